package io.realm;

/**
 * The accessors of CrmAdproductQuery, under the name the model uses; the same as
 * CrmAdproductQueryRealmInterface.
 */
public interface CrmAdproductQueryRealmProxyInterface extends CrmAdproductQueryRealmInterface {
}
