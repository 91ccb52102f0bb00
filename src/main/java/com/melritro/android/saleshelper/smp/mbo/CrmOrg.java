/*
 * Stores one record of six text properties as a Realm object, each reached through a public getter
 * and setter that forward to realmGet$/realmSet$ methods. The base versions of those methods read
 * and write the fields, and on a managed instance Realm's proxy overrides them to use the
 * database. No value is checked, so nulls and empty strings are kept as given.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmOrgRealmProxyInterface;
import io.realm.RealmObject;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Realm needs to
 * build instances.
 */
public class CrmOrg extends RealmObject implements CrmOrgRealmProxyInterface {

    private String PARTNER;        //经销商主数据 - 经销商(代理商)代码

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getZZFLD0000FB() {
        return realmGet$ZZFLD0000FB();
    }

    public void setZZFLD0000FB(String ZZFLD0000FB) {
        realmSet$ZZFLD0000FB(ZZFLD0000FB);
    }

    public String getZZFLD0000EE() {
        return realmGet$ZZFLD0000EE();
    }

    public void setZZFLD0000EE(String ZZFLD0000EE) {
        realmSet$ZZFLD0000EE(ZZFLD0000EE);
    }

    public String getZZFLD0000HD() {
        return realmGet$ZZFLD0000HD();
    }

    public void setZZFLD0000HD(String ZZFLD0000HD) {
        realmSet$ZZFLD0000HD(ZZFLD0000HD);
    }

    public String getSECOFFICE() {
        return realmGet$SECOFFICE();
    }

    public void setSECOFFICE(String SECOFFICE) {
        realmSet$SECOFFICE(SECOFFICE);
    }

    public String getVALUE1() {
        return realmGet$VALUE1();
    }

    public void setVALUE1(String VALUE1) {
        realmSet$VALUE1(VALUE1);
    }

    /**
     * Declaring these fields below the methods makes no difference to the accessors above, which
     * reach them only through realmGet$/realmSet$.
     */
    private String ZZFLD0000FB;         //经销商主数据 - 经销商名称
    private String ZZFLD0000EE;         //经销商主数据 - 分公司名称
    private String ZZFLD0000HD;         //经销商主数据 - Z行销员代码
    private String SECOFFICE;           //CRM: 业务服务 - 中国的OM: 中文版本的分公司描述
    private String VALUE1;           //CRM: 业务服务 - 中国的OM: 中文版本的分公司描述


    /**
     * Unmanaged instances use these plain field reads. A managed proxy replaces them, so reading a
     * field directly there would give null instead of the stored text.
     */
    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    @Override
    public String realmGet$SECOFFICE() {
        return SECOFFICE;
    }

    @Override
    public String realmGet$VALUE1() {
        return VALUE1;
    }

    @Override
    public String realmGet$ZZFLD0000EE() {
        return ZZFLD0000EE;
    }

    @Override
    public String realmGet$ZZFLD0000FB() {
        return ZZFLD0000FB;
    }

    @Override
    public String realmGet$ZZFLD0000HD() {
        return ZZFLD0000HD;
    }

    /**
     * Setting a value on a managed instance needs an open Realm write transaction; outside one,
     * Realm throws IllegalStateException.
     */
    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    @Override
    public void realmSet$SECOFFICE(String SECOFFICE) {
        this.SECOFFICE = SECOFFICE;
    }

    @Override
    public void realmSet$VALUE1(String VALUE1) {
        this.VALUE1 = VALUE1;
    }

    @Override
    public void realmSet$ZZFLD0000EE(String ZZFLD0000EE) {
        this.ZZFLD0000EE = ZZFLD0000EE;
    }

    @Override
    public void realmSet$ZZFLD0000FB(String ZZFLD0000FB) {
        this.ZZFLD0000FB = ZZFLD0000FB;
    }

    @Override
    public void realmSet$ZZFLD0000HD(String ZZFLD0000HD) {
        this.ZZFLD0000HD = ZZFLD0000HD;
    }

}
