/*
 * Finds the CrmPriceQuery row matching CITY, ZFIRST and PRODUCT_ID on a caller's Realm and returns
 * a detached copy of the first match.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmPriceQuery;

import io.realm.Realm;

public class CrmPriceQueryQuery {

    public static CrmPriceQuery findByPrimaryKey(String CITY, String ZFIRST, String PRODUCT_ID, Realm realm) {
        CrmPriceQuery query = null;
        try {
            query = realm.where(CrmPriceQuery.class).equalTo("CITY", CITY)
                    .equalTo("ZFIRST", ZFIRST)
                    .equalTo("PRODUCT_ID", PRODUCT_ID).findFirst();
            // Copies only a found row, so a missing combination returns null without an exception.
            if(query != null){
                query = realm.copyFromRealm(query);
            }
        } catch (Exception e) {
            e.printStackTrace();
            query = null;
        }
        return query;
    }
}
