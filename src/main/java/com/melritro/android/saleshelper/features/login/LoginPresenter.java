/*
 * Holds the login logic behind LoginView. It decides between reusing an existing session and
 * registering the device online, starts the background services that follow a login, launches the
 * version check and seeds the local city table from a bundled JSON file. setView must be called
 * before login or checkAppVersion, because both read the view field. checkAppVersion casts the
 * view to AppCompatActivity, so the view must be an activity. Credentials and the session id live
 * in DataProviderFactory, which login both reads and updates.
 */
package com.melritro.android.saleshelper.features.login;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.melritro.android.cestboncommon.exception.VersionUpdateException;
import com.melritro.android.cestboncommon.utils.ContextUtils;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.cestboncommon.versioncheck.VersionCheck;
import com.melritro.android.cestboncommon.versioncheck.VersionParams;
import com.melritro.android.saleshelper.crash.MessageException;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.home.HomeKeyWatcher;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.SMPLogin;
import com.melritro.android.saleshelper.smp.mbo.CrmCity;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCityQuery;
import com.melritro.android.saleshelper.timing.TimingService;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;

import app.log.FileLogger;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class LoginPresenter extends GenericHolder<LoginView> {

    /**
     * Null until setView is called, which LoginActivity.onCreate does.
     */
    private LoginView view;

    public void setView(LoginView view) {
        this.view = view;
    }

    /**
     * 登陆验证
     */
    public void login() {
        // && binds tighter than ||, so the test reads as (session id present and both typed
        // credentials equal the stored ones) or server sync is 1. Example: when getServerSync() ==
        // 1, any typed credentials pass, are saved as the new stored ones, and the main screen
        // opens without contacting the server.
        if (DataProviderFactory.getSMPConnId() != null && !"".equals(DataProviderFactory.getSMPConnId())
                && view.getUsername().equals(DataProviderFactory.getUsername())
                && view.getPassword().equals(DataProviderFactory.getPassword())
                || DataProviderFactory.getServerSync() == 1) {

            if (DataProviderFactory.getServerSync() == 1) {
                DataProviderFactory.setUsername(view.getUsername());
                DataProviderFactory.setPassword(view.getPassword());
            }
            startPostLoginServices(view.getContext());
            FileLogger.appendWithTime("auto login");
            view.openMainScreen();
        } else {
            // Registration is network work, so it runs on a ThreadManager thread while the loading
            // dialog is shown; the dialog is dismissed in the callbacks and catch block below.
            view.showLoadingDialog();

            ThreadManager.execute(new Runnable() {
                @Override
                public void run() {
                    SMPLogin login = new SMPLogin();
                    FileLogger.appendLine("start register");
                    try {
                        login.registerDevice(view.getUsername(), view.getPassword(),
                                new SMPLogin.RegistrationResult() {
                                    @Override
                                    public void onSuccess(String url) {
                                        Logger.d("登陆成功", new Object[0]);
                                        FileLogger.appendLine("register s");

                                        // Services start before the screen switch, using the
                                        // view's context.
                                        startPostLoginServices(view.getContext());

                                        view.disMissLoadingDialog();
                                        view.openMainScreen();
                                    }

                                    @Override
                                    public void onError(MessageException ex) {
                                        if (ex != null) {
                                            view.disMissLoadingDialog();

                                            // The raw message is logged first. Substring checks
                                            // then replace it with friendlier text, testing 80003
                                            // before 401, so a message containing both gets the
                                            // network hint.
                                            String msg = ex.getErrorMessage();
                                            FileLogger.appendLine(msg);
                                            if (ex != null && ex.getErrorMessage() != null && ex.getErrorMessage().contains("80003")) {
                                                msg = "您的网络有问题, 请切换网络或者重启手机再试";
                                            } else if (ex != null && ex.getErrorMessage() != null && ex.getErrorMessage().contains("401")) {
                                                msg = "用户名密码错误, 请检查";
                                            }

                                            view.showMessage(msg);
                                            // Clearing the stored password makes the credential
                                            // part of the test at the top of login fail next time,
                                            // so another registration is needed.
                                            DataProviderFactory.setPassword("");
                                        }
                                    }
                                });
                    } catch (MessageException ex) {
                        // registerDevice can also throw directly; this path shows the raw message
                        // without the code mapping.
                        view.showMessage(ex.getErrorMessage());
                        view.disMissLoadingDialog();
                        DataProviderFactory.setPassword("");
                        FileLogger.appendLine(ex.getErrorMessage());
                    }
                }
            });
        }
    }

    /**
     * Casts view to AppCompatActivity and to Context to build the version parameters. Nothing is
     * returned here; LoginActivity waits for version-check events on EventBus. A
     * VersionUpdateException is only printed.
     */
    public void checkAppVersion() {
        try {
            VersionParams versionParams = new VersionParams(((AppCompatActivity) view), Constant.getVER(), ContextUtils.getPackageName((Context) view),
                    ContextUtils.getVersionName((Context) view), "3.652", 0, 0);
            new VersionCheck(versionParams).check((AppCompatActivity) view);
        } catch (VersionUpdateException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Called on a worker thread from LoginActivity. First makes sure city.json exists under
     * Constant.dataPath by copying the raw resource. Then, if getUpdateDB() is true, it parses
     * that file into CrmCity objects and saves them through CrmCityQuery. The copy depends only on
     * whether the file exists, while the parse step can run on every call.
     */
    public void prepareCityData(Context context) {
        File rootDir = new File(Constant.dataPath);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }

        // copy the bundled city list into the data directory once
        File file = new File(rootDir, "city.json");
        if (!file.exists()) {
            InputStream inputStream = context.getResources().openRawResource(R.raw.city);
            OutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(file);

                // Copies in 1 KB chunks; read returns -1 at end of stream, and only the len bytes
                // read are written from each chunk.
                byte[] buffer = new byte[1024];
                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }

                outputStream.flush();
                outputStream.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                // Deleting a partly written file lets the next call copy it again instead of
                // keeping a truncated list.
                file.delete();
            } catch (IOException e) {
                e.printStackTrace();
                file.delete();
            } finally {
                // Closes both streams on every path, including when the copy threw midway.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (DataProviderFactory.getUpdateDB()) {
            StringBuilder stringBuilder = new StringBuilder();

            try {
                // If the copy failed, the file is missing and FileReader throws; the catch below
                // logs it and skips the database update.
                FileReader reader = new FileReader(file);
                char[] chars = new char[1024];
                int len;
                while ((len = reader.read(chars)) != -1) {
                    stringBuilder.append(chars, 0, len);
                }
                reader.close();

                // trim removes surrounding whitespace before fastjson parses the text as a JSON
                // array of CrmCity.
                List<CrmCity> cities = JSON.parseArray(stringBuilder.toString().trim(),
                        CrmCity.class);
                CrmCityQuery.saveLocalToDB(cities);
                Log.e("my", "CrmCityQuery = " + CrmCityQuery.findAll().size());
            } catch (Exception e) {
                Log.d("my", "citys parse error");
                e.printStackTrace();
            }
        }
    }

    /**
     * Shared by both login paths. It starts uploading and starts TimingService. When enabled, it
     * watches the home key using the application context, so the watcher does not hold the
     * activity. Finally it applies the log switch to FileLogger.
     */
    public void startPostLoginServices(Context context) {
        UploadService.startUpload(context);
        context.startService(new Intent(context, TimingService.class));

        if (DataProviderFactory.isHomeWatcher()) {
            HomeKeyWatcher watcher = new HomeKeyWatcher(context.getApplicationContext());
            watcher.startWatch();
        }

        FileLogger.setEnabled(DataProviderFactory.isOpenLog());

    }

}
