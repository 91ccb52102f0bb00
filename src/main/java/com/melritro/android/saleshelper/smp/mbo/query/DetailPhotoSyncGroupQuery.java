/*
 * Stores and clears the detail-photo sync group on a Realm passed in by the caller, each inside
 * one write transaction. clearGroupAll removes the group records together with all CrmCJKH and
 * CrmCJKHPhoto rows. If the transaction fails, none of the three tables changes. Errors are
 * printed, not thrown.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;
import com.melritro.android.saleshelper.smp.syncgroup.DetailPhotoSyncGroup;

import io.realm.Realm;

public class DetailPhotoSyncGroupQuery {

	public static void save(final DetailPhotoSyncGroup group, Realm realm) {

		try {

			realm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					// copyToRealm stores a managed copy of the group and of the objects reachable
					// from it.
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
					realm.where(DetailPhotoSyncGroup.class).findAll().deleteAllFromRealm();
					realm.where(CrmCJKH.class).findAll().deleteAllFromRealm();
					realm.where(CrmCJKHPhoto.class).findAll().deleteAllFromRealm();
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
