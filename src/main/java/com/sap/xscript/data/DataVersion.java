package com.sap.xscript.data;

/**
 * A constant value representing an OData release version.
 */
public class DataVersion
{
	/**
	 * Each constant is 100 times the major version, so the constants compare in release order.
	 */
	public static final int ODATA_V2 = 200;
	public static final int ODATA_V3 = 300;
	public static final int ODATA_V4 = 400;
}
