package io.realm;

/**
 * Stands in for Realm's RealmMigration. The in-memory store has no file to migrate, so it is kept
 * in the configuration and never run.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
