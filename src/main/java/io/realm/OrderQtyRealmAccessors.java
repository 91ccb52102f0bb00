package io.realm;

/**
 * The accessors of CrmYdCheck, under the name its proxy uses; the same as fh.
 */
public interface OrderQtyRealmAccessors extends fh {
}
