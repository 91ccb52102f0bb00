/*
 * Checks that JSONParser fails the whole parse with ParserException when one entry in the array
 * lacks its metadata type. Also checks that it reads code, message and language from an OData
 * version 2 error object whose message is nested as lang and value.
 */
package com.sap.mobile.lib.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JSONParserTest {

    @Test
    public void anEntryThatCannotBeReadFailsTheParse() {
        try {
            new JSONParser().parseODataEntry(
                    "{\"d\":[{\"__metadata\":{\"uri\":\"Customers('1')\",\"type\":\"S.Customer\"},\"Name\":\"A\"},"
                            + "{\"__metadata\":{\"uri\":\"Customers('2')\"},\"Name\":\"B\"}]}", null, null);
            fail("an entry without its metadata type was taken as parsed");
        } catch (Exception expected) {
            assertTrue(expected instanceof ParserException);
        }
    }

    @Test
    public void anODataV2ErrorMessageObjectIsRead() {
        ODataError error = new JSONParser().parseOdataError(
                "{\"error\":{\"code\":\"SY/530\",\"message\":{\"lang\":\"en\",\"value\":\"Not found\"}}}");
        assertEquals("SY/530", error.getCode());
        assertEquals("Not found", error.getMessage());
        assertEquals("en", error.getLang());
    }
}
