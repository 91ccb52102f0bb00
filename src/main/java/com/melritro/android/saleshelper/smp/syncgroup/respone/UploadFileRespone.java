/*
 * Carries MSG and TYPE strings, both starting empty instead of null, behind plain getters and
 * setters with no further logic.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

public class UploadFileRespone {
    private String MSG = "";
    private String TYPE = "";

    public String getMSG() {
        return MSG;
    }

    public void setMSG(String msg) {
        MSG = msg;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String type) {
        TYPE = type;
    }
}
