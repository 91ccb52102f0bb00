/*
 * Maintains the stored leave records. clearAll and insertAll write inside transactions on a Realm
 * the caller owns, while the two findAll variants open the default Realm, copy rows out and close
 * it. Both writers swallow exceptions; clearAll returns a flag, but insertAll reports nothing, so
 * a failed insert shows only in the log.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmLeaveList;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class CrmLeaveListQuery {

    public static boolean clearAll(Realm realm) {
        // A one-element array lets the anonymous transaction write a result the outer method can
        // read; the flag starts true and only deleteAllFromRealm's return changes it.
        final boolean[] isOK = {true};
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<CrmLeaveList> results = realm.where(CrmLeaveList.class).findAll();
                    // deleteAllFromRealm returns false when there were no rows, so clearing an
                    // already empty table reports false.
                    isOK[0] = results.deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isOK[0];
    }

    public static void insertAll(final RealmList<CrmLeaveList> crmLeaveLists, final Realm realms) {
        final boolean[] isOK = {true};
        try {
            realms.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // If copyToRealm throws, executeTransaction cancels the transaction before the
                    // exception reaches the catch, so none of the list is stored.
                    realms.copyToRealm(crmLeaveLists);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //所有数据
    public static List<CrmLeaveList> findAll() {
        Realm realm = Realm.getDefaultInstance();
        // The write transaction is opened only to be cancelled in finally, so nothing is written.
        // It sits outside the try, so it throws to the caller if this thread's default Realm is
        // already in a transaction.
        realm.beginTransaction();
        List<CrmLeaveList> leaveLists = new ArrayList<>();
        try {
            RealmResults<CrmLeaveList> results = realm.where(CrmLeaveList.class).findAll();
            if (results != null) {
                leaveLists = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        // On any failure the list stays the empty one created above, never null.
        return leaveLists;
    }
    //所有数据
    public static List<CrmLeaveList> findAll_SORTBY_SQRI() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmLeaveList> leaveLists = new ArrayList<>();
        try {
            // Rows are ordered by ZSPZT ascending and, among rows with equal ZSPZT, by ZSQRQ
            // descending.
            RealmResults<CrmLeaveList> results = realm.where(CrmLeaveList.class).findAllSorted(new String[]{"ZSPZT", "ZSQRQ"}, new Sort[]{Sort.ASCENDING, Sort.DESCENDING});
            if (results != null) {
                leaveLists = realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            realm.close();
        }
        return leaveLists;
    }

}
