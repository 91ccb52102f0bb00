/*
 * Changes the user's password: submit() validates the trimmed inputs on the UI thread, then a
 * worker thread asks EditPwdPresenter for the change, stores the reply in response and signals
 * handler. The handler reports success or failure back on the UI thread, and on success clears the
 * stored password before the screen finishes.
 */
package com.melritro.android.saleshelper.features.setting.editpwd;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.service.Response;
import com.melritro.platform.screens.R;

public class EditPwdActivity extends CameraPermissionActivity implements EditPwdView {

    @Bind(R.id.et_old_pwd)
    EditText oldPwd;

    @Bind(R.id.et_new_pwd)
    EditText newPwd;

    @Bind(R.id.et_confirm_pwd)
    EditText confirmPwd;

    private Response response;

    private EditPwdPresenter presenter;

    /**
     * Shared between validateInputs on the UI thread and the worker thread in submit, which reads
     * oldPassword and newPassword after validation has set them.
     */
    static String oldPassword;
    static String newPassword;
    static String confirmPassword;

    private Boolean inputValid = false;

    @OnClick(R.id.btn_submit_pwd)
    public void submit() {
        validateInputs();
        if (inputValid) {
            new Thread(){
                @Override
                public void run() {
                    // Arguments go new then old, matching the presenter's parameter order;
                    // response is assigned before the handler is signalled.
                    response = presenter.requestChangePassword(newPassword, oldPassword);
                    handler.sendEmptyMessage(0);
                }
            }.start();
        }
    }

    private void validateInputs() {
        // Reset first so an earlier valid submit cannot let a later invalid one through.
        inputValid = false;

        oldPassword = oldPwd.getText().toString().trim();
        newPassword = newPwd.getText().toString().trim();
        confirmPassword = confirmPwd.getText().toString().trim();

        // Checks run in order and only the first failure shows a message: empty fields, old
        // password against the stored one, new against confirm, then each trimmed length, which
        // must be 6 to 18 inclusive, so 5 or 19 characters fail while 6 and 18 pass.
        if (!TextUtils.isEmpty(oldPassword) && !TextUtils.isEmpty(newPassword) && !TextUtils.isEmpty(confirmPassword)) {

            if (!oldPassword.equals(DataProviderFactory.getPassword())) {

                SnackbarUtils.show(this, "原始密码输入错误");

            } else if (!newPassword.equals(confirmPassword)) {

                SnackbarUtils.show(this, "两次密码不一致");

            } else if (oldPassword.length() < 6 || oldPassword.length() > 18) {

                SnackbarUtils.show(this, "原始密码6~18位");

            } else if (newPassword.length() < 6 || newPassword.length() > 18) {

                SnackbarUtils.show(this, "修改密码6~18位");

            } else if (confirmPassword.length() < 6 || confirmPassword.length() > 18) {

                SnackbarUtils.show(this, "确认密码6~18位");

            } else {
                inputValid = true;
            }

        } else {
            SnackbarUtils.show(this, "密码不可为空");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_pwd);
        ButterKnife.bind(this);
        presenter = new EditPwdPresenter(this);
    }

    /**
     * Created with the activity on the UI thread, so handleMessage runs there even though the
     * worker thread sends the message.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Success is a plain substring test for the ExType S element; any other reply shows
            // the failure message.
            if (response.getXML().contains("<ExType>S</ExType>")) {
                DataProviderFactory.setPassword("");
                DataProviderFactory.setMBOBasicSynced(false);
                SnackbarUtils.show(EditPwdActivity.this, "修改成功，请重新登录");
                //delay close
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The calling screen receives RESULT_PASSWORD_CHANGED about one second
                        // after the success message.
                        setResult(MainActivity.RESULT_PASSWORD_CHANGED);
                        finish();
                    }
                }, 1000);
            } else {
                SnackbarUtils.show(EditPwdActivity.this, "修改失败");
            }
        }
    };
}
