/*
 * Declares read and write accessors for the four String fields MANDT, ZFIRST, ZSECON and DESCS,
 * which dc implements against table columns.
 */
package io.realm;

/**
 * Accessors of the CrmSubChannel fields.
 */
public interface CrmSubChannelRealmProxyInterface {
    java.lang.String realmGet$MANDT();

    void realmSet$MANDT(java.lang.String value);

    java.lang.String realmGet$ZFIRST();

    void realmSet$ZFIRST(java.lang.String value);

    java.lang.String realmGet$ZSECON();

    void realmSet$ZSECON(java.lang.String value);

    java.lang.String realmGet$DESCS();

    void realmSet$DESCS(java.lang.String value);
}
