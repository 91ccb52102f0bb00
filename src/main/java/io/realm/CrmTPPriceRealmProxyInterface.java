package io.realm;

/**
 * The accessors of CrmTPPrice, under the name the model uses; the same as ej.
 */
public interface CrmTPPriceRealmProxyInterface extends ej {
}
