/*
 * Getters and setters for the MANDT, TYPE and NAME fields of a CrmJpydTypeQuery proxy.
 */
package io.realm;

public interface CrmJpydTypeQueryRealmProxyInterface {
    public String realmGet$MANDT();
    public void realmSet$MANDT(String value);
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$NAME();
    public void realmSet$NAME(String value);
}
