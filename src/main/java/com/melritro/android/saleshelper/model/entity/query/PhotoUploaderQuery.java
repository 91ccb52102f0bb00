package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookups and updates for PhotoUpLoader rows. Field names and status values are plain strings
 * ("photoName", "timetamp", "upLoadStatus", "NEW", "UPLOAD", "SUCCESS"), so a renamed entity field
 * or a changed status spelling is not caught at compile time, and every string here must be kept
 * in step with the entity. Methods that take a Realm parameter never close it; the caller owns it.
 */
public class PhotoUploaderQuery {

    /**
     * Returns false only when an exception escapes the transaction call, and true otherwise. The
     * photoName match and the write of photoUpLoader sit in one Realm.Transaction, keyed on the
     * incoming object's name.
     */
    public static final boolean save(final PhotoUpLoader photoUpLoader) {
        Realm realm = Realm.m();
        try {
            realm.a(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // This runs before photoUpLoader is written. If the two steps were
                            // swapped, the photoName match would also see the row just written.
                            realm.b(PhotoUpLoader.class)
                                    .a("photoName", photoUpLoader.getPhotoName())
                                    .e().e();
                            realm.a(photoUpLoader);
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

    /**
     * Returns nothing, and a failure is only printed, so callers cannot tell whether the list was
     * written. Unlike the single-object save, no photoName match runs before the write.
     */
    public static final void save(final List<PhotoUpLoader> photoUpLoader) {
        Realm realm = Realm.m();
        try {
            realm.a(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.a(photoUpLoader);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    /**
     * Only rows whose dayType equals DataProviderFactory.getDayType() at call time are returned,
     * with Sort.DESCENDING applied to "timetamp". Returns null if the query throws.
     */
    public static final List<PhotoUpLoader> findAll(Realm realm) {
        realm.c();
        List<PhotoUpLoader> photoUpLoader = null;
        try {
            photoUpLoader = realm.b(PhotoUpLoader.class).a("dayType" ,DataProviderFactory.getDayType()).a("timetamp", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return photoUpLoader;
    }
    /**
     * Restricted to the current dayType, with a condition on upLoadStatus against "NEW". Returns
     * null if the query throws.
     */
    public static final List<PhotoUpLoader> findAllWithNoNew(){
        Realm realm = Realm.m();
            List<PhotoUpLoader> photoUpLoaders = null;
            try {
                photoUpLoaders = realm.b(realm.b(PhotoUpLoader.class).a("dayType" ,DataProviderFactory.getDayType()).b("upLoadStatus", "NEW").a("timetamp", Sort.DESCENDING));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                realm.close();
            }
            return photoUpLoaders;
    }
    /**
     * All five fields must match, dayType included. Returns null if the query throws.
     */
    public static final List<PhotoUpLoader> findByCustIdPhotoTypeAndId(String custId, String photoType,
                                                                       String fromTo, String sessionId){
        Realm realm = Realm.m();
        try {
            List<PhotoUpLoader> loaders = realm.b(realm.b(PhotoUpLoader.class)
                    .a("custId", custId).a("photoType", photoType)
                    .a("fromTo", fromTo).a("sessionId", sessionId)
                    .a("dayType" ,DataProviderFactory.getDayType()).e());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }

    /**
     * Finds rows tagged by refreshPtypeSessionId, since that call stores its sessionId in outId.
     * Limited to the current dayType.
     */
    public static final List<PhotoUpLoader> findByOutId(String outId) {
        Realm realm = Realm.m();
        realm.c();
        try {
            List<PhotoUpLoader> photoUpLoaders = realm.b(realm.b(PhotoUpLoader.class).a("outId", outId).a("dayType" ,DataProviderFactory.getDayType()).e());
            return photoUpLoaders;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }
    public static final RealmResults<PhotoUpLoader> findByTimeTamp(String timetamp){
        Realm realm = Realm.m();
        try {
            return realm.b(PhotoUpLoader.class).a("timetamp", timetamp).a("dayType" ,DataProviderFactory.getDayType()).e();
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }

    public static final List<PhotoUpLoader> findByCustPhotoType(String custId, String 
                                                                photoType,  String competitorTimetamp) {
        Realm realm = Realm.m();
        try {
            List<PhotoUpLoader> photoUpLoaders = realm.b(realm.b(PhotoUpLoader.class)
                    .a("custId", custId).a("photoType", photoType)
                    .a("dayType" ,DataProviderFactory.getDayType())
                    .a("competitorTimetamp", competitorTimetamp)
                    .e());
            return photoUpLoaders;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }

    public static List<PhotoUpLoader> findAllPhotoWithCustId(String custId, String photoType,
                                                             Realm realm){
        List<PhotoUpLoader> results = null;
        try {
            results = realm.b(realm.b(PhotoUpLoader.class)
                    .a("custId", custId)
                    .a("photoType", photoType)
                    .a("dayType" ,DataProviderFactory.getDayType())
                    .e());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Unlike its sibling lookups, this has no dayType condition, so rows from any dayType match.
     * The stored field is spelled "activityObjectid".
     */
    public static List<PhotoUpLoader> findAllPhotoWithActivityObjectId(String activityObjectId,String custId,
                                                                       String photoType, Realm realm){
        List<PhotoUpLoader> results = null;
        try {
            results = realm.b(realm.b(PhotoUpLoader.class)
                    .a("custId", custId)
                    .a("activityObjectid", activityObjectId)
                    .a("photoType", photoType)
                    .e());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }

    /**
     * All six conditions must match, dayType included. Returns null if the query throws.
     */
    public static List<PhotoUpLoader> findAllPhotoWithTpExe(String custId, String photoType,
                                                            String agreementId, String cxxs, String cxfk,
                                                                        Realm realm){
        List<PhotoUpLoader> results = null;
        try {
            results = realm.b(realm.b(PhotoUpLoader.class)
                    .a("custId", custId)
                    .a("photoType", photoType)
                    .a("agreementId", agreementId)
                    .a("cxxs", cxxs)
                    .a("cxfk", cxfk)
                    .a("dayType" ,DataProviderFactory.getDayType())
                    .e());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }
    public static List<PhotoUpLoader> findAllWithSku(String custId, String photoType,
                                                            String skuid, Realm realm){
        List<PhotoUpLoader> results = null;
        try {
            results = realm.b(realm.b(PhotoUpLoader.class)
                    .a("dayType" ,DataProviderFactory.getDayType())
                    .a("custId", custId)
                    .a("photoType", photoType)
                    .a("skuid", skuid)
                    .e());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }
    //displayCheck 陈列检查模块
    public static List<PhotoUpLoader> displayCheckFindAll(String custId, String photoType,
                                                            String bk, String ppid, String skuid,String biaozhi, Realm realm){
        // All seven conditions must match, dayType included. Returns null if the query throws.
        List<PhotoUpLoader> results = null;
        try {
            results = realm.b(realm.b(PhotoUpLoader.class)
                    .a("dayType" ,DataProviderFactory.getDayType())
                    .a("custId", custId)
                    .a("photoType", photoType)
                    .a("bk", bk)
                    .a("ppid", ppid)
                    .a("skuid", skuid)
                    .a("biaozhi", biaozhi)
                    .e());

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }



    /**
     * Exceptions inside execute are caught there, so they never reach the caller of clear.
     */
    public static void clear(final String photoName){
        Realm realm = Realm.m();
        try {
        realm.a(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        try {
                            realm.b(PhotoUpLoader.class)
                            .a("photoName", photoName)
                            .e().e();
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
     * Sets "UPLOAD" on every element of paiZhaoPhotoSubmit in one transaction. A null argument
     * gives false with no transaction. An empty result set still gives true.
     */
    public static boolean saveAllToUpLoad(final RealmResults<PhotoUpLoader> paiZhaoPhotoSubmit) {
        Realm realm = Realm.m();
        if(null!=paiZhaoPhotoSubmit) {
            try {
                realm.a(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                for (int i = 0; i < paiZhaoPhotoSubmit.size(); i++) {
                                    paiZhaoPhotoSubmit.a(i).setUpLoadStatus("UPLOAD");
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
        realm.close();
        return false;
    }

    /**
     * Rows already in "UPLOAD" status, with fromTo "T", the photoType codes 0024 to 0027, and the
     * given custId and sessionId. There is no dayType condition. The same four codes appear in
     * three more methods below and must be changed together.
     */
    public static List<PhotoUpLoader> findDevUpLoadPhotoByToCustId(String custId, String sessionId){
        Realm realm = Realm.m();
        try {
            List<PhotoUpLoader> loaders =
            realm.b(realm.b(PhotoUpLoader.class)
                    .a("upLoadStatus", "UPLOAD")
                    .a().a("photoType", "0024").c()
                    .a("photoType", "0025").c()
                    .a("photoType", "0026").c()
                    .a("photoType", "0027").b()
                    .a("fromTo", "T").a("custId", custId)
                    .a("sessionId", sessionId)
                    .e());
            return loaders;
            }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }

    /**
     * A single photoType from the caller, with status "NEW" and fromTo "T". There is no dayType
     * condition.
     */
    public static List<PhotoUpLoader> findDevNEWPhotoByToCustIdPhotoType(String custId, String photoType, String sessionId){
        Realm realm = Realm.m();
        try {
            List<PhotoUpLoader> loaders = realm.b(realm.b(PhotoUpLoader.class)
                    .a("upLoadStatus", "NEW")
                    .a("photoType", photoType)
                    .a("fromTo", "T").a("custId", custId)
                    .a("sessionId", sessionId)
                    .e());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }

    /**
     * Same conditions as findDevUpLoadPhotoByToCustId except that fromTo is "F".
     */
    public static List<PhotoUpLoader> findDevUpLoadPhotoByFromCustId(String custId, String sessionId){
        Realm realm = Realm.m();
        try {
            List<PhotoUpLoader> loaders =
                    realm.b(realm.b(PhotoUpLoader.class)
                            .a("upLoadStatus", "UPLOAD")
                            .a().a("photoType", "0024").c()
                            .a("photoType", "0025").c()
                            .a("photoType", "0026").c()
                            .a("photoType", "0027").b()
                            .a("fromTo", "F").a("custId", custId)
                            .a("sessionId", sessionId)
                            .e());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }
    /**
     * Differs from findDevNewPhotoByFromCustId in using fromTo "T" and in also requiring the
     * current dayType.
     */
    public static List<PhotoUpLoader> findDevNewPhotoByToCustId(String custId, String sessionId){
        Realm realm = Realm.m();
        try {
            List<PhotoUpLoader> loaders =
                    realm.b(realm.b(PhotoUpLoader.class)
                            .a("upLoadStatus", "NEW")
                            .a().a("photoType", "0024").c()
                            .a("photoType", "0025").c()
                            .a("photoType", "0026").c()
                            .a("photoType", "0027").b()
                            .a("fromTo", "T").a("custId", custId)
                            .a("dayType" ,DataProviderFactory.getDayType())
                            .a("sessionId", sessionId)
                            .e());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }


    /**
     * Status "NEW", fromTo "F", photoType codes 0024 to 0027. There is no dayType condition.
     */
    public static List<PhotoUpLoader> findDevNewPhotoByFromCustId(String custId, String sessionId){
        Realm realm = Realm.m();
        try {
            List<PhotoUpLoader> loaders =
                    realm.b(realm.b(PhotoUpLoader.class)
                            .a("upLoadStatus", "NEW")
                            .a().a("photoType", "0024").c()
                            .a("photoType", "0025").c()
                            .a("photoType", "0026").c()
                            .a("photoType", "0027").b()
                            .a("fromTo", "F").a("custId", custId)
                            .a("sessionId", sessionId)
                            .e());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }
    /**
     * Status "NEW" with photoType codes 0018 and 0019. Here fromTo comes from the caller rather
     * than being fixed to "T" or "F".
     */
    public static List<PhotoUpLoader> findDevNewPhotoByYiChangCustId(String custId, String fromTo, String sessionId){
        Realm realm = Realm.m();
        try {
            List<PhotoUpLoader> loaders =
                    realm.b(realm.b(PhotoUpLoader.class)
                            .a("upLoadStatus", "NEW")
                            .a().a("photoType", "0018").c()
                            .a("photoType", "0019").b()
                            .a("fromTo", fromTo).a("custId", custId)
                            .a("sessionId", sessionId)
                            .e());
            return loaders;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            realm.close();
        }
    }
    /**
     * Matches on photoName alone, with no dayType or status condition. Returns null if the query
     * throws.
     */
    public static PhotoUpLoader findByPhotoName(String photoName){
        Realm realm = Realm.m();
        try {
            return realm.b(PhotoUpLoader.class)
                    .a("photoName", photoName).g();
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns what realm.c(...) gives for the matching row. Returns null both when no row has this
     * photoName and when the query throws, so callers cannot tell the two apart.
     */
    public static PhotoUpLoader findByPhotoNameCopy(String photoName){
        Realm realm = Realm.m();
        try {
            PhotoUpLoader realmResult = realm.b(PhotoUpLoader.class)
                    .a("photoName", photoName).g();
            if (realmResult != null) {
                return realm.c(realmResult);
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
     * Unlike the one-argument overload, this also requires upLoadStatus "NEW".
     * findByPhotoNameCopyOnly is the form without the status condition. Returns null when no row
     * matches or the query throws.
     */
    public static PhotoUpLoader findByPhotoNameCopy(String photoName, Realm realm){
        try {
            PhotoUpLoader realmResult = realm.b(PhotoUpLoader.class)
                    .a("photoName", photoName).a("upLoadStatus", "NEW").g();
            if (realmResult != null) {
                return realm.c(realmResult);
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return null;
    }

    public static PhotoUpLoader findByPhotoNameCopyOnly(String photoName, Realm realm){
        try {
            PhotoUpLoader realmResult = realm.b(PhotoUpLoader.class)
                    .a("photoName", photoName).g();
            if (realmResult != null) {
                return realm.c(realmResult);
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        return null;
    }

    public static PhotoUpLoader findByPhotoNameRealm(String photoName, Realm realm){
        try {
                    return  realm.b(PhotoUpLoader.class)
                            .a("photoName", photoName).g();

        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Adds an upLoadStatus condition against "SUCCESS" on top of the photoName match.
     */
    public static PhotoUpLoader findByPhotoNameUploadRealm(String photoName, Realm realm){
        try {
            return  realm.b(PhotoUpLoader.class)
                    .a("photoName", photoName)
                    .b("upLoadStatus", "SUCCESS")
                    .g();

        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Differs from findAllByPhotoNameNoRefresh only in the realm.c() call before the query.
     * Returns null if the query throws.
     */
    public static RealmResults<PhotoUpLoader> findAllByPhotoName(String photoName, Realm realm){
        RealmResults<PhotoUpLoader> results = null;
        realm.c();
        try {
               return realm.b(PhotoUpLoader.class)
                    .a("photoName", photoName).e();

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }
    public static RealmResults<PhotoUpLoader> findAllByPhotoNameNoRefresh(String photoName, Realm realm){
        RealmResults<PhotoUpLoader> results = null;
        try {
            return realm.b(PhotoUpLoader.class)
                    .a("photoName", photoName).e();

        }catch (Exception e){
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Only reamlsult's photoName is used. The row is looked up again inside the transaction and
     * updated there. A null reamlsult gives false without opening a Realm. True means the
     * transaction call returned, even when no row had that photoName.
     */
    public static boolean savePhotoServiceNameAndsetUpLoad(final PhotoUpLoader reamlsult, final String photoServiceName) {
        boolean result = false;
        if(null!=reamlsult) {
            Realm realm = Realm.m();
            try {
                    realm.a(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        PhotoUpLoader photo = null;
                                        // A failed lookup is printed and leaves photo null, so the
                                        // transaction finishes without changes instead of
                                        // throwing.
                                        try {
                                            photo = realm.b(PhotoUpLoader.class).a
                                                    ("photoName", reamlsult.getPhotoName())
                                                    .g();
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
     * Rows in "UPLOAD" status from any dayType. Returns null if the query throws.
     */
    public static final RealmResults<PhotoUpLoader> findUpload(Realm realm){
        realm.c();
        RealmResults<PhotoUpLoader> photoUpLoader = null;
        try {
            photoUpLoader = realm.b(PhotoUpLoader.class).a("upLoadStatus", "UPLOAD").e();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return photoUpLoader;
    }

    /**
     * Same steps as savePhotoServiceNameAndsetUpLoad, and it also overwrites photoType with
     * finalPhotoType.
     */
    public static boolean savePhotoServiceNamePhotoTypeAndsetUpLoad
            (final PhotoUpLoader reamlsult, final String serviceName, final String finalPhotoType){
        boolean result = false;

        if(null!=reamlsult) {
            Realm realm = Realm.m();
           try{

                       realm.a(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            PhotoUpLoader photo = null;
                                            try {
                                                photo = realm.b(PhotoUpLoader.class).a
                                                        ("photoName", reamlsult.getPhotoName())
                                                        .g();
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
     * photoType "0001" for custId in the current dayType. Returns null when no row matches or the
     * query throws.
     */
    public static final PhotoUpLoader findUploadMTZ(String custId){
        Realm realm = Realm.m();
        try {
            PhotoUpLoader realmResults = realm.b(PhotoUpLoader.class)
                    .a("photoType", "0001").a("custId", custId).a("dayType" ,DataProviderFactory.getDayType()).g();
            if(null!=realmResults) {
               return realm.c(realmResults);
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
     * Same conditions as findUploadMTZ, but returns every match in the caller's Realm instead of
     * one.
     */
    public static RealmResults<PhotoUpLoader> findUploadMTZ2(String custId, Realm realm){
        realm.c();
        RealmResults<PhotoUpLoader> results = null;
        try {
            results = realm.b(PhotoUpLoader.class)
                    .a("photoType", "0001").a("custId", custId).a("dayType" ,DataProviderFactory.getDayType()).e();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
    /**
     * photoType "0023" for custId in the current dayType. Returns null on exception.
     */
    public static List<PhotoUpLoader> findCLZ(String custId){
        Realm realm = Realm.m();
        realm.c();
        try {
            RealmResults<PhotoUpLoader> realmResults = realm.b(PhotoUpLoader.class)
                    .a("photoType", "0023").a("custId", custId)
                    .a("dayType" ,DataProviderFactory.getDayType())
                    .e();
            if(null!=realmResults) {
                List<PhotoUpLoader> photoUpLoaders = realm.b(realmResults);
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
     * Same steps as save(PhotoUpLoader), but failures are only printed and nothing is returned.
     */
    public static void saveClear(final PhotoUpLoader photoInfo) {
        Realm realm = Realm.m();
        try {
            try {
                realm.a(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.b(PhotoUpLoader.class)
                                .a("photoName", photoInfo.getPhotoName()).e().e();
                        realm.a(photoInfo);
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
     * photoType "0021" for custId and skuid in the current dayType. Returns null on exception.
     */
    public static List<PhotoUpLoader> findPhotoUnusual(String custId,String skuid) {
        Realm realm = Realm.m();
        realm.c();
        try {
            RealmResults<PhotoUpLoader> realmResults = realm.b(PhotoUpLoader.class)
                    .a("photoType", "0021").a("custId",custId).a("dayType", DataProviderFactory.getDayType())
                    .a("skuid",skuid).e();
            if (null != realmResults) {
                List<PhotoUpLoader> photoUpLoaders = realm.b(realmResults);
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
     * Matches custId and outId, where outId carries the sessionId written by
     * refreshPtypeSessionId. There is no dayType condition. Returns null on exception.
     */
    public static List<PhotoUpLoader> findAllByPhotoSessionId(String custId, String outId){
        Realm realm = Realm.m();
        try{
            RealmResults<PhotoUpLoader> realmResults = realm.b(PhotoUpLoader.class)
                    .a("custId",custId).a("outId",outId).e();
            if(null!=realmResults) {
                List<PhotoUpLoader> photoUpLoaders = realm.b(realmResults);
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
    public static List<PhotoUpLoader> findAllByPhotoSessionId(String custId, String outId, Realm realm){
        try{
            RealmResults<PhotoUpLoader> realmResults = realm.b(PhotoUpLoader.class)
                    .a("custId",custId).a("outId",outId).e();
            if(null!=realmResults) {
                List<PhotoUpLoader> photoUpLoaders = realm.b(realmResults);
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
     * Updates the row whose photoName is PHOTO_ID in the caller's Realm, setting photoType, outId,
     * status "UPLOAD" and the service name. If no row has that name, nothing changes and no error
     * is raised. Other failures are only printed, so the caller cannot tell whether the update
     * happened.
     */
    public static void refreshPtypeSessionId(final String PHOTO_ID, final String ptType, final String photoService, final String sessionId, Realm realm){
        try {

            realm.a(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        PhotoUpLoader result = null;
                        try {
                            result = realm.b(PhotoUpLoader.class).a("photoName", PHOTO_ID).g();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null){
                               result.setPhotoType(ptType);
                                // The sessionId argument is stored in outId, not in a field of its
                                // own. findByOutId and findAllByPhotoSessionId read it back
                                // through "outId".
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
     * Like refreshPtypeAndUpload, but leaves photoType unchanged.
     */
    public static void onlySetPhotoUploadStatus(final String PHOTO_ID, final String photoService, Realm realm){
        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    PhotoUpLoader result = null;
                    try {
                        result = realm.b(PhotoUpLoader.class).a("photoName", PHOTO_ID).g();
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
     * Like refreshPtypeSessionId, but leaves outId unchanged.
     */
    public static void refreshPtypeAndUpload(final String PHOTO_ID, final String ptType, final String photoService, Realm realm){
        try {

            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    PhotoUpLoader result = null;
                    try {
                        result = realm.b(PhotoUpLoader.class).a("photoName", PHOTO_ID).g();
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
     * Unlike most lookups here, this returns an empty list instead of null when the query throws
     * or gives null, so callers can iterate without a null check.
     */
    public static List<PhotoUpLoader> findByHJTJ(String custId, String photoType, String skuid, String bk, Realm realm){
        List<PhotoUpLoader> realmResults = new ArrayList<>();
        try{
            RealmResults<PhotoUpLoader> result = realm.b(PhotoUpLoader.class)
                    .a("custId", custId).a("skuid", skuid).a("photoType", photoType)
                    .a("bk",bk).a("dayType",DataProviderFactory.getDayType()).e();
            if(result!=null)
                realmResults = realm.b(result);

        }catch (Exception e){
            e.printStackTrace();
        }
        return realmResults;
    }

    /**
     * Same conditions and empty-list contract as the overload above, but it obtains its own Realm
     * and closes it in finally.
     */
    public static List<PhotoUpLoader> findByHJTJ(String custId, String photoType, String skuid, String bk){
        List<PhotoUpLoader> realmResults = new ArrayList<>();
        Realm realm = Realm.m();
        try{
            RealmResults<PhotoUpLoader> result = realm.b(PhotoUpLoader.class)
                    .a("custId", custId).a("skuid", skuid).a("photoType", photoType)
                    .a("bk",bk).a("dayType",DataProviderFactory.getDayType()).e();
            if(result!=null)
                realmResults = realm.b(result);

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            realm.close();

        }
        return realmResults;
    }
}
