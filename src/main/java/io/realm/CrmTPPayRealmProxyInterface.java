package io.realm;

/**
 * The accessors of CrmTPPay, under the name the model uses; the same as
 * SettlementRealmProxyInterface.
 */
public interface CrmTPPayRealmProxyInterface extends SettlementRealmProxyInterface {
}
