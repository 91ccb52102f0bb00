package io.realm;

/**
 * The accessors of CustomerInfo, under the name the model uses; the same as
 * CustomerRecordRealmProxyInterface.
 */
public interface CustomerInfoRealmProxyInterface extends CustomerRecordRealmProxyInterface {
}
