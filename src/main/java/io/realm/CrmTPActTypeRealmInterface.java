/*
 * Declares a get and a set accessor for each of ten String fields, named with the realmGet$ and
 * realmSet$ prefixes. CrmTPActTypeRealmProxy implements it. Its copy and createDetachedCopy
 * methods cast both the source and the target object to this interface and move every field across
 * one pair at a time.
 */
package io.realm;

public interface CrmTPActTypeRealmInterface {
    public String realmGet$CXGH_ID();
    public void realmSet$CXGH_ID(String value);
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$ZZFLD0000FG();
    public void realmSet$ZZFLD0000FG(String value);
    public String realmGet$SALES_ORG();
    public void realmSet$SALES_ORG(String value);
    public String realmGet$ZZFLD0000DZ();
    public void realmSet$ZZFLD0000DZ(String value);
    public String realmGet$ZZFLD0000E2();
    public void realmSet$ZZFLD0000E2(String value);
    public String realmGet$ZZFLD0000DY();
    public void realmSet$ZZFLD0000DY(String value);
    public String realmGet$ZZFLD0000E0();
    public void realmSet$ZZFLD0000E0(String value);
    public String realmGet$SECONDOFFICE();
    public void realmSet$SECONDOFFICE(String value);
    public String realmGet$PLANFINISH();
    public void realmSet$PLANFINISH(String value);
}
