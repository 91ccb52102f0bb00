/*
 * Does the settings screen's work that is not tied to its views: the version-update check and the
 * clearing of cached data by option index. The fragment creates it with itself as the SettingsView
 * and passes in the activity as context for the snackbars. clearByType is synchronous, so by the
 * time it returns its result message is already showing.
 */
package com.melritro.android.saleshelper.features.setting;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.melritro.android.cestboncommon.exception.VersionUpdateException;
import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.ContextUtils;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.cestboncommon.versioncheck.VersionCheck;
import com.melritro.android.cestboncommon.versioncheck.VersionParams;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.util.FileUtils2;
import com.melritro.android.saleshelper.util.SalesUtils;

import java.util.Calendar;

public class SettingsPresenter extends GenericHolder {


    SettingsView view;


    public SettingsPresenter(SettingsView view) {

        // Goes through attachView so the view is stored the same way a later re-attach would store
        // it.
        attachView(view);
    }

    @Override
    public void attachView(Object view) {
        // Casts, so any object that is not a SettingsView throws ClassCastException here.
        this.view = (SettingsView) view;
    }

    public void checkVersionUpdate() {

        try {
            // The version check is built from the app's package and version name read from the
            // activity. A VersionUpdateException is only printed, so the user sees nothing when it
            // is thrown.
            VersionParams versionParams = new VersionParams(view.getAppActivity(), Constant.getVER(),
                    ContextUtils.getPackageName(view.getAppActivity()), ContextUtils.getVersionName(view.getAppActivity()),
                    "3.652", 0, 0);

            VersionCheck versionCheck = new VersionCheck(versionParams);
            versionCheck.check(view.getAppActivity());
        } catch (VersionUpdateException ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Index -1 does nothing, 0 wipes all app data, 1 and 2 each delete one JSON file under
     * Constant.dataPath, 3 deletes old pictures, and 4 only shows a warning. Any other value also
     * does nothing. The context must be an AppCompatActivity, because it is cast for every
     * snackbar.
     */
    public void clearByType(int index, Context context) {

        if (index == -1) {
            return;
        }
        //0清除所有缓存
        if (index == 0) {

            try {
                SalesUtils.clearAppData(context, true);
                SnackbarUtils.show((AppCompatActivity) context, "清除成功，请重新打开应用");
            } catch (Exception e) {
                SnackbarUtils.show((AppCompatActivity) context, "清除失败");
            }
        } else if (index == 1) {
            try {
                // Whether the file was deleted or deleteFile returned false or threw, the user is
                // told the cache is cleared. Only the wording differs.
                if (FileUtils2.deleteFile(Constant.dataPath, "skuprice.json")) {

                    SnackbarUtils.show((AppCompatActivity) context, "清除成功");
                } else {
                    SnackbarUtils.show((AppCompatActivity) context, "已清除缓存");
                }

            } catch (Exception e) {
                SnackbarUtils.show((AppCompatActivity) context, "已清除缓存");
            }

        } else if (index == 2) {
            try {

                if (FileUtils2.deleteFile(Constant.dataPath, "pess.json")) {

                    SnackbarUtils.show((AppCompatActivity) context, "清除成功");
                } else {
                    SnackbarUtils.show((AppCompatActivity) context, "已清除缓存");
                }

            } catch (Exception e) {
                SnackbarUtils.show((AppCompatActivity) context, "已清除缓存");
            }
        } else if (index == 3) {

            try {
                // Computes midnight today minus seven days. Milliseconds are not reset, so at
                // 15:42:10.345 the cutoff becomes seven days back at 00:00:00.345.
                Calendar instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 0);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);

                instance.add(Calendar.DAY_OF_YEAR, -7);

                //删除七天前的照片
                String tips = SalesUtils.deletePicturesBetween(0L, instance.getTime().getTime());
                SnackbarUtils.show((AppCompatActivity) context, tips);

            } catch (Exception ex) {

                SnackbarUtils.show((AppCompatActivity) context, "清除失败！请到" + Constant.picPath + "手动删除");

            }
        } else if (index == 4) {

            // Both buttons do nothing, so the dialog only explains and the local log is left
            // untouched.
            CommonDialog dialog = new CommonDialog("警告", "本地日志记录着您的日常操作, 如果您想删除, 建议到\"设置-反馈与建议\"中,勾选提交本地日志,然后再提交,提交成功后会自动删除本地日志!", new CommonDialog.DialogClick() {
                @Override
                public void ok() {

                }

                @Override
                public void cancel() {

                }
            });

            dialog.setOk("知道了");
            dialog.show(view.getAppActivity().getSupportFragmentManager());
        }
    }
}
