/*
 * Declares getter and setter pairs for the six CrmOrg String fields; CrmOrgRealmProxy implements
 * them, and its static copy methods call them through casts.
 */
package io.realm;

public interface CrmOrgRealmProxyInterface {
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$ZZFLD0000FB();
    public void realmSet$ZZFLD0000FB(String value);
    public String realmGet$ZZFLD0000EE();
    public void realmSet$ZZFLD0000EE(String value);
    public String realmGet$ZZFLD0000HD();
    public void realmSet$ZZFLD0000HD(String value);
    public String realmGet$SECOFFICE();
    public void realmSet$SECOFFICE(String value);
    public String realmGet$VALUE1();
    public void realmSet$VALUE1(String value);
}
