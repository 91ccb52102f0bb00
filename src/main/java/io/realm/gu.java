/*
 * Declares getters and setters for a SKU line item's persisted fields, in the realmGet$ and
 * realmSet$ form used by Realm proxies. Most fields are strings, including the price, the previous
 * price, the total price, the fee, the unit, the year and the deletion flags. month,
 * feeListPosition and pessPosition are ints, and isMBO and isFromRealm are booleans. Getters and
 * setters are not always declared side by side.
 */
package io.realm;

public interface gu {
    /**
     * The getter for isMBO comes first, while its setter is declared near the end.
     */
    boolean realmGet$isMBO();

    void realmSet$agreenmentId(String agreenmentId);

    String realmGet$agreenmentId();

    void realmSet$type(String type);

    String realmGet$type();

    void realmSet$skuName(String skuName);

    String realmGet$skuName();

    void realmSet$block(String block);

    String realmGet$block();

    void realmSet$ghid(String ghid);

    String realmGet$ghid();

    void realmSet$priceBefore(String priceBefore);

    String realmGet$priceBefore();

    void realmSet$price(String price);

    String realmGet$price();

    void realmSet$totlaPrice(String totlaPrice);

    String realmGet$totlaPrice();

    /**
     * year is stored as a String while month is an int, so the two must be converted separately
     * when combined.
     */
    void realmSet$year(String year);

    String realmGet$year();

    void realmSet$month(int month);

    int realmGet$month();

    void realmSet$isDelected(String isDelected);

    String realmGet$isDelected();

    void realmSet$unit(String unit);

    String realmGet$unit();

    void realmSet$unitDesc(String unitDesc);

    String realmGet$unitDesc();

    void realmSet$beforeUnit(String beforeUnit);

    String realmGet$beforeUnit();

    void realmSet$fee(String fee);

    String realmGet$fee();

    /**
     * feeListPosition and pessPosition are int fields stored beside their string fields fee and
     * pess.
     */
    void realmSet$feeListPosition(int feeListPosition);

    int realmGet$feeListPosition();

    void realmSet$pess(String pess);

    String realmGet$pess();

    void realmSet$pessPosition(int pessPosition);

    int realmGet$pessPosition();

    void realmSet$num(String num);

    String realmGet$num();

    void realmSet$beforeFee(String beforeFee);

    String realmGet$beforeFee();

    void realmSet$dayType(String dayType);

    String realmGet$dayType();

    void realmSet$comment(String comment);

    String realmGet$comment();

    void realmSet$Zzfld0001n7(String Zzfld0001n7);

    String realmGet$Zzfld0001n7();

    void realmSet$objectId(String objectId);

    String realmGet$objectId();

    void realmSet$objectName(String objectName);

    String realmGet$objectName();

    void realmSet$custid(String custid);

    String realmGet$custid();

    void realmSet$isFromRealm(boolean isFromRealm);

    boolean realmGet$isFromRealm();

    void realmSet$isTPDelected(String isTPDelected);

    String realmGet$isTPDelected();

    void realmSet$skuid(String skuid);

    String realmGet$skuid();

    void realmSet$isMBO(boolean isMBO);

    void realmSet$categoryId(String categoryId);

    String realmGet$categoryId();

    void realmSet$benchmarkPrice(String benchmarkPrice);

    String realmGet$benchmarkPrice();
}
