package io.realm;

/**
 * The accessors of CrmDEV, under the name the model uses; the same as ProductInfoRealmInterface.
 */
public interface CrmDEVRealmProxyInterface extends ProductInfoRealmInterface {
}
