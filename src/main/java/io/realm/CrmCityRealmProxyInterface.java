/*
 * Declares a getter and setter for each of the six String properties that CrmCityRealmProxy
 * implements and that its static copy helpers call.
 */
package io.realm;

public interface CrmCityRealmProxyInterface {
    String realmGet$MANDT();
    void realmSet$MANDT(String MANDT);
    String realmGet$CITY();
    void realmSet$CITY(String CITY);
    String realmGet$CITY1();
    void realmSet$CITY1(String CITY1);
    String realmGet$ZERCO();
    void realmSet$ZERCO(String ZERCO);
    String realmGet$BLAND();
    void realmSet$BLAND(String BLAND);
    String realmGet$BEZEI();
    void realmSet$BEZEI(String BEZEI);
}
