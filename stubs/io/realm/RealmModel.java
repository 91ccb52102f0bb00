// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmModel.
package io.realm;

/**
 * Stands in for Realm's RealmModel, the marker of every stored class.
 */
public interface RealmModel {
}
