package io.realm;

/**
 * The accessors of CrmYbbpQuery, under the name the model uses; the same as ff.
 */
public interface CrmYbbpQueryRealmProxyInterface extends ff {
}
