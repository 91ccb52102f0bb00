/*
 * Stores a PARTNER code and its NAME_ORG1 description as one Realm-persisted row; plain accessors
 * pass values through unchanged, and no primary key stops the same PARTNER being stored twice.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

/**
 * 获取终端信息
 */
public class CrmJzdsQuery extends RealmObject {

    private String PARTNER;//客户
    private String NAME_ORG1;//客户描述

    public String getPARTNER() {
        return PARTNER;
    }

    public void setPARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    public String getNAME_ORG1() {
        return NAME_ORG1;
    }

    public void setNAME_ORG1(String NAME_ORG1) {
        this.NAME_ORG1 = NAME_ORG1;
    }
}
