// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmChangeListener.
package io.realm;

/**
 * Stands in for Realm's (non-generic) RealmChangeListener: called on the registering thread's
 * Looper after a transaction has been committed, and once when an async query has loaded.
 */
public interface RealmChangeListener {
    void onChange();
}
