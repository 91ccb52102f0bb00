/*
 * The timeout makes an endless loop on an empty search value fail the test instead of hanging the
 * build.
 */
package com.sap.xscript.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringHelperTest {

    @Test(timeout = 10000)
    public void replacingAnEmptyValueEnds() {
        assertEquals("a-b", StringHelper.replaceAll("a-b", "", "+"));
        assertEquals("a+b", StringHelper.replaceAll("a-b", "-", "+"));
    }
}
