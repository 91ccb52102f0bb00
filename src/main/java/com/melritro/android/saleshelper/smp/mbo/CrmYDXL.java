/*
 * Holds one Realm record of fifteen columns: thirteen strings, the boxed Double JDL and the
 * primitive short SBSL. The fields have no initializers, so on a new unmanaged instance the
 * strings and JDL start as null while SBSL starts at 0. Every public getter and setter goes
 * through its realmGet$/realmSet$ counterpart. That counterpart reads or writes the field while
 * the object is unmanaged and is overridden by Realm's proxy once it is managed.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmYDXLRealmProxyInterface;

public class CrmYDXL extends RealmObject implements CrmYDXLRealmProxyInterface {

    private String SALES;
    private String MONTH;
    private String PARTNER;
    private String NAME_ORG1;
    /**
     * SBSL is a primitive short, so it can never be null. An unset value reads as 0 and cannot be
     * told apart from a stored 0. Its range is -32768 to 32767.
     */
    private short SBSL;
    private String YDXL;
    private String ZSTREET;
    /**
     * JDL is boxed, unlike SBSL, so an absent value is null instead of 0.0.
     */
    private Double JDL;
    private String SFXY;
    private String INLINE;
    private String ZP;
    private String ZZJDL;
    private String ZYLXL;
    private String ZSXL;
    private String ZUNIT;

    /**
     * These four accessors use this.realmGet$/this.realmSet$ while the rest omit this. Both forms
     * call the same overridable method, so a managed instance still goes through the proxy.
     */
    public String getZZJDL() {
        return this.realmGet$ZZJDL();
    }

    public void setZZJDL(String ZZJDL) {
        this.realmSet$ZZJDL(ZZJDL);
    }

    public String getZYLXL() {
        return this.realmGet$ZYLXL();
    }

    public void setZYLXL(String ZYLXL) {
        this.realmSet$ZYLXL(ZYLXL);
    }

    public String getZSXL() {
        return this.realmGet$ZSXL();
    }

    public void setZSXL(String ZSXL) {
        this.realmSet$ZSXL(ZSXL);
    }

    public String getZUNIT() {
        return this.realmGet$ZUNIT();
    }

    public void setZUNIT(String ZUNIT) {
        this.realmSet$ZUNIT(ZUNIT);
    }

    public String getSALES() {
        return realmGet$SALES();
    }

    public void setSALES(String SALES) {
        realmSet$SALES(SALES);
    }

    public String getMONTH() {
        return realmGet$MONTH();
    }

    public void setMONTH(String MONTH) {
        realmSet$MONTH(MONTH);
    }

    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getNAME_ORG1() {
        return realmGet$NAME_ORG1();
    }

    public void setNAME_ORG1(String NAME_ORG1) {
        realmSet$NAME_ORG1(NAME_ORG1);
    }

    public short getSBSL() {
        return realmGet$SBSL();
    }

    /**
     * Takes a short, so a caller holding an int must cast, and the cast wraps silently instead of
     * failing. For example, (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public void setSBSL(short SBSL) {
        realmSet$SBSL(SBSL);
    }

    public String getYDXL() {
        return realmGet$YDXL();
    }

    public void setYDXL(String YDXL) {
        realmSet$YDXL(YDXL);
    }

    public String getZSTREET() {
        return realmGet$ZSTREET();
    }

    public void setZSTREET(String ZSTREET) {
        realmSet$ZSTREET(ZSTREET);
    }

    public String getSFXY() {
        return realmGet$SFXY();
    }

    public void setSFXY(String SFXY) {
        realmSet$SFXY(SFXY);
    }

    public String getINLINE() {
        return realmGet$INLINE();
    }

    public void setINLINE(String INLINE) {
        realmSet$INLINE(INLINE);
    }

    /**
     * May return null. Auto-unboxing into a double then throws NullPointerException, which getSBSL
     * can never do.
     */
    public Double getJDL() {
        return realmGet$JDL();
    }

    /**
     * Accepts null, which is kept as null rather than turned into 0.0.
     */
    public void setJDL(Double JDL) {
        realmSet$JDL(JDL);
    }

    public String getZP() {
        return realmGet$ZP();
    }

    public void setZP(String ZP) {
        realmSet$ZP(ZP);
    }

    @Override
    public String realmGet$INLINE() {
        return this.INLINE;
    }

    @Override
    public Double realmGet$JDL() {
        return this.JDL;
    }

    @Override
    public String realmGet$MONTH() {
        return this.MONTH;
    }

    @Override
    public String realmGet$NAME_ORG1() {
        return this.NAME_ORG1;
    }

    @Override
    public String realmGet$PARTNER() {
        return this.PARTNER;
    }

    @Override
    public String realmGet$SALES() {
        return this.SALES;
    }

    /**
     * Returns the primitive, so no null case exists here, in contrast to realmGet$JDL.
     */
    @Override
    public short realmGet$SBSL() {
        return this.SBSL;
    }

    @Override
    public String realmGet$SFXY() {
        return this.SFXY;
    }

    @Override
    public String realmGet$YDXL() {
        return this.YDXL;
    }

    @Override
    public String realmGet$ZP() {
        return this.ZP;
    }

    @Override
    public String realmGet$ZSTREET() {
        return this.ZSTREET;
    }

    @Override
    public String realmGet$ZSXL() {
        return this.ZSXL;
    }

    @Override
    public String realmGet$ZUNIT() {
        return this.ZUNIT;
    }

    @Override
    public String realmGet$ZYLXL() {
        return this.ZYLXL;
    }

    @Override
    public String realmGet$ZZJDL() {
        return this.ZZJDL;
    }

    /**
     * Each realmSet$ stores the value as given, with no conversion or null check. On a managed
     * object, the proxy's override performs the write and needs an open write transaction.
     */
    @Override
    public void realmSet$INLINE(String value) {
        this.INLINE = value;
    }

    @Override
    public void realmSet$JDL(Double value) {
        this.JDL = value;
    }

    @Override
    public void realmSet$MONTH(String value) {
        this.MONTH = value;
    }

    @Override
    public void realmSet$NAME_ORG1(String value) {
        this.NAME_ORG1 = value;
    }

    @Override
    public void realmSet$PARTNER(String value) {
        this.PARTNER = value;
    }

    @Override
    public void realmSet$SALES(String value) {
        this.SALES = value;
    }

    @Override
    public void realmSet$SBSL(short value) {
        this.SBSL = value;
    }

    @Override
    public void realmSet$SFXY(String value) {
        this.SFXY = value;
    }

    @Override
    public void realmSet$YDXL(String value) {
        this.YDXL = value;
    }

    @Override
    public void realmSet$ZP(String value) {
        this.ZP = value;
    }

    @Override
    public void realmSet$ZSTREET(String value) {
        this.ZSTREET = value;
    }

    @Override
    public void realmSet$ZSXL(String value) {
        this.ZSXL = value;
    }

    @Override
    public void realmSet$ZUNIT(String value) {
        this.ZUNIT = value;
    }

    @Override
    public void realmSet$ZYLXL(String value) {
        this.ZYLXL = value;
    }

    /**
     * This is the last setter. A new column needs a field plus realmGet$, realmSet$ and public
     * accessor methods, all agreeing with CrmYDXLRealmProxyInterface.
     */
    @Override
    public void realmSet$ZZJDL(String value) {
        this.ZZJDL = value;
    }
}
