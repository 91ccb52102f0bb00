/*
 * Declares getter and setter pairs for four String fields, ADPRODUCT_ID, ADPRODUCT_NAME, UNIT and
 * MEINS, which CrmAdproductQueryRealmProxy implements and its copy methods call through casts.
 */
package io.realm;

public interface CrmAdproductQueryRealmInterface {
    public String realmGet$ADPRODUCT_ID();
    public void realmSet$ADPRODUCT_ID(String value);
    public String realmGet$ADPRODUCT_NAME();
    public void realmSet$ADPRODUCT_NAME(String value);
    public String realmGet$UNIT();
    public void realmSet$UNIT(String value);
    public String realmGet$MEINS();
    public void realmSet$MEINS(String value);
}
