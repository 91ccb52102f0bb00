package io.realm;

/**
 * The accessors of CrmTPDZ, under the name the model uses; the same as CrmItemDataRealmInterface.
 */
public interface CrmTPDZRealmProxyInterface extends CrmItemDataRealmInterface {
}
