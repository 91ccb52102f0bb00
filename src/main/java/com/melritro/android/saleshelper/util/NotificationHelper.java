/*
 * Posts one status-bar notification per call, titled with the app's label and showing the given
 * message. Each call takes a new id from a shared counter, so earlier notifications stay in place
 * rather than being replaced. On API 26 and later the low-importance channel is created first when
 * it is missing.
 */
package com.melritro.android.saleshelper.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 上传结果通知: one status-bar notification for each message, so that the results of one upload
 * run (a questionnaire, then its photos) all stay to be seen.
 */
public class NotificationHelper {
    private static final String CHANNEL_ID = "upload";
    /**
     * Starts at 0, so incrementAndGet hands out 1, 2, 3 and so on, and no id repeats while the
     * process lives, even across threads.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public static void showNotification(Context context, String message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without a manager nothing can be shown, so the message is dropped.
        if (manager == null) {
            return;
        }
        CharSequence title = context.getApplicationInfo().loadLabel(context.getPackageManager());
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // The channel is created only once; later calls find it and skip this step.
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "上传", NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_upload_done)
                .setContentTitle(title)
                .setContentText(message)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true);
        // A new id on every call keeps each notification separate.
        manager.notify(NEXT_ID.incrementAndGet(), builder.build());
    }
}
