package io.realm;

/**
 * The accessors of OrderSkuItemUploader, under the name the model uses; the same as gu.
 */
public interface OrderSkuItemUploaderRealmProxyInterface extends gu {
}
