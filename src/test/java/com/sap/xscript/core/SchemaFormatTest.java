/*
 * Checks SchemaFormat's bounds and round trips: -32768 parses as the lowest short while 40000
 * throws FormatException, and an unsigned byte formats from its signed value, so -1 prints 255.
 * Doubles print with their own digits or with a fixed count of decimals.
 */
package com.sap.xscript.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SchemaFormatTest {

    @Test
    public void aShortOutsideItsRangeIsRefused() {
        assertEquals(-32768, SchemaFormat.parseShort("-32768"));
        try {
            SchemaFormat.parseShort("40000");
            fail("40000 read as a short");
        } catch (FormatException e) {
            // expected
        }
    }

    @Test
    public void aParsedUnsignedByteFormatsBack() {
        assertEquals("200", SchemaFormat.formatUnsignedByte(SchemaFormat.parseUnsignedByte("200")));
        assertEquals("255", SchemaFormat.formatUnsignedByte(-1));
    }

    @Test
    public void doublesFormatWithTheirDigits() {
        assertEquals("1.5", SchemaFormat.formatDouble(1.5));
        assertEquals("2.50", SchemaFormat.formatFixed(2.5, 2));
    }
}
