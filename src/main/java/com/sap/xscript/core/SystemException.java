/*
 * Runtime exception whose getMessage returns message_ rather than the superclass message. message_
 * defaults to an empty string, and withMessage sets both.
 */
package com.sap.xscript.core;

public class SystemException extends RuntimeException
{
	private String message_="";

	public SystemException()
	{
	}

	public SystemException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public String getMessage()
	{
		return message_;
	}

	public void setMessage(String message)
	{
		message_=message;
	}

	public static SystemException withMessage(String message)
	{
		return SystemException.newWithMessage(message);
	}

	private static SystemException newWithMessage(String message)
	{
		SystemException self = new SystemException(message, null);
		self.setMessage(message);
		return self;
	}

}
