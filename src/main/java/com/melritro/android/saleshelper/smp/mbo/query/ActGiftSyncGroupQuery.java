/*
 * Stores, clears and reads gift sync group records in Realm. save and clearGroupAll each run one
 * transaction on a realm that the caller supplies and leave it open. findAll opens and closes the
 * default realm itself. clearGroupAll also empties the CrmTPSKUActual and CrmTpActYJSKU tables,
 * which BasicSyncGroupQuery.clearGroupAll clears as well. All three methods print errors and
 * swallow them, so a caller cannot tell a failed save or clear from one that succeeded.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;
import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;
import com.melritro.android.saleshelper.smp.syncgroup.ActGiftSyncGroup;

import io.realm.Realm;

import java.util.List;

public class ActGiftSyncGroupQuery {

    public static void save(final ActGiftSyncGroup group, Realm realm) {
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // copyToRealm stores a new managed copy of group and of the objects it links
                    // to, and the group passed in stays unmanaged.
                    realm.copyToRealm(group);
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearGroupAll(Realm realm) {
        try{
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(ActGiftSyncGroup.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTPSKUActual.class).findAll().deleteAllFromRealm();
                    realm.where(CrmTpActYJSKU.class).findAll().deleteAllFromRealm();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static List<ActGiftSyncGroup> findAll() {
        Realm realm = Realm.getDefaultInstance();
        // refresh moves this thread's realm to the latest commit, so rows written on other threads
        // are included.
        realm.refresh();
        List<ActGiftSyncGroup> giftGroups = null;
        try{
            // The rows are copied before the realm is closed in finally, so the list stays
            // readable afterwards. If the query throws, the method returns null.
            giftGroups = realm.copyFromRealm(realm.where(ActGiftSyncGroup.class).findAll());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return giftGroups;
    }

}
