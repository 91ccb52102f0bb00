package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;
import com.melritro.android.saleshelper.smp.syncgroup.MonthlySyncGroup;

import io.realm.Realm;

public class MonthlySyncGroupQuery {

    /**
     * realm belongs to the caller; exceptions are only printed.
     */
    public static void save(final MonthlySyncGroup group, Realm realm) {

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
     * CrmYDXL is handled together with the group. These are the records CrmYDXLQuery reads.
     */
    public static void clearGroupAll(Realm realm) {


        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(MonthlySyncGroup.class).e().e();
                    realm.where(CrmYDXL.class).e().e();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
