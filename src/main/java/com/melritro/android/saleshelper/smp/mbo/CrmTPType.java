/*
 * Holds three string columns as a Realm object, with each public accessor forwarding to a
 * realmGet$ or realmSet$ method that a Realm-managed subclass can override to use the database.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmTPTypeRealmProxyInterface;
import io.realm.RealmObject;

// 费用类型
public class CrmTPType extends RealmObject implements CrmTPTypeRealmProxyInterface {
    private String CAMP_TYPE;
    private String CAMP_DESC;
    private String MANDT;

    /**
     * Realm needs this public no-argument constructor to create instances from stored rows.
     */
    public CrmTPType() {
    }

    public String getCAMP_TYPE() {
        return realmGet$CAMP_TYPE();
    }

    public void setCAMP_TYPE(String CAMP_TYPE) {
        realmSet$CAMP_TYPE(CAMP_TYPE);
    }

    public String getCAMP_DESC() {
        return realmGet$CAMP_DESC();
    }

    public void setCAMP_DESC(String CAMP_DESC) {
        realmSet$CAMP_DESC(CAMP_DESC);
    }

    public String getMANDT() {
        return realmGet$MANDT();
    }

    public void setMANDT(String MANDT) {
        realmSet$MANDT(MANDT);
    }

    /**
     * On an unmanaged object these return the raw fields, null until set since none has a default.
     */
    @Override
    public String realmGet$CAMP_DESC() {
        return CAMP_DESC;
    }

    @Override
    public String realmGet$CAMP_TYPE() {
        return CAMP_TYPE;
    }

    @Override
    public String realmGet$MANDT() {
        return MANDT;
    }

    /**
     * Values are stored as given; on a managed object, writes need a Realm write transaction.
     */
    @Override
    public void realmSet$CAMP_DESC(String CAMP_DESC) {
        this.CAMP_DESC = CAMP_DESC;
    }

    @Override
    public void realmSet$CAMP_TYPE(String CAMP_TYPE) {
        this.CAMP_TYPE = CAMP_TYPE;
    }

    @Override
    public void realmSet$MANDT(String MANDT) {
        this.MANDT = MANDT;
    }
}
