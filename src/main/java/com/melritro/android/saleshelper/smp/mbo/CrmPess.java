/*
 * Stores one record of ten string values as a Realm model, with a getter and setter pair per value
 * that forwards to the realmGet$/realmSet$ accessor of the same name. The accessors touch the
 * plain fields only while the object is unmanaged. Once Realm manages it, a generated proxy
 * subclass overrides them to reach the stored row. toString exposes one of these values, so the
 * object stands for that text wherever it is converted to a string.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmPessRealmProxyInterface;

public class CrmPess extends RealmObject implements CrmPessRealmProxyInterface {


    /**
     * Every field starts as the empty string rather than null, so an unmanaged instance made with
     * the no-argument constructor returns "" from each getter. A setter can still store null,
     * which then replaces that default.
     */
    private String ZZFLD0001LP = "";
    private String ZZFLD0001LQ = "";
    private String ZZFLD0001LR = "";
    private String ZZFLD0001LV = "";

    private String DDTEXT = "";
    private String GROUP = "";
    private String ZZFLD0001LW = "";
    private String PSTEXT = "";

    private String ZZFLD0001LX = "";
    private String TEXT = "";



    /**
     * Reads through the accessor, not the field, because a managed object's fields do not hold the
     * stored values and only the proxy sees them. With the defaults untouched this returns "", and
     * it returns null if that value was set to null.
     */
    @Override
    public String toString() {
        return realmGet$ZZFLD0001LQ();
    }

    public String getZZFLD0001LP() {
        return realmGet$ZZFLD0001LP();
    }

    public void setZZFLD0001LP(String ZZFLD0001LP) {
        realmSet$ZZFLD0001LP(ZZFLD0001LP);
    }

    public String getZZFLD0001LQ() {
        return realmGet$ZZFLD0001LQ();
    }

    public void setZZFLD0001LQ(String ZZFLD0001LQ) {
        realmSet$ZZFLD0001LQ(ZZFLD0001LQ);
    }

    public String getZZFLD0001LR() {
        return realmGet$ZZFLD0001LR();
    }

    public void setZZFLD0001LR(String ZZFLD0001LR) {
        realmSet$ZZFLD0001LR(ZZFLD0001LR);
    }

    public String getZZFLD0001LV() {
        return realmGet$ZZFLD0001LV();
    }

    public void setZZFLD0001LV(String ZZFLD0001LV) {
        realmSet$ZZFLD0001LV(ZZFLD0001LV);
    }

    public String getDDTEXT() {
        return realmGet$DDTEXT();
    }

    public void setDDTEXT(String DDTEXT) {
        realmSet$DDTEXT(DDTEXT);
    }

    public String getGROUP() {
        return realmGet$GROUP();
    }

    public void setGROUP(String GROUP) {
        realmSet$GROUP(GROUP);
    }

    public String getZZFLD0001LW() {
        return realmGet$ZZFLD0001LW();
    }

    public void setZZFLD0001LW(String ZZFLD0001LW) {
        realmSet$ZZFLD0001LW(ZZFLD0001LW);
    }

    public String getPSTEXT() {
        return realmGet$PSTEXT();
    }

    public void setPSTEXT(String PSTEXT) {
        realmSet$PSTEXT(PSTEXT);
    }

    public String getZZFLD0001LX() {
        return realmGet$ZZFLD0001LX();
    }

    public void setZZFLD0001LX(String ZZFLD0001LX) {
        realmSet$ZZFLD0001LX(ZZFLD0001LX);
    }

    public String getTEXT() {
        return realmGet$TEXT();
    }

    public void setTEXT(String TEXT) {
        realmSet$TEXT(TEXT);
    }

    /**
     * These bodies are only the unmanaged path. Their names come from the generated interface,
     * which follows the field names, so renaming a field renames its Realm column and these
     * methods together.
     */
    @Override
    public String realmGet$DDTEXT() {
        return DDTEXT;
    }

    @Override
    public String realmGet$GROUP() {
        return GROUP;
    }

    @Override
    public String realmGet$PSTEXT() {
        return PSTEXT;
    }

    @Override
    public String realmGet$TEXT() {
        return TEXT;
    }

    @Override
    public String realmGet$ZZFLD0001LP() {
        return ZZFLD0001LP;
    }

    @Override
    public String realmGet$ZZFLD0001LQ() {
        return ZZFLD0001LQ;
    }

    @Override
    public String realmGet$ZZFLD0001LR() {
        return ZZFLD0001LR;
    }

    @Override
    public String realmGet$ZZFLD0001LV() {
        return ZZFLD0001LV;
    }

    @Override
    public String realmGet$ZZFLD0001LW() {
        return ZZFLD0001LW;
    }

    @Override
    public String realmGet$ZZFLD0001LX() {
        return ZZFLD0001LX;
    }

    /**
     * Each setter stores its argument exactly as given, with no trimming or null check.
     */
    @Override
    public void realmSet$DDTEXT(String DDTEXT) {
        this.DDTEXT = DDTEXT;
    }

    @Override
    public void realmSet$GROUP(String GROUP) {
        this.GROUP = GROUP;
    }

    @Override
    public void realmSet$PSTEXT(String PSTEXT) {
        this.PSTEXT = PSTEXT;
    }

    @Override
    public void realmSet$TEXT(String TEXT) {
        this.TEXT = TEXT;
    }

    @Override
    public void realmSet$ZZFLD0001LP(String ZZFLD0001LP) {
        this.ZZFLD0001LP = ZZFLD0001LP;
    }

    @Override
    public void realmSet$ZZFLD0001LQ(String ZZFLD0001LQ) {
        this.ZZFLD0001LQ = ZZFLD0001LQ;
    }

    @Override
    public void realmSet$ZZFLD0001LR(String ZZFLD0001LR) {
        this.ZZFLD0001LR = ZZFLD0001LR;
    }

    @Override
    public void realmSet$ZZFLD0001LV(String ZZFLD0001LV) {
        this.ZZFLD0001LV = ZZFLD0001LV;
    }

    @Override
    public void realmSet$ZZFLD0001LW(String ZZFLD0001LW) {
        this.ZZFLD0001LW = ZZFLD0001LW;
    }

    @Override
    public void realmSet$ZZFLD0001LX(String ZZFLD0001LX) {
        this.ZZFLD0001LX = ZZFLD0001LX;
    }
}
