/*
 * Looks up HJInfo rows for the customer id and day type held by DataProviderFactory, by skuId or
 * ppId together with bk. Writes replace every row sharing the same custId, ppId, skuId, dayType
 * and bk. Lookups open and close their own Realm and return detached copies or null. save works
 * inside a write transaction the caller already holds.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.HJInfo;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class HJInfoQuery {
    /**
     * Copies the findFirst result without a null check, so an unmatched sku ends in the catch and
     * yields null after the stack trace is printed.
     */
    public static HJInfo findBySKUCustId(String skuId,String bk){
        Realm realm = Realm.getDefaultInstance();
        try {
            HJInfo qjTask =
                    realm.copyFromRealm(realm.where(HJInfo.class).equalTo("custId",DataProviderFactory.getCustomerId())
                                                .equalTo("dayType",DataProviderFactory.getDayType())
                                                .equalTo("skuId", skuId).equalTo("bk", bk).findFirst());
            return qjTask;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return null;
    }
    public static HJInfo findByPPCustId(String ppId,String bk){
        Realm realm = Realm.getDefaultInstance();
        try {
            HJInfo qjTask =
                    realm.where(HJInfo.class).equalTo("custId",DataProviderFactory.getCustomerId())
                            .equalTo("dayType",DataProviderFactory.getDayType())
                            .equalTo("ppId", ppId).equalTo("bk", bk).findFirst();
            // Copies only when a row was found, so an unmatched query returns null without passing
            // through the catch.
            return qjTask!=null?realm.copyFromRealm(qjTask):null;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return null;
    }
    /**
     * Opens no transaction, so the caller must already be inside a write transaction on real. The
     * delete matches custId, ppId, skuId, dayType and bk, which the lookups above also
     * filter on.
     */
    public static void save(final HJInfo s,final Realm real) {
        try{
            real.where(HJInfo.class).equalTo("custId",s.getCustId())
                    .equalTo("ppId",s.getPpId())
                    .equalTo("skuId",s.getSkuId())
                    .equalTo("dayType",s.getDayType())
                    .equalTo("bk",s.getBk()).findAll().deleteAllFromRealm();
            // Upserting after the delete leaves s as the only row for that key combination. Errors
            // are printed, not thrown, so the caller's transaction carries on.
            real.copyToRealmOrUpdate(s);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Returns detached copies of every row for custId of the current day type, or null on failure.
     */
    public static List<HJInfo> findByCustId(String custId){
        Realm realm = Realm.getDefaultInstance();
        try{
            RealmResults<HJInfo> re=
                    realm.where(HJInfo.class).equalTo("dayType",DataProviderFactory.getDayType())
                            .equalTo("custId",custId).findAll();
            return re!=null?realm.copyFromRealm(re):null;
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
        return null;
    }
}
