/*
 * Declares the string get/set pairs that CrmDevTypeRealmProxy implements and that its copy methods
 * call.
 */
package io.realm;

public interface CrmDevTypeRealmProxyInterface {
    public String realmGet$ZZFLD00000Y();
    public void realmSet$ZZFLD00000Y(String value);
    public String realmGet$ZDESC();
    public void realmSet$ZDESC(String value);
}
