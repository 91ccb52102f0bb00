package io.realm;

/**
 * The accessors of CityGroup, under the name its proxy uses; the same as h.
 */
public interface CityGroupRealmInterface extends h {
}
