/*
 * Defines a Realm model holding type, msg and userid strings and two int fields. Each getX or setX
 * forwards to a realmGet$ or realmSet$ accessor, which a managed proxy overrides to use the stored
 * row.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmDRTJRealmProxyInterface;
import io.realm.RealmObject;

public class CrmDRTJ extends RealmObject implements CrmDRTJRealmProxyInterface {

    private String type;
    private String msg;
    private int xnyf;
    private int sjbf;
    private String userid;

    /**
     * super() runs RealmObject's constructor first. Only type and msg get "" here, so a new object
     * has userid null and xnyf and sjbf at the int default of 0.
     */
    public CrmDRTJ() {
        super();
        type = "";
        msg = "";
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getMsg() {
        return realmGet$msg();
    }

    public void setMsg(String msg) {
        realmSet$msg(msg);
    }

    public int getXnyf() {
        return realmGet$xnyf();
    }

    /**
     * int columns cannot hold null, so an unset value reads back as 0 and cannot be told apart
     * from an explicit 0.
     */
    public void setXnyf(int xnyf) {
        realmSet$xnyf(xnyf);
    }

    public int getSjbf() {
        return realmGet$sjbf();
    }

    public void setSjbf(int sjbf) {
        realmSet$sjbf(sjbf);
    }

    public String getUserid() {
        return realmGet$userid();
    }

    public void setUserid(String userid) {
        realmSet$userid(userid);
    }

    @Override
    public String realmGet$msg() {
        return msg;
    }

    @Override
    public int realmGet$sjbf() {
        return sjbf;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public int realmGet$xnyf() {
        return xnyf;
    }

    @Override
    public void realmSet$msg(String msg) {
        this.msg = msg;
    }

    @Override
    public void realmSet$sjbf(int sjbf) {
        this.sjbf = sjbf;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$xnyf(int xnyf) {
        this.xnyf = xnyf;
    }
}
