/*
 * Stores one row of three String values, MANDT, TYPE and NAME, in Realm through plain accessors
 * with no checks; with no primary key, the same TYPE can be stored twice.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

/**
 * 获取行项目类型
 */
public class CrmJpydTypeQuery extends RealmObject {

    private String MANDT;//客户
    private String TYPE;//行项目类型
    private String NAME;//行项目描述

    public String getMANDT() {
        return MANDT;
    }

    public void setMANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
}
