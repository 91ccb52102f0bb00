package io.realm;

/**
 * The accessors of CrmPriceSys, under the name its proxy uses; the same as cl.
 */
public interface CrmPriceSysRealmProxyInterface extends cl {
}
