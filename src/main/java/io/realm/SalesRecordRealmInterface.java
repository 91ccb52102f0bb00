/*
 * Declares getter and setter pairs for sixteen String fields, from EXIST through ZZFLD00009H,
 * which an implementing proxy reads and writes through these methods. Each realmSet$ takes the
 * same type its realmGet$ returns.
 */
package io.realm;

public interface SalesRecordRealmInterface {
    public String realmGet$EXIST();
    public void realmSet$EXIST(String value);
    public String realmGet$ppId();
    public void realmSet$ppId(String value);
    public String realmGet$pp();
    public void realmSet$pp(String value);
    public String realmGet$skuId();
    public void realmSet$skuId(String value);
    public String realmGet$sku();
    public void realmSet$sku(String value);
    public String realmGet$bk();
    public void realmSet$bk(String value);
    public String realmGet$custId();
    public void realmSet$custId(String value);
    /**
     * photoNum is a String like every other field here, so a caller that needs a number must parse
     * it and handle text that is not numeric.
     */
    public String realmGet$photoNum();
    public void realmSet$photoNum(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$dayType();
    public void realmSet$dayType(String value);
    public String realmGet$sys();
    public void realmSet$sys(String value);
    public String realmGet$empId();
    public void realmSet$empId(String value);
    public String realmGet$ZZFLD00009E();
    public void realmSet$ZZFLD00009E(String value);
    public String realmGet$ZZFLD00009F();
    public void realmSet$ZZFLD00009F(String value);
    public String realmGet$ZZFLD00009G();
    public void realmSet$ZZFLD00009G(String value);
    public String realmGet$ZZFLD00009H();
    public void realmSet$ZZFLD00009H(String value);
}
