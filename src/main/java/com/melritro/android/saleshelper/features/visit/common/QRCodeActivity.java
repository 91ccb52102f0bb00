/*
 * Shows a customer's QR image together with the name, boss and phone passed in the launching
 * intent, and brightens the screen while it is shown. onCreate fills the views, starts a
 * five-minute countdown on a single background thread, and then raises the brightness, asking
 * first for permission to write system settings if needed. Each time the countdown deadline
 * passes, the thread resets it and requests a new QR image URL, which is displayed on the main
 * thread. onStop restores the saved brightness and mode, and onDestroy interrupts the countdown
 * thread.
 */
package com.melritro.android.saleshelper.features.visit.common;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import app.log.FileLogger;

import com.melritro.android.cestboncommon.utils.Options;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.respone.WxQRCodeResponse;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class QRCodeActivity extends CameraPermissionActivity {

    /**
     * The same request code serves both the settings screen and the runtime permission request, so
     * both result callbacks match on it.
     */
    private static final int CODE_WRITE_SETTINGS_PERMISSION = 10;

    @Bind(R.id.cust_name)
    TextView mCustName;
    @Bind(R.id.boss_name)
    TextView mBossName;
    @Bind(R.id.phone)
    TextView mPhone;
    @Bind(R.id.qr_code)
    ImageView mQrCode;
    @Bind(R.id.toolbar)
    Toolbar toolbar;

    private int savedScreenMode;  //原系统的亮度模式 1：自动亮度模式 0：手动亮度模式
    private int savedScreenBrightness; //原系统的亮度值0-255

    String customerName;
    String customerBoss;
    String customerPhone;

    protected ImageLoader qrCodeLoader = ImageLoader.getInstance();
    DisplayImageOptions displayOptions = Options.getListOptions();
    /**
     * Deadline in epoch milliseconds. It is -1 until startCountdown sets it, and reloadQrCode then
     * moves it forward from the countdown thread.
     */
    long expireTime = -1;

    Future<?> countdownFuture;
    /**
     * A single thread runs the countdown loop, and countdownFuture lets onDestroy interrupt it.
     */
    ExecutorService countdownExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode);
        ButterKnife.bind(this);
        setupToolbar();
        bindCustomerInfo();
        startCountdown();
        // When the permission check fails, API 23 and above consult Settings.System.canWrite,
        // which reflects the special write-settings grant. If that grant is already given, the
        // screen is brightened at once.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Settings.System.canWrite(this)
                    : ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_SETTINGS) == PackageManager.PERMISSION_GRANTED) {
                raiseScreenBrightness();
            } else {
                // On API 23 and above the user is sent to the system settings screen for this
                // package, and the outcome arrives in onActivityResult. Below that a runtime
                // request is made, answered in onRequestPermissionsResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivityForResult(intent, CODE_WRITE_SETTINGS_PERMISSION);
                } else {
                    ActivityCompat.requestPermissions(QRCodeActivity.this, new String[]{Manifest.permission.WRITE_SETTINGS}, CODE_WRITE_SETTINGS_PERMISSION);
                }
            }
        } else {
            raiseScreenBrightness();
        }
    }

    @Override protected void onResume() {
        super.onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CODE_WRITE_SETTINGS_PERMISSION) {
            // Only the first result is checked, because exactly one permission was requested with
            // this code.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                raiseScreenBrightness();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings screen returns no grant result, so canWrite is queried again to decide
        // whether brightening is now allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (requestCode == CODE_WRITE_SETTINGS_PERMISSION) {
                if (Settings.System.canWrite(this)) {
                    Log.d("TAG", "CODE_WRITE_SETTINGS_PERMISSION success");
                    raiseScreenBrightness();
                }
            }
        }
    }

    /**
     * Brightness is undone on every stop, not only when the activity finishes.
     */
    @Override protected void onStop() {
        //恢复原系统亮度
        restoreScreenBrightness();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    private void raiseScreenBrightness() {
        try {
            // The current mode and brightness are saved first so that restoreScreenBrightness can
            // put them back. A SettingNotFoundException skips the rest of the method. A
            // SecurityException from writing the mode is printed and also skips the window change.
            savedScreenMode = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
            Logger.d("screenMode = " + savedScreenMode, new Object[0]);
            savedScreenBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
            Logger.d("screenBrightness = " + savedScreenBrightness, new Object[0]);
            //修改系统亮度模式为手动模式
            if (savedScreenMode == 1) {
                setScreenBrightnessMode(0);
            }
            //将当前窗口亮度调到最大
            setWindowBrightness(255.0f);

        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private void restoreScreenBrightness() {
        try {
            // The saved system value uses a 0 to 255 scale and setWindowBrightness divides it by
            // 255, so for example 128 becomes about 0.502 for the window.
            setWindowBrightness(savedScreenBrightness);
            setScreenBrightnessMode(savedScreenMode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setupToolbar() {
        toolbar.setTitle("商家二维码");
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    //设置系统屏幕亮度模式
    private void setScreenBrightnessMode(int paramInt) {
        // Writing a system setting needs the write-settings permission; without it, this call
        // throws SecurityException, which both callers catch.
        Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, paramInt);
    }

    //设置当前window屏幕亮度
    private void setWindowBrightness(float paramInt) {
        Window localWindow = getWindow();
        WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
        // Window brightness is a fraction from 0 to 1, so 255 maps to full 1.0.
        float f = paramInt / 255.0F;
        localLayoutParams.screenBrightness = f;
        localWindow.setAttributes(localLayoutParams);
    }

    private void bindCustomerInfo() {
        // All four values come from the launching intent's extras, and the url extra is the first
        // image shown, before any refresh.
        final String url = getIntent().getStringExtra("url");
        customerName = getIntent().getStringExtra("CUSTOMER_NAME");
        customerBoss = getIntent().getStringExtra("CUSTOMER_BOSS");
        customerPhone = getIntent().getStringExtra("CUSTOMER_PHONE");
        mCustName.setText(customerName);
        mBossName.setText(customerBoss);
        mPhone.setText(customerPhone);

        qrCodeLoader.displayImage(url, mQrCode, displayOptions);
    }

    private void loadQrCode(String imageUri) {
        qrCodeLoader.displayImage(imageUri, mQrCode, displayOptions);
    }

    private void startCountdown() {
        Logger.d(QRCodeActivity.class.getSimpleName() + " begin count backward thread ", new Object[0]);
        // 60 * 1000 * 5 is 300000 ms, so the first refresh comes five minutes after the activity
        // is created.
        expireTime = System.currentTimeMillis() + 60 * 1000 * 5;
        countdownFuture = countdownExecutor.submit(countdownRunnable);
    }

    private void cancelCountdown() {
        Logger.d(QRCodeActivity.class.getSimpleName() + " cancel count backward thread ", new Object[0]);
        // Returns early when the countdown never started or was already cancelled. cancel(true)
        // interrupts the worker, and the loop sees the interrupt on its next check.
        if (countdownFuture == null || countdownFuture.isCancelled()) {
            return;
        }
        countdownFuture.cancel(true);
        Logger.d(QRCodeActivity.class.getSimpleName() + " cancel success ", new Object[0]);
    }

    // 到期即刷新二维码，直到线程被中断
    Runnable countdownRunnable = new Runnable() {
        // Each pass of the loop checks the deadline. Because reloadQrCode moves expireTime forward
        // before it returns, one expiry triggers only one refresh.
        @Override public void run() {
            do {
                if (System.currentTimeMillis() > expireTime) {
                    reloadQrCode();
                }
            } while (!Thread.currentThread().isInterrupted());
            Logger.d(QRCodeActivity.class.getSimpleName() + " stop the thread ", new Object[0]);
        }
    };

    private void reloadQrCode() {
        // This runs on the countdown thread, so the toast is posted to the main thread.
        ThreadManager.mainThreadExecutor(new Runnable() {
            @Override public void run() {
                Toast.makeText(QRCodeActivity.this, "超过5分钟，自动刷新二维码。", Toast.LENGTH_SHORT).show();
            }
        });
        Logger.d(QRCodeActivity.class.getSimpleName() + " reload QCImg ", new Object[0]);
        // The next deadline is set before the request is made, so a slow or failed request still
        // waits another five minutes before the next refresh.
        expireTime = System.currentTimeMillis() + 60 * 1000 * 5;
        showLoadingDialog();
        // The current time in milliseconds is sent as a string along with the customer id and user
        // name. Results are observed on the main thread so the callbacks can touch views and
        // dialogs.
        SynchronizationHelper.getWxQRCode(DataProviderFactory.getCustomerId(),
                DataProviderFactory.getUsername(),
                String.valueOf(System.currentTimeMillis()), this
                ).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override public void onCompleted() {

                    }

                    // On failure the error is appended to the file log, the dialog is hidden and
                    // the user is asked to retry. The previous image stays shown.
                    @Override public void onError(Throwable e) {
                        e.printStackTrace();
                        FileLogger.append2(e.getMessage());
                        disMissLoadingDialog();
                        Toast.makeText(QRCodeActivity.this, "二维码加载失败, 请重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Object o) {
                        showQrCode((WxQRCodeResponse) o);
                    }

                    public void showQrCode(WxQRCodeResponse response) {
                        String imageUri = response.getUrl();
                        disMissLoadingDialog();
                        loadQrCode(imageUri);
                    }
                });

    }
}
