package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.smp.syncgroup.GLXYSyncGroup;

import io.realm.Realm;

public class GLXYSyncGroupQuery {

    /**
     * realm belongs to the caller; exceptions are printed and swallowed.
     */
    public static void save(final GLXYSyncGroup group, Realm realm) {

        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.a(group);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Covers the group and all five of its record types in one transaction body.
     */
    public static void clearGroupAll(Realm realm) {


        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(GLXYSyncGroup.class).e().e();
                    realm.where(CrmTPCust.class).e().e();
                    realm.where(CrmTPCustSKU.class).e().e();
                    realm.where(CrmTPCustPhoto.class).e().e();
                    realm.where(CrmTPCustSKURet.class).e().e();
                    realm.where(CrmTPPay.class).e().e();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The record lines are filtered by customer and TP number, but the GLXYSyncGroup rows are not.
     */
    public static void clearByCustomerIdAndTPNO(Realm realm,final String im_customer, final String im_tpno) {

        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(GLXYSyncGroup.class).e().e();
                    realm.where(CrmTPCust.class).a("PARTNER", im_customer).a("OBJECT_ID",im_tpno).e().e();
                    realm.where(CrmTPCustSKU.class).a("PARTNER", im_customer).a("OBJECT_ID",im_tpno).e().e();
                    // CrmTPCustPhoto uses the camel-case field names partner and objectId, unlike
                    // the upper-case names of its siblings. Realm field names are case sensitive.
                    realm.where(CrmTPCustPhoto.class).a("partner", im_customer).a("objectId",im_tpno).e().e();
                    realm.where(CrmTPCustSKURet.class).a("PARTNER", im_customer).a("OBJECT_ID",im_tpno).e().e();
                    realm.where(CrmTPPay.class).a("PARTNER", im_customer).a("OBJECT_ID",im_tpno).e().e();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
