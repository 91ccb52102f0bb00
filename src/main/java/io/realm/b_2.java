/*
 * Declares three String properties, TYPE, MSG and zje, and two list properties holding
 * CrmTPSKUActual and CrmTpActYJSKU elements. Each has a realmGet$ getter and a realmSet$ setter
 * whose names, including the lowercase ones, must match exactly.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;
import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;

public interface b_2 {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public RealmList<CrmTPSKUActual> realmGet$crmTPSKUActual();
    public void realmSet$crmTPSKUActual(RealmList<CrmTPSKUActual> value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public String realmGet$zje();
    public void realmSet$zje(String value);
    public RealmList<CrmTpActYJSKU> realmGet$etspskuyjzp();
    public void realmSet$etspskuyjzp(RealmList<CrmTpActYJSKU> value);
}
