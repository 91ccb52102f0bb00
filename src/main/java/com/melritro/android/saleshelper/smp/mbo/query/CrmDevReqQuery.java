/*
 * Reads CrmDevReq records in four ways: a filtered and sorted list, a single request by REQUESTID,
 * the requests for an ASSETID, and a full list that drops some entries in memory. Each read runs
 * inside a write transaction that is cancelled in finally, so nothing is committed. Results are
 * copied out with copyFromRealm so they outlive the instance. Methods that open the default
 * instance also close it; findByDeviceAssetIdCopy uses the caller's instance and leaves it open.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class CrmDevReqQuery {

    /**
     * deviceStatus
     * deviceType
     * status
     */
    public static List<CrmDevReq> findAllBaseFilter(String[] deviceStatus, String[] deviceType, String[] status) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        List<CrmDevReq> gps = null;
        try {
            RealmQuery<CrmDevReq> realmQuery = realm.where(CrmDevReq.class);

            // Values within one array are ORed inside a group, and the groups are ANDed; an empty
            // array adds no condition. For example, deviceStatus {"A","B"}, deviceType {} and
            // status {"C"} give (DEVICESTATUS == A OR DEVICESTATUS == B) AND STATUS == C. A null
            // array throws here, the catch logs it, and null is returned.
            if (deviceStatus.length > 0) {
                realmQuery = realmQuery.beginGroup();
                for (int i = 0; i < deviceStatus.length; i++) {
                    // Every value except the last is followed by or(), so the group never ends
                    // with a dangling OR.
                    if (i != deviceStatus.length - 1) {
                        realmQuery = realmQuery.equalTo("DEVICESTATUS", deviceStatus[i]).or();
                    } else {
                        realmQuery = realmQuery.equalTo("DEVICESTATUS", deviceStatus[i]);
                    }
                }
                realmQuery.endGroup();
            }

            if (deviceType.length > 0) {

                realmQuery = realmQuery.beginGroup();
                for (int i = 0; i < deviceType.length; i++) {
                    if (i != deviceType.length - 1) {
                        realmQuery = realmQuery.equalTo("DEVICETYPE", deviceType[i]).or();
                    } else {
                        realmQuery = realmQuery.equalTo("DEVICETYPE", deviceType[i]);
                    }
                }
                realmQuery.endGroup();
            }

            if (status.length > 0) {

                realmQuery = realmQuery.beginGroup();
                for (int i = 0; i < status.length; i++) {
                    if (i != status.length - 1) {
                        realmQuery = realmQuery.equalTo("STATUS", status[i]).or();
                    } else {
                        realmQuery = realmQuery.equalTo("STATUS", status[i]);
                    }
                }
                realmQuery.endGroup();
            }

            // Newest APPLYDATE first; records with the same APPLYDATE are ordered by REQUESTID,
            // also descending.
            RealmResults<CrmDevReq> crmDevReqs = realmQuery.findAllSorted("APPLYDATE", Sort.DESCENDING, "REQUESTID", Sort.DESCENDING);
            if (crmDevReqs != null) gps = realm.copyFromRealm(crmDevReqs);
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

    public static CrmDevReq findByDeviceRequestId(String id) {
        CrmDevReq gp = null;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            // first() throws when no request has this REQUESTID; the catch logs it and null is
            // returned.
            CrmDevReq crmDevRequest = realm
                    .where(CrmDevReq.class).equalTo("REQUESTID", id)
                    .findAll().first();
            if (crmDevRequest != null)
                gp = realm.copyFromRealm(crmDevRequest);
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
        return gp;
    }

    public static ArrayList<CrmDevReq> findByDeviceAssetIdCopy(String assetId,Realm realm) {
        ArrayList<CrmDevReq> objects = null;
        // The caller's instance must not already be in a write transaction, because Realm does not
        // nest them and beginTransaction would throw. The finally cancels only if a transaction is
        // open.
        realm.beginTransaction();
        try {
            List<CrmDevReq> devReq = realm.where(CrmDevReq.class).equalTo("ASSETID", assetId).findAll();
            objects = (ArrayList<CrmDevReq>) realm.copyFromRealm(devReq);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realm.isInTransaction()) realm.cancelTransaction();
        }
        return objects;
    }

    public static ArrayList<CrmDevReq> findAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        ArrayList<CrmDevReq> objects = null;
        try {
            objects = (ArrayList<CrmDevReq>) realm.copyFromRealm(realm.where(CrmDevReq.class).findAll());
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

        ArrayList<CrmDevReq> objects2 = new ArrayList<>();

        // Every record is kept except those whose DEVICEREQUESTTYPE is "ZU01" and whose
        // REFREQUESTID starts with "006". For example, (ZU01, "006123") is dropped, while (ZU01,
        // "007123") and (another type, "006123") are kept. A failed query leaves objects null, and
        // an empty list is returned. A ZU01 record needs a non-null REFREQUESTID, or this loop
        // throws.
        if (objects != null && objects.size() != 0) {
            for (CrmDevReq crmDevReq : objects) {
                if ("ZU01".equals(crmDevReq.getDEVICEREQUESTTYPE())) {
                    if (!crmDevReq.getREFREQUESTID().startsWith("006"))
                        objects2.add(crmDevReq);
                }else {
                    objects2.add(crmDevReq);
                }
            }
        }
        return objects2;
    }


}
