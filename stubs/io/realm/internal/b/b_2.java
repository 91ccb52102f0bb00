package io.realm.internal.b;

import android.util.Log;

/**
 * Stands in for Realm's RealmLog (io.realm.internal.log.RealmLog) under its obfuscated name, as
 * ProxyState (ha) calls it: a() writes a debug line to the Android log.
 */
public final class b_2 {

    private b_2() {
    }

    public static void a(String message) {
        Log.d("REALM", String.valueOf(message));
    }
}
