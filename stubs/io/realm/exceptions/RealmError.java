package io.realm.exceptions;

/**
 * Stands in for Realm's RealmError, the unrecoverable storage error the app catches around its
 * photo saves.
 */
public class RealmError extends Error {

    public RealmError(String detailMessage) {
        super(detailMessage);
    }
}
