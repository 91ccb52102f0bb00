package io.realm;

/**
 * The accessors of CompareSyncGroup under their obfuscated name; the same as
 * CompareSyncGroupRealmProxyInterface, which the model implements.
 */
public interface j extends CompareSyncGroupRealmProxyInterface {
}
