/*
 * A Realm-stored upload record for one competitor observation, tied to a customer and an employee,
 * carrying photo info, a time stamp, the competing product's price and unit, and two description
 * and code pairs. Public getters and setters delegate to the realmGet$ and realmSet$ accessors,
 * whose plain versions read and write the private fields, so a Realm proxy overriding them can
 * back the values with the database. On a new instance isExist and jpxxDesc start as empty
 * strings, the other strings start as null, and sum and postion start at 0.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.CompetitorUploaderRealmProxyInterface;
import io.realm.RealmObject;

/**
 * 竞争对手信息采集的上传格式
 */
public class CompetitorUploader extends RealmObject implements CompetitorUploaderRealmProxyInterface {
    private String   custId;          	// 客户ID
    private String   photoInfo;       	// 照片信息
    /**
     * The time stamp is kept as a String rather than a number, so any parsing or ordering by time
     * is left to whoever fills and reads it.
     */
    private String   timetamp;          // 时间戳
    private int      sum;
    private String   dayType;
    private String   status;
    /**
     * This starts as an empty string rather than null, so reading it from a freshly built
     * unmanaged instance gives "" and string methods can be called on it without a null check.
     */
    private String   isExist = "";
    /**
     * The price is held as text next to its unit in jpUnit. No numeric check is made here, so any
     * string passed to the setter is stored as given.
     */
    private String   jpPrice;			// 竞品价格
    private String   jpUnit;			// 竞品价格单位
    /**
     * This has the same empty-string default as isExist, but jpxxCode below has none and starts as
     * null, so until both are set the description and its code can differ in whether they are
     * null.
     */
    private String   jpxxDesc = "";
    private String   jpxxCode;
    private String   jpppDesc;
    private String   jpppCode;
    private String   empId;
    private int      postion;
    /**
     * Like every getter in this class, this reads through realmGet$timetamp, so the value comes
     * from the Realm proxy on a managed object and from the field on a plain one.
     */
    public String getTimetamp() {
        return realmGet$timetamp();
    }

    public void setTimetamp(String timetamp) {
        realmSet$timetamp(timetamp);
    }

    public String getCustId() {
        return realmGet$custId();
    }

    public void setCustId(String custId) {
        realmSet$custId(custId);
    }

    public String getPhotoInfo() {
        return realmGet$photoInfo();
    }

    public void setPhotoInfo(String photoInfo) {
        realmSet$photoInfo(photoInfo);
    }

    public int getSum() {
        return realmGet$sum();
    }

    public void setSum(int sum) {
        realmSet$sum(sum);
    }

    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        realmSet$dayType(dayType);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getIsExist() {
        return realmGet$isExist();
    }

    public void setIsExist(String isExist) {
        realmSet$isExist(isExist);
    }

    public String getJpPrice() {
        return realmGet$jpPrice();
    }

    public void setJpPrice(String jpPrice) {
        realmSet$jpPrice(jpPrice);
    }

    public String getJpUnit() {
        return realmGet$jpUnit();
    }

    public void setJpUnit(String jpUnit) {
        realmSet$jpUnit(jpUnit);
    }

    public String getJpxxDesc() {
        return realmGet$jpxxDesc();
    }

    public void setJpxxDesc(String jpxxDesc) {
        realmSet$jpxxDesc(jpxxDesc);
    }

    public String getJpxxCode() {
        return realmGet$jpxxCode();
    }

    public void setJpxxCode(String jpxxCode) {
        realmSet$jpxxCode(jpxxCode);
    }

    public String getJpppDesc() {
        return realmGet$jpppDesc();
    }

    public void setJpppDesc(String jpppDesc) {
        realmSet$jpppDesc(jpppDesc);
    }

    public String getJpppCode() {
        return realmGet$jpppCode();
    }

    public void setJpppCode(String jpppCode) {
        realmSet$jpppCode(jpppCode);
    }

    public String getEmpId() {
        return realmGet$empId();
    }

    public void setEmpId(String empId) {
        realmSet$empId(empId);
    }

    public int getPostion() {
        return realmGet$postion();
    }

    public void setPostion(int postion) {
        realmSet$postion(postion);
    }

    /**
     * From here down, the accessors implement the proxy interface with direct field access and no
     * checks, so null or any other value passes through unchanged.
     */
    @Override
    public String realmGet$custId() {
        return custId;
    }

    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public String realmGet$empId() {
        return empId;
    }

    @Override
    public String realmGet$isExist() {
        return isExist;
    }

    @Override
    public String realmGet$jpPrice() {
        return jpPrice;
    }

    @Override
    public String realmGet$jpUnit() {
        return jpUnit;
    }

    @Override
    public String realmGet$jpppCode() {
        return jpppCode;
    }

    @Override
    public String realmGet$jpppDesc() {
        return jpppDesc;
    }

    @Override
    public String realmGet$jpxxCode() {
        return jpxxCode;
    }

    @Override
    public String realmGet$jpxxDesc() {
        return jpxxDesc;
    }

    @Override
    public String realmGet$photoInfo() {
        return photoInfo;
    }

    @Override
    public int realmGet$postion() {
        return postion;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public int realmGet$sum() {
        return sum;
    }

    @Override
    public String realmGet$timetamp() {
        return timetamp;
    }

    /**
     * Setters store the reference exactly as given, with no trimming or validation. Passing null
     * to the isExist or jpxxDesc setters replaces their empty-string default.
     */
    @Override
    public void realmSet$custId(String custId) {
        this.custId = custId;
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
    public void realmSet$isExist(String isExist) {
        this.isExist = isExist;
    }

    @Override
    public void realmSet$jpPrice(String jpPrice) {
        this.jpPrice = jpPrice;
    }

    @Override
    public void realmSet$jpUnit(String jpUnit) {
        this.jpUnit = jpUnit;
    }

    @Override
    public void realmSet$jpppCode(String jpppCode) {
        this.jpppCode = jpppCode;
    }

    @Override
    public void realmSet$jpppDesc(String jpppDesc) {
        this.jpppDesc = jpppDesc;
    }

    @Override
    public void realmSet$jpxxCode(String jpxxCode) {
        this.jpxxCode = jpxxCode;
    }

    @Override
    public void realmSet$jpxxDesc(String jpxxDesc) {
        this.jpxxDesc = jpxxDesc;
    }

    @Override
    public void realmSet$photoInfo(String photoInfo) {
        this.photoInfo = photoInfo;
    }

    @Override
    public void realmSet$postion(int postion) {
        this.postion = postion;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$sum(int sum) {
        this.sum = sum;
    }

    @Override
    public void realmSet$timetamp(String timetamp) {
        this.timetamp = timetamp;
    }
}
