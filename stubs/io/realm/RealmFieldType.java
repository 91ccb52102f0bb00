// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmFieldType.
package io.realm;

/**
 * Stands in for Realm's RealmFieldType: the kind of a stored column. The in-memory store derives
 * it from the Java type of each model field (io.realm.internal.ModelInfo).
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    BINARY,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST
}
