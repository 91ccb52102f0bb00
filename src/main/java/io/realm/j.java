package io.realm;

/**
 * The accessors of CompareSyncGroup, under the name the model uses; the same as
 * CompareSyncGroupRealmProxyInterface.
 */
public interface j extends CompareSyncGroupRealmProxyInterface {
}
