package io.realm;

/**
 * The accessors of MonthlySyncGroup, under the name the model uses; the same as
 * MonthlySyncGroupRealmProxyInterface.
 */
public interface gm extends MonthlySyncGroupRealmProxyInterface {
}
