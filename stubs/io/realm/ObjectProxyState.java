package io.realm;

/**
 * The ProxyState of two generated proxies under another name (see ProxyState).
 */
public class ObjectProxyState<E extends RealmModel> extends ProxyState<E> {

    public ObjectProxyState(Class<? extends RealmModel> clazz) {
        super(clazz);
    }
}
