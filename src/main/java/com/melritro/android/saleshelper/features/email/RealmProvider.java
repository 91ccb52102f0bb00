/*
 * Supplies a shared Realm; EmailActivity implements it for EmailFragment.
 */
package com.melritro.android.saleshelper.features.email;

import io.realm.Realm;

public interface RealmProvider {
    Realm getRealm();

}
