/*
 * Reads an OData JSON error whose details array holds two entries. The outer code must stay E1,
 * while the second detail, at index 1, keeps its own code and message.
 */
package com.sap.xscript.json;

import static org.junit.Assert.assertEquals;

import com.sap.xscript.data.ErrorResponse;

import org.junit.Test;

public class JsonValueTest {

    @Test
    public void anErrorWithDetailsReadsEachDetail() {
        ErrorResponse response = JsonValue.errorResponse(JsonReader.read(
                "{\"error\":{\"code\":\"E1\",\"message\":\"failed\",\"details\":["
                        + "{\"code\":\"D1\",\"message\":\"first\"},{\"code\":\"D2\",\"message\":\"second\"}]}}"),
                null);
        assertEquals("E1", response.getCode());
        assertEquals(2, response.getDetails().length());
        assertEquals("D2", response.getDetails().get(1).getCode());
        assertEquals("second", response.getDetails().get(1).getMessage());
    }
}
