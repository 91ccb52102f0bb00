package io.realm;

/**
 * The accessors of CrmTPFYGS, under the name the model uses; the same as CrmTPFYGSRealmInterface.
 */
public interface ed extends CrmTPFYGSRealmInterface {
}
