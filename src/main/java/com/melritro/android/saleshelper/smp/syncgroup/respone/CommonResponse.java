/*
 * Generic reply wrapper pairing MSG and TYPE strings with a payload of caller-chosen type T; all
 * three start null and are reached only through plain getters and setters.
 */
package com.melritro.android.saleshelper.smp.syncgroup.respone;

public class CommonResponse<T> {
    private String MSG;
    private String TYPE;
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
