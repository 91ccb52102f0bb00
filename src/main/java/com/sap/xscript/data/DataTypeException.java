/*
 * Signals a failed type lookup: DataType.forCode and forName throw it with a message naming the
 * missing code or name, built through the single message-only factory with a null cause.
 */
package com.sap.xscript.data;

public class DataTypeException extends com.sap.xscript.data.DataException
{
    protected DataTypeException()
    {
    }

    protected DataTypeException(String message_, Throwable cause_)
    {
        super(message_, cause_);
    }

    public static com.sap.xscript.data.DataTypeException withMessage(String message)
    {
        return (createWithMessage(message));
    }

    private static com.sap.xscript.data.DataTypeException createWithMessage(String message_)
    {
        com.sap.xscript.data.DataTypeException self_ = new com.sap.xscript.data.DataTypeException(message_, null);
        self_.message_ = message_;
        return (self_);
    }
}
