/*
 * Declares a String getter and a String setter for each of a customer record's 62 fields, with the
 * setters listed in the same order as the getters. Code that copies such a record can cast an
 * object to this interface and move each getter's result into the matching setter, the pattern the
 * CrmCustomerStatus proxy follows for its own two-field interface.
 */
package io.realm;

public interface CustomerInfoRealmInterface {
    /**
     * Every value here is typed as a String, including names that end in digits or look like
     * sequence numbers, so no accessor does any numeric conversion.
     */
    public String realmGet$QNO();
    public String realmGet$PARTNER();
    public String realmGet$BINGGUI();
    public String realmGet$CUSTOMER();
    public String realmGet$LINE7();
    public String realmGet$ZZFLD000004();
    public String realmGet$ZCITY1();
    public String realmGet$LINE2();
    public String realmGet$LSEQ1();
    public String realmGet$ISSBQHJC();
    public String realmGet$NUANGUI();
    public String realmGet$LEVEL();
    public String realmGet$ZOTEL();
    public String realmGet$LINE5();
    public String realmGet$ZZFLD00000R();
    public String realmGet$ZYLXL();
    public String realmGet$LINE6();
    public String realmGet$ZTELEPHONETEL();
    public String realmGet$ZZFLD000009();
    public String realmGet$NAME_ORG1();
    public String realmGet$ZZFLD000008();
    public String realmGet$ZZFLD00000D();
    public String realmGet$LSEQ7();
    public String realmGet$GHNUM();
    public String realmGet$LSEQ2();
    public String realmGet$LINE1();
    public String realmGet$S4();
    public String realmGet$S2A();
    public String realmGet$ZCITY();
    public String realmGet$LSEQ3();
    public String realmGet$ACTNUM();
    public String realmGet$S3();
    public String realmGet$ZZFLD0001ZH();
    public String realmGet$S7();
    public String realmGet$STREETPY();
    public String realmGet$ZZFLD000005();
    public String realmGet$LEVELDESC();
    public String realmGet$ZGXY();
    public String realmGet$S2();
    public String realmGet$ZZFLD00000E();
    public String realmGet$ZSYSTM();
    public String realmGet$ZSXL();
    public String realmGet$S5();
    public String realmGet$ZZFLD0001ZF();
    public String realmGet$LSEQ5();
    public String realmGet$ZSTREET();
    public String realmGet$S6();
    public String realmGet$LINE3();
    public String realmGet$LINE4();
    public String realmGet$LSEQ6();
    public String realmGet$ZDTEL();
    public String realmGet$ZREGION();
    public String realmGet$NEWOROLD();
    public String realmGet$ZDYBF();
    public String realmGet$LSEQ4();
    public String realmGet$OTHER();
    public String realmGet$ZBDQ();
    public String realmGet$ZBDCS();
    public String realmGet$ZFLX();
    public String realmGet$ZONAME();
    public String realmGet$ZDNAME();
    public String realmGet$ZDYSB();
    /**
     * Setters mirror the getters above one for one and in the same order, so a field added or
     * removed needs a matching change in both lists.
     */
    public void realmSet$QNO(String value);
    public void realmSet$PARTNER(String value);
    public void realmSet$BINGGUI(String value);
    public void realmSet$CUSTOMER(String value);
    public void realmSet$LINE7(String value);
    public void realmSet$ZZFLD000004(String value);
    public void realmSet$ZCITY1(String value);
    public void realmSet$LINE2(String value);
    public void realmSet$LSEQ1(String value);
    public void realmSet$ISSBQHJC(String value);
    public void realmSet$NUANGUI(String value);
    public void realmSet$LEVEL(String value);
    public void realmSet$ZOTEL(String value);
    public void realmSet$LINE5(String value);
    public void realmSet$ZZFLD00000R(String value);
    public void realmSet$ZYLXL(String value);
    public void realmSet$LINE6(String value);
    public void realmSet$ZTELEPHONETEL(String value);
    public void realmSet$ZZFLD000009(String value);
    public void realmSet$NAME_ORG1(String value);
    public void realmSet$ZZFLD000008(String value);
    public void realmSet$ZZFLD00000D(String value);
    public void realmSet$LSEQ7(String value);
    public void realmSet$GHNUM(String value);
    public void realmSet$LSEQ2(String value);
    public void realmSet$LINE1(String value);
    public void realmSet$S4(String value);
    public void realmSet$S2A(String value);
    public void realmSet$ZCITY(String value);
    public void realmSet$LSEQ3(String value);
    public void realmSet$ACTNUM(String value);
    public void realmSet$S3(String value);
    public void realmSet$ZZFLD0001ZH(String value);
    public void realmSet$S7(String value);
    public void realmSet$STREETPY(String value);
    public void realmSet$ZZFLD000005(String value);
    public void realmSet$LEVELDESC(String value);
    public void realmSet$ZGXY(String value);
    public void realmSet$S2(String value);
    public void realmSet$ZZFLD00000E(String value);
    public void realmSet$ZSYSTM(String value);
    public void realmSet$ZSXL(String value);
    public void realmSet$S5(String value);
    public void realmSet$ZZFLD0001ZF(String value);
    public void realmSet$LSEQ5(String value);
    public void realmSet$ZSTREET(String value);
    public void realmSet$S6(String value);
    public void realmSet$LINE3(String value);
    public void realmSet$LINE4(String value);
    public void realmSet$LSEQ6(String value);
    public void realmSet$ZDTEL(String value);
    public void realmSet$ZREGION(String value);
    public void realmSet$NEWOROLD(String value);
    public void realmSet$ZDYBF(String value);
    public void realmSet$LSEQ4(String value);
    public void realmSet$OTHER(String value);
    public void realmSet$ZBDQ(String value);
    public void realmSet$ZBDCS(String value);
    public void realmSet$ZFLX(String value);
    public void realmSet$ZONAME(String value);
    public void realmSet$ZDNAME(String value);
    public void realmSet$ZDYSB(String value);
}
