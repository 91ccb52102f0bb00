package com.melritro.android.saleshelper.model.entity.query;

import app.log.FileLogger;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.TPExecSubmit;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * Query helpers for TPExecSubmit. On this entity the day field is spelled "daytype", unlike
 * "dayType" on the other entities.
 */
public class TPExecSubmitQuery {

    /**
     * One submission for this customer, agreement and the current day, passed through realm.c.
     * Returns null when none matches or the query throws.
     */
    public static TPExecSubmit findByCustomerAgreenmentId(String custId, String agreenmentId, Realm realm) {
        try {
            TPExecSubmit result = realm.b(TPExecSubmit.class)
                    .a("custId", custId)
                    .a("agreementId", agreenmentId)
                    .a("daytype", DataProviderFactory.getDayType()).g();
            if (result != null) {
                return realm.c(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static RealmResults<TPExecSubmit> findByCustomerAgreenmentIdListAll(Realm realm, String custId, String agreenmentId) {
        RealmResults<TPExecSubmit> result = null;
        try {
            result = realm.b(TPExecSubmit.class)
                    .a("custId", custId)
                    .a("agreementId", agreenmentId)
                    .a("daytype", DataProviderFactory.getDayType()).e();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Opens no transaction of its own. Returns true only if both calls return true. The second
     * call runs even when the first returned false. A null result or an exception from either call
     * leaves the answer false.
     */
    public static boolean clearTPSubmitWithNoTransaction(String custId, String agreementId, Realm realm) {
        boolean isClear = false;
        try {
            boolean b1 = findByCustomerAgreenmentIdListAll(realm, custId, agreementId).e();
            boolean b2 = OrderSkuItemUploaderQuery.findByCustomerAgreenmentId(realm, custId, agreementId).e();
            if (b1 && b2) {
                isClear = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isClear;
    }


    /**
     * A failure here is printed and swallowed, so the caller cannot tell whether the object was
     * written.
     */
    public static final void save(TPExecSubmit tpExecSubmit, Realm realm) {
        try {
            realm.a(tpExecSubmit);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static final void saveWithNoTransaction(TPExecSubmit tpExecSubmit, Realm realm) {
        try {
            realm.b(tpExecSubmit);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Submissions with status "UPLOAD" from every day, not only the current one.
     */
    public static RealmResults<TPExecSubmit> findupLoad(Realm realm) {
        realm.c();
        RealmResults<TPExecSubmit> results = null;
        try {
            results = realm.b(TPExecSubmit.class)
                    .a("status", "UPLOAD")
                    .e();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    public static List<TPExecSubmit> findAll(Realm realm) {
        List<TPExecSubmit> results = null;
        try {
            results = realm.b(TPExecSubmit.class)
                    .a("daytype", DataProviderFactory.getDayType())
                    .a("createTime", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }


    /**
     * Sets the four payment reply fields on execSubmit in one transaction. A failure is printed
     * and its message appended to FileLogger.
     */
    public static void updateWxPayStatus(final TPExecSubmit execSubmit,
                                         final String code,
                                         final String msg,
                                         final String orderId,
                                         final String wechatId,
                                         final Realm realm) {
        try {
            realm.a(new Realm.Transaction() {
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
