package io.realm;

/**
 * The accessors of CrmTPFYGS under their obfuscated name; the same as CrmTPFYGSRealmInterface,
 * which the model implements.
 */
public interface ed extends CrmTPFYGSRealmInterface {
}
