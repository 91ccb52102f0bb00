// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmModel under its obfuscated name hj.
package io.realm;

/**
 * Stands in for Realm's RealmModel under its obfuscated name hj, as the in-tree proxies and
 * ProxyState (ha) spell it. RealmModel extends it, so every model is an hj.
 */
public interface hj {
}
