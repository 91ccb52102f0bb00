/*
 * Reads CrmYDXL rows from the default Realm in two ways. findAllAsync returns live results that
 * fill in and update in place. findAll returns a detached list sorted by JDL, highest first.
 * findAllAsync leaves its Realm instance open on success, because the managed results depend on
 * it; findAll copies the rows out before closing its instance.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmYDXL;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class CrmYDXLQuery {

    /**
     * The query runs in the background, so the returned results are empty until loaded. The
     * listener, when given, is called each time they load or change. The Realm is closed only on
     * the exception path, where null is returned.
     */
    public static RealmResults findAllAsync(RealmChangeListener listener) {
        RealmResults<CrmYDXL> all = null;
        Realm realm = Realm.getDefaultInstance();

        try {
            all = realm.where(CrmYDXL.class).findAllAsync();
            if (listener != null) {
                all.addChangeListener(listener);
            }

        } catch (Exception e) {

            e.printStackTrace();
            realm.close();

        }

        return all;
    }



    public static List<CrmYDXL> findAll() {

        List<CrmYDXL> results = null;
        Realm realm = Realm.getDefaultInstance();
        // refresh brings this instance up to date with commits made elsewhere before the read.
        realm.refresh();
        try {

            // copyFromRealm detaches the rows, so the list stays readable after the close in
            // finally.
            results = realm.copyFromRealm(realm.where(CrmYDXL.class).findAllSorted("JDL", Sort.DESCENDING));

        } catch (Exception e) {

            e.printStackTrace();

        } finally {
            realm.close();
        }

        return results;
    }
}
