package io.realm;

/**
 * The accessors of CrmReportSKUTJ, under the name the model uses; the same as
 * CrmReportSKUTJRealmProxyInterface.
 */
public interface cz extends CrmReportSKUTJRealmProxyInterface {
}
