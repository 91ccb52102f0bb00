// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmList under its obfuscated name hh.
package io.realm;

import io.realm.internal.LinkView;

/**
 * Stands in for Realm's RealmList under its obfuscated name hh, as the list setter of the
 * obfuscated proxy gr spells it. It extends RealmList, so an hh passes wherever a RealmList is
 * declared.
 */
public class hh<E extends RealmModel> extends RealmList<E> {

    public hh() {
        super();
    }

    public hh(Class<E> clazz, LinkView linkView, BaseRealm realm) {
        super(clazz, linkView, realm);
    }
}
