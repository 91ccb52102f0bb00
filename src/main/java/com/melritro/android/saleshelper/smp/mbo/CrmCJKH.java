/*
 * Realm model for one row with twenty-two nullable string columns and eight short columns. Every
 * public accessor forwards to its realmGet$/realmSet$ counterpart. That counterpart reads or
 * writes the plain field on an unmanaged instance and is overridden by Realm's proxy on a managed
 * one, so the same getter works before and after the object is saved. There is no primary key or
 * required annotation, so duplicate rows and null strings are both allowed.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmCJKHRealmProxyInterface;
import io.realm.RealmObject;

public class CrmCJKH extends RealmObject implements CrmCJKHRealmProxyInterface {
    /**
     * The string fields have no initializer, so on a new unmanaged instance each getter returns
     * null until its setter is called.
     */
    private String SALES;
    private String MONTH;
    private String PARTNER;
    private String LEADER;
    private String NAME_ORG1;
    private String SALES_NAME;
    private String ZSTREET;
    private String XL;
    /**
     * A short column defaults to 0 and cannot hold null, so a stored 0 cannot be told apart from a
     * value never set. Its range is -32768 to 32767.
     */
    private short ZPSL;
    private String ZZFLD00000D;
    private String ZTELEPHONETEL;
    private String ORDERNUM;
    private String SECON;
    private String SECONDESC;
    private String INLINE;
    private String COMMENT;
    /**
     * SBNO, XYNO and the five PHOTO_ fields that follow are shorts with the same 0 default and no
     * null case as ZPSL.
     */
    private short SBNO;
    private short XYNO;
    private short PHOTO_MT;
    private short PHOTO_BG;
    private short PHOTO_NG;
    private short PHOTO_CX;
    private short PHOTO_HJ;
    /**
     * The XL_ and ZP_ groups, including the _TOTAL fields, are strings, so any ordering or
     * comparison on them is textual: "9" sorts after "10".
     */
    private String XL_S;
    private String XL_YL;
    private String XL_TOTAL;
    private String ZP_S;
    private String ZP_YL;
    private String ZP_TOTAL;
    private String VISITED;//是否已经拜访

    /**
     * Each getter returns realmGet$ rather than the field itself, because on a saved object the
     * value comes from the proxy's override, not from the field.
     */
    public String getSALES() {
        return realmGet$SALES();
    }

    /**
     * On a managed object this setter writes to the database, so it must run inside a Realm write
     * transaction; on an unmanaged one it only assigns the field.
     */
    public void setSALES(String SALES) {
        realmSet$SALES(SALES);
    }

    /**
     * MONTH is kept as free text; no format is checked when it is set.
     */
    public String getMONTH() {
        return realmGet$MONTH();
    }

    public void setMONTH(String MONTH) {
        realmSet$MONTH(MONTH);
    }

    /**
     * PARTNER, like every string column here, stores null and "" as different values.
     */
    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getLEADER() {
        return realmGet$LEADER();
    }

    public void setLEADER(String LEADER) {
        realmSet$LEADER(LEADER);
    }

    public String getSALES_NAME() {
        return realmGet$SALES_NAME();
    }

    public void setSALES_NAME(String SALES_NAME) {
        realmSet$SALES_NAME(SALES_NAME);
    }

    public String getNAME_ORG1() {
        return realmGet$NAME_ORG1();
    }

    public void setNAME_ORG1(String NAME_ORG1) {
        realmSet$NAME_ORG1(NAME_ORG1);
    }

    public String getZSTREET() {
        return realmGet$ZSTREET();
    }

    public void setZSTREET(String ZSTREET) {
        realmSet$ZSTREET(ZSTREET);
    }

    public String getXL() {
        return realmGet$XL();
    }

    public void setXL(String XL) {
        realmSet$XL(XL);
    }

    /**
     * A caller holding an int must cast before calling this setter, and the cast wraps
     * out-of-range values: (short) 40000 becomes -25536.
     */
    public short getZPSL() {
        return realmGet$ZPSL();
    }

    public void setZPSL(short ZPSL) {
        realmSet$ZPSL(ZPSL);
    }

    public String getZZFLD00000D() {
        return realmGet$ZZFLD00000D();
    }

    public void setZZFLD00000D(String ZZFLD00000D) {
        realmSet$ZZFLD00000D(ZZFLD00000D);
    }

    /**
     * ZTELEPHONETEL is a plain string, so leading zeros and separators are kept exactly as set.
     */
    public String getZTELEPHONETEL() {
        return realmGet$ZTELEPHONETEL();
    }

    public void setZTELEPHONETEL(String ZTELEPHONETEL) {
        realmSet$ZTELEPHONETEL(ZTELEPHONETEL);
    }

    public String getORDERNUM() {
        return realmGet$ORDERNUM();
    }

    public void setORDERNUM(String ORDERNUM) {
        realmSet$ORDERNUM(ORDERNUM);
    }

    public String getSECON() {
        return realmGet$SECON();
    }

    public void setSECON(String SECON) {
        realmSet$SECON(SECON);
    }

    public String getSECONDESC() {
        return realmGet$SECONDESC();
    }

    public void setSECONDESC(String SECONDESC) {
        realmSet$SECONDESC(SECONDESC);
    }

    public String getINLINE() {
        return realmGet$INLINE();
    }

    public void setINLINE(String INLINE) {
        realmSet$INLINE(INLINE);
    }

    public String getCOMMENT() {
        return realmGet$COMMENT();
    }

    public void setCOMMENT(String COMMENT) {
        realmSet$COMMENT(COMMENT);
    }

    public short getSBNO() {
        return realmGet$SBNO();
    }

    public void setSBNO(short SBNO) {
        realmSet$SBNO(SBNO);
    }

    public short getXYNO() {
        return realmGet$XYNO();
    }

    public void setXYNO(short XYNO) {
        realmSet$XYNO(XYNO);
    }

    /**
     * The PHOTO_ getters return primitive shorts, so a record whose counts were never filled
     * yields 0, not null.
     */
    public short getPHOTO_MT() {
        return realmGet$PHOTO_MT();
    }

    public void setPHOTO_MT(short PHOTO_MT) {
        realmSet$PHOTO_MT(PHOTO_MT);
    }

    public short getPHOTO_BG() {
        return realmGet$PHOTO_BG();
    }

    public void setPHOTO_BG(short PHOTO_BG) {
        realmSet$PHOTO_BG(PHOTO_BG);
    }

    public short getPHOTO_NG() {
        return realmGet$PHOTO_NG();
    }

    public void setPHOTO_NG(short PHOTO_NG) {
        realmSet$PHOTO_NG(PHOTO_NG);
    }

    public short getPHOTO_CX() {
        return realmGet$PHOTO_CX();
    }

    public void setPHOTO_CX(short PHOTO_CX) {
        realmSet$PHOTO_CX(PHOTO_CX);
    }

    public short getPHOTO_HJ() {
        return realmGet$PHOTO_HJ();
    }

    public void setPHOTO_HJ(short PHOTO_HJ) {
        realmSet$PHOTO_HJ(PHOTO_HJ);
    }

    public String getXL_S() {
        return realmGet$XL_S();
    }

    public void setXL_S(String XL_S) {
        realmSet$XL_S(XL_S);
    }

    public String getXL_YL() {
        return realmGet$XL_YL();
    }

    public void setXL_YL(String XL_YL) {
        realmSet$XL_YL(XL_YL);
    }

    /**
     * XL_TOTAL and ZP_TOTAL hold whatever string was set; nothing in this class computes them from
     * their _S and _YL parts.
     */
    public String getXL_TOTAL() {
        return realmGet$XL_TOTAL();
    }

    public void setXL_TOTAL(String XL_TOTAL) {
        realmSet$XL_TOTAL(XL_TOTAL);
    }

    public String getZP_S() {
        return realmGet$ZP_S();
    }

    public void setZP_S(String ZP_S) {
        realmSet$ZP_S(ZP_S);
    }

    public String getZP_YL() {
        return realmGet$ZP_YL();
    }

    public void setZP_YL(String ZP_YL) {
        realmSet$ZP_YL(ZP_YL);
    }

    public String getZP_TOTAL() {
        return realmGet$ZP_TOTAL();
    }

    public void setZP_TOTAL(String ZP_TOTAL) {
        realmSet$ZP_TOTAL(ZP_TOTAL);
    }

    /**
     * On an unmanaged instance, a null VISITED means its setter was never called.
     */
    public String getVISITED() {
        return realmGet$VISITED();
    }

    public void setVISITED(String VISITED) {
        realmSet$VISITED(VISITED);
    }

    /**
     * The realmGet$ methods from here on are the plain field reads behind the getters above,
     * listed alphabetically rather than in field order.
     */
    @Override
    public String realmGet$COMMENT() {
        return COMMENT;
    }

    @Override
    public String realmGet$INLINE() {
        return INLINE;
    }

    @Override
    public String realmGet$LEADER() {
        return LEADER;
    }

    @Override
    public String realmGet$MONTH() {
        return MONTH;
    }

    @Override
    public String realmGet$NAME_ORG1() {
        return NAME_ORG1;
    }

    @Override
    public String realmGet$ORDERNUM() {
        return ORDERNUM;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    /**
     * Short accessors return the primitive directly, so there is no null case to handle.
     */
    @Override
    public short realmGet$PHOTO_BG() {
        return PHOTO_BG;
    }

    @Override
    public short realmGet$PHOTO_CX() {
        return PHOTO_CX;
    }

    @Override
    public short realmGet$PHOTO_HJ() {
        return PHOTO_HJ;
    }

    @Override
    public short realmGet$PHOTO_MT() {
        return PHOTO_MT;
    }

    @Override
    public short realmGet$PHOTO_NG() {
        return PHOTO_NG;
    }

    @Override
    public String realmGet$SALES() {
        return SALES;
    }

    @Override
    public String realmGet$SALES_NAME() {
        return SALES_NAME;
    }

    @Override
    public short realmGet$SBNO() {
        return SBNO;
    }

    @Override
    public String realmGet$SECON() {
        return SECON;
    }

    @Override
    public String realmGet$SECONDESC() {
        return SECONDESC;
    }

    /**
     * Returns null on an unmanaged instance whose VISITED was never set.
     */
    @Override
    public String realmGet$VISITED() {
        return VISITED;
    }

    @Override
    public String realmGet$XL() {
        return XL;
    }

    @Override
    public String realmGet$XL_S() {
        return XL_S;
    }

    @Override
    public String realmGet$XL_TOTAL() {
        return XL_TOTAL;
    }

    @Override
    public String realmGet$XL_YL() {
        return XL_YL;
    }

    @Override
    public short realmGet$XYNO() {
        return XYNO;
    }

    @Override
    public short realmGet$ZPSL() {
        return ZPSL;
    }

    @Override
    public String realmGet$ZP_S() {
        return ZP_S;
    }

    @Override
    public String realmGet$ZP_TOTAL() {
        return ZP_TOTAL;
    }

    @Override
    public String realmGet$ZP_YL() {
        return ZP_YL;
    }

    @Override
    public String realmGet$ZSTREET() {
        return ZSTREET;
    }

    @Override
    public String realmGet$ZTELEPHONETEL() {
        return ZTELEPHONETEL;
    }

    @Override
    public String realmGet$ZZFLD00000D() {
        return ZZFLD00000D;
    }

    /**
     * The realmSet$ methods assign with no checks, accepting null strings and any short value,
     * negatives included, as given.
     */
    @Override
    public void realmSet$COMMENT(String COMMENT) {
           this.COMMENT = COMMENT;
    }

    @Override
    public void realmSet$INLINE(String INLINE) {
          this.INLINE = INLINE;
    }

    @Override
    public void realmSet$LEADER(String LEADER) {
          this.LEADER = LEADER;
    }

    @Override
    public void realmSet$MONTH(String MONTH) {
          this.MONTH = MONTH;
    }

    @Override
    public void realmSet$NAME_ORG1(String NAME_ORG1) {
          this.NAME_ORG1 = NAME_ORG1;
    }

    @Override
    public void realmSet$ORDERNUM(String ORDERNUM) {
          this.ORDERNUM = ORDERNUM;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
          this.PARTNER = PARTNER;
    }

    @Override
    public void realmSet$PHOTO_BG(short PHOTO_BG) {
          this.PHOTO_BG = PHOTO_BG;
    }

    @Override
    public void realmSet$PHOTO_CX(short PHOTO_CX) {
          this.PHOTO_CX = PHOTO_CX;
    }

    @Override
    public void realmSet$PHOTO_HJ(short PHOTO_HJ) {
          this.PHOTO_HJ = PHOTO_HJ;
    }

    @Override
    public void realmSet$PHOTO_MT(short PHOTO_MT) {
          this.PHOTO_MT = PHOTO_MT;
    }

    @Override
    public void realmSet$PHOTO_NG(short PHOTO_NG) {
          this.PHOTO_NG = PHOTO_NG;
    }

    @Override
    public void realmSet$SALES(String SALES) {
          this.SALES = SALES;
    }

    @Override
    public void realmSet$SALES_NAME(String SALES_NAME) {
          this.SALES_NAME = SALES_NAME;
    }

    @Override
    public void realmSet$SBNO(short SBNO) {
          this.SBNO = SBNO;
    }

    @Override
    public void realmSet$SECON(String SECON) {
          this.SECON = SECON;
    }

    @Override
    public void realmSet$SECONDESC(String SECONDESC) {
          this.SECONDESC = SECONDESC;
    }

    @Override
    public void realmSet$VISITED(String VISITED) {
         this.VISITED = VISITED;
    }

    @Override
    public void realmSet$XL(String XL) {
         this.XL = XL;
    }

    @Override
    public void realmSet$XL_S(String XL_S) {
         this.XL_S = XL_S;
    }

    @Override
    public void realmSet$XL_TOTAL(String XL_TOTAL) {
         this.XL_TOTAL = XL_TOTAL;
    }

    @Override
    public void realmSet$XL_YL(String XL_YL) {
         this.XL_YL = XL_YL;
    }

    @Override
    public void realmSet$XYNO(short XYNO) {
         this.XYNO = XYNO;
    }

    /**
     * Stores the short as given; any narrowing from int has already happened at the caller's cast.
     */
    @Override
    public void realmSet$ZPSL(short ZPSL) {
         this.ZPSL = ZPSL;
    }

    @Override
    public void realmSet$ZP_S(String ZP_S) {
         this.ZP_S = ZP_S;
    }

    @Override
    public void realmSet$ZP_TOTAL(String ZP_TOTAL) {
         this.ZP_TOTAL = ZP_TOTAL;
    }

    @Override
    public void realmSet$ZP_YL(String ZP_YL) {
         this.ZP_YL = ZP_YL;
    }

    @Override
    public void realmSet$ZSTREET(String ZSTREET) {
         this.ZSTREET = ZSTREET;
    }

    @Override
    public void realmSet$ZTELEPHONETEL(String ZTELEPHONETEL) {
         this.ZTELEPHONETEL = ZTELEPHONETEL;
    }

    /**
     * Last of the setters. A new column needs a field, a realmGet$/realmSet$ pair declared by
     * CrmCJKHRealmProxyInterface, and the public getter and setter that call them.
     */
    @Override
    public void realmSet$ZZFLD00000D(String ZZFLD00000D) {
         this.ZZFLD00000D = ZZFLD00000D;
    }
}
