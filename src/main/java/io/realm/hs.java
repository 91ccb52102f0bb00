/*
 * Getters and setters for id and name, implemented by hr.
 */
package io.realm;

public interface hs {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
