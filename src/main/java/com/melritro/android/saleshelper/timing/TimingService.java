/*
 * Runs as a sticky foreground service that owns the internal Clock, a Realm instance and a
 * TimingPresenter. One Timer thread advances the clock every second and asks the presenter to sync
 * every two minutes. The presenter reads and writes the clock, the offset and needCommit through
 * this service's accessors.
 */
package com.melritro.android.saleshelper.timing;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import io.realm.Realm;

import java.util.Timer;
import java.util.TimerTask;

public class TimingService extends Service implements TimingView{

    private static final String CHANNEL_ID = "timing";

    Clock clock;

    TimerTask clockTask;

    TimerTask syncTask;

    Timer timer;

    private Realm realm;

    private TimingPresenter timingPresenter;

    private boolean needCommit;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The tasks are built once per instance; a TimerTask can be scheduled only once, which the
     * timer null check in onStartCommand respects.
     */
    public TimingService() {
        clock = new Clock();
        // advances the internal clock by one second per tick
        clockTask = new TimerTask() {
            @Override
            public void run() {
                clock.advance();
            }
        };

        needCommit = false;

        syncTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread; timingPresenter is created in onStartCommand before
                // this task is scheduled.
                timingPresenter.syncTime();
            }
        };

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand runs on every start request, so each resource is created only the first
        // time.
        if(realm == null){
            realm = Realm.getDefaultInstance();
        }

        if(timingPresenter == null){
            timingPresenter = new TimingPresenter();
            timingPresenter.attachView(this);
        }

        if(timer == null){
            timer = new Timer();
            // schedule is fixed-delay, so a late tick is not made up and the clock can fall behind
            // real time between syncs. The sync runs at once, then every 120,000 ms.
            timer.schedule(clockTask, 0, 1000);
            timer.schedule(syncTask,0, 1000 * 60 * 2);
        }

        // From Android 8 a foreground notification needs a channel and a small icon, else the
        // system rejects it; built the way NotificationHelper builds its notifications.
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "时间校准", NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        startForeground(1, builder.setSmallIcon(android.R.drawable.stat_notify_sync).build());

        // START_STICKY asks the system to recreate the service after it is killed; a new instance
        // starts with an uninitialized clock and needCommit false.
        return START_STICKY;
    }

    public Realm getRealm() {
        return realm;
    }

    public boolean isNeedCommit() {
        return needCommit;
    }

    public void setNeedCommit(boolean needCommit) {
        this.needCommit = needCommit;
    }

    public long getTimestamp() {
        return  clock.getTimestamp();
    }

    public boolean isTimeInitialized() {
        return clock.isTimeInitialized();
    }

    public void setTimeInitialized(boolean timeInitialized) {
        clock.setTimeInitialized(timeInitialized);
    }

    public void setTimestamp(long timestamp) {
        clock.setTimestamp(timestamp);
    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void disMissLoadingDialog() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops both tasks; the Realm is closed before the presenter is
        // detached, and the callbacks check only whether the service is still attached.
        if(timer != null){
            timer.cancel();
            timer = null;
        }
        if(realm != null && !realm.isClosed()){
            realm.close();
        }
        timingPresenter.detachView();
    }

    public void setTimeOffset(long timeOffset) {
        clock.setTimeOffset(timeOffset);
    }

    public long getTimeOffset(){
        return clock.getTimeOffset();
    }
}
