/*
 * Declares a get and set method for each of the nine String fields; CrmDevModelRealmProxy
 * implements them against its row, and copy, createDetachedCopy and toString call them through
 * casts to this type.
 */
package io.realm;

public interface CrmDevModelRealmProxyInterface {

    /**
     * Setters accept null, which the proxy stores via setNull.
     */
    public String realmGet$ZZFLD0000C6();

    public void realmSet$ZZFLD0000C6(String value);

    public String realmGet$ZDESC();

    public void realmSet$ZDESC(String value);

    public String realmGet$ZZFLD00005F();

    public void realmSet$ZZFLD00005F(String value);

    public String realmGet$PPDECS();

    public void realmSet$PPDECS(String value);

    public String realmGet$ZZFLD00005E();

    public void realmSet$ZZFLD00005E(String value);

    public String realmGet$FIRMDECS();

    public void realmSet$FIRMDECS(String value);

    public String realmGet$ZZFLD00000Y();

    public void realmSet$ZZFLD00000Y(String value);

    public String realmGet$DEVICETYPETEXT();

    public void realmSet$DEVICETYPETEXT(String value);

    public String realmGet$ZZFLD000012();

    public void realmSet$ZZFLD000012(String value);

}
