/*
 * Unchecked exception, built either bare or with a message and a cause.
 */
package com.sap.xscript.core;

public class UnexpectedCaseException extends RuntimeException
{

	public UnexpectedCaseException()
	{
	}

	public UnexpectedCaseException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
