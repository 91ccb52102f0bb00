/*
 * Declares realm-prefixed getter and setter pairs, all String-typed, for PRODUCT_ID, PRODUCT_GUID,
 * SHORT_TEXT, AREAID and UNIT, plus thirteen numbered fields ZZ0010 through ZZ0022. UNIT and each
 * numbered field have a companion _DESC accessor pair, so an implementer exposes a value and its
 * text side by side. Because every type is String, the interface lets a caller pass null for any
 * field, and numbered values arrive as text, not numbers.
 */
package io.realm;

public interface ff {
    /**
     * PRODUCT_ID and PRODUCT_GUID are declared as two independent String fields, and nothing here
     * keeps them in step.
     */
    public String realmGet$PRODUCT_ID();
    public void realmSet$PRODUCT_ID(String value);
    public String realmGet$PRODUCT_GUID();
    public void realmSet$PRODUCT_GUID(String value);
    public String realmGet$SHORT_TEXT();
    public void realmSet$SHORT_TEXT(String value);
    public String realmGet$AREAID();
    public void realmSet$AREAID(String value);
    public String realmGet$UNIT();
    public void realmSet$UNIT(String value);
    public String realmGet$UNIT_DESC();
    public void realmSet$UNIT_DESC(String value);
    /**
     * From here on the numbered fields repeat one pattern: a code accessor pair, then its _DESC
     * pair, with the number rising by one each time.
     */
    public String realmGet$ZZ0010();
    public void realmSet$ZZ0010(String value);
    public String realmGet$ZZ0010_DESC();
    public void realmSet$ZZ0010_DESC(String value);
    public String realmGet$ZZ0011();
    public void realmSet$ZZ0011(String value);
    public String realmGet$ZZ0011_DESC();
    public void realmSet$ZZ0011_DESC(String value);
    public String realmGet$ZZ0012();
    public void realmSet$ZZ0012(String value);
    public String realmGet$ZZ0012_DESC();
    public void realmSet$ZZ0012_DESC(String value);
    public String realmGet$ZZ0013();
    public void realmSet$ZZ0013(String value);
    public String realmGet$ZZ0013_DESC();
    public void realmSet$ZZ0013_DESC(String value);
    public String realmGet$ZZ0014();
    public void realmSet$ZZ0014(String value);
    public String realmGet$ZZ0014_DESC();
    public void realmSet$ZZ0014_DESC(String value);
    public String realmGet$ZZ0015();
    public void realmSet$ZZ0015(String value);
    public String realmGet$ZZ0015_DESC();
    public void realmSet$ZZ0015_DESC(String value);
    public String realmGet$ZZ0016();
    public void realmSet$ZZ0016(String value);
    public String realmGet$ZZ0016_DESC();
    public void realmSet$ZZ0016_DESC(String value);
    public String realmGet$ZZ0017();
    public void realmSet$ZZ0017(String value);
    public String realmGet$ZZ0017_DESC();
    public void realmSet$ZZ0017_DESC(String value);
    public String realmGet$ZZ0018();
    public void realmSet$ZZ0018(String value);
    public String realmGet$ZZ0018_DESC();
    public void realmSet$ZZ0018_DESC(String value);
    public String realmGet$ZZ0019();
    public void realmSet$ZZ0019(String value);
    public String realmGet$ZZ0019_DESC();
    public void realmSet$ZZ0019_DESC(String value);
    public String realmGet$ZZ0020();
    public void realmSet$ZZ0020(String value);
    public String realmGet$ZZ0020_DESC();
    public void realmSet$ZZ0020_DESC(String value);
    public String realmGet$ZZ0021();
    public void realmSet$ZZ0021(String value);
    public String realmGet$ZZ0021_DESC();
    public void realmSet$ZZ0021_DESC(String value);
    /**
     * ZZ0022 and its _DESC pair close the numbered run; another numbered field would follow the
     * same two-pair pattern.
     */
    public String realmGet$ZZ0022();
    public void realmSet$ZZ0022(String value);
    public String realmGet$ZZ0022_DESC();
    public void realmSet$ZZ0022_DESC(String value);
}
