package io.realm;

/**
 * The accessors of GLXYSyncGroup, under the name its proxy uses; the same as
 * CrmTPCustRealmInterface.
 */
public interface GLXYSyncGroupRealmProxyInterface extends CrmTPCustRealmInterface {
}
