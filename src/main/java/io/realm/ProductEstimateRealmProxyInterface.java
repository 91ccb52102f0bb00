/*
 * Declares string getter and setter pairs for the ProductEstimate fields, one realmGet$ and one
 * realmSet$ per field, so an implementing proxy can route each value to its own storage column.
 */
package io.realm;

/**
 * All twelve fields, ESTIMATE_QTY included, are typed String. Adding a field means a new pair here
 * and a matching implementation in every class that implements this interface.
 */
public interface ProductEstimateRealmProxyInterface {
    public String realmGet$CXGH_ID();
    public void realmSet$CXGH_ID(String value);
    public String realmGet$SALES();
    public void realmSet$SALES(String value);
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$AGREEMENT_ID();
    public void realmSet$AGREEMENT_ID(String value);
    public String realmGet$PRODUCT_ID();
    public void realmSet$PRODUCT_ID(String value);
    public String realmGet$PRODUCT_NAME();
    public void realmSet$PRODUCT_NAME(String value);
    public String realmGet$UNIT();
    public void realmSet$UNIT(String value);
    public String realmGet$ESTIMATE_QTY();
    public void realmSet$ESTIMATE_QTY(String value);
    public String realmGet$MANAGER();
    public void realmSet$MANAGER(String value);
    public String realmGet$ISACTIVE();
    public void realmSet$ISACTIVE(String value);
    public String realmGet$CHDAT();
    public void realmSet$CHDAT(String value);
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
}
