/*
 * Realm object that carries TYPE and MSG strings together with a list of CrmXYXL rows. Each public
 * getter and setter forwards to its realmGet$ or realmSet$ counterpart, which reads or writes the
 * field.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmXYXL;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.CompareSyncGroupRealmProxyInterface;

/**
 * 主数据对比同步表
 */
public class CompareSyncGroup extends RealmObject implements CompareSyncGroupRealmProxyInterface {

    /**
     * Because of the empty-string defaults, getTYPE and getMSG return non-null values on a new
     * unmanaged object unless null is set explicitly.
     */
    private String TYPE = "";
    private String MSG = "";

    /**
     * The capitalised field name is repeated in realmGet$CrmXYXLs and realmSet$CrmXYXLs, so
     * renaming the field means renaming that pair along with the typed accessors. The list starts
     * null.
     */
    private RealmList<CrmXYXL> CrmXYXLs;


    public String getTYPE() {
        return realmGet$TYPE();
    }

    public void setTYPE(String TYPE) {
        this.realmSet$TYPE(TYPE);
    }

    public String getMSG() {
        return realmGet$MSG();
    }

    public void setMSG(String MSG) {
        this.realmSet$MSG(MSG);
    }

    public RealmList<CrmXYXL> getCrmXYXLs() {
        return realmGet$CrmXYXLs();
    }

    public void setCrmXYXLs(RealmList<CrmXYXL> CrmXYXLs) {
        this.realmSet$CrmXYXLs(CrmXYXLs);
    }

    @Override
    public RealmList realmGet$CrmXYXLs() {
        return CrmXYXLs;
    }

    @Override
    public void realmSet$CrmXYXLs(RealmList CrmXYXLs) {
        this.CrmXYXLs = CrmXYXLs;
    }


    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }


    @Override
    public String realmGet$MSG() {
        return MSG;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }
}
