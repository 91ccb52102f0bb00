/*
 * Declares a getter and setter pair for each of three string fields: mandt, type and name.
 */
package io.realm;

public interface CrmPhotoTypeRealmProxyInterface {

    public String realmGet$mandt();
    public void realmSet$mandt(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
