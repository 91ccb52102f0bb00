/*
 * Declares a getter and setter pair for each of CrmLine's eight String fields, which
 * CrmLineRealmProxy implements against table columns and through which copy and createDetachedCopy
 * move values.
 */
package io.realm;

/**
 * Interface to represent all native fields of the CrmLine class.
 */
public interface CrmLineRealmProxyInterface {
    String realmGet$PARTNER();
    void realmSet$PARTNER(String value);
    String realmGet$OBJECT1();
    void realmSet$OBJECT1(String value);
    String realmGet$OBJECT2();
    void realmSet$OBJECT2(String value);
    String realmGet$OBJECT3();
    void realmSet$OBJECT3(String value);
    String realmGet$OBJECT4();
    void realmSet$OBJECT4(String value);
    String realmGet$OBJECT5();
    void realmSet$OBJECT5(String value);
    String realmGet$OBJECT6();
    void realmSet$OBJECT6(String value);
    String realmGet$OBJECT7();
    void realmSet$OBJECT7(String value);
}
