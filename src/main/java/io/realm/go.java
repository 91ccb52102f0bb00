package io.realm;

/**
 * The accessors of NewCustomerSyncGroup under their obfuscated name; the same as
 * NewCustomerSyncGroupRealmInterface, which the model implements.
 */
public interface go extends NewCustomerSyncGroupRealmInterface {
}
