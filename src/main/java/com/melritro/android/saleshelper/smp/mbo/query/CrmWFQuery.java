/*
 * Looks up CrmWF records by REQUESTID in the default Realm and returns them as managed objects,
 * not copies. The instance opened in each method is left open, and a failed lookup returns null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.smp.mbo.CrmWF;

import io.realm.Realm;

public class CrmWFQuery {
    public static final CrmWF findFirst( String requestId ) {
        Realm realm = Realm.getDefaultInstance();
        CrmWF crmWF = null;
        try{
            crmWF = realm.where(CrmWF.class).equalTo("REQUESTID", requestId).findFirst();
        }catch( Exception e ){
            e.printStackTrace();
        }
        return crmWF;
    }

    public static final CrmWF findLast( String requestId ) {
        Realm realm = Realm.getDefaultInstance();
        CrmWF crmWF = null;
        try{
            // last() throws on an empty result, and the catch turns that into a null return.
            crmWF = realm.where(CrmWF.class).equalTo("REQUESTID", requestId).findAll().last();
        }catch( Exception e ){
            e.printStackTrace();
        }
        return crmWF;
    }
}
