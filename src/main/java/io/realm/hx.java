package io.realm;

/**
 * The accessors of TPCustDZSyncGroup under their obfuscated name; the same as
 * TPCustDZSyncGroupRealmInterface, which the model implements.
 */
public interface hx extends TPCustDZSyncGroupRealmInterface {
}
