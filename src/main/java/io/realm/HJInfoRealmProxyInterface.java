package io.realm;

/**
 * The accessors of HJInfo, under the name the model uses; the same as gd.
 */
public interface HJInfoRealmProxyInterface extends gd {
}
