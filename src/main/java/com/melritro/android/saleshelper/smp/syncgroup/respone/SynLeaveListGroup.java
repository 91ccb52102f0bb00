package com.melritro.android.saleshelper.smp.syncgroup.respone;

import com.melritro.android.saleshelper.smp.mbo.CrmLeaveList;

import io.realm.RealmList;

/**
 * Reply of the leave list: info "success" means ET_PARTNER holds the current list.
 */
public class SynLeaveListGroup {
    private String info;
    private RealmList<CrmLeaveList> ET_PARTNER;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public RealmList<CrmLeaveList> getET_PARTNER() {
        return ET_PARTNER;
    }

    public void setET_PARTNER(RealmList<CrmLeaveList> ET_PARTNER) {
        this.ET_PARTNER = ET_PARTNER;
    }
}
