/*
 * Getter and setter pairs for the string fields MANDT, FYGS and FYGS_DESC, implemented by the
 * proxy.
 */
package io.realm;

public interface CrmTPFYGSRealmInterface {
    public String realmGet$MANDT();
    public void realmSet$MANDT(String value);
    public String realmGet$FYGS();
    public void realmSet$FYGS(String value);
    public String realmGet$FYGS_DESC();
    public void realmSet$FYGS_DESC(String value);
}
