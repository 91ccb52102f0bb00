/*
 * Declares getter and setter pairs for fifteen String fields, so an implementing class must supply
 * thirty methods; next to OBJECT_ID, CXGH_ID and the product and unit fields it carries sales
 * organisation, office, plan and quantity fields.
 */
package io.realm;

public interface ep {
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$CXGH_ID();
    public void realmSet$CXGH_ID(String value);
    public String realmGet$SALES_ORG();
    public void realmSet$SALES_ORG(String value);
    public String realmGet$SECONDOFFICE();
    public void realmSet$SECONDOFFICE(String value);
    public String realmGet$PRODUCT_ID();
    public void realmSet$PRODUCT_ID(String value);
    public String realmGet$PRODUCT_NAME();
    public void realmSet$PRODUCT_NAME(String value);
    public String realmGet$UNIT();
    public void realmSet$UNIT(String value);
    public String realmGet$UNIT_DESC();
    public void realmSet$UNIT_DESC(String value);
    public String realmGet$PLANFINISH();
    public void realmSet$PLANFINISH(String value);
    /**
     * ACTUAL_QTY, like ESTIMATE_QTY and PLANFINISH, is a String, so comparing or summing values
     * needs parsing by the caller.
     */
    public String realmGet$ACTUAL_QTY();
    public void realmSet$ACTUAL_QTY(String value);
    public String realmGet$ZZFLD0000DY();
    public void realmSet$ZZFLD0000DY(String value);
    public String realmGet$ZZFLD0000DZ();
    public void realmSet$ZZFLD0000DZ(String value);
    public String realmGet$ZZFLD0000E0();
    public void realmSet$ZZFLD0000E0(String value);
    public String realmGet$ZZFLD0000E2();
    public void realmSet$ZZFLD0000E2(String value);
    public String realmGet$ESTIMATE_QTY();
    public void realmSet$ESTIMATE_QTY(String value);
}
