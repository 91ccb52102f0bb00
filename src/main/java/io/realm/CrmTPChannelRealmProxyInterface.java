package io.realm;

/**
 * Field accessors of CrmTPChannel, implemented by io.realm.dq.
 */
public interface CrmTPChannelRealmProxyInterface {
    /**
     * Each field has one getter and setter pair, which dq implements.
     */
    String realmGet$TYPE();
    void realmSet$TYPE(String value);
    String realmGet$MANDT();
    void realmSet$MANDT(String value);
    String realmGet$NAME();
    void realmSet$NAME(String value);
}
