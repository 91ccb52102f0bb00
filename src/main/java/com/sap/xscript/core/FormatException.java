/*
 * Runtime exception carrying a settable message, created through withMessage or badFormat.
 */
package com.sap.xscript.core;

public class FormatException extends RuntimeException {
    private FormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public String getMessage() {
        return message_;
    }

    public void setMessage(String value) {
        message_ = value;
    }

    public static FormatException withMessage(String message) {
        return newWithMessage(message);
    }

    /**
     * With type "Int" and message "abc" the text is "Int: abc"; with a null message it is just
     * "Int".
     */
    public static FormatException badFormat(String type, String message) {
        return withMessage(message != null ? CharBuffer.append3(type, ": ", NullableString.toString(message)) : type);
    }

    private String message_ = "";

    private FormatException() {}

    private static FormatException newWithMessage(
        String message) {
        // The message goes to both the superclass and message_; getMessage reads only message_, so
        // a later setMessage changes what callers see.
        FormatException object = new FormatException(message, null);
        object.setMessage(message);
        return object;
    }
}
