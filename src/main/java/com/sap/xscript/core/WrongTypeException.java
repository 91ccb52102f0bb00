/*
 * Unchecked exception, created bare or with a message and a cause.
 */
package com.sap.xscript.core;

public class WrongTypeException extends RuntimeException
{

	public WrongTypeException()
	{
	}

	public WrongTypeException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
