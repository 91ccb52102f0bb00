package com.google.zxing.client.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Plain stand-in for the zxing Barcode Scanner's CaptureActivity: the camera scanner is a device,
 * so the code is typed into a field instead. Confirming with a code returns it under "result"
 * (the extra the caller reads) with RESULT_OK; with no code, or on back, the result is cancelled.
 */
public class CaptureActivity extends Activity {
    private EditText codeInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        codeInput = new EditText(this);
        codeInput.setSingleLine(true);
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(codeInput.getText().toString().trim());
            }
        });
        root.addView(codeInput);
        root.addView(confirm);
        setContentView(root);
        setResult(RESULT_CANCELED);
    }

    private void finishWith(String code) {
        if (TextUtils.isEmpty(code)) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra("result", code);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
