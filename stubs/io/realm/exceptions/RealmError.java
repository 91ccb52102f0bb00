// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmError.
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
