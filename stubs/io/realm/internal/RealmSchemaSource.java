package io.realm.internal;

/**
 * The schema source under the name three proxies take (see ImplicitTransaction).
 */
public interface RealmSchemaSource extends ImplicitTransaction {
}
