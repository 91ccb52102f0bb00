/*
 * Unchecked exception for data errors, created through the static factories withMessage and
 * withCause.
 */
package com.sap.xscript.data;

public class DataException extends RuntimeException
{
    protected DataException()
    {
    }

    protected DataException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * getCause and getMessage return the cause_ and message_ fields rather than the values passed
     * to super, so the factories must set those fields. After withCause, the message reads as an
     * empty string.
     */
    @Override
    public Throwable getCause()
    {
        return this.cause_;
    }

    @Override
    public String getMessage()
    {
        return this.message_;
    }

    protected Throwable cause_;
    protected String message_ = "";

    public static DataException withCause(Throwable cause)
    {
        return fromCause(cause);
    }

    public static DataException withMessage(String message)
    {
        return fromMessage(message);
    }

    private static DataException fromCause(Throwable cause)
    {
        final DataException e = new DataException(null, cause);
        e.cause_ = cause;
        return e;
    }

    private static DataException fromMessage(String message)
    {
        final DataException e = new DataException(message, null);
        e.message_ = message;
        return e;
    }
}
