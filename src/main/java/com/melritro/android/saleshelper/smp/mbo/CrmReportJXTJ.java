/*
 * Holds one Realm-stored record made of a PARTNER string, FRM_DATE and TO_DATE strings,
 * twenty-five free-text answers Q1 through Q25, and a SynTime Date. Each public getX/setX method
 * forwards to a matching realmGet$X/realmSet$X method, and only those $-accessors touch the
 * private fields. Realm's generated subclass for a managed object overrides the $-accessors to
 * read and write the database, so callers should go through the getters and setters. On a plain
 * new instance, the $-accessors just read and write the fields, and every value starts as null.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.QuestionnaireRealmInterface;

import java.util.Date;

public class CrmReportJXTJ extends RealmObject implements QuestionnaireRealmInterface {

            private  String PARTNER;
    /**
     * FRM_DATE and TO_DATE are plain Strings and are never parsed or compared here. Any format
     * rule, or any rule about how the two dates relate, has to be enforced by the caller.
     */
    private  String FRM_DATE;
    private  String TO_DATE;
    /**
     * Q1 to Q25 are nullable Strings with no length or value checks. An item that was never set
     * reads back as null, not as an empty string.
     */
    private String Q1;
    private  String Q2;
    private     String Q3;
    private     String Q4;
    private     String Q5;
    private     String Q6;
    private     String Q7;
    private     String Q8;
    private     String Q9;
    private    String Q10;
    private   String Q11;
    private    String Q12;
    private   String Q13;
    private    String Q14;
    private   String Q15;
    private   String Q16;
    private    String Q17;
    private    String Q18;
    private    String Q19;
    private    String Q20;
    private    String Q21;
    private    String Q22;
    private    String Q23;
    private   String Q24;
    private    String Q25;
    private Date SynTime;

    /**
     * The getters and setters are not in numeric order (Q24, Q25, then Q23 down to Q20). The order
     * has no effect, because each method only forwards to its own $-accessor.
     */
    public String getQ24() {
        return realmGet$Q24();
    }

    /**
     * On a managed object, this write must run inside a Realm write transaction, or Realm throws
     * IllegalStateException. On an unmanaged object it simply assigns the field.
     */
    public void setQ24(String Q24) {
        realmSet$Q24(Q24);
    }

    public String getQ25() {
        return realmGet$Q25();
    }

    public void setQ25(String Q25) {
        realmSet$Q25(Q25);
    }

    public String getQ23() {
        return realmGet$Q23();
    }

    public void setQ23(String Q23) {
        realmSet$Q23(Q23);
    }

    public String getQ22() {
        return realmGet$Q22();
    }

    public void setQ22(String Q22) {
        realmSet$Q22(Q22);
    }

    public String getQ21() {
        return realmGet$Q21();
    }

    public void setQ21(String Q21) {
        realmSet$Q21(Q21);
    }

    public String getQ20() {
        return realmGet$Q20();
    }

    public void setQ20(String Q20) {
        realmSet$Q20(Q20);
    }

    /**
     * This reads through realmGet$SynTime, so on a managed object the value comes from the stored
     * column rather than from the Java field.
     */
    public Date getSynTime() {
        return realmGet$SynTime();
    }

    public void setSynTime(Date synTime) {
        realmSet$SynTime(synTime);
    }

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

    public void setQ8(String Q8) {
        realmSet$Q8(Q8);
    }

    public String getQ9() {
        return realmGet$Q9();
    }

    public void setQ9(String Q9) {
        realmSet$Q9(Q9);
    }

    public String getQ10() {
        return realmGet$Q10();
    }

    public void setQ10(String Q10) {
        realmSet$Q10(Q10);
    }

    public String getQ11() {
        return realmGet$Q11();
    }

    public void setQ11(String Q11) {
        realmSet$Q11(Q11);
    }

    public String getQ12() {
        return realmGet$Q12();
    }

    public void setQ12(String Q12) {
        realmSet$Q12(Q12);
    }

    public String getQ13() {
        return realmGet$Q13();
    }

    public void setQ13(String Q13) {
        realmSet$Q13(Q13);
    }

    public String getQ14() {
        return realmGet$Q14();
    }

    public void setQ14(String Q14) {
        realmSet$Q14(Q14);
    }

    public String getQ15() {
        return realmGet$Q15();
    }

    public void setQ15(String Q15) {
        realmSet$Q15(Q15);
    }

    public String getQ16() {
        return realmGet$Q16();
    }

    public void setQ16(String Q16) {
        realmSet$Q16(Q16);
    }

    public String getQ17() {
        return realmGet$Q17();
    }

    public void setQ17(String Q17) {
        realmSet$Q17(Q17);
    }

    public String getQ18() {
        return realmGet$Q18();
    }

    public void setQ18(String Q18) {
        realmSet$Q18(Q18);
    }

    public String getQ19() {
        return realmGet$Q19();
    }

    public void setQ19(String Q19) {
        realmSet$Q19(Q19);
    }


    /**
     * From here to the end, these are the only methods that read or write the private fields. They
     * are sorted as text, which is why Q10 to Q19 come before Q2, and Q20 to Q25 follow it.
     */
    public String realmGet$FRM_DATE() {
        return FRM_DATE;
    }

    public String realmGet$PARTNER() {
        return PARTNER;
    }

    public String realmGet$Q1() {
        return Q1;
    }

    public String realmGet$Q10() {
        return Q10;
    }

    public String realmGet$Q11() {
        return Q11;
    }

    public String realmGet$Q12() {
        return Q12;
    }

    public String realmGet$Q13() {
        return Q13;
    }

    public String realmGet$Q14() {
        return Q14;
    }

    public String realmGet$Q15() {
        return Q15;
    }

    public String realmGet$Q16() {
        return Q16;
    }

    public String realmGet$Q17() {
        return Q17;
    }

    public String realmGet$Q18() {
        return Q18;
    }

    public String realmGet$Q19() {
        return Q19;
    }

    public String realmGet$Q2() {
        return Q2;
    }

    public String realmGet$Q20() {
        return Q20;
    }

    public String realmGet$Q21() {
        return Q21;
    }

    public String realmGet$Q22() {
        return Q22;
    }

    public String realmGet$Q23() {
        return Q23;
    }

    public String realmGet$Q24() {
        return Q24;
    }

    public String realmGet$Q25() {
        return Q25;
    }

    public String realmGet$Q3() {
        return Q3;
    }

    public String realmGet$Q4() {
        return Q4;
    }

    public String realmGet$Q5() {
        return Q5;
    }

    public String realmGet$Q6() {
        return Q6;
    }

    public String realmGet$Q7() {
        return Q7;
    }

    public String realmGet$Q8() {
        return Q8;
    }

    public String realmGet$Q9() {
        return Q9;
    }

    /**
     * On an unmanaged object, this returns the field's own Date reference. Mutating the returned
     * Date therefore changes this object's SynTime.
     */
    public Date realmGet$SynTime() {
        return SynTime;
    }

    public String realmGet$TO_DATE() {
        return TO_DATE;
    }

    /**
     * This is a plain assignment with no check, so null or an empty string is accepted and
     * replaces any earlier value.
     */
    public void realmSet$FRM_DATE(String FRM_DATE) {
        this.FRM_DATE = FRM_DATE;
    }

    public void realmSet$PARTNER(String PARTNER) {
        this.PARTNER = PARTNER;
    }

    public void realmSet$Q1(String Q1) {
        this.Q1 = Q1;
    }

    public void realmSet$Q10(String Q10) {
        this.Q10 = Q10;
    }

    public void realmSet$Q11(String Q11) {
        this.Q11 = Q11;
    }

    public void realmSet$Q12(String Q12) {
        this.Q12 = Q12;
    }

    public void realmSet$Q13(String Q13) {
        this.Q13 = Q13;
    }

    public void realmSet$Q14(String Q14) {
        this.Q14 = Q14;
    }

    public void realmSet$Q15(String Q15) {
        this.Q15 = Q15;
    }

    public void realmSet$Q16(String Q16) {
        this.Q16 = Q16;
    }

    public void realmSet$Q17(String Q17) {
        this.Q17 = Q17;
    }

    public void realmSet$Q18(String Q18) {
        this.Q18 = Q18;
    }

    public void realmSet$Q19(String Q19) {
        this.Q19 = Q19;
    }

    public void realmSet$Q2(String Q2) {
        this.Q2 = Q2;
    }

    public void realmSet$Q20(String Q20) {
        this.Q20 = Q20;
    }

    public void realmSet$Q21(String Q21) {
        this.Q21 = Q21;
    }

    public void realmSet$Q22(String Q22) {
        this.Q22 = Q22;
    }

    public void realmSet$Q23(String Q23) {
        this.Q23 = Q23;
    }

    public void realmSet$Q24(String Q24) {
        this.Q24 = Q24;
    }

    public void realmSet$Q25(String Q25) {
        this.Q25 = Q25;
    }

    public void realmSet$Q3(String Q3) {
        this.Q3 = Q3;
    }

    public void realmSet$Q4(String Q4) {
        this.Q4 = Q4;
    }

    public void realmSet$Q5(String Q5) {
        this.Q5 = Q5;
    }

    public void realmSet$Q6(String Q6) {
        this.Q6 = Q6;
    }

    public void realmSet$Q7(String Q7) {
        this.Q7 = Q7;
    }

    public void realmSet$Q8(String Q8) {
        this.Q8 = Q8;
    }

    public void realmSet$Q9(String Q9) {
        this.Q9 = Q9;
    }

    /**
     * This keeps the caller's Date reference itself. If the caller mutates that Date later, an
     * unmanaged object's SynTime changes with it.
     */
    public void realmSet$SynTime(Date SynTime) {
        this.SynTime = SynTime;
    }

    /**
     * Nothing here relates TO_DATE to FRM_DATE, so any pair of strings is stored exactly as given.
     */
    public void realmSet$TO_DATE(String TO_DATE) {
        this.TO_DATE = TO_DATE;
    }
}
