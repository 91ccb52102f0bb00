// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal ColumnInfo under its obfuscated name b_2.
package io.realm.internal;

/**
 * Stands in for Realm's ColumnInfo under its obfuscated name b_2, the base of the obfuscated
 * proxies' column holders.
 */
public class b_2 extends ColumnInfo {
}
