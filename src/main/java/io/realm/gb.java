package io.realm;

/**
 * The accessors of GLXYSyncGroup, under the name the model uses; the same as
 * GLXYSyncGroupRealmProxyInterface.
 */
public interface gb extends GLXYSyncGroupRealmProxyInterface {
}
