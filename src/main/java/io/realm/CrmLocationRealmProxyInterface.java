package io.realm;

/**
 * The accessors of CrmLocation, under the name the model uses; the same as bp.
 */
public interface CrmLocationRealmProxyInterface extends bp {
}
