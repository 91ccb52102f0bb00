package io.realm;

/**
 * The accessors of TPPayUploader, under the name the model uses; the same as ib.
 */
public interface TPPayUploaderRealmProxyInterface extends ib {
}
