/*
 * Reads, replaces and clears CrmCity rows in Realm. Reads return detached copies, except
 * findAll(listener), which returns live results and leaves its realm open. saveLocalToDB swaps the
 * whole table in one transaction and then clears the DataProviderFactory update flag, while
 * saveCity adds a single row. Methods without a realm parameter open and close the default realm
 * themselves, and every method prints errors and swallows them.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmCity;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.List;

public class CrmCityQuery {


    public static List<CrmCity> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmCity> crmCitys = null;
        try {
            RealmResults<CrmCity> results = realm.where(CrmCity.class).findAll();
            if (results != null){
               crmCitys = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmCitys;
    }

    /**
     * 查询所有城市
     */
    public static RealmResults findAll(RealmChangeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmCity> results =null;
        try {
            // Unlike the channel variant, this query is synchronous, so the results are already
            // loaded when they are returned.
            results = realm.where(CrmCity.class).findAll();
            if (listener != null){
                // The listener goes on the realm as a whole, not on the results.
                realm.addChangeListener(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The realm is closed only on failure. On success it stays open for the live results.
            realm.close();
        }
        return results;
    }
    /**
     * 保存数据
     *
     * @param citys
     */
    public static void saveLocalToDB(final List<CrmCity> citys) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The delete and the insert share one transaction, so readers see either the
                    // old cities or the new ones and never an empty table in between.
                    realm.where(CrmCity.class).findAll().deleteAllFromRealm();
                    realm.copyToRealm(citys);
                    // The flag is cleared only after the delete and the copy have both succeeded.
                    // If either throws, the transaction is cancelled and the flag is not touched.
                    DataProviderFactory.setUpdateDB(false);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * 保存数据
     *
     * @param citys
     */
    public static void saveCity(final CrmCity citys) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Adds one city and leaves the existing rows in place.
                    realm.copyToRealm(citys);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * 清理数据
     */
    public static void clear() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CrmCity.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Works like findAll() but on the caller's realm, which is left open.
     */
    public static List<CrmCity> findAll(Realm realm) {
        List<CrmCity> crmCitys = null;
        try {
            RealmResults<CrmCity> results = realm.where(CrmCity.class).findAll();
            if (results != null){
                crmCitys = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmCitys;
    }
}
