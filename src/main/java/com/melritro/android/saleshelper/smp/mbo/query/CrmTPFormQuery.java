/*
 * Looks up CrmTPForm rows by combinations of CAMP_TYPE, CAMP_FORM, GLMK and QD_TYPE. findAll
 * returns live results from a default instance that it leaves open. The other methods use the
 * caller's Realm and return copies or a single string field. Failures are printed and produce
 * null, or an empty string in the two string lookups.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CrmTPFormQuery {
    public static RealmResults<CrmTPForm> findAll() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmTPForm> CrmTPForms =null ;
        try{
            CrmTPForms = realm.where(CrmTPForm.class).findAll();
        }catch(Exception e){
            e.printStackTrace();
        }
        return CrmTPForms;
    }
    public static List<CrmTPForm> findByTypeGLMKQD(String type,String glmk,String qdtype,Realm realm) {
        List<CrmTPForm> list = null;
        try{
            // All three fields must match at once.
            list  = realm.copyFromRealm(
                    realm
                            .where(CrmTPForm.class)
                            .equalTo("CAMP_TYPE",type)
                            .equalTo("GLMK",glmk)
                            .equalTo("QD_TYPE",qdtype)
                            .findAll());
        }catch(Exception e){
            e.printStackTrace();
        }
        return list;
    }

    public static CrmTPForm findByCAMPFORMGLMKQDFirst(String form,String glmk,String qdType,Realm realm) {

        try{

            // The qdType argument is compared with CAMP_TYPE. Only the first match is copied, and
            // no match gives null.
            CrmTPForm CrmTPForm = realm
                    .where(CrmTPForm.class)
                    .equalTo("CAMP_FORM",form)
                    .equalTo("GLMK",glmk)
                    .equalTo("CAMP_TYPE",qdType)
                    .findFirst();
            if(CrmTPForm!=null){
                return realm.copyFromRealm(CrmTPForm);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }


    public static String findDescByForm(String formId,Realm realm) {
        String desc = "";
        if(formId!=null){
            try{
                CrmTPForm CrmTPForm = realm
                        .where(CrmTPForm.class)
                        .equalTo("CAMP_FORM",formId)
                        .findAll().get(0);
                desc = CrmTPForm.getCAMP_DESC();
            }catch(Exception e){
                e.printStackTrace();
            }
        }else{
            desc = "";
        }
        return desc;
    }


    /**
     * The match is on CAMP_FORM, so a found row returns the same text as formId. A null id, no
     * match or an error returns the empty string.
     */
    public static String findCodeByForm(String formId,Realm realm) {
        String code = "";
        if(formId!=null){
            try{
                CrmTPForm CrmTPForm = realm
                        .where(CrmTPForm.class)
                        .equalTo("CAMP_FORM",formId)
                        .findAll().get(0);
                code = CrmTPForm.getCAMP_FORM();
            }catch(Exception e){
                e.printStackTrace();
            }
        }else{
            code = "";
        }
        return code;
    }
}
