// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal SharedRealm (the schema source).
package io.realm.internal;

/**
 * Stands in for Realm's SharedRealm as the schema source one proxy takes (see
 * ImplicitTransaction).
 */
public interface SharedRealm extends ImplicitTransaction {
}
