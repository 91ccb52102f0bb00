/*
 * Looks up CrmYbbpQuery rows and returns them as unmanaged copies. findAll and findByPRODUCT_ID
 * open and close their own default Realm. findByCategoryId and findByProductId use a Realm the
 * caller passes in and leave it open, so the caller owns that instance's lifetime. Any query
 * failure is printed and yields null instead of a list.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

public class CrmYbbpQueryQuery {

    /**
     * distinct keeps one row per ZZ0010 value, so three products sharing one ZZ0010 give a single
     * entry.
     */
    public static List<CrmYbbpQuery> findAll() {

        List<CrmYbbpQuery> results = null;
        Realm realm = Realm.getDefaultInstance();

        try {

            results = realm.copyFromRealm(realm.distinct(CrmYbbpQuery.class, "ZZ0010"));

        } catch (Exception e) {

            e.printStackTrace();

        } finally {
            realm.close();
        }

        return results;
    }


    /**
     * Returns the rows whose ZZ0010 equals categoryId, ordered by PRODUCT_ID ascending. The
     * caller's Realm is not closed here.
     */
    public static List<CrmYbbpQuery> findByCategoryId(String categoryId, Realm mRealm) {

        List<CrmYbbpQuery> results = null;

        try {

            results = mRealm.copyFromRealm(mRealm.where(CrmYbbpQuery.class).equalTo("ZZ0010", categoryId).findAllSorted("PRODUCT_ID", Sort.ASCENDING));

        } catch (Exception e) {

            e.printStackTrace();


        }

        return results;
    }

    /**
     * Same lookup as findByPRODUCT_ID, but on the caller's Realm, which stays open.
     */
    public static List<CrmYbbpQuery> findByProductId(String productId, Realm mRealm) {

        List<CrmYbbpQuery> results = null;
        try {

            results = mRealm.copyFromRealm(mRealm.where(CrmYbbpQuery.class).equalTo("PRODUCT_ID", productId).findAll());

        } catch (Exception e) {

            e.printStackTrace();


        }

        return results;
    }


    /**
     * Opens and closes its own default instance, so the caller needs no Realm.
     */
    public static List<CrmYbbpQuery> findByPRODUCT_ID(String PRODUCT_ID) {
        List<CrmYbbpQuery> results = null;
        Realm realm = Realm.getDefaultInstance();
        try {

            results = realm.copyFromRealm(realm.where(CrmYbbpQuery.class).equalTo("PRODUCT_ID", PRODUCT_ID).findAll());

        } catch (Exception e) {

            e.printStackTrace();

        } finally {
            realm.close();
        }


        return results;
    }
}
