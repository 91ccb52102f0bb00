/*
 * Realm object wrapping a list of CrmInbox rows in DATA alongside TYPE and MSG strings. Its public
 * accessors forward to the realmGet$/realmSet$ methods, which do the field access.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.smp.mbo.CrmInbox;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.EmailSyncGroupRealmProxyInterface;

/**
 * 我的邮箱数据同步
 */
public class EmailSyncGroup extends RealmObject implements EmailSyncGroupRealmProxyInterface {
    private String TYPE = "";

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

    /**
     * MSG is declared after its accessors but, like TYPE, starts as an empty string. DATA has no
     * initializer and stays null until setDATA runs.
     */
    private String MSG = "";

    private RealmList<CrmInbox> DATA;

    public RealmList<CrmInbox> getDATA() {
        return realmGet$DATA();
    }

    public void setDATA(RealmList<CrmInbox> DATA) {
        this.realmSet$DATA(DATA);
    }


    /**
     * Returns the raw list, which getDATA converts unchecked to RealmList<CrmInbox>.
     */
    @Override
    public RealmList realmGet$DATA() {
        return DATA;
    }

    @Override
    public String realmGet$MSG() {
        return MSG;
    }

    @Override
    public String realmGet$TYPE() {
        return TYPE;
    }

    @Override
    public void realmSet$DATA(RealmList DATA) {
        this.DATA = DATA;
    }

    @Override
    public void realmSet$MSG(String MSG) {
        this.MSG = MSG;
    }

    @Override
    public void realmSet$TYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}
