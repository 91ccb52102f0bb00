/*
 * A Realm model object holding a customer, a SKU id, SKU text and four colour-named values, all
 * strings, each behind a plain getter and setter required by the proxy interface it implements.
 */
package com.melritro.android.saleshelper.features.inventory;

import io.realm.InventoryRecordRealmProxyInterface;
import io.realm.RealmObject;

public class InventoryRecord extends RealmObject implements InventoryRecordRealmProxyInterface {

    /**
     * No field is validated or defaulted, so any of them may be null until set.
     */
    private String customer;
    @Override
    public String getCustomer() {
        return customer;
    }

    @Override
    public void setCustomer(String customer) {
        this.customer = customer;
    }

    /**
     * skuId and sku are separate fields, and nothing here keeps them consistent with each other.
     */
    private String skuId;
    @Override
    public String getSkuId() {
        return skuId;
    }

    @Override
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    private String sku;
    @Override
    public String getSku() {
        return sku;
    }

    @Override
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * The colour values are stored as text, not numbers, so callers must parse them before doing
     * any arithmetic.
     */
    private String black;
    @Override
    public String getBlack() {
        return black;
    }

    @Override
    public void setBlack(String black) {
        this.black = black;

    }

    private String yellow;
    @Override
    public String getYellow() {
        return yellow;
    }

    @Override
    public void setYellow(String yellow) {
        this.yellow = yellow;
    }

    private String red;
    @Override
    public String getRed() {
        return red;
    }

    @Override
    public void setRed(String red) {
        this.red = red;
    }

    private String green;
    @Override
    public String getGreen() {
        return green;
    }

    @Override
    public void setGreen(String green) {
        this.green = green;
    }


}
