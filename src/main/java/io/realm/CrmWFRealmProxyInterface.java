/*
 * Declares a getter and a setter for each of ten String fields, SALESID through COMMENT. The proxy
 * class ew implements them against a stored row, and its copy methods cast both managed and plain
 * CrmWF objects to this interface to move values field by field.
 */
package io.realm;

public interface CrmWFRealmProxyInterface {
    public String realmGet$SALESID();
    public void realmSet$SALESID(String value);
    public String realmGet$REQUESTID();
    public void realmSet$REQUESTID(String value);
    public String realmGet$SEQ();
    public void realmSet$SEQ(String value);
    public String realmGet$STATUS();
    public void realmSet$STATUS(String value);
    public String realmGet$STATUSTEXT();
    public void realmSet$STATUSTEXT(String value);
    public String realmGet$CHANGEDATE();
    public void realmSet$CHANGEDATE(String value);
    public String realmGet$USERID();
    public void realmSet$USERID(String value);
    public String realmGet$NAME();
    public void realmSet$NAME(String value);
    public String realmGet$ROLE();
    public void realmSet$ROLE(String value);
    public String realmGet$COMMENT();
    public void realmSet$COMMENT(String value);
}
