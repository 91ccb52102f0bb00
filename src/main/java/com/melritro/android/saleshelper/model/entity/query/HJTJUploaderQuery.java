/*
 * Reads and writes HJTJUploader records in a realm supplied by the caller, and every query is
 * narrowed to one customer and the current day type from DataProviderFactory. Reads return either
 * detached copies, which stay usable after the realm closes, or live managed results and objects
 * tied to the passed realm. A managed record from findByCustIdSkuIdPhotoId can be passed to
 * updataQuantity to change its quantity in place. insertRecord adds new records, and the two
 * delectRecord overloads remove a customer's records for the day by clType, and optionally by unit
 * too. Failures are printed and become an empty list, null or false.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.HJTJUploader;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class HJTJUploaderQuery {
    public static List<HJTJUploader> findByCustId(Realm realm,String customerId) {
        // Starts as an empty list, so callers get an empty list rather than null both when nothing
        // matched and when the query throws.
        List<HJTJUploader> qino = new ArrayList<HJTJUploader>();
        try {
            RealmResults<HJTJUploader> datas = realm.where(HJTJUploader.class)
                    .equalTo("customerId", customerId)
                    .equalTo("dayType", DataProviderFactory.getDayType())//查询今天的汇计数据
                    .findAll();
            // copyFromRealm detaches the rows, so the returned list can still be read after the
            // realm is closed, and edits to it are not written back.
            if (datas != null && datas.size() != 0)
                qino = realm.copyFromRealm(datas);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }
    /**
     * Works like findByCustId but keeps only the records whose uploadState is UPLOAD.
     */
    public static List<HJTJUploader> findByCustIdUpload(Realm realm,String customerId) {
        List<HJTJUploader> qino = new ArrayList<HJTJUploader>();
        try {
            RealmResults<HJTJUploader> datas = realm.where(HJTJUploader.class)
                    .equalTo("customerId", customerId)
                    .equalTo("dayType", DataProviderFactory.getDayType())//查询今天的汇计数据
                    .equalTo("uploadState", "UPLOAD")
                    .findAll();
            if (datas != null && datas.size() != 0)
                qino = realm.copyFromRealm(datas);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }
    /**
     * The sacledId argument is matched against the clType field. The results are live and managed
     * by the passed realm, so they are valid only while that realm stays open. Null is returned if
     * the query throws.
     */
    public static List<HJTJUploader> findByCustIdSkuId(Realm realm,String customerId,String sacledId) {
        try {
            RealmResults<HJTJUploader> datas = realm.where(HJTJUploader.class)
                    .equalTo("customerId", customerId)
                    .equalTo("clType", sacledId)
                    .equalTo("dayType",DataProviderFactory.getDayType())//查询今天的汇计数据
                    .findAll();
            return datas;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * findFirst gives null when no record has this customer, day type, clType and photoId. The
     * result is a managed object of the passed realm, which is what updataQuantity needs for a
     * change to be stored.
     */
    public static HJTJUploader findByCustIdSkuIdPhotoId(Realm realm,String customerId, String sacledId, String photoId) {
        HJTJUploader qino = null;
        try {
            HJTJUploader data = realm.where(HJTJUploader.class)
                    .equalTo("customerId", customerId)
                    .equalTo("dayType", DataProviderFactory.getDayType())//查询今天的汇计数据
                    .equalTo("clType", sacledId)
                    .equalTo("photoId", photoId)
                    .findFirst();
            qino = data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }
    //使用realm记录每一个汇金照片item中 sku的数量变化
public static void updataQuantity(Realm realm, final HJTJUploader hjtjUploader, final String num) {
    try {
        // The setter runs inside a write transaction, so the change is stored when hjtjUploader is
        // managed by this realm. On a detached copy the setter changes only that copy.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                hjtjUploader.setQuantity(num);
            }
        });
    } catch (Exception e) {

        e.printStackTrace();
    }
}
    //每一次汇金map集合插入进realm
    public static void insertRecord(Realm realm, final HJTJUploader uploader) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // copyToRealm stores a managed copy. The uploader object passed in stays
                    // unmanaged, so later edits to it are not saved.
                    realm.copyToRealm(uploader);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //根据 customerId clType unit 删除相关数据
    public static boolean []delectRecord(Realm realm, final String customerId, final String chenLieTypeCode,final String unitCode) {
        // A one-element array lets the anonymous Transaction set the result, because a local
        // variable it captures must be final.
        final boolean []flag = new boolean[]{false};
        try {
             realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                   // Holds the boolean returned by deleteAllFromRealm for today's records that
                   // match customer, clType and unit.
                   flag[0] = realm.where(HJTJUploader.class)
                            .equalTo("customerId", customerId)
                            .equalTo("dayType",DataProviderFactory.getDayType())//查询今天的汇计上传数据
                            .equalTo("clType", chenLieTypeCode)
                            .equalTo("unit", unitCode)
                            .findAll()
                            .deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // When the transaction throws, Realm cancels it before rethrowing, so nothing was
            // deleted and the result is forced to false.
            flag[0] = false;
        }
        return flag;
    }
    //根据 customerId clType 删除相关数据
    public static boolean []delectRecord(Realm realm,final String customerId, final String chenLieTypeCode) {
        final boolean []flag = new boolean[]{false};
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                   flag[0] = realm.where(HJTJUploader.class)
                            .equalTo("customerId", customerId)
                            .equalTo("dayType", DataProviderFactory.getDayType())//查询今天的汇计上传数据
                            .equalTo("clType", chenLieTypeCode)
                            .findAll()
                            .deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            flag[0] = false;
        }
        return flag;
    }


}
