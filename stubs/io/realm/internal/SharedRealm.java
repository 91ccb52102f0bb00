package io.realm.internal;

/**
 * Stands in for Realm's SharedRealm as the schema source one proxy takes (see
 * ImplicitTransaction).
 */
public interface SharedRealm extends ImplicitTransaction {
}
