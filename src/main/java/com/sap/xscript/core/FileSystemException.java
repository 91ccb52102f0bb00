/*
 * Runtime exception for file failures, built only through the static factories. Each factory keeps
 * its message and cause in its own fields, and getMessage and getCause read those fields.
 */
package com.sap.xscript.core;

public class FileSystemException extends RuntimeException {
    private FileSystemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Reads cause_, which withMessage never sets, so an exception made that way reports a null
     * cause.
     */
    public Throwable getCause() {
        return cause_;
    }

    /**
     * withCause leaves message_ null, so getMessage returns null for an exception made that way.
     */
    public String getMessage() {
        return message_;
    }

    private FileSystemException() {}

    public static FileSystemException withCause(Throwable cause) {
        return newWithCause(cause);
    }

    public static FileSystemException withMessage(String message) {
        return newWithMessage(message);
    }

    public static FileSystemException withCauseAndMessage(Throwable cause, String message) {
        return newWithCauseAndMessage(cause, message);
    }

    protected Throwable cause_;
    protected String message_;

    private static FileSystemException newWithCause(
        Throwable cause) {
        // The message is passed to super as null as well, which keeps the superclass state in line
        // with the fields this class reads.
        FileSystemException object = new FileSystemException((String)null, cause);
        object.cause_ = cause;
        return object;
    }

    private static FileSystemException newWithCauseAndMessage(
        Throwable cause,
        String message) {
        FileSystemException object = new FileSystemException(message, cause);
        object.cause_ = cause;
        object.message_ = message;
        return object;
    }

    private static FileSystemException newWithMessage(
        String message) {
        FileSystemException object = new FileSystemException(message, null);
        object.message_ = message;
        return object;
    }
}
