/*
 * Declares a getter and a setter for each of the eight persisted string fields; the generated
 * proxy implements them, and copy routines call them on both managed and plain objects.
 */
package io.realm;

/**
 * Pairs of realmGet$ and realmSet$ methods, one pair per column, in the same field order as the
 * proxy.
 */
public interface CrmQuestionHJTJRealmProxyInterface {
    public String realmGet$AREANO();
    public void realmSet$AREANO(String value);
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$ZZFLD0001YJ();
    public void realmSet$ZZFLD0001YJ(String value);
    public String realmGet$ZZFLD0001YJS();
    public void realmSet$ZZFLD0001YJS(String value);
    public String realmGet$ZZFLD0001YK();
    public void realmSet$ZZFLD0001YK(String value);
    public String realmGet$ZZFLD0001YKS();
    public void realmSet$ZZFLD0001YKS(String value);
    public String realmGet$ZZFLD0001YM();
    public void realmSet$ZZFLD0001YM(String value);
    public String realmGet$ZZFLD0001YMS();
    public void realmSet$ZZFLD0001YMS(String value);
}
