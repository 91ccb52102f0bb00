// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmConfiguration and its Builder.
package io.realm;

import android.content.Context;

import java.io.File;

/**
 * Stands in for Realm's RealmConfiguration and its Builder. A configuration names one store by
 * its path (the app's files directory plus "default.realm", as Realm's builder does); every
 * configuration with the same path shares the same in-memory store. The schema version and the
 * migration are kept, but never run: the store has no file to migrate.
 */
public final class RealmConfiguration {

    private static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;
    private final long schemaVersion;
    private final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        this.path = new File(builder.folder, DEFAULT_REALM_NAME).getAbsolutePath();
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    public String getPath() {
        return path;
    }

    public static final class Builder {
        private final File folder;
        private long schemaVersion;
        private RealmMigration migration;

        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("A non-null Context must be provided");
            }
            this.folder = context.getFilesDir();
        }

        /** schemaVersion */
        public Builder a(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        /** migration */
        public Builder a(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        /** build */
        public RealmConfiguration a() {
            return new RealmConfiguration(this);
        }
    }
}
