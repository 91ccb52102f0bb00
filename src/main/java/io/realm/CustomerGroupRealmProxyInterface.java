/*
 * Field accessors for CustomerGroup. copy and createDetachedCopy cast both proxies and plain new
 * CustomerGroup instances to this interface for every field read and write.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;

public interface CustomerGroupRealmProxyInterface {
  public String realmGet$TYPE();
  public void realmSet$TYPE(String value);
  public String realmGet$MSG();
  public void realmSet$MSG(String value);
  public RealmList<CrmLine> realmGet$crmLine();
  public void realmSet$crmLine(RealmList<CrmLine> value);
  public RealmList<CrmCustomer> realmGet$crmCustomer();
  public void realmSet$crmCustomer(RealmList<CrmCustomer> value);
}
