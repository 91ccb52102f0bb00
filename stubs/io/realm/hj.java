package io.realm;

/**
 * Stands in for Realm's RealmModel under its obfuscated name hj, as the in-tree proxies and
 * ProxyState (ha) spell it. RealmModel extends it, so every model is an hj.
 */
public interface hj {
}
