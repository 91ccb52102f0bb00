package io.realm;

/**
 * The accessors of DeviceCheckUploader, under the name the model uses; the same as ft.
 */
public interface DeviceCheckUploaderRealmProxyInterface extends ft {
}
