/*
 * Saves the GLXY sync group and removes the customer data that goes with it, using a Realm owned
 * by the caller. Each method runs inside a single write transaction. A failure rolls back every
 * delete in that transaction and is then only printed. clearGroupAll empties the group table and
 * all five related tables. clearByCustomerIdAndTPNO also empties the group table, but removes
 * related rows only where they match one customer and one number.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.smp.syncgroup.GLXYSyncGroup;

import io.realm.Realm;

public class GLXYSyncGroupQuery {

    public static void save(final GLXYSyncGroup group, Realm realm) {

        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The group is copied into Realm as a managed copy, which is what gets stored.
                    realm.copyToRealm(group);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static void clearGroupAll(Realm realm) {


        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // All six deletes share this transaction, so a failure on any of them leaves
                    // every table as it was.
                    realm.where(GLXYSyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCust.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustSKU.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustPhoto.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustSKURet.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPPay.class).findAll().deleteAllFromRealm();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * im_customer is matched against the partner field and im_tpno against the object id field.
     * For example, with "A" and "T1", a CrmTPCust row with PARTNER "A" and OBJECT_ID "T2" is kept.
     */
    public static void clearByCustomerIdAndTPNO(Realm realm,final String im_customer, final String im_tpno) {

        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Unlike the tables below, the group table is emptied with no filter.
                    realm.where(GLXYSyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCust.class).equalTo("PARTNER", im_customer).equalTo("OBJECT_ID",im_tpno).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustSKU.class).equalTo("PARTNER", im_customer).equalTo("OBJECT_ID",im_tpno).findAll().deleteAllFromRealm();
                    // CrmTPCustPhoto names these fields partner and objectId, so the strings
                    // differ from the other tables. equalTo needs the exact model field name, or
                    // the query throws and the whole transaction is rolled back.
                    realm.where(CrmTPCustPhoto.class).equalTo("partner", im_customer).equalTo("objectId",im_tpno).findAll().deleteAllFromRealm();
                    realm.where(CrmTPCustSKURet.class).equalTo("PARTNER", im_customer).equalTo("OBJECT_ID",im_tpno).findAll().deleteAllFromRealm();
                    realm.where(CrmTPPay.class).equalTo("PARTNER", im_customer).equalTo("OBJECT_ID",im_tpno).findAll().deleteAllFromRealm();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
