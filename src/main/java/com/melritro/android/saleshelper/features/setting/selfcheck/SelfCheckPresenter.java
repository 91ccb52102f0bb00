/*
 * Runs five device checks one after another and reports each to a SelfCheckView by row index. The
 * checks are permissions, a file round trip, a Realm round trip, a DataProviderFactory round trip
 * and a server timestamp. startCheck builds the rows and schedules the first check. Each check
 * then sets its row's result, adds 20 to the score on a pass or appends hint text on a failure,
 * and hands off to the next check through postStep whatever the outcome. Five passes give a score
 * of 100. The last check is asynchronous and finishes with onAllChecksDone. setView must be called
 * before startCheck, because startCheck uses view without a null check.
 */
package com.melritro.android.saleshelper.features.setting.selfcheck;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.SelfCheckRealm;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.timing.TimeStampResponse;

import io.realm.Realm;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SelfCheckPresenter extends GenericHolder<SelfCheckView> {
    /**
     * Set only through setView. If it is null, each pending step returns without posting the next
     * one, so the chain stops there.
     */
    SelfCheckView view;
    /**
     * The no-argument constructor binds to the Looper of the thread that creates the presenter.
     * Every check, including the file and database I/O, therefore runs on that thread.
     */
    Handler handler = new Handler();

    public void setView(SelfCheckView view) {
        this.view = view;
    }

    /**
     * Each row's status equals the index that setCheckResult, appendResult and showItemLoading use
     * for it. The list order must match the indices 0 to 4 that the runnables pass.
     */
    public void startCheck() {
        List<SelfCheckItem> items = new ArrayList<>();

        SelfCheckItem coreItem = new SelfCheckItem();
        coreItem.name = "核心权限";
        coreItem.status = 0;
        items.add(coreItem);

        SelfCheckItem sdItem = new SelfCheckItem();
        sdItem.name = "SD卡文件读写";
        sdItem.status = 1;
        items.add(sdItem);

        SelfCheckItem localDbItem = new SelfCheckItem();
        localDbItem.name = "本地数据库读写";
        localDbItem.status = 2;
        items.add(localDbItem);

        SelfCheckItem spDbItem = new SelfCheckItem();
        spDbItem.name = "SP文件读写";
        spDbItem.status = 3;
        items.add(spDbItem);

        SelfCheckItem serverDbItem = new SelfCheckItem();
        serverDbItem.name = "网络连接";
        serverDbItem.status = 4;
        items.add(serverDbItem);

        view.showItems(items);

        // Only the first step is scheduled here. Each later step is posted by the one before it.
        view.showItemLoading(0);
        handler.postDelayed(permissionCheck, 1000);
    }

    /**
     * Marks row i as loading, then runs r one second later. The one-second delay means a step's
     * score and result calls made just after postStep still finish before the next check starts.
     */
    public void postStep(int i, Runnable r) {
        view.showItemLoading(i);
        handler.postDelayed(r, 1000);
    }

    /**
     * Step 0. The four permissions are checked independently, so each denied group adds its own
     * hint line before the overall verdict.
     */
    private Runnable permissionCheck = new Runnable() {
        @Override
        public void run() {
            if (view != null) {
                // view is cast to Context. A view that is not a Context makes this cast throw a
                // ClassCastException.
                int internetState = android.support.v4.content.ContextCompat.checkSelfPermission((Context) view, Manifest.permission.INTERNET);
                int readSdState = android.support.v4.content.ContextCompat.checkSelfPermission((Context) view,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
                int writeSdState = android.support.v4.content.ContextCompat.checkSelfPermission((Context) view,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                int cameraState = android.support.v4.content.ContextCompat.checkSelfPermission((Context) view, Manifest.permission.CAMERA);
                if (internetState == PackageManager.PERMISSION_DENIED) {
                    view.appendResult(0, "销售助手没有被授予备网络权限，请在您手机的权限管理页面授予销售助手网络权限\n");
                }

                // Read and write storage share one message, so denying either or both adds a
                // single line.
                if (readSdState == PackageManager.PERMISSION_DENIED
                        || writeSdState == PackageManager.PERMISSION_DENIED) {
                    view.appendResult(0, "销售助手没有被授予读写SD卡权限，请在您手机的权限管理页面授予销售助手读取SD卡权限\n");
                }

                if (cameraState == PackageManager.PERMISSION_DENIED) {
                    view.appendResult(0, "销售助手没有被授予照相机权限，请在您手机的权限管理页面授予销售助手照相机权限\n");
                }

                // The row passes only if all four are granted. For example, if only the camera is
                // denied, the row gets one hint line, fails and scores nothing. Either way the
                // file check comes next.
                if (internetState == PackageManager.PERMISSION_GRANTED
                        && readSdState == PackageManager.PERMISSION_GRANTED
                        && writeSdState == PackageManager.PERMISSION_GRANTED
                        && cameraState == PackageManager.PERMISSION_GRANTED) {
                    view.setCheckResult(0, true);
                    view.updateScore(20);
                    postStep(1, fileCheck);
                } else {
                    view.setCheckResult(0, false);
                    postStep(1, fileCheck);
                }
            }
        }
    };

    /**
     * Step 2. It writes a fixed record in one Realm instance, then reads it back in a fresh one.
     * It passes only if the values survive the round trip.
     */
    private Runnable realmCheck = new Runnable() {
        @Override
        public void run() {
            if (view != null) {
                Realm realm = null;
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            SelfCheckRealm realmObject = new SelfCheckRealm();
                            realmObject.setId("1001");
                            realmObject.setName("samplebrand");
                            // copyToRealmOrUpdate requires a primary key and replaces an existing
                            // object with the same key, so repeated runs do not pile up records.
                            // Only IllegalArgumentException is swallowed here; other exceptions
                            // leave run.
                            realm.copyToRealmOrUpdate(realmObject);
                        }
                    });
                } catch (IllegalArgumentException ignore) {
                    // silent
                } finally {
                    if (realm != null) {
                        realm.close();
                        // This is cleared so that if the second Realm.getDefaultInstance() throws, the finally
                        // below does not close this instance a second time.
                        realm = null;
                    }
                }

                boolean result = false;
                try {
                    realm = Realm.getDefaultInstance();

                    // first() takes whichever SelfCheckRealm comes first. It throws on an empty
                    // result, and the catch below turns that into a failure with result still
                    // false.
                    SelfCheckRealm realmObject = realm.where(SelfCheckRealm.class).findAll().first();
                    if ("1001".equals(realmObject.getId())
                            && "samplebrand".equals(realmObject.getName())) {
                        result = true;
                    }
                } catch (Exception ignore) {
                    //silent
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }

                // Both branches move on to step 3. Only a pass adds points, and only a failure
                // adds hint text.
                if (result) {
                    view.setCheckResult(2, true);
                    postStep(3, selfCheckContentCheck);
                    view.updateScore(20);
                } else {
                    view.setCheckResult(2, false);
                    postStep(3, selfCheckContentCheck);
                    view.appendResult(2, "请检查SD卡状态是否正常\n");
                }
            }
        }
    };

    /**
     * Step 3. It stores a fixed string through DataProviderFactory and passes only if reading it
     * back returns the same string.
     */
    private Runnable selfCheckContentCheck = new Runnable() {
        @Override
        public void run() {
            if (view != null) {
                boolean result = false;
                DataProviderFactory.setSelfCheckContent("setSelfCheckContent");
                if ("setSelfCheckContent".equals(DataProviderFactory.getSelfCheckContent())) {
                    result = true;
                }

                if (result) {
                    view.setCheckResult(3, true);
                    view.updateScore(20);
                    postStep(4, serverTimeCheck);
                } else {
                    view.setCheckResult(3, false);
                    view.appendResult(3, "请检查SD卡状态是否正常\n");
                    postStep(4, serverTimeCheck);
                }
            }
        }
    };

    /**
     * Step 1. It writes a known string to a file under Constant.testPath and reads it back.
     */
    private Runnable fileCheck = new Runnable() {
        @Override
        public void run() {
            if (view != null) {
                boolean result = false;
                File dir = new File(Constant.testPath);
                if (!dir.exists()) {
                    // A failed mkdirs is only logged. The write below then fails with an
                    // IOException, so result stays false.
                    if (!dir.mkdirs()) {
                        Log.d("my", "目录创建失败！");
                    }
                }

                // write a test file and read it back
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates the file, so text left by an earlier run cannot make
                    // this run pass.
                    fileWriter = new FileWriter(new File(dir, "SELF_CHECK_FILE_NAME.dat"));
                    fileWriter.write("test file read and write");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                FileReader fileReader = null;
                try {
                    fileReader = new FileReader(new File(dir, "SELF_CHECK_FILE_NAME.dat"));
                    char[] buffer = new char[1024];
                    // A single read of up to 1024 characters. A file holding the 24-character test
                    // text gives len 24 and passes. An empty file gives -1 and fails.
                    int len = fileReader.read(buffer);
                    if (len > 0 && new String(buffer, 0, len).equals("test file read and write")) {
                        result = true;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both branches continue to the Realm check, so a storage failure does not stop
                // the later steps.
                if (result) {
                    view.setCheckResult(1, true);
                    view.updateScore(20);
                    postStep(2, realmCheck);
                } else {
                    view.setCheckResult(1, false);
                    view.appendResult(1, "请检查SD卡状态是否正常或者销售助手是否授予读写SD卡权限\n");
                    postStep(2, realmCheck);
                }
            }
        }
    };

    /**
     * Step 4, the last. The server's answer arrives later in a callback, and every path through
     * that callback ends with one onAllChecksDone call.
     */
    private Runnable serverTimeCheck = new Runnable() {
        @Override
        public void run() {
            if (view != null) {
                SynchronizationHelper.getTimeStamp(new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] objects) {
                        // A missing or empty response fails the row without any hint text.
                        if (objects == null || objects.length == 0) {
                            view.setCheckResult(4, false);
                            view.onAllChecksDone();
                            return;
                        }

                        TimeStampResponse timeStamp = (TimeStampResponse) objects[0];
                        if (timeStamp == null) {
                            view.setCheckResult(4, false);
                            view.appendResult(4, "服务器数据异常\n");
                            view.onAllChecksDone();
                        } else {
                            long value = 0;
                            try {
                                // A null or non-numeric timestamp throws and leaves value at 0.
                                // For example, "abc" gives 0 and fails, while "1500" gives 1500
                                // and passes. A real timestamp of 0 also counts as a failure.
                                value = Long.parseLong(timeStamp.timestamp);
                            } catch (RuntimeException ignore) {
                                //silent
                            }

                            if (value == 0) {
                                view.setCheckResult(4, false);
                                view.appendResult(4, "服务器数据异常\n");
                                view.onAllChecksDone();
                            } else {
                                view.setCheckResult(4, true);
                                view.updateScore(20);
                                view.onAllChecksDone();
                            }
                        }
                    }

                    @Override
                    public void error(Object o) {
                        view.setCheckResult(4, false);
                        view.appendResult(4, "请检查手机网络环境\n");
                        view.onAllChecksDone();
                    }
                });
            }
        }
    };
}
