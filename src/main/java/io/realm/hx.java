package io.realm;

/**
 * The accessors of TPCustDZSyncGroup, under the name the model uses; the same as
 * TPCustDZSyncGroupRealmInterface.
 */
public interface hx extends TPCustDZSyncGroupRealmInterface {
}
