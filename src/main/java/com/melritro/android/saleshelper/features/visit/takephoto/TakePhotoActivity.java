/*
 * Lets the user take photos for one category of a customer visit and reports a summary back to the
 * calling screen. Intent extras fix the photo type and its context (sku, agreement, activity,
 * bk/ppid/biaozhi). The type picks the presenter loader that fills the grid, the upload status of
 * new shots and the result that onPhotosSaved returns. Each camera shot comes back through
 * onActivityResult and becomes a PhotoUpLoader stamped with customer, route and user data from
 * DataProviderFactory; its MD5 is computed off the main thread, and it is added to the presenter's
 * pendingPhotos and photos lists. Back key, toolbar arrow and submit all lead to handleExit. One
 * Realm is opened in onCreate, lent out through getRealm and closed in onDestroy.
 */
package com.melritro.android.saleshelper.features.visit.takephoto;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.MD5;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.component.DividerGridItemDecoration;
import com.melritro.android.saleshelper.component.camera.CameraActivity;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;

import io.realm.Realm;

import java.io.File;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class TakePhotoActivity extends CameraPermissionActivity implements TakePhotoView {
    /**
     * Created in onCreate and nulled in onDestroy. This activity reads and appends to its photos
     * and pendingPhotos lists directly.
     */
    private TakePhotoPresenter presenter;




    // view binders
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.rv_photo_list)
    RecyclerView mPhotoList;



    //下面的参数变量是从之前界面传参得到的
   private String title = "";
    /**
     * Compared only against the literals "0001", "0021", "0023", "0028", "1000" and "1001", always
     * with the literal on the left, so a null value matches none of them.
     */
    private String photoType = "";
    /**
     * File-name stem of the latest camera shot. It is set just before the camera opens and used
     * afterwards to find <photoName>.jpg for the MD5. It is kept across recreation, so a shot that
     * returns after the activity was rebuilt still finds its file.
     */
    private String photoName = "";
    private String photoSku = "";
    private String agreementId = "";
    private String cxxs = "";
    private String cxfk = "";
    private String activityObjectId = "";
    /**
     * Not used here except to be logged, saved, and echoed back unchanged in the type "1000"
     * result.
     */
    private int index = 0;
    private String ghid = "";
    private String bk = "";
    private String ppid = "";
    private String biaozhi = "";
    /**
     * handleExit's transaction and the presenter, through getRealm, share this instance, so none
     * of them may use it after onDestroy.
     */
    Realm realm;
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_take_photo);
        ButterKnife.bind(this);

        // restoreState runs before readIntentExtras, so every field both of them assign ends up
        // with the intent's value. photoName is the one restored field that survives here.
        if (saveInstanceState != null) {
            restoreState(saveInstanceState);
        }
        realm = Realm.getDefaultInstance();
        // The order matters: the Realm must be open before the presenter can call getRealm, and
        // photoType must be read before initPhotoList chooses a loader.
        presenter = new TakePhotoPresenter();
        presenter.setView(this);

        readIntentExtras();
        initToolbar();
        initPhotoList();
    }

    /**
     * A missing string extra becomes null and a missing index becomes 0. Each value is then
     * written to the file log in a fixed order.
     */
    public void readIntentExtras() {
        title = getIntent().getStringExtra("phototitle");
        photoType = getIntent().getStringExtra("phototype");
        photoSku = getIntent().getStringExtra("photosku");
        agreementId = getIntent().getStringExtra("agreementId");
        cxxs = getIntent().getStringExtra("cxxs");
        cxfk = getIntent().getStringExtra("cxfk");
        activityObjectId = getIntent().getStringExtra("activityObjectid");
        ghid = getIntent().getStringExtra("ghid");

        bk = getIntent().getStringExtra("bk");
        ppid = getIntent().getStringExtra("ppid");
        biaozhi = getIntent().getStringExtra("biaozhi");
        //元素的索引
        index = getIntent().getIntExtra("index", 0);

        app.log.FileLogger.appendWithTime("TakePhoto>>ExtraParam");
        app.log.FileLogger.appendWithTime(title);
        app.log.FileLogger.appendWithTime(photoType);
        app.log.FileLogger.appendWithTime(photoSku);
        app.log.FileLogger.appendWithTime(agreementId);
        app.log.FileLogger.appendWithTime(cxxs);
        app.log.FileLogger.appendWithTime(cxfk);
        app.log.FileLogger.appendWithTime(bk);
        app.log.FileLogger.appendWithTime(ppid);
        app.log.FileLogger.appendWithTime(biaozhi);
        app.log.FileLogger.appendWithTime(index+"");
    }

    private void initToolbar() {
        mToolbar.setTitle(title);
        mToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow exits the same way as the back key and the submit button.
                handleExit();
            }
        });
    }

    private void initPhotoList() {
        // Photos are shown in a vertical grid of three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mPhotoList.setLayoutManager(layoutManager);
        mPhotoList.addItemDecoration(new DividerGridItemDecoration(this));



        // Type "0021" loads by sku, "1000" by agreement with cxxs/cxfk, "0023" by
        // bk/ppid/sku/biaozhi, "0028" by activity object and "1001" by sku with bk. Any other
        // type, null included, loads all photos.
        if ("0021".equals(photoType)) {
            presenter.loadPhotosBySku(photoSku);
        } else if ("1000".equals(photoType)) {
            presenter.loadPhotosByTpExe(agreementId, cxxs, cxfk);
        } else if ("0023".equals(photoType)) {
            presenter.loadDisplayCheckPhotos(bk, ppid, photoSku, biaozhi);
        } else if ("0028".equals(photoType)) {
            presenter.loadPhotosByActivity(activityObjectId);
        } else if ("1001".equals(photoType)) {
            presenter.loadPhotosByHjtj(photoSku, bk);
        } else {
            presenter.loadAllPhotos();
        }
    }

    @Override
    public String getVisitType() {
        return photoType;
    }

//    显示照片的代码段
    @Override
    public void showPhotos(List<PhotoUpLoader> photos) {
        // A new adapter is built on every call, so the whole grid is redrawn after each shot.
        mPhotoList.setAdapter(new TakePhotoAdapter(this, photos, this));
    }

    /**
     * Capture starts only when both CAMERA and WRITE_EXTERNAL_STORAGE are granted. Otherwise it
     * only requests both and returns, so the user has to trigger the camera again after granting.
     * The result goes to the fragment or the activity with the given requestCode.
     */
    public static void openCamera(AppCompatActivity activity, String prefixName,
                                  int requestCode, boolean isFromFragment, Fragment fragment) {
        if ((ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            try {
                // up to API 25 the in-app camera is used, newer versions hand a FileProvider uri to the system camera
                if (Build.VERSION.SDK_INT <= 25) {
                    Intent intent = new Intent(activity, CameraActivity.class);
                    intent.putExtra("IS_FROM_FRAGMENT", true);
                    intent.putExtra("PHOTO_PHOTONAME", prefixName);
                    if (isFromFragment) {
                        fragment.startActivityForResult(intent, requestCode);
                    } else {
                        activity.startActivityForResult(intent, requestCode);
                    }
                } else {
                    // If the path exists but is a plain file, it is deleted and recreated as a
                    // directory.
                    File fileDir = new File(Constant.picDir);
                    if (!fileDir.exists()) {
                        fileDir.mkdirs();
                    } else if (!fileDir.isDirectory()) {
                        fileDir.delete();
                        fileDir.mkdirs();
                    }
                    // The file is placed under Constant.getPhotoDirName(), the same directory
                    // onActivityResult searches for <name>.jpg.
                    File photo = new File(Constant.getPhotoDirName(), prefixName + ".jpg");
                    // FileProvider resolves the URI only if this authority matches a provider
                    // declared for the app.
                    Uri outputFileUri = FileProvider.getUriForFile(activity, getFileProviderAuthority(CrbrApplication.getInstance()), photo);
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
                    // The read grant lets the camera app open the content URI handed to it.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    if (isFromFragment) {
                        fragment.startActivityForResult(intent, requestCode);
                    } else {
                        activity.startActivityForResult(intent, requestCode);
                    }
                }
            } catch (Exception e) {
                // Any failure while starting the camera is printed and reported to the user in a
                // snackbar instead of being thrown.
                e.printStackTrace();
                SnackbarUtils.show(activity, "打开相机失败。请检查是否给与本应用拍照权限");
            }

        } else {
            requestCameraPermissions(activity);
        }
    }

    /**
     * Built from the package name, for example "a.b" gives "a.b.fileprovider".
     */
    public static final String getFileProviderAuthority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    private static void requestCameraPermissions(AppCompatActivity activity) {
        // Both permissions are requested together under request code 1.
        android.support.v4.app.ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    @Override
    public void openCamera() {
        try {
            // A fresh name is stored in the field before the camera starts, so the result handler
            // knows which file to hash.
            photoName = Constant.getphotoName();
            openCamera(this, photoName, 0, false, null);
        } catch (Exception e) {
            e.printStackTrace();
            SnackbarUtils.show(this, "打开相机失败。请检查是否给与本应用拍照权限");
        }
    }

    @Override
    public List<PhotoUpLoader> getPhotos() {
        // Holds only the shots taken in this session, not the photos the loader brought in.
        return presenter.pendingPhotos;
    }




    @Override
    public AppCompatActivity getActivity() {
        return this;
    }

    @Override
    public Realm getRealm() {
        return realm  ;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK counts, whatever the requestCode; a cancelled shot adds nothing.
        if (resultCode == RESULT_OK) {
                final PhotoUpLoader photo = new PhotoUpLoader();
                photo.setPhotoName(photoName);
                photo.setCustId(DataProviderFactory.getCustomerId());
                photo.setCustName(DataProviderFactory.getCustomerName());
                photo.setDayType(DataProviderFactory.getDayType());
                photo.setPaiZhaoTime(Constant.format2.format(new Date()));
                // The timestamp comes from a second getphotoName call, separate from the file name
                // in photoName.
                photo.setTimetamp(Constant.getphotoName());
                // Shots of type "1000" or "0001" start as "NEW"; every other type starts as
                // "UPLOAD".
                if ("1000".equals(photoType) || "0001".equals(photoType)) {
                    photo.setUpLoadStatus("NEW");
                } else {
                    photo.setUpLoadStatus("UPLOAD");
                }
                photo.setPhotoType(photoType);
                photo.setSalesId(DataProviderFactory.getUsername());
                photo.setActId("1");
                photo.setRouteId(DataProviderFactory.getLineId());
                photo.setSeq("1");
                photo.setEmpid(DataProviderFactory.getUsername());
                photo.setAgreementId(agreementId);
                photo.setCxxs(cxxs);
                photo.setCxfk(cxfk);
                photo.setActivityObjectid(activityObjectId);
            photo.setZZFLD0001MW(DataProviderFactory.getIOFlag());
            photo.setGhid(ghid);

            photo.setActivityObjectid(activityObjectId);
            // Sku is stored for types "0021", "0023" and "1001", bk for "0023" and "1001", and
            // ppid and biaozhi only for "0023".
            if ("0021".equals(photoType)) {
                photo.setSkuid(photoSku);
            }
            if ("0023".equals(photoType)) {
                photo.setSkuid(photoSku);
                photo.setBk(bk);
                photo.setPpid(ppid);
                photo.setBiaozhi(biaozhi);
            }
            if ("1001".equals(photoType)) {
                photo.setSkuid(photoSku);
                photo.setBk(bk);
            }
                showLoadingDialog();
            // The MD5 is computed on the computation scheduler. The list updates after subscribe
            // run at once on this thread, so the hash can be set on the photo after it is already
            // listed and shown.
            Observable.just("")
                        .observeOn(Schedulers.computation())
                        .doOnNext(new Action1<String>() {
                            @Override
                            public void call(String s) {
                                saveMd5(s);
                            }

                            public void saveMd5(String s) {
                                File file = new File(Constant.getPhotoDirName(), photoName + ".jpg");
                                String md5Str = MD5.calculateMD5(file);
                                // A null MD5 leaves the photo's MD5 unset, but the result is
                                // logged either way.
                                if (md5Str != null) {
                                    photo.setMD5(md5Str);
                                }
                                app.log.FileLogger.appendWithTime("md5:" + md5Str);

                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<String>() {
                            @Override
                            public void onCompleted() {
                                disMissLoadingDialog();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure the dialog still closes and the message is logged.
                                // The photo stays in the lists without an MD5.
                                disMissLoadingDialog();
                                app.log.FileLogger.appendWithTime(e.getMessage());
                            }

                            @Override
                            public void onNext(String s) {
                                handleResult(s);
                            }

                            public void handleResult(String result) {
                            }
                        });
                presenter.pendingPhotos.add(photo);
            // The shot is inserted before the current last entry, so that entry stays last. For
            // example, with 3 entries the photo goes to index 2 and the old index 2 moves to 3.
            presenter.photos.add(presenter.photos.size() - 1, photo);
                showPhotos(presenter.photos);
        }
    }

    // save button
    @OnClick(R.id.btn_submit)
    void onSubmit() {
            handleExit();
    }


    private void handleExit() {

        app.log.FileLogger.appendWithTime("submit->takePhoto");
        // For type "0001", when pendingPhotos and photos hold one entry between them, the current
        // customer's S1done flag is cleared and the screen closes without asking. Any exception in
        // the transaction, including a missing shop record, is printed and the activity still
        // finishes.
        if ("0001".equals(photoType) && (presenter.pendingPhotos.size() + presenter.photos.size()) == 1) {
            try {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        ShopQuery.findById(DataProviderFactory.getCustomerId(), realm).setS1done("");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            finish();
        } else {
            // The dialog is built once and reused on later exits. Only OK saves through the
            // presenter; cancel leaves the screen open.
            if (dialog == null) {
                dialog = new CommonDialog("是否保存照片", "是否保存照片?", new CommonDialog.DialogClick() {
                    @Override
                    public void ok() {
                        presenter.savePhotos();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
            dialog.show(getSupportFragmentManager());
        }
    }

    CommonDialog dialog = null;

    @Override
    public void onPhotosSaved() {
        // Each type answers with its own result code: "0021" gives 20, "1000" gives 10, "0028"
        // gives 40, "0023" gives 30 and "1001" gives 50. Other types finish without setting a
        // result. The counts leave out the last list entry, so 4 entries give 3. "sum" is a String
        // for 20, 30 and 50 but an int for 10, and "photo_sum" is an int, so the caller must read
        // each with the matching getter.
        if ("0021".equals(photoType)) {
            Intent intent = new Intent();
            intent.putExtra("sum", "" + (presenter.photos.size() - 1));
            // Carries only the name of the most recent shot, not every photo.
            intent.putExtra("photoString", photoName);
            setResult(20, intent);
        } else if ("1000".equals(photoType)) {
            Intent intent = new Intent();
            intent.putExtra("sum", presenter.photos.size() - 1);
            intent.putExtra("photostring", presenter.getPhotoNames());
            intent.putExtra("index", index);
            setResult(10, intent);
        } else if ("0028".equals(photoType)) {
            Intent intent = new Intent();
            // This count is taken from pendingPhotos rather than photos.
            intent.putExtra("photo_sum", presenter.pendingPhotos.size() - 1);
            intent.putExtra("photo_name", presenter.getPhotoNames());
            setResult(40, intent);
        }
        // This is a separate if chain, but since photoType can equal only one literal, at most one
        // result is set.
        if ("0023".equals(photoType)) {
            Intent intent = new Intent();
            intent.putExtra("sum", "" + (presenter.photos.size() - 1));
            setResult(30, intent);
        }
        if ("1001".equals(photoType)) {
            Intent intent = new Intent();
            intent.putExtra("sum", "" + (presenter.photos.size() - 1));
            setResult(50, intent);
        }
        finish();
    }

    /*
    * activity恢复声明周期
    * */

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Logger.d(">>> onSaveInstanceState", new Object[0]);

        outState.putString("title", title);
        outState.putString("photoType", photoType);
        // photoName is stored under the key "photoNameAll", which restoreState reads back.
        outState.putString("photoNameAll", photoName);
        outState.putString("photoSku", photoSku);
        outState.putString("agreementId", agreementId);
        outState.putString("cxxs", cxxs);
        outState.putString("cxfk", cxfk);
        outState.putInt("index", index);
        outState.putString("bk", bk);
        outState.putString("ppid", ppid);
        outState.putString("biaozhi", biaozhi);
        outState.putString("ghid", ghid);
        outState.putString("object", activityObjectId);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Logger.d("<<<< onRestoreInstanceState", new Object[0]);
//        从存盘中恢复状态数据
        restoreState(savedInstanceState);
    }

    /**
     * When reached through onRestoreInstanceState, this runs after onCreate has read the extras,
     * so the restored values overwrite the intent values there.
     */
    void restoreState(Bundle savedInstanceState) {
        title = savedInstanceState.getString("title");
        photoType = savedInstanceState.getString("photoType");
        photoName = savedInstanceState.getString("photoNameAll");
        photoSku = savedInstanceState.getString("photoSku");
        agreementId = savedInstanceState.getString("agreementId");
        cxxs = savedInstanceState.getString("cxxs");
        cxfk = savedInstanceState.getString("cxfk");
        index = savedInstanceState.getInt("index");
        bk = savedInstanceState.getString("bk");
        ppid = savedInstanceState.getString("ppid");
        biaozhi = savedInstanceState.getString("biaozhi");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // 4 is KeyEvent.KEYCODE_BACK. The key is consumed, so back always goes through handleExit
        // and never finishes directly.
        if (keyCode == 4) {
            handleExit();
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog = null;
        // Once the Realm is closed here, nothing may use getRealm().
        realm.close();
        presenter = null;
    }

}
