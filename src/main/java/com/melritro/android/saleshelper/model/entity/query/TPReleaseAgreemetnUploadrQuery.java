package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.TPReleaseAgreementUploader;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class TPReleaseAgreemetnUploadrQuery {


    /**
     * Writes the uploader inside its own transaction. A failure is only printed.
     */
    public static void save(final TPReleaseAgreementUploader fieldBy, Realm realm) {

        try {
            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.a(fieldBy);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rows with status "UPLOAD" from every day type.
     */
    public static RealmResults<TPReleaseAgreementUploader> findUploading(Realm realm) {
        realm.c();
        RealmResults<TPReleaseAgreementUploader> results = null;
        try {
            results = realm.b(TPReleaseAgreementUploader.class)
                    .a("status", "UPLOAD")
                    .e();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    /**
     * The current day's rows, with createTime and Sort.DESCENDING. Returns null on failure.
     */
    public static List<TPReleaseAgreementUploader> findAll(Realm realm) {
        List<TPReleaseAgreementUploader> results = null;
        try {
            results = realm.b(TPReleaseAgreementUploader.class)
                    .a("dayType", DataProviderFactory.getDayType())
                    .a("createTime", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Every row, whatever its status or day. The realm opened here is closed in finally, so the
     * list passes through realm.b first. Returns null when the query yields null or throws.
     */
    public static List<TPReleaseAgreementUploader> findAllList() {
        Realm realm = Realm.m();
        List<TPReleaseAgreementUploader> results = null;
        try {
            RealmResults<TPReleaseAgreementUploader> query = realm.b(TPReleaseAgreementUploader.class).e();
            if (query != null) {
                results = realm.b(query);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return results;
    }
}
