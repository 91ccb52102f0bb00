package com.melritro.android.cestboncommon.utils;

import android.app.Activity;
import android.support.design.widget.Snackbar;
import android.view.View;

public class SnackbarUtils {

    /**
     * Shows the message briefly at the bottom of the activity's content. Calls from other threads
     * are moved to the main thread.
     */
    public static void show(final Activity activity, final String message) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    Snackbar.make(content, message, Snackbar.LENGTH_SHORT).show();
                }
            }
        });
    }
}
