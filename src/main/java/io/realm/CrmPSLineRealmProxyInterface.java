package io.realm;

/**
 * The accessors of CrmPSLine, under the name the model uses; the same as cb.
 */
public interface CrmPSLineRealmProxyInterface extends cb {
}
