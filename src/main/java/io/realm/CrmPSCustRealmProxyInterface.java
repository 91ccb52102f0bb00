package io.realm;

/**
 * The accessors of CrmPSCust, under the name the model uses; the same as
 * PartnerRealmProxyInterface.
 */
public interface CrmPSCustRealmProxyInterface extends PartnerRealmProxyInterface {
}
