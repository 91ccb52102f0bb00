/*
 * Runtime exception with an empty constructor and a message-and-cause constructor.
 */
package com.sap.xscript.core;

public class NullValueException extends RuntimeException
{
    public NullValueException()
    {
        super();
    }

    public NullValueException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
