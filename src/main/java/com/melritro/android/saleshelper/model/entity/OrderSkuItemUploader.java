/*
 * Holds one line of an order to upload: the chosen SKU, its price, quantity, unit, fee and related
 * IDs, stored as a Realm object. Every persisted value is reached through a pair of
 * realmGet$/realmSet$ methods. The public getters and setters call these rather than the fields,
 * so a Realm-managed proxy can supply or store the value while a plain instance just uses its own
 * fields. The fee, unit and pess option lists, plus the unit index, are marked @Ignore and are
 * read and written directly as in-memory fields. copySelf builds a fresh, unmanaged copy of an
 * item through those same getters and setters.
 */
package com.melritro.android.saleshelper.model.entity;

import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;

import io.realm.OrderSkuItemUploaderRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.List;

/**
 * 上传订单详情Bean
 * 包括报价,费用,用户选择等数据
 */
public class OrderSkuItemUploader extends RealmObject implements OrderSkuItemUploaderRealmProxyInterface {

    private String Zzfld0001n7;
    /**
     * Prices, quantities and totals below are kept as text, not numbers, so any arithmetic on them
     * has to parse them first, and a null or empty value is stored as given.
     */
    private String skuid;
    private String price;
    private String num;
    private String type;
    private String skuName;

    private String unit;
    private String unitDesc;

    private String categoryId;
    private String objectId;
    private String fee;
    private String totlaPrice;
    private String ghid;
    private String objectName;
    private String pess;
    private String block;
    private String benchmarkPrice;
    private String custid;
    /**
     * month is an int, so it reads 0 until set, while year is a String and reads null until set.
     */
    private int month;
    private String year;
    private String agreenmentId;
    /**
     * Starts as an empty string rather than null, so getPriceBefore on a new item returns "".
     */
    private String priceBefore = "";

    /**
     * Reads through realmGet$isDelected so that a managed object returns its stored value instead
     * of this instance's field.
     */
    public String getIsDelected() {
        return realmGet$isDelected();
    }

    public void setIsDelected(String isDelected) {
        realmSet$isDelected(isDelected);
    }

    /**
     * Starts as "", while isTPDelected below starts as "0", so the two deletion markers do not
     * share one default value.
     */
    private String isDelected="";

    private String dayType = "";
    /**
     * Defaults to false; setIsMBO and setMBO both write it through realmSet$isMBO.
     */
    private boolean isMBO = false;


    public String getIsTPDelected() {
        return realmGet$isTPDelected();
    }

    public void setIsTPDelected(String isTPDelected) {
        realmSet$isTPDelected(isTPDelected);
    }

    private String isTPDelected="0";

    /**
     * Nothing in this class sets this flag by itself; it only changes through setIsFromRealm,
     * setFromRealm or copySelf.
     */
    public boolean isFromRealm() {
        return realmGet$isFromRealm();
    }

    public void setIsFromRealm(boolean isFromRealm) {
        realmSet$isFromRealm(isFromRealm);
    }

    private boolean isFromRealm = false;

    public String getPriceBefore() {
        return realmGet$priceBefore();
    }

    public void setPriceBefore(String priceBefore) {
        realmSet$priceBefore(priceBefore);
    }

    @Ignore
    private
    List<CrmTPFYGS> feeList;
    @Ignore
    private
    List<CrmProductUOMQuery> unitList;
    @Ignore
    private
    List<CrmPess> pessList;
    private int feeListPosition;
    @Ignore
    private int unitListPosition;
    private int pessPosition;

    /**
     * Both start as empty strings, like priceBefore, so their getters return "" on a new item.
     */
    private String beforeUnit="";
    private String beforeFee="";

    public String getBeforeUnit() {
        return realmGet$beforeUnit();
    }

    public void setBeforeUnit(String beforeUnit) {
        realmSet$beforeUnit(beforeUnit);
    }

    public String getBeforeFee() {
        return realmGet$beforeFee();
    }

    public void setBeforeFee(String beforeFee) {
        realmSet$beforeFee(beforeFee);
    }

    /**
     * 备注字段
     */
    private String  comment;


    public String getZzfld0001n7() {
        return realmGet$Zzfld0001n7();
    }

    public void setZzfld0001n7(String zzfld0001n7) {
        realmSet$Zzfld0001n7(zzfld0001n7);
    }

    /**
     * The SKU ID is stored as given; nothing here checks that it matches skuName.
     */
    public String getSkuid() {
        return realmGet$skuid();
    }

    public void setSkuid(String skuid) {
        realmSet$skuid(skuid);
    }

    public String getPrice() {
        return realmGet$price();
    }

    public void setPrice(String price) {
        realmSet$price(price);
    }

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
        realmSet$num(num);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getSkuName() {
        return realmGet$skuName();
    }

    public void setSkuName(String skuName) {
        realmSet$skuName(skuName);
    }

    public String getUnit() {
        return realmGet$unit();
    }

    public void setUnit(String unit) {
        realmSet$unit(unit);
    }

    public String getUnitDesc() {
        return realmGet$unitDesc();
    }

    public void setUnitDesc(String unitDesc) {
        realmSet$unitDesc(unitDesc);
    }

    /**
     * Returns the held list reference itself, so changes made through it show in this item.
     */
    public List<CrmProductUOMQuery> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<CrmProductUOMQuery> unitList) {
        this.unitList = unitList;
    }

    public String getCategoryId() {
        return realmGet$categoryId();
    }

    public void setCategoryId(String categoryId) {
        realmSet$categoryId(categoryId);
    }

    public String getObjectId() {
        return realmGet$objectId();
    }

    public void setObjectId(String objectId) {
        realmSet$objectId(objectId);
    }

    public String getFee() {
        return realmGet$fee();
    }

    public void setFee(String fee) {
        realmSet$fee(fee);
    }

    /**
     * totlaPrice is a String set by callers; this class never computes it from price and num.
     */
    public String getTotlaPrice() {
        return realmGet$totlaPrice();
    }

    public void setTotlaPrice(String totlaPrice) {
        realmSet$totlaPrice(totlaPrice);
    }

    public List<CrmTPFYGS> getFeeList() {
        return feeList;
    }

    public void setFeeList(List<CrmTPFYGS> feeList) {
        this.feeList = feeList;
    }

    /**
     * Goes through realmGet$feeListPosition because this index is persisted; any int set is
     * returned as is.
     */
    public int getFeeListPosition() {
        return realmGet$feeListPosition();
    }

    public void setFeeListPosition(int feeListPosition) {
        realmSet$feeListPosition(feeListPosition);
    }

    public String getGhid() {
        return realmGet$ghid();
    }

    public void setGhid(String ghid) {
        realmSet$ghid(ghid);
    }

    public String getObjectName() {
        return realmGet$objectName();
    }

    public void setObjectName(String objectName) {
        realmSet$objectName(objectName);
    }

    public String getPess() {
        return realmGet$pess();
    }

    public void setPess(String pess) {
        realmSet$pess(pess);
    }

    /**
     * Persisted like feeListPosition; the value is not tied to the length of pessList.
     */
    public int getPessPosition() {
        return realmGet$pessPosition();
    }

    public void setPessPosition(int pessPosition) {
        realmSet$pessPosition(pessPosition);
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
        realmSet$block(block);
    }

    public String getBenchmarkPrice() {
        return realmGet$benchmarkPrice();
    }

    public void setBenchmarkPrice(String benchmarkPrice) {
        realmSet$benchmarkPrice(benchmarkPrice);
    }

    public String getCustid() {
        return realmGet$custid();
    }

    public void setCustid(String custid) {
        realmSet$custid(custid);
    }

    public String getAgreenmentId() {
        return realmGet$agreenmentId();
    }

    public void setAgreenmentId(String agreenmentId) {
        realmSet$agreenmentId(agreenmentId);
    }

    /**
     * Returns 0 on an item whose month was never set, since the field is an int.
     */
    public int getMonth() {
        return realmGet$month();
    }

    public void setMonth(int month) {
        realmSet$month(month);
    }

    public String getYear() {
        return realmGet$year();
    }

    public void setYear(String year) {
        realmSet$year(year);
    }

    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        realmSet$dayType(dayType);
    }

    public boolean isMBO() {
        return realmGet$isMBO();
    }

    public void setIsMBO(boolean isMBO) {
        realmSet$isMBO(isMBO);
    }

    /**
     * Same effect as setIsMBO: both write isMBO through realmSet$isMBO.
     */
    public void setMBO(boolean MBO) {
        realmSet$isMBO(MBO);
    }

    /**
     * Same effect as setIsFromRealm; both write isFromRealm through realmSet$isFromRealm.
     */
    public void setFromRealm(boolean fromRealm) {
        realmSet$isFromRealm(fromRealm);
    }

    public String getComment() {
        return realmGet$comment();
    }

    public void setComment(String comment) {
        realmSet$comment(comment);
    }

    /**
     * Builds a new unmanaged item with the constructor and copies values over through the public
     * getters and setters, so the source may be a managed object whose values live in Realm.
     * Strings and primitives are copied value by value, while feeList and pessList are assigned by
     * reference, so the copy and the source share those list objects. The result is not added to
     * any Realm here; for example, a source with num "3" and feeListPosition 2 yields a copy with
     * num "3" and feeListPosition 2 that can be edited apart from the source, except for the
     * shared lists.
     */
    public static OrderSkuItemUploader copySelf(OrderSkuItemUploader params) {
        OrderSkuItemUploader newParams = new OrderSkuItemUploader();
        newParams.setIsDelected(params.getIsDelected());
        newParams.setDayType(params.getDayType());
        newParams.setIsMBO(params.isMBO());
        newParams.setNum(params.getNum());
        newParams.setCustid(params.getCustid());
        newParams.setMonth(params.getMonth());
        newParams.setAgreenmentId(params.getAgreenmentId());
        newParams.setBenchmarkPrice(params.getBenchmarkPrice());
        newParams.setBlock(params.getBlock());
        newParams.setCategoryId(params.getCategoryId());
        newParams.setFee(params.getFee());
        // Same list object as the source's, not a new list.
        newParams.setFeeList(params.getFeeList());
        newParams.setFeeListPosition(params.getFeeListPosition());
        newParams.setGhid(params.getGhid());
        newParams.setIsTPDelected(params.getIsTPDelected());
        newParams.setObjectId(params.getObjectId());
        newParams.setObjectName(params.getObjectName());
        newParams.setPess(params.getPess());
        newParams.setZzfld0001n7(params.getZzfld0001n7());
        newParams.setPessList(params.getPessList());
        newParams.setPessPosition(params.getPessPosition());
        newParams.setPrice(params.getPrice());
        newParams.setSkuid(params.getSkuid());
        newParams.setSkuName(params.getSkuName());
        newParams.setTotlaPrice(params.getTotlaPrice());
        newParams.setType(params.getType());
        newParams.setUnit(params.getUnit());
        newParams.setUnitDesc(params.getUnitDesc());
        // Taken from the source's in-memory field, since unitListPosition is @Ignore.
        newParams.setUnitListPosition(params.getUnitListPosition());
        newParams.setYear(params.getYear());
        // Copies the flag as it stands on the source; the copy itself is a plain instance whatever
        // this value says.
        newParams.setIsFromRealm(params.isFromRealm());
        newParams.setPriceBefore(params.getPriceBefore());
        newParams.setBeforeFee(params.getBeforeFee());
        newParams.setBeforeUnit(params.getBeforeUnit());
        newParams.setComment(params.getComment());
        return newParams;
    }

    /**
     * The realmGet$ methods implement the proxy interface by returning the backing field; on a
     * managed object Realm's proxy subclass overrides them to read the stored value instead.
     */
    @Override
    public String realmGet$Zzfld0001n7() {
        return Zzfld0001n7;
    }

    @Override
    public String realmGet$agreenmentId() {
        return agreenmentId;
    }

    @Override
    public String realmGet$beforeFee() {
        return beforeFee;
    }

    @Override
    public String realmGet$beforeUnit() {
        return beforeUnit;
    }

    @Override
    public String realmGet$benchmarkPrice() {
        return benchmarkPrice;
    }

    @Override
    public String realmGet$block() {
        return block;
    }

    @Override
    public String realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$comment() {
        return comment;
    }

    @Override
    public String realmGet$custid() {
        return custid;
    }

    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public String realmGet$fee() {
        return fee;
    }

    /**
     * Int accessors return 0 for an index that was never set.
     */
    @Override
    public int realmGet$feeListPosition() {
        return feeListPosition;
    }

    @Override
    public String realmGet$ghid() {
        return ghid;
    }

    @Override
    public String realmGet$isDelected() {
        return isDelected;
    }

    /**
     * Boolean accessors return false until set, matching the field defaults above.
     */
    @Override
    public boolean realmGet$isFromRealm() {
        return isFromRealm;
    }

    @Override
    public boolean realmGet$isMBO() {
        return isMBO;
    }

    @Override
    public String realmGet$isTPDelected() {
        return isTPDelected;
    }

    @Override
    public int realmGet$month() {
        return month;
    }

    @Override
    public String realmGet$num() {
        return num;
    }

    @Override
    public String realmGet$objectId() {
        return objectId;
    }

    @Override
    public String realmGet$objectName() {
        return objectName;
    }

    @Override
    public String realmGet$pess() {
        return pess;
    }

    @Override
    public int realmGet$pessPosition() {
        return pessPosition;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$priceBefore() {
        return priceBefore;
    }

    @Override
    public String realmGet$skuName() {
        return skuName;
    }

    @Override
    public String realmGet$skuid() {
        return skuid;
    }

    @Override
    public String realmGet$totlaPrice() {
        return totlaPrice;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public String realmGet$unitDesc() {
        return unitDesc;
    }

    @Override
    public String realmGet$year() {
        return year;
    }

    /**
     * The realmSet$ methods assign the field as given, with no validation, so null and empty
     * strings are both accepted.
     */
    @Override
    public void realmSet$Zzfld0001n7(String zzfld0001n7) {
        Zzfld0001n7 = zzfld0001n7;
    }

    @Override
    public void realmSet$agreenmentId(String agreenmentId) {
        this.agreenmentId = agreenmentId;
    }

    @Override
    public void realmSet$beforeFee(String beforeFee) {
        this.beforeFee = beforeFee;
    }

    @Override
    public void realmSet$beforeUnit(String beforeUnit) {
        this.beforeUnit = beforeUnit;
    }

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
    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    @Override
    public void realmSet$custid(String custid) {
        this.custid = custid;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public void realmSet$fee(String fee) {
        this.fee = fee;
    }

    /**
     * Stores any int, including negative values; no range check against feeList is made.
     */
    @Override
    public void realmSet$feeListPosition(int feeListPosition) {
        this.feeListPosition = feeListPosition;
    }

    @Override
    public void realmSet$ghid(String ghid) {
        this.ghid = ghid;
    }

    @Override
    public void realmSet$isDelected(String isDelected) {
        this.isDelected = isDelected;
    }

    @Override
    public void realmSet$isFromRealm(boolean isFromRealm) {
        this.isFromRealm = isFromRealm;
    }

    @Override
    public void realmSet$isMBO(boolean isMBO) {
        this.isMBO = isMBO;
    }

    @Override
    public void realmSet$isTPDelected(String isTPDelected) {
        this.isTPDelected = isTPDelected;
    }

    /**
     * Accepts any int; nothing here limits it to a calendar month range.
     */
    @Override
    public void realmSet$month(int month) {
        this.month = month;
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

    /**
     * Like feeListPosition, stored without checking pessList.
     */
    @Override
    public void realmSet$pessPosition(int pessPosition) {
        this.pessPosition = pessPosition;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$priceBefore(String priceBefore) {
        this.priceBefore = priceBefore;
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

    /**
     * Last setter; year stays a String, unlike the int month.
     */
    @Override
    public void realmSet$year(String year) {
        this.year = year;
    }
}
