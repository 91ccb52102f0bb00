/*
 * Declares string getter and setter pairs for unit, count and name, which the Realm proxy
 * implements over table columns.
 */
package io.realm;

public interface TPRelateGiftUploaderRealmInterface {
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$count();
    public void realmSet$count(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
