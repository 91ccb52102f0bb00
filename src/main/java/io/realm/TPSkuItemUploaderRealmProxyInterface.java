package io.realm;

/**
 * The accessors of TPSkuItemUploader, under the name the model uses; the same as
 * TPSkuItemUploaderRealmInterface.
 */
public interface TPSkuItemUploaderRealmProxyInterface extends TPSkuItemUploaderRealmInterface {
}
