// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: ObjectValidator, a name two proxies give RealmObject.isValid.
package io.realm;

/**
 * RealmObject's static validity check under the name two generated proxies call it by
 * (CrmJPClassRealmProxy, CrmJpydTypeQueryRealmProxy).
 */
final class ObjectValidator {

    private ObjectValidator() {
    }

    static boolean isValid(RealmModel object) {
        return RealmObject.isValid(object);
    }
}
