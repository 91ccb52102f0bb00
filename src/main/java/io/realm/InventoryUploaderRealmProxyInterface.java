package io.realm;

/**
 * The accessors of InventoryUploader, under the name the model uses; the same as
 * RealmAccessorInterface.
 */
public interface InventoryUploaderRealmProxyInterface extends RealmAccessorInterface {
}
