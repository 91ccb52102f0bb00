package io.realm;

/**
 * The accessors of BasicSyncGroup, under the name the model uses; the same as
 * CrmDataRealmInterface.
 */
public interface e extends CrmDataRealmInterface {
}
