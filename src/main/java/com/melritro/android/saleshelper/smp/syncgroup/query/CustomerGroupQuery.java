/*
 * Clears and saves customer data in transactions on a Realm the caller supplies. clearGroupAll
 * empties CustomerGroup, CrmCustomer and CrmLine. clearGroupByCustomerId does the same but keeps
 * the CrmCustomer rows of other customers. save copies one CustomerGroup in. Errors are printed
 * and not passed on.
 */
package com.melritro.android.saleshelper.smp.syncgroup.query;

import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;
import com.melritro.android.saleshelper.smp.syncgroup.CustomerGroup;

import io.realm.Realm;

/**
 * 客户相关数据库操作
 */
public class CustomerGroupQuery {

    /**
     * 清除CustomerGroup表和其包含的数据
     */
    public static void clearGroupAll(Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CustomerGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmCustomer.class).findAll().deleteAllFromRealm();
                    realm.where(CrmLine.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the CrmCustomer delete is filtered by CUSTOMER; every CustomerGroup and CrmLine row is
     * removed whatever im_customer is. Example: with customers A and B stored, passing A keeps B's
     * CrmCustomer row but leaves no CustomerGroup or CrmLine rows at all.
     */
    public static void clearGroupByCustomerId(final String im_customer, Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(CustomerGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmCustomer.class).equalTo("CUSTOMER", im_customer).findAll().deleteAllFromRealm();
                    realm.where(CrmLine.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void save(final CustomerGroup customer,Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(customer);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
