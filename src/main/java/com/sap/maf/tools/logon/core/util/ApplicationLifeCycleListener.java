/*
 * Tracks timestamps of activity pause, resume and stop to tell a switch between the app's own
 * activities from the whole app leaving or returning to the screen. Only real foreground and
 * background changes are reported to LogonCore's foreground state. The check relies on the usual
 * callback order, where the old activity pauses, the new one resumes and then the old one stops.
 */
package com.sap.maf.tools.logon.core.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.utilities.logger.MAFLogger;

public class ApplicationLifeCycleListener implements Application.ActivityLifecycleCallbacks
{

    private static final String LOG_TAG = "APPLICATION_LIFECYCLE_LISTENER";
    /**
     * Long.MAX_VALUE means "not seen since the last stop". A fresh resume then compares lower than
     * pause, so the first resume after launch counts as coming to the foreground.
     */
    private long pause = Long.MAX_VALUE;
    private long resume = Long.MAX_VALUE;
    private long stop = Long.MAX_VALUE;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
        MAFLogger.i(LOG_TAG, "CREATE: " + activity.getLocalClassName());
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
        MAFLogger.i(LOG_TAG, "DESTROY: " + activity.getLocalClassName());
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        MAFLogger.i(LOG_TAG, "PAUSE: " + activity.getLocalClassName());
        pause = System.currentTimeMillis();
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        MAFLogger.i(LOG_TAG, "RESUME: " + activity.getLocalClassName());
        resume = System.currentTimeMillis();
        // If a pause came before this resume, control is moving between activities. If pause is
        // still MAX_VALUE, for example after a reset at stop, the app is returning, as with
        // resume=40 and pause=MAX.
        if (pause <= resume)
        {
            MAFLogger.i(LOG_TAG, "RESUME: activity switch!");
        }
        else 
        {
            // Coming to foreground
            MAFLogger.i(LOG_TAG, "RESUME: coming to foreground!");
            LogonCore.getInstance().setAppInForegroundState(true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
        MAFLogger.i(LOG_TAG, "SAVEINSTANCESTATE: " + activity.getLocalClassName());
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
        MAFLogger.i(LOG_TAG, "STARTED: " + activity.getLocalClassName());
    }

    @Override
    public void onActivityStopped(Activity activity)
    {
        MAFLogger.i(LOG_TAG, "STOPPED: " + activity.getLocalClassName());
        stop = System.currentTimeMillis();
        // Pause 10, resume 12, stop 15 is an activity switch. Pause 20 with no resume since
        // (MAX_VALUE) and stop 25 fails resume <= stop, so it counts as going to the background.
        if (pause <= resume && resume <= stop)
        {
            MAFLogger.i(LOG_TAG, "STOPPED: activity switch!");
        }
        else 
        {
            // Going to background
            MAFLogger.i(LOG_TAG, "STOPPED: going to background!");
            LogonCore.getInstance().setAppInForegroundState(false);
        }
        // Resetting to MAX_VALUE makes the next resume or stop decide only from events after this
        // stop.
        pause = Long.MAX_VALUE;
        resume = Long.MAX_VALUE;
    }

}
