// Stands in for Constants of the SAP distributed statistics records library (not in the tree): the
// eye catcher that starts and ends an SAP passport and each of its variable parts ("*TH*").
package com.sap.jdsr.passport;

public final class Constants {

    public static final byte[] eyeCatcher = {0x2A, 0x54, 0x48, 0x2A};

    private Constants() {
    }
}
