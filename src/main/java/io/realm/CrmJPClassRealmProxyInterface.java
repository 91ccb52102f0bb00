/*
 * Accessors for the jppl and text fields of a CrmJPClass proxy.
 */
package io.realm;

public interface CrmJPClassRealmProxyInterface {
    public String realmGet$jppl();
    public void realmSet$jppl(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
