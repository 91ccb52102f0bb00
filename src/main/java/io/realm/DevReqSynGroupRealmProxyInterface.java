/*
 * Declares the read and write pairs for DevReqSynGroup's two strings and three linked lists; fq
 * implements them over a stored row, and copy and createDetachedCopy call them through casts on
 * both managed and plain objects.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;

public interface DevReqSynGroupRealmProxyInterface {
    public String realmGet$TYPE();
    public void realmSet$TYPE(String value);
    public String realmGet$MSG();
    public void realmSet$MSG(String value);
    public RealmList<CrmDevReq> realmGet$crmDevReq();
    public void realmSet$crmDevReq(RealmList<CrmDevReq> value);
    public RealmList<CrmWF> realmGet$crmWF();
    public void realmSet$crmWF(RealmList<CrmWF> value);
    public RealmList<CrmDevPhoto> realmGet$crmDevPhoto();
    public void realmSet$crmDevPhoto(RealmList<CrmDevPhoto> value);
}
