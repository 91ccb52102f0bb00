/*
 * Drives the main screen's data download, version check and inbox refresh for a MainView that must
 * be supplied through setView first. loadBasicData skips the download when the stored day type
 * matches today's date and the basic data is flagged as synced. Otherwise it starts a sync whose
 * callback refreshes the view and posts a DeviceSynSucess event on the main thread. On failure,
 * both sync paths show a warning dialog whose button clears app data and restarts through
 * syncAllData. Both paths share the warningDialog field, so one dialog replaces the last.
 */
package com.melritro.android.saleshelper.features.main;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.melritro.android.cestboncommon.exception.VersionUpdateException;
import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.ContextUtils;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.cestboncommon.versioncheck.VersionCheck;
import com.melritro.android.cestboncommon.versioncheck.VersionParams;
import com.melritro.android.saleshelper.crash.ErrorCodeException;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.smp.mbo.query.CrmInboxQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmInboxParams;
import com.melritro.android.saleshelper.util.SalesUtils;

import de.greenrobot.event.EventBus;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MainPresenter extends GenericHolder<MainView> {

    /**
     * Set by setView. Every public method except syncInbox uses it straight away, and syncInbox
     * uses it when it succeeds, so setView must come first.
     */
    MainView view;
    /**
     * Holds the sync-failure dialog currently on screen. Each failure handler dismisses it before
     * creating a new one, so dialogs from repeated errors do not stack.
     */
    CommonDialog warningDialog;

    public void setView(MainView view){
        this.view = view;
    }

    // 当天基础数据未同步时加载基础数据
    public void loadBasicData(final boolean isRefreshToday){
        // Constant.format applied to the current date is compared with the stored day type. When a
        // download already happened today and the synced flag is set, no sync runs and only the
        // views are refreshed from stored data.
        if(Constant.format.format(new Date()).equals(DataProviderFactory.getDayType()) && DataProviderFactory.isMBOBasicSynced()){
            view.refreshInbox();
            view.refreshSyncInfo();
            if (isRefreshToday)
                view.refreshTodayData();
            return;
        }
        view.showLoadingDialog();
        // Every view update in this callback is posted through ThreadManager.mainThreadExecutor,
        // so it runs on the main thread whatever thread calls success or error.
        SynchronizationHelper.syncBasicAllJobObserver(view.getActivityContext(), new MBOManager.FinishedCallBack() {
            // Belongs to this callback instance, so messages from several error calls during one
            // sync accumulate, one per line, in the dialog. A retry builds a new callback whose
            // log starts empty.
            StringBuilder errorLog = new StringBuilder();

            @Override
            public void error(Object o) {
                // Expects the payload to be an ErrorCodeException; the cast fails for any other
                // type.
                showError((ErrorCodeException) o);
            }

            @Override
            public void success(Object[] objects) {
                ThreadManager.mainThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        if (isRefreshToday)
                            view.refreshTodayData();
                        view.refreshInbox();
                        view.refreshSyncInfo();
                        EventBus.getDefault().post(new EventBusParams.DeviceSynSucess());
                        view.disMissLoadingDialog();
                        // The shown last-download time is the device clock at the moment success
                        // is handled, formatted as year-month-day hour:minute:second.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        view.showSyncStatus("上次下载时间", format.format(new Date()), Color.WHITE);
                    }
                });
            }

            public void showError(final ErrorCodeException errorMessage) {
                ThreadManager.mainThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        view.disMissLoadingDialog();
                        view.showSyncStatus("", "下载失败", Color.RED);
                        errorLog.append(errorMessage.getErrorMessage()).append("\n");
                        try {
                            // Dismisses the previous dialog first, so the new one carries the
                            // whole accumulated log.
                            if (warningDialog!=null){
                                warningDialog.dissMiss();
                            }
                            warningDialog = new CommonDialog("警告", errorLog.toString(), new CommonDialog.DialogClick() {
                                @Override
                                public void ok() {
                                    view.showLoadingDialog();
                                    // The retry wipes stored app data and then runs a full
                                    // syncAllData. The false flag is passed on to SalesUtils
                                    // unchanged. The view is cast to Context, so the MainView must
                                    // be a Context such as the hosting activity.
                                    if (SalesUtils.clearAppData((Context)view, false))
                                        com.orhanobut.logger.Logger.d("重新同步，删除旧数据成功", new Object[0]);
                                    else
                                        com.orhanobut.logger.Logger.d("重新同步，删除旧数据失败", new Object[0]);
                                    view.disMissLoadingDialog();
                                    syncAllData(isRefreshToday);
                                }

                                @Override
                                public void cancel() {

                                }
                            });
                            warningDialog.setOk("重新同步");
                            warningDialog.show(view.getSupportFragmentManager());
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * Same success and failure handling as the download in loadBasicData, but it always runs and
     * uses syncBasicAllObserver. It is the retry target of both failure dialogs, so each further
     * failure offers another dialog and another full resync.
     */
    public void syncAllData(final boolean isRefreshToday) {
        view.showLoadingDialog();
        SynchronizationHelper.syncBasicAllObserver(view.getActivityContext(), new MBOManager.FinishedCallBack() {
            StringBuilder errorLog = new StringBuilder();

            @Override
            public void error(Object o) {
                showError((ErrorCodeException) o);
            }

            @Override
            public void success(Object[] objects) {
                ThreadManager.mainThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        if (isRefreshToday)
                            view.refreshTodayData();
                        view.refreshInbox();
                        view.refreshSyncInfo();
                        EventBus.getDefault().post(new EventBusParams.DeviceSynSucess());
                        view.disMissLoadingDialog();
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        view.showSyncStatus("上次下载时间", format.format(new Date()), Color.WHITE);
                    }
                });
            }

            public void showError(final ErrorCodeException errorMessage) {
                ThreadManager.mainThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        view.disMissLoadingDialog();
                        view.showSyncStatus("", "下载失败", Color.RED);
                        errorLog.append(errorMessage.getErrorMessage()).append("\n");
                        try {
                            if (warningDialog != null) {
                                warningDialog.dissMiss();
                            }
                            warningDialog = new CommonDialog("警告", errorLog.toString(), new CommonDialog.DialogClick() {
                                @Override
                                public void ok() {
                                    view.showLoadingDialog();
                                    if (SalesUtils.clearAppData((Context) view, false)) {
                                        com.orhanobut.logger.Logger.d("重新同步，删除旧数据成功", new Object[0]);
                                    } else {
                                        com.orhanobut.logger.Logger.d("重新同步，删除旧数据失败", new Object[0]);
                                    }
                                    view.disMissLoadingDialog();
                                    syncAllData(isRefreshToday);
                                }

                                @Override
                                public void cancel() {
                                }
                            });
                            warningDialog.setOk("重新同步");
                            warningDialog.show(view.getSupportFragmentManager());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    // 版本更新
    public void checkVersion() {
        try {
            // The literal version string and the two trailing ints go into VersionParams
            // unchanged. Only VersionUpdateException is caught; it is printed and the check then
            // does nothing more.
            VersionParams params = new VersionParams(
                    view.getActivityContext(),
                    Constant.getVER(),
                    ContextUtils.getPackageName(view.getActivityContext()),
                    ContextUtils.getVersionName(view.getActivityContext()),
                    "3.652",
                    0,
                    1);
            VersionCheck versionCheck = new VersionCheck(params);
            versionCheck.check(view.getActivityContext());
        } catch (VersionUpdateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests inbox entries using the stored email time. Only success moves that time forward to
     * now, so after an error the next call sends the same time again. Errors are otherwise ignored
     * and the view is not told.
     */
    public void syncInbox() {
        CrmInboxParams params = new CrmInboxParams();
        params.time = DataProviderFactory.getEmailTime();
        params.app = "ZA01";
        params.client = Constant.getVER();
        Log.d("params.Time", ""+params.time);
        SynchronizationHelper.syncInbox(params, new MBOManager.FinishedCallBack() {
            @Override
            public void error(Object o) {

            }

            @Override
            public void success(Object[] objects) {
                DataProviderFactory.setEmailTime(new Date().getTime());
                // The Realm instance is opened on the thread running the callback and closed in
                // finally, because Realm instances are thread-confined and must be released. If
                // the count query fails, the previously stored count stays.
                Realm realm = Realm.getDefaultInstance();
                try {
                    DataProviderFactory.setEmailCount((int) CrmInboxQuery.findAllUnReadCount(realm));
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    realm.close();
                }
                // Only the view refresh is posted to the main thread; the stored time and count
                // are already updated when it runs.
                ThreadManager.mainThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        view.refreshUnreadCount();
                    }
                });
            }
        });
    }
}
