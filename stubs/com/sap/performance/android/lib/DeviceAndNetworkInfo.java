// Stands in for DeviceAndNetworkInfo of the SAP performance library (not in the tree).
package com.sap.performance.android.lib;

class DeviceAndNetworkInfo {

    String batteryLevel;
    String networkType;
    String provider;
    String signalStrength;
}
