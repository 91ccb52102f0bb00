package io.realm;

/**
 * The accessors of CrmYDXL, under the name its proxy uses; the same as fd.
 */
public interface CrmYDXLRealmProxyInterface extends fd {
}
