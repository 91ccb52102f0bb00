package com.melritro.android.cestboncommon.ui;

/**
 * EventBus events of the version check and of the login screen.
 */
public class EventBusParams {

    /**
     * A new apk was downloaded; the local database is removed before it is installed.
     */
    public static class DelectRealm {
    }

    /**
     * A patch was downloaded. version stays null when its MD5 did not match.
     */
    public static class HotFixComing {
        public String version;
    }

    /**
     * The phone clock differs from the server clock; serverTime is the server's time as text.
     */
    public static class ServerLocalDiff {
        public String serverTime;
    }

    public static class VersionCheckError {
    }

    public static class VersionUpdateNotification {
    }
}
