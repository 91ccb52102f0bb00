package io.realm;

/**
 * The accessors of CrmTPPay, under the name its proxy uses; the same as eh.
 */
public interface SettlementRealmProxyInterface extends eh {
}
