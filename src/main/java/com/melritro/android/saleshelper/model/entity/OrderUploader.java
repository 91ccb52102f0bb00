/*
 * Represents one order to upload, held as a Realm object: customer and order header fields, the
 * list of OrderSkuItemUploader lines in skuItem, creation and upload times, and the upload status
 * and server message. Persisted values go through realmGet$/realmSet$ pairs so a Realm-managed
 * proxy can supply them. isDelete and isCheck are @Ignore and kept only on the in-memory instance.
 * isDeleteOrder is a persisted int marker, separate from the in-memory isDelete flag.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.OrderUploaderRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.Date;

/**
 * 上传订单
 */
public class OrderUploader extends RealmObject implements OrderUploaderRealmProxyInterface {
    /**
     * customerId, customerName, orderId and dayType start as empty strings, but address and
     * totlaPrice have no initializer and read null until set.
     */
    private String customerId = "", customerName = "", address,
            orderId = "", dayType = "", totlaPrice;
    /**
     * Null on a new order until setSkuItem is called, so code reading the lines has to allow for a
     * null list.
     */
    private RealmList<OrderSkuItemUploader> skuItem;
    private boolean isEditOrder = false;    //是否为修改的订单
    /**
     * An int flag starting at 0, not a boolean, and persisted, unlike isDelete.
     */
    private int isDeleteOrder = 0;  //订单删除标记
    /**
     * Both timestamps are null until set; this class never fills them in.
     */
    private Date createTime;   //订单建立时间
    private Date uploadTime;   //订单上传时间
    /**
     * orderType, remarks and paveLine all start as empty strings.
     */
    private String orderType = "", remarks = "", paveLine = "";
    private String uploadStatus ="";    //上传状态
    private String uploadMSG ="";       //服务器结果信息

    public boolean isDelete() {
        return isDelete;
    }

    public void setIsDelete(boolean delete) {
        isDelete = delete;
    }

    /**
     * Not persisted, so it holds only what was set on this instance; isDeleteOrder is the stored
     * marker.
     */
    @Ignore     //是否被删除
    private boolean isDelete = false;

    public boolean isCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean check) {
        isCheck = check;
    }

    @Ignore     //是否被选择
    private boolean isCheck = false;

    public String getZZFLD0001MW() {
        return realmGet$ZZFLD0001MW();
    }

    public void setZZFLD0001MW(String ZZFLD0001MW) {
        realmSet$ZZFLD0001MW(ZZFLD0001MW);
    }

    /**
     * Starts as "" and is persisted through realmGet$/realmSet$ like the other header fields.
     */
    private String ZZFLD0001MW = "";

    public int getIsDeleteOrder() {
        return realmGet$isDeleteOrder();
    }

    public void setIsDeleteOrder(int isDeleteOrder) {
        realmSet$isDeleteOrder(isDeleteOrder);
    }

    /**
     * Realm model classes need a public no-argument constructor; this one leaves every field at
     * its declared default.
     */
    public OrderUploader(){

    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getTotlaPrice() {
        return realmGet$totlaPrice();
    }

    public void setTotlaPrice(String totlaPrice) {
        realmSet$totlaPrice(totlaPrice);
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public void setCustomerName(String customerName) {
        realmSet$customerName(customerName);
    }

    public String getCustomerId() {
        return realmGet$customerId();
    }

    public void setCustomerId(String customerId) {
        realmSet$customerId(customerId);
    }

    public String getOrderId() {
        return realmGet$orderId();
    }

    public void setOrderId(String orderId) {
        realmSet$orderId(orderId);
    }

    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        realmSet$dayType(dayType);
    }

    /**
     * uploadStatus and uploadMSG start empty and only change through their setters.
     */
    public String getUploadStatus() {
        return realmGet$uploadStatus();
    }

    public void setUploadStatus(String uploadStatus) {
        realmSet$uploadStatus(uploadStatus);
    }

    public String getUploadMSG() {
        return realmGet$uploadMSG();
    }

    public void setUploadMSG(String uploadMSG) {
        realmSet$uploadMSG(uploadMSG);
    }

    /**
     * Returns the held RealmList itself, so adding or removing lines through it changes this
     * order's lines.
     */
    public RealmList<OrderSkuItemUploader> getSkuItem() {
        return realmGet$skuItem();
    }

    /**
     * Replaces the whole list reference; the previous list is not merged in.
     */
    public void setSkuItem(RealmList<OrderSkuItemUploader> skuItem) {
        realmSet$skuItem(skuItem);
    }

    /**
     * isEditOrder defaults to false and is persisted.
     */
    public boolean isEditOrder() {
        return realmGet$isEditOrder();
    }

    public void setIsEditOrder(boolean isEditOrder) {
        realmSet$isEditOrder(isEditOrder);
    }

    public Date getCreateTime() {
        return realmGet$createTime();
    }

    public void setCreateTime(Date createTime) {
        realmSet$createTime(createTime);
    }

    public Date getUploadTime() {
        return realmGet$uploadTime();
    }

    public void setUploadTime(Date uploadTime) {
        realmSet$uploadTime(uploadTime);
    }

    public String getOrderType() {
        return realmGet$orderType();
    }

    public void setOrderType(String orderType) {
        realmSet$orderType(orderType);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getPaveLine() {
        return realmGet$paveLine();
    }

    public void setPaveLine(String paveLine) {
        realmSet$paveLine(paveLine);
    }

    /**
     * Each realmGet$ returns its backing field; a Realm-managed proxy overrides them to read
     * stored values.
     */
    @Override
    public String realmGet$ZZFLD0001MW() {
        return ZZFLD0001MW;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public Date realmGet$createTime() {
        return createTime;
    }

    @Override
    public String realmGet$customerId() {
        return customerId;
    }

    @Override
    public String realmGet$customerName() {
        return customerName;
    }

    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public int realmGet$isDeleteOrder() {
        return isDeleteOrder;
    }

    @Override
    public boolean realmGet$isEditOrder() {
        return isEditOrder;
    }

    @Override
    public String realmGet$orderId() {
        return orderId;
    }

    @Override
    public String realmGet$orderType() {
        return orderType;
    }

    @Override
    public String realmGet$paveLine() {
        return paveLine;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    /**
     * Returns the list reference with no copy and no null check.
     */
    @Override
    public RealmList<OrderSkuItemUploader> realmGet$skuItem() {
        return skuItem;
    }

    @Override
    public String realmGet$totlaPrice() {
        return totlaPrice;
    }

    @Override
    public String realmGet$uploadMSG() {
        return uploadMSG;
    }

    @Override
    public String realmGet$uploadStatus() {
        return uploadStatus;
    }

    @Override
    public Date realmGet$uploadTime() {
        return uploadTime;
    }

    /**
     * Each realmSet$ assigns its field as given, with no validation of nulls or values.
     */
    @Override
    public void realmSet$ZZFLD0001MW(String ZZFLD0001MW) {
        this.ZZFLD0001MW = ZZFLD0001MW;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$createTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$customerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public void realmSet$customerName(String customerName) {
        this.customerName = customerName;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public void realmSet$isDeleteOrder(int isDeleteOrder) {
        this.isDeleteOrder = isDeleteOrder;
    }

    @Override
    public void realmSet$isEditOrder(boolean isEditOrder) {
        this.isEditOrder = isEditOrder;
    }

    @Override
    public void realmSet$orderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public void realmSet$orderType(String orderType) {
        this.orderType = orderType;
    }

    @Override
    public void realmSet$paveLine(String paveLine) {
        this.paveLine = paveLine;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Keeps the passed list object itself as this order's lines.
     */
    @Override
    public void realmSet$skuItem(RealmList<OrderSkuItemUploader> skuItem) {
        this.skuItem = skuItem;
    }

    @Override
    public void realmSet$totlaPrice(String totlaPrice) {
        this.totlaPrice = totlaPrice;
    }

    @Override
    public void realmSet$uploadMSG(String uploadMSG) {
        this.uploadMSG = uploadMSG;
    }

    @Override
    public void realmSet$uploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    /**
     * Stores the Date reference as given, so later changes to that Date object show here.
     */
    @Override
    public void realmSet$uploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }
}
