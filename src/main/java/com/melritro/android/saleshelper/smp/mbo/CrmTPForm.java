/*
 * Stores one flat record of ten string columns as a Realm object. Each public getter or setter
 * forwards to the matching realmGet$ or realmSet$ method, and only those touch the private field.
 * That indirection is the hook a Realm-managed subclass overrides, so the same public calls read
 * and write the database on a managed object and the plain fields on an unmanaged one. No method
 * checks, converts or copies a value, so null and empty strings pass through unchanged.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPFormRealmProxyInterface;
import io.realm.RealmObject;

// 适用政策  表单标准化
public class CrmTPForm extends RealmObject implements CrmTPFormRealmProxyInterface {
    private String SEQUENCE;
    private String IS_PASSBACK;
    private String DEF_UNIT;
    /**
     * CAMP_TYPE, CAMP_DESC and MANDT also exist on CrmTPType, but no Realm relation links the two
     * classes, so they can only be matched by comparing string values.
     */
    private String CAMP_TYPE; //政策类型
    private String GLMK; //关联物料
    private String QD_TYPE;//渠道类型
    private String CAMP_FORM; //申报形式
    private String CAMP_DESC;//政策描述
    private String FEE_DESC; //费用说明
    private String MANDT;

    /**
     * Realm needs a public no-argument constructor to create instances from query results, so this
     * one must stay if other constructors are added.
     */
    public CrmTPForm() {
    }

    /**
     * Public accessors never read or write the fields themselves; going through
     * realmGet$/realmSet$ keeps them correct on both managed and unmanaged instances.
     */
    public String getSEQUENCE() {
        return realmGet$SEQUENCE();
    }

    public void setSEQUENCE(String SEQUENCE) {
        realmSet$SEQUENCE(SEQUENCE);
    }

    public String getIS_PASSBACK() {
        return realmGet$IS_PASSBACK();
    }

    public void setIS_PASSBACK(String IS_PASSBACK) {
        realmSet$IS_PASSBACK(IS_PASSBACK);
    }

    public String getDEF_UNIT() {
        return realmGet$DEF_UNIT();
    }

    public void setDEF_UNIT(String DEF_UNIT) {
        realmSet$DEF_UNIT(DEF_UNIT);
    }

    public String getCAMP_TYPE() {
        return realmGet$CAMP_TYPE();
    }

    public void setCAMP_TYPE(String CAMP_TYPE) {
        realmSet$CAMP_TYPE(CAMP_TYPE);
    }

    public String getGLMK() {
        return realmGet$GLMK();
    }

    public void setGLMK(String GLMK) {
        realmSet$GLMK(GLMK);
    }

    public String getQD_TYPE() {
        return realmGet$QD_TYPE();
    }

    public void setQD_TYPE(String QD_TYPE) {
        realmSet$QD_TYPE(QD_TYPE);
    }

    public String getCAMP_FORM() {
        return realmGet$CAMP_FORM();
    }

    public void setCAMP_FORM(String CAMP_FORM) {
        realmSet$CAMP_FORM(CAMP_FORM);
    }

    public String getCAMP_DESC() {
        return realmGet$CAMP_DESC();
    }

    public void setCAMP_DESC(String CAMP_DESC) {
        realmSet$CAMP_DESC(CAMP_DESC);
    }

    public String getFEE_DESC() {
        return realmGet$FEE_DESC();
    }

    public void setFEE_DESC(String FEE_DESC) {
        realmSet$FEE_DESC(FEE_DESC);
    }

    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
    }

    /**
     * These implement CrmTPFormRealmProxyInterface; on an unmanaged object they return the raw
     * field, which is null until set because no field has an initializer.
     */
    @Override
    public String realmGet$CAMP_DESC() {
        return CAMP_DESC;
    }

    @Override
    public String realmGet$CAMP_FORM() {
        return CAMP_FORM;
    }

    @Override
    public String realmGet$CAMP_TYPE() {
        return CAMP_TYPE;
    }

    @Override
    public String realmGet$DEF_UNIT() {
        return DEF_UNIT;
    }

    @Override
    public String realmGet$FEE_DESC() {
        return FEE_DESC;
    }

    @Override
    public String realmGet$GLMK() {
        return GLMK;
    }

    @Override
    public String realmGet$IS_PASSBACK() {
        return IS_PASSBACK;
    }

    @Override
    public String realmGet$MANDT() {
        return MANDT;
    }

    @Override
    public String realmGet$QD_TYPE() {
        return QD_TYPE;
    }

    @Override
    public String realmGet$SEQUENCE() {
        return SEQUENCE;
    }

    /**
     * Each realmSet$ stores the argument as given, with no trim or null check; on a managed object
     * Realm only allows such writes inside a write transaction.
     */
    @Override
    public void realmSet$CAMP_DESC(String CAMP_DESC) {
        this.CAMP_DESC = CAMP_DESC;
    }

    @Override
    public void realmSet$CAMP_FORM(String CAMP_FORM) {
        this.CAMP_FORM = CAMP_FORM;
    }

    @Override
    public void realmSet$CAMP_TYPE(String CAMP_TYPE) {
        this.CAMP_TYPE = CAMP_TYPE;
    }

    @Override
    public void realmSet$DEF_UNIT(String DEF_UNIT) {
        this.DEF_UNIT = DEF_UNIT;
    }

    @Override
    public void realmSet$FEE_DESC(String FEE_DESC) {
        this.FEE_DESC = FEE_DESC;
    }

    @Override
    public void realmSet$GLMK(String GLMK) {
        this.GLMK = GLMK;
    }

    @Override
    public void realmSet$IS_PASSBACK(String IS_PASSBACK) {
        this.IS_PASSBACK = IS_PASSBACK;
    }

    @Override
    public void realmSet$MANDT(String MANDT) {
        this.MANDT = MANDT;
    }

    @Override
    public void realmSet$QD_TYPE(String QD_TYPE) {
        this.QD_TYPE = QD_TYPE;
    }

    @Override
    public void realmSet$SEQUENCE(String SEQUENCE) {
        this.SEQUENCE = SEQUENCE;
    }
}
