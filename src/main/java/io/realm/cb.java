/*
 * Declares a get and set pair for each of the five String fields; ca implements it, and its static
 * copy methods cast both sides to it.
 */
package io.realm;

public interface cb {
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$objectId();
    public void realmSet$objectId(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$zzfld00001g();
    public void realmSet$zzfld00001g(String value);
    public String realmGet$zzfld00001h();
    public void realmSet$zzfld00001h(String value);
}
