/*
 * Declares the MANDT, PKEY and PDES accessor pairs that the proxy implements and its copy methods
 * call.
 */
package io.realm;

public interface CrmConfItemRealmProxyInterface {
    public String realmGet$MANDT();

    public void realmSet$MANDT(String str);

    public String realmGet$PKEY();

    public void realmSet$PKEY(String str);

    public String realmGet$PDES();

    public void realmSet$PDES(String str);
}
