/*
 * Declares the accessor contract for a CrmTPActText record's eleven string fields, each with a
 * realmGet$ reader and a realmSet$ writer. The proxy class dm implements it, and dm's copy methods
 * cast both the source and the target object to this interface to move every field across.
 */
package io.realm;

public interface CrmTPActTextRealmProxyInterface {
    String realmGet$CXGH_ID();

    String realmGet$OBJECT_ID();

    String realmGet$PLANFINISH();

    String realmGet$SALES_ORG();

    String realmGet$SECONDOFFICE();

    String realmGet$TDFORMAT();

    String realmGet$TDLINE();

    String realmGet$ZZFLD0000DY();

    String realmGet$ZZFLD0000DZ();

    String realmGet$ZZFLD0000E0();

    String realmGet$ZZFLD0000E2();

    void realmSet$CXGH_ID(String str);

    void realmSet$OBJECT_ID(String str);

    void realmSet$PLANFINISH(String str);

    void realmSet$SALES_ORG(String str);

    void realmSet$SECONDOFFICE(String str);

    void realmSet$TDFORMAT(String str);

    void realmSet$TDLINE(String str);

    void realmSet$ZZFLD0000DY(String str);

    void realmSet$ZZFLD0000DZ(String str);

    void realmSet$ZZFLD0000E0(String str);

    void realmSet$ZZFLD0000E2(String str);
}
