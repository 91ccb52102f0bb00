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
