package io.realm;

/**
 * The accessors of CrmTPActSKUGH, under the name its proxy uses; the same as dj.
 */
public interface CrmTPActSKUGHRealmProxyInterface extends dj {
}
