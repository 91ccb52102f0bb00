/*
 * Declares a getter and a setter for each of twelve stored fields, all typed String, named
 * realmGet$ or realmSet$ followed by the field name; code holding this type can read or write any
 * of these fields without knowing the concrete class.
 */
package io.realm;

/**
 * The accessors CrmTPCustSKURealmProxy overrides for the stored fields of CrmTPCustSKU.
 */
public interface CrmTPCustSKURealmProxyInterface {
    public String realmGet$MANAGER();
    public void realmSet$MANAGER(String value);
    public String realmGet$CXGH_ID();
    public void realmSet$CXGH_ID(String value);
    public String realmGet$SALES();
    public void realmSet$SALES(String value);
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$AGREEMENT_ID();
    public void realmSet$AGREEMENT_ID(String value);
    public String realmGet$PRODUCT_ID();
    public void realmSet$PRODUCT_ID(String value);
    public String realmGet$PRODUCT_NAME();
    public void realmSet$PRODUCT_NAME(String value);
    public String realmGet$UNIT();
    public void realmSet$UNIT(String value);
    /**
     * ESTIMATE_QTY, like ISACTIVE below, is declared as a String, so this type does not check any
     * numeric or yes/no meaning.
     */
    public String realmGet$ESTIMATE_QTY();
    public void realmSet$ESTIMATE_QTY(String value);
    public String realmGet$ISACTIVE();
    public void realmSet$ISACTIVE(String value);
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$CHDAT();
    public void realmSet$CHDAT(String value);
}
