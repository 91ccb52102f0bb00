package io.realm;

/**
 * The accessors of CrmDevPhoto, under the name the model uses; the same as at.
 */
public interface CrmDevPhotoRealmProxyInterface extends at {
}
