package io.realm;

/**
 * Stands in for Realm's RealmModel, the marker of every stored class. It extends hj, the
 * obfuscated name the in-tree proxies use for the same type.
 */
public interface RealmModel extends hj {
}
