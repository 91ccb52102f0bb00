/*
 * Stores the basic sync group record, and clears it together with 57 other reference and trade
 * tables in Realm. Both methods take a realm from the caller, run one synchronous transaction on
 * it and leave it open. Unlike ActGiftSyncGroupQuery and CompareSyncGroupQuery, they wrap any
 * failure in a RuntimeException and rethrow it, so a caller can stop when a store or clear fails.
 * Several of the cleared tables are read by the Crm*Query classes, and two of them are also
 * cleared by ActGiftSyncGroupQuery.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmBlock;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmClass;
import com.melritro.android.saleshelper.smp.mbo.CrmConf;
import com.melritro.android.saleshelper.smp.mbo.CrmConfItem;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomerStatus;
import com.melritro.android.saleshelper.smp.mbo.CrmDEV;
import com.melritro.android.saleshelper.smp.mbo.CrmDRTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmDevApplyType;
import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;
import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;
import com.melritro.android.saleshelper.smp.mbo.CrmDevType;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmJPClass;
import com.melritro.android.saleshelper.smp.mbo.CrmJpydTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmLevel;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;
import com.melritro.android.saleshelper.smp.mbo.CrmLocation;
import com.melritro.android.saleshelper.smp.mbo.CrmOAStatus;
import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;
import com.melritro.android.saleshelper.smp.mbo.CrmPSLine;
import com.melritro.android.saleshelper.smp.mbo.CrmPSUser;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmPhotoType;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceSys;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionHJTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSBJC;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSKU_HJ;
import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActCustGH;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKUGH;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActText;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPrice;
import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;
import com.melritro.android.saleshelper.smp.mbo.CrmTPType;
import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;
import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;
import com.melritro.android.saleshelper.smp.mbo.CrmWH;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.syncgroup.BasicSyncGroup;

import io.realm.Realm;

/**
 * Holds only static methods and no state, and every realm it uses belongs to the caller.
 */
public class BasicSyncGroupQuery {

    /**
     * Runs on the caller's realm, which this method never closes. Any exception is printed and
     * rethrown, so the caller learns that the group was not stored.
     */
    public static void save(final BasicSyncGroup basicSyncGroup, Realm realm) {
        try{
            // executeTransaction runs execute on the calling thread and commits when execute
            // returns. If execute throws, it cancels the transaction and passes the exception on.
            // Calling it while this realm is already inside a transaction throws instead.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // copyToRealm inserts a managed copy of basicSyncGroup and of the objects it
                    // links to, and the argument itself stays unmanaged. If the model declares a
                    // primary key and a row with that key is already stored, the insert throws and
                    // the whole transaction is cancelled.
                    realm.copyToRealm(basicSyncGroup);
                }
            });
        }  catch (Exception e) {
            e.printStackTrace();
            // The original exception becomes the cause, so a caller that matches a specific Realm
            // exception type has to inspect getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Wipes the group record and all of its dependent tables inside a single transaction. If any
     * delete throws, the whole transaction is rolled back and no table is cleared. The error is
     * printed and rethrown.
     */
    public static void clearGroupAll(Realm realm) {
        try{
            // The inner realm parameter is this same instance, so every delete below belongs to
            // one write transaction and commits together with the others.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // deleteAllFromRealm removes every row of the queried class, and on an already
                    // empty table it deletes nothing without failing. Every table ends up empty
                    // after the commit, whatever order the deletes run in.
                    realm.where(BasicSyncGroup.class).findAll().deleteAllFromRealm();
                    // CrmAdproductQueryQuery reads these rows, so after a clear its lookups return
                    // empty lists until new data is saved.
                    realm.where(CrmAdproductQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPhotoType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmProductUOMQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPForm.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPChannel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPFYGS.class).findAll().deleteAllFromRealm();
                    realm.where(CrmYbbpQuery.class).findAll().deleteAllFromRealm();
                    // CrmChannelQuery reads this table, and its live results reflect the clear
                    // once the transaction commits.
                    realm.where(CrmChannel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmSubChannel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmLocation.class).findAll().deleteAllFromRealm();
                    // CrmCustomerStatus backs the status lookups by STAT.
                    realm.where(CrmCustomerStatus.class).findAll().deleteAllFromRealm();
                    realm.where(CrmLevel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevModel.class).findAll().deleteAllFromRealm();
                    realm.where(CrmOAStatus.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevApplyType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevErrCode.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDevType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmBlock.class).findAll().deleteAllFromRealm();
                    // CrmClassQuery looks up this table by its code field.
                    realm.where(CrmClass.class).findAll().deleteAllFromRealm();
                    realm.where(CrmQuestionQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmQuestionSKU_HJ.class).findAll().deleteAllFromRealm();
                    realm.where(CrmQuestionSBJC.class).findAll().deleteAllFromRealm();
                    realm.where(CrmFinishedOrderQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPSLine.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPSCust.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPSUser.class).findAll().deleteAllFromRealm();
                    realm.where(CrmCustomer.class).findAll().deleteAllFromRealm();
                    realm.where(CrmLine.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDEV.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPriceQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPriceSys.class).findAll().deleteAllFromRealm();
                    realm.where(CrmJzdsQuery.class).findAll().deleteAllFromRealm();
                    realm.where(CrmJPClass.class).findAll().deleteAllFromRealm();
                    realm.where(CrmJpydTypeQuery.class).findAll().deleteAllFromRealm();
                    // Both config tables are cleared here, and CrmConfQuery filters CrmConf by
                    // PKEY and KHBF.
                    realm.where(CrmConfItem.class).findAll().deleteAllFromRealm();
                    realm.where(CrmConf.class).findAll().deleteAllFromRealm();
                    realm.where(CrmPess.class).findAll().deleteAllFromRealm();
                    realm.where(CrmWH.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPAct.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActSKU.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCust.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustSKU.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustSKURet.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustPhoto.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActText.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActType.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPPrice.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActCustGH.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPActSKUGH.class).findAll().deleteAllFromRealm();
                    // ActGiftSyncGroupQuery.clearGroupAll also deletes CrmTPSKUActual, so either
                    // clear empties it.
                    realm.where(CrmTPSKUActual.class).findAll().deleteAllFromRealm();
                    realm.where(CrmDRTJ.class).findAll().deleteAllFromRealm();
                    // CrmTpActYJSKU is likewise also cleared by the gift group clear.
                    realm.where(CrmTpActYJSKU.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPPay.class).findAll().deleteAllFromRealm();
                    realm.where(CrmQuestionHJTJ.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTpUnit.class).findAll().deleteAllFromRealm();
                    // This ends the list, and a table added to this group has to be added here as
                    // well, or its rows survive a clear.
                    realm.where(CrmTpJxs.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            // A failed clear leaves all tables as they were, and the caller learns it from the
            // rethrown exception.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

}
