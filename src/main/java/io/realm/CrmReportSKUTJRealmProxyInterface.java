package io.realm;

/**
 * The accessors of CrmReportSKUTJ, under the name its proxy uses; the same as
 * ProductBlockRealmInterface.
 */
public interface CrmReportSKUTJRealmProxyInterface extends ProductBlockRealmInterface {
}
