/*
 * Declares String getter and setter pairs for fifteen fields under the realmGet$/realmSet$ naming.
 * The first seven match InventoryRealmInterface (customer through green), followed by dayType,
 * batch, empId, stockNumP, stockNumX, enterTime, age and status. It holds only signatures, so any
 * implementer has to supply all thirty methods.
 */
package io.realm;

public interface RealmAccessorInterface {
    String realmGet$customer();

    void realmSet$customer(String value);

    String realmGet$skuId();

    void realmSet$skuId(String value);

    String realmGet$sku();

    void realmSet$sku(String value);

    String realmGet$black();

    void realmSet$black(String value);

    String realmGet$yellow();

    void realmSet$yellow(String value);

    String realmGet$red();

    void realmSet$red(String value);

    String realmGet$green();

    void realmSet$green(String value);

    String realmGet$dayType();

    void realmSet$dayType(String value);

    String realmGet$batch();

    void realmSet$batch(String value);

    String realmGet$empId();

    void realmSet$empId(String value);

    String realmGet$stockNumP();

    void realmSet$stockNumP(String value);

    String realmGet$stockNumX();

    void realmSet$stockNumX(String value);

    String realmGet$enterTime();

    void realmSet$enterTime(String value);

    String realmGet$age();

    void realmSet$age(String value);

    String realmGet$status();

    void realmSet$status(String value);
}
