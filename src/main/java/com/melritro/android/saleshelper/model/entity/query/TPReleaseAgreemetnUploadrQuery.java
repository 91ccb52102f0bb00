/*
 * Stores TPReleaseAgreementUploader records and reads them by upload status, by current day, or
 * all at once. save opens its own transaction on the given Realm. findAllList opens and closes the
 * default Realm itself and returns detached copies, which stay usable after the close.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.TPReleaseAgreementUploader;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class TPReleaseAgreemetnUploadrQuery {


    public static void save(final TPReleaseAgreementUploader fieldBy, Realm realm) {

        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(fieldBy);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns records of any day whose status is "UPLOAD", after refresh makes other instances'
     * commits visible; null if the query throws.
     */
    public static RealmResults<TPReleaseAgreementUploader> findUploading(Realm realm) {
        realm.refresh();
        RealmResults<TPReleaseAgreementUploader> results = null;
        try {
            results = realm.where(TPReleaseAgreementUploader.class)
                    .equalTo("status", "UPLOAD")
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Current-day records with the newest createTime first, or null on failure.
     */
    public static List<TPReleaseAgreementUploader> findAll(Realm realm) {
        List<TPReleaseAgreementUploader> results = null;
        try {
            results = realm.where(TPReleaseAgreementUploader.class)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAllSorted("createTime", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Every stored record regardless of day or status, copied out before the default Realm is
     * closed in finally; null if the query or the copy throws.
     */
    public static List<TPReleaseAgreementUploader> findAllList() {
        Realm realm = Realm.getDefaultInstance();
        List<TPReleaseAgreementUploader> results = null;
        try {
            RealmResults<TPReleaseAgreementUploader> query = realm.where(TPReleaseAgreementUploader.class).findAll();
            if (query != null) {
                results = realm.copyFromRealm(query);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return results;
    }
}
