/*
 * Declares the ten String getter and setter pairs through which the proxy and its copy methods
 * read and write CrmTPForm fields, each named realmGet$ or realmSet$ followed by the column name.
 */
package io.realm;

/**
 * copy and createDetachedCopy cast both the source and the target to this type, so any CrmTPForm
 * passed to them must implement it.
 */
public interface CrmTPFormRealmProxyInterface {
    String realmGet$MANDT();
    void realmSet$MANDT(String value);
    String realmGet$CAMP_TYPE();
    void realmSet$CAMP_TYPE(String value);
    String realmGet$GLMK();
    void realmSet$GLMK(String value);
    String realmGet$QD_TYPE();
    void realmSet$QD_TYPE(String value);
    String realmGet$CAMP_FORM();
    void realmSet$CAMP_FORM(String value);
    String realmGet$CAMP_DESC();
    void realmSet$CAMP_DESC(String value);
    String realmGet$FEE_DESC();
    void realmSet$FEE_DESC(String value);
    String realmGet$DEF_UNIT();
    void realmSet$DEF_UNIT(String value);
    String realmGet$SEQUENCE();
    void realmSet$SEQUENCE(String value);
    String realmGet$IS_PASSBACK();
    void realmSet$IS_PASSBACK(String value);
}
