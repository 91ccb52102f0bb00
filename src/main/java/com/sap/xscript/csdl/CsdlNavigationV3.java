/*
 * Extends PropertyInfo with three strings: a relationship name and from and to role names, each
 * starting empty and stored as given by its setter.
 */
package com.sap.xscript.csdl;

import com.sap.xscript.data.PropertyInfo;

class CsdlNavigationV3 extends PropertyInfo
{

	/** Creates new CsdlNavigationV3 */
	public CsdlNavigationV3()
	{
	}

	public String getRelName()
	{
		return relName_;
	}

	public void setRelName(String value)
	{
		relName_ = value;
	}

	public String getFromRole()
	{
		return fromRole_;
	}

	public void setFromRole(String value)
	{
		fromRole_ = value;
	}

	public String getToRole()
	{
		return toRole_;
	}

	public void setToRole(String value)
	{
		toRole_ = value;
	}

	private String relName_ = "";

	private String fromRole_ = "";

	private String toRole_ = "";
}
