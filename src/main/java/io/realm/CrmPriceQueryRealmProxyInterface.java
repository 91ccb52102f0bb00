/*
 * Declares the accessor contract for nine String properties, each as a realmGet$ getter paired
 * with a realmSet$ setter. The proxy class ci implements it, and ci's static copy methods cast
 * CrmPriceQuery objects to this interface to move values field by field.
 */
package io.realm;

public interface CrmPriceQueryRealmProxyInterface {
    public String realmGet$OTJID();
    public void realmSet$OTJID(String value);
    public String realmGet$SHORT();
    public void realmSet$SHORT(String value);
    public String realmGet$CITY();
    public void realmSet$CITY(String value);
    public String realmGet$ZFIRST();
    public void realmSet$ZFIRST(String value);
    public String realmGet$DESCS();
    public void realmSet$DESCS(String value);
    public String realmGet$PRODUCT_ID();
    public void realmSet$PRODUCT_ID(String value);
    public String realmGet$SHORT_TEXT();
    public void realmSet$SHORT_TEXT(String value);
    public String realmGet$PROCESS_UNIT();
    public void realmSet$PROCESS_UNIT(String value);
    public String realmGet$NET_PRICE();
    public void realmSet$NET_PRICE(String value);
}
