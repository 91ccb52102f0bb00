/*
 * Reads CrmAdproductQuery rows from a realm that the caller owns and that stays open. Both methods
 * return detached copies, or null if the query throws.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

public class CrmAdproductQueryQuery {

    public static List<CrmAdproductQuery> findAll(Realm realm) {
        List<CrmAdproductQuery> crmAdproductQuerys=null;
        try{
            // The rows are sorted ascending by ADPRODUCT_ID, so rows for the same product sit next
            // to each other.
            crmAdproductQuerys = realm.copyFromRealm(realm.where(CrmAdproductQuery.class).findAllSorted("ADPRODUCT_ID", Sort.ASCENDING));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmAdproductQuerys;
    }

    public static List<CrmAdproductQuery> findByProductId(String productId, Realm realm) {
        List<CrmAdproductQuery> adProductQueries=null;
        try{
            // The match on ADPRODUCT_ID is exact, and when nothing matches the result is an empty
            // list, not null.
            adProductQueries = realm.copyFromRealm(realm.where(CrmAdproductQuery.class).equalTo("ADPRODUCT_ID",productId).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return adProductQueries;
    }

}
