/*
 * Declares a realmGet$/realmSet$ pair for each of thirty fields: twenty-two String fields and
 * eight short fields. Each getter returns the field's type and each setter takes the same type,
 * the pattern the CrmCJKHPhoto proxy shows for its String fields. Implementing classes must supply
 * all sixty methods.
 */
package io.realm;

public interface VisitRecordRealmInterface {
    public String realmGet$NAME_ORG1();
    public void realmSet$NAME_ORG1(String value);
    public String realmGet$COMMENT();
    public void realmSet$COMMENT(String value);
    /**
     * XYNO, SBNO, the five PHOTO_ fields and ZPSL are primitive shorts, so unlike the String
     * accessors their getters cannot return null and their setters cannot be passed null.
     */
    public short realmGet$XYNO();
    public void realmSet$XYNO(short value);
    public short realmGet$SBNO();
    public void realmSet$SBNO(short value);
    public short realmGet$PHOTO_BG();
    public void realmSet$PHOTO_BG(short value);
    public short realmGet$PHOTO_CX();
    public void realmSet$PHOTO_CX(short value);
    public short realmGet$PHOTO_HJ();
    public void realmSet$PHOTO_HJ(short value);
    public short realmGet$PHOTO_NG();
    public void realmSet$PHOTO_NG(short value);
    public short realmGet$PHOTO_MT();
    public void realmSet$PHOTO_MT(short value);
    public short realmGet$ZPSL();
    public void realmSet$ZPSL(short value);
    public String realmGet$ZZFLD00000D();
    public void realmSet$ZZFLD00000D(String value);
    public String realmGet$VISITED();
    public void realmSet$VISITED(String value);
    public String realmGet$MONTH();
    public void realmSet$MONTH(String value);
    public String realmGet$ZTELEPHONETEL();
    public void realmSet$ZTELEPHONETEL(String value);
    public String realmGet$ZSTREET();
    public void realmSet$ZSTREET(String value);
    /**
     * SALES, PARTNER, MONTH and LEADER share their names with fields of the CrmCJKHPhoto accessor
     * interface, but the two interfaces are separate and neither extends the other.
     */
    public String realmGet$SALES();
    public void realmSet$SALES(String value);
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$ORDERNUM();
    public void realmSet$ORDERNUM(String value);
    public String realmGet$XL_S();
    public void realmSet$XL_S(String value);
    public String realmGet$ZP_S();
    public void realmSet$ZP_S(String value);
    public String realmGet$SALES_NAME();
    public void realmSet$SALES_NAME(String value);
    public String realmGet$XL_TOTAL();
    public void realmSet$XL_TOTAL(String value);
    public String realmGet$ZP_TOTAL();
    public void realmSet$ZP_TOTAL(String value);
    public String realmGet$SECON();
    public void realmSet$SECON(String value);
    public String realmGet$SECONDESC();
    public void realmSet$SECONDESC(String value);
    public String realmGet$LEADER();
    public void realmSet$LEADER(String value);
    public String realmGet$XL();
    public void realmSet$XL(String value);
    public String realmGet$INLINE();
    public void realmSet$INLINE(String value);
    public String realmGet$XL_YL();
    public void realmSet$XL_YL(String value);
    public String realmGet$ZP_YL();
    public void realmSet$ZP_YL(String value);
}
