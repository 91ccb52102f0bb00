/*
 * Saves the sales-result sync group and removes report rows for one partner and date range, both
 * on a caller-supplied Realm. save stamps a sync time on the first CrmJXTJ entry only, then copies
 * the group in. clearGroupAll empties the whole group table. It deletes CrmReportXLTJ,
 * CrmReportJXTJ and CrmReportSKUTJ rows only where PARTNER, FRM_DATE and TO_DATE all match the
 * parameters. Unlike save, it has no catch around the transaction, so a failure in the deletes
 * rolls them back and reaches the caller.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;
import com.melritro.android.saleshelper.smp.syncgroup.SalesResultSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.SalesResultParams;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Date;

public class SalesResultSyncGroupQuery {

    public static void save(final SalesResultSyncGroup group, Realm realm) {

        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // Only the first entry gets the time, and only when the list exists and is not
                    // empty. A missing or empty list is saved without a stamp.
                    if (group.getCrmJXTJ() != null && !group.getCrmJXTJ().isEmpty()) {
                        group.getCrmJXTJ().get(0).setSynTime(new Date());
                    }

                    realm.copyToRealm(group);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public static void clearGroupAll(final SalesResultParams params, Realm realm) {


        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                RealmResults<CrmReportXLTJ> crmReportXLTJs = null;
                RealmResults<CrmReportJXTJ> crmReportJXTJs = null;
                RealmResults<CrmReportSKUTJ> crmReportSKUTJs = null;

                try {


                    realm.where(SalesResultSyncGroup.class).findAll().deleteAllFromRealm();

                    // PARTNER matches IM_YDBP and the dates match IM_FRM_DATE and IM_TO_DATE
                    // exactly. A row for the same partner with a different TO_DATE is not
                    // selected.
                    crmReportXLTJs = realm.where(CrmReportXLTJ.class).equalTo("PARTNER", params.IM_YDBP).equalTo("FRM_DATE", params.IM_FRM_DATE).equalTo("TO_DATE", params.IM_TO_DATE).findAll();

                    crmReportJXTJs = realm.where(CrmReportJXTJ.class).equalTo("PARTNER", params.IM_YDBP).equalTo("FRM_DATE", params.IM_FRM_DATE).equalTo("TO_DATE", params.IM_TO_DATE).findAll();

                    crmReportSKUTJs = realm.where(CrmReportSKUTJ.class).equalTo("PARTNER", params.IM_YDBP).equalTo("FRM_DATE", params.IM_FRM_DATE).equalTo("TO_DATE", params.IM_TO_DATE).findAll();


                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The deletes run after all three queries are built and inside the same
                // transaction, so the three report sets go together.
                crmReportXLTJs.deleteAllFromRealm();
                crmReportJXTJs.deleteAllFromRealm();
                crmReportSKUTJs.deleteAllFromRealm();


            }
        });

    }


}
