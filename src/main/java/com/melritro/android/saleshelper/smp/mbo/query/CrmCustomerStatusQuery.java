package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmCustomerStatus;

import io.realm.Realm;

import java.util.List;

public class CrmCustomerStatusQuery {

    /**
     * 客户STAT
     */
    public static CrmCustomerStatus findByStat(String STAT) {
        Realm realm = Realm.getDefaultInstance();
        CrmCustomerStatus crmCustomerStatus = null;
        try {
            // Returns a detached copy, so the realm opened here can be closed. Null when no STAT
            // matches.
            crmCustomerStatus = realm.where(CrmCustomerStatus.class).equalTo("STAT",STAT).findFirst();
            if (crmCustomerStatus != null) {
                crmCustomerStatus = realm.copyFromRealm(crmCustomerStatus);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmCustomerStatus;
    }

    /**
     *  查询客户状态
     */
    public static List<CrmCustomerStatus> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmCustomerStatus> results = null;
        try {
            // Detached copies, so the realm opened here can be closed.
            results = realm.copyFromRealm(realm.where(CrmCustomerStatus.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return results;
    }
}
