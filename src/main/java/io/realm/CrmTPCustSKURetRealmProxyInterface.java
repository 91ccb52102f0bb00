package io.realm;

/**
 * The accessors of CrmTPCustSKURet, under the name its proxy uses; the same as
 * SalesPlanRealmProxyInterface.
 */
public interface CrmTPCustSKURetRealmProxyInterface extends SalesPlanRealmProxyInterface {
}
