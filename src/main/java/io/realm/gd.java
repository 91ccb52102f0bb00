package io.realm;

/**
 * The accessors of HJInfo, under the name its proxy uses; the same as SalesRecordRealmInterface.
 */
public interface gd extends SalesRecordRealmInterface {
}
