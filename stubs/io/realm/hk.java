package io.realm;

/**
 * Stands in for Realm's RealmObject under its obfuscated name hk, the superclass of the in-tree
 * DynamicRealmObject (fx) and of RealmObject.
 */
public abstract class hk {

    /** The static validity check, as the obfuscated proxies call it. */
    public static boolean isValid(hj object) {
        return RealmStore.isValidObject(object);
    }
}
