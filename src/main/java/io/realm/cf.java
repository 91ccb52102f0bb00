package io.realm;

/**
 * The accessors of CrmPess under their obfuscated name; the same as CrmPessRealmProxyInterface,
 * which the model implements.
 */
public interface cf extends CrmPessRealmProxyInterface {
}
