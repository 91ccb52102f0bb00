/*
 * Lists detached copies of the CrmQuestionSKU_HJ rows for one object id, using a Realm the caller
 * opens and closes. Any exception yields null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSKU_HJ;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmQuestionSKU_HJQuery {

    public static List<CrmQuestionSKU_HJ> findByOBJECT_ID(String object_id, Realm realm) {
        List<CrmQuestionSKU_HJ> crmQuestionSKU_HJS = null;
        try {
            RealmResults<CrmQuestionSKU_HJ> crmQuestionSKU_HJRealmResults = realm.where(CrmQuestionSKU_HJ.class)
                    .equalTo("object_id", object_id)
                    .findAll();
            crmQuestionSKU_HJS = realm.copyFromRealm(crmQuestionSKU_HJRealmResults);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmQuestionSKU_HJS;
    }
}
