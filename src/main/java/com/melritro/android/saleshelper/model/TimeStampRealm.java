/*
 * A Realm-stored record of one moment held in two forms, the local time and a server-corrected
 * time, along with the offset between them, a date string and a status. Public getters and setters
 * route through the realmGet$ and realmSet$ accessors, so a Realm proxy overriding them can back
 * the values; on a plain instance these accessors read and write the private fields directly.
 */
package com.melritro.android.saleshelper.model;

import io.realm.RealmObject;
import io.realm.TimeStampRealmRealmProxyInterface;

public class TimeStampRealm extends RealmObject implements TimeStampRealmRealmProxyInterface {
    private String  datetime;         //日期
    private long    actTimeStamp;     //本地时间
    private long    modTimeStamp;     //服务器校正过的时间
    /**
     * Nothing here derives this value from actTimeStamp and modTimeStamp. It only holds whatever
     * setTimeOffset receives, so the caller must keep it consistent with the two time stamps.
     */
    private long    timeOffset;       //本地时间与服务器时间的差
    private String  status;

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public long getTimeOffset() {
        return realmGet$timeOffset();
    }

    public void setTimeOffset(long timeOffset) {
        realmSet$timeOffset(timeOffset);
    }

    public String getDatetime() {
        return realmGet$datetime();
    }

    public void setDatetime(String datetime) {
        realmSet$datetime(datetime);
    }

    public long getActTimeStamp() {
        return realmGet$actTimeStamp();
    }

    public void setActTimeStamp(long actTimeStamp) {
        realmSet$actTimeStamp(actTimeStamp);
    }

    public long getModTimeStamp() {
        return realmGet$modTimeStamp();
    }

    public void setModTimeStamp(long modTimeStamp) {
        realmSet$modTimeStamp(modTimeStamp);
    }

    /**
     * This reads through the realmGet$ accessors rather than the fields, so a managed object
     * prints its stored values. The result ends with a newline, so logging several records in a
     * row puts each one on its own line.
     */
    @Override
    public String toString() {
        return "TimeStampRealm{" +
                "datetime='" + realmGet$datetime() + '\'' +
                ", actTimeStamp=" + realmGet$actTimeStamp() +
                ", modTimeStamp=" + realmGet$modTimeStamp() +
                ", timeOffset=" + realmGet$timeOffset() +
                ", status='" + realmGet$status() + '\'' +
                '}'+'\n';
    }

    @Override
    public long realmGet$actTimeStamp() {
        return actTimeStamp;
    }

    @Override
    public String realmGet$datetime() {
        return datetime;
    }

    @Override
    public long realmGet$modTimeStamp() {
        return modTimeStamp;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public long realmGet$timeOffset() {
        return timeOffset;
    }

    @Override
    public void realmSet$actTimeStamp(long actTimeStamp) {
        this.actTimeStamp = actTimeStamp;
    }

    @Override
    public void realmSet$datetime(String datetime) {
        this.datetime = datetime;
    }

    @Override
    public void realmSet$modTimeStamp(long modTimeStamp) {
        this.modTimeStamp = modTimeStamp;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$timeOffset(long timeOffset) {
        this.timeOffset = timeOffset;
    }
}
