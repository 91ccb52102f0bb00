package io.realm;

/**
 * The accessors of SelfCheckRealm, under the name the model uses; the same as hs.
 */
public interface SelfCheckRealmRealmProxyInterface extends hs {
}
