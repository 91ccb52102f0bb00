/*
 * Finds, stores and clears TPExecSubmit records in Realm, matched by custId, agreementId and the
 * current daytype. Of the write methods, only updateWxPayStatus opens its own transaction. save,
 * saveWithNoTransaction and clearTPSubmitWithNoTransaction must be called while a write
 * transaction is open on the Realm passed to them. Errors are printed and swallowed.
 */
package com.melritro.android.saleshelper.model.entity.query;

import app.log.FileLogger;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.TPExecSubmit;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class TPExecSubmitQuery {

    /**
     * Returns a detached copy of the first current-day match, or null when none matches or the
     * query throws.
     */
    public static TPExecSubmit findByCustomerAgreenmentId(String custId, String agreenmentId, Realm realm) {
        try {
            TPExecSubmit result = realm.where(TPExecSubmit.class)
                    .equalTo("custId", custId)
                    .equalTo("agreementId", agreenmentId)
                    .equalTo("daytype", DataProviderFactory.getDayType()).findFirst();
            if (result != null) {
                return realm.copyFromRealm(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns live results; if the query throws the result is null, and a caller that dereferences
     * it, as clearTPSubmitWithNoTransaction does, throws in turn.
     */
    public static RealmResults<TPExecSubmit> findByCustomerAgreenmentIdListAll(Realm realm, String custId, String agreenmentId) {
        RealmResults<TPExecSubmit> result = null;
        try {
            result = realm.where(TPExecSubmit.class)
                    .equalTo("custId", custId)
                    .equalTo("agreementId", agreenmentId)
                    .equalTo("daytype", DataProviderFactory.getDayType()).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns true only when both deleteAllFromRealm calls report deleted rows; for example, when
     * submits exist but no order SKU items do, b2 is false and the result is false even though the
     * submits were deleted.
     */
    public static boolean clearTPSubmitWithNoTransaction(String custId, String agreementId, Realm realm) {
        boolean isClear = false;
        try {
            boolean b1 = findByCustomerAgreenmentIdListAll(realm, custId, agreementId).deleteAllFromRealm();
            boolean b2 = OrderSkuItemUploaderQuery.findByCustomerAgreenmentId(realm, custId, agreementId).deleteAllFromRealm();
            if (b1 && b2) {
                isClear = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isClear;
    }


    /**
     * copyToRealm adds the object as a new managed row.
     */
    public static final void save(TPExecSubmit tpExecSubmit, Realm realm) {
        try {
            realm.copyToRealm(tpExecSubmit);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * copyToRealmOrUpdate overwrites the stored row that has the same primary key, or adds a new
     * one if there is none.
     */
    public static final void saveWithNoTransaction(TPExecSubmit tpExecSubmit, Realm realm) {
        try {
            realm.copyToRealmOrUpdate(tpExecSubmit);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * No day filter: returns every record whose status is "UPLOAD", after refresh makes other
     * instances' commits visible.
     */
    public static RealmResults<TPExecSubmit> findupLoad(Realm realm) {
        realm.refresh();
        RealmResults<TPExecSubmit> results = null;
        try {
            results = realm.where(TPExecSubmit.class)
                    .equalTo("status", "UPLOAD")
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Current-day records with the newest createTime first, or null if the query throws.
     */
    public static List<TPExecSubmit> findAll(Realm realm) {
        List<TPExecSubmit> results = null;
        try {
            results = realm.where(TPExecSubmit.class)
                    .equalTo("daytype", DataProviderFactory.getDayType())
                    .findAllSorted("createTime", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }


    /**
     * The setters run inside the transaction, so execSubmit must be a managed object of realm for
     * the values to be stored; a failure is printed and also written to FileLogger.
     */
    public static void updateWxPayStatus(final TPExecSubmit execSubmit,
                                         final String code,
                                         final String msg,
                                         final String orderId,
                                         final String wechatId,
                                         final Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    execSubmit.setWxPayReturnCode(code);
                    execSubmit.setWxPayReturnMsg(msg);
                    execSubmit.setWxPayOrderId(orderId);
                    execSubmit.setWechat_order(wechatId);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.append2(e.getMessage());
        }
    }
}
