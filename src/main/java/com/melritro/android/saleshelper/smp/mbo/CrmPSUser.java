/*
 * Holds one user record of six string values as a Realm model: each public getter and setter
 * forwards to the realmGet$/realmSet$ accessor of the same name, and those accessors read and
 * write the plain fields. Once Realm manages the object, a generated proxy subclass overrides the
 * accessors so they work on the stored row instead. Callers must therefore go through the getters
 * and setters rather than the fields.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmPSUserRealmProxyInterface;

public class CrmPSUser extends RealmObject implements CrmPSUserRealmProxyInterface {
    /**
     * Fields start as null, so every getter on an unmanaged instance returns null until its setter
     * is called. Each field name is also the Realm column name, so renaming one changes the stored
     * schema.
     */
    private String objectId;
    private String partner;

    private String userid;
    private String description;
    private String zzfld00001i;
    private String nameOrg1;

    public String getUserid() {
        return realmGet$userid();
    }

    public void setUserid(String userid) {
        realmSet$userid(userid);
    }

    public String getObjectId() {
        return realmGet$objectId();
    }

    public void setObjectId(String objectId) {
        realmSet$objectId(objectId);
    }

    public String getPartner() {
        return realmGet$partner();
    }

    public void setPartner(String partner) {
        realmSet$partner(partner);
    }

    public String getNameOrg1() {
        return realmGet$nameOrg1();
    }

    public void setNameOrg1(String nameOrg1) {
        realmSet$nameOrg1(nameOrg1);
    }

    public String getZzfld00001i() {
        return realmGet$zzfld00001i();
    }

    public void setZzfld00001i(String zzfld00001i) {
        realmSet$zzfld00001i(zzfld00001i);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * This body runs only for an unmanaged instance; the proxy replaces it for a managed one,
     * whose own fields do not hold the stored values.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$nameOrg1() {
        return nameOrg1;
    }

    @Override
    public String realmGet$objectId() {
        return objectId;
    }

    @Override
    public String realmGet$partner() {
        return partner;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$zzfld00001i() {
        return zzfld00001i;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$nameOrg1(String nameOrg1) {
        this.nameOrg1 = nameOrg1;
    }

    @Override
    public void realmSet$objectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public void realmSet$partner(String partner) {
        this.partner = partner;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$zzfld00001i(String zzfld00001i) {
        this.zzfld00001i = zzfld00001i;
    }
}
