/*
 * Holds one user's profile attributes as a single Realm object. It carries application number,
 * area code and description, city, region, employee number, job code and text, two name fields, a
 * role flag, a message and further EX_ codes. Each field is read and written only through its
 * realmGet$/realmSet$ method, and the public getters and setters just forward to those, so the
 * same calls work on a plain instance and on a Realm-managed proxy. All fields are strings
 * defaulting to "" except EX_ZDATE, an int defaulting to 0.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmUserInfoRealmProxyInterface;

public class CrmUserInfo extends RealmObject implements CrmUserInfoRealmProxyInterface {

    /**
     * String fields start as "" so a fresh unmanaged object never returns null from them, though
     * any setter can still store null.
     */
    private String EX_APPNO = "";

    /**
     * EX_AREADESC and EX_AREANO are set separately; nothing here checks that the description
     * belongs to the number.
     */
    private String EX_AREADESC = "";  // 区域名称

    private String EX_AREANO = "";  // 区域编号

    /**
     * EX_AUTH, EX_BSC, EX_BSC2, EX_GLTS, EX_KHBF, EX_LOCNT, EX_UFLAG, EX_XSZ and EX_KJZF have no
     * stated meaning in this class; they are carried as opaque strings and only copied in and out.
     */
    private String EX_AUTH = "";

    private String EX_BSC = "";

    private String EX_BSC2 = "";

    private String EX_CITY = ""; // 城市编号

    /**
     * EX_DQ, EX_AREANO and EX_CITY are independent strings; the class keeps no link or hierarchy
     * between region, area and city.
     */
    private String EX_DQ = ""; // 大区

    private String EX_EMPLID = ""; // 工号

    private String EX_GLTS = "";

    /**
     * EX_JOB and EX_JOBDESC are likewise a code and its text stored separately, so changing one
     * leaves the other as it was.
     */
    private String EX_JOB = ""; // 职位编号

    private String EX_JOBDESC = "";

    private String EX_KHBF = "";

    private String EX_LOCNT = "";

    private String EX_NAME = ""; // 用户名称

    private String EX_UFLAG = "";

    /**
     * EX_NAME and EX_USERNAME carry the same source comment but are distinct columns with their
     * own accessors; writing one leaves the other unchanged.
     */
    private String EX_USERNAME = "";  // 用户名称

    /**
     * EX_USTYP is a free-form string; the class defines no role values and performs no check on
     * them.
     */
    private String EX_USTYP = ""; // 角色标识

    private String EX_XSZ = "";

    /**
     * EX_ZDATE is the only primitive field: it cannot hold null, so 0 stands both for never set
     * and for a real zero, and only values within int range can be stored.
     */
    private int EX_ZDATE = 0;

    private String EX_MSG = "";

    private String EX_KJZF = "";

    /**
     * EX_PAYDAY is held as text like the rest, so any date arithmetic on it has to parse the
     * string first.
     */
    private String EX_PAYDAY = "";

    /**
     * Like every getter here, returns realmGet$ rather than the field, so a managed proxy's
     * override supplies the stored value.
     */
    public String getEX_MSG() {
        return realmGet$EX_MSG();
    }

    public void setEX_MSG(String EX_MSG) {
        realmSet$EX_MSG(EX_MSG);
    }

    public String getEX_APPNO() {
        return realmGet$EX_APPNO();
    }

    public void setEX_APPNO(String EX_APPNO) {
        realmSet$EX_APPNO(EX_APPNO);
    }

    public String getEX_AREADESC() {
        return realmGet$EX_AREADESC();
    }

    public void setEX_AREADESC(String EX_AREADESC) {
        realmSet$EX_AREADESC(EX_AREADESC);
    }

    public String getEX_AREANO() {
        return realmGet$EX_AREANO();
    }

    public void setEX_AREANO(String EX_AREANO) {
        realmSet$EX_AREANO(EX_AREANO);
    }

    public String getEX_AUTH() {
        return realmGet$EX_AUTH();
    }

    public void setEX_AUTH(String EX_AUTH) {
        realmSet$EX_AUTH(EX_AUTH);
    }

    public String getEX_BSC() {
        return realmGet$EX_BSC();
    }

    public void setEX_BSC(String EX_BSC) {
        realmSet$EX_BSC(EX_BSC);
    }

    public String getEX_BSC2() {
        return realmGet$EX_BSC2();
    }

    public void setEX_BSC2(String EX_BSC2) {
        realmSet$EX_BSC2(EX_BSC2);
    }

    public String getEX_CITY() {
        return realmGet$EX_CITY();
    }

    public void setEX_CITY(String EX_CITY) {
        realmSet$EX_CITY(EX_CITY);
    }

    public String getEX_DQ() {
        return realmGet$EX_DQ();
    }

    public void setEX_DQ(String EX_DQ) {
        realmSet$EX_DQ(EX_DQ);
    }

    public String getEX_EMPLID() {
        return realmGet$EX_EMPLID();
    }

    public void setEX_EMPLID(String EX_EMPLID) {
        realmSet$EX_EMPLID(EX_EMPLID);
    }

    public String getEX_GLTS() {
        return realmGet$EX_GLTS();
    }

    public void setEX_GLTS(String EX_GLTS) {
        realmSet$EX_GLTS(EX_GLTS);
    }

    public String getEX_JOB() {
        return realmGet$EX_JOB();
    }

    public void setEX_JOB(String EX_JOB) {
        realmSet$EX_JOB(EX_JOB);
    }

    public String getEX_JOBDESC() {
        return realmGet$EX_JOBDESC();
    }

    public void setEX_JOBDESC(String EX_JOBDESC) {
        realmSet$EX_JOBDESC(EX_JOBDESC);
    }

    public String getEX_KHBF() {
        return realmGet$EX_KHBF();
    }

    public void setEX_KHBF(String EX_KHBF) {
        realmSet$EX_KHBF(EX_KHBF);
    }

    public String getEX_LOCNT() {
        return realmGet$EX_LOCNT();
    }

    public void setEX_LOCNT(String EX_LOCNT) {
        realmSet$EX_LOCNT(EX_LOCNT);
    }

    public String getEX_NAME() {
        return realmGet$EX_NAME();
    }

    public void setEX_NAME(String EX_NAME) {
        realmSet$EX_NAME(EX_NAME);
    }

    public String getEX_UFLAG() {
        return realmGet$EX_UFLAG();
    }

    public void setEX_UFLAG(String EX_UFLAG) {
        realmSet$EX_UFLAG(EX_UFLAG);
    }

    public String getEX_USERNAME() {
        return realmGet$EX_USERNAME();
    }

    public void setEX_USERNAME(String EX_USERNAME) {
        realmSet$EX_USERNAME(EX_USERNAME);
    }

    public String getEX_USTYP() {
        return realmGet$EX_USTYP();
    }

    public void setEX_USTYP(String EX_USTYP) {
        realmSet$EX_USTYP(EX_USTYP);
    }

    public String getEX_XSZ() {
        return realmGet$EX_XSZ();
    }

    public void setEX_XSZ(String EX_XSZ) {
        realmSet$EX_XSZ(EX_XSZ);
    }

    /**
     * Returns a primitive int, so callers never need a null check; an unset value comes back as 0.
     */
    public int getEX_ZDATE() {
        return realmGet$EX_ZDATE();
    }

    public void setEX_ZDATE(int EX_ZDATE) {
        realmSet$EX_ZDATE(EX_ZDATE);
    }

    public String getEX_KJZF() {
        return realmGet$EX_KJZF();
    }

    public void setEX_KJZF(String EX_KJZF) {
        realmSet$EX_KJZF(EX_KJZF);
    }

    public String getEX_PAYDAY() {
        return realmGet$EX_PAYDAY();
    }

    public void setEX_PAYDAY(String EX_PAYDAY) {
        realmSet$EX_PAYDAY(EX_PAYDAY);
    }


    /**
     * Plain field reads and writes implementing CrmUserInfoRealmProxyInterface; on a managed
     * object Realm's proxy subclass replaces these, so the Java field values are only meaningful
     * while the object is unmanaged.
     */
    @Override
    public String realmGet$EX_APPNO() {
        return EX_APPNO;
    }

    @Override
    public String realmGet$EX_AREADESC() {
        return EX_AREADESC;
    }

    @Override
    public String realmGet$EX_AREANO() {
        return EX_AREANO;
    }

    @Override
    public String realmGet$EX_AUTH() {
        return EX_AUTH;
    }

    @Override
    public String realmGet$EX_BSC() {
        return EX_BSC;
    }

    @Override
    public String realmGet$EX_BSC2() {
        return EX_BSC2;
    }

    @Override
    public String realmGet$EX_CITY() {
        return EX_CITY;
    }

    @Override
    public String realmGet$EX_DQ() {
        return EX_DQ;
    }

    @Override
    public String realmGet$EX_EMPLID() {
        return EX_EMPLID;
    }

    @Override
    public String realmGet$EX_GLTS() {
        return EX_GLTS;
    }

    @Override
    public String realmGet$EX_JOB() {
        return EX_JOB;
    }

    @Override
    public String realmGet$EX_JOBDESC() {
        return EX_JOBDESC;
    }

    @Override
    public String realmGet$EX_KHBF() {
        return EX_KHBF;
    }

    @Override
    public String realmGet$EX_KJZF() {
        return EX_KJZF;
    }

    @Override
    public String realmGet$EX_LOCNT() {
        return EX_LOCNT;
    }

    @Override
    public String realmGet$EX_MSG() {
        return EX_MSG;
    }

    @Override
    public String realmGet$EX_NAME() {
        return EX_NAME;
    }

    @Override
    public String realmGet$EX_PAYDAY() {
        return EX_PAYDAY;
    }

    @Override
    public String realmGet$EX_UFLAG() {
        return EX_UFLAG;
    }

    @Override
    public String realmGet$EX_USERNAME() {
        return EX_USERNAME;
    }

    @Override
    public String realmGet$EX_USTYP() {
        return EX_USTYP;
    }

    @Override
    public String realmGet$EX_XSZ() {
        return EX_XSZ;
    }

    @Override
    public int realmGet$EX_ZDATE() {
        return EX_ZDATE;
    }

    /**
     * Setters assign without checking, so null, "" or any other text is kept as given, replacing
     * the "" default.
     */
    @Override
    public void realmSet$EX_APPNO(String EX_APPNO) {
        this.EX_APPNO = EX_APPNO;
    }

    @Override
    public void realmSet$EX_AREADESC(String EX_AREADESC) {
        this.EX_AREADESC = EX_AREADESC;
    }

    @Override
    public void realmSet$EX_AREANO(String EX_AREANO) {
        this.EX_AREANO = EX_AREANO;
    }

    @Override
    public void realmSet$EX_AUTH(String EX_AUTH) {
        this.EX_AUTH = EX_AUTH;
    }

    @Override
    public void realmSet$EX_BSC(String EX_BSC) {
        this.EX_BSC = EX_BSC;
    }

    @Override
    public void realmSet$EX_BSC2(String EX_BSC2) {
        this.EX_BSC2 = EX_BSC2;
    }

    @Override
    public void realmSet$EX_CITY(String EX_CITY) {
        this.EX_CITY = EX_CITY;
    }

    @Override
    public void realmSet$EX_DQ(String EX_DQ) {
        this.EX_DQ = EX_DQ;
    }

    @Override
    public void realmSet$EX_EMPLID(String EX_EMPLID) {
        this.EX_EMPLID = EX_EMPLID;
    }

    @Override
    public void realmSet$EX_GLTS(String EX_GLTS) {
        this.EX_GLTS = EX_GLTS;
    }

    @Override
    public void realmSet$EX_JOB(String EX_JOB) {
        this.EX_JOB = EX_JOB;
    }

    @Override
    public void realmSet$EX_JOBDESC(String EX_JOBDESC) {
        this.EX_JOBDESC = EX_JOBDESC;
    }

    @Override
    public void realmSet$EX_KHBF(String EX_KHBF) {
        this.EX_KHBF = EX_KHBF;
    }

    @Override
    public void realmSet$EX_KJZF(String EX_KJZF) {
        this.EX_KJZF = EX_KJZF;
    }

    @Override
    public void realmSet$EX_LOCNT(String EX_LOCNT) {
        this.EX_LOCNT = EX_LOCNT;
    }

    @Override
    public void realmSet$EX_MSG(String EX_MSG) {
        this.EX_MSG = EX_MSG;
    }

    @Override
    public void realmSet$EX_NAME(String EX_NAME) {
        this.EX_NAME = EX_NAME;
    }

    @Override
    public void realmSet$EX_PAYDAY(String EX_PAYDAY) {
        this.EX_PAYDAY = EX_PAYDAY;
    }

    @Override
    public void realmSet$EX_UFLAG(String EX_UFLAG) {
        this.EX_UFLAG = EX_UFLAG;
    }

    @Override
    public void realmSet$EX_USERNAME(String EX_USERNAME) {
        this.EX_USERNAME = EX_USERNAME;
    }

    @Override
    public void realmSet$EX_USTYP(String EX_USTYP) {
        this.EX_USTYP = EX_USTYP;
    }

    @Override
    public void realmSet$EX_XSZ(String EX_XSZ) {
        this.EX_XSZ = EX_XSZ;
    }

    /**
     * Takes a primitive, so null cannot reach EX_ZDATE; a caller holding an Integer must unbox it
     * first, which throws NullPointerException if that Integer is null.
     */
    @Override
    public void realmSet$EX_ZDATE(int EX_ZDATE) {
        this.EX_ZDATE = EX_ZDATE;
    }
}
