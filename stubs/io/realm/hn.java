// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmResults under its obfuscated name hn.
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
