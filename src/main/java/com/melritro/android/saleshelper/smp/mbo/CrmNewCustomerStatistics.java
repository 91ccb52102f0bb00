/*
 * Holds one row of new-customer statistics as a Realm object with eight text columns: CUSTNO,
 * GROUP, SALES, FMON, TMON, NAME, WATERN and DRINKN. The public getters and setters forward to
 * realmGet$/realmSet$, which touch the fields directly. Once Realm manages the object, its
 * generated proxy can serve the same calls from storage.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmNewCustomerStatisticsRealmProxyInterface;
import io.realm.RealmObject;

public class CrmNewCustomerStatistics extends RealmObject implements CrmNewCustomerStatisticsRealmProxyInterface{

    /**
     * All values are String and start as null, so any numeric use needs parsing and a null check.
     * Sorting them as text puts "10" before "9".
     */
    private String CUSTNO;
    private String GROUP;
    private String SALES;
    private String FMON;
    private String TMON;
    private String NAME;
    private String WATERN;
    private String DRINKN;

    /**
     * getGROUP sits apart from setGROUP, but the pair behaves like every other accessor here.
     */
    public String getGROUP() {
        return realmGet$GROUP();
    }

    public String getCUSTNO() {
        return realmGet$CUSTNO();
    }

    public void setCUSTNO(String CUSTNO) {
        realmSet$CUSTNO(CUSTNO);
    }

    public String getWATERN() {
        return realmGet$WATERN();
    }

    public void setWATERN(String WATERN) {
        realmSet$WATERN(WATERN);
    }

    public String getDRINKN() {
        return realmGet$DRINKN();
    }

    public void setDRINKN(String DRINKN) {
        realmSet$DRINKN(DRINKN);
    }

    public void setGROUP(String GROUP) {
        realmSet$GROUP(GROUP);
    }

    public String getSALES() {
        return realmGet$SALES();
    }

    public void setSALES(String SALES) {
        realmSet$SALES(SALES);
    }

    public String getFMON() {
        return realmGet$FMON();
    }

    public void setFMON(String FMON) {
        realmSet$FMON(FMON);
    }

    public String getTMON() {
        return realmGet$TMON();
    }

    public void setTMON(String TMON) {
        realmSet$TMON(TMON);
    }

    public String getNAME() {
        return realmGet$NAME();
    }

    public void setNAME(String NAME) {
        realmSet$NAME(NAME);
    }

    /**
     * These bodies are the unmanaged path: they return or assign the field exactly, with no
     * conversion.
     */
    @Override
    public String realmGet$CUSTNO() {
        return CUSTNO;
    }

    @Override
    public String realmGet$DRINKN() {
        return DRINKN;
    }

    @Override
    public String realmGet$FMON() {
        return FMON;
    }

    @Override
    public String realmGet$GROUP() {
        return GROUP;
    }

    @Override
    public String realmGet$NAME() {
        return NAME;
    }

    @Override
    public String realmGet$SALES() {
        return SALES;
    }

    @Override
    public String realmGet$TMON() {
        return TMON;
    }

    @Override
    public String realmGet$WATERN() {
        return WATERN;
    }

    /**
     * The setters accept null and overwrite any earlier value. On a managed instance, the proxy
     * version needs an open write transaction.
     */
    @Override
    public void realmSet$CUSTNO(String CUSTNO) {
        this.CUSTNO = CUSTNO;
    }

    @Override
    public void realmSet$DRINKN(String DRINKN) {
        this.DRINKN = DRINKN;
    }

    @Override
    public void realmSet$FMON(String FMON) {
        this.FMON = FMON;
    }

    @Override
    public void realmSet$GROUP(String GROUP) {
        this.GROUP = GROUP;
    }

    @Override
    public void realmSet$NAME(String NAME) {
        this.NAME = NAME;
    }

    @Override
    public void realmSet$SALES(String SALES) {
        this.SALES = SALES;
    }

    @Override
    public void realmSet$TMON(String TMON) {
        this.TMON = TMON;
    }

    @Override
    public void realmSet$WATERN(String WATERN) {
        this.WATERN = WATERN;
    }
}
