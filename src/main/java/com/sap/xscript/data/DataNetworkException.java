/*
 * DataException subtype for network failures. Its own withCause and withMessage hide the
 * DataException factories of the same names, so they return this subtype.
 */
package com.sap.xscript.data;

public class DataNetworkException extends DataException
{
    public static DataNetworkException withCause(Throwable cause)
    {
        return fromCause(cause);
    }

    public static DataNetworkException withMessage(String message)
    {
        return fromMessage(message);
    }

    protected DataNetworkException(String message, Throwable cause)
    {
        super(message, cause);
    }

    protected DataNetworkException()
    {
    }

    /**
     * Sets cause_ and message_ directly, as DataException does, because the inherited getters read
     * those fields.
     */
    private static DataNetworkException fromCause(Throwable cause)
    {
        final DataNetworkException e = new DataNetworkException(null, cause);
        e.cause_ = cause;
        return e;
    }

    private static DataNetworkException fromMessage(String message)
    {
        final DataNetworkException e = new DataNetworkException(message, null);
        e.message_ = message;
        return e;
    }
}
