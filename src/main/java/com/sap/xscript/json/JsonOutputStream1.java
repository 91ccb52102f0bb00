/*
 * In-memory JsonOutputStream that appends every character to a CharBuffer. toString returns the
 * text written so far, and clear empties it so the stream can be reused.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.CharBuffer;

/*internal*/
class JsonOutputStream1 extends JsonOutputStream {
    private CharBuffer buffer = new CharBuffer();

    /*internal*/
    public JsonOutputStream1() {
    }

    @Override
    public void clear() {
        this.buffer.clear();
    }

    @Override
    public int length() {
        return this.buffer.length();
    }

    @Override
    public String toString() {
        return this.buffer.toString();
    }

    @Override
    public void writeChar(char ch) {
        this.buffer.add(ch);
    }

    /**
     * Appends straight to the buffer instead of calling writeChar per character; the output is the
     * same.
     */
    @Override
    public void writeChars(String chars) {
        int i;

        CharBuffer buffer = this.buffer;

        int lengthZ = chars.length();
        for (i = 0; i < lengthZ; i++) {
            char ch = chars.charAt(i);
            buffer.add(ch);
        }
    }
}
