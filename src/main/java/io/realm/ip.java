package io.realm;

/**
 * The accessors of UserDetailSyncGroup, under the name the model uses; the same as
 * UserDetailSyncGroupRealmInterface.
 */
public interface ip extends UserDetailSyncGroupRealmInterface {
}
