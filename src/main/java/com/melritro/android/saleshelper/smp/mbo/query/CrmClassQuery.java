/*
 * Looks up CrmClass rows in Realm. findAll copies every row from the caller's realm, and
 * findByPrimaryKey finds one row by its code field in the default realm, which it opens and closes
 * per call.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmClass;

import io.realm.Realm;

import java.util.List;

public class CrmClassQuery {
    /**
     * 查询所有
     */
    public static List<CrmClass> findAll(Realm realm) {
        List<CrmClass> crmClasss = null;
        try{
            crmClasss =realm.copyFromRealm(realm.where(CrmClass.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmClasss;
    }

    public static CrmClass findByPrimaryKey(String key) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // There is no null check before copying, so any exception is printed and null is
            // returned.
            return realm.copyFromRealm(realm.where(CrmClass.class).equalTo("code", key).findFirst());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            realm.close();
        }
    }
}
