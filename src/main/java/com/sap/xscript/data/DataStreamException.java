/*
 * Creates DataStreamException instances through two static factories. One wraps a cause with a
 * null message and the other holds a message with a null cause, and each also assigns the matching
 * inherited field after calling the protected constructor.
 */
package com.sap.xscript.data;

public class DataStreamException extends com.sap.xscript.data.DataException
{
    protected DataStreamException()
    {
    }

    /**
     * Protected, so outside the package only subclasses can call it, and other code goes through
     * the factories.
     */
    protected DataStreamException(String message_, Throwable cause_)
    {
        super(message_, cause_);
    }

    public static com.sap.xscript.data.DataStreamException withCause(Throwable cause)
    {
        return (fromCause(cause));
    }

    public static com.sap.xscript.data.DataStreamException withMessage(String message)
    {
        return (fromMessage(message));
    }

    private static com.sap.xscript.data.DataStreamException fromCause(Throwable cause_)
    {
        com.sap.xscript.data.DataStreamException self_ = new com.sap.xscript.data.DataStreamException(null, cause_);
        self_.cause_ = cause_;
        return (self_);
    }

    private static com.sap.xscript.data.DataStreamException fromMessage(String message_)
    {
        com.sap.xscript.data.DataStreamException self_ = new com.sap.xscript.data.DataStreamException(message_, null);
        self_.message_ = message_;
        return (self_);
    }
}
