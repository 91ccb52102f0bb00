/*
 * Holds one Realm-stored record with PARTNER, FRM_DATE and TO_DATE strings, BLOCK, CATEGORY and
 * PRODUCT codes with their descriptions, answers Q1 to Q8 and Q41 to Q43, and a SynTime Date. Each
 * public getter and setter for a stored field forwards to a realmGet$/realmSet$ accessor marked
 * @Override. A Realm-generated subclass can override those accessors to serve values from the
 * database, while an unmanaged instance uses the plain fields. SynTime is the exception: it is
 * marked @Ignore, and its getter and setter use the field directly.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.CrmReportSKUTJRealmProxyInterface;

import java.util.Date;

public class CrmReportSKUTJ extends RealmObject implements CrmReportSKUTJRealmProxyInterface {

    /**
     * The descriptive strings from PARTNER to PRODUCT_NAME are stored exactly as given. None of
     * them is trimmed or validated, and each stays null until set.
     */
    private String PARTNER;
    private String FRM_DATE;
    private String TO_DATE;
    private String BLOCK;
    private String BLOCK_DES;
    private String CATEGORY;
    private String CATEGORY_DES;
    private String PRODUCT_ID;
    private String PRODUCT_NAME;
    private String Q1;      //在1年内得到过产品优待或停业整顿
    private String Q2;      //销量
    private String Q3;      //价格对消费者是否敏感
    private String Q4;      //消费者接受性
    private String Q5;      //同类产品与己类相比培训优惠
    private String Q6;      //同类产品与己类相比物料支持
    private String Q7;      //同类产品与己类相比盈利水平
    private String Q8;      //市场占比是否超过50%
    private String Q41;      //是否对该产品负责
    private String Q42;
    private String Q43;
    @Ignore
    private Date SynTime;

    public String getQ41() {
        return realmGet$Q41();
    }

    public void setQ41(String q41) {
        realmSet$Q41(q41);
    }

    public String getQ42() {
        return realmGet$Q42();
    }

    public void setQ42(String q42) {
        realmSet$Q42(q42);
    }

    public String getQ43() {
        return realmGet$Q43();
    }

    /**
     * The argument is written to Q43 through realmSet$Q43, whatever the parameter is called.
     */
    public void setQ43(String q42) {
        realmSet$Q43(q42);
    }

    /**
     * This reads the field directly because the class has no realmGet$SynTime. On a managed
     * object, it returns only what was set on that same Java instance.
     */
    public Date getSynTime() {
        return SynTime;
    }

    public void setSynTime(Date synTime) {
        SynTime = synTime;
    }

    /**
     * The $-accessors are grouped as getters first and then setters, each group sorted by name.
     * That is why Q41 to Q43 sit between Q4 and Q5.
     */
    @Override
    public String realmGet$BLOCK() {
        return BLOCK;
    }

    @Override
    public String realmGet$BLOCK_DES() {
        return BLOCK_DES;
    }

    @Override
    public String realmGet$CATEGORY() {
        return CATEGORY;
    }

    @Override
    public String realmGet$CATEGORY_DES() {
        return CATEGORY_DES;
    }

    @Override
    public String realmGet$FRM_DATE() {
        return FRM_DATE;
    }

    @Override
    public String realmGet$PARTNER() {
        return PARTNER;
    }

    @Override
    public String realmGet$PRODUCT_ID() {
        return PRODUCT_ID;
    }

    @Override
    public String realmGet$PRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    @Override
    public String realmGet$Q1() {
        return Q1;
    }

    @Override
    public String realmGet$Q2() {
        return Q2;
    }

    @Override
    public String realmGet$Q3() {
        return Q3;
    }

    @Override
    public String realmGet$Q4() {
        return Q4;
    }

    @Override
    public String realmGet$Q41() {
        return Q41;
    }

    @Override
    public String realmGet$Q42() {
        return Q42;
    }

    @Override
    public String realmGet$Q43() {
        return Q43;
    }

    @Override
    public String realmGet$Q5() {
        return Q5;
    }

    @Override
    public String realmGet$Q6() {
        return Q6;
    }

    @Override
    public String realmGet$Q7() {
        return Q7;
    }

    @Override
    public String realmGet$Q8() {
        return Q8;
    }

    @Override
    public String realmGet$TO_DATE() {
        return TO_DATE;
    }

    /**
     * Setting a code does not update its description. BLOCK and BLOCK_DES, CATEGORY and
     * CATEGORY_DES, and PRODUCT_ID and PRODUCT_NAME can disagree unless the caller sets both
     * members of each pair.
     */
    @Override
    public void realmSet$BLOCK(String BLOCK) {
        this.BLOCK = BLOCK;
    }

    @Override
    public void realmSet$BLOCK_DES(String BLOCK_DES) {
        this.BLOCK_DES = BLOCK_DES;
    }

    @Override
    public void realmSet$CATEGORY(String CATEGORY) {
        this.CATEGORY = CATEGORY;
    }

    @Override
    public void realmSet$CATEGORY_DES(String CATEGORY_DES) {
        this.CATEGORY_DES = CATEGORY_DES;
    }

    @Override
    public void realmSet$FRM_DATE(String FRM_DATE) {
        this.FRM_DATE = FRM_DATE;
    }

    @Override
    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    @Override
    public void realmSet$PRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
    }

    @Override
    public void realmSet$PRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @Override
    public void realmSet$Q1(String Q1) {
        this.Q1 = Q1;
    }

    @Override
    public void realmSet$Q2(String Q2) {
        this.Q2 = Q2;
    }

    @Override
    public void realmSet$Q3(String Q3) {
        this.Q3 = Q3;
    }

    @Override
    public void realmSet$Q4(String Q4) {
        this.Q4 = Q4;
    }

    @Override
    public void realmSet$Q41(String Q41) {
        this.Q41 = Q41;
    }

    @Override
    public void realmSet$Q42(String Q42) {
        this.Q42 = Q42;
    }

    @Override
    public void realmSet$Q43(String Q43) {
        this.Q43 = Q43;
    }

    @Override
    public void realmSet$Q5(String Q5) {
        this.Q5 = Q5;
    }

    @Override
    public void realmSet$Q6(String Q6) {
        this.Q6 = Q6;
    }

    @Override
    public void realmSet$Q7(String Q7) {
        this.Q7 = Q7;
    }

    @Override
    public void realmSet$Q8(String Q8) {
        this.Q8 = Q8;
    }

    @Override
    public void realmSet$TO_DATE(String TO_DATE) {
        this.TO_DATE = TO_DATE;
    }

    /**
     * Each of these public accessors forwards to its $-accessor, so the same call works on both
     * managed and unmanaged instances. A write on a managed instance must happen inside a Realm
     * write transaction.
     */
    public String getPARTNER() {
        return realmGet$PARTNER();
    }

    public void setPARTNER(String PARTNER) {
        realmSet$PARTNER(PARTNER);
    }

    public String getFRM_DATE() {
        return realmGet$FRM_DATE();
    }

    public void setFRM_DATE(String FRM_DATE) {
        realmSet$FRM_DATE(FRM_DATE);
    }

    public String getTO_DATE() {
        return realmGet$TO_DATE();
    }

    public void setTO_DATE(String TO_DATE) {
        realmSet$TO_DATE(TO_DATE);
    }

    public String getBLOCK() {
        return realmGet$BLOCK();
    }

    public void setBLOCK(String BLOCK) {
        realmSet$BLOCK(BLOCK);
    }

    public String getBLOCK_DES() {
        return realmGet$BLOCK_DES();
    }

    public void setBLOCK_DES(String BLOCK_DES) {
        realmSet$BLOCK_DES(BLOCK_DES);
    }

    public String getCATEGORY() {
        return realmGet$CATEGORY();
    }

    public void setCATEGORY(String CATEGORY) {
        realmSet$CATEGORY(CATEGORY);
    }

    public String getCATEGORY_DES() {
        return realmGet$CATEGORY_DES();
    }

    public void setCATEGORY_DES(String CATEGORY_DES) {
        realmSet$CATEGORY_DES(CATEGORY_DES);
    }

    public String getPRODUCT_ID() {
        return realmGet$PRODUCT_ID();
    }

    /**
     * PRODUCT_ID is not declared unique, so several rows may hold the same value for one PARTNER
     * and date range.
     */
    public void setPRODUCT_ID(String PRODUCT_ID) {
        realmSet$PRODUCT_ID(PRODUCT_ID);
    }

    public String getPRODUCT_NAME() {
        return realmGet$PRODUCT_NAME();
    }

    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        realmSet$PRODUCT_NAME(PRODUCT_NAME);
    }

    public String getQ1() {
        return realmGet$Q1();
    }

    public void setQ1(String Q1) {
        realmSet$Q1(Q1);
    }

    public String getQ2() {
        return realmGet$Q2();
    }

    public void setQ2(String Q2) {
        realmSet$Q2(Q2);
    }

    public String getQ3() {
        return realmGet$Q3();
    }

    public void setQ3(String Q3) {
        realmSet$Q3(Q3);
    }

    public String getQ4() {
        return realmGet$Q4();
    }

    public void setQ4(String Q4) {
        realmSet$Q4(Q4);
    }

    public String getQ5() {
        return realmGet$Q5();
    }

    public void setQ5(String Q5) {
        realmSet$Q5(Q5);
    }

    public String getQ6() {
        return realmGet$Q6();
    }

    public void setQ6(String Q6) {
        realmSet$Q6(Q6);
    }

    public String getQ7() {
        return realmGet$Q7();
    }

    public void setQ7(String Q7) {
        realmSet$Q7(Q7);
    }

    public String getQ8() {
        return realmGet$Q8();
    }

    /**
     * Q8 is stored as free text, like every other answer, so no numeric or yes/no check happens
     * when it is written.
     */
    public void setQ8(String Q8) {
        realmSet$Q8(Q8);
    }
}
