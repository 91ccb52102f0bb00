package io.realm;

/**
 * The accessors of CrmYdCheck, under the name the model uses; the same as OrderQtyRealmAccessors.
 */
public interface CrmYdCheckRealmProxyInterface extends OrderQtyRealmAccessors {
}
