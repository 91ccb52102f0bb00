/*
 * Declares twenty string getter and setter pairs for the SalesPlan fields, each named realmGet$ or
 * realmSet$ followed by the field name, which a proxy implements to read and write a stored row.
 */
package io.realm;

/**
 * Every value, ZYEAR, ZMONTH, ZS_QTY and YZS_QTY included, is typed String, so any parsing into
 * numbers has to happen outside these accessors, and a null is allowed by every signature.
 */
public interface SalesPlanRealmProxyInterface {
    public String realmGet$CXGH_ID();
    public void realmSet$CXGH_ID(String value);
    public String realmGet$SALES_BP();
    public void realmSet$SALES_BP(String value);
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$AGREEMENT_ID();
    public void realmSet$AGREEMENT_ID(String value);
    public String realmGet$PRODUCT_ID();
    public void realmSet$PRODUCT_ID(String value);
    public String realmGet$PRODUCT_NAME();
    public void realmSet$PRODUCT_NAME(String value);
    public String realmGet$ZYEAR();
    public void realmSet$ZYEAR(String value);
    public String realmGet$ZMONTH();
    public void realmSet$ZMONTH(String value);
    public String realmGet$ZS_QTY();
    public void realmSet$ZS_QTY(String value);
    public String realmGet$UNIT();
    public void realmSet$UNIT(String value);
    public String realmGet$YZS_QTY();
    public void realmSet$YZS_QTY(String value);
    public String realmGet$YUNIT();
    public void realmSet$YUNIT(String value);
    public String realmGet$MANAGER();
    public void realmSet$MANAGER(String value);
    public String realmGet$ZZFLD0001N7();
    public void realmSet$ZZFLD0001N7(String value);
    public String realmGet$ZZFLD0001N6();
    public void realmSet$ZZFLD0001N6(String value);
    public String realmGet$CHDAT();
    public void realmSet$CHDAT(String value);
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$FYGS();
    public void realmSet$FYGS(String value);
    public String realmGet$ZCOMMENT();
    public void realmSet$ZCOMMENT(String value);
    /**
     * DELETE is an ordinary string field with its own accessor pair, not an operation; reading or
     * setting it changes only that one value, like any other field here.
     */
    public String realmGet$DELETE();
    public void realmSet$DELETE(String value);
}
