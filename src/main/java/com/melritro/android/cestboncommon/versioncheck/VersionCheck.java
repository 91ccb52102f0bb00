/*
 * Asks two version servers whether a newer app build or hot-fix patch exists, then downloads and
 * installs it. The constructor parses the installed app and patch versions. check merges the two
 * server replies, collecting full-app answers in versionInfos and hot-fix answers in the hotFix
 * fields. On completion, compareVersionName sets needUpdate and downloadUrl, and then either a
 * patch download starts or an event carrying this object is posted so listeners can read
 * needUpdate. downloadAPK streams the file on an io thread, sends dialog work to the main thread,
 * and then checks a patch by MD5 or installs an apk.
 */
package com.melritro.android.cestboncommon.versioncheck;

import app.log.FileLogger;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melritro.android.cestboncommon.R;
import com.melritro.android.cestboncommon.exception.VersionUpdateException;
import com.melritro.android.cestboncommon.service.FileDownloader;
import com.melritro.android.cestboncommon.service.WebService;
import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.ui.EventBusParams;
import com.melritro.android.cestboncommon.ui.ProgressDialog;
import com.melritro.android.cestboncommon.utils.ContextUtils;
import com.melritro.android.cestboncommon.utils.FileUtils;
import com.melritro.android.cestboncommon.utils.MD5;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.rey.material.widget.SnackBar;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;

import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class VersionCheck {
    public static final int checkStatus_none = 0;
    public static final int checkStatus_update = 1;
    public static final int checkStatus_error = 2;

    /**
     * ver selects which servers are asked; only "800" sets up requests in check.
     */
    private String ver, packageName, versionName = "0";
    /**
     * Public so that EventBus listeners receiving this object can read the outcome after check
     * finishes.
     */
    public int needUpdate = checkStatus_none;

    private String downloadUrl; // 下载地址
    /**
     * Versions are compared as decimal numbers, so "1.10" is lower than "1.9", and "1.5" equals
     * "1.50" because compareTo ignores scale. The value stays 0 when versionName does not parse,
     * so any positive server version counts as newer.
     */
    BigDecimal versionLocal = new BigDecimal("0"); //app版本
    BigDecimal patchVersionLocal = new BigDecimal("0"); //热修复版本
    private VersionParams versionParams;
    // 0 销售助理 1,销售管理 2,健康检查
    private int app = -1;

    /**
     * onNext fills this list in arrival order, so index 0 is whichever SUCCEED reply came first,
     * not a fixed server.
     */
    private ArrayList<JSONObject> versionInfos = new ArrayList<>(2);

    /**
     * 热修复版本号
     */
    private String hotFixVersionName = "0";
    /**
     * 热修复下载地址
     */
    private String hotFixDownloadUrl = "";
    /**
     * 热修复 md5
     */
    private String hotFixMD5 = "";

    /**
     * Throws before any field is set when ver or packageName is null or empty. Version strings
     * that do not parse are ignored and leave the zero defaults.
     */
    public VersionCheck(final VersionParams versionParams) throws VersionUpdateException {
        // 判断入参
        if (versionParams.ver == null || versionParams.ver.equals("") || versionParams.packageName == null || versionParams.packageName.equals("")) {
            throw new VersionUpdateException(-1, "检查更新版本号或者包名不能为空");
        }

        this.ver = versionParams.ver;
        this.packageName = versionParams.packageName;
        this.versionName = versionParams.versionName;
        this.app = versionParams.app;
        this.versionParams = versionParams;
        try {
            versionLocal = new BigDecimal(versionName);
        } catch (Exception e) {
        }
        try {
            patchVersionLocal = new BigDecimal(versionParams.patchVersionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void check(final AppCompatActivity context) {

        Observable networkCrc = null;
        Observable networkMelritro = null;

        // Only ver "800" with app code 0 or 1 assigns both sources; the two apps differ only in
        // which second endpoint is asked.
        if (ver.equals("800")) {
            if (app == Constants.APP_SALES_HELPER) {
                networkCrc = WebService.getCrcService().checkVersionFromCrc(packageName).subscribeOn(Schedulers.newThread());
                networkMelritro = WebService.getMelritroService().checkVersionFromMelritroSales800().subscribeOn(Schedulers.newThread());
            } else if (app == Constants.APP_MANAGE_HELPER) {
                networkCrc = WebService.getCrcService().checkVersionFromCrc(packageName).subscribeOn(Schedulers.newThread());
                networkMelritro = WebService.getMelritroService().checkVersionFromMelritroManage800().subscribeOn(Schedulers.newThread());
            }
        } else if (ver.equals("500")) {
        }

        /*
         * public static <T> Observable<T> merge(Observable<? extends T>
		 * ... source) 接受多个参数（该参数必须时Observable）,并将它们合并为一个Observable
		 * 在该应用场景中,将两个Observable发布的数据进行 合并操作
		 */

        Observable.merge(networkCrc, networkMelritro).onErrorResumeNext(new Func1<Throwable, Observable<? extends String>>() {

            // An error from either source ends the merged stream with one empty string instead;
            // onNext skips that string, so onCompleted still runs with whatever replies arrived
            // before the failure.
            @Override
            public Observable<? extends String> call(Throwable throwable) {
                System.out.println(">>>" + throwable.getMessage());
                FileLogger.appendLine("versionCheck onErrorResumeNext" + throwable.getMessage());
                return Observable.just("");
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
                FileLogger.appendLine("versionCheck onCompleted");
                // This must run first because the branch below reads the needUpdate value it sets.
                compareVersionName(context);
                // The patch check runs only when no full update is pending, which includes the
                // error status. Example: with patchVersionLocal 3 and a HOTFIX reply whose
                // appVersion is "4", 4 > 3 starts the patch download; with no HOTFIX reply,
                // hotFixVersionName stays "0".
                if (needUpdate != VersionCheck.checkStatus_update) {
                    BigDecimal hotFixVersion = new BigDecimal("0");
                    try {
                        hotFixVersion = new BigDecimal(hotFixVersionName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (hotFixVersion.compareTo(patchVersionLocal) > 0) {
                        // 热修复补丁包更新
                        downloadAPK(context, hotFixDownloadUrl, Constants.DOWNLOAD_PATCH, Constants.SALES_PATCH_NAME);
                    } else {
                        EventBus.getDefault().post(VersionCheck.this);
                    }
                } else if (versionParams.alertType == VersionParams.ALERTTYPE_UPDATE_NOTIFICATION) {
                    // With the notification alert type, a pending full update posts a notification
                    // event instead of this object.
                    EventBus.getDefault().post(new EventBusParams.VersionUpdateNotification());
                } else {
                    EventBus.getDefault().post(VersionCheck.this);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                SnackbarUtils.show(context, "版本检查出错, 请检查网络!");
                FileLogger.appendLine("versionCheck onError");
                // Listeners get a separate error event here, while the other outcomes post this
                // object or a notification.
                EventBus.getDefault().post(new EventBusParams.VersionCheckError());
            }

            @Override
            public void onNext(String s) {
                Log.d("VersionCheck", "onNext:" + s);
                FileLogger.appendLine("versionCheck onNext:" + s);
                // Empty strings, including the one that replaces a failed source, are skipped. A
                // SUCCEED reply is kept whole for compareVersionName; a HOTFIX reply overwrites
                // the three hot-fix fields, so a later HOTFIX reply replaces an earlier one.
                if (s != null && !s.equals("")) {
                    JSONObject json = JSON.parseObject(s);
                    if ("SUCCEED".equals(json.get("returnCode"))) {
                        versionInfos.add(json);
                    } else if ("HOTFIX".equals(json.get("returnCode"))) {
                        hotFixVersionName = json.getString("appVersion");
                        hotFixDownloadUrl = json.getString("url");
                        hotFixMD5 = json.getString("MD5");
                    }
                }
            }
        });
    }

    /**
     * 版本号比较
     *
     * @param context
     */
    private void compareVersionName(final AppCompatActivity context) {
        // The outer catch turns any failure, such as a missing appInfo object while the url is
        // read, into the error status.
        try {
            // With two replies, the first is used if it is newer than the local version; otherwise
            // the second is used only if it is newer than both. Example: local 1.5, first 1.4 and
            // second 1.6 gives the second url; local 1.5, first 1.6 and second 1.8 still gives the
            // first url. This branch does not open the update dialog, while the single-reply
            // branch does.
            if (versionInfos.size() == 2) {
                BigDecimal versionFormServer = new BigDecimal("0");
                BigDecimal versionCrc = new BigDecimal("0");
                try {
                    versionFormServer = new BigDecimal(versionInfos.get(0).getJSONObject("appInfo").getString("appVersion"));
                } catch (Exception e) {
                }
                try {
                    versionCrc = new BigDecimal(versionInfos.get(1).getJSONObject("appInfo").getString("appVersion"));
                } catch (Exception e) {
                }
                if (versionFormServer.compareTo(versionLocal) > 0) {
                    downloadUrl = versionInfos.get(0).getJSONObject("appInfo").getString("url");
                } else if (versionCrc.compareTo(versionLocal) > 0 && versionCrc.compareTo(versionFormServer) > 0) {
                    downloadUrl = versionInfos.get(1).getJSONObject("appInfo").getString("url");
                } else {
                    needUpdate = checkStatus_none;
                    return;
                }
                needUpdate = checkStatus_update;
            } else if (versionInfos.size() == 1) {
                // With one reply the dialog opens here, before onCompleted posts its event.
                BigDecimal versionFormServer = new BigDecimal("0");
                try {
                    versionFormServer = new BigDecimal(versionInfos.get(0).getJSONObject("appInfo").getString("appVersion"));
                } catch (Exception e) {
                }
                if (versionFormServer.compareTo(versionLocal) > 0) {
                    downloadUrl = versionInfos.get(0).getJSONObject("appInfo").getString("url");
                    needUpdate = checkStatus_update;
                    showUpdataDialog(context);
                } else {
                    needUpdate = checkStatus_none;
                }
            } else {
                // Getting no SUCCEED reply at all, for example when both sources failed, counts as
                // the error status.
                SnackBar.make(context).text("版本检查出错!");
                needUpdate = checkStatus_error;
            }
        } catch (Exception e) {
            e.printStackTrace();
            needUpdate = checkStatus_error;
        }
    }

    /**
     * Cancel reopens the same dialog, so it closes only by accepting. Accepting downloads
     * downloadUrl into DOWNLOAD_DIR under the name ContextUtils gives for the app code.
     */
    public void showUpdataDialog(final AppCompatActivity context) {
        CommonDialog commonDialog = new CommonDialog("新版本来了哦~", "检测到新版本" + "," + "请更新!", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                //点击确定后直接下载更新版本安装包
                downloadAPK(context, downloadUrl, Constants.DOWNLOAD_DIR, ContextUtils.getDownloadAPKName(app));
            }

            @Override
            public void cancel() {
                showUpdataDialog(context);
            }
        }, false);
        commonDialog.show(context.getSupportFragmentManager());
    }

    /**
     * 下载APK到SD卡中
     *
     * @param context      上下文
     * @param url          下载URL地址
     * @param fileSavePath 保存到SD路径
     * @param fileSaveName 保存APK文件的名字
     */
    private void downloadAPK(final AppCompatActivity context, String url, final String fileSavePath, final String fileSaveName) {
        // The progress dialog is shown on the calling thread before the request starts. Every
        // later change to the dialog is posted to the main thread through ThreadManager, because
        // the callbacks run on io threads.
        final ProgressDialog dialog = showProgressDialog(context);
        try {
            Observable.create(FileDownloader.getPostObservable(url))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Subscriber<Response>() {
                        // Runs after onNext has returned.
                        @Override
                        public void onCompleted() {
                            //代码没有异常将会执行到这里
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    dialog.dismiss();
                                }
                            });

                        }

                        @Override
                        public void onError(Throwable e) {
                            //抛出异常执行当前方法
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    dialog.dismiss();
                                    SnackbarUtils.show(context, context.getString(R.string.err_msg_download_url));
                                }
                            });
                        }

                        @Override
                        public void onNext(Response response) {
                            try {
                                // The body is saved under fileSavePath and fileSaveName, and each
                                // progress pair is passed to the dialog on the main thread.
                                FileUtils.saveFileToSDCard(response.body(), new FileUtils.ProgressUpdate() {
                                    @Override
                                    public void onProgressUpdate(final Long values, final Long target) {
                                        ThreadManager.mainThreadExecutor(new Runnable() {
                                            @Override
                                            public void run() {
                                                dialog.setProgressUpdate(values, target);
                                            }
                                        });

                                    }

                                    @Override
                                    public void onProgressFinished(final File file) {
                                        // The patch is recognised by its fixed file name. The
                                        // event is posted even when the MD5 check fails, but then,
                                        // after a 500 ms pause, its version is left unset, so
                                        // listeners can tell a verified patch by its version.
                                        if (Constants.SALES_PATCH_NAME.equals(file.getName())) {
                                            EventBusParams.HotFixComing hotFixComing = new EventBusParams.HotFixComing();
                                            if (MD5.checkMD5(hotFixMD5, file)) {
                                                hotFixComing.version = hotFixVersionName;
                                            } else {
                                                try {
                                                    Thread.sleep(500L);
                                                } catch (InterruptedException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                            EventBus.getDefault().post(hotFixComing);
                                        } else if (file.getName().contains("apk")) {
                                            // Any other saved file whose name contains "apk" posts
                                            // DelectRealm before the installer starts.
                                            EventBus.getDefault().post(new EventBusParams.DelectRealm());
                                            installApk(file, context);
                                        }
                                    }
                                }, fileSavePath, fileSaveName);
                            } catch (VersionUpdateException e) {
                                e.printStackTrace();
                                // Only code 1 closes the progress dialog and reopens the update
                                // dialog; other codes are only printed.
                                if (e.code == 1) {
                                    ThreadManager.mainThreadExecutor(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialog.dismiss();
                                            showUpdataDialog(context);
                                        }
                                    });
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Catches failures thrown on this thread while the request is built or subscribed;
            // errors inside the stream go to onError instead.
            e.printStackTrace();
            dialog.dismiss();
            SnackbarUtils.show(context, context.getString(R.string.err_msg_download_url));
        }
    }

    /**
     * 进度条
     */
    private ProgressDialog showProgressDialog(AppCompatActivity context) {
        ProgressDialog dialog = new ProgressDialog();
        dialog.show(context.getSupportFragmentManager());
        return dialog;
    }

    /**
     * 安装APK文件
     */
    protected void installApk(File file, Context context) {
        // 通过Intent安装APK文件
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= 24) {
            // setFlags replaces any flags set earlier on the intent.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);

    }

}
