/*
 * Declares a getter and setter for each of six String fields. The proxy and copy code cast both
 * managed and plain CrmCJKHPhoto objects to this interface to read and write those fields.
 */
package io.realm;

public interface CrmCJKHPhotoRealmInterface {
    public String realmGet$SALES();
    public void realmSet$SALES(String value);
    public String realmGet$MONTH();
    public void realmSet$MONTH(String value);
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$LEADER();
    public void realmSet$LEADER(String value);
    public String realmGet$ZZFLD0000B8();
    public void realmSet$ZZFLD0000B8(String value);
    public String realmGet$ZZFLD0000B9();
    public void realmSet$ZZFLD0000B9(String value);
}
