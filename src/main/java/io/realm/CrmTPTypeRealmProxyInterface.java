package io.realm;

/**
 * The accessors of CrmTPType, under the name the model uses; the same as en.
 */
public interface CrmTPTypeRealmProxyInterface extends en {
}
