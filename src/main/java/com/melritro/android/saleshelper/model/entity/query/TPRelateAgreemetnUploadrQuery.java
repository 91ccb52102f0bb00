/*
 * Stores TPRelateAgreementUploader records and reads them back by upload status or by the current
 * day. save wraps copyToRealm in its own transaction, so calling it while one is already open
 * fails, and the error is only printed.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.TPRelateAgreementUploader;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class TPRelateAgreemetnUploadrQuery {


    public static void save(final TPRelateAgreementUploader fieldBy, Realm realm) {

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
    public static RealmResults<TPRelateAgreementUploader> findUploading(Realm realm) {
        realm.refresh();
        RealmResults<TPRelateAgreementUploader> results = null;
        try {
            results = realm.where(TPRelateAgreementUploader.class)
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
    public static List<TPRelateAgreementUploader> findAll(Realm realm) {
        List<TPRelateAgreementUploader> results = null;
        try {
            results = realm.where(TPRelateAgreementUploader.class)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAllSorted("createTime", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
}
