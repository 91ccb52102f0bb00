/*
 * Splits CrmTpUnit rows by IS_CLTJUSE: findAllCLTJ returns rows where it equals "X", and
 * findAllNotCLTJ returns rows where it equals the empty string. Rows with null or any other value
 * appear in neither list. Each method opens and closes the default Realm, copying first, and
 * starts from an empty list, so a failure returns an empty list.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class CrmTpUnitQuery {

    public static List<CrmTpUnit> findAllNotCLTJ() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmTpUnit> target = new ArrayList<>();
        try{
            RealmResults<CrmTpUnit> crmTpUnits = realm.where(CrmTpUnit.class).equalTo("IS_CLTJUSE","").findAll();
            if(crmTpUnits!=null){
                target = realm.copyFromRealm(crmTpUnits);
            }
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }

        return target;
    }

    public static List<CrmTpUnit> findAllCLTJ() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmTpUnit> target = new ArrayList<>();
        try{
            RealmResults<CrmTpUnit> crmTpUnits = realm.where(CrmTpUnit.class).equalTo("IS_CLTJUSE","X").findAll();
            if(crmTpUnits!=null){
                target = realm.copyFromRealm(crmTpUnits);
            }
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }

        return target;
    }
}
