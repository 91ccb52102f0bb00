/*
 * Declares realmGet$/realmSet$ accessor pairs for one record whose values are all Strings,
 * including FRM_DATE and TO_DATE, which are held as text rather than as Date. The interface keeps
 * no state; an implementing class supplies the storage.
 */
package io.realm;

public interface CategoryBlockRealmInterface {
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$CATEGORY();
    public void realmSet$CATEGORY(String value);
    public String realmGet$CATEGORY_DES();
    public void realmSet$CATEGORY_DES(String value);
    /**
     * CATEGORY and BLOCK each pair with a _DES value, but they are separate fields and nothing
     * here keeps a code and its description in step.
     */
    public String realmGet$BLOCK();
    public void realmSet$BLOCK(String value);
    public String realmGet$BLOCK_DES();
    public void realmSet$BLOCK_DES(String value);
    public String realmGet$FRM_DATE();
    public void realmSet$FRM_DATE(String value);
    public String realmGet$TO_DATE();
    public void realmSet$TO_DATE(String value);
    /**
     * The numbered accessors run Q1 to Q8 and then jump to Q41, Q42 and Q43, with none for the
     * numbers between.
     */
    public String realmGet$Q1();
    public void realmSet$Q1(String value);
    public String realmGet$Q2();
    public void realmSet$Q2(String value);
    public String realmGet$Q3();
    public void realmSet$Q3(String value);
    public String realmGet$Q4();
    public void realmSet$Q4(String value);
    public String realmGet$Q5();
    public void realmSet$Q5(String value);
    public String realmGet$Q6();
    public void realmSet$Q6(String value);
    public String realmGet$Q7();
    public void realmSet$Q7(String value);
    public String realmGet$Q8();
    public void realmSet$Q8(String value);
    public String realmGet$Q41();
    public void realmSet$Q41(String value);
    public String realmGet$Q42();
    public void realmSet$Q42(String value);
    public String realmGet$Q43();
    public void realmSet$Q43(String value);
}
