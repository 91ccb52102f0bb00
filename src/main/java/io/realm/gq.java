package io.realm;

/**
 * The accessors of OrderHistorySyncGroup under their obfuscated name; the same as
 * OrderHistorySyncGroupRealmInterface, which the model implements.
 */
public interface gq extends OrderHistorySyncGroupRealmInterface {
}
