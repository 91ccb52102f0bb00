package io.realm;

/**
 * The accessors of CrmDevErrCode, under the name the model uses; the same as ap.
 */
public interface CrmDevErrCodeRealmProxyInterface extends ap {
}
