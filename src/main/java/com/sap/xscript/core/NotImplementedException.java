/*
 * Runtime exception with an empty constructor and a message-and-cause constructor.
 */
package com.sap.xscript.core;

public class NotImplementedException extends RuntimeException
{
    public NotImplementedException()
    {
        super();
    }

    public NotImplementedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
