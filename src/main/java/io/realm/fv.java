/*
 * Declares a getter and a setter for each of thirty-seven String properties, with the getters
 * first and the setters after them in the same order. Any implementation must supply all
 * seventy-four methods. Each property can only be read and written as a String, even where its
 * name hints at a date, time, amount or flag. The names keep their exact case, so each getter
 * matches the setter with the same suffix.
 */
package io.realm;

public interface fv {
    /**
     * Every getter returns String, including Plandate, saveTime, uploadTime, Applydate, isEdit and
     * Isdepositfree, so dates, times and flags are carried here as text.
     */
    public String realmGet$yccode();
    public String realmGet$Plandate();
    public String realmGet$Salesid();
    public String realmGet$Requestid();
    public String realmGet$refRequestId();
    public String realmGet$deviceRequestType();
    public String realmGet$Fromcusttype();
    public String realmGet$Fromcustid();
    public String realmGet$Fromcustname();
    public String realmGet$Fromsubchannel();
    public String realmGet$Tocustid();
    public String realmGet$Tocusttype();
    public String realmGet$Fromchannel();
    public String realmGet$Fromname();
    public String realmGet$Fromstreet();
    public String realmGet$Fromtel();
    public String realmGet$Dealer();
    public String realmGet$Devicetype();
    public String realmGet$Devicemodel();
    public String realmGet$Assetid();
    public String realmGet$Status();
    public String realmGet$Comments();
    /**
     * Deposit and deposit_back are two separate properties, each with its own getter and setter.
     */
    public String realmGet$Deposit();
    public String realmGet$Oneqment();
    public String realmGet$Applydate();
    public String realmGet$photoName();
    public String realmGet$saveTime();
    public String realmGet$dayType();
    public String realmGet$uploadStatus();
    public String realmGet$uploadTime();
    public String realmGet$DeviceStatus();
    public String realmGet$deposit_back();
    public String realmGet$isEdit();
    /**
     * Isdepositfree and Errorcode start with a capital letter while isEdit and returnMessage do
     * not; the case is part of each accessor name.
     */
    public String realmGet$Isdepositfree();
    public String realmGet$Errorcode();
    public String realmGet$returnMessage();
    public String realmGet$returnType();

    /**
     * Each setter takes one String and pairs with the getter of the same suffix above, in the same
     * order from yccode to returnType.
     */
    public void realmSet$yccode(String value);
    public void realmSet$Plandate(String value);
    public void realmSet$Salesid(String value);
    public void realmSet$Requestid(String value);
    public void realmSet$refRequestId(String value);
    public void realmSet$deviceRequestType(String value);
    public void realmSet$Fromcusttype(String value);
    public void realmSet$Fromcustid(String value);
    public void realmSet$Fromcustname(String value);
    public void realmSet$Fromsubchannel(String value);
    public void realmSet$Tocustid(String value);
    public void realmSet$Tocusttype(String value);
    public void realmSet$Fromchannel(String value);
    public void realmSet$Fromname(String value);
    public void realmSet$Fromstreet(String value);
    public void realmSet$Fromtel(String value);
    public void realmSet$Dealer(String value);
    public void realmSet$Devicetype(String value);
    public void realmSet$Devicemodel(String value);
    public void realmSet$Assetid(String value);
    public void realmSet$Status(String value);
    public void realmSet$Comments(String value);
    public void realmSet$Deposit(String value);
    public void realmSet$Oneqment(String value);
    public void realmSet$Applydate(String value);
    public void realmSet$photoName(String value);
    public void realmSet$saveTime(String value);
    public void realmSet$dayType(String value);
    public void realmSet$uploadStatus(String value);
    public void realmSet$uploadTime(String value);
    public void realmSet$DeviceStatus(String value);
    public void realmSet$deposit_back(String value);
    public void realmSet$isEdit(String value);
    public void realmSet$Isdepositfree(String value);
    public void realmSet$Errorcode(String value);
    public void realmSet$returnMessage(String value);
    public void realmSet$returnType(String value);
}
