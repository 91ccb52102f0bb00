package io.realm;

/**
 * The accessors of CrmXYXL under their obfuscated name; the same as CrmXYXLRealmProxyInterface,
 * which the model implements.
 */
public interface fb extends CrmXYXLRealmProxyInterface {
}
