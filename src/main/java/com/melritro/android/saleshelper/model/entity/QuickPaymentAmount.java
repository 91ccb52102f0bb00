/*
 * Carries two public string values, ES_TYPE and ES_YUE, with plain accessors; it is an ordinary
 * object, and both fields start as null.
 */
package com.melritro.android.saleshelper.model.entity;

public class QuickPaymentAmount {
    public String ES_TYPE;
    public String ES_YUE;
    public String getES_YUE() {
        return ES_YUE;
    }

    public void setES_YUE(String ES_YUE) {
        this.ES_YUE = ES_YUE;
    }

    public String getES_TYPE() {
        return ES_TYPE;
    }

    public void setES_TYPE(String ES_TYPE) {
        this.ES_TYPE = ES_TYPE;
    }

}
