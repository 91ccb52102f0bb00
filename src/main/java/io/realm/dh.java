package io.realm;

/**
 * Accessors of a Realm model's fields.
 */
public interface dh {

    /**
     * UDATE, PLANSTART and PLANFINISH are java.util.Date here, while PLANFINISH is a String in df,
     * dj and CrmTPActSKURealmProxyInterface, so values cannot be moved between these types without
     * conversion. All other fields are Strings, and each getter is paired with a setter of the
     * same type.
     */
    java.lang.String realmGet$OBJECT_ID();

    void realmSet$OBJECT_ID(java.lang.String value);

    java.lang.String realmGet$CXGH_ID();

    void realmSet$CXGH_ID(java.lang.String value);

    java.util.Date realmGet$UDATE();

    void realmSet$UDATE(java.util.Date value);

    java.lang.String realmGet$SALES_ORG();

    void realmSet$SALES_ORG(java.lang.String value);

    java.lang.String realmGet$SECONDOFFICE();

    void realmSet$SECONDOFFICE(java.lang.String value);

    java.lang.String realmGet$CLASS();

    void realmSet$CLASS(java.lang.String value);

    java.lang.String realmGet$CLASS_DESC();

    void realmSet$CLASS_DESC(java.lang.String value);

    java.lang.String realmGet$BLOCK();

    void realmSet$BLOCK(java.lang.String value);

    java.lang.String realmGet$BLOCK_DESC();

    void realmSet$BLOCK_DESC(java.lang.String value);

    java.lang.String realmGet$CAMP_TYPE();

    void realmSet$CAMP_TYPE(java.lang.String value);

    java.lang.String realmGet$CAMP_DESC();

    void realmSet$CAMP_DESC(java.lang.String value);

    java.util.Date realmGet$PLANSTART();

    void realmSet$PLANSTART(java.util.Date value);

    java.util.Date realmGet$PLANFINISH();

    void realmSet$PLANFINISH(java.util.Date value);

    java.lang.String realmGet$TEXT1();

    void realmSet$TEXT1(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000DY();

    void realmSet$ZZFLD0000DY(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000DZ();

    void realmSet$ZZFLD0000DZ(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000E0();

    void realmSet$ZZFLD0000E0(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000E1();

    void realmSet$ZZFLD0000E1(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000E2();

    void realmSet$ZZFLD0000E2(java.lang.String value);

    java.lang.String realmGet$ZZFLD0000GX();

    void realmSet$ZZFLD0000GX(java.lang.String value);

    java.lang.String realmGet$ZZFLD0001Z5();

    void realmSet$ZZFLD0001Z5(java.lang.String value);
}
