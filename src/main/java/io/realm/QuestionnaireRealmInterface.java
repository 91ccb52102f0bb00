/*
 * Declares realmGet$/realmSet$ accessor pairs for one record of twenty-five numbered answers, a
 * PARTNER and a date window. Every value is a String except SynTime, which is a java.util.Date and
 * is the only reason for the import. The interface keeps no state; an implementing class supplies
 * the storage and any checks.
 */
package io.realm;

import java.util.Date;

public interface QuestionnaireRealmInterface {
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    /**
     * FRM_DATE and TO_DATE are typed as String, unlike SynTime, so any parsing or comparison of
     * them as dates falls to the caller or the implementer.
     */
    public String realmGet$FRM_DATE();
    public void realmSet$FRM_DATE(String value);
    public String realmGet$TO_DATE();
    public void realmSet$TO_DATE(String value);
    /**
     * Q1 to Q25 run without gaps, each with one String getter and one String setter.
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
    public String realmGet$Q9();
    public void realmSet$Q9(String value);
    public String realmGet$Q10();
    public void realmSet$Q10(String value);
    public String realmGet$Q11();
    public void realmSet$Q11(String value);
    public String realmGet$Q12();
    public void realmSet$Q12(String value);
    public String realmGet$Q13();
    public void realmSet$Q13(String value);
    public String realmGet$Q14();
    public void realmSet$Q14(String value);
    public String realmGet$Q15();
    public void realmSet$Q15(String value);
    public String realmGet$Q16();
    public void realmSet$Q16(String value);
    public String realmGet$Q17();
    public void realmSet$Q17(String value);
    public String realmGet$Q18();
    public void realmSet$Q18(String value);
    public String realmGet$Q19();
    public void realmSet$Q19(String value);
    public String realmGet$Q20();
    public void realmSet$Q20(String value);
    public String realmGet$Q21();
    public void realmSet$Q21(String value);
    public String realmGet$Q22();
    public void realmSet$Q22(String value);
    public String realmGet$Q23();
    public void realmSet$Q23(String value);
    public String realmGet$Q24();
    public void realmSet$Q24(String value);
    public String realmGet$Q25();
    public void realmSet$Q25(String value);
    /**
     * SynTime carries a Date object, and this interface does not fix whether an implementer keeps
     * the given instance or a copy.
     */
    public Date realmGet$SynTime();
    public void realmSet$SynTime(Date value);
}
