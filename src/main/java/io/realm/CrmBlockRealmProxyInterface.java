package io.realm;

/**
 * The accessors of CrmBlock, under the name the model uses; the same as CrmBlockRealmInterface.
 */
public interface CrmBlockRealmProxyInterface extends CrmBlockRealmInterface {
}
