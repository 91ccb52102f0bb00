/*
 * Queries sales history rows by id, object id, partner, posting date, date range and keyword. Most
 * methods wrap their read in a write transaction that finally cancels, so nothing is written, and
 * callers must not already be in a transaction on that Realm. Methods that take a Realm leave it
 * open and return detached copies. findAll, findById and findDate open the default Realm
 * themselves and return live results tied to that Realm, which they do not close.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Date;
import java.util.List;

public class CrmOrderHistoryQueryQuery {

    public static RealmResults<CrmOrderHistoryQuery> findAll() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmOrderHistoryQuery> query = null;
        try {
            // Live results on a default Realm that is not closed here, so they remain valid for
            // the caller.
            query = realm.where(CrmOrderHistoryQuery.class).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return query;

    }

    public static RealmResults<CrmOrderHistoryQuery> findById(String id){
        Realm realm = Realm.getDefaultInstance();
        // beginTransaction is outside the try, so an IllegalStateException from an already open
        // transaction reaches the caller; the cancel in finally discards the transaction, but the
        // results remain usable.
        realm.beginTransaction();
        RealmResults<CrmOrderHistoryQuery> query = null;
        try {
            query = realm.where(CrmOrderHistoryQuery.class).equalTo("CX_ID", id).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return query;
    }
    public static List<CrmOrderHistoryQuery> findByObjectId(String OBJECTID, Realm realm) {
        List<CrmOrderHistoryQuery> query = null;
        try {
            // Matches OBJECT_ID and returns detached copies; null comes back only after an
            // exception.
            query = realm.copyFromRealm(realm.where(CrmOrderHistoryQuery.class).equalTo("OBJECT_ID", OBJECTID).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return query;

    }

    /**
     * The CX_ID, PARTNER and date-range tests run first; distinct then keeps one of the matching
     * rows per POSTING_DATE. between is inclusive at both ends.
     */
    public static RealmResults<CrmOrderHistoryQuery> findDate(String id, String partner, Date startDate, Date endDate) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        RealmResults<CrmOrderHistoryQuery> result = null;
        try {
            RealmQuery query = realm.where(CrmOrderHistoryQuery.class);
            query = query.equalTo("CX_ID",id);
            query = query.equalTo("PARTNER", partner);
            query = query.between("POSTING_DATE", startDate, endDate);
            result = query.distinct("POSTING_DATE");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return result;
    }

    public static List<CrmOrderHistoryQuery> findAllByDayAndCustId(Date date, String custId, Realm realm) {
        // Returns every row for one PARTNER on one exact POSTING_DATE, so the Date must equal the
        // stored value to the millisecond.
        realm.beginTransaction();
        List<CrmOrderHistoryQuery> query = null;
        try {
            query = realm.copyFromRealm(realm.where(CrmOrderHistoryQuery.class).equalTo("POSTING_DATE", date).equalTo("PARTNER", custId).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return query;
    }

    /* 查询按周期销售历史 */
    public static List<CrmOrderHistoryQuery> findDateHistory(Date startDate, Date endDate, Realm realm) {
        realm.beginTransaction();
        List<CrmOrderHistoryQuery> query = null;
        try {
            // distinct runs first over the whole table, keeping one row per POSTING_DATE. The
            // range filter and ascending sort then apply to those rows, giving one row per posting
            // day within the dates.
            RealmQuery queryChain = realm.distinct(CrmOrderHistoryQuery.class, "POSTING_DATE").where();
            queryChain = queryChain.between("POSTING_DATE", startDate, endDate);
            query = realm.copyFromRealm(queryChain.findAllSorted("POSTING_DATE", Sort.ASCENDING));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return query;
    }

    /* 查询按周期销售历史关键字 */
    public static List<CrmOrderHistoryQuery> findSearchHistory(Date startDate, Date endDate,String keyword, Realm realm) {
        realm.beginTransaction();
        List<CrmOrderHistoryQuery> query = null;
        try {
            // Three groups are joined by OR: the date range together with the keyword found in
            // PARTNER, in ZZFLD00000H, or in NAME_ORG1. contains is case-sensitive here, and each
            // group repeats the range so no branch escapes it.
            RealmResults queryChain = realm.where(CrmOrderHistoryQuery.class).
                    beginGroup().between("POSTING_DATE", startDate, endDate)
                    .contains("PARTNER",keyword)
                    .endGroup().or().beginGroup().between("POSTING_DATE", startDate, endDate)
                    .contains("ZZFLD00000H",keyword)
                    .endGroup().or().beginGroup().between("POSTING_DATE", startDate, endDate)
                    .contains("NAME_ORG1",keyword).endGroup()
                    .findAllSorted("POSTING_DATE", Sort.ASCENDING);
            queryChain.sort("POSTING_DATE");
            query = realm.copyFromRealm(queryChain);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }
        return query;
    }

    /**
     * 根据创建时间查询销售历史列表
     */
    public static List<CrmOrderHistoryQuery> findBydateHistory(Date POSTING_DATE, Realm realm) {
        realm.beginTransaction();
        List<CrmOrderHistoryQuery> query = null;

        try {
            // Keeps one row per OBJECT_ID among the rows on this exact POSTING_DATE; copyFromRealm
            // then detaches them.
            query = realm.copyFromRealm(realm.where(CrmOrderHistoryQuery.class).equalTo("POSTING_DATE", POSTING_DATE)
                    .distinct("OBJECT_ID"));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }

        return query;
    }

    // 按关键字查询某天的销售历史
    public static  List<CrmOrderHistoryQuery> findBydateHistorySearch(Date POSTING_DATE,String katext, Realm realm){
        realm.beginTransaction();
        List<CrmOrderHistoryQuery> query = null;

        try {
           // Same keyword groups as findSearchHistory, but on one exact date instead of a range,
           // then reduced to one row per OBJECT_ID.
           query = realm.copyFromRealm(realm.where(CrmOrderHistoryQuery.class).beginGroup().equalTo("POSTING_DATE", POSTING_DATE)
                    .contains("PARTNER",katext).endGroup().or().beginGroup().
                           equalTo("POSTING_DATE", POSTING_DATE).contains("ZZFLD00000H",katext)
                           .endGroup().or().beginGroup().equalTo("POSTING_DATE", POSTING_DATE)
                           .contains("NAME_ORG1",katext).endGroup()
                    .distinct("OBJECT_ID"));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }

        return query;
    }

    public static List<CrmOrderHistoryQuery> findBycustidanddateHistory(String custid, Date POSTING_DATE, Realm realm){
        realm.beginTransaction();
        List<CrmOrderHistoryQuery> query = null;

        try {
            // Same filter as findAllByDayAndCustId, with the two conditions in the other order.
            query = realm.copyFromRealm(realm.where(CrmOrderHistoryQuery.class).equalTo("PARTNER", custid).equalTo("POSTING_DATE", POSTING_DATE).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
        }

        return query;
    }
}
