/*
 * Looks up product unit-of-measure rows in Realm. One method lists detached copies of every row
 * for a product, using a Realm the caller supplies. The other resolves a unit code to its
 * description through its own default instance, which it closes.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmProductUOMQueryQuery {
    public static List<CrmProductUOMQuery> findAllByProductId(String productId, Realm realm) {
        List<CrmProductUOMQuery> allByProductId = null;
        try {
            RealmResults<CrmProductUOMQuery> result = realm.where(CrmProductUOMQuery.class)
                    .equalTo("PRODUCT_ID", productId)
                    .findAll();
            // copyFromRealm detaches the rows, so the list stays readable after the caller closes
            // the realm. An exception leaves the result null.
            allByProductId = realm.copyFromRealm(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return allByProductId;
    }

    public static String findUnitdesByUnit(String unit) {
        Realm realm = Realm.getDefaultInstance();
        String unitdes = null;
        try {
            CrmProductUOMQuery crmProductUOMQuery = realm.where(CrmProductUOMQuery.class)
                    .equalTo("UNIT", unit)
                    .findFirst();
            // No matching unit gives an empty string, while an exception gives null, so callers
            // can see either value when no description is found.
            unitdes = crmProductUOMQuery != null
                    ? crmProductUOMQuery.getUNIT_DESC()
                    : "";
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return unitdes;
    }
}
