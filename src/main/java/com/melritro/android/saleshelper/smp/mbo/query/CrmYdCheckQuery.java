/*
 * Reads the first CrmYdCheck row, if there is one, and returns it detached from Realm so it
 * outlives the instance closed in finally. Returns null when the table is empty or the read fails.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;

import io.realm.Realm;

public class CrmYdCheckQuery {

    public static CrmYdCheck findAll() {
        CrmYdCheck crmJfsrj;

        Realm realm = Realm.getDefaultInstance();
        try {


            crmJfsrj = realm.where(CrmYdCheck.class).findFirst();
            if (crmJfsrj != null) {

                // The finally block still closes the Realm after either return, which is why the
                // copy is needed.
                CrmYdCheck unManaged = realm.copyFromRealm(crmJfsrj);

                return unManaged;

            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }


        return null;


    }


}
