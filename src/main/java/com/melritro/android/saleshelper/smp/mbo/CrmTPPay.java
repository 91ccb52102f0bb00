/*
 * Keeps a record of nineteen string columns as a Realm object, plus two more string fields,
 * returnAmount and zfqd, that take a different path. The nineteen columns go public accessor, then
 * the realmGet$ or realmSet$ method from CrmTPPayRealmProxyInterface, then the private field, so a
 * Realm-managed subclass can redirect them to the database. returnAmount and zfqd have plain
 * getters and setters that read and write their fields directly and have no realmGet$ or realmSet$
 * pair in this class. Every value is a String, and nothing here parses, validates or relates one
 * column to another.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPPayRealmProxyInterface;
import io.realm.RealmObject;

public class CrmTPPay extends RealmObject implements CrmTPPayRealmProxyInterface {
    /**
     * OBJECT_ID and CXGH_ID also appear on CrmTPPrice and CrmTPSKUActual; no Realm relation joins
     * these classes, so any joining has to compare these strings.
     */
    private String OBJECT_ID;
    private String CXGH_ID;
    private String AGREEMENT_ID;
    private String PARTNER;
    private String ZDFZT;
    private String HGZPS;
    private String FHYF;
    private String FHJE;
    private String SFYFH;
    /**
     * ZYEAR, BEGDA, ENDDA and PREJE are stored exactly as given; no setter checks their format or
     * range.
     */
    private String ZYEAR;
    private String BEGDA;
    private String ENDDA;
    private String PREJE;
    /**
     * PAY_FLAG/PAY_MSG and KJP_FLAG/KJP_MSG are independent strings; nothing here interprets a
     * flag or keeps a flag and its message in step.
     */
    private String PAY_FLAG;
    private String PAY_MSG;
    private String JXS;
    private String JXSN;
    private String KJP_FLAG;
    private String KJP_MSG;

    /**
     * Starts as "" so a new instance reports an empty string, not null, until setReturnAmount is
     * called; a later set can still store null.
     */
    private String returnAmount = "";
    /**
     * No initializer, so zfqd is null until setZfqd is called.
     */
    private String zfqd;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows.
     */
    public CrmTPPay() {
    }

    /**
     * From here on each column accessor delegates to its realmGet$/realmSet$ method rather than
     * the field, which is what lets a managed proxy serve the stored value.
     */
    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getCXGH_ID() {
        return realmGet$CXGH_ID();
    }

    public void setCXGH_ID(String CXGH_ID) {
        realmSet$CXGH_ID(CXGH_ID);
    }

    public String getAGREEMENT_ID() {
        return realmGet$AGREEMENT_ID();
    }

    public void setAGREEMENT_ID(String AGREEMENT_ID) {
        realmSet$AGREEMENT_ID(AGREEMENT_ID);
    }

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getZDFZT() {
        return realmGet$ZDFZT();
    }

    public void setZDFZT(String ZDFZT) {
        realmSet$ZDFZT(ZDFZT);
    }

    public String getHGZPS() {
        return realmGet$HGZPS();
    }

    public void setHGZPS(String HGZPS) {
        realmSet$HGZPS(HGZPS);
    }

    public String getFHYF() {
        return realmGet$FHYF();
    }

    public void setFHYF(String FHYF) {
        realmSet$FHYF(FHYF);
    }

    public String getFHJE() {
        return realmGet$FHJE();
    }

    public void setFHJE(String FHJE) {
        realmSet$FHJE(FHJE);
    }

    public String getSFYFH() {
        return realmGet$SFYFH();
    }

    public void setSFYFH(String SFYFH) {
        realmSet$SFYFH(SFYFH);
    }

    /**
     * Unlike the column accessors around it, this pair and the zfqd pair use the field directly,
     * so they return only what was set on this Java instance.
     */
    public String getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
    }

    public String getZYEAR() {
        return realmGet$ZYEAR();
    }

    public void setZYEAR(String ZYEAR) {
        realmSet$ZYEAR(ZYEAR);
    }

    public String getBEGDA() {
        return realmGet$BEGDA();
    }

    public void setBEGDA(String BEGDA) {
        realmSet$BEGDA(BEGDA);
    }

    public String getENDDA() {
        return realmGet$ENDDA();
    }

    public void setENDDA(String ENDDA) {
        realmSet$ENDDA(ENDDA);
    }

    public String getPREJE() {
        return realmGet$PREJE();
    }

    public void setPREJE(String PREJE) {
        realmSet$PREJE(PREJE);
    }

    public String getPAY_FLAG() {
        return realmGet$PAY_FLAG();
    }

    public void setPAY_FLAG(String PAY_FLAG) {
        realmSet$PAY_FLAG(PAY_FLAG);
    }

    public String getPAY_MSG() {
        return realmGet$PAY_MSG();
    }

    public void setPAY_MSG(String PAY_MSG) {
        realmSet$PAY_MSG(PAY_MSG);
    }

    /**
     * Returns null on a new instance, since zfqd has no default, unlike returnAmount.
     */
    public String getZfqd() {
        return zfqd;
    }

    public void setZfqd(String zfqd) {
        this.zfqd = zfqd;
    }

    public String getJXS() {
        return realmGet$JXS();
    }

    public void setJXS(String JXS) {
        realmSet$JXS(JXS);
    }

    public String getJXSN() {
        return realmGet$JXSN();
    }

    public void setJXSN(String JXSN) {
        realmSet$JXSN(JXSN);
    }

    public String getKJP_FLAG() {
        return realmGet$KJP_FLAG();
    }

    public void setKJP_FLAG(String KJP_FLAG) {
        realmSet$KJP_FLAG(KJP_FLAG);
    }

    public String getKJP_MSG() {
        return realmGet$KJP_MSG();
    }

    public void setKJP_MSG(String KJP_MSG) {
        realmSet$KJP_MSG(KJP_MSG);
    }

    /**
     * Each realmGet$ returns the raw field on an unmanaged object; all nineteen are null until set
     * because these columns have no initializer.
     */
    @Override
    public String realmGet$AGREEMENT_ID() {
        return AGREEMENT_ID;
    }

    @Override
    public String realmGet$BEGDA() {
        return BEGDA;
    }

    @Override
    public String realmGet$CXGH_ID() {
        return CXGH_ID;
    }

    @Override
    public String realmGet$ENDDA() {
        return ENDDA;
    }

    @Override
    public String realmGet$FHJE() {
        return FHJE;
    }

    @Override
    public String realmGet$FHYF() {
        return FHYF;
    }

    @Override
    public String realmGet$HGZPS() {
        return HGZPS;
    }

    @Override
    public String realmGet$JXS() {
        return JXS;
    }

    @Override
    public String realmGet$JXSN() {
        return JXSN;
    }

    @Override
    public String realmGet$KJP_FLAG() {
        return KJP_FLAG;
    }

    @Override
    public String realmGet$KJP_MSG() {
        return KJP_MSG;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return OBJECT_ID;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    @Override
    public String realmGet$PAY_FLAG() {
        return PAY_FLAG;
    }

    @Override
    public String realmGet$PAY_MSG() {
        return PAY_MSG;
    }

    @Override
    public String realmGet$PREJE() {
        return PREJE;
    }

    @Override
    public String realmGet$SFYFH() {
        return SFYFH;
    }

    @Override
    public String realmGet$ZDFZT() {
        return ZDFZT;
    }

    @Override
    public String realmGet$ZYEAR() {
        return ZYEAR;
    }

    /**
     * Each realmSet$ assigns the argument unchanged; on a managed object Realm only accepts the
     * change inside a write transaction.
     */
    @Override
    public void realmSet$AGREEMENT_ID(String AGREEMENT_ID) {
        this.AGREEMENT_ID = AGREEMENT_ID;
    }

    @Override
    public void realmSet$BEGDA(String BEGDA) {
        this.BEGDA = BEGDA;
    }

    @Override
    public void realmSet$CXGH_ID(String CXGH_ID) {
        this.CXGH_ID = CXGH_ID;
    }

    @Override
    public void realmSet$ENDDA(String ENDDA) {
        this.ENDDA = ENDDA;
    }

    @Override
    public void realmSet$FHJE(String FHJE) {
        this.FHJE = FHJE;
    }

    @Override
    public void realmSet$FHYF(String FHYF) {
        this.FHYF = FHYF;
    }

    @Override
    public void realmSet$HGZPS(String HGZPS) {
        this.HGZPS = HGZPS;
    }

    @Override
    public void realmSet$JXS(String JXS) {
        this.JXS = JXS;
    }

    @Override
    public void realmSet$JXSN(String JXSN) {
        this.JXSN = JXSN;
    }

    @Override
    public void realmSet$KJP_FLAG(String KJP_FLAG) {
        this.KJP_FLAG = KJP_FLAG;
    }

    @Override
    public void realmSet$KJP_MSG(String KJP_MSG) {
        this.KJP_MSG = KJP_MSG;
    }

    @Override
    public void realmSet$OBJECT_ID(String OBJECT_ID) {
        this.OBJECT_ID = OBJECT_ID;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    @Override
    public void realmSet$PAY_FLAG(String PAY_FLAG) {
        this.PAY_FLAG = PAY_FLAG;
    }

    @Override
    public void realmSet$PAY_MSG(String PAY_MSG) {
        this.PAY_MSG = PAY_MSG;
    }

    @Override
    public void realmSet$PREJE(String PREJE) {
        this.PREJE = PREJE;
    }

    @Override
    public void realmSet$SFYFH(String SFYFH) {
        this.SFYFH = SFYFH;
    }

    @Override
    public void realmSet$ZDFZT(String ZDFZT) {
        this.ZDFZT = ZDFZT;
    }

    @Override
    public void realmSet$ZYEAR(String ZYEAR) {
        this.ZYEAR = ZYEAR;
    }
}
