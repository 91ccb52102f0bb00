/*
 * Declares getter and setter pairs for MANDT, CAMP_TYPE and CAMP_DESC; em implements them and
 * casts to this interface when it copies objects.
 */
package io.realm;

public interface en {
    public String realmGet$MANDT();
    public void realmSet$MANDT(String value);
    public String realmGet$CAMP_TYPE();
    public void realmSet$CAMP_TYPE(String value);
    public String realmGet$CAMP_DESC();
    public void realmSet$CAMP_DESC(String value);
}
