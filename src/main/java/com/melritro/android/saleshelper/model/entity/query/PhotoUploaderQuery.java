/*
 * Stores and looks up PhotoUpLoader records in Realm and moves their upLoadStatus through the
 * string values "NEW", "UPLOAD" and "SUCCESS" that the queries test, with photoName used as the
 * lookup key for saves, deletes and status updates. Methods without a Realm parameter open the
 * default instance, run one query or write transaction, and close it in finally; most of them
 * return detached copies made with copyFromRealm. Methods that take a Realm leave opening and
 * closing to the caller and may return live, managed results that are usable only while that
 * instance stays open on its thread. Most queries also narrow to the current
 * DataProviderFactory.getDayType() value, so the same arguments can give different rows after the
 * day type changes. Most errors are printed and turned into null, false or an empty list rather
 * than thrown.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; its static methods share only the default Realm and the day type read from
 * DataProviderFactory.
 */
public class PhotoUploaderQuery {

    /**
     * Replaces any stored rows with the same photoName by the given object inside one write
     * transaction, so the delete and the insert commit or roll back together. Returns false only
     * when the transaction throws. For example, saving an object named "a.jpg" twice leaves a
     * single "a.jpg" row holding the second object's values.
     */
    public static final boolean save(final PhotoUpLoader photoUpLoader) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Deleting first keeps this path from ever leaving more than one row
                            // per photoName.
                            realm.where(PhotoUpLoader.class)
                                    .equalTo("photoName", photoUpLoader.getPhotoName())
                                    .findAll().deleteAllFromRealm();
                            realm.copyToRealm(photoUpLoader);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // Closing on both the success and failure path balances the getDefaultInstance
            // reference count for this thread.
            realm.close();
        }
        return true;
    }

    /**
     * Inserts each element in one transaction. Unlike the single-object save, it does not remove
     * existing rows with the same photoName first. If the transaction throws, Realm cancels it so
     * no element is kept, and the caller gets nothing beyond the printed trace.
     */
    public static final void save(final List<PhotoUpLoader> photoUpLoader) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealm(photoUpLoader);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Returns the caller's live RealmResults typed as a List, so the list tracks later writes and
     * must be read on that instance's thread while it is open. refresh() first advances the
     * instance to the newest committed data. It sits outside the try, so a failure there
     * propagates instead of becoming null. Rows are limited to the current day type and ordered by
     * timetamp, largest first.
     */
    public static final List<PhotoUpLoader> findAll(Realm realm) {
        realm.refresh();
        List<PhotoUpLoader> photoUpLoader = null;
        try {
            photoUpLoader = realm.where(PhotoUpLoader.class).equalTo("dayType" ,DataProviderFactory.getDayType()).findAllSorted("timetamp", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return photoUpLoader;
    }
    /**
     * Uses the same day-type filter and timetamp order as findAll but drops rows whose status is
     * "NEW". It returns detached copies, so the list stays readable after the close below; a row
     * marked "UPLOAD" or "SUCCESS" is kept.
     */
    public static final List<PhotoUpLoader> findAllWithNoNew(){
        Realm realm = Realm.getDefaultInstance();
            List<PhotoUpLoader> photoUpLoaders = null;
            try {
                photoUpLoaders = realm.copyFromRealm(realm.where(PhotoUpLoader.class).equalTo("dayType" ,DataProviderFactory.getDayType()).notEqualTo("upLoadStatus", "NEW").findAllSorted("timetamp", Sort.DESCENDING));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                realm.close();
            }
            return photoUpLoaders;
    }
    /**
     * All five equality filters must hold at once. A row that matches custId, photoType, fromTo
     * and day type but has another sessionId is left out. Returns detached copies, an empty list
     * when nothing matches, or null if the query throws.
     */
    public static final List<PhotoUpLoader> findByCustIdPhotoTypeAndId(String custId, String photoType,
                                                                       String fromTo, String sessionId){
        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> loaders = realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                    .equalTo("custId", custId).equalTo("photoType", photoType)
                    .equalTo("fromTo", fromTo).equalTo("sessionId", sessionId)
                    .equalTo("dayType" ,DataProviderFactory.getDayType()).findAll());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }

    /**
     * Matches on outId within the current day type. refreshPtypeSessionId writes the sessionId
     * into outId, so rows updated there are found here by that value. The refresh() before the
     * query picks up commits made on other threads since this instance last advanced.
     */
    public static final List<PhotoUpLoader> findByOutId(String outId) {
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        try {
            List<PhotoUpLoader> photoUpLoaders = realm.copyFromRealm(realm.where(PhotoUpLoader.class).equalTo("outId", outId).equalTo("dayType" ,DataProviderFactory.getDayType()).findAll());
            return photoUpLoaders;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }
    /**
     * Filters on an exact timetamp string plus the current day type, and returns null if the query
     * throws.
     */
    public static final RealmResults<PhotoUpLoader> findByTimeTamp(String timetamp){
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(PhotoUpLoader.class).equalTo("timetamp", timetamp).equalTo("dayType" ,DataProviderFactory.getDayType()).findAll();
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }

    /**
     * Narrows one customer's photos of a given type to those carrying the given competitorTimetamp
     * in the current day type. Returns detached copies, or null on failure.
     */
    public static final List<PhotoUpLoader> findByCustPhotoType(String custId, String 
                                                                photoType,  String competitorTimetamp) {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> photoUpLoaders = realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                    .equalTo("custId", custId).equalTo("photoType", photoType)
                    .equalTo("dayType" ,DataProviderFactory.getDayType())
                    .equalTo("competitorTimetamp", competitorTimetamp)
                    .findAll());
            return photoUpLoaders;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }

    /**
     * Queries the caller's instance without refreshing it, so it sees that instance's current
     * version. The returned list is a detached copy and stays valid after the caller closes the
     * instance; it is null, not empty, when the query throws.
     */
    public static List<PhotoUpLoader> findAllPhotoWithCustId(String custId, String photoType,
                                                             Realm realm){
        List<PhotoUpLoader> results = null;
        try {
            results = realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                    .equalTo("custId", custId)
                    .equalTo("photoType", photoType)
                    .equalTo("dayType" ,DataProviderFactory.getDayType())
                    .findAll());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Unlike its neighbours, this query has no dayType filter, so matching rows of every day type
     * are returned.
     */
    public static List<PhotoUpLoader> findAllPhotoWithActivityObjectId(String activityObjectId,String custId,
                                                                       String photoType, Realm realm){
        List<PhotoUpLoader> results = null;
        try {
            results = realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                    .equalTo("custId", custId)
                    .equalTo("activityObjectid", activityObjectId)
                    .equalTo("photoType", photoType)
                    .findAll());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Every one of custId, photoType, agreementId, cxxs, cxfk and the current day type must match;
     * a single differing value excludes the row.
     */
    public static List<PhotoUpLoader> findAllPhotoWithTpExe(String custId, String photoType,
                                                            String agreementId, String cxxs, String cxfk,
                                                                        Realm realm){
        List<PhotoUpLoader> results = null;
        try {
            results = realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                    .equalTo("custId", custId)
                    .equalTo("photoType", photoType)
                    .equalTo("agreementId", agreementId)
                    .equalTo("cxxs", cxxs)
                    .equalTo("cxfk", cxfk)
                    .equalTo("dayType" ,DataProviderFactory.getDayType())
                    .findAll());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }
    /**
     * Follows the same pattern as findAllPhotoWithCustId with an extra skuid filter, and returns
     * null on failure.
     */
    public static List<PhotoUpLoader> findAllWithSku(String custId, String photoType,
                                                            String skuid, Realm realm){
        List<PhotoUpLoader> results = null;
        try {
            results = realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                    .equalTo("dayType" ,DataProviderFactory.getDayType())
                    .equalTo("custId", custId)
                    .equalTo("photoType", photoType)
                    .equalTo("skuid", skuid)
                    .findAll());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }
    //displayCheck 陈列检查模块
    public static List<PhotoUpLoader> displayCheckFindAll(String custId, String photoType,
                                                            String bk, String ppid, String skuid,String biaozhi, Realm realm){
        List<PhotoUpLoader> results = null;
        try {
            results = realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                    .equalTo("dayType" ,DataProviderFactory.getDayType())
                    .equalTo("custId", custId)
                    .equalTo("photoType", photoType)
                    .equalTo("bk", bk)
                    .equalTo("ppid", ppid)
                    .equalTo("skuid", skuid)
                    .equalTo("biaozhi", biaozhi)
                    .findAll());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }



    /**
     * Deletes each row with this photoName in one write transaction; a name that is not stored
     * changes nothing. The inner catch keeps a failed query or delete from cancelling the
     * transaction, so it still commits. The outer block has no catch, so only an error from
     * executeTransaction itself reaches the caller, and that happens after the instance is closed.
     */
    public static void clear(final String photoName){
        Realm realm = Realm.getDefaultInstance();
        try {
        realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        try {
                            realm.where(PhotoUpLoader.class)
                            .equalTo("photoName", photoName)
                            .findAll().deleteAllFromRealm();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
        } finally {
            try {
                realm.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets every element of the given results to "UPLOAD". The setters act on the caller's managed
     * objects, so they need a write transaction on the instance those objects belong to; that
     * holds when the caller got them from the default Realm on this thread. A null argument
     * returns false; otherwise the result is true unless the transaction throws.
     */
    public static boolean saveAllToUpLoad(final RealmResults<PhotoUpLoader> paiZhaoPhotoSubmit) {
        Realm realm = Realm.getDefaultInstance();
        if(null!=paiZhaoPhotoSubmit) {
            try {
                realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                for (int i = 0; i < paiZhaoPhotoSubmit.size(); i++) {
                                    paiZhaoPhotoSubmit.get(i).setUpLoadStatus("UPLOAD");
                                }
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            } finally {
                realm.close();
            }
            return true;
        }
        // The instance was opened before the null check, so it must be closed on this path too to
        // keep the reference count balanced.
        realm.close();
        return false;
    }

    /**
     * beginGroup/endGroup turns the four photoType alternatives into one clause ANDed with the
     * rest. A row passes only if its type is "0024", "0025", "0026" or "0027", its status is
     * "UPLOAD", fromTo is "T", and custId and sessionId match. For example, type "0026" with
     * fromTo "F" is excluded. There is no dayType filter.
     */
    public static List<PhotoUpLoader> findDevUpLoadPhotoByToCustId(String custId, String sessionId){
        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> loaders =
            realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                    .equalTo("upLoadStatus", "UPLOAD")
                    .beginGroup().equalTo("photoType", "0024").or()
                    .equalTo("photoType", "0025").or()
                    .equalTo("photoType", "0026").or()
                    .equalTo("photoType", "0027").endGroup()
                    .equalTo("fromTo", "T").equalTo("custId", custId)
                    .equalTo("sessionId", sessionId)
                    .findAll());
            return loaders;
            }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }

    /**
     * Applies the same "T"-side filters as findDevUpLoadPhotoByToCustId, but selects status "NEW"
     * and one caller-chosen photoType instead of the fixed group, across all day types.
     */
    public static List<PhotoUpLoader> findDevNEWPhotoByToCustIdPhotoType(String custId, String photoType, String sessionId){
        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> loaders = realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                    .equalTo("upLoadStatus", "NEW")
                    .equalTo("photoType", photoType)
                    .equalTo("fromTo", "T").equalTo("custId", custId)
                    .equalTo("sessionId", sessionId)
                    .findAll());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }

    /**
     * Mirrors findDevUpLoadPhotoByToCustId with fromTo "F", also without a dayType filter.
     */
    public static List<PhotoUpLoader> findDevUpLoadPhotoByFromCustId(String custId, String sessionId){
        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> loaders =
                    realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                            .equalTo("upLoadStatus", "UPLOAD")
                            .beginGroup().equalTo("photoType", "0024").or()
                            .equalTo("photoType", "0025").or()
                            .equalTo("photoType", "0026").or()
                            .equalTo("photoType", "0027").endGroup()
                            .equalTo("fromTo", "F").equalTo("custId", custId)
                            .equalTo("sessionId", sessionId)
                            .findAll());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }
    /**
     * Of the four grouped-type queries, this is the only one that also restricts to the current
     * day type; otherwise it matches "NEW" rows on the "T" side.
     */
    public static List<PhotoUpLoader> findDevNewPhotoByToCustId(String custId, String sessionId){
        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> loaders =
                    realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                            .equalTo("upLoadStatus", "NEW")
                            .beginGroup().equalTo("photoType", "0024").or()
                            .equalTo("photoType", "0025").or()
                            .equalTo("photoType", "0026").or()
                            .equalTo("photoType", "0027").endGroup()
                            .equalTo("fromTo", "T").equalTo("custId", custId)
                            .equalTo("dayType" ,DataProviderFactory.getDayType())
                            .equalTo("sessionId", sessionId)
                            .findAll());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }


    /**
     * Selects "NEW" rows of the four grouped types on the "F" side, across all day types.
     */
    public static List<PhotoUpLoader> findDevNewPhotoByFromCustId(String custId, String sessionId){
        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> loaders =
                    realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                            .equalTo("upLoadStatus", "NEW")
                            .beginGroup().equalTo("photoType", "0024").or()
                            .equalTo("photoType", "0025").or()
                            .equalTo("photoType", "0026").or()
                            .equalTo("photoType", "0027").endGroup()
                            .equalTo("fromTo", "F").equalTo("custId", custId)
                            .equalTo("sessionId", sessionId)
                            .findAll());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }
    /**
     * Works like the other grouped queries but over the two types "0018" and "0019", with fromTo
     * supplied by the caller instead of fixed.
     */
    public static List<PhotoUpLoader> findDevNewPhotoByYiChangCustId(String custId, String fromTo, String sessionId){
        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> loaders =
                    realm.copyFromRealm(realm.where(PhotoUpLoader.class)
                            .equalTo("upLoadStatus", "NEW")
                            .beginGroup().equalTo("photoType", "0018").or()
                            .equalTo("photoType", "0019").endGroup()
                            .equalTo("fromTo", fromTo).equalTo("custId", custId)
                            .equalTo("sessionId", sessionId)
                            .findAll());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }
    /**
     * Returns the managed first row with this photoName, in any day type, or null when none exists
     * or the query throws. The object is live and tied to the calling thread's default instance.
     */
    public static PhotoUpLoader findByPhotoName(String photoName){
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(PhotoUpLoader.class)
                    .equalTo("photoName", photoName).findFirst();
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns what realm.copyFromRealm(...) gives for the matching row. Returns null both when no row has this
     * photoName and when the query throws, so callers cannot tell the two apart.
     */
    public static PhotoUpLoader findByPhotoNameCopy(String photoName){
        Realm realm = Realm.getDefaultInstance();
        try {
            PhotoUpLoader realmResult = realm.where(PhotoUpLoader.class)
                    .equalTo("photoName", photoName).findFirst();
            // findFirst gives null when nothing matches, so a copy is made only for a real row;
            // the finally close still runs after the return value is built.
            if (realmResult != null) {
                return realm.copyFromRealm(realmResult);
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
        return null;

    }
    /**
     * Unlike the one-argument overload, this one also requires status "NEW", so a row already
     * marked "UPLOAD" or "SUCCESS" gives null. The caller's instance is left open.
     */
    public static PhotoUpLoader findByPhotoNameCopy(String photoName, Realm realm){
        try {
            PhotoUpLoader realmResult = realm.where(PhotoUpLoader.class)
                    .equalTo("photoName", photoName).equalTo("upLoadStatus", "NEW").findFirst();
            if (realmResult != null) {
                return realm.copyFromRealm(realmResult);
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Matches on photoName alone, like the one-argument findByPhotoNameCopy, but runs on the
     * caller's instance and leaves it open.
     */
    public static PhotoUpLoader findByPhotoNameCopyOnly(String photoName, Realm realm){
        try {
            PhotoUpLoader realmResult = realm.where(PhotoUpLoader.class)
                    .equalTo("photoName", photoName).findFirst();
            if (realmResult != null) {
                return realm.copyFromRealm(realmResult);
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Returns the managed row itself, so writes to it need a transaction on the caller's instance,
     * and it becomes invalid once that instance closes.
     */
    public static PhotoUpLoader findByPhotoNameRealm(String photoName, Realm realm){
        try {
                    return  realm.where(PhotoUpLoader.class)
                            .equalTo("photoName", photoName).findFirst();

        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Skips rows already marked "SUCCESS": a photo still "NEW" or "UPLOAD" comes back as a managed
     * object, and a finished one gives null.
     */
    public static PhotoUpLoader findByPhotoNameUploadRealm(String photoName, Realm realm){
        try {
            return  realm.where(PhotoUpLoader.class)
                    .equalTo("photoName", photoName)
                    .notEqualTo("upLoadStatus", "SUCCESS")
                    .findFirst();

        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Differs from findAllByPhotoNameNoRefresh only in the realm.refresh() call before the query.
     * Returns null if the query throws.
     */
    public static RealmResults<PhotoUpLoader> findAllByPhotoName(String photoName, Realm realm){
        RealmResults<PhotoUpLoader> results = null;
        // refresh() sits outside the try, so a failure there propagates instead of returning null.
        realm.refresh();
        try {
               return realm.where(PhotoUpLoader.class)
                    .equalTo("photoName", photoName).findAll();

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }
    /**
     * Returns live results at the caller's current version, which can lag behind commits from
     * other threads until the instance advances.
     */
    public static RealmResults<PhotoUpLoader> findAllByPhotoNameNoRefresh(String photoName, Realm realm){
        RealmResults<PhotoUpLoader> results = null;
        try {
            return realm.where(PhotoUpLoader.class)
                    .equalTo("photoName", photoName).findAll();

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Only the argument's photoName is read, because the row is looked up again inside the
     * transaction; the argument may therefore be a detached copy. When the row is found, its
     * service name is set and its status becomes "UPLOAD". The result is true whenever the
     * transaction commits, even if no row has that name. It is false for a null argument or a
     * thrown transaction.
     */
    public static boolean savePhotoServiceNameAndsetUpLoad(final PhotoUpLoader reamlsult, final String photoServiceName) {
        boolean result = false;
        if(null!=reamlsult) {
            Realm realm = Realm.getDefaultInstance();
            try {
                    realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        PhotoUpLoader photo = null;
                                        try {
                                            // Catching here means a failed lookup leaves photo
                                            // null, and the transaction commits with no changes
                                            // instead of being cancelled.
                                            photo = realm.where(PhotoUpLoader.class).equalTo
                                                    ("photoName", reamlsult.getPhotoName())
                                                    .findFirst();
                                        }catch (Exception e){
                                            e.printStackTrace();
                                        }
                                            if(null!=photo) {
                                                photo.setPhotoServiceName(photoServiceName);
                                                photo.setUpLoadStatus("UPLOAD");
                                            }

                                    }
                                });
                                result = true;

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                realm.close();
            }
        }
        return result;
    }
    /**
     * Returns every "UPLOAD" row, in any day type, as live results on the caller's refreshed
     * instance, or null if the query throws.
     */
    public static final RealmResults<PhotoUpLoader> findUpload(Realm realm){
        realm.refresh();
        RealmResults<PhotoUpLoader> photoUpLoader = null;
        try {
            photoUpLoader = realm.where(PhotoUpLoader.class).equalTo("upLoadStatus", "UPLOAD").findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return photoUpLoader;
    }

    /**
     * Does the same as savePhotoServiceNameAndsetUpLoad but also overwrites photoType, so a later
     * query by the old type no longer finds the row.
     */
    public static boolean savePhotoServiceNamePhotoTypeAndsetUpLoad
            (final PhotoUpLoader reamlsult, final String serviceName, final String finalPhotoType){
        boolean result = false;

        if(null!=reamlsult) {
            Realm realm = Realm.getDefaultInstance();
           try{

                       realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            PhotoUpLoader photo = null;
                                            try {
                                                photo = realm.where(PhotoUpLoader.class).equalTo
                                                        ("photoName", reamlsult.getPhotoName())
                                                        .findFirst();
                                            }catch (Exception e){
                                                e.printStackTrace();
                                            }
                                                if(null!=photo) {
                                                    photo.setPhotoServiceName(serviceName);
                                                    photo.setUpLoadStatus("UPLOAD");
                                                    photo.setPhotoType(finalPhotoType);

                                                }

                                        }
                                    });
                                    result = true;

                } catch (Exception e) {
                    e.printStackTrace();
                }finally {
            realm.close();
                }
            }
            return result;
    }



    /**
     * Returns a detached copy of the first type "0001" row for this customer and day type, or null
     * when none exists or the query throws.
     */
    public static final PhotoUpLoader findUploadMTZ(String custId){
        Realm realm = Realm.getDefaultInstance();
        try {
            PhotoUpLoader realmResults = realm.where(PhotoUpLoader.class)
                    .equalTo("photoType", "0001").equalTo("custId", custId).equalTo("dayType" ,DataProviderFactory.getDayType()).findFirst();
            if(null!=realmResults) {
               // The copy is needed because the managed row would be unusable after the finally
               // closes the instance.
               return realm.copyFromRealm(realmResults);
            }else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return null;
    }
    /**
     * Uses the same filters as findUploadMTZ but returns every match as live results on the
     * caller's refreshed instance, which the caller must keep open while reading them.
     */
    public static RealmResults<PhotoUpLoader> findUploadMTZ2(String custId, Realm realm){
        realm.refresh();
        RealmResults<PhotoUpLoader> results = null;
        try {
            results = realm.where(PhotoUpLoader.class)
                    .equalTo("photoType", "0001").equalTo("custId", custId).equalTo("dayType" ,DataProviderFactory.getDayType()).findAll();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
    /**
     * Returns detached copies of the customer's type "0023" rows for the current day type.
     * refresh() runs first so rows committed on other threads are included.
     */
    public static List<PhotoUpLoader> findCLZ(String custId){
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        try {
            RealmResults<PhotoUpLoader> realmResults = realm.where(PhotoUpLoader.class)
                    .equalTo("photoType", "0023").equalTo("custId", custId)
                    .equalTo("dayType" ,DataProviderFactory.getDayType())
                    .findAll();
            if(null!=realmResults) {
                List<PhotoUpLoader> photoUpLoaders = realm.copyFromRealm(realmResults);
                return photoUpLoaders;
            }else {
                return null;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }finally {
                realm.close();
        }
    }

    /**
     * Performs the same delete-by-photoName then insert as save(PhotoUpLoader) in one transaction,
     * but failures are only printed and nothing is returned.
     */
    public static void saveClear(final PhotoUpLoader photoInfo) {
        Realm realm = Realm.getDefaultInstance();
        try {
            try {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.where(PhotoUpLoader.class)
                                .equalTo("photoName", photoInfo.getPhotoName()).findAll().deleteAllFromRealm();
                        realm.copyToRealm(photoInfo);
                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }

        } finally {
            realm.close();
        }
    }


    /**
     * Returns detached copies of the customer's type "0021" rows for one skuid in the current day
     * type, or null on failure.
     */
    public static List<PhotoUpLoader> findPhotoUnusual(String custId,String skuid) {
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        try {
            RealmResults<PhotoUpLoader> realmResults = realm.where(PhotoUpLoader.class)
                    .equalTo("photoType", "0021").equalTo("custId",custId).equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("skuid",skuid).findAll();
            if (null != realmResults) {
                List<PhotoUpLoader> photoUpLoaders = realm.copyFromRealm(realmResults);
                return photoUpLoaders;
            } else {
                return null;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }

    /**
     * Matches custId and outId in any day type; outId holds the sessionId written by
     * refreshPtypeSessionId. It opens and closes its own instance, unlike the overload below.
     */
    public static List<PhotoUpLoader> findAllByPhotoSessionId(String custId, String outId){
        Realm realm = Realm.getDefaultInstance();
        try{
            RealmResults<PhotoUpLoader> realmResults = realm.where(PhotoUpLoader.class)
                    .equalTo("custId",custId).equalTo("outId",outId).findAll();
            if(null!=realmResults) {
                List<PhotoUpLoader> photoUpLoaders = realm.copyFromRealm(realmResults);
                return photoUpLoaders;
            }else {
                return null;
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }
    /**
     * Runs the same query on the caller's instance, which stays open; the returned copies remain
     * valid after it closes.
     */
    public static List<PhotoUpLoader> findAllByPhotoSessionId(String custId, String outId, Realm realm){
        try{
            RealmResults<PhotoUpLoader> realmResults = realm.where(PhotoUpLoader.class)
                    .equalTo("custId",custId).equalTo("outId",outId).findAll();
            if(null!=realmResults) {
                List<PhotoUpLoader> photoUpLoaders = realm.copyFromRealm(realmResults);
                return photoUpLoaders;
            }else {
                return null;
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs its own write transaction on the caller's instance, so it must not be called while that
     * instance is already in a transaction; such a failure is only printed. The row found by
     * photoName gets the new type, outId set to sessionId, status "UPLOAD" and the service name.
     * If no row matches, nothing changes.
     */
    public static void refreshPtypeSessionId(final String PHOTO_ID, final String ptType, final String photoService, final String sessionId, Realm realm){
        try {

            realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        PhotoUpLoader result = null;
                        try {
                            result = realm.where(PhotoUpLoader.class).equalTo("photoName", PHOTO_ID).findFirst();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null){
                               result.setPhotoType(ptType);
                                result.setOutId(sessionId);
                                result.setUpLoadStatus("UPLOAD");
                                result.setPhotoServiceName(photoService);
                            }
                    }
                });

        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Uses the same lookup and error handling as refreshPtypeSessionId but changes only status and
     * service name, leaving photoType and outId as they were.
     */
    public static void onlySetPhotoUploadStatus(final String PHOTO_ID, final String photoService, Realm realm){
        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    PhotoUpLoader result = null;
                    try {
                        result = realm.where(PhotoUpLoader.class).equalTo("photoName", PHOTO_ID).findFirst();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (result != null){
                        result.setUpLoadStatus("UPLOAD");
                        result.setPhotoServiceName(photoService);
                    }
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Sets type, service name and "UPLOAD" status like refreshPtypeSessionId, but leaves outId
     * untouched.
     */
    public static void refreshPtypeAndUpload(final String PHOTO_ID, final String ptType, final String photoService, Realm realm){
        try {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    PhotoUpLoader result = null;
                    try {
                        result = realm.where(PhotoUpLoader.class).equalTo("photoName", PHOTO_ID).findFirst();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (result != null){
                        result.setPhotoType(ptType);
                        result.setPhotoServiceName(photoService);
                        result.setUpLoadStatus("UPLOAD");
                    }
                    }
                });

        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Starts from an empty ArrayList, so a thrown query yields an empty list rather than the null
     * most finders here return; callers can iterate the result without a null check. Runs on the
     * caller's instance and leaves it open.
     */
    public static List<PhotoUpLoader> findByHJTJ(String custId, String photoType, String skuid, String bk, Realm realm){
        List<PhotoUpLoader> realmResults = new ArrayList<>();
        try{
            RealmResults<PhotoUpLoader> result = realm.where(PhotoUpLoader.class)
                    .equalTo("custId", custId).equalTo("skuid", skuid).equalTo("photoType", photoType)
                    .equalTo("bk",bk).equalTo("dayType",DataProviderFactory.getDayType()).findAll();
            if(result!=null)
                realmResults = realm.copyFromRealm(result);

        }catch (Exception e){
            e.printStackTrace();
        }
        return realmResults;
    }

    /**
     * Has the same query and empty-list fallback as the overload above, but on a default instance
     * opened and closed here.
     */
    public static List<PhotoUpLoader> findByHJTJ(String custId, String photoType, String skuid, String bk){
        List<PhotoUpLoader> realmResults = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try{
            RealmResults<PhotoUpLoader> result = realm.where(PhotoUpLoader.class)
                    .equalTo("custId", custId).equalTo("skuid", skuid).equalTo("photoType", photoType)
                    .equalTo("bk",bk).equalTo("dayType",DataProviderFactory.getDayType()).findAll();
            if(result!=null)
                realmResults = realm.copyFromRealm(result);

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();

        }
        return realmResults;
    }
}
