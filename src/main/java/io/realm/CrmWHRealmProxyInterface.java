/*
 * Declares a matching read and write method per field, each taking or returning a String with no
 * checked exceptions. A caller can copy one object's fields into another by pairing each realmGet$
 * with the realmSet$ of the same suffix.
 */
package io.realm;

/**
 * Get and set pairs for fourteen String fields, named in the same realmGet$ and realmSet$ pattern
 * as CrmWFRealmProxyInterface; no implementing class is shown here.
 */
public interface CrmWHRealmProxyInterface {
    public String realmGet$SHORTAR();
    public void realmSet$SHORTAR(String value);
    public String realmGet$SHORTBC();
    public void realmSet$SHORTBC(String value);
    public String realmGet$SHORTDQ();
    public void realmSet$SHORTDQ(String value);
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$NAME_ORG1();
    public void realmSet$NAME_ORG1(String value);
    public String realmGet$ZSTREET();
    public void realmSet$ZSTREET(String value);
    public String realmGet$ZCITY();
    public void realmSet$ZCITY(String value);
    public String realmGet$ZCITY1();
    public void realmSet$ZCITY1(String value);
    public String realmGet$ZREGION();
    public void realmSet$ZREGION(String value);
    /**
     * Every implementer must declare these methods with exactly the same names, so renaming any
     * pair here breaks each implementer until it is renamed there too.
     */
    public String realmGet$ZZFLD00000D();
    public void realmSet$ZZFLD00000D(String value);
    public String realmGet$ZTELEPHONETEL();
    public void realmSet$ZTELEPHONETEL(String value);
    public String realmGet$ZZFLD0000T0();
    public void realmSet$ZZFLD0000T0(String value);
    public String realmGet$ZZFLD0000T1();
    public void realmSet$ZZFLD0000T1(String value);
    public String realmGet$ZZFLD0000T2();
    public void realmSet$ZZFLD0000T2(String value);
}
