/*
 * Declares a realmGet$ and realmSet$ pair for each of twenty-one String fields: identifiers, CHTIM
 * and CHDAT, PLANFINISH, sales and partner fields, five TYPE slots, five ZCLNR slots, and two
 * ZZFLD0000 fields.
 */
package io.realm;

/**
 * Accessors of a Realm model's fields.
 */
public interface df {

    java.lang.String realmGet$OBJECT_ID();

    void realmSet$OBJECT_ID(java.lang.String value);

    java.lang.String realmGet$CXGH_ID();

    void realmSet$CXGH_ID(java.lang.String value);

    /**
     * CHTIM comes before CHDAT here, while dj declares them the other way round; the order of
     * declarations has no effect on which field a call reaches.
     */
    java.lang.String realmGet$CHTIM();

    void realmSet$CHTIM(java.lang.String value);

    java.lang.String realmGet$CHDAT();

    void realmSet$CHDAT(java.lang.String value);

    /**
     * PLANFINISH is a String here but a java.util.Date in dh, so a value moved between the two
     * needs a conversion.
     */
    java.lang.String realmGet$PLANFINISH();

    void realmSet$PLANFINISH(java.lang.String value);

    java.lang.String realmGet$SALES_ORG();

    void realmSet$SALES_ORG(java.lang.String value);

    java.lang.String realmGet$SECONDOFFICE();

    void realmSet$SECONDOFFICE(java.lang.String value);

    java.lang.String realmGet$SALES();

    void realmSet$SALES(java.lang.String value);

    java.lang.String realmGet$PARTNER();

    void realmSet$PARTNER(java.lang.String value);

    /**
     * TYPE1 to TYPE5 and ZCLNR1 to ZZCLNR5 below are independent numbered fields with no indexed
     * access, so code that loops over them must name each accessor.
     */
    java.lang.String realmGet$TYPE1();

    void realmSet$TYPE1(java.lang.String value);

    java.lang.String realmGet$TYPE2();

    void realmSet$TYPE2(java.lang.String value);

    java.lang.String realmGet$TYPE3();

    void realmSet$TYPE3(java.lang.String value);

    java.lang.String realmGet$TYPE4();

    void realmSet$TYPE4(java.lang.String value);

    java.lang.String realmGet$TYPE5();

    void realmSet$TYPE5(java.lang.String value);

    java.lang.String realmGet$ZCLNR1();

    void realmSet$ZCLNR1(java.lang.String value);

    java.lang.String realmGet$ZCLNR2();

    void realmSet$ZCLNR2(java.lang.String value);

    java.lang.String realmGet$ZCLNR3();

    void realmSet$ZCLNR3(java.lang.String value);

    java.lang.String realmGet$ZCLNR4();

    void realmSet$ZCLNR4(java.lang.String value);

    java.lang.String realmGet$ZCLNR5();

    void realmSet$ZCLNR5(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000DZ();

    void realmSet$ZZFLD0000DZ(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000E2();

    void realmSet$ZZFLD0000E2(java.lang.String value);
}
