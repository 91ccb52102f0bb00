/*
 * Realm model with six nullable string columns: SALES, MONTH, PARTNER, LEADER, ZZFLD0000B8 and
 * ZZFLD0000B9. The first four share names with CrmCJKH columns, but no field links the two
 * classes; the shared names are plain strings. Getters and setters forward to the
 * realmGet$/realmSet$ methods. These read and write the fields unless Realm's proxy for a managed
 * object overrides them.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmCJKHPhotoRealmProxyInterface;
import io.realm.RealmObject;

public class CrmCJKHPhoto extends RealmObject implements CrmCJKHPhotoRealmProxyInterface  {
    private String SALES;
    private String MONTH;
    private String PARTNER;

    public String getSALES() {
        return realmGet$SALES();
    }

    /**
     * Uses the same dispatch as the other setters; the explicit this changes nothing.
     */
    public void setSALES(String SALES) {
        this.realmSet$SALES(SALES);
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

    public String getLEADER() {
        return realmGet$LEADER();
    }

    public void setLEADER(String LEADER) {
        realmSet$LEADER(LEADER);
    }

    public String getZZFLD0000B8() {
        return realmGet$ZZFLD0000B8();
    }

    public void setZZFLD0000B8(String ZZFLD0000B8) {
        realmSet$ZZFLD0000B8(ZZFLD0000B8);
    }

    public String getZZFLD0000B9() {
        return realmGet$ZZFLD0000B9();
    }

    public void setZZFLD0000B9(String ZZFLD0000B9) {
        realmSet$ZZFLD0000B9(ZZFLD0000B9);
    }

    /**
     * Declared after the accessors, which Java allows since field position does not matter. All
     * three start null.
     */
    private String LEADER;
    private String ZZFLD0000B8;
    private String ZZFLD0000B9;

    @Override
    public String realmGet$LEADER() {
        return LEADER;
    }

    @Override
    public String realmGet$MONTH() {
        return MONTH;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    @Override
    public String realmGet$SALES() {
        return SALES;
    }

    @Override
    public String realmGet$ZZFLD0000B8() {
        return ZZFLD0000B8;
    }

    @Override
    public String realmGet$ZZFLD0000B9() {
        return ZZFLD0000B9;
    }

    /**
     * Setters assign without validation, so an empty string and null stay distinct stored values.
     */
    @Override
    public void realmSet$LEADER(String LEADER) {
         this.LEADER = LEADER;
    }

    @Override
    public void realmSet$MONTH(String MONTH) {
         this.MONTH = MONTH;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
         this.PARTNER = PARTNER;
    }

    @Override
    public void realmSet$SALES(String SALES) {
         this.SALES = SALES;
    }

    @Override
    public void realmSet$ZZFLD0000B8(String ZZFLD0000B8) {
         this.ZZFLD0000B8 = ZZFLD0000B8;
    }

    @Override
    public void realmSet$ZZFLD0000B9(String ZZFLD0000B9) {
         this.ZZFLD0000B9 = ZZFLD0000B9;
    }
}
