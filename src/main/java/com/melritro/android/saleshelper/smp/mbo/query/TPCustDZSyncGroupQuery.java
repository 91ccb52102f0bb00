package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;
import com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup;

import io.realm.Realm;

public class TPCustDZSyncGroupQuery {

    /**
     * realm belongs to the caller; exceptions are printed and never reach the caller.
     */
    public static void save(final TPCustDZSyncGroup userDetailSyncGroup, Realm realm) {

        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.a(userDetailSyncGroup);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * CrmTPDZ records are handled with the group in one transaction body.
     */
    public static void clearGroupAll(Realm realm) {


        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(TPCustDZSyncGroup.class).e().e();
                    realm.where(CrmTPDZ.class).e().e();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
