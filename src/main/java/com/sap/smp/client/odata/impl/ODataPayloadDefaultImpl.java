package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataPayload;

/**
 * Default implementation of the {@link ODataPayload} interface.
 *
 */

public class ODataPayloadDefaultImpl implements ODataPayload {

}
