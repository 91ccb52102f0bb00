package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKUGH;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTPActSKUGHQuery {
    /**
     * Detached copies for one object id and partner, read through the caller's realm. Null if the
     * query throws.
     */
    public static List<CrmTPActSKUGH> findByObjectIdAndCustid(String object_id, String partner,
                                                              Realm realm) {
        List<CrmTPActSKUGH> crmTPActSKUGHS = null;
        try {
            RealmResults<CrmTPActSKUGH> results = realm.where(CrmTPActSKUGH.class)
                        .equalTo("OBJECT_ID", object_id)
                        .equalTo("PARTNER", partner)
                        .findAll();
            crmTPActSKUGHS = realm.copyFromRealm(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmTPActSKUGHS;
    }

    /**
     * Unfiltered: every row of the table, as live results rather than copies.
     */
    public static RealmResults<CrmTPActSKUGH> findall() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmTPActSKUGH> crmTPActSKUGHS = null;
        try {
           crmTPActSKUGHS = realm.where(CrmTPActSKUGH.class).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmTPActSKUGHS;
    }
}
