/*
 * Declares the read and write contract for one stored record: each field has a realmGet$ method
 * that returns its value and a realmSet$ method that takes a value of the same type. It holds no
 * state and no logic. Implementers own the values and decide how reads and writes reach storage,
 * so the interface sets no order in which calls must be made. The $ in each name is a legal Java
 * identifier character.
 */
package io.realm;

import java.util.Date;

/**
 * Getter and setter pairs for one model's fields. Each setter takes the type its getter returns,
 * and adding or renaming a pair changes what every implementer must provide.
 */
public interface ShopUploaderRealmProxyInterface {
    /**
     * SbNo is the only primitive field, so unlike every other getter here it can never return
     * null.
     */
    public boolean realmGet$SbNo();
    /**
     * Because this setter takes a primitive boolean, passing a null Boolean throws a
     * NullPointerException during unboxing, before the setter is reached.
     */
    public void realmSet$SbNo(boolean value);
    /**
     * SbBegin and SbEnd are plain text, unlike the Date-typed startTime and endTime, and no
     * conversion between the two is declared here, so any parsing or formatting is up to callers.
     */
    public String realmGet$SbBegin();
    public void realmSet$SbBegin(String value);
    public String realmGet$SbEnd();
    public void realmSet$SbEnd(String value);
    /**
     * The upper-case S group covers S2, S2A and S3 to S7. The lower-case done group covers s1done,
     * s21done, s2adone and s2done to s8done, so the two groups do not pair one-to-one.
     */
    public String realmGet$S2();
    public void realmSet$S2(String value);
    public String realmGet$S2A();
    public void realmSet$S2A(String value);
    public String realmGet$S3();
    public void realmSet$S3(String value);
    public String realmGet$S4();
    public void realmSet$S4(String value);
    public String realmGet$S5();
    public void realmSet$S5(String value);
    public String realmGet$S6();
    public void realmSet$S6(String value);
    public String realmGet$S7();
    public void realmSet$S7(String value);
    /**
     * ZCITY1 and ZCITY are separate accessors, and nothing here keeps their values in step.
     */
    public String realmGet$ZCITY1();
    public void realmSet$ZCITY1(String value);
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$CUSTOMER();
    public void realmSet$CUSTOMER(String value);
    public String realmGet$ZGXY();
    public void realmSet$ZGXY(String value);
    public String realmGet$NAME_ORG1();
    public void realmSet$NAME_ORG1(String value);
    public String realmGet$ZSTREET();
    public void realmSet$ZSTREET(String value);
    public String realmGet$ZTELEPHONETEL();
    public void realmSet$ZTELEPHONETEL(String value);
    public String realmGet$ZDNAME();
    public void realmSet$ZDNAME(String value);
    public String realmGet$ZBDQ();
    public void realmSet$ZBDQ(String value);
    public String realmGet$ZSYSTM();
    public void realmSet$ZSYSTM(String value);
    public String realmGet$ZDTEL();
    public void realmSet$ZDTEL(String value);
    public String realmGet$ZONAME();
    public void realmSet$ZONAME(String value);
    public String realmGet$ZOTEL();
    public void realmSet$ZOTEL(String value);
    public String realmGet$ZCITY();
    public void realmSet$ZCITY(String value);
    public String realmGet$ZREGION();
    public void realmSet$ZREGION(String value);
    /**
     * Each ZZFLD accessor is an independent String, and the interface sets no relation between the
     * values of differently suffixed codes.
     */
    public String realmGet$ZZFLD000004();
    public void realmSet$ZZFLD000004(String value);
    public String realmGet$ZZFLD000005();
    public void realmSet$ZZFLD000005(String value);
    public String realmGet$ZZFLX();
    public void realmSet$ZZFLX(String value);
    public String realmGet$ZZFLD00000R();
    public void realmSet$ZZFLD00000R(String value);
    public String realmGet$ZZFLD000008();
    public void realmSet$ZZFLD000008(String value);
    public String realmGet$ZZFLD000009();
    public void realmSet$ZZFLD000009(String value);
    public String realmGet$ZZFLD00000D();
    public void realmSet$ZZFLD00000D(String value);
    /**
     * Each number from 1 to 7 has both a LINE and an LSEQ pair, with QNO and other fields declared
     * between them. Declaration order carries no meaning for implementers.
     */
    public String realmGet$LINE1();
    public void realmSet$LINE1(String value);
    public String realmGet$LINE2();
    public void realmSet$LINE2(String value);
    public String realmGet$LSEQ1();
    public void realmSet$LSEQ1(String value);
    public String realmGet$LSEQ2();
    public void realmSet$LSEQ2(String value);
    public String realmGet$QNO();
    public void realmSet$QNO(String value);
    public String realmGet$LINE3();
    public void realmSet$LINE3(String value);
    public String realmGet$LINE4();
    public void realmSet$LINE4(String value);
    public String realmGet$LSEQ3();
    public void realmSet$LSEQ3(String value);
    public String realmGet$LSEQ4();
    public void realmSet$LSEQ4(String value);
    public String realmGet$ACTNUM();
    public void realmSet$ACTNUM(String value);
    public String realmGet$ZZFLD00000E();
    public void realmSet$ZZFLD00000E(String value);
    /**
     * LEVEL and LEVELDESC are stored separately, so a caller changing one must set the other
     * itself if they are to agree.
     */
    public String realmGet$LEVEL();
    public void realmSet$LEVEL(String value);
    public String realmGet$LINE5();
    public void realmSet$LINE5(String value);
    public String realmGet$LSEQ5();
    public void realmSet$LSEQ5(String value);
    public String realmGet$ZBDCS();
    public void realmSet$ZBDCS(String value);
    public String realmGet$LEVELDESC();
    public void realmSet$LEVELDESC(String value);
    public String realmGet$LINE6();
    public void realmSet$LINE6(String value);
    public String realmGet$LINE7();
    public void realmSet$LINE7(String value);
    public String realmGet$LSEQ6();
    public void realmSet$LSEQ6(String value);
    public String realmGet$LSEQ7();
    public void realmSet$LSEQ7(String value);
    public String realmGet$ISSBQHJC();
    public void realmSet$ISSBQHJC(String value);
    public String realmGet$BINGGUI();
    public void realmSet$BINGGUI(String value);
    public String realmGet$NUANGUI();
    public void realmSet$NUANGUI(String value);
    public String realmGet$ZZFLD0001MW();
    public void realmSet$ZZFLD0001MW(String value);
    public String realmGet$OTHER();
    public void realmSet$OTHER(String value);
    public String realmGet$GHNUM();
    public void realmSet$GHNUM(String value);
    /**
     * startTime and endTime are the only java.util.Date fields. Apart from SbNo, all the others
     * are String.
     */
    public Date realmGet$startTime();
    /**
     * java.util.Date is mutable, so whether later changes to a Date passed here show up in the
     * stored value depends on the implementer.
     */
    public void realmSet$startTime(Date value);
    public Date realmGet$endTime();
    /**
     * Nothing here requires endTime to be later than startTime, and either may be null.
     */
    public void realmSet$endTime(Date value);
    /**
     * Name case differs between groups, for example S2 and s2done. Java identifiers are
     * case-sensitive, so implementers must match each accessor name exactly.
     */
    public String realmGet$s1done();
    public void realmSet$s1done(String value);
    public String realmGet$s21done();
    public void realmSet$s21done(String value);
    public String realmGet$s2adone();
    public void realmSet$s2adone(String value);
    public String realmGet$s2done();
    public void realmSet$s2done(String value);
    public String realmGet$s3done();
    public void realmSet$s3done(String value);
    public String realmGet$s4done();
    public void realmSet$s4done(String value);
    public String realmGet$s5done();
    public void realmSet$s5done(String value);
    public String realmGet$s6done();
    public void realmSet$s6done(String value);
    public String realmGet$s7done();
    public void realmSet$s7done(String value);
    public String realmGet$s8done();
    public void realmSet$s8done(String value);
    /**
     * uploadState and uploadMSG are free-form Strings at this level, so any set of allowed status
     * values must be enforced by callers.
     */
    public String realmGet$uploadState();
    public void realmSet$uploadState(String value);
    public String realmGet$uploadMSG();
    public void realmSet$uploadMSG(String value);
    /**
     * Unlike the boolean SbNo, SbIsexecute and SbIsforce are Strings, so they may be null or hold
     * any text.
     */
    public String realmGet$SbIsexecute();
    public void realmSet$SbIsexecute(String value);
    public String realmGet$SbIsforce();
    public void realmSet$SbIsforce(String value);
    /**
     * dayType is the last pair. Adding a new pair after it, like any other change here, must be
     * matched in every implementer before it compiles.
     */
    public String realmGet$dayType();
    public void realmSet$dayType(String value);
}
