/*
 * Get and set pairs for status and statustext, used by am.
 */
package io.realm;

public interface an {

    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$statustext();
    public void realmSet$statustext(String value);
}
