/*
 * Holds one device order record as a Realm database object, with every column stored as a String
 * that starts out empty rather than null. Per its own notes, the record covers the request itself
 * (dates, model, deposit, statuses), the customer the device moves from and the one it moves to,
 * and local photo and upload bookkeeping. Each public getX/setX wrapper calls the matching
 * realmGet$/realmSet$ method instead of touching the field, and those methods read or write the
 * field directly. For a managed object, Realm's proxy subclass overrides the realmGet$/realmSet$
 * pair so values go to and from the database, which is why the wrappers must route through them.
 */
package com.melritro.android.saleshelper.model.entity.ws;

import io.realm.RealmObject;
import io.realm.DeviceOrderInfoRealmProxyInterface;

/**
 * 设备订单信息
 */

public class DeviceOrderInfo extends RealmObject implements DeviceOrderInfoRealmProxyInterface {
    /**
     * 申请日期
     */
    private String Applydate = "";
    /**
     * Salesid is stored and returned as plain text; no format or length is checked anywhere in
     * this class, and like every column here it reads as an empty string until set.
     */
    private String Salesid = "";
    /**
     * 抬单状态
     */
    private String DeviceStatus = "";
    /**
     * Free text with no trimming or escaping at this level, so whatever a caller stores is exactly
     * what a later read returns.
     */
    private String Comments = "";
    /**
     * Assetid is held as a String, so an identifier made of digits keeps any leading zeros exactly
     * as given.
     */
    private String Assetid = "";
    /**
     * 申请机器型号
     */
    private String Devicemodel = "";
    /**
     * Devicetype is a column separate from Devicemodel; the two are set and read independently and
     * nothing in this class keeps them consistent.
     */
    private String Devicetype = "";
    /**
     * 计划摆放日期
     */
    private String Plandate = "";
    /**
     * 是否免除押金
     */
    private String Isdepositfree = "";
    /**
     * 押金
     */
    private String Deposit = "";
    /**
     * 调出客户
     */
    private String Fromcustid = "";
    /**
     * 调出客户类型
     */
    private String Fromcusttype = "";
    /**
     * 调出客户名称
     */
    private String Fromcustname = "";
    /**
     * 调出地址
     */
    private String Fromstreet = "";
    /**
     * 渠道分类
     */
    private String Fromchannel = "";
    /**
     * 子渠道分类
     */
    private String Fromsubchannel = "";
    /**
     * 联系人名称
     */
    private String Fromname = "";
    /**
     * 联系电话
     */
    private String Fromtel = "";
    /**
     * 经销商
     */
    private String Dealer = "";
    /**
     * 调入客户编号
     */
    private String Tocustid = "";
    /**
     * 调入客户类型
     */
    private String Tocusttype = "";
    /**
     * Errorcode is text like every other column, so any check against a particular code has to be
     * a string comparison, not a numeric one.
     */
    private String Errorcode = "";

    /**
     * 照片名字
     */
    private String photoName = "";
    /**
     * 拍照时间
     */
    private String saveTime = "";
    /**
     * 照片是否上传
     */
    private String uploadStatus = "";
    /**
     * 照片上传时间
     */
    private String uploadTime = "";
    /**
     * 返回信息类型
     */
    private String returnType = "";

    /**
     * Requestid and Status are independent text columns; Status is distinct from DeviceStatus
     * above, and setting one never changes the other.
     */
    private String Requestid = "";
    private String Status = "";
    //押金退还状态
    private String deposit_back = "";

    /**
     * isEdit is a String, not a boolean, so a flag value is whatever text callers choose to store;
     * an unset instance reads as empty.
     */
    private String isEdit = "";
    //返回信息
    private String returnMessage = "";

    /**
     * yccode is stored verbatim as text with the same empty default as the other columns.
     */
    private String yccode = "";

    /**
     * 设备请求类型
     */
    private String deviceRequestType = "";
    /**
     * Oneqment keeps its unusual casing as the stored column name, while its wrappers are
     * getOneqment/setOneqment; renaming the field renames the column.
     */
    private String Oneqment = "";

    /**
     * refRequestId is a plain text column; no link to Requestid is enforced by this class.
     */
    private String refRequestId = "";
    /**
     * Adding, removing or renaming any field here changes the Realm schema, and Realm will not
     * open an existing database built with the old schema unless a migration handles the change.
     */
    private String dayType = "";

    /**
     * Every wrapper below has one shape: read through realmGet$ or write through realmSet$. Realm
     * never fills the Java field of a managed object, so reading the field directly would return
     * the empty default instead of the stored value.
     */
    public String getDayType() {
        return realmGet$dayType();
    }

    /**
     * On a managed object a setter like this must run inside a Realm write transaction, or Realm
     * throws IllegalStateException; on an unmanaged instance it simply assigns the field.
     */
    public void setDayType(String dayType) {
        realmSet$dayType(dayType);
    }

    public String getRefRequestId() {
        return realmGet$refRequestId();
    }

    public void setRefRequestId(String refRequestId) {
        realmSet$refRequestId(refRequestId);
    }

    public String getYccode() {
        return realmGet$yccode();
    }

    public void setYccode(String yccode) {
        realmSet$yccode(yccode);
    }

    public String getDeviceRequestType() {
        return realmGet$deviceRequestType();
    }

    public void setDeviceRequestType(String deviceRequestType) {
        realmSet$deviceRequestType(deviceRequestType);
    }

    /**
     * Wrapper names use camel case while fields keep their leading capitals; only the
     * realmGet$/realmSet$ names have to match the field name exactly.
     */
    public String getOneqment() {
        return realmGet$Oneqment();
    }

    public void setOneqment(String oneqment) {
        realmSet$Oneqment(oneqment);
    }

    public String getReturnMessage() {
        return realmGet$returnMessage();
    }

    /**
     * Setters accept null and store it as is, replacing the empty default, so a getter can return
     * null after a caller passes one.
     */
    public void setReturnMessage(String returnMessage) {
        realmSet$returnMessage(returnMessage);
    }

    public String getIsEdit() {
        return realmGet$isEdit();
    }

    public void setIsEdit(String isEdit) {
        realmSet$isEdit(isEdit);
    }

    public String getApplydate() {
        return realmGet$Applydate();
    }

    public void setApplydate(String applydate) {
        realmSet$Applydate(applydate);
    }

    public String getSalesid() {
        return realmGet$Salesid();
    }

    public void setSalesid(String salesid) {
        realmSet$Salesid(salesid);
    }

    /**
     * This reads the DeviceStatus column, capital S, which differs in case from the Devicestatus
     * field of DeviceRequest, so copying between the two classes cannot rely on identical names.
     */
    public String getDeviceStatus() {
        return realmGet$DeviceStatus();
    }

    public void setDeviceStatus(String deviceStatus) {
        realmSet$DeviceStatus(deviceStatus);
    }

    public String getComments() {
        return realmGet$Comments();
    }

    public void setComments(String comments) {
        realmSet$Comments(comments);
    }

    public String getAssetid() {
        return realmGet$Assetid();
    }

    public void setAssetid(String assetid) {
        realmSet$Assetid(assetid);
    }

    public String getDevicemodel() {
        return realmGet$Devicemodel();
    }

    public void setDevicemodel(String devicemodel) {
        realmSet$Devicemodel(devicemodel);
    }

    public String getDevicetype() {
        return realmGet$Devicetype();
    }

    public void setDevicetype(String devicetype) {
        realmSet$Devicetype(devicetype);
    }

    public String getPlandate() {
        return realmGet$Plandate();
    }

    public void setPlandate(String plandate) {
        realmSet$Plandate(plandate);
    }

    /**
     * Isdepositfree is a text flag, not a boolean, so the writer and the reader must agree on the
     * exact string that means exempt.
     */
    public String getIsdepositfree() {
        return realmGet$Isdepositfree();
    }

    public void setIsdepositfree(String isdepositfree) {
        realmSet$Isdepositfree(isdepositfree);
    }

    /**
     * Deposit is an amount held as text, so arithmetic needs parsing first, and the empty value of
     * an unset record makes Integer.parseInt throw NumberFormatException.
     */
    public String getDeposit() {
        return realmGet$Deposit();
    }

    public void setDeposit(String deposit) {
        realmSet$Deposit(deposit);
    }

    /**
     * The From wrappers that follow each map to a separate column for the source customer, with no
     * cross-checking between id, name, address and contact.
     */
    public String getFromcustid() {
        return realmGet$Fromcustid();
    }

    public void setFromcustid(String fromcustid) {
        realmSet$Fromcustid(fromcustid);
    }

    public String getFromcusttype() {
        return realmGet$Fromcusttype();
    }

    public void setFromcusttype(String fromcusttype) {
        realmSet$Fromcusttype(fromcusttype);
    }

    public String getFromcustname() {
        return realmGet$Fromcustname();
    }

    public void setFromcustname(String fromcustname) {
        realmSet$Fromcustname(fromcustname);
    }

    public String getFromstreet() {
        return realmGet$Fromstreet();
    }

    public void setFromstreet(String fromstreet) {
        realmSet$Fromstreet(fromstreet);
    }

    public String getFromchannel() {
        return realmGet$Fromchannel();
    }

    public void setFromchannel(String fromchannel) {
        realmSet$Fromchannel(fromchannel);
    }

    public String getFromsubchannel() {
        return realmGet$Fromsubchannel();
    }

    public void setFromsubchannel(String fromsubchannel) {
        realmSet$Fromsubchannel(fromsubchannel);
    }

    public String getFromname() {
        return realmGet$Fromname();
    }

    public void setFromname(String fromname) {
        realmSet$Fromname(fromname);
    }

    public String getFromtel() {
        return realmGet$Fromtel();
    }

    public void setFromtel(String fromtel) {
        realmSet$Fromtel(fromtel);
    }

    public String getDealer() {
        return realmGet$Dealer();
    }

    public void setDealer(String dealer) {
        realmSet$Dealer(dealer);
    }

    /**
     * The receiving customer gets only an id and a type column, unlike the fuller set of From
     * columns above.
     */
    public String getTocustid() {
        return realmGet$Tocustid();
    }

    public void setTocustid(String tocustid) {
        realmSet$Tocustid(tocustid);
    }

    public String getTocusttype() {
        return realmGet$Tocusttype();
    }

    public void setTocusttype(String tocusttype) {
        realmSet$Tocusttype(tocusttype);
    }

    public String getErrorcode() {
        return realmGet$Errorcode();
    }

    public void setErrorcode(String errorcode) {
        realmSet$Errorcode(errorcode);
    }

    /**
     * The photo columns are plain text too; saveTime and uploadTime are never parsed here, so
     * their format is whatever the writer used.
     */
    public String getPhotoName() {
        return realmGet$photoName();
    }

    public void setPhotoName(String photoName) {
        realmSet$photoName(photoName);
    }

    public String getSaveTime() {
        return realmGet$saveTime();
    }

    public void setSaveTime(String saveTime) {
        realmSet$saveTime(saveTime);
    }

    /**
     * uploadStatus is text, so the value that marks a photo as sent is a string agreed with its
     * users, not a boolean.
     */
    public String getUploadStatus() {
        return realmGet$uploadStatus();
    }

    public void setUploadStatus(String uploadStatus) {
        realmSet$uploadStatus(uploadStatus);
    }

    public String getUploadTime() {
        return realmGet$uploadTime();
    }

    public void setUploadTime(String uploadTime) {
        realmSet$uploadTime(uploadTime);
    }

    public String getReturnType() {
        return realmGet$returnType();
    }

    public void setReturnType(String returnType) {
        realmSet$returnType(returnType);
    }

    public String getRequestid() {
        return realmGet$Requestid();
    }

    public void setRequestid(String requestid) {
        realmSet$Requestid(requestid);
    }

    public String getStatus() {
        return realmGet$Status();
    }

    public void setStatus(String status) {
        realmSet$Status(status);
    }

    /**
     * The wrapper keeps the field's underscore spelling, and its realmGet$/realmSet$ pair uses the
     * same spelling, since those names must equal the field name.
     */
    public String getDeposit_back() {
        return realmGet$deposit_back();
    }

    public void setDeposit_back(String deposit_back) {
        realmSet$deposit_back(deposit_back);
    }

    @Override
    public String realmGet$Applydate() {
        return Applydate;
    }

    @Override
    public String realmGet$Assetid() {
        return Assetid;
    }

    @Override
    public String realmGet$Comments() {
        return Comments;
    }

    @Override
    public String realmGet$Dealer() {
        return Dealer;
    }

    @Override
    public String realmGet$Deposit() {
        return Deposit;
    }

    @Override
    public String realmGet$DeviceStatus() {
        return DeviceStatus;
    }

    @Override
    public String realmGet$Devicemodel() {
        return Devicemodel;
    }

    @Override
    public String realmGet$Devicetype() {
        return Devicetype;
    }

    @Override
    public String realmGet$Errorcode() {
        return Errorcode;
    }

    @Override
    public String realmGet$Fromchannel() {
        return Fromchannel;
    }

    @Override
    public String realmGet$Fromcustid() {
        return Fromcustid;
    }

    @Override
    public String realmGet$Fromcustname() {
        return Fromcustname;
    }

    @Override
    public String realmGet$Fromcusttype() {
        return Fromcusttype;
    }

    @Override
    public String realmGet$Fromname() {
        return Fromname;
    }

    @Override
    public String realmGet$Fromstreet() {
        return Fromstreet;
    }

    @Override
    public String realmGet$Fromsubchannel() {
        return Fromsubchannel;
    }

    @Override
    public String realmGet$Fromtel() {
        return Fromtel;
    }

    @Override
    public String realmGet$Isdepositfree() {
        return Isdepositfree;
    }

    @Override
    public String realmGet$Oneqment() {
        return Oneqment;
    }

    @Override
    public String realmGet$Plandate() {
        return Plandate;
    }

    @Override
    public String realmGet$Requestid() {
        return Requestid;
    }

    @Override
    public String realmGet$Salesid() {
        return Salesid;
    }

    @Override
    public String realmGet$Status() {
        return Status;
    }

    @Override
    public String realmGet$Tocustid() {
        return Tocustid;
    }

    @Override
    public String realmGet$Tocusttype() {
        return Tocusttype;
    }

    /**
     * Columns starting with a lowercase letter follow the capitalized ones here, because in Java
     * string ordering every uppercase letter sorts before any lowercase one.
     */
    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public String realmGet$deposit_back() {
        return deposit_back;
    }

    @Override
    public String realmGet$deviceRequestType() {
        return deviceRequestType;
    }

    @Override
    public String realmGet$isEdit() {
        return isEdit;
    }

    @Override
    public String realmGet$photoName() {
        return photoName;
    }

    @Override
    public String realmGet$refRequestId() {
        return refRequestId;
    }

    @Override
    public String realmGet$returnMessage() {
        return returnMessage;
    }

    @Override
    public String realmGet$returnType() {
        return returnType;
    }

    @Override
    public String realmGet$saveTime() {
        return saveTime;
    }

    @Override
    public String realmGet$uploadStatus() {
        return uploadStatus;
    }

    @Override
    public String realmGet$uploadTime() {
        return uploadTime;
    }

    @Override
    public String realmGet$yccode() {
        return yccode;
    }

    /**
     * Each realmSet$ only assigns the field; no validation, trimming or null check happens at this
     * level, so values from the wrappers pass straight through.
     */
    @Override
    public void realmSet$Applydate(String Applydate) {
        this.Applydate = Applydate;
    }

    @Override
    public void realmSet$Assetid(String Assetid) {
        this.Assetid = Assetid;
    }

    @Override
    public void realmSet$Comments(String Comments) {
        this.Comments = Comments;
    }

    @Override
    public void realmSet$Dealer(String Dealer) {
        this.Dealer = Dealer;
    }

    @Override
    public void realmSet$Deposit(String Deposit) {
        this.Deposit = Deposit;
    }

    @Override
    public void realmSet$DeviceStatus(String DeviceStatus) {
        this.DeviceStatus = DeviceStatus;
    }

    @Override
    public void realmSet$Devicemodel(String Devicemodel) {
        this.Devicemodel = Devicemodel;
    }

    @Override
    public void realmSet$Devicetype(String Devicetype) {
        this.Devicetype = Devicetype;
    }

    @Override
    public void realmSet$Errorcode(String Errorcode) {
        this.Errorcode = Errorcode;
    }

    @Override
    public void realmSet$Fromchannel(String Fromchannel) {
        this.Fromchannel = Fromchannel;
    }

    @Override
    public void realmSet$Fromcustid(String Fromcustid) {
        this.Fromcustid = Fromcustid;
    }

    @Override
    public void realmSet$Fromcustname(String Fromcustname) {
        this.Fromcustname = Fromcustname;
    }

    @Override
    public void realmSet$Fromcusttype(String Fromcusttype) {
        this.Fromcusttype = Fromcusttype;
    }

    @Override
    public void realmSet$Fromname(String Fromname) {
        this.Fromname = Fromname;
    }

    @Override
    public void realmSet$Fromstreet(String Fromstreet) {
        this.Fromstreet = Fromstreet;
    }

    @Override
    public void realmSet$Fromsubchannel(String Fromsubchannel) {
        this.Fromsubchannel = Fromsubchannel;
    }

    @Override
    public void realmSet$Fromtel(String Fromtel) {
        this.Fromtel = Fromtel;
    }

    @Override
    public void realmSet$Isdepositfree(String Isdepositfree) {
        this.Isdepositfree = Isdepositfree;
    }

    @Override
    public void realmSet$Oneqment(String Oneqment) {
        this.Oneqment = Oneqment;
    }

    @Override
    public void realmSet$Plandate(String Plandate) {
        this.Plandate = Plandate;
    }

    @Override
    public void realmSet$Requestid(String Requestid) {
        this.Requestid = Requestid;
    }

    @Override
    public void realmSet$Salesid(String Salesid) {
        this.Salesid = Salesid;
    }

    @Override
    public void realmSet$Status(String Status) {
        this.Status = Status;
    }

    @Override
    public void realmSet$Tocustid(String Tocustid) {
        this.Tocustid = Tocustid;
    }

    @Override
    public void realmSet$Tocusttype(String Tocusttype) {
        this.Tocusttype = Tocusttype;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public void realmSet$deposit_back(String deposit_back) {
        this.deposit_back = deposit_back;
    }

    @Override
    public void realmSet$deviceRequestType(String deviceRequestType) {
        this.deviceRequestType = deviceRequestType;
    }

    @Override
    public void realmSet$isEdit(String isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public void realmSet$photoName(String photoName) {
        this.photoName = photoName;
    }

    @Override
    public void realmSet$refRequestId(String refRequestId) {
        this.refRequestId = refRequestId;
    }

    @Override
    public void realmSet$returnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    @Override
    public void realmSet$returnType(String returnType) {
        this.returnType = returnType;
    }

    @Override
    public void realmSet$saveTime(String saveTime) {
        this.saveTime = saveTime;
    }

    @Override
    public void realmSet$uploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    @Override
    public void realmSet$uploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * For an unmanaged instance this body is the only place yccode changes; for a managed object
     * the proxy's override runs instead and writes to the database.
     */
    @Override
    public void realmSet$yccode(String yccode) {
        this.yccode = yccode;
    }
}
