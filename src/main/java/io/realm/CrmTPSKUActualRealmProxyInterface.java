package io.realm;

/**
 * The accessors of CrmTPSKUActual, under the name the model uses; the same as el.
 */
public interface CrmTPSKUActualRealmProxyInterface extends el {
}
