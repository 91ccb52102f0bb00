package io.realm;

/**
 * The accessors of CrmTPCustSKURet, under the name the model uses; the same as
 * CrmTPCustSKURetRealmProxyInterface.
 */
public interface dz extends CrmTPCustSKURetRealmProxyInterface {
}
