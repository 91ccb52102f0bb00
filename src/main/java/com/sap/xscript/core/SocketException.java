/*
 * Runtime exception whose getCause and getMessage return its own cause_ and message_ fields
 * instead of the values given to the superclass. The static factories set those fields after
 * construction.
 */
package com.sap.xscript.core;

public class SocketException extends RuntimeException
{
	protected Throwable cause_;
	/**
	 * Starts as an empty string, so an exception made by the no-argument constructor or by
	 * withCause reports "" rather than null as its message.
	 */
	protected String message_="";

	public SocketException()
	{
	}

	public SocketException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public Throwable getCause()
	{
		return cause_;
	}

	public String getMessage()
	{
		return message_;
	}

	public static SocketException withCause(Throwable cause)
	{
		return SocketException.newWithCause(cause);
	}

	public static SocketException withMessage(String message)
	{
		return SocketException.newWithMessage(message);
	}

	public static SocketException withCauseAndMessage(Throwable cause, String message)
	{
		return SocketException.newWithCauseAndMessage(cause, message);
	}

	private static SocketException newWithCause(Throwable cause)
	{
		SocketException self = new SocketException(null, cause);
		self.cause_=cause;
		return self;
	}
	
	private static SocketException newWithCauseAndMessage(Throwable cause, String message)
	{
		SocketException self = new SocketException(message, cause);
		self.cause_=cause;
		self.message_=message;
		return self;
	}

	private static SocketException newWithMessage(String message)
	{
		SocketException self = new SocketException(message, null);
		self.message_=message;
		return self;
	}

}
