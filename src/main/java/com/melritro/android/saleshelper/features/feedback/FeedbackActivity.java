/*
 * Screen where a user types feedback and an optional phone number, chooses whether to attach a
 * data file and logs, and submits. ButterKnife fills the view fields in onCreate. Checkbox clicks
 * and a text watcher write flags and the text length straight into the FeedbackPresenter's fields.
 * submit reads those fields to validate, then serializes a FeedBackSubmitParam to JSON and hands
 * it to the presenter. The presenter reports back through the FeedbackView methods here, whose
 * dialogs may finish the activity, and onDestroy cancels any of its pending requests.
 */
package com.melritro.android.saleshelper.features.feedback;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.query.CrmUserInfoQuery;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.FeedBackSubmitParam;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.alibaba.fastjson.JSON;
import com.rey.material.widget.CheckBox;

public class FeedbackActivity extends CameraPermissionActivity implements FeedbackView {
    /**
     * Filled in by the generated binder when ButterKnife.bind runs; package-private so that binder
     * can assign it.
     */
    @Bind(R.id.fedback_textview)
    EditText fedbackEditText;
    @Bind(R.id.is_upload_realm_file_checkbox)
    CheckBox isUploadFileCheckBox;
    @Bind(R.id.submit_button)
    Button submitButton;
    @Bind(R.id.input_count_textview)
    TextView inputCountTextView;
    @Bind(R.id.phone_num_edittext)
    EditText phoneNumEditText;
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.is_upload_log_checkbox)
    CheckBox mIsUploadLog;
    @Bind(R.id.tv_db_size)
    TextView mDBSize;
    @Bind(R.id.tv_log_size)
    TextView mLogSize;

    /**
     * Created in onCreate; its flags and contentLength are written directly from this activity
     * rather than through methods.
     */
    FeedbackPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Must follow setContentView, because binding searches the inflated layout; every bound
        // field is null until this runs.
        ButterKnife.bind(this);

        toolbar.setTitle("反馈与建议");
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        setSupportActionBar(toolbar);
        final Drawable drawable = getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp);
        toolbar.setNavigationIcon(drawable);
        // The back arrow asks for confirmation through showExitDialog instead of closing at once.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showExitDialog();
            }
        });

        // Created before the text watcher is installed, since the watcher writes
        // presenter.contentLength on every edit.
        presenter = new FeedbackPresenter(this);
        initTextWatcher();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels any presenter request still running so its callbacks stop reaching the views and
        // dialogs of a destroyed activity; a null or already finished subscription is skipped.
        if (presenter.submitSubscription != null && !presenter.submitSubscription.isUnsubscribed()) {
            presenter.submitSubscription.unsubscribe();
        }
        if (presenter.feedbackSubscription != null && !presenter.feedbackSubscription.isUnsubscribed()) {
            presenter.feedbackSubscription.unsubscribe();
        }
        if (presenter.compressSubscription != null && !presenter.compressSubscription.isUnsubscribed()) {
            presenter.compressSubscription.unsubscribe();
        }
    }

    private void initTextWatcher() {
        fedbackEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole current text, not just the changed range; typing a 12-character
                // message shows 12 against 2000 in the counter and sets contentLength to 12.
                String content = fedbackEditText.getText().toString();
                inputCountTextView.setText("字数：" + content.length() + "/2000");
                presenter.contentLength = content.length();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R.id.is_upload_realm_file_checkbox)
    public void uploadFileCheckBoxCall(CheckBox checkBox) {
        if (checkBox.isChecked()) {
            presenter.uploadFile = true;

        } else {
            presenter.uploadFile = false;

        }
        Logger.d("" + presenter.uploadFile, new Object[0]);
    }

    @OnClick(R.id.is_upload_log_checkbox)
    public void uploadLogFile(CheckBox checkBox) {
        if (checkBox.isChecked()) {
            presenter.uploadLog = true;
        } else {
            presenter.uploadLog = false;
        }
    }

    @OnClick(R.id.submit_button)
    public void submit() {
        FeedBackSubmitParam params = new FeedBackSubmitParam();
        // Each field falls back to an empty string when its input is empty, so content and
        // mobile_no are never null in the JSON.
        if (fedbackEditText.getText().toString() != null && !"".equals(fedbackEditText.getText().toString())) {
            params.content = fedbackEditText.getText().toString();
        } else {
            params.content = "";
        }

        if (phoneNumEditText.getText().toString() != null && !"".equals(phoneNumEditText.getText().toString())) {
            params.mobile_no = phoneNumEditText.getText().toString();
        } else {
            params.mobile_no = "";
        }
        params.mobile_type = Build.MODEL;
        params.sales_group = DataProviderFactory.getXSZ();//销售组
        // Epoch milliseconds turned into a decimal string.
        params.submit_time = System.currentTimeMillis() + "";
        params.user_id = DataProviderFactory.getUsername();//用户id
        params.user_name = CrmUserInfoQuery.findFirst().getEX_NAME();

        // Validation applies only when neither attachment is selected: then a phone number is
        // required first, and after that the text must be longer than six characters. Example:
        // with both boxes unchecked and a phone number filled in, 6 typed characters give the
        // length warning and 7 pass. With either box checked, both checks are skipped, even with
        // no text.
        if (!presenter.uploadLog && !presenter.uploadFile && params.mobile_no.equals("")) {
            Toast.makeText(this, "请输入联系电话", Toast.LENGTH_SHORT).show();
        } else if (!presenter.uploadLog && !presenter.uploadFile && presenter.contentLength <= 6) {
            Toast.makeText(this, "问题反馈内容请多于6个字符以上", Toast.LENGTH_SHORT).show();
        } else {
            // The loading dialog stays up until the presenter dismisses it in one of its
            // callbacks.
            showLoadingDialog();
            // fastjson serializes the parameter object, and the resulting JSON string is the body
            // the presenter posts.
            String json = JSON.toJSONString(params);
            presenter.compressFiles(json);
        }
    }

    @Override
    public void showSubmitSuccess() {
        // Both buttons close the screen after a successful submission.
        CommonDialog commonDialog = new CommonDialog("提示", "提交成功", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                finish();
            }

            @Override
            public void cancel() {
                finish();
            }
        });
        commonDialog.setCancel("");
        commonDialog.show(getSupportFragmentManager());
    }

    @Override
    public void showWarning(String message) {
        // Acknowledging keeps the screen open with its input so the user can retry; the second
        // button leaves.
        CommonDialog commonDialog = new CommonDialog("警告", message, new CommonDialog.DialogClick() {
            @Override
            public void ok() {
            }

            @Override
            public void cancel() {
                finish();
            }
        });
        commonDialog.setOk("知道了");
        commonDialog.setCancel("退出");
        commonDialog.show(getSupportFragmentManager());
    }

    public void showExitDialog() {
        // Confirming leaves the screen and discards the typed input; cancelling does nothing.
        CommonDialog commonDialog = new CommonDialog("警告", "退出将清除所有已填写的信息！", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                finish();
            }

            @Override
            public void cancel() {

            }
        });
        commonDialog.show(getSupportFragmentManager());
    }

    @Override
    public AppCompatActivity getAppCompatActivity() {
        return this;
    }
}
