/*
 * Reads the CrmTPPay rows of one AGREEMENT_ID from the caller's Realm as a detached list, ordered
 * ascending by FHYF.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class CrmTPPayQuery {
    public static List<CrmTPPay> findWithAgreementId(Realm realm, String agreementId) {
        List<CrmTPPay> crmTPPayList;
        try{
            crmTPPayList = realm.copyFromRealm(realm
                    .where(CrmTPPay.class)
                    .equalTo("AGREEMENT_ID", agreementId)
                    .findAllSorted("FHYF",Sort.ASCENDING));
        }catch (Exception e){
            e.printStackTrace();
            // Returns an empty list instead of null on failure, so callers can iterate without a
            // null check.
            crmTPPayList = new ArrayList<>();
        }
        return crmTPPayList;
    }
}
