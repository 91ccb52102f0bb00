package io.realm;

/**
 * The accessors of UserDetailSyncGroup under their obfuscated name; the same as
 * UserDetailSyncGroupRealmInterface, which the model implements.
 */
public interface ip extends UserDetailSyncGroupRealmInterface {
}
