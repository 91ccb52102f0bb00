package io.realm;

/**
 * Stands in for Realm's (non-generic) RealmChangeListener: called on the registering thread's
 * Looper after a transaction has been committed, and once when an async query has loaded.
 */
public interface RealmChangeListener {
    void onChange();
}
