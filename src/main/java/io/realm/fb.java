package io.realm;

/**
 * The accessors of CrmXYXL, under the name the model uses; the same as CrmXYXLRealmProxyInterface.
 */
public interface fb extends CrmXYXLRealmProxyInterface {
}
