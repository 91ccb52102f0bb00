/*
 * Keeps one inbox message as a Realm-persisted object whose private fields are read and written
 * through plain accessors that store values unchanged. The read flag starts false for a new
 * instance and isDel starts at 0 until their setters change them; time is the one Date field and
 * may be null. No field is a primary key, so Realm does not block two messages with the same id.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

import java.util.Date;

public class CrmInbox extends RealmObject {
    private String id;

    private String partner;

    private String title;

    private String sender;

    private String content;

    private String app;

    private String client;
    private int isDel;



    private String xsz;
    private Date time;

    private boolean isRead = false;

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getXsz() {
        return xsz;
    }

    public void setXsz(String xsz) {
        this.xsz = xsz;
    }

    /**
     * The accessors are named isRead() and setRead while the stored field keeps the name isRead,
     * which is the name a Realm query has to use.
     */
    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }
}
