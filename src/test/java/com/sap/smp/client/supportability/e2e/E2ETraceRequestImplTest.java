/*
 * Masks Authorization headers written in lowercase in both forms that setRequestHeaders takes. Raw
 * header text comes back with the name capitalized and each line ended by CR LF. In a map, the
 * value is replaced under its lowercase key.
 */
package com.sap.smp.client.supportability.e2e;

import static org.junit.Assert.assertEquals;

import com.sap.smp.client.supportability.e2e.btxmodel.Message;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Header names are case-insensitive, so a lowercase authorization header is masked like any other.
 */
public class E2ETraceRequestImplTest {

    @Test
    public void aLowercaseAuthorizationLineIsMasked() {
        Message message = new Message(null, "correlation", null);
        new E2ETraceRequestImpl(message).setRequestHeaders("authorization: Basic dXNlcjpwYXNz\nAccept: */*");
        assertEquals("Authorization: Basic ***************\r\nAccept: */*\r\n", message.getRequestHeader());
    }

    @Test
    public void aLowercaseAuthorizationKeyIsMasked() {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("authorization", "Basic dXNlcjpwYXNz");
        new E2ETraceRequestImpl(new Message(null, "correlation", null)).setRequestHeaders(headers);
        // The map passed in is itself changed; the masked value keeps the Basic scheme and hides
        // the credentials.
        assertEquals("Basic ***************", headers.get("authorization"));
    }
}
