// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmLog under its obfuscated name b.b_2.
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
