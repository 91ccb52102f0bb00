/*
 * Declares a realmGet$ and realmSet$ pair for each of fifteen String fields, sharing its first
 * nine field names with df and its product and quantity fields with
 * CrmTPActSKURealmProxyInterface.
 */
package io.realm;

/**
 * Accessors of a Realm model's fields.
 */
public interface dj {

    java.lang.String realmGet$OBJECT_ID();

    void realmSet$OBJECT_ID(java.lang.String value);

    java.lang.String realmGet$CXGH_ID();

    void realmSet$CXGH_ID(java.lang.String value);

    java.lang.String realmGet$CHDAT();

    void realmSet$CHDAT(java.lang.String value);

    java.lang.String realmGet$CHTIM();

    void realmSet$CHTIM(java.lang.String value);

    /**
     * PLANFINISH is a String here but a java.util.Date in dh, so values moved between the two
     * types need a conversion.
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

    java.lang.String realmGet$PRODUCT_ID();

    void realmSet$PRODUCT_ID(java.lang.String value);

    java.lang.String realmGet$PRODUCT_NAME();

    void realmSet$PRODUCT_NAME(java.lang.String value);

    /**
     * ESTIMATE_QTY is a String here, so a caller doing arithmetic must parse it and handle text
     * that is not a number.
     */
    java.lang.String realmGet$ESTIMATE_QTY();

    void realmSet$ESTIMATE_QTY(java.lang.String value);

    java.lang.String realmGet$UNIT();

    void realmSet$UNIT(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000DZ();

    void realmSet$ZZFLD0000DZ(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000E2();

    void realmSet$ZZFLD0000E2(java.lang.String value);
}
