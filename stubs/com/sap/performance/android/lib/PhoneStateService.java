// Stands in for PhoneStateService of the SAP performance library (not in the tree): a bound
// service that listens to the phone's signal strength.
package com.sap.performance.android.lib;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

public class PhoneStateService extends Service {

    /** Hands the bound client this service. */
    public class LocalBinder extends Binder {
        PhoneStateService getService() {
            return PhoneStateService.this;
        }
    }

    private final IBinder binder = new LocalBinder();
    private volatile String signalStrength = "n/a";
    private PhoneStateListener listener;

    @Override
    public void onCreate() {
        super.onCreate();
        listener = new PhoneStateListener() {
            @Override
            public void onSignalStrengthsChanged(SignalStrength strength) {
                signalStrength = Integer.toString(strength.getLevel());
            }
        };
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            tm.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        }
    }

    @Override
    public void onDestroy() {
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null && listener != null) {
            tm.listen(listener, PhoneStateListener.LISTEN_NONE);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    String getSignalStrength() {
        return signalStrength;
    }
}
