package io.realm;

/**
 * The accessors of ActGiftSyncGroup, under the name its proxy uses; the same as b_2.
 */
public interface ActGiftSyncGroupRealmProxyInterface extends b_2 {
}
