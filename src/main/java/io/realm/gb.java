package io.realm;

/**
 * The accessors of GLXYSyncGroup under their obfuscated name; the same as
 * GLXYSyncGroupRealmProxyInterface, which the model implements.
 */
public interface gb extends GLXYSyncGroupRealmProxyInterface {
}
