package io.realm;

/**
 * The accessors of CrmTPCustSKURet under their obfuscated name; the same as
 * CrmTPCustSKURetRealmProxyInterface, which the model implements.
 */
public interface dz extends CrmTPCustSKURetRealmProxyInterface {
}
