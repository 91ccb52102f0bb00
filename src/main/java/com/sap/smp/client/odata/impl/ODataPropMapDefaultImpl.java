/*
 * Maps property names to OData property objects using HashMap's behaviour unchanged, adding
 * nothing beyond a serial version number.
 */
package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataPropMap;
import com.sap.smp.client.odata.ODataProperty;

import java.util.HashMap;

/**
 * @exclude
 *
 * Implementation of ODataPropMap
 * 
 */
public class ODataPropMapDefaultImpl extends HashMap<String, ODataProperty> implements ODataPropMap {
	private static final long serialVersionUID = 1L;

}
