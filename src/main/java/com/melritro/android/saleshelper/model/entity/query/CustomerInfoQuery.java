/*
 * Reads and writes CustomerInfo rows in Realm, most queries narrowed to the current day type from
 * DataProviderFactory. Some methods open and close the default Realm themselves and hand back
 * detached copies. Others take the caller's Realm, leave it open and return live RealmResults tied
 * to it, so the caller must keep that Realm open while using them. Writes either upsert by primary
 * key or first delete the rows matching timeId or custId and then upsert, which collapses rows
 * sharing that field into one. The three upload queries select rows with status "UPLOAD" by their
 * submitType value.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.CustomerInfo;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class CustomerInfoQuery {
    /**
     * Returns live results typed as List, newest createTime first, bound to the passed realm. The
     * begin and commit around the read write nothing, and a failed query returns null. The realm
     * must not already be in a transaction, or beginTransaction throws.
     */
    public static List<CustomerInfo> findAll(Realm realm){
        List<CustomerInfo> result = null;
        realm.beginTransaction();
        try {
            RealmResults<CustomerInfo> rrs = realm.where(CustomerInfo.class).equalTo("dayType",DataProviderFactory.getDayType()).findAllSorted("createTime", Sort.DESCENDING);
            result = rrs;
        } catch (Exception e) {
            e.printStackTrace();
        }
        realm.commitTransaction();
        return result;
    }
    /**
     * Inserts s or overwrites the row with the same primary key; errors are printed and swallowed.
     */
    public static void save(final CustomerInfo s) {
        final Realm realm = Realm.getDefaultInstance();
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(s);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
    }
    /**
     * Removes every row whose timeId equals s's, then upserts s. Both happen in one transaction,
     * so a failed write keeps the old rows.
     */
    public static void saveNew(final CustomerInfo s) {
        final Realm realm = Realm.getDefaultInstance();
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<CustomerInfo> deleteFiles = realm.where(CustomerInfo.class).equalTo("timeId",s.getTimeId()).findAll();
                    deleteFiles.deleteAllFromRealm();
                    realm.copyToRealmOrUpdate(s);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
    }
    /**
     * Deletes all CustomerInfo rows regardless of day type or customer.
     */
    public static void clearGroupAll() {
        final Realm realm = Realm.getDefaultInstance();
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<CustomerInfo> rrs = realm.where(CustomerInfo.class).findAll();
                    rrs.deleteAllFromRealm();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
    }
    /**
     * Returns detached copies of today's rows for custId, or null if the query or copy throws.
     */
    public static List<CustomerInfo> findByCustId(String custId){
        final Realm realm = Realm.getDefaultInstance();
        try{
            List<CustomerInfo> rrs = realm.copyFromRealm(realm.where(CustomerInfo.class).equalTo("dayType",DataProviderFactory.getDayType()).equalTo("custId",custId).findAll());
            return rrs;
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
        return null;
    }
    /**
     * Deletes the rows for custId across all day types and always returns null. On failure the
     * transaction is cancelled before the finally block closes the Realm.
     */
    public static RealmResults<CustomerInfo> clearByCustId(String custId) {
        final Realm realm = Realm.getDefaultInstance();
        try{
            realm.beginTransaction();
            RealmResults<CustomerInfo> rrs = realm.where(CustomerInfo.class).equalTo("custId",custId).findAll();
            rrs.deleteAllFromRealm();
            realm.commitTransaction();
        }catch (Exception e){
            e.printStackTrace();
            if (realm.isInTransaction()) realm.cancelTransaction();
        }finally {
            realm.close();
        }
        return null;
    }
    /**
     * Deletes by custId with no day type filter, so the customer's rows from other days go too,
     * then upserts customerInfo in the same transaction.
     */
    public static void update(final CustomerInfo customerInfo) {
        final Realm realm = Realm.getDefaultInstance();

        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<CustomerInfo> rrs = realm.where(CustomerInfo.class).equalTo("custId",customerInfo.getCustId()).findAll();
                    rrs.deleteAllFromRealm();
                    realm.copyToRealmOrUpdate(customerInfo);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
    }
    //是否全量数据网点信息
    public static RealmResults<CustomerInfo> customerModifyAll(Realm realm) {
        // Returns live results on the caller's realm for today's rows with submitType
        // "CUSTOMER_SUBMIT_EDIT_ALL" and status "UPLOAD". commitTransaction runs even when the
        // query failed, in which case null is returned.
        realm.beginTransaction();
        RealmResults<CustomerInfo> result = null;
        try{
            result = realm.where(CustomerInfo.class).equalTo("dayType", DataProviderFactory.getDayType()).equalTo("submitType", "CUSTOMER_SUBMIT_EDIT_ALL")
                    .equalTo("status","UPLOAD").findAll();
        }catch (Exception e){
            e.printStackTrace();
        }
        realm.commitTransaction();
        return result;
    }
    //是否新增数据网点信息
    public static RealmResults<CustomerInfo> innovateCustomerInfo(Realm realm){
        // Same pattern as customerModifyAll with submitType "CUSTOMER_SUBMIT_CREATE".
        realm.beginTransaction();
        RealmResults<CustomerInfo> result = null;
        try{
            result = realm.where(CustomerInfo.class).equalTo("dayType",DataProviderFactory.getDayType()).equalTo("submitType","CUSTOMER_SUBMIT_CREATE").equalTo("status","UPLOAD").findAll();

        } catch (Exception e){
            e.printStackTrace();
        }
        realm.commitTransaction();
        return result;
    }
    //是否修改过网点信息
    public static RealmResults<CustomerInfo> synchronousCustomerInfo(Realm realm){
        // Same pattern as customerModifyAll with submitType "CUSTOMER_SUBMIT_EDIT".
        realm.beginTransaction();
        RealmResults<CustomerInfo> result = null;
        try {
            result = realm.where(CustomerInfo.class).equalTo("dayType",DataProviderFactory.getDayType()).equalTo("submitType","CUSTOMER_SUBMIT_EDIT").equalTo("status","UPLOAD").findAll();

        }catch (Exception e){
            e.printStackTrace();
        }
        realm.commitTransaction();
        return result;
    }

    //TIMEID 主键
    public static CustomerInfo findByTime(final String timeId){
        // Returns a detached copy of the row with this timeId from a Realm opened and closed here.
        // An unmatched timeId makes copyFromRealm throw, and the catch turns that into null.
        Realm realm = Realm.getDefaultInstance();
        try {
            CustomerInfo customerInfo=
                    realm.copyFromRealm(realm.where(CustomerInfo.class).equalTo("timeId",timeId).findFirst());
            return customerInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }
    /**
     * Same lookup on the caller's realm, which is left open.
     */
    public static CustomerInfo findByTime(final String timeId, Realm realm){
        try {
            CustomerInfo customerInfo=
                    realm.copyFromRealm(realm.where(CustomerInfo.class).equalTo("timeId",timeId).findFirst());
            return customerInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Upserts on the caller's realm, which stays open. That realm must not already be in a
     * transaction, or executeTransaction throws and the error is printed.
     */
    public static void save(final CustomerInfo s,Realm realm) {
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(s);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Caller-realm form of saveNew; the realm is left open afterwards.
     */
    public static void saveNew(final CustomerInfo s,final Realm realm) {
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<CustomerInfo> deleteFiles = realm.where(CustomerInfo.class).equalTo("timeId",s.getTimeId()).findAll();
                    deleteFiles.deleteAllFromRealm();
                    realm.copyToRealmOrUpdate(s);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
