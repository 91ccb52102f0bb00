/*
 * Guards against cache fields shared between SDMODataEntry instances: setting the local flag,
 * cache state and timestamp on one entry must leave another at false and null.
 */
package com.sap.mobile.lib.sdmparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SDMODataEntryTest {

    @Test
    public void eachEntryKeepsItsOwnCacheState() {
        SDMODataEntry first = new SDMODataEntry();
        SDMODataEntry second = new SDMODataEntry();
        first.setIsLocal(true);
        // values()[0] takes whichever state comes first, so the test depends on no constant's
        // name.
        first.setCachestate(cacheState.values()[0]);
        first.setCacheTimestamp(42L);
        assertFalse(second.getIsLocal());
        assertNull(second.getCachestate());
        assertNull(second.getCacheTimestamp());
        assertEquals(Long.valueOf(42L), first.getCacheTimestamp());
    }
}
