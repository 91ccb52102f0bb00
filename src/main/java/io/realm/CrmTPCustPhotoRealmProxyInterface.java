/*
 * Declares the eight string getter and setter pairs that CrmTPCustPhotoRealmProxy implements over
 * its table row, and that its copy, detach and toString code calls through casts to this
 * interface.
 */
package io.realm;

public interface CrmTPCustPhotoRealmProxyInterface {
    public String realmGet$sales();
    public void realmSet$sales(String value);
    public String realmGet$cxghId();
    public void realmSet$cxghId(String value);
    public String realmGet$objectId();
    public void realmSet$objectId(String value);
    public String realmGet$partner();
    public void realmSet$partner(String value);
    public String realmGet$agreementId();
    public void realmSet$agreementId(String value);
    public String realmGet$cxxs();
    public void realmSet$cxxs(String value);
    public String realmGet$imageName();
    public void realmSet$imageName(String value);
    public String realmGet$chdat();
    public void realmSet$chdat(String value);
}
