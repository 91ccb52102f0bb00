/*
 * Persists one activity master record in Realm as twenty-one fields: eighteen Strings and three
 * java.util.Date values, each reached through a public getter and setter pair. Every public
 * accessor calls the matching realmGet$ or realmSet$ method rather than the field itself. On a
 * managed object, Realm's generated proxy overrides those methods and reads and writes the
 * database instead of the Java field. toString returns TEXT1, so converting the object to text
 * shows that value. No method checks or converts input; each value is stored exactly as given.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPActRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm needs a public no-argument constructor to build its proxy. The implicit one serves here,
 * so adding any other constructor means also declaring a no-argument one.
 */
public class CrmTPAct extends RealmObject implements CrmTPActRealmProxyInterface {
    /*
    * 我的行动主信息
    * */
    private String ZZFLD0000E1;//活动负责人
    /**
     * None of these fields has an initializer, so on a new unmanaged instance every getter returns
     * null until its setter runs. None is marked as a primary key, so inserting the same record
     * twice leaves two rows.
     */
    private String ZZFLD0000DY;//活动所在区域
    private String SALES_ORG;//销售组织
    private String ZZFLD0000DZ;//销售大区
    private String ZZFLD0000E2;//体验中心
    private String ZZFLD0000E0;//市场部门名称
    private String ZZFLD0000GX;//检查标识
    private String SECONDOFFICE;//根级管理岗位名称
    /**
     * Nothing in this class relates PLANSTART to PLANFINISH, so a finish earlier than the start is
     * stored without complaint.
     */
    private Date PLANFINISH;//项目结束时间
    private Date PLANSTART;//项目开始时间
    private String ZZFLD0001Z5;//活动指定人所属区域
    /**
     * Fields named CXGH_ID and OBJECT_ID also appear in CrmTPActCustGH as plain Strings. Neither
     * class holds a reference to the other, so pairing their records means comparing these string
     * values.
     */
    private String CXGH_ID;//活动编号
    private String OBJECT_ID;//项目编号
    private String TEXT1;//项目描述
    private Date UDATE;//修改日期
    private String BLOCK;//项目状态代码
    private String BLOCK_DESC;//冻结/阻止说明
    private String CLASS;//项目模板
    private String CLASS_DESC;//模板描述
    private String CAMP_TYPE;//营销活动种类
    private String CAMP_DESC;//描述

    /**
     * Reads TEXT1 through realmGet$ so a managed proxy yields the stored value. If TEXT1 was never
     * set this returns null, and string concatenation of the object then prints "null".
     */
    @Override
    public String toString() {
        return this.realmGet$TEXT1();
    }

    /**
     * Each public accessor below only forwards to its realmGet$ or realmSet$ partner, so any
     * behavior lives in those methods or in the Realm proxy that overrides them.
     */
    public String getBLOCK() {
        return realmGet$BLOCK();
    }

    /**
     * On a managed instance Realm accepts setter calls only inside a write transaction; outside
     * one the proxy throws IllegalStateException.
     */
    public void setBLOCK(String BLOCK) {
        realmSet$BLOCK(BLOCK);
    }

    public String getBLOCK_DESC() {
        return realmGet$BLOCK_DESC();
    }

    public void setBLOCK_DESC(String BLOCK_DESC) {
        realmSet$BLOCK_DESC(BLOCK_DESC);
    }

    public String getCLASS() {
        return realmGet$CLASS();
    }

    public void setCLASS(String CLASS) {
        realmSet$CLASS(CLASS);
    }

    public String getCLASS_DESC() {
        return realmGet$CLASS_DESC();
    }

    public void setCLASS_DESC(String CLASS_DESC) {
        realmSet$CLASS_DESC(CLASS_DESC);
    }

    public String getCAMP_TYPE() {
        return realmGet$CAMP_TYPE();
    }

    public void setCAMP_TYPE(String CAMP_TYPE) {
        realmSet$CAMP_TYPE(CAMP_TYPE);
    }

    public String getCAMP_DESC() {
        return realmGet$CAMP_DESC();
    }

    public void setCAMP_DESC(String CAMP_DESC) {
        realmSet$CAMP_DESC(CAMP_DESC);
    }

    public String getCXGH_ID() {
        return realmGet$CXGH_ID();
    }

    public void setCXGH_ID(String CXGH_ID) {
        realmSet$CXGH_ID(CXGH_ID);
    }

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getTEXT1() {
        return realmGet$TEXT1();
    }

    public void setTEXT1(String TEXT1) {
        realmSet$TEXT1(TEXT1);
    }

    public Date getUDATE() {
        return realmGet$UDATE();
    }

    /**
     * UDATE, like the other two Date fields, accepts null and has no default, so a record never
     * given this date returns null from its getter.
     */
    public void setUDATE(Date UDATE) {
        realmSet$UDATE(UDATE);
    }

    public String getZZFLD0000E1() {
        return realmGet$ZZFLD0000E1();
    }

    public void setZZFLD0000E1(String ZZFLD0000E1) {
        realmSet$ZZFLD0000E1(ZZFLD0000E1);
    }

    public String getZZFLD0000DY() {
        return realmGet$ZZFLD0000DY();
    }

    public void setZZFLD0000DY(String ZZFLD0000DY) {
        realmSet$ZZFLD0000DY(ZZFLD0000DY);
    }

    public String getSALES_ORG() {
        return realmGet$SALES_ORG();
    }

    public void setSALES_ORG(String SALES_ORG) {
        realmSet$SALES_ORG(SALES_ORG);
    }

    public String getZZFLD0000DZ() {
        return realmGet$ZZFLD0000DZ();
    }

    public void setZZFLD0000DZ(String ZZFLD0000DZ) {
        realmSet$ZZFLD0000DZ(ZZFLD0000DZ);
    }

    public String getZZFLD0000E2() {
        return realmGet$ZZFLD0000E2();
    }

    public void setZZFLD0000E2(String ZZFLD0000E2) {
        realmSet$ZZFLD0000E2(ZZFLD0000E2);
    }

    public String getZZFLD0000E0() {
        return realmGet$ZZFLD0000E0();
    }

    public void setZZFLD0000E0(String ZZFLD0000E0) {
        realmSet$ZZFLD0000E0(ZZFLD0000E0);
    }

    public String getZZFLD0000GX() {
        return realmGet$ZZFLD0000GX();
    }

    public void setZZFLD0000GX(String ZZFLD0000GX) {
        realmSet$ZZFLD0000GX(ZZFLD0000GX);
    }

    public String getSECONDOFFICE() {
        return realmGet$SECONDOFFICE();
    }

    public void setSECONDOFFICE(String SECONDOFFICE) {
        realmSet$SECONDOFFICE(SECONDOFFICE);
    }

    public Date getPLANFINISH() {
        return realmGet$PLANFINISH();
    }

    public void setPLANFINISH(Date PLANFINISH) {
        realmSet$PLANFINISH(PLANFINISH);
    }

    public Date getPLANSTART() {
        return realmGet$PLANSTART();
    }

    public void setPLANSTART(Date PLANSTART) {
        realmSet$PLANSTART(PLANSTART);
    }

    public String getZZFLD0001Z5() {
        return realmGet$ZZFLD0001Z5();
    }

    public void setZZFLD0001Z5(String ZZFLD0001Z5) {
        realmSet$ZZFLD0001Z5(ZZFLD0001Z5);
    }

    /**
     * The realmGet$/realmSet$ methods implement CrmTPActRealmProxyInterface and are the only code
     * in this class that touches the private fields. On an unmanaged instance they simply read and
     * assign the field.
     */
    @Override
    public String realmGet$BLOCK() {
        return BLOCK;
    }

    @Override
    public void realmSet$BLOCK(String BLOCK) {
        this.BLOCK = BLOCK;
    }

    @Override
    public String realmGet$BLOCK_DESC() {
        return BLOCK_DESC;
    }

    @Override
    public void realmSet$BLOCK_DESC(String BLOCK_DESC) {
        this.BLOCK_DESC = BLOCK_DESC;
    }

    @Override
    public String realmGet$CLASS() {
        return CLASS;
    }

    @Override
    public void realmSet$CLASS(String CLASS) {
        this.CLASS = CLASS;
    }

    @Override
    public String realmGet$CLASS_DESC() {
        return CLASS_DESC;
    }

    @Override
    public void realmSet$CLASS_DESC(String CLASS_DESC) {
        this.CLASS_DESC = CLASS_DESC;
    }

    @Override
    public String realmGet$CAMP_TYPE() {
        return CAMP_TYPE;
    }

    @Override
    public void realmSet$CAMP_TYPE(String CAMP_TYPE) {
        this.CAMP_TYPE = CAMP_TYPE;
    }

    @Override
    public String realmGet$CAMP_DESC() {
        return CAMP_DESC;
    }

    @Override
    public void realmSet$CAMP_DESC(String CAMP_DESC) {
        this.CAMP_DESC = CAMP_DESC;
    }

    @Override
    public String realmGet$CXGH_ID() {
        return CXGH_ID;
    }

    @Override
    public void realmSet$CXGH_ID(String CXGH_ID) {
        this.CXGH_ID = CXGH_ID;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return OBJECT_ID;
    }

    @Override
    public void realmSet$OBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID = OBJECT_ID;
    }

    @Override
    public String realmGet$TEXT1() {
        return TEXT1;
    }

    @Override
    public void realmSet$TEXT1(String TEXT1) {
        this.TEXT1 = TEXT1;
    }

    @Override
    public Date realmGet$UDATE() {
        return UDATE;
    }

    @Override
    public void realmSet$UDATE(Date UDATE) {
        this.UDATE = UDATE;
    }

    @Override
    public String realmGet$ZZFLD0000E1() {
        return ZZFLD0000E1;
    }

    @Override
    public void realmSet$ZZFLD0000E1(String ZZFLD0000E1) {
        this.ZZFLD0000E1 = ZZFLD0000E1;
    }

    @Override
    public String realmGet$ZZFLD0000DY() {
        return ZZFLD0000DY;
    }

    @Override
    public void realmSet$ZZFLD0000DY(String ZZFLD0000DY) {
        this.ZZFLD0000DY = ZZFLD0000DY;
    }

    @Override
    public String realmGet$SALES_ORG() {
        return SALES_ORG;
    }

    @Override
    public void realmSet$SALES_ORG(String SALES_ORG) {
        this.SALES_ORG = SALES_ORG;
    }

    @Override
    public String realmGet$ZZFLD0000DZ() {
        return ZZFLD0000DZ;
    }

    @Override
    public void realmSet$ZZFLD0000DZ(String ZZFLD0000DZ) {
        this.ZZFLD0000DZ = ZZFLD0000DZ;
    }

    @Override
    public String realmGet$ZZFLD0000E2() {
        return ZZFLD0000E2;
    }

    @Override
    public void realmSet$ZZFLD0000E2(String ZZFLD0000E2) {
        this.ZZFLD0000E2 = ZZFLD0000E2;
    }

    @Override
    public String realmGet$ZZFLD0000E0() {
        return ZZFLD0000E0;
    }

    @Override
    public void realmSet$ZZFLD0000E0(String ZZFLD0000E0) {
        this.ZZFLD0000E0 = ZZFLD0000E0;
    }

    @Override
    public String realmGet$ZZFLD0000GX() {
        return ZZFLD0000GX;
    }

    @Override
    public void realmSet$ZZFLD0000GX(String ZZFLD0000GX) {
        this.ZZFLD0000GX = ZZFLD0000GX;
    }

    @Override
    public String realmGet$SECONDOFFICE() {
        return SECONDOFFICE;
    }

    @Override
    public void realmSet$SECONDOFFICE(String SECONDOFFICE) {
        this.SECONDOFFICE = SECONDOFFICE;
    }

    @Override
    public Date realmGet$PLANFINISH() {
        return PLANFINISH;
    }

    @Override
    public void realmSet$PLANFINISH(Date PLANFINISH) {
        this.PLANFINISH = PLANFINISH;
    }

    @Override
    public Date realmGet$PLANSTART() {
        return PLANSTART;
    }

    /**
     * On an unmanaged instance this keeps the caller's Date reference rather than a copy. If the
     * caller later mutates that Date object, PLANSTART changes with it.
     */
    @Override
    public void realmSet$PLANSTART(Date PLANSTART) {
        this.PLANSTART = PLANSTART;
    }

    @Override
    public String realmGet$ZZFLD0001Z5() {
        return ZZFLD0001Z5;
    }

    /**
     * A new persisted field needs its own private field, a realmGet$/realmSet$ pair and a public
     * accessor pair, following the pattern above. Adding, renaming or retyping a field changes the
     * Realm schema, which an existing database accepts only after a migration.
     */
    @Override
    public void realmSet$ZZFLD0001Z5(String ZZFLD0001Z5) {
        this.ZZFLD0001Z5 = ZZFLD0001Z5;
    }


}
