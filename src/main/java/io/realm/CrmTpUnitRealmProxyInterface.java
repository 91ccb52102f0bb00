/*
 * Declares one realmGet$/realmSet$ accessor pair for each of three String properties, which the es
 * proxy class implements.
 */
package io.realm;

public interface CrmTpUnitRealmProxyInterface {
    public String realmGet$ZLX();
    public void realmSet$ZLX(String value);
    public String realmGet$ZCLUNIT();
    public void realmSet$ZCLUNIT(String value);
    public String realmGet$IS_CLTJUSE();
    public void realmSet$IS_CLTJUSE(String value);
}
