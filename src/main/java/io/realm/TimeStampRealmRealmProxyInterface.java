package io.realm;

/**
 * The accessors of TimeStampRealm, under the name the model uses; the same as il.
 */
public interface TimeStampRealmRealmProxyInterface extends il {
}
