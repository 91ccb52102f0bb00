package io.realm;

/**
 * The accessors of CrmTpActYJSKU, under the name its proxy uses; the same as ep.
 */
public interface CrmTpActYJSKURealmProxyInterface extends ep {
}
