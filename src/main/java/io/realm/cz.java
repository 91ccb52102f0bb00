package io.realm;

/**
 * The accessors of CrmReportSKUTJ under their obfuscated name; the same as
 * CrmReportSKUTJRealmProxyInterface, which the model implements.
 */
public interface cz extends CrmReportSKUTJRealmProxyInterface {
}
