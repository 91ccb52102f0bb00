package io.realm;

/**
 * The accessors of CrmTPActCustGH, under the name its proxy uses; the same as df.
 */
public interface CrmTPActCustGHRealmProxyInterface extends df {
}
