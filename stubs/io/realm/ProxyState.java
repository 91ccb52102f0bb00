// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: ProxyState (over the in-tree ha).
package io.realm;

import io.realm.internal.m;

/**
 * Stands in for Realm's ProxyState under the name the generated proxies use. The state itself is
 * the in-tree ProxyState under its obfuscated name, ha; this subclass adds the generic parameter
 * and the real member names the proxies call (getRealm$realm/getRealm = a(),
 * getRow$realm/getRow = b()).
 */
public class ProxyState<E extends RealmModel> extends ha {

    public ProxyState(Class<? extends RealmModel> clazz) {
        super(clazz);
    }

    public BaseRealm getRealm$realm() {
        return a();
    }

    public BaseRealm getRealm() {
        return a();
    }

    public m getRow$realm() {
        return b();
    }

    public m getRow() {
        return b();
    }
}
