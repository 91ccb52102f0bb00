/*
 * Base activity that owns a full-screen loading overlay and reports the outcome of the camera
 * permission request. The overlay is inflated once into the window's content root and afterwards
 * only toggled between VISIBLE and GONE. Both LoadingView calls may come from any thread: on the
 * main thread they act at once, and from any other thread they post the work through
 * ThreadManager.mainThreadExecutor. LoadingFragment forwards its calls here, so fragments share
 * this one overlay.
 */
package com.melritro.android.saleshelper.features.base;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.platform.screens.R;
import com.rey.material.widget.ProgressView;

public class CameraPermissionActivity extends AppCompatActivity implements LoadingView {
    /**
     * Request codes for permission requests; only REQUEST_PERMISSION_CAMERA_CODE is acted on in
     * onRequestPermissionsResult.
     */
    public static final int REQUEST_PERMISSION_CAMERA_CODE = 1;
    public static final int REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE_CODE = 2;
    public static final int REQUEST_PERMISSION_WRITE_EXTERNAL_STORAGE_CODE_2ed = 3;
    /**
     * Null until the first showLoadingDialog has run on the main thread, then reused for the life
     * of the activity.
     */
    private RelativeLayout frameLayout;
    private ProgressView pv_circular_colors;

    @Override
    public void showLoadingDialog() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            initDialogFrameLayout();
        } else {
            ThreadManager.mainThreadExecutor(new Runnable() {
                @Override
                public void run() {
                    initDialogFrameLayout();
                }
            });
        }
    }

    @Override
    public void disMissLoadingDialog() {
        // On the main thread this only proceeds when the overlay exists. Off the main thread it
        // always posts, and the posted block checks for null itself, because the overlay may only
        // be created by the time the post runs.
        if (frameLayout != null || Thread.currentThread() != Looper.getMainLooper().getThread()) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                frameLayout.setVisibility(View.GONE);
            } else {
                ThreadManager.mainThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        if (frameLayout != null) {
                            frameLayout.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    private void initDialogFrameLayout() {
        if (frameLayout == null) {
            // The content root is passed so the inflated root gets that parent's layout params,
            // but attachToRoot is false because addView below attaches it. Inflating only while
            // frameLayout is null keeps repeated shows from stacking overlays.
            frameLayout = (RelativeLayout) LayoutInflater.from(CameraPermissionActivity.this).inflate(R.layout.dialog_loading, (ViewGroup) findViewById(android.R.id.content), false);
            pv_circular_colors = (ProgressView) frameLayout.findViewById(R.id.dialog);
            ((ViewGroup) findViewById(android.R.id.content)).addView(frameLayout);
            frameLayout.setFocusable(false);
        } else {
            // Later calls reuse the existing overlay, which disMissLoadingDialog only hid.
            frameLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSION_CAMERA_CODE:
                // The request is treated as two permissions: at least two results are needed, and
                // the first two must both be granted. One grant with one denial, or an empty
                // result, takes the refusal toast. Codes 2 and 3 reach no case and produce
                // nothing.
                if (grantResults.length >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "允许授权，可以执行拍照", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(this, "拒绝授权，无法执行拍照，请到手机设置界面设置本应用权限", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
