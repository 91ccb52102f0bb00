/*
 * Static lookups, deletes and upserts for CompetitorUploader rows in the default Realm, keyed by
 * the "timetamp" string, by customer id and by the current day type from DataProviderFactory.
 * Every method opens its own Realm instance and closes it in a finally block, and most results are
 * copied out with copyFromRealm so callers can use them after that close. save replaces any row
 * with the same customer, jpppCode and day type before writing, and clear removes every row of one
 * timestamp. Both run inside executeTransaction, which commits when the block returns and cancels
 * when it throws.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.CompetitorUploader;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CompetitorQuery {
    //查询
    public static CompetitorUploader findByTime(final String time){
        Realm realm = Realm.getDefaultInstance();
        try {
            CompetitorUploader qjTask =
                    realm.copyFromRealm(realm.where(CompetitorUploader.class).equalTo("timetamp",time).findFirst());
            return qjTask;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }
    /**
     * Filters on "timetamp" alone with no day type test, so rows of every day type that share the
     * timestamp match.
     */
    public static RealmResults<CompetitorUploader> findByTimetamp(String time) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<CompetitorUploader> rrs=realm.where(CompetitorUploader.class).equalTo("timetamp",time).findAll();
            return rrs;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }
    public static List<CompetitorUploader> findByCustomer(String customerId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Matches "dayType" against the day type, as findBystatus and findByCustId do.
            // Detached copies, so the list outlives the close below.
            List<CompetitorUploader> rrs=realm.copyFromRealm(realm.where(CompetitorUploader.class).equalTo("custId",customerId).equalTo("dayType", DataProviderFactory.getDayType()).findAll());
            return rrs;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }
    /**
     * Filters by custId and the current dayType only. The transaction opened below is cancelled in
     * the finally block, so stored rows stay as they were, and a failed query or copy returns null
     * after the stack trace is printed.
     */
    public static List<CompetitorUploader> findBystatus(String customerId) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            RealmResults<CompetitorUploader> results = realm.where(CompetitorUploader.class).equalTo("custId", customerId).equalTo("dayType", DataProviderFactory.getDayType()).findAll();
            List<CompetitorUploader> users = realm.copyFromRealm(results);
            return users;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }

        return null;
    }
    /**
     * Same query and cancel-on-exit pattern as findBystatus, returning detached copies or null on
     * failure.
     */
    public static List<CompetitorUploader> findByCustId(String customerId){
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            RealmResults<CompetitorUploader> results =
                    realm.where(CompetitorUploader.class).equalTo("custId",customerId).equalTo("dayType",DataProviderFactory.getDayType()).findAll();
            List<CompetitorUploader> users = realm.copyFromRealm(results);
            return users;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
        return null;
    }
    /**
     * Deletes every row whose "timetamp" equals time in one transaction, across all day types. If
     * the query throws, rs stays null and the delete is skipped. Exceptions from
     * executeTransaction itself are not caught here and reach the caller after the Realm is
     * closed.
     */
    public static void clear(final String time) {
        Realm realm = Realm.getDefaultInstance();
        try {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<CompetitorUploader> rs = null;
                try {
                    rs = realm.where(CompetitorUploader.class).equalTo("timetamp",time).findAll();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The size check skips the delete when nothing matched; for example, a timestamp
                // with no rows commits an empty transaction.
                if(rs != null && rs.size()>0){
                    rs.deleteAllFromRealm();
                }
            }
        });
        } finally {
            realm.close();
        }
    }
    /**
     * Upserts s after first deleting all rows that share its custId, jpppCode and dayType, which
     * leaves s as the only row for that triple even when the old rows had other primary keys. Both
     * steps run in one transaction, so a failure in copyToRealmOrUpdate also rolls back the
     * delete. The exception is then printed and swallowed.
     */
    public static void save(final CompetitorUploader s) {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<CompetitorUploader> re=realm.where(CompetitorUploader.class).equalTo("custId",s.getCustId()).equalTo("jpppCode",s.getJpppCode())
                            .equalTo("dayType",s.getDayType()).findAll();//准备修改
                    re.deleteAllFromRealm();
                    realm.copyToRealmOrUpdate(s);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();
        }
    }
}
