/*
 * Holds one Realm record of fourteen string columns, each set to an empty string on a new instance
 * rather than null. Each public getX/setX method calls the matching realmGet$/realmSet$ method
 * instead of using the field directly, so the same call works in both states. While the object is
 * unmanaged, the realmGet$/realmSet$ bodies below read and write the Java field. Once a Realm
 * manages the object, Realm's proxy subclass overrides those methods to read and write the stored
 * row.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmWHRealmProxyInterface;

/**
 * Extending RealmObject makes Realm treat the class as a model. The interface fixes the
 * realmGet$/realmSet$ signatures that the proxy overrides, so each field needs exactly one pair of
 * them with matching names and types.
 */
public class CrmWH extends RealmObject implements CrmWHRealmProxyInterface {

    /**
     * The empty-string initializers only matter for an unmanaged instance built with new. Its
     * getters return "" rather than null until a setter stores something else.
     */
    private String ZZFLD0000T0 = "";
    private String ZZFLD0000T1 = "";
    private String ZZFLD0000T2 = "";
    private String PARTNER = "";
    private String NAME_ORG1 = "";
    private String SHORTDQ = "";
    private String SHORTAR = "";
    private String SHORTBC = "";
    private String ZREGION = "";
    private String ZCITY = "";
    private String ZCITY1 = "";
    private String ZSTREET = "";
    private String ZZFLD00000D = "";
    private String ZTELEPHONETEL = "";

    /**
     * The setters do no validation, trimming or null check. Passing null stores null, and the
     * getter then returns null, so the empty-string default is lost. On a managed instance Realm
     * requires the call to run inside a write transaction.
     */
    public void setZZFLD0000T0(String ZZFLD0000T0) {
        this.realmSet$ZZFLD0000T0(ZZFLD0000T0);
    }

    public void setZZFLD0000T1(String ZZFLD0000T1) {
        this.realmSet$ZZFLD0000T1(ZZFLD0000T1);
    }

    public void setZZFLD0000T2(String ZZFLD0000T2) {
        this.realmSet$ZZFLD0000T2(ZZFLD0000T2);
    }

    public void setPARTNER(String PARTNER) {
        this.realmSet$PARTNER(PARTNER);
    }

    public void setNAME_ORG1(String NAME_ORG1) {
        this.realmSet$NAME_ORG1(NAME_ORG1);
    }

    public void setSHORTDQ(String SHORTDQ) {
        this.realmSet$SHORTDQ(SHORTDQ);
    }

    public void setSHORTAR(String SHORTAR) {
        this.realmSet$SHORTAR(SHORTAR);
    }

    public void setSHORTBC(String SHORTBC) {
        this.realmSet$SHORTBC(SHORTBC);
    }

    public void setZREGION(String ZREGION) {
        this.realmSet$ZREGION(ZREGION);
    }

    public void setZCITY(String ZCITY) {
        this.realmSet$ZCITY(ZCITY);
    }

    public void setZCITY1(String ZCITY1) {
        this.realmSet$ZCITY1(ZCITY1);
    }

    public void setZSTREET(String ZSTREET) {
        this.realmSet$ZSTREET(ZSTREET);
    }

    public void setZZFLD00000D(String ZZFLD00000D) {
        this.realmSet$ZZFLD00000D(ZZFLD00000D);
    }

    public void setZTELEPHONETEL(String ZTELEPHONETEL) {
        this.realmSet$ZTELEPHONETEL(ZTELEPHONETEL);
    }

    /**
     * Each getter returns whatever realmGet$ yields. That is the field value on an unmanaged
     * instance and the stored column value on a managed one, so reading the field some other way
     * can disagree with the getter once the object is managed.
     */
    public String getZZFLD0000T0() {
        return this.realmGet$ZZFLD0000T0();
    }

    public String getZZFLD0000T1() {
        return this.realmGet$ZZFLD0000T1();
    }

    public String getZZFLD0000T2() {
        return this.realmGet$ZZFLD0000T2();
    }

    public String getPARTNER() {
        return this.realmGet$PARTNER();
    }

    public String getNAME_ORG1() {
        return this.realmGet$NAME_ORG1();
    }

    public String getSHORTDQ() {
        return this.realmGet$SHORTDQ();
    }

    public String getSHORTAR() {
        return this.realmGet$SHORTAR();
    }

    public String getSHORTBC() {
        return this.realmGet$SHORTBC();
    }

    public String getZREGION() {
        return this.realmGet$ZREGION();
    }

    public String getZCITY() {
        return this.realmGet$ZCITY();
    }

    public String getZCITY1() {
        return this.realmGet$ZCITY1();
    }

    public String getZSTREET() {
        return this.realmGet$ZSTREET();
    }

    public String getZZFLD00000D() {
        return this.realmGet$ZZFLD00000D();
    }

    public String getZTELEPHONETEL() {
        return this.realmGet$ZTELEPHONETEL();
    }

    /**
     * Within this class, the realmGet$ methods are the only code that reads the fields. The public
     * getters depend on them, and Realm's proxy overrides each one by name.
     */
    @Override
    public String realmGet$NAME_ORG1() {
        return this.NAME_ORG1;
    }

    @Override
    public String realmGet$PARTNER() {
        return this.PARTNER;
    }

    @Override
    public String realmGet$SHORTAR() {
        return this.SHORTAR;
    }

    @Override
    public String realmGet$SHORTBC() {
        return this.SHORTBC;
    }

    @Override
    public String realmGet$SHORTDQ() {
        return this.SHORTDQ;
    }

    @Override
    public String realmGet$ZCITY() {
        return this.ZCITY;
    }

    @Override
    public String realmGet$ZCITY1() {
        return this.ZCITY1;
    }

    @Override
    public String realmGet$ZREGION() {
        return this.ZREGION;
    }

    @Override
    public String realmGet$ZSTREET() {
        return this.ZSTREET;
    }

    @Override
    public String realmGet$ZTELEPHONETEL() {
        return this.ZTELEPHONETEL;
    }

    @Override
    public String realmGet$ZZFLD00000D() {
        return this.ZZFLD00000D;
    }

    @Override
    public String realmGet$ZZFLD0000T0() {
        return this.ZZFLD0000T0;
    }

    @Override
    public String realmGet$ZZFLD0000T1() {
        return this.ZZFLD0000T1;
    }

    @Override
    public String realmGet$ZZFLD0000T2() {
        return this.ZZFLD0000T2;
    }

    /**
     * These plain assignments run only while the instance is unmanaged. On a managed object the
     * proxy's overrides write the row instead, so assigning a field through some other path would
     * not change what is persisted.
     */
    @Override
    public void realmSet$NAME_ORG1(String value) {
        this.NAME_ORG1 = value;
    }

    @Override
    public void realmSet$PARTNER(String value) {
        this.PARTNER = value;
    }

    @Override
    public void realmSet$SHORTAR(String value) {
        this.SHORTAR = value;
    }

    @Override
    public void realmSet$SHORTBC(String value) {
        this.SHORTBC = value;
    }

    @Override
    public void realmSet$SHORTDQ(String value) {
        this.SHORTDQ = value;
    }

    @Override
    public void realmSet$ZCITY(String value) {
        this.ZCITY = value;
    }

    @Override
    public void realmSet$ZCITY1(String value) {
        this.ZCITY1 = value;
    }

    @Override
    public void realmSet$ZREGION(String value) {
        this.ZREGION = value;
    }

    @Override
    public void realmSet$ZSTREET(String value) {
        this.ZSTREET = value;
    }

    @Override
    public void realmSet$ZTELEPHONETEL(String value) {
        this.ZTELEPHONETEL = value;
    }

    @Override
    public void realmSet$ZZFLD00000D(String value) {
        this.ZZFLD00000D = value;
    }

    @Override
    public void realmSet$ZZFLD0000T0(String value) {
        this.ZZFLD0000T0 = value;
    }

    @Override
    public void realmSet$ZZFLD0000T1(String value) {
        this.ZZFLD0000T1 = value;
    }

    /**
     * Renaming or removing a column means changing all four layers together: field, realmGet$,
     * realmSet$ and public accessor. Otherwise the class no longer matches
     * CrmWHRealmProxyInterface.
     */
    @Override
    public void realmSet$ZZFLD0000T2(String value) {
        this.ZZFLD0000T2 = value;
    }
}
