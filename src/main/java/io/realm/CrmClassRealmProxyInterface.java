package io.realm;

/**
 * The accessors CrmClassRealmProxy overrides for the stored fields of CrmClass.
 */
public interface CrmClassRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
