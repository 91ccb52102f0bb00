package io.realm;

/**
 * The accessors of CrmCJKHPhoto, under the name the model uses; the same as
 * CrmCJKHPhotoRealmInterface.
 */
public interface CrmCJKHPhotoRealmProxyInterface extends CrmCJKHPhotoRealmInterface {
}
