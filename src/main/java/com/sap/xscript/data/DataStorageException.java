/*
 * Creates DataStorageException instances through three static factories, for a cause, a message,
 * or both. Each factory passes its arguments to the protected constructor and also writes the
 * inherited cause_ or message_ field directly.
 */
package com.sap.xscript.data;

public class DataStorageException extends com.sap.xscript.data.DataException
{
    protected DataStorageException()
    {
    }

    /**
     * Protected, so outside the package only subclasses can call it, and other code goes through
     * the factories.
     */
    protected DataStorageException(String message_, Throwable cause_)
    {
        super(message_, cause_);
    }

    public static com.sap.xscript.data.DataStorageException withCause(Throwable cause)
    {
        return (fromCause(cause));
    }

    public static com.sap.xscript.data.DataStorageException withMessage(String message)
    {
        return (fromMessage(message));
    }

    /**
     * The only factory that keeps both a cause and a message; withCause passes a null message and
     * withMessage passes a null cause.
     */
    public static com.sap.xscript.data.DataStorageException withCauseAndMessage(Throwable cause, String message)
    {
        return (createWithCauseAndMessage(cause, message));
    }

    private static com.sap.xscript.data.DataStorageException fromCause(Throwable cause_)
    {
        com.sap.xscript.data.DataStorageException self_ = new com.sap.xscript.data.DataStorageException(null, cause_);
        self_.cause_ = cause_;
        return (self_);
    }

    private static com.sap.xscript.data.DataStorageException createWithCauseAndMessage(Throwable cause_, String message_)
    {
        com.sap.xscript.data.DataStorageException self_ = new com.sap.xscript.data.DataStorageException(message_, cause_);
        self_.cause_ = cause_;
        self_.message_ = message_;
        return (self_);
    }

    private static com.sap.xscript.data.DataStorageException fromMessage(String message_)
    {
        com.sap.xscript.data.DataStorageException self_ = new com.sap.xscript.data.DataStorageException(message_, null);
        self_.message_ = message_;
        return (self_);
    }
}
