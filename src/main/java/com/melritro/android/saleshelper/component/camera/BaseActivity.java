/*
 * Base activity that makes the status and navigation bars translucent as soon as it is created,
 * and resolves the theme's primary color for callers that need a status bar color. The
 * ActivityResponsable calls have no body here, so calling them on this class shows nothing.
 */
package com.melritro.android.saleshelper.component.camera;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.WindowManager;

import com.melritro.platform.screens.R;

public class BaseActivity extends AppCompatActivity implements ActivityResponsable {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate so the window flags are set before a subclass calls
        // setContentView.
        initWindow();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void initWindow() {
        // The translucent flags exist only from KITKAT (API 19), so older devices keep their
        // opaque bars.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    /**
     * Callers get the theme's colorPrimary, so changing that theme attribute changes this result.
     */
    public int getStatusBarColor() {
        return getColorPrimary();
    }

    public int getColorPrimary() {
        TypedValue typedValue = new TypedValue();
        // Passing true resolves a reference such as a color resource down to its final value. For
        // a color attribute, data then holds the ARGB int. If the theme lacks the attribute, data
        // keeps TypedValue's default of 0.
        getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
        return typedValue.data;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void alert(String title, String message, String tips, DialogInterface.OnClickListener listener, String cancelMsg, DialogInterface.OnClickListener CancelListener) {

    }

    @Override
    public void alert(String title, String message, String tips, DialogInterface.OnClickListener listener, String cancelMsg, DialogInterface.OnClickListener CancelListener, Boolean Cancel_listener) {

    }

    @Override
    public void toast(String content, int Status_bar_Height) {

    }

    @Override
    public void showProgressDialog(String text) {

    }

    @Override
    public void showProgressDialog(String s, boolean b, DialogInterface.OnCancelListener onCancelListener) {

    }

    @Override
    public void dismissProgressDialog() {

    }
}
