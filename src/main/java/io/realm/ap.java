/*
 * Declares the getter and setter pairs for the five string fields, which ao implements and which
 * the copy helpers call through casts.
 */
package io.realm;

public interface ap {
    public String realmGet$ERRORCODE();
    public void realmSet$ERRORCODE(String value);
    public String realmGet$ERRORTEXT();
    public void realmSet$ERRORTEXT(String value);
    public String realmGet$PROCESS_TYPE();
    public void realmSet$PROCESS_TYPE(String value);
    public String realmGet$ERRORTYPE();
    public void realmSet$ERRORTYPE(String value);
    public String realmGet$OA();
    public void realmSet$OA(String value);
}
