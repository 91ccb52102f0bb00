package io.realm;

/**
 * The accessors of CrmUserInfo, under the name its proxy uses; the same as ev.
 */
public interface CrmUserInfoRealmProxyInterface extends ev {
}
