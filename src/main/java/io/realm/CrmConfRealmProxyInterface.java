/*
 * Declares a getter and a setter for each of ten String fields. CrmConfRealmProxy implements them
 * over table columns, and copy, createDetachedCopy and toString move values through these calls.
 */
package io.realm;

public interface CrmConfRealmProxyInterface {
    /**
     * Each name matches the column name used by the proxy's table.
     */
    public String realmGet$PKEY();
    public void realmSet$PKEY(String value);
    public String realmGet$OBJID();
    public void realmSet$OBJID(String value);
    public String realmGet$SDATE();
    public void realmSet$SDATE(String value);
    public String realmGet$EDATE();
    public void realmSet$EDATE(String value);
    public String realmGet$FORCE();
    public void realmSet$FORCE(String value);
    public String realmGet$SHORT();
    public void realmSet$SHORT(String value);
    public String realmGet$CITY();
    public void realmSet$CITY(String value);
    public String realmGet$CITYS();
    public void realmSet$CITYS(String value);
    public String realmGet$MANDT();
    public void realmSet$MANDT(String value);
    public String realmGet$KHBF();
    public void realmSet$KHBF(String value);
}
