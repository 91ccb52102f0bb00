/*
 * Getter and setter pairs for String fields code and text, implemented by CrmBlockRealmProxy.
 */
package io.realm;

public interface CrmBlockRealmInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
