package com.melritro.android.saleshelper.application;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * Migration that leaves the stored data unchanged.
 */
public class NoOpMigration implements RealmMigration {
    /**
     * Accepts any old schema version as it is; no fields are added, removed or converted.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }
}
