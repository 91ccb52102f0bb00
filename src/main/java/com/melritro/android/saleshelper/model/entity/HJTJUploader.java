/*
 * Holds one upload entry as a Realm object: a quantity with its unit and clType, tied to a
 * customer, a photo id and a day type, plus an upload state string. The public getters and setters
 * forward to the realmGet$ and realmSet$ methods, so a managed Realm proxy can redirect them to
 * the stored row.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.HJTJUploaderRealmProxyInterface;
import io.realm.RealmObject;

public class HJTJUploader extends RealmObject implements HJTJUploaderRealmProxyInterface {

    private String clType = "";//陈列单位
    /**
     * dayType is the only field without an empty-string default, so a fresh instance returns null
     * for it and "" for the other six.
     */
    private String dayType;
    /**
     * quantity is kept as a string, so any arithmetic needs parsing, and the "" default has to be
     * treated as no value.
     */
    private String quantity = "";
    private String unit = "";//单位
    private String photoId = "";
    private String customerId = "";
    /**
     * uploadState is free text; this class defines no values for it and never changes it on its
     * own.
     */
    private String uploadState = "";

    public String getClType() {
        return realmGet$clType();
    }

    public void setClType(String clType) {
        realmSet$clType(clType);
    }

    public String getQuantity() {
        return realmGet$quantity();
    }

    public void setQuantity(String quantity) {
        realmSet$quantity(quantity);
    }

    public String getUnit() {
        return realmGet$unit();
    }

    public void setUnit(String unit) {
        realmSet$unit(unit);
    }

    public String getPhotoId() {
        return realmGet$photoId();
    }

    public void setPhotoId(String photoId) {
        realmSet$photoId(photoId);
    }

    public String getCustomerId() {
        return realmGet$customerId();
    }

    public void setCustomerId(String customerId) {
        realmSet$customerId(customerId);
    }

    public String getUploadState() {
        return realmGet$uploadState();
    }

    public void setUploadState(String uploadState) {
        realmSet$uploadState(uploadState);
    }

    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        realmSet$dayType(dayType);
    }

    /**
     * Realm's proxy overrides these methods for managed objects; the bodies here only serve
     * instances created with new.
     */
    @Override
    public String realmGet$clType() {
        return clType;
    }

    @Override
    public String realmGet$customerId() {
        return customerId;
    }

    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public String realmGet$photoId() {
        return photoId;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public String realmGet$uploadState() {
        return uploadState;
    }

    @Override
    public void realmSet$clType(String clType) {
        this.clType = clType;
    }

    @Override
    public void realmSet$customerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public void realmSet$photoId(String photoId) {
        this.photoId = photoId;
    }

    @Override
    public void realmSet$quantity(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }

    @Override
    public void realmSet$uploadState(String uploadState) {
        this.uploadState = uploadState;
    }
}
