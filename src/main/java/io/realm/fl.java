package io.realm;

/**
 * The accessors of CustomerGroup under their obfuscated name; the same as
 * CustomerGroupRealmProxyInterface, which the model implements.
 */
public interface fl extends CustomerGroupRealmProxyInterface {
}
