/*
 * Login screen that fills in the saved credentials, runs an app version check and signs in through
 * LoginPresenter, which calls back through the LoginView methods. onCreate binds the views,
 * registers with EventBus and starts the version check. The EventBus subscribers decide what
 * happens next: an up-to-date result or an incoming hot fix leads to tryAutoLogin. onResume makes
 * sure storage permission is granted before the presenter prepares city data on a worker thread.
 * Choosing a server, or confirming the clock warning, kills the process from a dialog button.
 */
package com.melritro.android.saleshelper.features.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.ui.EventBusParams;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.cestboncommon.versioncheck.VersionCheck;
import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.component.ServerChangeDialog;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.rey.material.widget.Button;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.realm.Realm;

import java.util.Date;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

import app.log.FileLogger;

public class LoginActivity extends CameraPermissionActivity implements LoginView {

    /**
     * Created in onCreate before any handler can use it; login, onResume and the permission
     * callback delegate to it.
     */
    private LoginPresenter presenter;
    @Bind(R.id.Btn_login)
    Button mLoginBtn;
    @Bind(R.id.et_userName)
    EditText mUsername;
    @Bind(R.id.et_passWord)
    EditText mPassword;
    @Bind(R.id.tv_change_server)
    TextView mSelectedServer;
    @Bind(R.id.tv_versioninfo)
    TextView mVersionInfo;
    @Bind(R.id.tv_version_check)
    TextView mVersionCheckStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_main);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy; the @Subscribe methods below receive
        // events only in between.
        EventBus.getDefault().register(this);

        // Filled from stored values; tryAutoLogin later reads these fields, not the store, to
        // check that both are non-empty.
        mUsername.setText(DataProviderFactory.getUsername());
        mPassword.setText(DataProviderFactory.getPassword());

        presenter = new LoginPresenter();
        presenter.setView(this);

        // Reads mSelectedServer, so it must run after ButterKnife.bind.
        refreshServerLabel();

        // Fixed label text, the same string that LoginPresenter.checkAppVersion passes into
        // VersionParams.
        mVersionInfo.setText("3.652");

        // The condition compares two equal literals, so the version check runs here and
        // tryAutoLogin is reached later through the version-check subscribers.
        if ("release".equals("release")) {
            presenter.checkAppVersion();
        } else {
            tryAutoLogin();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so prepareCityData can run many times; it copies city.json only
        // when the file is absent.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Write external storage permission has not been granted.
            requestStoragePermission(this);

        } else {
            // File copying and database work stay off the main thread.
            ThreadManager.execute(new Runnable() {
                @Override
                public void run() {
                    presenter.prepareCityData(LoginActivity.this);
                }
            });
        }
    }

    /**
     * Chooses between a direct login and resetting the saved session. Example: with both fields
     * filled and getDayType() equal to Constant.format applied to the current date,
     * presenter.login() runs. If the stored day type is null or holds another day's date, the
     * password field is cleared and the day type is emptied, so later checks fail the same way;
     * then a Realm compaction is scheduled.
     */
    private void tryAutoLogin() {
        //autoLogin
        if (!mUsername.getText().toString().equals("") && !mPassword.getText().toString().equals("")
                && DataProviderFactory.getDayType() != null && DataProviderFactory.getDayType().equals(Constant.format.format(new Date()))) {
            SalesUtils.noOp();
            presenter.login();
        } else {
            mPassword.setText("");
            DataProviderFactory.setDayType("");
            // observeOn(Schedulers.io()) moves onNext, and with it the compaction, to an I/O
            // thread; onError ignores any failure.
            Observable.just("").observeOn(Schedulers.io()).subscribe(new Subscriber() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Object o) {
                    logRealmSnapshot((String) o);
                }

                public void logRealmSnapshot(String rel) {
                    try {
                        // compactRealm reports whether compaction succeeded; the result is only
                        // logged to Logger and FileLogger, and any exception is printed.
                        boolean isSuccess = Realm.compactRealm(CrbrApplication.getRealmConfig());
                        Logger.d("打印数据库快照login " + isSuccess, new Object[0]);
                        FileLogger.append("清除数据库快照"+isSuccess);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the bus stops delivering events to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @OnClick(R.id.Btn_login)
    public void login() {
        presenter.login();
    }

    @Override
    public void showMessage(String msg) {
        // Duration 0 is Snackbar.LENGTH_LONG; the login button serves as the anchor view.
        Snackbar.make(mLoginBtn, msg, 0).show();
    }

    @Override
    public String getUsername() {
        return mUsername.getText().toString();
    }

    @Override
    public String getPassword() {
        return mPassword.getText().toString();
    }

    @Override
    public void openMainScreen() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing takes the login screen off the back stack, so Back from the main screen does
        // not return here.
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * needUpdate == 1 dismisses the loading dialog, shows the update dialog and tries no login.
     * Any other value counts as up to date and continues to tryAutoLogin.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void showUpdateDialog(VersionCheck versionCheck) {
        Logger.d("版本更新:" + versionCheck.needUpdate, new Object[0]);

        if (versionCheck.needUpdate == 1) {
            disMissLoadingDialog();
            versionCheck.showUpdataDialog(this);
            mVersionCheckStatus.setText("(有新版本, 请更新!)");
        } else {
            tryAutoLogin();
            mVersionCheckStatus.setText("(已是最新版本)");
        }
    }

    /**
     * This handler only dismisses the loading dialog and sets the status label; it starts no login
     * attempt.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void versionCheckError(EventBusParams.VersionCheckError versionCheckError) {
        Logger.d("版本更新检查出错", new Object[0]);
        mVersionCheckStatus.setText("(版本更新检查出错)");

        try {
            disMissLoadingDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A hot fix event with a non-empty version also leads to tryAutoLogin, whatever the version
     * check reported.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void hotFix(EventBusParams.HotFixComing hotFixComing) {
        if (hotFixComing.version != null && !"".equals(hotFixComing.version)) {
            tryAutoLogin();
        }

    }

    /**
     * Clearing the day type makes the date check in tryAutoLogin fail until a new day type is
     * stored. Confirming opens the system date settings and then kills this process, so the app
     * must be started again after the clock is changed.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void showSeverLocalDiffDialog(EventBusParams.ServerLocalDiff diff) {
        DataProviderFactory.setDayType("");
        CommonDialog dialog = new CommonDialog("警告", "手机时间有问题!请立刻点击确定修改手机时间!否则会影响你的业绩!\n正确时间:" + diff.serverTime, new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
                LoginActivity.this.startActivity(intent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }

            @Override
            public void cancel() {

            }
        }, false);
        dialog.setCancel("");
        dialog.show(getSupportFragmentManager());
    }

    /**
     * choice 1 shows the second-server label and any other value shows the first, matching
     * refreshServerLabel. Nothing here stores the choice; a restart prompt follows any selection.
     */
    @OnClick(R.id.tv_change_server)
    void changeServer() {
        ServerChangeDialog dialog = new ServerChangeDialog(this, "选择同步数据服务器", new ServerChangeDialog.ServerSelected() {
            @Override
            public void onSelected(int choice) {
                if (choice == 1) {
                    mSelectedServer.setText("服务器二");
                } else {
                    mSelectedServer.setText("服务器一");
                }
                showRestartDialog();
            }

        });
        dialog.show(getSupportFragmentManager());
    }

    /**
     * getServerSync() == 1 maps to the second-server label and every other value to the first.
     */
    private void refreshServerLabel() {
        if (DataProviderFactory.getServerSync() == 1) {
            mSelectedServer.setText("服务器二");
        } else {
            mSelectedServer.setText("服务器一");
        }
    }

    /**
     * OK kills the process so the new server setting takes effect on the next launch, as the
     * dialog text says; dismissing keeps the current process running.
     */
    private void showRestartDialog() {
        CommonDialog commonDialog = new CommonDialog("重启提示", "重启后，配置生效", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }

            @Override
            public void cancel() {

            }
        }, false);
        commonDialog.setOk("重启");
        commonDialog.setCancel("");
        commonDialog.show(getSupportFragmentManager());
    }

    /**
     * Requests the Storage permission.
     */
    private static void requestStoragePermission(AppCompatActivity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array is ignored, so the request is simply made again on a later
        // onResume. Only the first entry is checked, matching the single permission requested by
        // requestStoragePermission.
        if (grantResults != null && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ThreadManager.execute(new Runnable() {
                    @Override
                    public void run() {
                        presenter.prepareCityData(LoginActivity.this);
                    }
                });
            } else {
                // On denial prepareCityData is skipped; the check in onResume asks again while the
                // permission stays missing.
                Toast.makeText(this, "没有存贮权限", Toast.LENGTH_SHORT).show();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


}
