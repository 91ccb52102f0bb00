// Part of the stand-in for the SAP business transaction (BTX) model (not in the tree): the SAP
// passport of a traced request, built with the in-tree jdsr DSRPassport.
package com.sap.smp.client.supportability.e2e.btxmodel;

import com.sap.jdsr.passport.DSRPassport;
import com.sap.jdsr.util.ConvertHelper;

public final class Passport {

    private static final int VERSION = 3;
    private static final String SYSTEM_ID = "SAP_E2E_TA_PlugIn";

    private final DSRPassport passport;

    public Passport(int traceFlags, String action, Guid transactionId, Guid rootContextId, Guid connectionId,
             int connectionCounter) {
        passport = new DSRPassport(VERSION, traceFlags, SYSTEM_ID, 0, "", action, 0, SYSTEM_ID,
                transactionId.toHexBinary(), "", 0, rootContextId.toBinary(), connectionId.toBinary(), connectionCounter);
    }

    /** The passport as the hex string of the SAP-PASSPORT header. */
    public String toHeaderString() {
        return ConvertHelper.byteArrayToHex(passport.getNetPassport());
    }
}
