/*
 * Declares a String getter and setter pair for each of eight fields, named realmGet$ or realmSet$
 * plus the field name. cm implements it, and its copy methods cast both source and target objects
 * to this interface to move every field across.
 */
package io.realm;

public interface CrmProductUOMQueryRealmProxyInterface {
    public String realmGet$PRODUCT_ID();
    public void realmSet$PRODUCT_ID(String value);
    public String realmGet$DESCRIPTION();
    public void realmSet$DESCRIPTION(String value);
    public String realmGet$DENOMINATOR();
    public void realmSet$DENOMINATOR(String value);
    public String realmGet$UNIT();
    public void realmSet$UNIT(String value);
    public String realmGet$UNIT_DESC();
    public void realmSet$UNIT_DESC(String value);
    public String realmGet$NUMERATOR();
    public void realmSet$NUMERATOR(String value);
    public String realmGet$BUNIT();
    public void realmSet$BUNIT(String value);
    public String realmGet$BUNIT_DESC();
    public void realmSet$BUNIT_DESC(String value);
}
