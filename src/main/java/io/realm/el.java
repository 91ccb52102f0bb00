/*
 * Declares getter and setter pairs for eleven String fields, from OBJECT_ID and CXGH_ID through
 * the three ZZFLD00000x fields, so an implementing class must supply twenty-two methods.
 */
package io.realm;

public interface el {
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$CXGH_ID();
    public void realmSet$CXGH_ID(String value);
    public String realmGet$PRODUCT_ID();
    public void realmSet$PRODUCT_ID(String value);
    public String realmGet$PRODUCT_NAME();
    public void realmSet$PRODUCT_NAME(String value);
    public String realmGet$SALES_BP();
    public void realmSet$SALES_BP(String value);
    /**
     * ZS_QTY is a String like every other field here, so a caller that needs a number must parse
     * it.
     */
    public String realmGet$ZS_QTY();
    public void realmSet$ZS_QTY(String value);
    public String realmGet$UNIT();
    public void realmSet$UNIT(String value);
    public String realmGet$UNIT_DESC();
    public void realmSet$UNIT_DESC(String value);
    public String realmGet$ZZFLD000001();
    public void realmSet$ZZFLD000001(String value);
    public String realmGet$ZZFLD000002();
    public void realmSet$ZZFLD000002(String value);
    public String realmGet$ZZFLD000003();
    public void realmSet$ZZFLD000003(String value);
}
