// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal RealmObjectProxy.
package io.realm.internal;

import io.realm.ProxyState;

/**
 * Stands in for Realm's RealmObjectProxy, the interface of the generated proxy classes. The
 * in-tree proxies name their state accessor in three ways (b(), realmGet$proxyState(),
 * getProxyState()); each proxy writes one of them and the others lead to it. The proxies whose
 * state is the obfuscated ProxyState (ha) implement k instead.
 */
public interface RealmObjectProxy {

    default ProxyState b() {
        return realmGet$proxyState();
    }

    default ProxyState realmGet$proxyState() {
        return getProxyState();
    }

    default ProxyState getProxyState() {
        return b();
    }

    /** An unmanaged copy and the link depth at which it was made (createDetachedCopy's cache). */
    class CacheData<E> {
        public int minDepth;
        public int a;
        public final E object;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.a = minDepth;
            this.object = object;
            this.b = object;
        }
    }
}
