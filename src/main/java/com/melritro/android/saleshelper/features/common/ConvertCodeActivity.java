/*
 * Activity that only inflates the activity_convert_code layout on creation; any further behaviour
 * comes from CameraPermissionActivity.
 */
package com.melritro.android.saleshelper.features.common;

import android.os.Bundle;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.platform.screens.R;

public class ConvertCodeActivity extends CameraPermissionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_code);
    }
}
