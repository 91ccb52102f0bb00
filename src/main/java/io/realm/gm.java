package io.realm;

/**
 * The accessors of MonthlySyncGroup under their obfuscated name; the same as
 * MonthlySyncGroupRealmProxyInterface, which the model implements.
 */
public interface gm extends MonthlySyncGroupRealmProxyInterface {
}
