package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmOrg;
import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;
import com.melritro.android.saleshelper.smp.syncgroup.UserDetailSyncGroup;

import io.realm.Realm;

public class UserDetailSyncGroupQuery {

    /**
     * Opens its own default Realm and closes it in finally, so callers pass no Realm.
     */
    public static void save(final UserDetailSyncGroup userDetailSyncGroup) {

        Realm realm = Realm.getDefaultInstance();
        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.a(userDetailSyncGroup);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

    }


    /**
     * Opens and closes its own default Realm. It also covers CrmOrg and CrmUserInfo; CrmOrg is the
     * type CrmorgQuery reads.
     */
    public static void clearGroupAll() {
        Realm realm = Realm.getDefaultInstance();

        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(UserDetailSyncGroup.class).e().e();
                    realm.where(CrmOrg.class).e().e();
                    realm.where(CrmUserInfo.class).e().e();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            realm.close();
        }

    }


}
