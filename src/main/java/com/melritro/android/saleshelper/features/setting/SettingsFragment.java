/*
 * Runs the settings screen: it shows the signed-in user and chosen sync server, and turns each
 * tapped row into a dialog, an activity launch or a presenter call. onCreate builds the presenter
 * before any view exists. onCreateView then binds the layout, which must come before the fields
 * are filled. Clearing the cache and uploading the database file first check the storage-write
 * permission and, if it is missing, ask for it with request codes 3 and 2 that
 * onRequestPermissionsResult tells apart. The log, home-watcher and server choices only write
 * flags through DataProviderFactory, which take effect after a restart, and two paths end the
 * process themselves.
 */
package com.melritro.android.saleshelper.features.setting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.component.ClearCacheDialog;
import com.melritro.android.saleshelper.component.ServerChangeDialog;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.common.ConvertCodeActivity;
import com.melritro.android.saleshelper.features.dashboard.paydocument.PayDocumentActivity;
import com.melritro.android.saleshelper.features.feedback.FeedbackActivity;
import com.melritro.android.saleshelper.features.setting.editpwd.EditPwdActivity;
import com.melritro.android.saleshelper.features.setting.selfcheck.SelfSelfCheckActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.query.CrmUserInfoQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.platform.screens.R;

public class SettingsFragment extends LoadingFragment implements SettingsView {


    /**
     * Needs storage-write permission before offering to clear anything. When it is granted through
     * request code 3, the result handler only shows a toast, so the dialog opens on the next tap.
     */
    @OnClick(R.id.tv_settings_clear_cache)
    public void clearCache() {

        int permission = ContextCompat.checkSelfPermission(getAppActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (PackageManager.PERMISSION_GRANTED != permission) {
            requestStoragePermission(3);
        } else {
            showClearCacheDialog();
        }
    }

    /**
     * The dialog passes the chosen option index to ok. The presenter decides what each index
     * deletes, and this method only handles the loading overlay and, for index 0, the restart.
     */
    public void showClearCacheDialog() {

        ClearCacheDialog dialog = new ClearCacheDialog(getActivity(), "选择清除缓存", "(照片占---/可用---)", new ClearCacheDialog.DialogClick() {
            @Override
            public void ok(int index) {

                //0清除所有缓存
                showLoadingDialog();
                // clearByType does its work before returning, so when it returns the snackbar for
                // this choice has already been shown.
                presenter.clearByType(index, getActivity());


                // Index 0 wipes all app data, so the process is ended afterwards instead of
                // leaving the app running on deleted state.
                if (index == 0) {

                    // A separate thread holds the two-second wait so the UI thread stays free to
                    // show the loading dialog and the snackbar before the process dies.
                    new Thread() {
                        @Override
                        public void run() {

                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            disMissLoadingDialog();
                            // killProcess ends the current process, and System.exit is only
                            // reached if the kill has not yet taken effect.
                            Process.killProcess(Process.myPid());
                            System.exit(1);
                        }
                    }.start();
                } else {

                    // Any other index, including one the presenter ignores, closes the overlay at
                    // once because nothing more is pending.
                    disMissLoadingDialog();
                }

            }

            @Override
            public void cancel() {

            }
        });

        dialog.setOk("清除");
        dialog.setCancel("返回");
        // An exception from showing the dialog is printed and swallowed, so the tap then does
        // nothing instead of crashing.
        try {
            dialog.show(getFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick(R.id.tv_settings_check_update)
    public void checkUpdate() {
        presenter.checkVersionUpdate();
    }

    @OnClick(R.id.tv_settings_edit_pwd)
    public void editPwd() {
        Intent intent = new Intent(getActivity(), EditPwdActivity.class);
        // Request code 1 identifies the password screen's result.
        startActivityForResult(intent, 1);
    }


    /**
     * home 键监听
     */
    @OnClick(R.id.tv_settings_about)
    public void about() {


        // The message reports the current home-watcher flag. Tapping ok stores true and cancel
        // stores false, so closing the dialog with cancel also turns the flag off.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HOME当前状态: ");

        if (DataProviderFactory.isHomeWatcher()) {

            stringBuilder.append("打开");
        } else {
            stringBuilder.append("关闭");
        }

        CommonDialog dialog = new CommonDialog("提示(重启销售助手生效)", stringBuilder.toString(), new CommonDialog.DialogClick() {
            @Override
            public void ok() {


                DataProviderFactory.setHomeWatcher(true);

            }

            @Override
            public void cancel() {
                DataProviderFactory.setHomeWatcher(false);
            }
        });
        dialog.setCancel("关闭");
        dialog.setOk("打开");


        dialog.show(getAppActivity().getSupportFragmentManager());
    }

    @OnClick(R.id.tv_settings_city_update)
    public void cityUpdate() {

        // The overlay is dismissed in both callbacks, so it stays up until the city sync reports
        // either success or failure.
        showLoadingDialog();
        SynchronizationHelper.syncCity(new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] objects) {
                disMissLoadingDialog();
                SnackbarUtils.show((AppCompatActivity) getActivity(), "更新数据完成！");
            }

            @Override
            public void error(Object error) {
                disMissLoadingDialog();
                SnackbarUtils.show((AppCompatActivity) getActivity(), "更新数据失败！");
            }
        });
    }

    @OnClick(R.id.tv_settings_upload_realm_file)
    public void uploadRealm() {

        // Uses the same permission gate as clearCache but with request code 2. Here a grant in the
        // result handler opens the feedback screen directly.
        int hasPermission = ContextCompat.checkSelfPermission(getAppActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (PackageManager.PERMISSION_GRANTED != hasPermission) {
            requestStoragePermission(2);
        } else {
            openFeedbackActivity();
        }
    }

    /**
     * 必须重启App才能生效
     */
    @OnClick(R.id.tv_settings_open_log)
    public void localLog() {
        // The current log flag goes into the dialog title. As with about, cancel also writes
        // false, so the dialog always stores a value.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("当前状态: ");

        if (DataProviderFactory.isOpenLog()) {

            stringBuilder.append("打开");
        } else {
            stringBuilder.append("关闭");
        }
        CommonDialog dialog = new CommonDialog(stringBuilder.toString(), "是否打开本地日志记录功能?(重启销售助手生效)", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                DataProviderFactory.setOpenLog(true);
            }

            @Override
            public void cancel() {
                DataProviderFactory.setOpenLog(false);
            }
        });
        dialog.setCancel("关闭");
        dialog.setOk("打开");

        dialog.show(getAppActivity().getSupportFragmentManager());

    }


    private void openFeedbackActivity() {
        Intent intent = new Intent(getContext(), FeedbackActivity.class);
        getActivity().startActivity(intent);
    }

    /**
     * Asking through the fragment sends the answer to this fragment's onRequestPermissionsResult,
     * with index coming back as requestCode.
     */
    private void requestStoragePermission(int index) {
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, index);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 2: 提交数据库文件, 3: 清除缓存
        if (requestCode == 2) {

            // grantResults can be empty when the request is interrupted, so its length is checked
            // first. Only index 0 is read because a single permission was requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "允许授权，开始提交数据库文件", Toast.LENGTH_LONG).show();
                openFeedbackActivity();
            } else {
                Toast.makeText(getActivity(), "拒绝授权，无法执行提交数据库文件，请到手机设置界面设置本应用权限", Toast.LENGTH_LONG).show();
            }
        }

        if (requestCode == 3) {

            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "允许授权，可以清除数据", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getActivity(), "拒绝授权，无法清除数据，请到手机设置界面设置本应用权限", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Bind(R.id.tv_settings_open_log)
    TextView mLog;

    @Bind(R.id.tv_setting_name)
    TextView name;

    @Bind(R.id.tv_setting_code)
    TextView code;

    @Bind(R.id.tv_selected_server)
    TextView mSelectedServer;


    @Bind(R.id.tv_settings_upload_realm_file)
    TextView upLoadRealmTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is created once per fragment instance and holds this fragment as its
        // SettingsView.
        presenter = new SettingsPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the fragment manager attaches the view itself.
        final View view = inflater.inflate(R.layout.fragment_settings, null);
        // Binding must come before the two update calls, which write into the bound TextViews.
        ButterKnife.bind(this, view);

        updateUserInfo();

        updateServerText();

        return view;
    }

    private void updateServerText() {
        // Stored value 1 shows the second-server label, and every other value, 0 included, shows
        // the first.
        int server = DataProviderFactory.getServerSync();
        if (server == 1) {
            mSelectedServer.setText("服务器二");
        } else {
            mSelectedServer.setText("服务器一");
        }
    }

    private void updateUserInfo() {
        // If no user record exists, the name keeps the layout's default text. The employee number
        // line is always set from the stored username.
        if (CrmUserInfoQuery.findFirst() != null) {
            name.setText(CrmUserInfoQuery.findFirst().getEX_NAME());
        }
        code.setText("员工号：" + DataProviderFactory.getUsername());
    }

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public AppCompatActivity getAppActivity() {
        // Casts the host activity, so a host that is not an AppCompatActivity throws
        // ClassCastException, and a detached fragment returns null.
        return (AppCompatActivity) getActivity();
    }

    SettingsPresenter presenter;

    @OnClick(R.id.rl_change_server)
    void changeServer() {
        // This handler only updates the label, using the same value-to-label mapping as
        // updateServerText, and then asks for a restart.
        new ServerChangeDialog(getActivity(), "选择同步数据服务器", new ServerChangeDialog.ServerSelected() {
            @Override
            public void onSelected(int server) {
                if (server == 1) {
                    mSelectedServer.setText("服务器二");
                } else {
                    mSelectedServer.setText("服务器一");
                }
                showRestartDialog();
            }
        }).show(getFragmentManager());
    }

    /**
     * The only action that does anything is ok, which ends the process. The cancel label is set to
     * empty text.
     */
    private void showRestartDialog() {
        CommonDialog dialog = new CommonDialog("重启提示", "重启后，配置生效", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                Process.killProcess(Process.myPid());
                System.exit(1);
            }

            @Override
            public void cancel() {

            }
        }, false);
        dialog.setOk("重启");
        dialog.setCancel("");
        dialog.show(getFragmentManager());
    }

    @Bind(R.id.tv_test)
    TextView tvTest;

    @OnClick(R.id.tv_test)
    public void setTvTest() {
        Intent mIntent = new Intent(getActivity(), PayDocumentActivity.class);
        startActivity(mIntent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields once the view is destroyed. A newly created view is bound again
        // in onCreateView.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.tv_settings_self_check)
    public void selfCheck() {
        Intent intent = new Intent(getActivity(), SelfSelfCheckActivity.class);
        startActivity(intent);
    }


    @Bind(R.id.rl_change_server)
    RelativeLayout rlChangeServer;

    @Bind(R.id.tv_settings_about)
    TextView tvSettingsAbout;


    @OnClick(R.id.tv_settings_code)
    public void tv_settings_code() {
        Intent intent = new Intent(getActivity(), ConvertCodeActivity.class);
        startActivity(intent);
    }

    @Bind(R.id.tv_settings_code)
    TextView tvSettingsCode;
}
