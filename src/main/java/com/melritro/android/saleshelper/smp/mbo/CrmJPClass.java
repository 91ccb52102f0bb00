/*
 * Stores a jppl code with its text as one Realm-persisted pair; the plain accessors pass values
 * through unchanged and nothing ties one value to the other.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

public class CrmJPClass extends RealmObject {
    private String jppl;
    private String text;
    public String getJppl() {
        return jppl;
    }

    public void setJppl(String jppl) {
        this.jppl = jppl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
