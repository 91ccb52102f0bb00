/*
 * Describes one unusual-price request for a customer as a Realm model object: status, business
 * unit, price, unit, photo details, the entering employee, data source, special-sale code and
 * description, earlier price and three archived values. Every public getter and setter goes
 * through the matching realmGet$/realmSet$ method, so one access path serves both a plain
 * in-memory instance and a Realm-managed copy. The class holds values only; it does no validation,
 * parsing or derivation, and each field changes only when its own setter is called.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.RealmObject;
import io.realm.UnusualPriceRealmProxyInterface;

public class UnusualPrice  extends RealmObject implements UnusualPriceRealmProxyInterface {

    /**
     * Nothing here assigns an id, so a new instance holds 0 until setId is called; uniqueness is
     * not enforced in this class.
     */
    private int id;

    private String custId;
    private String status;//申请单状态
    private String dayType;
    /**
     * The only field with an initializer: a new instance returns an empty string from getIs, while
     * every other String getter returns null until set.
     */
    private String is = "";

    private String categoryId;//bu
    /**
     * Prices here are kept as text, so comparing or computing with them needs parsing elsewhere.
     */
    private String unusualPrice;
    private String unit;//单位
    private String photoName;//照片
    private String empId;//用户工号
    private String system;//数据来源
    /**
     * An int with no list in this class to index; it starts at 0 and is stored and returned only.
     */
    private int position;

    /**
     * A flag held as a String rather than a boolean, so whatever text the caller stores is kept
     * unchanged.
     */
    private String istpprice;//特卖是否取现特卖价

    private String shoptpcode;//特卖编码
    private String shoptpdesc;//特卖描述

    private String beforeprice;//前期价格

    /**
     * These three archived values are set one at a time, with nothing grouping them, so a partial
     * update can leave them mismatched.
     */
    private String cxghid;//存档
    private String cxobjectid;//存档
    private String cxPrice;//存档

    /**
     * Not computed from photoName; it stays whatever count text the caller last set.
     */
    private String photoSum;//照片数量

    /**
     * Reading through realmGet$ lets a managed proxy supply the stored value; on a plain object
     * the result is just the field.
     */
    public int getId() {
        return this.realmGet$id();
    }

    public void setId(int id) {
        this.realmSet$id(id);
    }

    public String getCustId() {
        return this.realmGet$custId();
    }

    public void setCustId(String custId) {
        this.realmSet$custId(custId);
    }

    public String getStatus() {
        return this.realmGet$status();
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    public String getDayType() {
        return this.realmGet$dayType();
    }

    public void setDayType(String dayType) {
        this.realmSet$dayType(dayType);
    }

    /**
     * Returns null instead of the initial empty string if setIs(null) was called earlier.
     */
    public String getIs() {
        return this.realmGet$is();
    }

    public void setIs(String is) {
        this.realmSet$is(is);
    }

    public String getCategoryId() {
        return this.realmGet$categoryId();
    }

    public void setCategoryId(String categoryId) {
        this.realmSet$categoryId(categoryId);
    }

    public String getUnusualPrice() {
        return this.realmGet$unusualPrice();
    }

    public void setUnusualPrice(String unusualPrice) {
        this.realmSet$unusualPrice(unusualPrice);
    }

    public String getUnit() {
        return this.realmGet$unit();
    }

    public void setUnit(String unit) {
        this.realmSet$unit(unit);
    }

    public String getPhotoName() {
        return this.realmGet$photoName();
    }

    public void setPhotoName(String photoName) {
        this.realmSet$photoName(photoName);
    }

    public String getEmpId() {
        return this.realmGet$empId();
    }

    public void setEmpId(String empId) {
        this.realmSet$empId(empId);
    }

    public String getSystem() {
        return this.realmGet$system();
    }

    public void setSystem(String system) {
        this.realmSet$system(system);
    }

    public int getPosition() {
        return this.realmGet$position();
    }

    public void setPosition(int position) {
        this.realmSet$position(position);
    }

    public String getIstpprice() {
        return this.realmGet$istpprice();
    }

    public void setIstpprice(String istpprice) {
        this.realmSet$istpprice(istpprice);
    }

    public String getShoptpcode() {
        return this.realmGet$shoptpcode();
    }

    public void setShoptpcode(String shoptpcode) {
        this.realmSet$shoptpcode(shoptpcode);
    }

    public String getShoptpdesc() {
        return this.realmGet$shoptpdesc();
    }

    public void setShoptpdesc(String shoptpdesc) {
        this.realmSet$shoptpdesc(shoptpdesc);
    }

    public String getBeforeprice() {
        return this.realmGet$beforeprice();
    }

    public void setBeforeprice(String beforeprice) {
        this.realmSet$beforeprice(beforeprice);
    }

    public String getCxghid() {
        return this.realmGet$cxghid();
    }

    public void setCxghid(String cxghid) {
        this.realmSet$cxghid(cxghid);
    }

    public String getCxobjectid() {
        return this.realmGet$cxobjectid();
    }

    public void setCxobjectid(String cxobjectid) {
        this.realmSet$cxobjectid(cxobjectid);
    }

    public String getCxPrice() {
        return this.realmGet$cxPrice();
    }

    public void setCxPrice(String cxPrice) {
        this.realmSet$cxPrice(cxPrice);
    }

    public String getPhotoSum() {
        return this.realmGet$photoSum();
    }

    public void setPhotoSum(String photoSum) {
        this.realmSet$photoSum(photoSum);
    }

    /**
     * On a plain instance these accessors only read the fields; Realm's generated subclass
     * overrides them for managed objects.
     */
    @Override
    public String realmGet$beforeprice() {
        return this.beforeprice;
    }

    @Override
    public String realmGet$categoryId() {
        return this.categoryId;
    }

    @Override
    public String realmGet$custId() {
        return this.custId;
    }

    @Override
    public String realmGet$cxPrice() {
        return this.cxPrice;
    }

    @Override
    public String realmGet$cxghid() {
        return this.cxghid;
    }

    @Override
    public String realmGet$cxobjectid() {
        return this.cxobjectid;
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
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$is() {
        return this.is;
    }

    @Override
    public String realmGet$istpprice() {
        return this.istpprice;
    }

    @Override
    public String realmGet$photoName() {
        return this.photoName;
    }

    @Override
    public String realmGet$photoSum() {
        return this.photoSum;
    }

    @Override
    public int realmGet$position() {
        return this.position;
    }

    @Override
    public String realmGet$shoptpcode() {
        return this.shoptpcode;
    }

    @Override
    public String realmGet$shoptpdesc() {
        return this.shoptpdesc;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$system() {
        return this.system;
    }

    @Override
    public String realmGet$unit() {
        return this.unit;
    }

    @Override
    public String realmGet$unusualPrice() {
        return this.unusualPrice;
    }

    /**
     * Only assigns the field on a plain instance; on a managed copy the write must take place
     * inside a Realm write transaction.
     */
    @Override
    public void realmSet$beforeprice(String beforeprice) {
        this.beforeprice = beforeprice;
    }

    @Override
    public void realmSet$categoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$custId(String custId) {
        this.custId = custId;
    }

    @Override
    public void realmSet$cxPrice(String cxPrice) {
        this.cxPrice = cxPrice;
    }

    @Override
    public void realmSet$cxghid(String cxghid) {
        this.cxghid = cxghid;
    }

    @Override
    public void realmSet$cxobjectid(String cxobjectid) {
        this.cxobjectid = cxobjectid;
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
    public void realmSet$id(int id) {
        this.id = id;
    }

    /**
     * Accepts any value, including null, which replaces the empty-string default.
     */
    @Override
    public void realmSet$is(String is) {
        this.is = is;
    }

    @Override
    public void realmSet$istpprice(String istpprice) {
        this.istpprice = istpprice;
    }

    @Override
    public void realmSet$photoName(String photoName) {
        this.photoName = photoName;
    }

    @Override
    public void realmSet$photoSum(String photoSum) {
        this.photoSum = photoSum;
    }

    /**
     * The int setters take any value, including negatives; no range is checked.
     */
    @Override
    public void realmSet$position(int position) {
        this.position = position;
    }

    @Override
    public void realmSet$shoptpcode(String shoptpcode) {
        this.shoptpcode = shoptpcode;
    }

    @Override
    public void realmSet$shoptpdesc(String shoptpdesc) {
        this.shoptpdesc = shoptpdesc;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$system(String system) {
        this.system = system;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }

    @Override
    public void realmSet$unusualPrice(String unusualPrice) {
        this.unusualPrice = unusualPrice;
    }
}
