package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataRawValue;

/**
 * @exclude
 *
 * Implementation associated with a primitive resource in the form
 * of a raw string
 * 
 */
public class ODataRawValueDefaultImpl implements ODataRawValue {
	private String value;

	/**
	 * Stores the string as given; a null value is returned unchanged by getValue.
	 */
	public ODataRawValueDefaultImpl(String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}
}
