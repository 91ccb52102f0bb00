/*
 * Pulls JSON content from a token stream in two styles. readValue parses one complete value
 * recursively into JsonArray, JsonObject, token objects or null, and never touches the frame
 * stack. The begin and end methods instead let a caller walk containers step by step. beginArray
 * or beginObject consumes an opening bracket and pushes a frame. endArray or endObject pops that
 * frame, consumes the closing bracket, and also consumes the comma that must follow when more
 * siblings come. Calls must nest: each begin needs an end of the same kind, or the kind check on
 * the top frame throws.
 */
package com.sap.xscript.json;

import com.sap.xscript.data.CharStream;

public class JsonContentStream {
    /**
     * Source of tokens, set only by createStream; every read, peek and pushback goes through it.
     */
    private JsonTokenStream tokens;
    /**
     * One frame per container opened by beginArray or beginObject and not yet closed, so its
     * length is the current nesting depth.
     */
    private JsonContentStack stack = new JsonContentStack();

    public static JsonContentStream fromStream(CharStream charStream) {
        return createStream(JsonTokenStream.fromStream(charStream));
    }

    public static JsonContentStream fromString(String text) {
        return createStream(JsonTokenStream.fromString(text));
    }

    public static JsonContentStream fromTokens(JsonTokenStream tokens) {
        return createStream(tokens);
    }

    /**
     * Peeks without consuming, so repeated calls see the same token.
     */
    public boolean lookingAt(int tokenType) {
        return tokens.peek().getType() == tokenType;
    }

    /**
     * Each expect method consumes exactly one token and, on a mismatch, throws through
     * throwExpected with the token actually found.
     */
    public void expectComma() {
        JsonToken token = tokens.read();
        if (token.getType() != JsonToken.COMMA_CHAR) {
            token.throwExpected(",");
        }
    }

    public void expectColon() {
        JsonToken token = tokens.read();
        if (token.getType() != JsonToken.COLON_CHAR) {
            token.throwExpected(":");
        }
    }

    public JsonNumberValue expectNumber() {
        JsonToken token = tokens.read();
        if (token.getType() != JsonToken.NUMBER_VALUE) {
            token.throwExpected("number");
        }
        // Only reached when the type matched, since throwExpected always throws.
        return (JsonNumberValue)token;
    }

    public JsonStringValue expectString() {
        JsonToken token = tokens.read();
        if (token.getType() != JsonToken.STRING_VALUE) {
            token.throwExpected("string");
        }
        return (JsonStringValue)token;
    }

    /**
     * Returns the new array after pushing its frame. It returns null when the next token closes a
     * container that is still open, and pushes that token back for the matching end call. Example:
     * with one array open and input ']', it returns null and a following endArray consumes the
     * bracket.
     */
    public JsonArray beginArray() {
        JsonArray result = null;

        JsonToken token = tokens.read();
        switch (token.getType()) {
            case JsonToken.BEGIN_ARRAY: {
                result = new JsonArray();
                JsonContentFrame frame = frameForArray(result);
                stack.add(frame);
                break;
            }

            case JsonToken.END_ARRAY: {
                tokens.undoRead(token);
                // A closer at depth zero has nothing to close, so it falls through to the error.
                if (stack.length() != 0) {
                    // A ']' counts as an end marker only while an array frame is on top.
                    if (topStackFrame().getTheArray() == null) {
                        throw JsonException.withMessage("top: expected array, found object");
                    }
                    break;
                }
                token.throwExpected("[");
                break;
            }

            // An object closer also yields null, not an error, when the top frame holds an object.
            case JsonToken.END_OBJECT: {
                tokens.undoRead(token);
                if (stack.length() != 0) {
                    if (topStackFrame().getTheObject() == null) {
                        throw JsonException.withMessage("top: expected object, found array");
                    }
                    break;
                }
                token.throwExpected("[");
                break;
            }

            default: {
                token.throwExpected("[");
                break;
            }
        }

        return result;
    }

    /**
     * Pops before reading the bracket, so the frame is gone even if ']' turns out to be missing.
     * After a nested container closes, the separator is consumed here: in [[1],[2]] the inner ']'
     * is followed by ',', which is read here. In [[1]] the next ']' needs no comma and is left for
     * the outer endArray.
     */
    public void endArray() {
        if (topStackFrame().getTheArray() == null) {
            throw JsonException.withMessage("top: expected array, found object");
        }
        popStackFrame();

        JsonToken token = tokens.read();
        if (token.getType() != JsonToken.END_ARRAY) {
            token.throwExpected("]");
        }

        // At depth zero the value was top-level, so nothing after it is read.
        if (stack.length() != 0) {
            JsonToken token2 = tokens.read();
            int tokenType = token2.getType();
            // Peek by read and pushback; only a comma is consumed below.
            tokens.undoRead(token2);

            // a separator is only allowed when not looking at end-array or end-object
            if (tokenType != JsonToken.END_ARRAY && tokenType != JsonToken.END_OBJECT) {
                expectComma();
            }
        }
    }

    /**
     * Mirrors beginArray for '{': it pushes an object frame, or returns null with the closer
     * pushed back when that closer ends an open container of the matching kind.
     */
    public JsonObject beginObject() {
        JsonObject result = null;

        JsonToken token = tokens.read();
        switch (token.getType()) {
            case JsonToken.BEGIN_OBJECT: {
                result = new JsonObject();
                JsonContentFrame frame = frameForObject(result);
                stack.add(frame);
                break;
            }

            case JsonToken.END_ARRAY: {
                tokens.undoRead(token);
                if (stack.length() != 0) {
                    if (topStackFrame().getTheArray() == null) {
                        throw JsonException.withMessage("top: expected array, found object");
                    }
                    break;
                }
                token.throwExpected("{");
                break;
            }

            case JsonToken.END_OBJECT: {
                tokens.undoRead(token);
                if (stack.length() != 0) {
                    if (topStackFrame().getTheObject() == null) {
                        throw JsonException.withMessage("top: expected object, found array");
                    }
                    break;
                }
                token.throwExpected("{");
                break;
            }

            default: {
                token.throwExpected("{");
                break;
            }
        }

        return result;
    }

    /**
     * Mirrors endArray with '}' and an object frame, including the trailing comma rule.
     */
    public void endObject() {
        if (topStackFrame().getTheObject() == null) {
            throw JsonException.withMessage("top: expected object, found array");
        }
        popStackFrame();

        JsonToken token = tokens.read();
        if (token.getType() != JsonToken.END_OBJECT) {
            token.throwExpected("}");
        }

        if (stack.length() != 0) {
            JsonToken token2 = tokens.read();
            int tokenType = token2.getType();
            tokens.undoRead(token2);

            // a separator is only allowed when not looking at end-array or end-object
            if (tokenType != JsonToken.END_ARRAY && tokenType != JsonToken.END_OBJECT) {
                expectComma();
            }
        }
    }

    /**
     * Both helpers read one whole value and pass it to the JsonValue accessor for the wanted type.
     */
    public JsonObject readObject() {
        return JsonValue.getObject(readValue());
    }

    public String readString() {
        return JsonValue.getString(readValue());
    }

    /**
     * Recursive descent over one value. JSON null yields Java null. Booleans, numbers and strings
     * come back as the token objects themselves. Arrays and objects are built in full, nested ones
     * included, before returning.
     */
    public Object readValue() {
        Object result = null;

        JsonToken token = tokens.read();
        switch (token.getType()) {
            case JsonToken.NULL_VALUE: {
                break;
            }

            case JsonToken.BEGIN_ARRAY: {
                JsonArray valueArray = new JsonArray();
                result = valueArray;
                // Each pass checks for the end both before and after an element. So [] ends on the
                // first check, while [1,2] runs two passes with a comma required between the
                // elements.
                while (true) {
                    // empty array, start then end
                    if (tokens.endArray()) {
                        break;
                    }

                    // read value
                    valueArray.add(readValue());

                    // end of array after a value
                    if (tokens.endArray()) {
                        break;
                    }

                    // still more in array
                    expectComma();
                }
                break;
            }

            case JsonToken.BOOLEAN_VALUE:
            case JsonToken.NUMBER_VALUE:
            case JsonToken.STRING_VALUE: {
                // The token object is the value itself; callers read its text through getValue.
                result = token;
                break;
            }

            case JsonToken.BEGIN_OBJECT: {
                JsonObject valueObject = new JsonObject();
                result = valueObject;
                // Each entry is a string key, a colon and a value. A non-string key throws
                // 'expected string'. Setting a repeated key replaces the earlier value, so with
                // duplicate keys the last one wins. {} ends at the first end check.
                while (true) {
                    // empty object, start then end
                    if (tokens.endObject()) {
                        break;
                    }

                    // read key
                    String key = expectString().getValue();

                    // entry separator
                    expectColon();

                    // read value
                    valueObject.set(key, readValue());

                    // end of object after an entry
                    if (tokens.endObject()) {
                        break;
                    }

                    // still more in object
                    expectComma();
                }
                break;
            }

            // Reached for closers, commas, colons and end of stream in value position.
            default: {
                token.throwExpected("value");
                break;
            }
        }

        return result;
    }

    public boolean isEndArray() {
        return tokens.nextIs(JsonToken.END_ARRAY);
    }

    public boolean isEndObject() {
        return tokens.nextIs(JsonToken.END_OBJECT);
    }

    /**
     * Throws rather than returning null when no container is open, for example endArray called
     * without beginArray.
     */
    private JsonContentFrame topStackFrame() {
        if ((stack == null) || (stack.length() == 0)) {
            throw JsonException.withMessage("top: stack is empty");
        }
        JsonContentFrame frame = (JsonContentFrame)stack.array().top();
        return frame;
    }

    private JsonContentFrame popStackFrame() {
        if ((stack == null) || (stack.length() == 0)) {
            throw JsonException.withMessage("pop: stack is empty");
        }
        JsonContentFrame frame = (JsonContentFrame)stack.array().pop();
        return frame;
    }

    private static JsonContentFrame frameForArray(JsonArray theArray) {
        JsonContentFrame frame = new JsonContentFrame();
        frame.setTheArray(theArray);
        return frame;
    }

    private static JsonContentFrame frameForObject(JsonObject theObject) {
        JsonContentFrame frame = new JsonContentFrame();
        frame.setTheObject(theObject);
        return frame;
    }

    /**
     * The only place tokens is set; the stack starts empty.
     */
    private static JsonContentStream createStream(JsonTokenStream tokens) {
        JsonContentStream instance = new JsonContentStream();
        instance.tokens = tokens;
        return instance;
    }
}
