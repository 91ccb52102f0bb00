package io.realm;

/**
 * The accessors of TPRelateAgreementUploader, under the name the model uses; the same as
 * TPReleaseRealmInterface.
 */
public interface TPRelateAgreementUploaderRealmProxyInterface extends TPReleaseRealmInterface {
}
