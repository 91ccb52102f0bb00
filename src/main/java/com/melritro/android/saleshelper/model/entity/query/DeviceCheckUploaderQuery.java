/*
 * Queries and edits DeviceCheckUploader rows, mostly today's rows for one customer, telling new
 * devices from existing ones by "isNewAdd" being "Y" or "N"; one query uses "deviceStatus"
 * "NEW_ADD" instead. Most finders take the caller's Realm, leave it open and return detached
 * copies; findTodayByCustIdAndAssidRealm returns live results instead. save, resetData,
 * findByCustIdNew and clear open and close the default Realm themselves. The two reset methods
 * find the first matching row inside a transaction and overwrite its fields in place. They report
 * through a one-element boolean array whether a row was found and the transaction went through.
 * Failures are printed and end as null or false rather than thrown.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.DeviceCheckUploader;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DeviceCheckUploaderQuery {

    /**
     * Returns today's rows for custId with isNewAdd "Y", copied out so they stay usable after the
     * caller closes realm, or null if the query throws.
     */
    public static final List<DeviceCheckUploader> finNewAddTodaydByCustId(String custId, Realm realm) {
        List<DeviceCheckUploader> deviceCheckUploaders = null;
        try {
            deviceCheckUploaders = realm.where(DeviceCheckUploader.class).equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("custId", custId).equalTo("isNewAdd", "Y").findAll();
            if (deviceCheckUploaders != null) {
                deviceCheckUploaders = realm.copyFromRealm(deviceCheckUploaders);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceCheckUploaders;
    }

    /**
     * Returns existing-device rows (isNewAdd "N") for custId whose searchAssetId equals
     * selectedDeviceNum, as detached copies.
     */
    public static final List<DeviceCheckUploader> findExistTodaydByCustId(String custId, String selectedDeviceNum, Realm realm) {
        List<DeviceCheckUploader> deviceCheckUploaders = null;
        try {
            deviceCheckUploaders = realm.where(DeviceCheckUploader.class).equalTo("dayType", DataProviderFactory.getDayType()).equalTo("custId", custId)
                    .equalTo("isNewAdd", "N").equalTo("searchAssetId", selectedDeviceNum).findAll();
            if (deviceCheckUploaders != null) {
                deviceCheckUploaders = realm.copyFromRealm(deviceCheckUploaders);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceCheckUploaders;
    }

    /**
     * Matches on searchAssetId with no isNewAdd filter, so new and existing devices both qualify.
     * Returns detached copies, or null on failure.
     */
    public static final List<DeviceCheckUploader> findTodayByCustIdAndAssid(String custId, String assetId, Realm realm) {
        List<DeviceCheckUploader> deviceCheckUploaders = null;
        try {
            deviceCheckUploaders = realm.copyFromRealm(realm.where(DeviceCheckUploader.class).equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("custId", custId).equalTo("searchAssetId", assetId).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceCheckUploaders;
    }

    /**
     * Same filter as findTodayByCustIdAndAssid but returns live results, valid only while realm
     * stays open and editable only inside a transaction on it.
     */
    public static final RealmResults<DeviceCheckUploader> findTodayByCustIdAndAssidRealm(String custId, String assetId, Realm realm) {
        RealmResults<DeviceCheckUploader> deviceCheckUploaders = null;
        try {
            deviceCheckUploaders = realm.where(DeviceCheckUploader.class).equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("custId", custId).equalTo("searchAssetId", assetId).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceCheckUploaders;
    }

    /**
     * Upserts by primary key and returns false if the transaction threw. A failure while closing
     * is printed and does not change the result.
     */
    public static boolean save(final DeviceCheckUploader deviceInfo) {
        boolean result = true;
        final Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(deviceInfo);
                }
            });
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        } finally {
            try {
                realm.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return result;
    }
    /**
     * Filters on assetId rather than searchAssetId, and on deviceStatus "NEW_ADD", returning
     * detached copies.
     */
    public static List<DeviceCheckUploader> findNewDeviceByCustIdAndAssetId(String custId, String assetId, Realm realm) {
        List<DeviceCheckUploader> deviceCheckUploaders = null;
        try {
            deviceCheckUploaders = realm.where(DeviceCheckUploader.class).equalTo("custId", custId)
                    .equalTo("assetId", assetId).equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("deviceStatus", "NEW_ADD").findAll();
            if (deviceCheckUploaders != null) {
                deviceCheckUploaders = realm.copyFromRealm(deviceCheckUploaders);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceCheckUploaders;
    }

    /**
     * Finds today's first row with deviceRecord's custId and assetId, whatever its isNewAdd value.
     * It sets assetId and searchAssetId both to selectedAssetId, plus Zzfld0000hr, Zzfld0000ku,
     * deviceType, comment and checkType. It returns true only when such a row existed and the
     * transaction committed; for example, an unknown assetId leaves flag false and writes nothing.
     */
    public static boolean resetData(final DeviceCheckUploader deviceRecord
            , final String selectedAssetId, final String selectedYCCode, final String selectedDeviceType, final String selectedDeviceNewOld, final String selectedComment, final String qiangHuatype
            ) {
        // A one-element array because the anonymous Transaction can only capture effectively final
        // locals but must report a result back.
        final boolean[] flag = {false};
        final Realm realm = Realm.getDefaultInstance();

        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DeviceCheckUploader deviceCheckUploader = null;
                    try {
                        deviceCheckUploader = realm.where(DeviceCheckUploader.class)
                                .equalTo("dayType", DataProviderFactory.getDayType())
                                .equalTo("custId", deviceRecord.getCustId())
                                .equalTo("assetId", deviceRecord.getAssetId()).findFirst();
                    } catch (Exception e) {
                        e.printStackTrace();
                        flag[0] = false;
                    }
                    // A lookup that threw leaves the row null and falls into the false branch.
                    if (deviceCheckUploader != null) {
                        deviceCheckUploader.setAssetId(selectedAssetId);
                        deviceCheckUploader.setSearchAssetId(selectedAssetId);
                        deviceCheckUploader.setZzfld0000hr(selectedYCCode);
                        deviceCheckUploader.setDeviceType(selectedDeviceType);
                        deviceCheckUploader.setZzfld0000ku(selectedDeviceNewOld);
                        deviceCheckUploader.setComment(selectedComment);
                        deviceCheckUploader.setCheckType(qiangHuatype);
                        flag[0] = true;
                    } else {
                        flag[0] = false;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            flag[0] = false;
        } finally {
            try {
                realm.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return flag[0];
    }

    /**
     * Like resetData, but limited to isNewAdd "N" and run on the caller's realm, which is left
     * open. It changes assetId but not searchAssetId, and sets Zzfld0000hr, JianChaCengShu,
     * HeGeChengShu, comment and checkType. The realm must not already be in a transaction.
     */
    public static boolean resetExistCheckData(final DeviceCheckUploader todayRecord, final String submitAssid
    , final String selectIsExist, final String jccs
    , final String hgcs, final String comment, final String qiangHuaType, Realm realm
    ) {
        final boolean[] flag = {false};
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DeviceCheckUploader deviceCheckUploader = null;
                    try {
                        deviceCheckUploader = realm.where(DeviceCheckUploader.class)
                                .equalTo("dayType", DataProviderFactory.getDayType())
                                .equalTo("custId", todayRecord.getCustId())
                                .equalTo("isNewAdd", "N")
                                .equalTo("assetId", todayRecord.getAssetId()).findFirst();
                    } catch (Exception e) {
                        e.printStackTrace();
                        flag[0] = false;
                    }
                    if (deviceCheckUploader != null) {
                        deviceCheckUploader.setAssetId(submitAssid);
                        deviceCheckUploader.setZzfld0000hr(selectIsExist);
                        deviceCheckUploader.setJianChaCengShu(jccs);
                        deviceCheckUploader.setHeGeChengShu(hgcs);
                        deviceCheckUploader.setComment(comment);
                        deviceCheckUploader.setCheckType(qiangHuaType);
                        flag[0] = true;
                    } else {
                        flag[0] = false;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            flag[0] = false;
        }
        return flag[0];
    }
    /* 查询当前网点全部新增设备待上传
  */
    public static List<DeviceCheckUploader> findByCustIdNew(String customerId) {
        // Filters on status "NEW" for the customer today and copies the rows out before the Realm
        // closes. The transaction begun below is cancelled in the finally block, so nothing is
        // written.
        final Realm realm = Realm.getDefaultInstance();
        List<DeviceCheckUploader> users = null;
        realm.beginTransaction();
        try {
            users = realm.copyFromRealm(realm.where(DeviceCheckUploader.class).equalTo("custId", customerId)
                    .equalTo("dayType", DataProviderFactory.getDayType()).equalTo("status","NEW").findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return users;
    }

    //新增设备资产号id清空
    public static void clear(final String custid, final String deviceNum) {
        // Deletes today's rows with isNewAdd "Y" for custid whose assetId equals deviceNum. An
        // exception inside the block is printed rather than rethrown, so executeTransaction still
        // commits, and close runs afterwards in its own guard.
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    realm.where(DeviceCheckUploader.class).equalTo("dayType", DataProviderFactory.getDayType())
                            .equalTo("custId", custid).equalTo("isNewAdd","Y").equalTo("assetId", deviceNum).findAll().deleteAllFromRealm();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        try {
            realm.close();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
