package io.realm;

/**
 * The accessors of UnusualPrice, under the name the model uses; the same as ProductRealmInterface2.
 */
public interface UnusualPriceRealmProxyInterface extends ProductRealmInterface2 {
}
