/*
 * Holds one Realm record made of many String fields, two Date fields and one boolean. On an object
 * created with new, each string field reads "", startTime and endTime read null, and SbNo reads
 * false. No public getter or setter touches a field directly: each calls the matching realmGet$ or
 * realmSet$ method of ShopUploaderRealmProxyInterface, and those methods further down read or
 * assign the private field. When Realm manages an instance, it supplies a proxy subclass that
 * overrides those methods. The same public accessor then works on the stored row, and on a managed
 * object writes must happen inside a Realm write transaction.
 */
package com.melritro.android.saleshelper.model.entity;

import io.realm.RealmObject;
import io.realm.ShopUploaderRealmProxyInterface;

import java.util.Date;

/**
 * Extending RealmObject makes Realm treat this class as a model. The interface fixes the
 * realmGet$/realmSet$ names that the public accessors call. Renaming a field therefore means
 * renaming its realmGet$/realmSet$ pair, its public pair and the field together, or the accessors
 * no longer line up.
 */
public class ShopUploader extends RealmObject implements ShopUploaderRealmProxyInterface {

    /**
     * Reads through realmGet$ZBDQ instead of the field, so a managed instance returns its stored
     * value. A new unmanaged instance returns "" from the field initialiser until a setter runs.
     */
    public String getZBDQ() {
        return realmGet$ZBDQ();
    }

    /**
     * Passing null stores null. Nothing converts it back to the "" default, so a later getZBDQ can
     * return null as well as "".
     */
    public void setZBDQ(String zBDQ) {
        realmSet$ZBDQ(zBDQ);
    }

    public String getZBDCS() {
        return realmGet$ZBDCS();
    }

    public void setZBDCS(String zBDCS) {
        realmSet$ZBDCS(zBDCS);
    }

    /**
     * The backing field for ZZFLD0001MW is declared in the second field block near the bottom,
     * apart from the other ZZFLD fields. It still starts as "" and goes through the same
     * realmGet$/realmSet$ pair.
     */
    public String getZZFLD0001MW() {
        return realmGet$ZZFLD0001MW();
    }

    public void setZZFLD0001MW(String zZFLD0001MW) {
        realmSet$ZZFLD0001MW(zZFLD0001MW);
    }

    /**
     * Declared apart from the other string fields but handled the same way. It starts as "" and is
     * reached only through realmGet$PARTNER and realmSet$PARTNER.
     */
    private String PARTNER = "";

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    /**
     * Going through this.realmSet$PARTNER rather than assigning PARTNER keeps a write on a managed
     * instance aimed at the stored row. A plain field assignment would change only the Java field,
     * which the overriding proxy methods do not consult.
     */
    public void setPARTNER(String PARTNER) {
        this.realmSet$PARTNER(PARTNER);
    }

    public String getCUSTOMER() {
        return realmGet$CUSTOMER();
    }

    public void setCUSTOMER(String CUSTOMER) {
        this.realmSet$CUSTOMER(CUSTOMER);
    }

    public String getNAME_ORG1() {
        return realmGet$NAME_ORG1();
    }

    public void setNAME_ORG1(String NAME_ORG1) {
        this.realmSet$NAME_ORG1(NAME_ORG1);
    }

    public String getZREGION() {
        return realmGet$ZREGION();
    }

    public void setZREGION(String ZREGION) {
        this.realmSet$ZREGION(ZREGION);
    }

    public String getZCITY() {
        return realmGet$ZCITY();
    }

    public void setZCITY(String ZCITY) {
        this.realmSet$ZCITY(ZCITY);
    }

    public String getZCITY1() {
        return realmGet$ZCITY1();
    }

    public void setZCITY1(String ZCITY1) {
        this.realmSet$ZCITY1(ZCITY1);
    }

    public String getZSTREET() {
        return realmGet$ZSTREET();
    }

    public void setZSTREET(String ZSTREET) {
        this.realmSet$ZSTREET(ZSTREET);
    }

    public String getZZFLD000004() {
        return realmGet$ZZFLD000004();
    }

    public void setZZFLD000004(String ZZFLD000004) {
        this.realmSet$ZZFLD000004(ZZFLD000004);
    }

    public String getZZFLD000005() {
        return realmGet$ZZFLD000005();
    }

    public void setZZFLD000005(String ZZFLD000005) {
        this.realmSet$ZZFLD000005(ZZFLD000005);
    }

    public String getZZFLD000008() {
        return realmGet$ZZFLD000008();
    }

    public void setZZFLD000008(String ZZFLD000008) {
        this.realmSet$ZZFLD000008(ZZFLD000008);
    }

    public String getZZFLD00000R() {
        return realmGet$ZZFLD00000R();
    }

    public void setZZFLD00000R(String ZZFLD00000R) {
        this.realmSet$ZZFLD00000R(ZZFLD00000R);
    }

    public String getBINGGUI() {
        return realmGet$BINGGUI();
    }

    public void setBINGGUI(String BINGGUI) {
        this.realmSet$BINGGUI(BINGGUI);
    }

    public String getNUANGUI() {
        return realmGet$NUANGUI();
    }

    public void setNUANGUI(String NUANGUI) {
        this.realmSet$NUANGUI(NUANGUI);
    }

    public String getOTHER() {
        return realmGet$OTHER();
    }

    /**
     * The parameter is named OTHEROSE, but the value is passed to realmSet$OTHER. It therefore
     * lands in field OTHER, the same field getOTHER reads back.
     */
    public void setOTHER(String OTHEROSE) {
        this.realmSet$OTHER(OTHEROSE);
    }

    public String getZZFLD00000D() {
        return realmGet$ZZFLD00000D();
    }

    public void setZZFLD00000D(String ZZFLD00000D) {
        this.realmSet$ZZFLD00000D(ZZFLD00000D);
    }

    public String getZTELEPHONETEL() {
        return realmGet$ZTELEPHONETEL();
    }

    public void setZTELEPHONETEL(String ZTELEPHONETEL) {
        this.realmSet$ZTELEPHONETEL(ZTELEPHONETEL);
    }

    public String getZONAME() {
        return realmGet$ZONAME();
    }

    public void setZONAME(String ZONAME) {
        this.realmSet$ZONAME(ZONAME);
    }

    public String getZOTEL() {
        return realmGet$ZOTEL();
    }

    public void setZOTEL(String ZOTEL) {
        this.realmSet$ZOTEL(ZOTEL);
    }

    public String getZDNAME() {
        return realmGet$ZDNAME();
    }

    public void setZDNAME(String ZDNAME) {
        this.realmSet$ZDNAME(ZDNAME);
    }

    public String getZDTEL() {
        return realmGet$ZDTEL();
    }

    public void setZDTEL(String ZDTEL) {
        this.realmSet$ZDTEL(ZDTEL);
    }

    public String getZZFLD000009() {
        return realmGet$ZZFLD000009();
    }

    public void setZZFLD000009(String ZZFLD000009) {
        this.realmSet$ZZFLD000009(ZZFLD000009);
    }

    public String getZSYSTM() {
        return realmGet$ZSYSTM();
    }

    public void setZSYSTM(String ZSYSTM) {
        this.realmSet$ZSYSTM(ZSYSTM);
    }

    public String getZZFLD00000E() {
        return realmGet$ZZFLD00000E();
    }

    public void setZZFLD00000E(String ZZFLD00000E) {
        this.realmSet$ZZFLD00000E(ZZFLD00000E);
    }

    /**
     * All seven LINEn setters take a parameter called LINE, and the LSEQn setters take one called
     * LSEQ. Only the method name decides the target. For example, setLINE3(x) calls realmSet$LINE3
     * and ends in field LINE3.
     */
    public String getLINE1() {
        return realmGet$LINE1();
    }

    public void setLINE1(String LINE) {
        this.realmSet$LINE1(LINE);
    }

    public String getLINE2() {
        return realmGet$LINE2();
    }

    public void setLINE2(String LINE) {
        this.realmSet$LINE2(LINE);
    }

    public String getLINE3() {
        return realmGet$LINE3();
    }

    public void setLINE3(String LINE) {
        this.realmSet$LINE3(LINE);
    }

    public String getLINE4() {
        return realmGet$LINE4();
    }

    public void setLINE4(String LINE) {
        this.realmSet$LINE4(LINE);
    }

    public String getLINE5() {
        return realmGet$LINE5();
    }

    public void setLINE5(String LINE) {
        this.realmSet$LINE5(LINE);
    }

    public String getLINE6() {
        return realmGet$LINE6();
    }

    public void setLINE6(String LINE) {
        this.realmSet$LINE6(LINE);
    }

    public String getLINE7() {
        return realmGet$LINE7();
    }

    public void setLINE7(String LINE) {
        this.realmSet$LINE7(LINE);
    }

    /**
     * Each LSEQn has its own getter, setter and field, separate from LINEn. Calling setLINE2
     * leaves LSEQ2 at whatever it held before, "" on a new instance.
     */
    public String getLSEQ1() {
        return realmGet$LSEQ1();
    }

    public void setLSEQ1(String LSEQ) {
        this.realmSet$LSEQ1(LSEQ);
    }

    public String getLSEQ2() {
        return realmGet$LSEQ2();
    }

    public void setLSEQ2(String LSEQ) {
        this.realmSet$LSEQ2(LSEQ);
    }

    public String getLSEQ3() {
        return realmGet$LSEQ3();
    }

    public void setLSEQ3(String LSEQ) {
        this.realmSet$LSEQ3(LSEQ);
    }

    public String getLSEQ4() {
        return realmGet$LSEQ4();
    }

    public void setLSEQ4(String LSEQ) {
        this.realmSet$LSEQ4(LSEQ);
    }

    public String getLSEQ5() {
        return realmGet$LSEQ5();
    }

    public void setLSEQ5(String LSEQ) {
        this.realmSet$LSEQ5(LSEQ);
    }

    public String getLSEQ6() {
        return realmGet$LSEQ6();
    }

    public void setLSEQ6(String LSEQ) {
        this.realmSet$LSEQ6(LSEQ);
    }

    public String getLSEQ7() {
        return realmGet$LSEQ7();
    }

    public void setLSEQ7(String LSEQ) {
        this.realmSet$LSEQ7(LSEQ);
    }

    public String getQNO() {
        return realmGet$QNO();
    }

    public void setQNO(String QNO) {
        this.realmSet$QNO(QNO);
    }

    /**
     * S2 to S7 are stored exactly as given. They are separate from the lower-case s2done to s7done
     * fields further down, so setS2 leaves getS2done unchanged.
     */
    public String getS2() {
        return realmGet$S2();
    }

    public void setS2(String S2) {
        this.realmSet$S2(S2);
    }

    public String getS3() {
        return realmGet$S3();
    }

    public void setS3(String S3) {
        this.realmSet$S3(S3);
    }

    public String getS4() {
        return realmGet$S4();
    }

    public void setS4(String S4) {
        this.realmSet$S4(S4);
    }

    public String getS5() {
        return realmGet$S5();
    }

    public void setS5(String S5) {
        this.realmSet$S5(S5);
    }

    public String getS6() {
        return realmGet$S6();
    }

    public void setS6(String S6) {
        this.realmSet$S6(S6);
    }

    public String getS7() {
        return realmGet$S7();
    }

    public void setS7(String S7) {
        this.realmSet$S7(S7);
    }

    public String getACTNUM() {
        return realmGet$ACTNUM();
    }

    public void setACTNUM(String ACTNUM) {
        this.realmSet$ACTNUM(ACTNUM);
    }

    public String getGHNUM() {
        return realmGet$GHNUM();
    }

    public void setGHNUM(String GHNUM) {
        this.realmSet$GHNUM(GHNUM);
    }

    public String getISSBQHJC() {
        return realmGet$ISSBQHJC();
    }

    public void setISSBQHJC(String ISSBQHJC) {
        this.realmSet$ISSBQHJC(ISSBQHJC);
    }

    /**
     * LEVEL and LEVELDESC are independent strings. Setting one leaves the other as it was, so both
     * must be set if they have to agree.
     */
    public String getLEVEL() {
        return realmGet$LEVEL();
    }

    public void setLEVEL(String LEVEL) {
        this.realmSet$LEVEL(LEVEL);
    }

    public String getLEVELDESC() {
        return realmGet$LEVELDESC();
    }

    public void setLEVELDESC(String LEVELDESC) {
        this.realmSet$LEVELDESC(LEVELDESC);
    }

    /**
     * Unlike the string fields, startTime has no initialiser. A new instance returns null here
     * until setStartTime is called.
     */
    public Date getStartTime() {
        return realmGet$startTime();
    }

    /**
     * On an unmanaged instance, realmSet$startTime keeps the very Date object passed in, not a
     * copy. Changing it afterwards, for example with setTime, also changes what getStartTime
     * returns.
     */
    public void setStartTime(Date startTime) {
        realmSet$startTime(startTime);
    }

    /**
     * endTime also starts as null. The class never compares it with startTime, so either can be
     * null and endTime can hold a value earlier than startTime.
     */
    public Date getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(Date endTime) {
        realmSet$endTime(endTime);
    }

    /**
     * s1done to s8done, together with s21done and s2adone, hold strings rather than booleans and
     * start as "". A check on them must compare string content, and both "" and null are possible
     * values.
     */
    public String getS1done() {
        return realmGet$s1done();
    }

    public void setS1done(String s1done) {
        this.realmSet$s1done(s1done);
    }

    public String getS2done() {
        return realmGet$s2done();
    }

    public void setS2done(String s2done) {
        this.realmSet$s2done(s2done);
    }

    public String getS3done() {
        return realmGet$s3done();
    }

    public void setS3done(String s3done) {
        this.realmSet$s3done(s3done);
    }

    public String getS4done() {
        return realmGet$s4done();
    }

    public void setS4done(String s4done) {
        this.realmSet$s4done(s4done);
    }

    public String getS5done() {
        return realmGet$s5done();
    }

    public void setS5done(String s5done) {
        this.realmSet$s5done(s5done);
    }

    public String getS6done() {
        return realmGet$s6done();
    }

    public void setS6done(String s6done) {
        this.realmSet$s6done(s6done);
    }

    public String getS7done() {
        return realmGet$s7done();
    }

    public void setS7done(String s7done) {
        this.realmSet$s7done(s7done);
    }

    public String getS8done() {
        return realmGet$s8done();
    }

    public void setS8done(String s8done) {
        this.realmSet$s8done(s8done);
    }

    /**
     * uploadState and uploadMSG are plain strings that start as "". Whatever value a caller sets
     * is stored without any check.
     */
    public String getUploadState() {
        return realmGet$uploadState();
    }

    public void setUploadState(String uploadState) {
        this.realmSet$uploadState(uploadState);
    }

    public String getUploadMSG() {
        return realmGet$uploadMSG();
    }

    public void setUploadMSG(String uploadMSG) {
        this.realmSet$uploadMSG(uploadMSG);
    }

    /**
     * dayType is free text. No list of allowed values is checked when it is set.
     */
    public String getDayType() {
        return realmGet$dayType();
    }

    public void setDayType(String dayType) {
        this.realmSet$dayType(dayType);
    }

    /**
     * SbBegin and SbEnd are strings, not Dates, so setting them enforces no format and no ordering
     * between the two.
     */
    public String getSbBegin() {
        return realmGet$SbBegin();
    }

    public void setSbBegin(String sbBegin) {
        realmSet$SbBegin(sbBegin);
    }

    public String getSbEnd() {
        return realmGet$SbEnd();
    }

    public void setSbEnd(String sbEnd) {
        realmSet$SbEnd(sbEnd);
    }

    public String getSbIsexecute() {
        return realmGet$SbIsexecute();
    }

    public void setSbIsexecute(String sbIsexecute) {
        realmSet$SbIsexecute(sbIsexecute);
    }

    public String getSbIsforce() {
        return realmGet$SbIsforce();
    }

    public void setSbIsforce(String sbIsforce) {
        realmSet$SbIsforce(sbIsforce);
    }

    /**
     * This is the only boolean field, so its getter uses the is prefix. It reads false on a new
     * instance and, being primitive, can never be null the way the String fields can.
     */
    public boolean isSbNo() {
        return realmGet$SbNo();
    }

    public void setSbNo(boolean sbNo) {
        realmSet$SbNo(sbNo);
    }

    public String getS21done() {
        return realmGet$s21done();
    }

    public void setS21done(String s21done) {
        realmSet$s21done(s21done);
    }

    public String getZZFLX() {
        return realmGet$ZZFLX();
    }

    public void setZZFLX(String ZZFLX) {
        realmSet$ZZFLX(ZZFLX);
    }

    public String getZGXY() {
        return realmGet$ZGXY();
    }

    public void setZGXY(String ZGXY) {
        realmSet$ZGXY(ZGXY);
    }

    /**
     * S2A and s2adone are fields separate from S2 and s2done. Writing one pair leaves the other
     * untouched.
     */
    public String getS2A() {
        return realmGet$S2A();
    }

    public void setS2A(String S2A) {
        realmSet$S2A(S2A);
    }

    public String getS2adone() {
        return realmGet$s2adone();
    }

    public void setS2adone(String s2adone) {
        realmSet$s2adone(s2adone);
    }
    /**
     * This first block of backing fields is read only on an unmanaged instance, and each starts as
     * "", so getters on a new object return "" rather than null. Declaration order has no effect
     * on the accessors, which find their field only by the name written in each
     * realmGet$/realmSet$ body.
     */
    private String CUSTOMER = "";
    private String NAME_ORG1 = "";
    private String ZREGION = "";
    private String ZCITY = "";
    private String ZCITY1 = "";
    private String ZSTREET = "";
    private String ZZFLD000004 = "";
    private String ZZFLD000005 = "";
    private String ZZFLD000008 = "";
    private String ZZFLD00000R = "";
    private String BINGGUI = "";
    private String NUANGUI = "";
    private String OTHER = "";
    private String ZZFLD00000D = "";
    private String ZTELEPHONETEL = "";
    private String ZONAME = "";
    private String ZOTEL = "";
    private String ZDNAME = "";
    private String ZDTEL = "";
    private String ZZFLD000009 = "";
    private String ZSYSTM = "";
    private String ZZFLD00000E = "";
    private String LINE1 = "";
    private String LINE2 = "";
    private String LINE3 = "";
    private String LINE4 = "";
    private String LINE5 = "";
    private String LINE6 = "";
    private String LINE7 = "";
    private String LSEQ1 = "";
    private String LSEQ2 = "";
    private String LSEQ3 = "";
    private String LSEQ4 = "";
    private String LSEQ5 = "";
    private String LSEQ6 = "";
    private String LSEQ7 = "";
    private String QNO = "";
    private String S2 = "";
    private String S2A = "";
    private String S3 = "";
    private String S4 = "";
    private String S5 = "";
    private String S6 = "";
    private String S7 = "";
    private String ACTNUM = "";   //帐户编号
    private String GHNUM = "";
    private String ISSBQHJC = "";
    private String LEVEL = "";
    private String LEVELDESC = "";
    private String ZBDQ = "";      //波动区
    private String ZBDCS = "";//波动次数
    /**
     * The realmGet$ methods are the only code that reads these private fields, and they return the
     * field as it stands. On an unmanaged object, whatever was last set comes back unchanged,
     * including null.
     */
    @Override
    public String realmGet$ACTNUM() {
        return ACTNUM;
    }

    @Override
    public String realmGet$BINGGUI() {
        return BINGGUI;
    }

    @Override
    public String realmGet$CUSTOMER() {
        return CUSTOMER;
    }

    @Override
    public String realmGet$GHNUM() {
        return GHNUM;
    }

    @Override
    public String realmGet$ISSBQHJC() {
        return ISSBQHJC;
    }

    @Override
    public String realmGet$LEVEL() {
        return LEVEL;
    }

    @Override
    public String realmGet$LEVELDESC() {
        return LEVELDESC;
    }

    @Override
    public String realmGet$LINE1() {
        return LINE1;
    }

    @Override
    public String realmGet$LINE2() {
        return LINE2;
    }

    @Override
    public String realmGet$LINE3() {
        return LINE3;
    }

    @Override
    public String realmGet$LINE4() {
        return LINE4;
    }

    @Override
    public String realmGet$LINE5() {
        return LINE5;
    }

    @Override
    public String realmGet$LINE6() {
        return LINE6;
    }

    @Override
    public String realmGet$LINE7() {
        return LINE7;
    }

    @Override
    public String realmGet$LSEQ1() {
        return LSEQ1;
    }

    @Override
    public String realmGet$LSEQ2() {
        return LSEQ2;
    }

    @Override
    public String realmGet$LSEQ3() {
        return LSEQ3;
    }

    @Override
    public String realmGet$LSEQ4() {
        return LSEQ4;
    }

    @Override
    public String realmGet$LSEQ5() {
        return LSEQ5;
    }

    @Override
    public String realmGet$LSEQ6() {
        return LSEQ6;
    }

    @Override
    public String realmGet$LSEQ7() {
        return LSEQ7;
    }

    @Override
    public String realmGet$NAME_ORG1() {
        return NAME_ORG1;
    }

    @Override
    public String realmGet$NUANGUI() {
        return NUANGUI;
    }

    @Override
    public String realmGet$OTHER() {
        return OTHER;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    @Override
    public String realmGet$QNO() {
        return QNO;
    }

    @Override
    public String realmGet$S2() {
        return S2;
    }

    @Override
    public String realmGet$S3() {
        return S3;
    }

    @Override
    public String realmGet$S4() {
        return S4;
    }

    @Override
    public String realmGet$S5() {
        return S5;
    }

    @Override
    public String realmGet$S6() {
        return S6;
    }

    @Override
    public String realmGet$S7() {
        return S7;
    }

    @Override
    public String realmGet$ZBDCS() {
        return ZBDCS;
    }

    @Override
    public String realmGet$ZBDQ() {
        return ZBDQ;
    }

    @Override
    public String realmGet$ZCITY() {
        return ZCITY;
    }

    @Override
    public String realmGet$ZCITY1() {
        return ZCITY1;
    }

    @Override
    public String realmGet$ZDNAME() {
        return ZDNAME;
    }

    @Override
    public String realmGet$ZDTEL() {
        return ZDTEL;
    }

    @Override
    public String realmGet$ZONAME() {
        return ZONAME;
    }

    @Override
    public String realmGet$ZOTEL() {
        return ZOTEL;
    }

    @Override
    public String realmGet$ZREGION() {
        return ZREGION;
    }

    @Override
    public String realmGet$ZSTREET() {
        return ZSTREET;
    }

    @Override
    public String realmGet$ZSYSTM() {
        return ZSYSTM;
    }

    @Override
    public String realmGet$ZTELEPHONETEL() {
        return ZTELEPHONETEL;
    }

    @Override
    public String realmGet$ZZFLD000004() {
        return ZZFLD000004;
    }

    @Override
    public String realmGet$ZZFLD000005() {
        return ZZFLD000005;
    }

    @Override
    public String realmGet$ZZFLD000008() {
        return ZZFLD000008;
    }

    @Override
    public String realmGet$ZZFLD000009() {
        return ZZFLD000009;
    }

    @Override
    public String realmGet$ZZFLD00000D() {
        return ZZFLD00000D;
    }

    @Override
    public String realmGet$ZZFLD00000E() {
        return ZZFLD00000E;
    }

    @Override
    public String realmGet$ZZFLD00000R() {
        return ZZFLD00000R;
    }

    /**
     * Returns a field declared further down, in the second field block. An instance method may
     * refer to a field declared later, so moving declarations around changes nothing here.
     */
    @Override
    public String realmGet$ZZFLD0001MW() {
        return ZZFLD0001MW;
    }

    /**
     * The realmSet$ methods assign without validation or trimming. For example,
     * realmSet$ACTNUM("123") followed by realmSet$ACTNUM("") leaves ACTNUM as "", and getACTNUM
     * then returns "".
     */
    @Override
    public void realmSet$ACTNUM(String ACTNUM) {
        this.ACTNUM = ACTNUM;
    }

    @Override
    public void realmSet$BINGGUI(String BINGGUI) {
        this.BINGGUI = BINGGUI;
    }

    @Override
    public void realmSet$CUSTOMER(String CUSTOMER) {
        this.CUSTOMER = CUSTOMER;
    }

    @Override
    public void realmSet$GHNUM(String GHNUM) {
        this.GHNUM = GHNUM;
    }

    @Override
    public void realmSet$ISSBQHJC(String ISSBQHJC) {
        this.ISSBQHJC = ISSBQHJC;
    }

    @Override
    public void realmSet$LEVEL(String LEVEL) {
        this.LEVEL = LEVEL;
    }

    @Override
    public void realmSet$LEVELDESC(String LEVELDESC) {
        this.LEVELDESC = LEVELDESC;
    }

    @Override
    public void realmSet$LINE1(String LINE1) {
        this.LINE1 = LINE1;
    }

    @Override
    public void realmSet$LINE2(String LINE2) {
        this.LINE2 = LINE2;
    }

    @Override
    public void realmSet$LINE3(String LINE3) {
        this.LINE3 = LINE3;
    }

    @Override
    public void realmSet$LINE4(String LINE4) {
        this.LINE4 = LINE4;
    }

    @Override
    public void realmSet$LINE5(String LINE5) {
        this.LINE5 = LINE5;
    }

    @Override
    public void realmSet$LINE6(String LINE6) {
        this.LINE6 = LINE6;
    }

    @Override
    public void realmSet$LINE7(String LINE7) {
        this.LINE7 = LINE7;
    }

    @Override
    public void realmSet$LSEQ1(String LSEQ1) {
        this.LSEQ1 = LSEQ1;
    }

    @Override
    public void realmSet$LSEQ2(String LSEQ2) {
        this.LSEQ2 = LSEQ2;
    }

    @Override
    public void realmSet$LSEQ3(String LSEQ3) {
        this.LSEQ3 = LSEQ3;
    }

    @Override
    public void realmSet$LSEQ4(String LSEQ4) {
        this.LSEQ4 = LSEQ4;
    }

    @Override
    public void realmSet$LSEQ5(String LSEQ5) {
        this.LSEQ5 = LSEQ5;
    }

    @Override
    public void realmSet$LSEQ6(String LSEQ6) {
        this.LSEQ6 = LSEQ6;
    }

    @Override
    public void realmSet$LSEQ7(String LSEQ7) {
        this.LSEQ7 = LSEQ7;
    }

    @Override
    public void realmSet$NAME_ORG1(String NAME_ORG1) {
        this.NAME_ORG1 = NAME_ORG1;
    }

    @Override
    public void realmSet$NUANGUI(String NUANGUI) {
        this.NUANGUI = NUANGUI;
    }

    @Override
    public void realmSet$OTHER(String OTHER) {
        this.OTHER = OTHER;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    @Override
    public void realmSet$QNO(String QNO) {
        this.QNO = QNO;
    }

    /**
     * Here the parameter is lower-case s2 while the field is S2, so the assignment reaches the
     * field unambiguously. The same naming holds for the S3 to S7 setters that follow.
     */
    @Override
    public void realmSet$S2(String s2) {
        this.S2 = s2;
    }

    @Override
    public void realmSet$S3(String s3) {
        this.S3 = s3;
    }

    @Override
    public void realmSet$S4(String s4) {
        this.S4 = s4;
    }

    @Override
    public void realmSet$S5(String s5) {
        this.S5 = s5;
    }

    @Override
    public void realmSet$S6(String s6) {
        this.S6 = s6;
    }

    @Override
    public void realmSet$S7(String s7) {
        this.S7 = s7;
    }

    @Override
    public void realmSet$ZBDCS(String ZBDCS) {
        this.ZBDCS = ZBDCS;
    }

    @Override
    public void realmSet$ZBDQ(String ZBDQ) {
        this.ZBDQ = ZBDQ;
    }

    @Override
    public void realmSet$ZCITY(String ZCITY) {
        this.ZCITY = ZCITY;
    }

    @Override
    public void realmSet$ZCITY1(String ZCITY1) {
        this.ZCITY1 = ZCITY1;
    }

    @Override
    public void realmSet$ZDNAME(String ZDNAME) {
        this.ZDNAME = ZDNAME;
    }

    @Override
    public void realmSet$ZDTEL(String ZDTEL) {
        this.ZDTEL = ZDTEL;
    }

    @Override
    public void realmSet$ZONAME(String ZONAME) {
        this.ZONAME = ZONAME;
    }

    @Override
    public void realmSet$ZOTEL(String ZOTEL) {
        this.ZOTEL = ZOTEL;
    }

    @Override
    public void realmSet$ZREGION(String ZREGION) {
        this.ZREGION = ZREGION;
    }

    @Override
    public void realmSet$ZSTREET(String ZSTREET) {
        this.ZSTREET = ZSTREET;
    }

    @Override
    public void realmSet$ZSYSTM(String ZSYSTM) {
        this.ZSYSTM = ZSYSTM;
    }

    @Override
    public void realmSet$ZTELEPHONETEL(String ZTELEPHONETEL) {
        this.ZTELEPHONETEL = ZTELEPHONETEL;
    }

    @Override
    public void realmSet$ZZFLD000004(String ZZFLD000004) {
        this.ZZFLD000004 = ZZFLD000004;
    }

    @Override
    public void realmSet$ZZFLD000005(String ZZFLD000005) {
        this.ZZFLD000005 = ZZFLD000005;
    }

    @Override
    public void realmSet$ZZFLD000008(String ZZFLD000008) {
        this.ZZFLD000008 = ZZFLD000008;
    }

    @Override
    public void realmSet$ZZFLD000009(String ZZFLD000009) {
        this.ZZFLD000009 = ZZFLD000009;
    }

    @Override
    public void realmSet$ZZFLD00000D(String ZZFLD00000D) {
        this.ZZFLD00000D = ZZFLD00000D;
    }

    @Override
    public void realmSet$ZZFLD00000E(String ZZFLD00000E) {
        this.ZZFLD00000E = ZZFLD00000E;
    }

    @Override
    public void realmSet$ZZFLD00000R(String ZZFLD00000R) {
        this.ZZFLD00000R = ZZFLD00000R;
    }

    @Override
    public void realmSet$ZZFLD0001MW(String ZZFLD0001MW) {
        this.ZZFLD0001MW = ZZFLD0001MW;
    }

    /**
     * This second block of backing fields follows the same defaults: startTime and endTime start
     * null, the strings start "", and SbNo starts false. These defaults only describe objects
     * built with new, while a managed object returns what its stored row holds.
     */
    private Date startTime;
    private Date endTime;
    private String s1done = "";
    private String s2done = "";
    private String s21done = "";
    private String s2adone = "";
    private String s3done = "";
    private String s4done = "";
    private String s5done = "";
    private String s6done = "";
    private String s7done = "";
    private String s8done = "";
    private String SbBegin = "";
    private String SbEnd = "";
    private String SbIsexecute = "";
    private String SbIsforce = "";
    private boolean SbNo = false;
    private String dayType = "";
    private String uploadState = "";
    private String uploadMSG = "";
    private String ZZFLD0001MW = "";
    private String ZZFLX = "";
    private String ZGXY = "";
    /**
     * The methods in this block follow the same plain read-and-assign pattern as the first block.
     * They are declared in a different order from the fields, which changes nothing.
     */
    @Override
    public Date realmGet$endTime() {
        return endTime;
    }

    @Override
    public String realmGet$s1done() {
        return s1done;
    }

    @Override
    public String realmGet$s21done() {
        return s21done;
    }

    @Override
    public String realmGet$s2adone() {
        return s2adone;
    }

    @Override
    public String realmGet$s2done() {
        return s2done;
    }

    @Override
    public String realmGet$s3done() {
        return s3done;
    }

    @Override
    public String realmGet$s4done() {
        return s4done;
    }

    @Override
    public String realmGet$s5done() {
        return s5done;
    }

    @Override
    public String realmGet$s6done() {
        return s6done;
    }

    @Override
    public String realmGet$s7done() {
        return s7done;
    }

    @Override
    public String realmGet$s8done() {
        return s8done;
    }

    @Override
    public Date realmGet$startTime() {
        return startTime;
    }

    @Override
    public String realmGet$uploadMSG() {
        return uploadMSG;
    }

    @Override
    public String realmGet$uploadState() {
        return uploadState;
    }

    /**
     * Stores the given Date reference, null included. After realmSet$endTime(null), getEndTime
     * returns null again, just as on a new instance.
     */
    @Override
    public void realmSet$endTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public void realmSet$s1done(String s1done) {
        this.s1done = s1done;
    }

    @Override
    public void realmSet$s21done(String s21done) {
        this.s21done = s21done;
    }

    @Override
    public void realmSet$s2adone(String s2adone) {
        this.s2adone = s2adone;
    }

    @Override
    public void realmSet$s2done(String s2done) {
        this.s2done = s2done;
    }

    @Override
    public void realmSet$s3done(String s3done) {
        this.s3done = s3done;
    }

    @Override
    public void realmSet$s4done(String s4done) {
        this.s4done = s4done;
    }

    @Override
    public void realmSet$s5done(String s5done) {
        this.s5done = s5done;
    }

    @Override
    public void realmSet$s6done(String s6done) {
        this.s6done = s6done;
    }

    @Override
    public void realmSet$s7done(String s7done) {
        this.s7done = s7done;
    }

    @Override
    public void realmSet$s8done(String s8done) {
        this.s8done = s8done;
    }

    @Override
    public void realmSet$startTime(Date startTime) {
        this.startTime = startTime;
    }

    @Override
    public void realmSet$uploadMSG(String uploadMSG) {
        this.uploadMSG = uploadMSG;
    }

    @Override
    public void realmSet$uploadState(String uploadState) {
        this.uploadState = uploadState;
    }

    @Override
    public String realmGet$dayType() {
        return dayType;
    }

    @Override
    public void realmSet$dayType(String dayType) {
        this.dayType = dayType;
    }

    @Override
    public String realmGet$SbBegin() {
        return SbBegin;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the field
     * the target. Without it, SbBegin would be assigned to itself and the field would keep its old
     * value. realmSet$SbEnd below relies on the same qualifier.
     */
    @Override
    public void realmSet$SbBegin(String SbBegin) {
        this.SbBegin = SbBegin;
    }

    @Override
    public String realmGet$SbEnd() {
        return SbEnd;
    }

    @Override
    public void realmSet$SbEnd(String SbEnd) {
        this.SbEnd = SbEnd;
    }

    @Override
    public String realmGet$SbIsexecute() {
        return SbIsexecute;
    }

    /**
     * Assigns without this. because the parameter sbIsexecute differs in case from field
     * SbIsexecute and does not shadow it. Renaming the parameter to SbIsexecute would make this
     * line assign the parameter to itself and leave the field unchanged.
     */
    @Override
    public void realmSet$SbIsexecute(String sbIsexecute) {
        SbIsexecute = sbIsexecute;
    }

    @Override
    public String realmGet$SbIsforce() {
        return SbIsforce;
    }

    /**
     * This follows the same shadowing rule as realmSet$SbIsexecute: the unqualified assignment
     * reaches the field only while the parameter name differs in case.
     */
    @Override
    public void realmSet$SbIsforce(String sbIsforce) {
        SbIsforce = sbIsforce;
    }

    @Override
    public boolean realmGet$SbNo() {
        return SbNo;
    }

    /**
     * The primitive parameter means a caller cannot pass null here. Autounboxing a null Boolean at
     * the call site fails before this method runs.
     */
    @Override
    public void realmSet$SbNo(boolean sbNo) {
        SbNo = sbNo;
    }

    @Override
    public String realmGet$ZZFLX() {
        return ZZFLX;
    }

    @Override
    public void realmSet$ZZFLX(String ZZFLX) {
        this.ZZFLX = ZZFLX;
    }

    @Override
    public String realmGet$ZGXY() {
        return ZGXY;
    }

    @Override
    public void realmSet$ZGXY(String ZGXY) {
        this.ZGXY = ZGXY;
    }

    /**
     * A newly added field needs four things: a private field with its default, a realmGet$ and
     * realmSet$ pair in this style, and a public getter and setter above that call them rather
     * than the field.
     */
    @Override
    public String realmGet$S2A() {
        return S2A;
    }

    /**
     * As in realmSet$S2, the lower-case parameter s2A keeps the target this.S2A unambiguous. The
     * assignment stores null as readily as any string.
     */
    @Override
    public void realmSet$S2A(String s2A) {
        this.S2A = s2A;
    }
}
