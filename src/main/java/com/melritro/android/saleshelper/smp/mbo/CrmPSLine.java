/*
 * Stores a five-field text record as a Realm object. Each public getter and setter forwards to a
 * realmGet$/realmSet$ method, whose base version here reads or writes the field and whose Realm
 * proxy override reads or writes the database once the object is managed.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmPSLineRealmProxyInterface;
import io.realm.RealmObject;

/**
 * No constructor is declared, which gives the public no-argument one Realm uses. No field is
 * marked as a primary key, so duplicate objectId values are accepted.
 */
public class CrmPSLine extends RealmObject implements CrmPSLineRealmProxyInterface {
    private String userid; //用户ID
    private String objectId;  //条线GUID
    private String description;  //条线名称
    private String zzfld00001g;  //条线长描述
    private String zzfld00001h;  //是否进行过区域总监审批


    public String getUserid() {
        return realmGet$userid();
    }

    public void setUserid(String userid) {
        this.realmSet$userid(userid);
    }

    public String getObjectId() {
        return realmGet$objectId();
    }

    public void setObjectId(String objectId) {
        this.realmSet$objectId(objectId);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        this.realmSet$description(description);
    }

    public String getZzfld00001g() {
        return realmGet$zzfld00001g();
    }

    public void setZzfld00001g(String zzfld00001g) {
        this.realmSet$zzfld00001g(zzfld00001g);
    }

    public String getZzfld00001h() {
        return realmGet$zzfld00001h();
    }

    public void setZzfld00001h(String zzfld00001h) {
        this.realmSet$zzfld00001h(zzfld00001h);
    }

    /**
     * These are fallback reads for an unmanaged instance; on a managed one the proxy replaces
     * them. On a managed object, every write through the setters needs an open write transaction,
     * or Realm throws IllegalStateException.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$objectId() {
        return objectId;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$zzfld00001g() {
        return zzfld00001g;
    }

    @Override
    public String realmGet$zzfld00001h() {
        return zzfld00001h;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$objectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$zzfld00001g(String zzfld00001g) {
        this.zzfld00001g = zzfld00001g;
    }

    @Override
    public void realmSet$zzfld00001h(String zzfld00001h) {
        this.zzfld00001h = zzfld00001h;
    }

}
