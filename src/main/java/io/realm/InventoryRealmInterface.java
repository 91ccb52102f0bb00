/*
 * Declares String getter and setter pairs for the seven inventory fields customer, skuId, sku,
 * black, yellow, red and green. InventoryRealmProxy implements it, and its copy helpers cast
 * records to it.
 */
package io.realm;

public interface InventoryRealmInterface {

    public String realmGet$customer();

    public void realmSet$customer(String value);

    public String realmGet$skuId();

    public void realmSet$skuId(String value);

    public String realmGet$sku();

    public void realmSet$sku(String value);

    public String realmGet$black();

    public void realmSet$black(String value);

    public String realmGet$yellow();

    public void realmSet$yellow(String value);

    public String realmGet$red();

    public void realmSet$red(String value);

    public String realmGet$green();

    public void realmSet$green(String value);
}
