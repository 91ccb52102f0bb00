package io.realm;

/**
 * The accessors of CompareSyncGroup, under the name its proxy uses; the same as
 * CrmXYXLSyncGroupRealmInterface.
 */
public interface CompareSyncGroupRealmProxyInterface extends CrmXYXLSyncGroupRealmInterface {
}
