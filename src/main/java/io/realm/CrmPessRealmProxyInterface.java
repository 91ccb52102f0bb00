/*
 * Declares a getter and a setter for each of the ten string fields of CrmPess. CrmPessRealmProxy
 * implements them against the Realm row, and its static copy methods call them through this
 * interface on both source and target objects.
 */
package io.realm;

public interface CrmPessRealmProxyInterface {
    /**
     * Method names carry the stored column names and follow the table's column order.
     */
    public String realmGet$ZZFLD0001LP();
    public void realmSet$ZZFLD0001LP(String value);
    public String realmGet$ZZFLD0001LQ();
    public void realmSet$ZZFLD0001LQ(String value);
    public String realmGet$ZZFLD0001LR();
    public void realmSet$ZZFLD0001LR(String value);
    public String realmGet$ZZFLD0001LV();
    public void realmSet$ZZFLD0001LV(String value);
    public String realmGet$DDTEXT();
    public void realmSet$DDTEXT(String value);
    public String realmGet$GROUP();
    public void realmSet$GROUP(String value);
    public String realmGet$ZZFLD0001LW();
    public void realmSet$ZZFLD0001LW(String value);
    public String realmGet$PSTEXT();
    public void realmSet$PSTEXT(String value);
    public String realmGet$ZZFLD0001LX();
    public void realmSet$ZZFLD0001LX(String value);
    public String realmGet$TEXT();
    public void realmSet$TEXT(String value);
}
