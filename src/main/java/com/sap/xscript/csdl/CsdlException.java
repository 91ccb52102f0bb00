/*
 * Unchecked exception for model errors, built only through the static with* factories. Each
 * factory passes its message and cause to the superclass and also stores them in cause_ and
 * message_. getCause and getMessage return these fields instead of the inherited values.
 */
package com.sap.xscript.csdl;

public class CsdlException extends RuntimeException
{

	private CsdlException()
	{
	}

	private CsdlException(String message, RuntimeException cause)
	{
		super(message, cause);
	}

	@Override
	public RuntimeException getCause()
	{
		return cause_;
	}

	@Override
	public String getMessage()
	{
		return message_;
	}

	public static CsdlException withCause(RuntimeException rt)
	{
		return CsdlException.createWithCause(rt);
	}

	public static CsdlException withMessage(String ms)
	{
		return CsdlException.createWithMessage(ms);
	}

	public static CsdlException withCauseAndMessage(RuntimeException rt, String ms)
	{
		return CsdlException.createWithCauseAndMessage(rt, ms);
	}

	private static CsdlException createWithCause(RuntimeException rt)
	{
		// No message is stored here, so getMessage returns the field's initial empty string rather
		// than null.
		CsdlException ex = new CsdlException(null, rt);
		ex.cause_ = rt;
		return ex;
	}

	private static CsdlException createWithCauseAndMessage(RuntimeException rt, String ms)
	{
		CsdlException ex = new CsdlException(ms, rt);
		ex.cause_ = rt;
		ex.message_ = ms;
		return ex;
	}

	private static CsdlException createWithMessage(String ms)
	{
		CsdlException ex = new CsdlException(ms, null);
		ex.message_ = ms;
		return ex;
	}

	protected RuntimeException cause_;

	protected String message_ = "";
}
