/*
 * Get and set pairs for the five CrmDRTJ fields, implemented by ak and called through casts by its
 * copy methods.
 */
package io.realm;

public interface al {

    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$msg();
    public void realmSet$msg(String value);
    public int realmGet$xnyf();
    public void realmSet$xnyf(int value);
    public int realmGet$sjbf();
    public void realmSet$sjbf(int value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
}
