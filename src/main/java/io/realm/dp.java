package io.realm;

/**
 * The accessors of CrmTPActType, under the name the model uses; the same as
 * CrmTPActTypeRealmInterface.
 */
public interface dp extends CrmTPActTypeRealmInterface {
}
