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
