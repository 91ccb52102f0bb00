package io.realm;

/**
 * The accessors of CrmDRTJ, under the name the model uses; the same as al.
 */
public interface CrmDRTJRealmProxyInterface extends al {
}
