// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: the schema source under the name RealmSchemaSource.
package io.realm.internal;

/**
 * The schema source under the name three proxies take (see ImplicitTransaction).
 */
public interface RealmSchemaSource extends ImplicitTransaction {
}
