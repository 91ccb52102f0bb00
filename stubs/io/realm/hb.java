package io.realm;

/**
 * Stands in for Realm's Realm class under its obfuscated name hb. Every handle the replacement
 * opens is an hb, so the few places that declare hb and those that declare Realm get the same
 * object.
 */
public class hb extends Realm {

    hb(RealmConfiguration configuration) {
        super(configuration);
    }

    /** getDefaultInstance */
    public static hb m() {
        return (hb) Realm.getDefaultInstance();
    }
}
