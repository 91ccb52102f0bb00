/*
 * Holds one product line of a display-fee entry as a Realm model object: product, unit, quantity,
 * price, fee, agreement, promoter and customer values, all kept as strings or int positions. Each
 * public getter and setter for a stored value goes through a matching realmGet$/realmSet$ method
 * rather than touching the field. On a plain instance those methods just read or write the field,
 * while a Realm-managed copy is served by Realm's generated proxy overriding them. Three option
 * lists and the unit position are read and written straight on the field and have no accessor
 * pair.
 */
package com.melritro.android.saleshelper.model.entity;

import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;

import io.realm.RealmObject;
import io.realm.TPSkuItemUploaderRealmProxyInterface;

import java.util.List;

/**
 * No method here validates, converts or cross-checks values, so callers must keep related fields
 * consistent themselves.
 */
public class TPSkuItemUploader extends RealmObject implements TPSkuItemUploaderRealmProxyInterface {

    private String skuid;//产品id
    private String price;//产品单价
    private String unit;//单位CODE
    private String unitDesc;//单位描述
    /**
     * Kept as text, so any arithmetic on the quantity must parse it first, and a non-numeric value
     * is stored without complaint.
     */
    private String num;//数量
    private String type;
    private String skuName;//产品名称
    private String categoryId;//BU
    private String objectId;//特陈方式id
    private String fee;//费用值
    /**
     * Never derived from price, num or fee here; it holds whatever the caller last set, or null on
     * a new instance.
     */
    private String totlaPrice;//活动总费用
    /**
     * Not tied to unit or unitDesc: changing the position does not update them, and setting a new
     * unitList does not reset it. It starts at 0 and is never bounds-checked against unitList.
     */
    private int unitListPosition;//选中单位的position
    /**
     * One of three lists kept only as a field, with no realmGet$/realmSet$ pair, so its accessors
     * always use the plain Java field.
     */
    private List<CrmProductUOMQuery> unitList;//所有单位对象集合
    private List<CrmTPFYGS> feeList;//特陈方式下辖协议集合

    /**
     * Unlike unitListPosition, this goes through realmGet$/realmSet$, so it shares the storage
     * path of the String fields.
     */
    private int feeListPosition;//选中费用对应条目的position

    private String ghid;//协议id
    private String objectName;//协议名称
    private String pess;//促销员
    /**
     * Stored through realm accessors like feeListPosition, but pess and pessList are set
     * separately, so nothing here keeps the three in step.
     */
    private int pessPosition;//促销员在list中的位置
    private List<CrmPess> pessList;//促销员列表
    private String block;//码头
    private String custid;//客户编号
    /**
     * No description is given for this value; it is only stored and returned.
     */
    private String benchmarkPrice;

    /**
     * Reading through realmGet$ rather than the field lets a Realm-managed proxy return the
     * persisted value instead of this object's own field.
     */
    public String getSkuid() {
        return realmGet$skuid();
    }

    public void setSkuid(String skuid) {
        this.realmSet$skuid(skuid);
    }

    public String getPrice() {
        return realmGet$price();
    }

    public void setPrice(String price) {
        this.realmSet$price(price);
    }

    /**
     * Reads the field directly, unlike the other position getters, because this member has no
     * realm accessor pair.
     */
    public int getUnitListPosition() {
        return unitListPosition;
    }

    public void setUnitListPosition(int unitListPosition) {
        this.unitListPosition = unitListPosition;
    }

    public String getNum() {
        return realmGet$num();
    }

    public void setNum(String num) {
        this.realmSet$num(num);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        this.realmSet$type(type);
    }

    public String getSkuName() {
        return realmGet$skuName();
    }

    public void setSkuName(String skuName) {
        this.realmSet$skuName(skuName);
    }

    public String getUnit() {
        return realmGet$unit();
    }

    public void setUnit(String unit) {
        this.realmSet$unit(unit);
    }

    public String getUnitDesc() {
        return realmGet$unitDesc();
    }

    public void setUnitDesc(String unitDesc) {
        this.realmSet$unitDesc(unitDesc);
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the list are seen by every
     * later reader of this object.
     */
    public List<CrmProductUOMQuery> getUnitList() {
        return unitList;
    }

    /**
     * Keeps the given list reference as is, including null, without copying it.
     */
    public void setUnitList(List<CrmProductUOMQuery> unitList) {
        this.unitList = unitList;
    }

    public String getCategoryId() {
        return realmGet$categoryId();
    }

    public void setCategoryId(String categoryId) {
        this.realmSet$categoryId(categoryId);
    }

    public String getObjectId() {
        return realmGet$objectId();
    }

    public void setObjectId(String objectId) {
        this.realmSet$objectId(objectId);
    }

    public String getFee() {
        return realmGet$fee();
    }

    public void setFee(String fee) {
        this.realmSet$fee(fee);
    }

    public String getTotlaPrice() {
        return realmGet$totlaPrice();
    }

    public void setTotlaPrice(String totlaPrice) {
        this.realmSet$totlaPrice(totlaPrice);
    }

    public List<CrmTPFYGS> getFeeList() {
        return feeList;
    }

    public void setFeeList(List<CrmTPFYGS> feeList) {
        this.feeList = feeList;
    }

    /**
     * A new instance returns 0 until a position is set, so 0 can't be told apart from "first entry
     * selected".
     */
    public int getFeeListPosition() {
        return realmGet$feeListPosition();
    }

    public void setFeeListPosition(int feeListPosition) {
        this.realmSet$feeListPosition(feeListPosition);
    }

    public String getGhid() {
        return realmGet$ghid();
    }

    public void setGhid(String ghid) {
        this.realmSet$ghid(ghid);
    }

    public String getObjectName() {
        return realmGet$objectName();
    }

    public void setObjectName(String objectName) {
        this.realmSet$objectName(objectName);
    }

    public String getPess() {
        return realmGet$pess();
    }

    public void setPess(String pess) {
        this.realmSet$pess(pess);
    }

    public int getPessPosition() {
        return realmGet$pessPosition();
    }

    public void setPessPosition(int pessPosition) {
        this.realmSet$pessPosition(pessPosition);
    }

    public List<CrmPess> getPessList() {
        return pessList;
    }

    public void setPessList(List<CrmPess> pessList) {
        this.pessList = pessList;
    }

    public String getBlock() {
        return realmGet$block();
    }

    public void setBlock(String block) {
        this.realmSet$block(block);
    }

    public String getBenchmarkPrice() {
        return realmGet$benchmarkPrice();
    }

    public void setBenchmarkPrice(String benchmarkPrice) {
        this.realmSet$benchmarkPrice(benchmarkPrice);
    }

    public String getCustid() {
        return realmGet$custid();
    }

    public void setCustid(String custid) {
        this.realmSet$custid(custid);
    }

    /**
     * On a plain instance this only reads the field; the public getters depend on Realm overriding
     * these methods for managed objects.
     */
    @Override
    public String realmGet$benchmarkPrice() {
        return this.benchmarkPrice;
    }

    @Override
    public String realmGet$block() {
        return this.block;
    }

    @Override
    public String realmGet$categoryId() {
        return this.categoryId;
    }

    @Override
    public String realmGet$custid() {
        return this.custid;
    }

    @Override
    public String realmGet$fee() {
        return this.fee;
    }

    @Override
    public int realmGet$feeListPosition() {
        return this.feeListPosition;
    }

    @Override
    public String realmGet$ghid() {
        return this.ghid;
    }

    @Override
    public String realmGet$num() {
        return this.num;
    }

    @Override
    public String realmGet$objectId() {
        return this.objectId;
    }

    @Override
    public String realmGet$objectName() {
        return this.objectName;
    }

    @Override
    public String realmGet$pess() {
        return this.pess;
    }

    @Override
    public int realmGet$pessPosition() {
        return this.pessPosition;
    }

    @Override
    public String realmGet$price() {
        return this.price;
    }

    @Override
    public String realmGet$skuName() {
        return this.skuName;
    }

    @Override
    public String realmGet$skuid() {
        return this.skuid;
    }

    @Override
    public String realmGet$totlaPrice() {
        return this.totlaPrice;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public String realmGet$unit() {
        return this.unit;
    }

    @Override
    public String realmGet$unitDesc() {
        return this.unitDesc;
    }

    /**
     * On a plain instance this only assigns the field; for a managed copy Realm requires such
     * writes to happen inside a write transaction.
     */
    @Override
    public void realmSet$benchmarkPrice(String benchmarkPrice) {
        this.benchmarkPrice = benchmarkPrice;
    }

    @Override
    public void realmSet$block(String block) {
        this.block = block;
    }

    @Override
    public void realmSet$categoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$custid(String custid) {
        this.custid = custid;
    }

    @Override
    public void realmSet$fee(String fee) {
        this.fee = fee;
    }

    @Override
    public void realmSet$feeListPosition(int feeListPosition) {
        this.feeListPosition = feeListPosition;
    }

    @Override
    public void realmSet$ghid(String ghid) {
        this.ghid = ghid;
    }

    @Override
    public void realmSet$num(String num) {
        this.num = num;
    }

    @Override
    public void realmSet$objectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public void realmSet$objectName(String objectName) {
        this.objectName = objectName;
    }

    @Override
    public void realmSet$pess(String pess) {
        this.pess = pess;
    }

    @Override
    public void realmSet$pessPosition(int pessPosition) {
        this.pessPosition = pessPosition;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$skuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public void realmSet$skuid(String skuid) {
        this.skuid = skuid;
    }

    @Override
    public void realmSet$totlaPrice(String totlaPrice) {
        this.totlaPrice = totlaPrice;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }

    @Override
    public void realmSet$unitDesc(String unitDesc) {
        this.unitDesc = unitDesc;
    }
}
