/*
 * Holds one stock record for a customer and SKU as a Realm object for upload: the black, yellow,
 * red and green values, two stock numbers, batch, age, entry time, day type, status and employee
 * id, all as strings. A record can be filled in one go through the fourteen-argument constructor,
 * or field by field through setters that forward to realmSet$ so a managed Realm proxy can store
 * them. Getters likewise read through realmGet$. Realm builds its own instances through the empty
 * constructor.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.InventoryUploaderRealmProxyInterface;
import io.realm.RealmObject;

public class InventoryUploader extends RealmObject implements InventoryUploaderRealmProxyInterface {
    /**
     * No field has an initializer, so anything not set reads null; the full constructor leaves
     * only enterTime unset.
     */
    private String customer;
    private String skuId;
    private String sku;
    private String black;
    private String yellow;
    private String red;
    private String green;
    private String stockNumX;
    private String stockNumP;
    private String batch;
    private String age;
    private String enterTime;
    private String dayType;
    private String status;
    private String empId;
    /**
     * Parameters run customer, skuId, sku, black, yellow, red, green, stockNumX, stockNumP, batch,
     * age, dayType, status, empId. All are strings, so arguments passed in the wrong order still
     * compile and end up in the wrong fields.
     */
    public InventoryUploader(String customer,String skuId,String sku,String black,
                             String yellow,String red,String green,String stockNumX,
                             String stockNumP,String batch,String age,String dayType,
                             String status,String empId){
          // Assigns the fields directly rather than through realmSet$. That is enough here because
          // an object made with new is not managed, and callers must copy it into Realm afterwards
          // for it to be stored.
          this.customer = customer;
          this.skuId=skuId;
          this.sku=sku;
          this.black=black;
          this.yellow=yellow;
          this.red=red;
          this.green=green;
          this.stockNumX=stockNumX;
          this.stockNumP=stockNumP;
          this.batch=batch;
          this.age=age;
          // enterTime has no parameter, so a record built here keeps enterTime null until
          // setEnterTime is called.
          this.dayType=dayType;
          this.status=status;
          this.empId=empId;
    }
    /**
     * Realm needs a public no-argument constructor on each RealmObject subclass to create its own
     * instances, so this one must stay even though it does nothing.
     */
    public InventoryUploader(){

    }
    /**
     * Accessors go through realmGet$ and realmSet$ rather than the fields. On a managed proxy the
     * Java fields do not hold the stored values, and reading them directly would miss what is in
     * the database.
     */
    public String getStockNumX() {
        return realmGet$stockNumX();
    }

    public void setStockNumX(String stockNumX) {
        this.realmSet$stockNumX(stockNumX);
    }

    public String getStockNumP() {
        return realmGet$stockNumP();
    }

    public void setStockNumP(String stockNumP) {
        this.realmSet$stockNumP(stockNumP);
    }

    public String getBatch() {
        return realmGet$batch();
    }

    public void setBatch(String batch) {
        this.realmSet$batch(batch);
    }

    public String getAge() {
        return realmGet$age();
    }

    public void setAge(String age) {
        this.realmSet$age(age);
    }

    /**
     * setEnterTime is the only way to give a record an entry time, since the full constructor has
     * no parameter for it.
     */
    public String getEnterTime() {
        return realmGet$enterTime();
    }

    public void setEnterTime(String enterTime) {
        this.realmSet$enterTime(enterTime);
    }

    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        this.realmSet$dayType(dayType);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    public String getEmpId() {
        return realmGet$empId();
    }

    public void setEmpId(String empId) {
        this.realmSet$empId(empId);
    }

    public String getCustomer() {
        return realmGet$customer();
    }

    public void setCustomer(String customer) {
        this.realmSet$customer(customer);
    }

    public String getSkuId() {
        return realmGet$skuId();
    }

    public void setSkuId(String skuId) {
        this.realmSet$skuId(skuId);
    }

    public String getSku() {
        return realmGet$sku();
    }

    public void setSku(String sku) {
        this.realmSet$sku(sku);
    }

    public String getBlack() {
        return realmGet$black();
    }

    public void setBlack(String black) {
        this.realmSet$black(black);
    }

    public String getYellow() {
        return realmGet$yellow();
    }

    public void setYellow(String yellow) {
        this.realmSet$yellow(yellow);
    }

    public String getRed() {
        return realmGet$red();
    }

    public void setRed(String red) {
        this.realmSet$red(red);
    }

    public String getGreen() {
        return realmGet$green();
    }

    public void setGreen(String green) {
        this.realmSet$green(green);
    }

    /**
     * These bodies serve only instances created with new; Realm's proxy overrides them for records
     * read from or written to the database.
     */
    @Override
    public String realmGet$age() {
        return this.age;
    }

    @Override
    public String realmGet$batch() {
        return this.batch;
    }

    @Override
    public String realmGet$black() {
        return this.black;
    }

    @Override
    public String realmGet$customer() {
        return this.customer;
    }

    @Override
    public String realmGet$dayType() {
        return this.dayType;
    }

    @Override
    public String realmGet$empId() {
        return this.empId;
    }

    @Override
    public String realmGet$enterTime() {
        return this.enterTime;
    }

    @Override
    public String realmGet$green() {
        return this.green;
    }

    @Override
    public String realmGet$red() {
        return this.red;
    }

    @Override
    public String realmGet$sku() {
        return this.sku;
    }

    @Override
    public String realmGet$skuId() {
        return this.skuId;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$stockNumP() {
        return this.stockNumP;
    }

    @Override
    public String realmGet$stockNumX() {
        return this.stockNumX;
    }

    @Override
    public String realmGet$yellow() {
        return this.yellow;
    }

    /**
     * Setters store whatever is passed, null included, with no check or conversion.
     */
    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public void realmSet$batch(String batch) {
        this.batch = batch;
    }

    @Override
    public void realmSet$black(String black) {
        this.black = black;
    }

    @Override
    public void realmSet$customer(String customer) {
        this.customer = customer;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public void realmSet$empId(String empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$enterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    @Override
    public void realmSet$green(String green) {
        this.green = green;
    }

    @Override
    public void realmSet$red(String red) {
        this.red = red;
    }

    @Override
    public void realmSet$sku(String sku) {
        this.sku = sku;
    }

    @Override
    public void realmSet$skuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$stockNumP(String stockNumP) {
        this.stockNumP = stockNumP;
    }

    @Override
    public void realmSet$stockNumX(String stockNumX) {
        this.stockNumX = stockNumX;
    }

    @Override
    public void realmSet$yellow(String yellow) {
        this.yellow = yellow;
    }
}
