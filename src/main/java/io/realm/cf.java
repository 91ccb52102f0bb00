package io.realm;

/**
 * The accessors of CrmPess, under the name the model uses; the same as CrmPessRealmProxyInterface.
 */
public interface cf extends CrmPessRealmProxyInterface {
}
