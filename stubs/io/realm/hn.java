package io.realm;

import java.util.AbstractList;

/**
 * Stands in for Realm's RealmResults under its obfuscated name hn. RealmResults extends it, so
 * results pass to the places that declare hn; the members called on an hn are declared here.
 */
public abstract class hn<E extends RealmModel> extends AbstractList<E> {

    /** get */
    public abstract E a(int location);

    /** deleteAllFromRealm */
    public abstract boolean e();
}
