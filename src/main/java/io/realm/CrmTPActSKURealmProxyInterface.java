/*
 * Declares a realmGet$ and realmSet$ pair for each of thirteen String fields, with no other
 * members, so copying between two implementers takes one get/set pair per field, as dc does for
 * its own four fields.
 */
package io.realm;

/**
 * Accessors of a Realm model's fields.
 */
public interface CrmTPActSKURealmProxyInterface {

    java.lang.String realmGet$OBJECT_ID();

    void realmSet$OBJECT_ID(java.lang.String value);

    java.lang.String realmGet$CXGH_ID();

    void realmSet$CXGH_ID(java.lang.String value);

    /**
     * PLANFINISH is a String here, as in df and dj, while dh declares it as java.util.Date, so
     * moving it between these types needs a conversion.
     */
    java.lang.String realmGet$PLANFINISH();

    void realmSet$PLANFINISH(java.lang.String value);

    java.lang.String realmGet$SALES_ORG();

    void realmSet$SALES_ORG(java.lang.String value);

    java.lang.String realmGet$SECONDOFFICE();

    void realmSet$SECONDOFFICE(java.lang.String value);

    java.lang.String realmGet$PRODUCT_ID();

    void realmSet$PRODUCT_ID(java.lang.String value);

    java.lang.String realmGet$PRODUCT_NAME();

    void realmSet$PRODUCT_NAME(java.lang.String value);

    /**
     * ESTIMATE_QTY is held as a String, so a caller doing arithmetic on a quantity must parse it
     * and handle text that is not a number.
     */
    java.lang.String realmGet$ESTIMATE_QTY();

    void realmSet$ESTIMATE_QTY(java.lang.String value);

    java.lang.String realmGet$UNIT();

    void realmSet$UNIT(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000DY();

    void realmSet$ZZFLD0000DY(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000DZ();

    void realmSet$ZZFLD0000DZ(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000E0();

    void realmSet$ZZFLD0000E0(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000E2();

    void realmSet$ZZFLD0000E2(java.lang.String value);
}
