// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmObject under its obfuscated name hk.
package io.realm;

/**
 * Stands in for Realm's RealmObject under its obfuscated name hk, the superclass of the in-tree
 * DynamicRealmObject (fx) and of RealmObject.
 */
public abstract class hk {
}
