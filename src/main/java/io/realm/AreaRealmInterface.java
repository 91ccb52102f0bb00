/*
 * Declares paired accessors over one record's String values. Each value has a realmGet$ reader and
 * a realmSet$ writer of the same type, and Java accepts the dollar sign in these names. The
 * interface holds no state or logic; an implementing class decides where the values are stored and
 * when a read or write is allowed.
 */
package io.realm;

public interface AreaRealmInterface {
    public String realmGet$object_id();
    public void realmSet$object_id(String value);
    public String realmGet$areano();
    public void realmSet$areano(String value);
    /**
     * Each zzfld00009 letter from b to h appears twice, once bare and once with a trailing s, and
     * each of the two has its own accessor pair.
     */
    public String realmGet$zzfld00009b();
    public void realmSet$zzfld00009b(String value);
    public String realmGet$zzfld00009bs();
    public void realmSet$zzfld00009bs(String value);
    public String realmGet$zzfld00009c();
    public void realmSet$zzfld00009c(String value);
    public String realmGet$zzfld00009cs();
    public void realmSet$zzfld00009cs(String value);
    public String realmGet$zzfld00009d();
    public void realmSet$zzfld00009d(String value);
    public String realmGet$zzfld00009ds();
    public void realmSet$zzfld00009ds(String value);
    public String realmGet$zzfld00009e();
    public void realmSet$zzfld00009e(String value);
    public String realmGet$zzfld00009es();
    public void realmSet$zzfld00009es(String value);
    public String realmGet$zzfld00009f();
    public void realmSet$zzfld00009f(String value);
    public String realmGet$zzfld00009fs();
    public void realmSet$zzfld00009fs(String value);
    public String realmGet$zzfld00009g();
    public void realmSet$zzfld00009g(String value);
    public String realmGet$zzfld00009gs();
    public void realmSet$zzfld00009gs(String value);
    public String realmGet$zzfld00009h();
    public void realmSet$zzfld00009h(String value);
    public String realmGet$zzfld00009hs();
    public void realmSet$zzfld00009hs(String value);
    public String realmGet$zzfld0000jr();
    public void realmSet$zzfld0000jr(String value);
    public String realmGet$zdesc();
    public void realmSet$zdesc(String value);
}
