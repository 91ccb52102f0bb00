// Stands in for MyBatteryStateReceiver of the SAP performance library (not in the tree): keeps the
// battery level and status of the last ACTION_BATTERY_CHANGED broadcast.
package com.sap.performance.android.lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

class MyBatteryStateReceiver extends BroadcastReceiver {

    private volatile String batteryLevel = "n/a";
    private volatile int batteryStatus = BatteryManager.BATTERY_STATUS_UNKNOWN;

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level >= 0 && scale > 0) {
            batteryLevel = (level * 100 / scale) + "%";
        }
        batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
    }

    String getBatteryLevel() {
        return batteryLevel;
    }

    int getBatteryStatus() {
        return batteryStatus;
    }
}
