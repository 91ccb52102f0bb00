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

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // Only the first JXTJ entry is stamped with the current time.
                    if (group.getCrmJXTJ() != null && !group.getCrmJXTJ().isEmpty()) {
                        group.getCrmJXTJ().b(0).setSynTime(new Date());
                    }

                    realm.a(group);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Unlike the other clear methods, this one has no outer try, so exceptions leaving realm.a
     * reach the caller.
     */
    public static void clearGroupAll(final SalesResultParams params, Realm realm) {


        realm.a(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                RealmResults<CrmReportXLTJ> crmReportXLTJs = null;
                RealmResults<CrmReportJXTJ> crmReportJXTJs = null;
                RealmResults<CrmReportSKUTJ> crmReportSKUTJs = null;

                try {


                    // Group rows are not filtered. Only report rows matching params.IM_YDBP,
                    // IM_FRM_DATE and IM_TO_DATE are selected below.
                    realm.where(SalesResultSyncGroup.class).e().e();

                    // All three report types use the same partner and date-range filter.
                    crmReportXLTJs = realm.where(CrmReportXLTJ.class).a("PARTNER", params.IM_YDBP).a("FRM_DATE", params.IM_FRM_DATE).a("TO_DATE", params.IM_TO_DATE).e();

                    crmReportJXTJs = realm.where(CrmReportJXTJ.class).a("PARTNER", params.IM_YDBP).a("FRM_DATE", params.IM_FRM_DATE).a("TO_DATE", params.IM_TO_DATE).e();

                    crmReportSKUTJs = realm.where(CrmReportSKUTJ.class).a("PARTNER", params.IM_YDBP).a("FRM_DATE", params.IM_FRM_DATE).a("TO_DATE", params.IM_TO_DATE).e();


                } catch (Exception e) {
                    e.printStackTrace();
                }

                crmReportXLTJs.e();
                crmReportJXTJs.e();
                crmReportSKUTJs.e();


            }
        });

    }


}
