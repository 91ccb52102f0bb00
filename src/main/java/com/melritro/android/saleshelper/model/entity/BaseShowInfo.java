/*
 * Plain holder for one row of the customer search list: every field starts null and is filled only
 * through its setter, with no checks or conversion, and each getter returns exactly what was last
 * set.
 */
package com.melritro.android.saleshelper.model.entity;

/**
 * 客户查询列表的一行: customer data as shown in the search list. devices1/devices2 hold the
 * freezer and warmer flags, lines the LINE1..LINE7 flags in order.
 */
public class BaseShowInfo {
    private String custId;
    private String custName;
    private String phone;
    private String bossName;
    private String address;
    /**
     * Status code as text; Constant.statusIMGID holds icons only for the codes "01", "03" and
     * "04".
     */
    private String status;
    private String devices1;
    private String devices2;
    private String channle;
    /**
     * The array is stored by reference and not copied, so changing its elements after setLines
     * also changes what getLines returns.
     */
    private String[] lines;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBossName() {
        return bossName;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDevices1() {
        return devices1;
    }

    public void setDevices1(String devices1) {
        this.devices1 = devices1;
    }

    public String getDevices2() {
        return devices2;
    }

    public void setDevices2(String devices2) {
        this.devices2 = devices2;
    }

    public String getChannle() {
        return channle;
    }

    public void setChannle(String channle) {
        this.channle = channle;
    }

    /**
     * Returns the same array instance that setLines received, or null if it was never set.
     */
    public String[] getLines() {
        return lines;
    }

    public void setLines(String[] lines) {
        this.lines = lines;
    }
}
