/*
 * Stores one record of sixteen text properties as a Realm object, reached through public getters
 * and setters that forward to realmGet$/realmSet$ methods. The base versions of those methods read
 * and write the fields directly. When Realm manages the object, the generated proxy overrides them
 * so the same calls read and write the database. All properties are Strings with no checks, so
 * null, empty and repeated values are stored as given.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmPSCustRealmProxyInterface;
import io.realm.RealmObject;

/**
 * No constructor is declared, so Java provides the public no-argument one Realm requires. No field
 * carries a primary-key annotation, so two objects with the same objectId or partner can both be
 * stored, and a query on either may match several.
 */
public class CrmPSCust extends RealmObject implements CrmPSCustRealmProxyInterface {

    private String userid; //用户ID
    private String objectId; //GUID
    private String partner; //经销商
    private String nameOrg1; //经销商名称
    private String zregion; //大区
    private String zcity; //城市
    private String zcity1; //辅助城市
    private String zstreet; //经销商地址
    private String zzfld00000d; //经销商邮编
    private String ztelephonetel; //经销商电话
    private String zoname; //经理姓名
    private String zotel; //经理电话
    private String zdname; //法人姓名
    private String zdtel; //法人电话
    /**
     * Like every other property, these two are plain Strings with no length or format rule in this
     * class.
     */
    private String description;
    private String zfirst;

    /**
     * Getters go through realmGet$ rather than the field so that a managed proxy can serve the
     * stored value. Reading the field directly on a managed object would return null, because the
     * proxy never fills its own fields.
     */
    public String getUserid() {
        return realmGet$userid();
    }

    /**
     * Setters call this.realmSet$ so that a managed proxy's override handles the write, which must
     * run inside a Realm write transaction. On an unmanaged instance the value only changes the
     * field until the object is copied into Realm. For example, setZcity("A") followed by
     * getZcity() returns "A" in both states.
     */
    public void setUserid(String userid) {
        this.realmSet$userid(userid);
    }

    public String getObjectId() {
        return realmGet$objectId();
    }

    public void setObjectId(String objectId) {
        this.realmSet$objectId(objectId);
    }

    public String getPartner() {
        return realmGet$partner();
    }

    public void setPartner(String partner) {
        this.realmSet$partner(partner);
    }

    public String getNameOrg1() {
        return realmGet$nameOrg1();
    }

    public void setNameOrg1(String nameOrg1) {
        this.realmSet$nameOrg1(nameOrg1);
    }

    public String getZregion() {
        return realmGet$zregion();
    }

    public void setZregion(String zregion) {
        this.realmSet$zregion(zregion);
    }

    public String getZcity() {
        return realmGet$zcity();
    }

    public void setZcity(String zcity) {
        this.realmSet$zcity(zcity);
    }

    public String getZcity1() {
        return realmGet$zcity1();
    }

    public void setZcity1(String zcity1) {
        this.realmSet$zcity1(zcity1);
    }

    public String getZstreet() {
        return realmGet$zstreet();
    }

    public void setZstreet(String zstreet) {
        this.realmSet$zstreet(zstreet);
    }

    public String getZzfld00000d() {
        return realmGet$zzfld00000d();
    }

    public void setZzfld00000d(String zzfld00000d) {
        this.realmSet$zzfld00000d(zzfld00000d);
    }

    public String getZtelephonetel() {
        return realmGet$ztelephonetel();
    }

    public void setZtelephonetel(String ztelephonetel) {
        this.realmSet$ztelephonetel(ztelephonetel);
    }

    public String getZoname() {
        return realmGet$zoname();
    }

    public void setZoname(String zoname) {
        this.realmSet$zoname(zoname);
    }

    public String getZotel() {
        return realmGet$zotel();
    }

    public void setZotel(String zotel) {
        this.realmSet$zotel(zotel);
    }

    public String getZdname() {
        return realmGet$zdname();
    }

    public void setZdname(String zdname) {
        this.realmSet$zdname(zdname);
    }

    public String getZdtel() {
        return realmGet$zdtel();
    }

    public void setZdtel(String zdtel) {
        this.realmSet$zdtel(zdtel);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        this.realmSet$description(description);
    }

    public String getZfirst() {
        return realmGet$zfirst();
    }

    public void setZfirst(String zfirst) {
        this.realmSet$zfirst(zfirst);
    }

    /**
     * Base implementations used while the object is unmanaged. They are ordered alphabetically by
     * property name, independent of the field order above, and a managed proxy overrides every one
     * of them.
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
    public String realmGet$zcity() {
        return zcity;
    }

    @Override
    public String realmGet$zcity1() {
        return zcity1;
    }

    @Override
    public String realmGet$zdname() {
        return zdname;
    }

    @Override
    public String realmGet$zdtel() {
        return zdtel;
    }

    @Override
    public String realmGet$zfirst() {
        return zfirst;
    }

    @Override
    public String realmGet$zoname() {
        return zoname;
    }

    @Override
    public String realmGet$zotel() {
        return zotel;
    }

    @Override
    public String realmGet$zregion() {
        return zregion;
    }

    @Override
    public String realmGet$zstreet() {
        return zstreet;
    }

    @Override
    public String realmGet$ztelephonetel() {
        return ztelephonetel;
    }

    @Override
    public String realmGet$zzfld00000d() {
        return zzfld00000d;
    }

    /**
     * No argument is checked: each call replaces the earlier value, and passing null clears it.
     */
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
    public void realmSet$zcity(String zcity) {
        this.zcity = zcity;
    }

    @Override
    public void realmSet$zcity1(String zcity1) {
        this.zcity1 = zcity1;
    }

    @Override
    public void realmSet$zdname(String zdname) {
        this.zdname = zdname;
    }

    @Override
    public void realmSet$zdtel(String zdtel) {
        this.zdtel = zdtel;
    }

    @Override
    public void realmSet$zfirst(String zfirst) {
        this.zfirst = zfirst;
    }

    @Override
    public void realmSet$zoname(String zoname) {
        this.zoname = zoname;
    }

    @Override
    public void realmSet$zotel(String zotel) {
        this.zotel = zotel;
    }

    @Override
    public void realmSet$zregion(String zregion) {
        this.zregion = zregion;
    }

    @Override
    public void realmSet$zstreet(String zstreet) {
        this.zstreet = zstreet;
    }

    @Override
    public void realmSet$ztelephonetel(String ztelephonetel) {
        this.ztelephonetel = ztelephonetel;
    }

    /**
     * Adding a property means adding a field, a realmGet$/realmSet$ pair like these and a public
     * getter and setter that call them, following the pattern of every property in this class.
     */
    @Override
    public void realmSet$zzfld00000d(String zzfld00000d) {
        this.zzfld00000d = zzfld00000d;
    }
}
