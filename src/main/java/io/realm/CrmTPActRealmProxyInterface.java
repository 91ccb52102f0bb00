package io.realm;

/**
 * The accessors of CrmTPAct, under the name its proxy uses; the same as dh.
 */
public interface CrmTPActRealmProxyInterface extends dh {
}
