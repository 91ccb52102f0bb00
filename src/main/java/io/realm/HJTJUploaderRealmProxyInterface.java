/*
 * Declares a getter and a setter for each of the seven String fields. HJTJUploaderRealmProxy
 * implements it, and its copy methods cast both source and target to it to move values field by
 * field.
 */
package io.realm;

public interface HJTJUploaderRealmProxyInterface {
    public String realmGet$clType();
    public void realmSet$clType(String value);
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$photoId();
    public void realmSet$photoId(String value);
    public String realmGet$customerId();
    public void realmSet$customerId(String value);
    public String realmGet$uploadState();
    public void realmSet$uploadState(String value);
    public String realmGet$dayType();
    public void realmSet$dayType(String value);
}
