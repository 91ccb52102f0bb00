/*
 * The screen MainPresenter drives: it shows sync status, refreshes today data, sync info, unread
 * count and inbox, and exposes the activity and fragment manager used for dialogs.
 */
package com.melritro.android.saleshelper.features.main;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface MainView extends LoadingView {
    void showSyncStatus(String lastSyncName, String lastSyncTime, int color);
    void refreshTodayData();
    void refreshSyncInfo();
    void refreshUnreadCount();
    void refreshInbox();
    AppCompatActivity getActivityContext();
    FragmentManager getSupportFragmentManager();
}
