package io.realm;

/**
 * The accessors of DeviceOrderInfo, under the name the model uses; the same as fv.
 */
public interface DeviceOrderInfoRealmProxyInterface extends fv {
}
