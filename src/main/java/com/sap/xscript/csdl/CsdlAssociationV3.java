/*
 * Mutable record of an association between two ends, each described by a type name, a role name
 * and a boolean many flag. The setters store whatever they are given and nothing checks the
 * values.
 */
package com.sap.xscript.csdl;

class CsdlAssociationV3
{

	/** Creates new CsdlAssociationV3 */
	public CsdlAssociationV3()
	{
	}

	public String getLocalName()
	{
		return localName_;
	}

	public void setLocalName(String value)
	{
		localName_ = value;
	}

	public String getQualifiedName()
	{
		return qualifiedName_;
	}

	public void setQualifiedName(String value)
	{
		qualifiedName_ = value;
	}

	public String getEndType1()
	{
		return endType1_;
	}

	public void setEndType1(String value)
	{
		endType1_ = value;
	}

	public String getEndRole1()
	{
		return endRole1_;
	}

	public void setEndRole1(String value)
	{
		endRole1_ = value;
	}

	public boolean getEndMany1()
	{
		return endMany1_;
	}

	public void setEndMany1(boolean value)
	{
		endMany1_ = value;
	}

	public String getEndType2()
	{
		return endType2_;
	}

	public void setEndType2(String value)
	{
		endType2_ = value;
	}

	public String getEndRole2()
	{
		return endRole2_;
	}

	public void setEndRole2(String value)
	{
		endRole2_ = value;
	}

	public boolean getEndMany2()
	{
		return endMany2_;
	}

	public void setEndMany2(boolean value)
	{
		endMany2_ = value;
	}

	/**
	 * Both names start as empty strings, while the end type and role strings stay null until set
	 * and the many flags start false.
	 */
	private String localName_ = "";

	private String qualifiedName_ = "";

	private String endType1_;

	private String endRole1_;

	private boolean endMany1_ = false;

	private String endType2_;

	private String endRole2_;

	private boolean endMany2_ = false;
}
