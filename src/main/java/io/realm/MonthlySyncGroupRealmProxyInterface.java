/*
 * Declares the getters and setters for TYPE, MSG and CrmYDXLs that the proxy implements and that
 * copy code calls through casts.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;

public interface MonthlySyncGroupRealmProxyInterface {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public RealmList<CrmYDXL> realmGet$CrmYDXLs();
    public void realmSet$CrmYDXLs(RealmList<CrmYDXL> value);
}
