package io.realm;

/**
 * The accessors of OrderHistorySyncGroup, under the name the model uses; the same as
 * OrderHistorySyncGroupRealmInterface.
 */
public interface gq extends OrderHistorySyncGroupRealmInterface {
}
