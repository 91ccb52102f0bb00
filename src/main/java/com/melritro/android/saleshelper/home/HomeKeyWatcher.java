/*
 * Detects the Home key by listening for the system broadcast sent when system dialogs close and
 * reading its "reason" extra. startWatch registers a single HomeReceiver on the given context.
 * Every such broadcast that has a reason flushes the file log, and only the "homekey" reason
 * reaches homeListener, when one is set.
 */
package com.melritro.android.saleshelper.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * 监听Home按键
 */
public class HomeKeyWatcher {

    private Context context;
    private IntentFilter filter;
    private HomeReceiver receiver;
    private HomeKeyWatcher.HomeListener homeListener;

    /**
     * Home键监听
     */
    public HomeKeyWatcher(Context context) {
        this.context = context;
        filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    }

    /**
     * The receiver is created on the first call and reused after that, and each call registers it
     * again with the same filter.
     */
    public void startWatch() {
        if (receiver != null) {
            context.registerReceiver(receiver, filter);
        } else {
            receiver = new HomeReceiver();
            context.registerReceiver(receiver, filter);
        }
    }

    class HomeReceiver extends BroadcastReceiver {

        final String reasonKey = "reason";
        final String globalActionsReason = "globalactions";
        final String recentAppsReason = "recentapps";
        final String homeKeyReason = "homekey";

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any exception is printed and posted to Bugly as a caught exception, so it never
            // leaves onReceive.
            try {
                String action = intent.getAction();
                Log.e("HomeWatcher", "action:" + action + ",reason:" + action);
                if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                    String reason = intent.getStringExtra(reasonKey);
                    if (reason != null) {
                        Log.e("HomeWatcher", "action:" + action + ",reason:" + reason);
                        // The flush happens for every reason, such as "recentapps", not only for
                        // the Home key.
                        app.log.FileLogger.flushAll();
                        if (homeListener != null && reason.equals(homeKeyReason)) {
                            homeListener.onHomePressed();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
        }
    }

    public interface HomeListener {
        void onHomePressed();
    }
}
