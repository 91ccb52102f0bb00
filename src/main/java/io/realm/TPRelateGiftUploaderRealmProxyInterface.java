package io.realm;

/**
 * The accessors of TPRelateGiftUploader, under the name the model uses; the same as
 * TPRelateGiftUploaderRealmInterface.
 */
public interface TPRelateGiftUploaderRealmProxyInterface extends TPRelateGiftUploaderRealmInterface {
}
