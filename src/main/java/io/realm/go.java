package io.realm;

/**
 * The accessors of NewCustomerSyncGroup, under the name the model uses; the same as
 * NewCustomerSyncGroupRealmInterface.
 */
public interface go extends NewCustomerSyncGroupRealmInterface {
}
