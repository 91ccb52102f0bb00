/*
 * Unchecked exception carrying a parse or output error message. getMessage returns the text stored
 * by withMessage, and no cause is attached.
 */
package com.sap.xscript.json;

@SuppressWarnings("serial")
public class JsonException extends RuntimeException {
    protected String message_;

    private JsonException() {
        this.message_ = "";
    }

    private JsonException(String message, Throwable cause) {
        super(message, cause);
        this.message_ = "";
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    /**
     * The only public way to build one; the message goes both to the superclass and to message_.
     */
    public static JsonException withMessage(String message) {
        return create(message);
    }

    private static JsonException create(String message) {
        JsonException instance = new JsonException(message, null);
        instance.message_ = message;
        return instance;
    }
}
