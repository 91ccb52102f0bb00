// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmCache under its obfuscated name hd.
package io.realm;

/**
 * Stands in for Realm's RealmCache under its obfuscated name hd: opens a handle of the asked
 * kind on the store of a configuration. Handles are not pooled; each is closed on its own.
 */
final class hd {

    private hd() {
    }

    static <E extends BaseRealm> E a(RealmConfiguration configuration, Class<E> realmClass) {
        BaseRealm realm = realmClass == DynamicRealm.class ? DynamicRealm.d(configuration) : new hb(configuration);
        return realmClass.cast(realm);
    }
}
