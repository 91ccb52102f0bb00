/*
 * Declares getter and setter pairs for the four String fields OBJECT_ID, CUSTOMER, JXS and JXSN,
 * which eq implements and casts to when it copies objects.
 */
package io.realm;

public interface CrmTpJxsRealmProxyInterface {
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$CUSTOMER();
    public void realmSet$CUSTOMER(String value);
    public String realmGet$JXS();
    public void realmSet$JXS(String value);
    public String realmGet$JXSN();
    public void realmSet$JXSN(String value);
}
