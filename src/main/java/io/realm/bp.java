/*
 * Getter and setter pairs for MANDT, ZEARE and DESCS; bo casts objects to it to copy fields.
 */
package io.realm;

public interface bp {
    public String realmGet$MANDT();
    public void realmSet$MANDT(String value);
    public String realmGet$ZEARE();
    public void realmSet$ZEARE(String value);
    public String realmGet$DESCS();
    public void realmSet$DESCS(String value);
}
