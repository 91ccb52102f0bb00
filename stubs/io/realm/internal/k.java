// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal RealmObjectProxy under its obfuscated name k.
package io.realm.internal;

import io.realm.ha;

/**
 * Stands in for Realm's RealmObjectProxy under its obfuscated name k, as the obfuscated proxies
 * implement it: their state accessor b() returns the obfuscated ProxyState (ha), a supertype of
 * the ProxyState that RealmObjectProxy.b() returns, so k cannot extend the named interface. Its
 * CacheData is a_2.
 */
public interface k {

    ha b();

    class a_2<E> extends RealmObjectProxy.CacheData<E> {
        public a_2(int minDepth, E object) {
            super(minDepth, object);
        }
    }
}
