package io.realm;

/**
 * The accessors of CustomerGroup, under the name the model uses; the same as
 * CustomerGroupRealmProxyInterface.
 */
public interface fl extends CustomerGroupRealmProxyInterface {
}
