package io.realm.exceptions;

/**
 * Stands in for Realm's RealmException, the error the mediator throws for a class it has no proxy
 * for.
 */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
