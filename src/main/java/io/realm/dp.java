package io.realm;

/**
 * The accessors of CrmTPActType under their obfuscated name; the same as
 * CrmTPActTypeRealmInterface, which the model implements.
 */
public interface dp extends CrmTPActTypeRealmInterface {
}
