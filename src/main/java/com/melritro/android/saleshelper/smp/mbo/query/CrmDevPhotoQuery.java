/*
 * Lists CrmDevPhoto records for a REQUESTID, optionally narrowed by PHOTOTYPE and FROMTO. Each
 * method opens the default Realm and begins a write transaction, then runs the query and copies
 * the results out. In finally it cancels the transaction and closes the instance, so nothing is
 * ever committed. The copies are detached and stay valid after close; a failed query returns null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;

import io.realm.Realm;

import java.util.List;

public class CrmDevPhotoQuery {

    public static List<CrmDevPhoto> findByRequestIDPhotoType(String requestID, String photoType, String fromTo) {
        List<CrmDevPhoto> gps = null;
        Realm realm = Realm.getDefaultInstance();
        // Beginning a write transaction first brings the instance up to the latest committed data.
        // It also holds Realm's single write lock until the cancel below, so writes from other
        // threads wait meanwhile.
        realm.beginTransaction();
        try {
            // All three fields must match exactly; an empty list means no photo fits.
            gps = realm.copyFromRealm(realm.where(CrmDevPhoto.class)
                    .equalTo("REQUESTID", requestID)
                    .equalTo("PHOTOTYPE", photoType)
                    .equalTo("FROMTO", fromTo)
                    .findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            try {
                realm.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return gps;
    }

    public static List<CrmDevPhoto> findByRequestIDFromTo(String requestID, String fromTo) {
        List<CrmDevPhoto> gps = null;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            gps = realm.copyFromRealm(realm.where(CrmDevPhoto.class)
                    .equalTo("REQUESTID", requestID)
                    .equalTo("FROMTO", fromTo)
                    .findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            try {
                realm.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return gps;
    }

    public static List<CrmDevPhoto> findAllByRequestID(String requestID) {
        List<CrmDevPhoto> gps = null;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            gps = realm.copyFromRealm(realm.where(CrmDevPhoto.class).equalTo("REQUESTID", requestID).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.cancelTransaction();
            try {
                realm.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return gps;
    }
}
