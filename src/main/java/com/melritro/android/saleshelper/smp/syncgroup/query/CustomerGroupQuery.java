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
            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.b(CustomerGroup.class).e().e();
                    realm.b(CrmCustomer.class).e().e();
                    // CrmLine is included here, so it is cleared whenever customers are.
                    realm.b(CrmLine.class).e().e();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the CrmCustomer step uses im_customer, paired with the "CUSTOMER" field. CustomerGroup
     * and CrmLine get exactly the same calls as in clearGroupAll.
     */
    public static void clearGroupByCustomerId(final String im_customer, Realm realm) {
        try {
            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.b(CustomerGroup.class).e().e();
                    realm.b(CrmCustomer.class).a("CUSTOMER", im_customer).e().e();
                    realm.b(CrmLine.class).e().e();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * realm is owned by the caller and is not closed here. An exception inside the write is
     * printed and not rethrown.
     */
    public static void save(final CustomerGroup customer,Realm realm) {
        try {
            realm.a(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.a(customer);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
