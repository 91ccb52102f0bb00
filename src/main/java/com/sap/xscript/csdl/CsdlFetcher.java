package com.sap.xscript.csdl;

import com.sap.xscript.core.AbstractFunctionException;

public abstract class CsdlFetcher
{

	/**
	 * The base body always throws AbstractFunctionException, so a subclass has to override fetch.
	 */
	public String fetch(String csdlUri)
	{
		throw new AbstractFunctionException();
	}
}
