package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;
import com.melritro.android.saleshelper.smp.syncgroup.DetailPhotoSyncGroup;

import io.realm.Realm;

public class DetailPhotoSyncGroupQuery {

	/**
	 * The caller owns realm. Exceptions are only printed and never reach the caller.
	 */
	public static void save(final DetailPhotoSyncGroup group, Realm realm) {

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
	 * The group, CrmCJKH and CrmCJKHPhoto share one transaction body, so a new record type of this
	 * group belongs here too.
	 */
	public static void clearGroupAll(Realm realm) {


		try {

			realm.a(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					realm.where(DetailPhotoSyncGroup.class).e().e();
					realm.where(CrmCJKH.class).e().e();
					realm.where(CrmCJKHPhoto.class).e().e();
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
