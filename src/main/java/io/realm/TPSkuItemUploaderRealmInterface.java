/*
 * Declares the accessor pairs a Realm proxy implements for one SKU line of an upload: object and
 * SKU identifiers and names, unit, quantity and prices, fee, category, block, customer id and
 * type. pessPosition and feeListPosition are int fields, and every other field is a String.
 */
package io.realm;

public interface TPSkuItemUploaderRealmInterface {
    public String realmGet$objectName();
    public void realmSet$objectName(String value);
    /**
     * pessPosition and feeListPosition are the only primitive fields, so unlike the String fields
     * they cannot hold null.
     */
    public int realmGet$pessPosition();
    public void realmSet$pessPosition(int value);
    public int realmGet$feeListPosition();
    public void realmSet$feeListPosition(int value);
    public String realmGet$objectId();
    public void realmSet$objectId(String value);
    public String realmGet$ghid();
    public void realmSet$ghid(String value);
    public String realmGet$skuid();
    public void realmSet$skuid(String value);
    public String realmGet$skuName();
    public void realmSet$skuName(String value);


    public String realmGet$unit(); //商品单位
    public void realmSet$unit(String value);


    public String realmGet$num();         //商品数量
    public void realmSet$num(String value);         //商品数量

    /**
     * price, like num, benchmarkPrice and totlaPrice, is a String, so any arithmetic on it needs
     * parsing and a null check first.
     */
    public String realmGet$price();
    public void realmSet$price(String value);


    public String realmGet$unitDesc();
    public void realmSet$unitDesc(String value);

    public String realmGet$benchmarkPrice(); //基准价
    public void realmSet$benchmarkPrice(String value);

    public String realmGet$totlaPrice();//商品总价
    public void realmSet$totlaPrice(String value);//商品总价

    public String realmGet$pess();
    public void realmSet$pess(String value);

    public String realmGet$fee();//费率
    public void realmSet$fee(String value);//费率
    public String realmGet$categoryId();//商品种类
    public void realmSet$categoryId(String value);//商品种类

    /**
     * block is also stored as a String, so any typed meaning has to be parsed by callers.
     */
    public String realmGet$block();
    public void realmSet$block(String value);

    public String realmGet$custid();//客户id
    public void realmSet$custid(String value);//客户id

    public String realmGet$type();
    public void realmSet$type(String value);


}
