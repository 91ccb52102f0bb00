package io.realm;

/**
 * The accessors of CrmDevApplyType, under the name the model uses; the same as an.
 */
public interface CrmDevApplyTypeRealmProxyInterface extends an {
}
