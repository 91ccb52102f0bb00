/*
 * Declares getter and setter pairs for seven persisted fields: link lists of CrmTPCust,
 * CrmTPCustSKU, CrmTPCustSKURet, CrmTPCustPhoto and CrmTPPay, plus the MSG and TYPE strings. Each
 * realmGet$ method has a realmSet$ partner taking the same type, so an implementing proxy must
 * support both reading and replacing every field.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;

public interface CrmTPCustRealmInterface {
    public RealmList<CrmTPCust> realmGet$crmTPCust();
    public void realmSet$crmTPCust(RealmList<CrmTPCust> value);
    public RealmList<CrmTPCustSKU> realmGet$crmTPCustSKU();
    public void realmSet$crmTPCustSKU(RealmList<CrmTPCustSKU> value);
    public RealmList<CrmTPCustSKURet> realmGet$crmTPCustSKURet();
    public void realmSet$crmTPCustSKURet(RealmList<CrmTPCustSKURet> value);
    public RealmList<CrmTPCustPhoto> realmGet$crmTPCustPhoto();
    public void realmSet$crmTPCustPhoto(RealmList<CrmTPCustPhoto> value);
    public RealmList<CrmTPPay> realmGet$crmTPPay();
    public void realmSet$crmTPPay(RealmList<CrmTPPay> value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
}
