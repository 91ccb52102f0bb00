/*
 * Declares paired string getters and setters for STAT and DESC.
 */
package io.realm;

public interface CrmCustomerStatusRealmInterface {
    public String realmGet$STAT();
    public String realmGet$DESC();
    public void realmSet$STAT(String value);
    public void realmSet$DESC(String value);
}
