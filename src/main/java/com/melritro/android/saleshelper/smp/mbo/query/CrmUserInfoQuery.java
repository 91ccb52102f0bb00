/*
 * Reads, saves and clears CrmUserInfo records through the default Realm, opening an instance in
 * each method and closing it in finally. findByEmpId and findFirst copy results out before that
 * close. findByAll and findAll return live RealmResults created on the instance they close. save
 * writes asynchronously on a background Realm, and clearAll deletes every CrmUserInfo row in one
 * synchronous transaction.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.List;

public class CrmUserInfoQuery {
    public static List<CrmUserInfo> findByEmpId( String empId) {
        Realm realm = Realm.getDefaultInstance();
        List<CrmUserInfo> target = null;
        try{
            // Detached copies, so they stay readable after the close in finally.
            target = realm.copyFromRealm(realm.where( CrmUserInfo.class ).equalTo("EX_EMPLID",empId).findAll());
        }catch( Exception e ) {
            // The exception is neither printed nor rethrown; target is still null here, and the
            // finally block still closes the Realm.
            return target;
        }finally{
            realm.close();
        }
        return target;
    }

    public static RealmResults findByAll() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmUserInfo> target = null;
        try{
            target = realm.where( CrmUserInfo.class ).findAll();
        }catch( Exception e ) {
            e.printStackTrace();
        }finally{
            realm.close();
        }
        return target;
    }

    /**
     * Returns a detached copy of the first CrmUserInfo, or null. Exceptions are swallowed without
     * printing.
     */
    public static CrmUserInfo findFirst() {
        CrmUserInfo crmUserInfo = null;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            crmUserInfo = realm.where( CrmUserInfo.class ).findFirst();
            if (crmUserInfo != null) {
                crmUserInfo = realm.copyFromRealm(crmUserInfo);
            }
        }catch( Exception e ) {

        }finally{
            if (realm != null) realm.close();
        }
        return crmUserInfo;
    }

    /**
     * Unlike the rest of this class, save is an instance method, so a CrmUserInfoQuery object is
     * needed to call it.
     */
    public void save(CrmUserInfo userInfo) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The write runs on a background thread with its own Realm, so this method returns
            // before the data is stored.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    // Replaces the stored row that has the same primary key, or inserts a new one.
                    bgRealm.insertOrUpdate(userInfo);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                }
            });
        }catch( Exception e ) {
            e.printStackTrace();
        }finally{
            realm.close();
        }
    }

    public static RealmResults<CrmUserInfo> findAll( RealmChangeListener changeListener ){
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmUserInfo> target = null;
        try {
            // findAllAsync returns at once with empty results that Realm fills in later; the
            // listener, if given, is attached to those results.
            target = realm.where(CrmUserInfo.class).findAllAsync();
            if (changeListener != null) {
                target.addChangeListener(changeListener);
            }
        }catch( Exception e ){
            e.printStackTrace();
        }finally{
            realm.close();
        }
        return target;
    }

    public static void clearAll(){
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<CrmUserInfo> all = realm.where(CrmUserInfo.class).findAll();
                    all.deleteAllFromRealm();
                }
            });
        }catch( Exception e ){
            e.printStackTrace();
        }finally{
            realm.close();
        }
    }
 }
