/*
 * Collects the photos for one visit screen and saves the pending ones. Each load method appends
 * the PhotoUpLoader records that match the current customer and visit type, queried through the
 * view's Realm, then appends one empty PhotoUpLoader as the add-photo placeholder and passes the
 * list to showPhotos. Load methods never clear the list first. setView must run before any load or
 * save, because every method reads the view. savePhotos writes pendingPhotos and reports
 * completion through onPhotosSaved; for visit type 0001 it first updates the shop record in a
 * Realm transaction and saves only when that transaction succeeds.
 */
package com.melritro.android.saleshelper.features.visit.takephoto;

import android.widget.Toast;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.tencent.bugly.crashreport.CrashReport;

import app.log.FileLogger;
import io.realm.Realm;
import io.realm.exceptions.RealmError;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TakePhotoPresenter extends GenericHolder<TakePhotoView> {

    /**
     * After any load, this list ends with the empty placeholder; savePhotos relies on that when it
     * checks the size.
     */
    List<PhotoUpLoader> photos = new ArrayList<>();
    /**
     * The records that savePhotos persists, kept separate from the displayed list.
     */
    List<PhotoUpLoader> pendingPhotos = new ArrayList<>();
    TakePhotoView view;

    public void setView(TakePhotoView view) {
        this.view = view;
    }

    /**
     * Example: two stored photos give a list of three, the last being the placeholder.
     */
    public void loadAllPhotos() {
        photos.addAll(PhotoUploaderQuery.findAllPhotoWithCustId(DataProviderFactory.getCustomerId(),
                view.getVisitType(), view.getRealm()));
        PhotoUpLoader photoUpLoader = new PhotoUpLoader();
        photos.add(photoUpLoader);
        view.showPhotos(photos);
    }

    public void loadPhotosBySku(String sku) {
        photos.addAll(PhotoUploaderQuery.findAllWithSku(DataProviderFactory.getCustomerId(),
                view.getVisitType(), sku, view.getRealm()));
        PhotoUpLoader photoUpLoader = new PhotoUpLoader();
        photos.add(photoUpLoader);
        view.showPhotos(photos);
    }

    /**
     * Follows the same append-then-placeholder pattern, narrowed by the four display-check keys.
     */
    public void loadDisplayCheckPhotos(String skuId, String promoType, String resultCode, String jsdd){
        photos.addAll(PhotoUploaderQuery.displayCheckFindAll(DataProviderFactory.getCustomerId(),
                view.getVisitType(), skuId, promoType, resultCode, jsdd, view.getRealm()));
        PhotoUpLoader photoUpLoader = new PhotoUpLoader();
        photos.add(photoUpLoader);
        view.showPhotos(photos);
    }

    public void loadPhotosByActivity(String activityObject) {
        photos.addAll(PhotoUploaderQuery.findAllPhotoWithActivityObjectId(activityObject,
                DataProviderFactory.getCustomerId(), view.getVisitType(), view.getRealm()));
        PhotoUpLoader photoUpLoader = new PhotoUpLoader();
        photos.add(photoUpLoader);
        view.showPhotos(photos);
    }

    public void savePhotos() {

        try {
            // The list always holds the "add photo" placeholder, so size 1 means no photos
            if (photos != null && photos.size() != 1) {
                // Only visit type 0001 updates the shop record, and its photos are saved only
                // after that transaction succeeds.
                if ("0001".equals(view.getVisitType())) {
                    try {
                        view.getRealm().executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The start time is set once; an existing value is never
                                // overwritten.
                                ShopUploader shopUploader = ShopQuery.findById(DataProviderFactory.getCustomerId(), realm);
                                if (shopUploader != null && shopUploader.getStartTime() == null)
                                    shopUploader.setStartTime(new Date());

                                // S1done is checked before it is set below, so pending photos are
                                // marked UPLOAD only when the flag was already X, which means on a
                                // repeat save; the first save only sets the flag.
                                if (shopUploader != null && shopUploader.getS1done() != null && "X".equals(shopUploader.getS1done())){
                                    for (int i = 0; i < pendingPhotos.size(); i++) {
                                        pendingPhotos.get(i).setUpLoadStatus("UPLOAD");
                                    }
                                }
                                if (shopUploader != null)
                                    shopUploader.setS1done("X");
                            }
                        }, new Realm.Transaction.Callback() {
                            @Override
                            public void onSuccess() {
                                super.onSuccess();
                                // Saving runs in the success callback, after the shop record
                                // update has been committed.
                                PhotoUploaderQuery.save(pendingPhotos);
                                FileLogger.appendLine("S1 save S");
                                view.onPhotosSaved();
                            }

                            @Override
                            public void onError(Exception e) {
                                super.onError(e);
                                Toast.makeText(view.getActivity(), "拜访步骤保存失败, 请退出销售助手或重启手机后再试", Toast.LENGTH_SHORT).show();
                                FileLogger.appendLine("S1 save E" + e.getMessage());
                            }
                        });
                    } catch (Exception e) {
                        Toast.makeText(view.getActivity(), "照片保存失败, 请退出销售助手或重启手机后再试", Toast.LENGTH_SHORT).show();
                        CrashReport.postCatchedException(e);
                        e.printStackTrace();
                    }
                } else if ("0021".equals(view.getVisitType())) {
                    // Visit types 0021, 0023 and every other type take the same path: save the
                    // pending photos directly, then notify the view.
                    PhotoUploaderQuery.save(pendingPhotos);
                    view.onPhotosSaved();
                } else if ("0023".equals(view.getVisitType())) {
                    PhotoUploaderQuery.save(pendingPhotos);
                    view.onPhotosSaved();
                } else {
                    PhotoUploaderQuery.save(pendingPhotos);
                    view.onPhotosSaved();
                }
            } else {
                // There is nothing to save, but the view is still notified so it can carry on.
                view.onPhotosSaved();
            }

        } catch (RealmError e) {
            e.printStackTrace();
            Toast.makeText(view.getActivity(), "手机内存不足, 保存照片失败, 请释放一些内存后再拍照", Toast.LENGTH_SHORT).show();

        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            Toast.makeText(view.getActivity(), "内存不足, 保存照片失败, 请释放一些内存后再拍照", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(view.getActivity(), "保存照片失败", Toast.LENGTH_SHORT).show();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Joins every entry's name, the placeholder included, with each followed by #; for example,
     * names a and b give a#b# followed by the placeholder's name and #.
     */
    public String getPhotoNames() {
        StringBuilder photoNames = new StringBuilder();
        for (int i = 0; i < photos.size(); i++) {
            photoNames.append(photos.get(i).getPhotoName()).append("#");
        }
        return photoNames.toString();
    }

    public void loadPhotosByTpExe(String executeDate, String harvestUnit, String salesId) {
        photos.addAll(PhotoUploaderQuery.findAllPhotoWithTpExe(DataProviderFactory.getCustomerId(),
                view.getVisitType(), executeDate, harvestUnit, salesId, view.getRealm()));
        PhotoUpLoader photoUpLoader = new PhotoUpLoader();
        photos.add(photoUpLoader);
        view.showPhotos(photos);
    }

    public void loadPhotosByHjtj(String executeDate, String salesId) {
        List<PhotoUpLoader> list = PhotoUploaderQuery.findByHJTJ(DataProviderFactory.getCustomerId(), view.getVisitType(),
                executeDate, salesId,view.getRealm());
        photos.addAll(list);
        PhotoUpLoader photoUpLoader = new PhotoUpLoader();
        photos.add(photoUpLoader);
        view.showPhotos(photos);
    }
}
