// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmObject.
package io.realm;

/**
 * Stands in for Realm's RealmObject, the superclass of every model. In the in-memory replacement
 * a managed object is the stored model instance itself; the two transient fields below record
 * which store holds it and whether it was deleted from there.
 */
public abstract class RealmObject extends hk implements RealmModel {

    transient RealmStore realmStore;
    transient boolean realmRemoved;

    /**
     * True for an unmanaged object and for a managed one still in its store; false once deleted.
     */
    public boolean isValid() {
        return RealmStore.isValidObject(this);
    }

    /** Deletes this object from its store (inside a transaction). */
    public void deleteFromRealm() {
        if (realmStore == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (realmRemoved) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        realmStore.remove(java.util.Collections.singletonList(this));
    }

    public static boolean isValid(RealmModel object) {
        return RealmStore.isValidObject(object);
    }
}
