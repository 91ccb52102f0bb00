// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmMigration.
package io.realm;

/**
 * Stands in for Realm's RealmMigration. The in-memory store has no file to migrate, so it is kept
 * in the configuration and never run.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
