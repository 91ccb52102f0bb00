package io.realm.exceptions;

/**
 * Stands in for Realm's RealmMigrationNeededException, thrown by the generated validateTable
 * methods when a stored table does not match its model class.
 */
public class RealmMigrationNeededException extends RuntimeException {

    private final String canonicalRealmPath;

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
        this.canonicalRealmPath = canonicalRealmPath;
    }

    public String getPath() {
        return canonicalRealmPath;
    }
}
