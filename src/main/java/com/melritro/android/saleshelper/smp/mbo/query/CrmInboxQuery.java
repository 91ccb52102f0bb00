/*
 * Reads inbox rows from a Realm the caller supplies: the full list newest first, the number still
 * unread, and the rows with a given id. Each query swallows exceptions and returns its starting
 * value, which is null or 0.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmInbox;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class CrmInboxQuery {

    /**
     * 通知列表查询
     */
    public static RealmResults<CrmInbox> findAll(Realm realm) {
        RealmResults<CrmInbox> inboxRealmList = null;
        try {

            // Live results ordered by the time field, largest first; they stay valid only while
            // the caller keeps this Realm open.
            inboxRealmList = realm.where(CrmInbox.class).findAllSorted("time", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inboxRealmList;
    }

    public static long findAllUnReadCount(Realm realm) {
        long count = 0;
        try {
            // Counted in the database without loading rows; 0 also comes back if the query throws.
            count = realm.where(CrmInbox.class).equalTo("isRead", false).count();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * 编号主键查询
     */
    public static RealmResults<CrmInbox> findById(String ID, Realm realm) {
        RealmResults<CrmInbox> inboxRealmList = null;

        try {
            // Returns a list rather than one object, and the list is empty when no row has this
            // id.
            inboxRealmList = realm.where(CrmInbox.class).equalTo("id", ID).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return inboxRealmList;
    }


}
