// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmChangeListener under its obfuscated name he.
package io.realm;

/**
 * Stands in for Realm's RealmChangeListener under its obfuscated name he, whose callback is a().
 * It extends the named type so that an he can be registered wherever a RealmChangeListener is
 * taken.
 */
public interface he extends RealmChangeListener {

    void a();

    @Override
    default void onChange() {
        a();
    }
}
