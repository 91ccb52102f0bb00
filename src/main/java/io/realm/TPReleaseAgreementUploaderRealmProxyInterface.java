package io.realm;

/**
 * The accessors of TPReleaseAgreementUploader, under the name the model uses; the same as
 * TPReleaseAgreementUploaderRealmInterface.
 */
public interface TPReleaseAgreementUploaderRealmProxyInterface extends TPReleaseAgreementUploaderRealmInterface {
}
