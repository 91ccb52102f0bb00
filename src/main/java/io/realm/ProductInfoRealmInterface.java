/*
 * Declares a String getter and setter for each of a product record's 13 fields, with the setters
 * in the getters' order.
 */
package io.realm;

public interface ProductInfoRealmInterface {
    /**
     * CUSTOMER and PARTNER are also accessor names in the customer interface, and are the only
     * names the two interfaces share.
     */
    public String realmGet$CUSTOMER();
    public String realmGet$PARTNER();
    public String realmGet$ZZFLD000010();
    public String realmGet$ZZFLD00005E();
    public String realmGet$ZZFLD00005F();
    public String realmGet$ZZFLD0000C6();
    public String realmGet$ZZFLD00000Y();
    public String realmGet$ZSBXH_DESC();
    public String realmGet$JSB();
    public String realmGet$ZPINPAI_DESC();
    public String realmGet$ZSBLX_DESC();
    public String realmGet$ISSBYY();
    public String realmGet$ZSCSC_DESC();
    public void realmSet$CUSTOMER(String value);
    public void realmSet$PARTNER(String value);
    public void realmSet$ZZFLD000010(String value);
    public void realmSet$ZZFLD00005E(String value);
    public void realmSet$ZZFLD00005F(String value);
    public void realmSet$ZZFLD0000C6(String value);
    public void realmSet$ZZFLD00000Y(String value);
    public void realmSet$ZSBXH_DESC(String value);
    public void realmSet$JSB(String value);
    public void realmSet$ZPINPAI_DESC(String value);
    public void realmSet$ZSBLX_DESC(String value);
    public void realmSet$ISSBYY(String value);
    public void realmSet$ZSCSC_DESC(String value);
}
