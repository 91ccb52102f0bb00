/*
 * Holds one device inspection record as a Realm object waiting for upload, with customer, asset,
 * employee, session and check fields plus the two upload-request fields ZZFLD0001G7 and
 * ZZFLD0001G7DESC. Every public getter and setter forwards to the matching realmGet$ or realmSet$
 * method instead of touching the field. When Realm hands back a managed proxy of this class, its
 * overrides of those methods read and write the database row; a plain new instance just uses the
 * fields below. No field has an initializer, so an untouched string reads null and sum reads 0.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.DeviceCheckUploaderRealmProxyInterface;
import io.realm.RealmObject;

/**
 * 设备巡检上传数据
 */
public class DeviceCheckUploader extends RealmObject implements DeviceCheckUploaderRealmProxyInterface {
    /**
     * Realm stores each field as a column named after it, upper-case names included, so renaming
     * any field here changes the schema of data already on the device and Realm will need a
     * migration.
     */
    private String sessionId;
    private String custId;//客户编号
    private String deviceType;//设备类型
    private String assetId;//资产编号
    private String deviceOwner;//设备所有权
    private String photoInfo;//照片信息
    private String status;//状态
    private String dayType;
    /**
     * sum is the only primitive field, so it can never be null; an unset record reads 0, which
     * cannot be told apart from a count of zero.
     */
    private int sum;//数量
    /**
     * Both layer counts are plain strings; nothing in this class checks that they are numeric or
     * compares one with the other.
     */
    private String jianChaCengShu;//检查层数
    private String heGeChengShu;//合格层数
    private String empId;//员工id
    private String Zzfld0000hr;//不合格
    private String Zzfld0000ku;//产品不符合展示陈列标准
    private String isNewAdd;
    private String deviceStatus;
    /**
     * Kept apart from assetId; setting one never changes the other.
     */
    private String searchAssetId;
    private String checkType;
    private String comment;
    private String ZZFLD0001G7;//淘汰申请
    private String ZZFLD0001G7DESC;//淘汰申请原因描述

    /**
     * The realmGet$ and realmSet$ methods are the only code that reads or writes the fields. They
     * are declared by DeviceCheckUploaderRealmProxyInterface, so a new field needs a pair of them
     * as well as the public getter and setter.
     */
    @Override
    public String realmGet$ZZFLD0001G7() {
        return ZZFLD0001G7;
    }

    @Override
    public void realmSet$ZZFLD0001G7(String ZZFLD0001G7) {
        this.ZZFLD0001G7 = ZZFLD0001G7;
    }

    @Override
    public String realmGet$ZZFLD0001G7DESC() {
        return ZZFLD0001G7DESC;
    }

    @Override
    public void realmSet$ZZFLD0001G7DESC(String ZZFLD0001G7DESC) {
        this.ZZFLD0001G7DESC = ZZFLD0001G7DESC;
    }

    /**
     * Going through realmGet$ rather than the field lets the same call work on a managed proxy,
     * where the Java field is not what holds the stored value.
     */
    public String getSessionId() {
        return realmGet$sessionId();
    }

    public void setSessionId(String sessionId) {
        realmSet$sessionId(sessionId);
    }

    public void setCustId(String custId) {
        realmSet$custId(custId);
    }

    public void setDeviceType(String deviceType) {
        realmSet$deviceType(deviceType);
    }

    public void setAssetId(String assetId) {
        realmSet$assetId(assetId);
    }

    public void setDeviceOwner(String deviceOwner) {
        realmSet$deviceOwner(deviceOwner);
    }

    public void setPhotoInfo(String photoInfo) {
        realmSet$photoInfo(photoInfo);
    }

    public void setDayType(String dayType) {
        realmSet$dayType(dayType);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * Takes a primitive, so callers cannot clear the count to null; the only empty state is 0.
     */
    public void setSum(int sum) {
        realmSet$sum(sum);
    }

    public void setJianChaCengShu(String jianChaCengShu) {
        realmSet$jianChaCengShu(jianChaCengShu);
    }

    public void setHeGeChengShu(String heGeChengShu) {
        realmSet$heGeChengShu(heGeChengShu);
    }

    public void setEmpId(String empId) {
        realmSet$empId(empId);
    }

    /**
     * Only the parameter is lower-case; the field and the realm accessors keep the upper-case name
     * that becomes the stored column name.
     */
    public void setZzfld0000hr(String zzfld0000hr) {
        realmSet$Zzfld0000hr(zzfld0000hr);
    }

    public void setZzfld0000ku(String zzfld0000ku) {
        realmSet$Zzfld0000ku(zzfld0000ku);
    }

    public void setIsNewAdd(String isNewAdd) {
        realmSet$isNewAdd(isNewAdd);
    }

    public void setDeviceStatus(String deviceStatus) {
        realmSet$deviceStatus(deviceStatus);
    }

    public void setCheckType(String checkType) {
        realmSet$checkType(checkType);
    }

    public void setComment(String comment) {
        realmSet$comment(comment);
    }

    public String getCustId() {
        return realmGet$custId();
    }

    public String getDeviceType() {
        return realmGet$deviceType();
    }

    public String getAssetId() {
        return realmGet$assetId();
    }

    public String getDeviceOwner() {
        return realmGet$deviceOwner();
    }

    public String getPhotoInfo() {
        return realmGet$photoInfo();
    }

    public String getDayType() {
        return realmGet$dayType();
    }

    public String getStatus() {
        return realmGet$status();
    }

    /**
     * Returns 0 for a record whose count was never set.
     */
    public int getSum() {
        return realmGet$sum();
    }

    public String getJianChaCengShu() {
        return realmGet$jianChaCengShu();
    }

    public String getHeGeChengShu() {
        return realmGet$heGeChengShu();
    }

    public String getEmpId() {
        return realmGet$empId();
    }

    public String getZzfld0000hr() {
        return realmGet$Zzfld0000hr();
    }

    public String getZzfld0000ku() {
        return realmGet$Zzfld0000ku();
    }

    public String getIsNewAdd() {
        return realmGet$isNewAdd();
    }

    public String getDeviceStatus() {
        return realmGet$deviceStatus();
    }

    public String getCheckType() {
        return realmGet$checkType();
    }

    public String getComment() {
        return realmGet$comment();
    }

    /**
     * The realmGet$ and realmSet$ methods behind these two upload-request accessors are declared
     * at the top of the class, not in the block further down.
     */
    public String getZZFLD0001G7() {
        return realmGet$ZZFLD0001G7();
    }

    public String getZZFLD0001G7DESC() {
        return realmGet$ZZFLD0001G7DESC();
    }

    public void setZZFLD0001G7(String ZZFLD0001G7) {
        realmSet$ZZFLD0001G7(ZZFLD0001G7);
    }

    public void setZZFLD0001G7DESC(String ZZFLD0001G7DESC) {
        realmSet$ZZFLD0001G7DESC(ZZFLD0001G7DESC);
    }

    public String getSearchAssetId() {
        return realmGet$searchAssetId();
    }

    public void setSearchAssetId(String searchAssetId) {
        realmSet$searchAssetId(searchAssetId);
    }

    /**
     * These bodies only return or assign the backing field. A managed proxy overrides them, so
     * logic placed here would not run for records read from Realm.
     */
    @Override
    public String realmGet$Zzfld0000hr() {
        return Zzfld0000hr;
    }

    @Override
    public String realmGet$Zzfld0000ku() {
        return Zzfld0000ku;
    }

    @Override
    public String realmGet$assetId() {
        return assetId;
    }

    @Override
    public String realmGet$checkType() {
        return checkType;
    }

    @Override
    public String realmGet$comment() {
        return comment;
    }

    @Override
    public String realmGet$custId() {
        return custId;
    }

    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public String realmGet$deviceOwner() {
        return deviceOwner;
    }

    @Override
    public String realmGet$deviceStatus() {
        return deviceStatus;
    }

    @Override
    public String realmGet$deviceType() {
        return deviceType;
    }

    @Override
    public String realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$heGeChengShu() {
        return heGeChengShu;
    }

    @Override
    public String realmGet$isNewAdd() {
        return isNewAdd;
    }

    @Override
    public String realmGet$jianChaCengShu() {
        return jianChaCengShu;
    }

    @Override
    public String realmGet$photoInfo() {
        return photoInfo;
    }

    @Override
    public String realmGet$searchAssetId() {
        return searchAssetId;
    }

    @Override
    public String realmGet$sessionId() {
        return sessionId;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    /**
     * Returns the raw int field, 0 until set.
     */
    @Override
    public int realmGet$sum() {
        return sum;
    }

    /**
     * Setters store whatever they are given, null included, with no trimming or checks.
     */
    @Override
    public void realmSet$Zzfld0000hr(String zzfld0000hr) {
        Zzfld0000hr = zzfld0000hr;
    }

    @Override
    public void realmSet$Zzfld0000ku(String zzfld0000ku) {
        Zzfld0000ku = zzfld0000ku;
    }

    @Override
    public void realmSet$assetId(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public void realmSet$checkType(String checkType) {
        this.checkType = checkType;
    }

    @Override
    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    @Override
    public void realmSet$custId(String custId) {
        this.custId = custId;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public void realmSet$deviceOwner(String deviceOwner) {
        this.deviceOwner = deviceOwner;
    }

    @Override
    public void realmSet$deviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    @Override
    public void realmSet$deviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public void realmSet$empId(String empId) {
        this.empId = empId;
    }

    @Override
    public void realmSet$heGeChengShu(String heGeChengShu) {
        this.heGeChengShu = heGeChengShu;
    }

    @Override
    public void realmSet$isNewAdd(String isNewAdd) {
        this.isNewAdd = isNewAdd;
    }

    @Override
    public void realmSet$jianChaCengShu(String jianChaCengShu) {
        this.jianChaCengShu = jianChaCengShu;
    }

    @Override
    public void realmSet$photoInfo(String photoInfo) {
        this.photoInfo = photoInfo;
    }

    @Override
    public void realmSet$searchAssetId(String searchAssetId) {
        this.searchAssetId = searchAssetId;
    }

    @Override
    public void realmSet$sessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$sum(int sum) {
        this.sum = sum;
    }
}
