package io.realm;

import io.realm.internal.LinkView;

/**
 * Stands in for Realm's RealmList under its obfuscated name hh, as the obfuscated proxies and one
 * app screen spell it. It extends RealmList, so an hh passes wherever a RealmList is declared.
 */
public class hh<E extends RealmModel> extends RealmList<E> {

    public hh() {
        super();
    }

    public hh(Class<E> clazz, LinkView linkView, BaseRealm realm) {
        super(clazz, linkView, realm);
    }
}
