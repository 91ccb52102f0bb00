// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: ObjectProxyState, a name two proxies give ProxyState.
package io.realm;

/**
 * The ProxyState of two generated proxies under another name (see ProxyState).
 */
public class ObjectProxyState<E extends RealmModel> extends ProxyState<E> {

    public ObjectProxyState(Class<? extends RealmModel> clazz) {
        super(clazz);
    }
}
