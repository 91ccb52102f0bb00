/*
 * Reads CrmConf rows by PKEY, optionally narrowed by KHBF, and returns either detached copies or
 * live results with a listener. findByPKEYRealm does the same filtering as findByPKEY, but on the
 * caller's realm instead of opening the default one.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmConf;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class CrmConfQuery {
    public static RealmResults<CrmConf> findAll(RealmChangeListener listener) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmConf> configs = null;
        try {
            configs = realm.where(CrmConf.class).findAll();
            if(listener != null){
                // Unlike the channel and city queries, the listener is attached to these results
                // rather than to the realm. The realm is left open on success.
                configs.addChangeListener(listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            configs = null;
            realm.close();
        }

        return configs;
    }

    public static List<CrmConf> findByPKEY(String PKEY, String KHBF) {
        Realm realm = Realm.getDefaultInstance();
        List<CrmConf> crmConfs = null;
        try{
            RealmQuery<CrmConf> builder = realm.where(CrmConf.class).equalTo("PKEY", PKEY);
            // The KHBF filter is skipped only when KHBF is exactly "". For example, KHBF "X" adds
            // KHBF == "X", while null is not equal to "" and still adds a KHBF condition.
            if(!"".equals(KHBF)){
                // The returned query is ignored, because equalTo adds the condition to builder
                // itself.
                builder.equalTo("KHBF",KHBF);
            }
            crmConfs = realm.copyFromRealm(builder.findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmConfs;
    }
    public static List<CrmConf> findByPKEY(String PKEY) {
        Realm realm = Realm.getDefaultInstance();
        List<CrmConf> crmConfs = null;
        try{
            crmConfs = realm.copyFromRealm(realm.where(CrmConf.class).equalTo("PKEY", PKEY).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            realm.close();
        }
        return crmConfs;
    }

    public static List<CrmConf> findByPKEYRealm(String PKEY, String KHBF, Realm realm) {
        List<CrmConf> crmConfs = null;
        try{
            RealmQuery<CrmConf> builder = realm.where(CrmConf.class).equalTo("PKEY", PKEY);
            if(!"".equals(KHBF)){
                builder.equalTo("KHBF",KHBF);
            }
            crmConfs = realm.copyFromRealm(builder.findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return crmConfs;
    }

}
