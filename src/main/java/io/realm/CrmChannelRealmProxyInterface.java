/*
 * Declares the get and set pair for each of the three String properties CrmChannelRealmProxy
 * implements.
 */
package io.realm;

public interface CrmChannelRealmProxyInterface {
    String realmGet$ZFIRST();
    void realmSet$ZFIRST(String ZFIRST);
    String realmGet$DESCS();
    void realmSet$DESCS(String DESCS);
    String realmGet$MANDT();
    void realmSet$MANDT(String MANDT);
}
