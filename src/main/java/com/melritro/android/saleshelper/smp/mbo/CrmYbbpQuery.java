/*
 * Declares a Realm-persisted record of 32 nullable String columns: AREAID, PRODUCT_GUID,
 * PRODUCT_ID, SHORT_TEXT, UNIT and UNIT_DESC, then ZZ0010 through ZZ0022, each with a matching
 * _DESC column. Callers use the public get/set pairs, and each one forwards to the realmGet$ or
 * realmSet$ method of the same name. That indirection matters because Realm's generated proxy
 * overrides the realmGet$/realmSet$ methods for objects stored in a Realm, so reads and writes go
 * to the database instead of the Java fields. Only unmanaged instances, such as one built with new
 * before copyToRealm, keep their values in the fields below.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.CrmYbbpQueryRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Realm builds a proxy subclass of this class, so it must stay non-final and keep the implicit
 * public no-argument constructor. Implementing the generated proxy interface is what lets that
 * subclass override the realmGet$/realmSet$ accessors declared here.
 */
public class CrmYbbpQuery extends RealmObject implements CrmYbbpQueryRealmProxyInterface {

    private String AREAID;
    /**
     * PRODUCT_GUID and PRODUCT_ID are independent columns, and nothing in this class keeps them
     * consistent with each other or unique.
     */
    private String PRODUCT_GUID;
    private String PRODUCT_ID;
    private String SHORT_TEXT;
    /**
     * UNIT and UNIT_DESC are stored separately, so updating one through its setter leaves the
     * other unchanged.
     */
    private String UNIT;
    private String UNIT_DESC;
    /**
     * The ZZ0010 to ZZ0022 columns come in pairs with their _DESC partners. Like UNIT, each pair
     * is written by two independent setters, so a caller that changes a value must also set its
     * _DESC itself to keep the pair consistent.
     */
    private String ZZ0010;
    private String ZZ0010_DESC;
    private String ZZ0011;
    private String ZZ0011_DESC;
    private String ZZ0012;
    private String ZZ0012_DESC;
    private String ZZ0013;
    private String ZZ0013_DESC;
    private String ZZ0014;
    private String ZZ0014_DESC;
    private String ZZ0015;
    private String ZZ0015_DESC;
    private String ZZ0016;
    private String ZZ0016_DESC;
    private String ZZ0017;
    private String ZZ0017_DESC;
    private String ZZ0018;
    private String ZZ0018_DESC;
    private String ZZ0019;
    private String ZZ0019_DESC;
    private String ZZ0020;
    private String ZZ0020_DESC;
    private String ZZ0021;
    private String ZZ0021_DESC;
    private String ZZ0022;
    private String ZZ0022_DESC;

    /**
     * Public getters always read through realmGet$ rather than the field. On a managed object,
     * returning the field directly would give the unmanaged default (null), because the proxy
     * never fills the Java fields.
     */
    public String getAREAID() {
        return realmGet$AREAID();
    }

    public void setAREAID(String AREAID) {
        realmSet$AREAID(AREAID);
    }

    public String getPRODUCT_GUID() {
        return realmGet$PRODUCT_GUID();
    }

    public void setPRODUCT_GUID(String PRODUCT_GUID) {
        realmSet$PRODUCT_GUID(PRODUCT_GUID);
    }

    public String getPRODUCT_ID() {
        return realmGet$PRODUCT_ID();
    }

    public void setPRODUCT_ID(String PRODUCT_ID) {
        realmSet$PRODUCT_ID(PRODUCT_ID);
    }

    public String getSHORT_TEXT() {
        return realmGet$SHORT_TEXT();
    }

    public void setSHORT_TEXT(String SHORT_TEXT) {
        realmSet$SHORT_TEXT(SHORT_TEXT);
    }

    public String getUNIT() {
        return realmGet$UNIT();
    }

    public void setUNIT(String UNIT) {
        realmSet$UNIT(UNIT);
    }

    public String getUNIT_DESC() {
        return realmGet$UNIT_DESC();
    }

    public void setUNIT_DESC(String UNIT_DESC) {
        realmSet$UNIT_DESC(UNIT_DESC);
    }

    /**
     * Adding another ZZ pair takes two fields, four public accessors and four realm$ overrides in
     * step, because the generated proxy interface expects a realmGet$/realmSet$ for every
     * persisted field.
     */
    public String getZZ0010() {
        return realmGet$ZZ0010();
    }

    public void setZZ0010(String ZZ0010) {
        realmSet$ZZ0010(ZZ0010);
    }

    public String getZZ0010_DESC() {
        return realmGet$ZZ0010_DESC();
    }

    public void setZZ0010_DESC(String ZZ0010_DESC) {
        realmSet$ZZ0010_DESC(ZZ0010_DESC);
    }

    public String getZZ0011() {
        return realmGet$ZZ0011();
    }

    public void setZZ0011(String ZZ0011) {
        realmSet$ZZ0011(ZZ0011);
    }

    public String getZZ0011_DESC() {
        return realmGet$ZZ0011_DESC();
    }

    public void setZZ0011_DESC(String ZZ0011_DESC) {
        realmSet$ZZ0011_DESC(ZZ0011_DESC);
    }

    public String getZZ0012() {
        return realmGet$ZZ0012();
    }

    public void setZZ0012(String ZZ0012) {
        realmSet$ZZ0012(ZZ0012);
    }

    public String getZZ0012_DESC() {
        return realmGet$ZZ0012_DESC();
    }

    public void setZZ0012_DESC(String ZZ0012_DESC) {
        realmSet$ZZ0012_DESC(ZZ0012_DESC);
    }

    public String getZZ0013() {
        return realmGet$ZZ0013();
    }

    public void setZZ0013(String ZZ0013) {
        realmSet$ZZ0013(ZZ0013);
    }

    public String getZZ0013_DESC() {
        return realmGet$ZZ0013_DESC();
    }

    public void setZZ0013_DESC(String ZZ0013_DESC) {
        realmSet$ZZ0013_DESC(ZZ0013_DESC);
    }

    public String getZZ0014() {
        return realmGet$ZZ0014();
    }

    public void setZZ0014(String ZZ0014) {
        realmSet$ZZ0014(ZZ0014);
    }

    public String getZZ0014_DESC() {
        return realmGet$ZZ0014_DESC();
    }

    public void setZZ0014_DESC(String ZZ0014_DESC) {
        realmSet$ZZ0014_DESC(ZZ0014_DESC);
    }

    public String getZZ0015() {
        return realmGet$ZZ0015();
    }

    public void setZZ0015(String ZZ0015) {
        realmSet$ZZ0015(ZZ0015);
    }

    public String getZZ0015_DESC() {
        return realmGet$ZZ0015_DESC();
    }

    public void setZZ0015_DESC(String ZZ0015_DESC) {
        realmSet$ZZ0015_DESC(ZZ0015_DESC);
    }

    public String getZZ0016() {
        return realmGet$ZZ0016();
    }

    public void setZZ0016(String ZZ0016) {
        realmSet$ZZ0016(ZZ0016);
    }

    public String getZZ0016_DESC() {
        return realmGet$ZZ0016_DESC();
    }

    public void setZZ0016_DESC(String ZZ0016_DESC) {
        realmSet$ZZ0016_DESC(ZZ0016_DESC);
    }

    public String getZZ0017() {
        return realmGet$ZZ0017();
    }

    public void setZZ0017(String ZZ0017) {
        realmSet$ZZ0017(ZZ0017);
    }

    public String getZZ0017_DESC() {
        return realmGet$ZZ0017_DESC();
    }

    public void setZZ0017_DESC(String ZZ0017_DESC) {
        realmSet$ZZ0017_DESC(ZZ0017_DESC);
    }

    public String getZZ0018() {
        return realmGet$ZZ0018();
    }

    public void setZZ0018(String ZZ0018) {
        realmSet$ZZ0018(ZZ0018);
    }

    public String getZZ0018_DESC() {
        return realmGet$ZZ0018_DESC();
    }

    public void setZZ0018_DESC(String ZZ0018_DESC) {
        realmSet$ZZ0018_DESC(ZZ0018_DESC);
    }

    public String getZZ0019() {
        return realmGet$ZZ0019();
    }

    public void setZZ0019(String ZZ0019) {
        realmSet$ZZ0019(ZZ0019);
    }

    public String getZZ0019_DESC() {
        return realmGet$ZZ0019_DESC();
    }

    public void setZZ0019_DESC(String ZZ0019_DESC) {
        realmSet$ZZ0019_DESC(ZZ0019_DESC);
    }

    public String getZZ0020() {
        return realmGet$ZZ0020();
    }

    public void setZZ0020(String ZZ0020) {
        realmSet$ZZ0020(ZZ0020);
    }

    public String getZZ0020_DESC() {
        return realmGet$ZZ0020_DESC();
    }

    public void setZZ0020_DESC(String ZZ0020_DESC) {
        realmSet$ZZ0020_DESC(ZZ0020_DESC);
    }

    public String getZZ0021() {
        return realmGet$ZZ0021();
    }

    public void setZZ0021(String ZZ0021) {
        realmSet$ZZ0021(ZZ0021);
    }

    public String getZZ0021_DESC() {
        return realmGet$ZZ0021_DESC();
    }

    public void setZZ0021_DESC(String ZZ0021_DESC) {
        realmSet$ZZ0021_DESC(ZZ0021_DESC);
    }

    public String getZZ0022() {
        return realmGet$ZZ0022();
    }

    public void setZZ0022(String ZZ0022) {
        realmSet$ZZ0022(ZZ0022);
    }

    public String getZZ0022_DESC() {
        return realmGet$ZZ0022_DESC();
    }

    public void setZZ0022_DESC(String ZZ0022_DESC) {
        realmSet$ZZ0022_DESC(ZZ0022_DESC);
    }

    /**
     * These bodies only run for unmanaged instances; for stored objects the proxy subclass
     * overrides them. Any extra logic placed here (trimming, defaults) would therefore apply only
     * to detached copies, not to rows read from the database.
     */
    @Override
    public String realmGet$AREAID() {
        return AREAID;
    }

    @Override
    public String realmGet$PRODUCT_GUID() {
        return PRODUCT_GUID;
    }

    @Override
    public String realmGet$PRODUCT_ID() {
        return PRODUCT_ID;
    }

    @Override
    public String realmGet$SHORT_TEXT() {
        return SHORT_TEXT;
    }

    @Override
    public String realmGet$UNIT() {
        return UNIT;
    }

    @Override
    public String realmGet$UNIT_DESC() {
        return UNIT_DESC;
    }

    @Override
    public String realmGet$ZZ0010() {
        return ZZ0010;
    }

    @Override
    public String realmGet$ZZ0010_DESC() {
        return ZZ0010_DESC;
    }

    @Override
    public String realmGet$ZZ0011() {
        return ZZ0011;
    }

    @Override
    public String realmGet$ZZ0011_DESC() {
        return ZZ0011_DESC;
    }

    @Override
    public String realmGet$ZZ0012() {
        return ZZ0012;
    }

    @Override
    public String realmGet$ZZ0012_DESC() {
        return ZZ0012_DESC;
    }

    @Override
    public String realmGet$ZZ0013() {
        return ZZ0013;
    }

    @Override
    public String realmGet$ZZ0013_DESC() {
        return ZZ0013_DESC;
    }

    @Override
    public String realmGet$ZZ0014() {
        return ZZ0014;
    }

    @Override
    public String realmGet$ZZ0014_DESC() {
        return ZZ0014_DESC;
    }

    @Override
    public String realmGet$ZZ0015() {
        return ZZ0015;
    }

    @Override
    public String realmGet$ZZ0015_DESC() {
        return ZZ0015_DESC;
    }

    @Override
    public String realmGet$ZZ0016() {
        return ZZ0016;
    }

    @Override
    public String realmGet$ZZ0016_DESC() {
        return ZZ0016_DESC;
    }

    @Override
    public String realmGet$ZZ0017() {
        return ZZ0017;
    }

    @Override
    public String realmGet$ZZ0017_DESC() {
        return ZZ0017_DESC;
    }

    @Override
    public String realmGet$ZZ0018() {
        return ZZ0018;
    }

    @Override
    public String realmGet$ZZ0018_DESC() {
        return ZZ0018_DESC;
    }

    @Override
    public String realmGet$ZZ0019() {
        return ZZ0019;
    }

    @Override
    public String realmGet$ZZ0019_DESC() {
        return ZZ0019_DESC;
    }

    @Override
    public String realmGet$ZZ0020() {
        return ZZ0020;
    }

    @Override
    public String realmGet$ZZ0020_DESC() {
        return ZZ0020_DESC;
    }

    @Override
    public String realmGet$ZZ0021() {
        return ZZ0021;
    }

    @Override
    public String realmGet$ZZ0021_DESC() {
        return ZZ0021_DESC;
    }

    @Override
    public String realmGet$ZZ0022() {
        return ZZ0022;
    }

    @Override
    public String realmGet$ZZ0022_DESC() {
        return ZZ0022_DESC;
    }

    /**
     * Assignments here affect only an unmanaged object's fields. For example, a new CrmYbbpQuery
     * filled with setAREAID("A1") holds "A1" in AREAID until copyToRealm copies the values into a
     * managed row. The detached original is not linked to that row afterwards.
     */
    @Override
    public void realmSet$AREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    @Override
    public void realmSet$PRODUCT_GUID(String PRODUCT_GUID) {
        this.PRODUCT_GUID = PRODUCT_GUID;
    }

    @Override
    public void realmSet$PRODUCT_ID(String PRODUCT_ID) {
        this.PRODUCT_ID = PRODUCT_ID;
    }

    @Override
    public void realmSet$SHORT_TEXT(String SHORT_TEXT) {
        this.SHORT_TEXT = SHORT_TEXT;
    }

    @Override
    public void realmSet$UNIT(String UNIT) {
        this.UNIT = UNIT;
    }

    @Override
    public void realmSet$UNIT_DESC(String UNIT_DESC) {
        this.UNIT_DESC = UNIT_DESC;
    }

    @Override
    public void realmSet$ZZ0010(String ZZ0010) {
        this.ZZ0010 = ZZ0010;
    }

    @Override
    public void realmSet$ZZ0010_DESC(String ZZ0010_DESC) {
        this.ZZ0010_DESC = ZZ0010_DESC;
    }

    @Override
    public void realmSet$ZZ0011(String ZZ0011) {
        this.ZZ0011 = ZZ0011;
    }

    @Override
    public void realmSet$ZZ0011_DESC(String ZZ0011_DESC) {
        this.ZZ0011_DESC = ZZ0011_DESC;
    }

    @Override
    public void realmSet$ZZ0012(String ZZ0012) {
        this.ZZ0012 = ZZ0012;
    }

    @Override
    public void realmSet$ZZ0012_DESC(String ZZ0012_DESC) {
        this.ZZ0012_DESC = ZZ0012_DESC;
    }

    @Override
    public void realmSet$ZZ0013(String ZZ0013) {
        this.ZZ0013 = ZZ0013;
    }

    @Override
    public void realmSet$ZZ0013_DESC(String ZZ0013_DESC) {
        this.ZZ0013_DESC = ZZ0013_DESC;
    }

    @Override
    public void realmSet$ZZ0014(String ZZ0014) {
        this.ZZ0014 = ZZ0014;
    }

    @Override
    public void realmSet$ZZ0014_DESC(String ZZ0014_DESC) {
        this.ZZ0014_DESC = ZZ0014_DESC;
    }

    @Override
    public void realmSet$ZZ0015(String ZZ0015) {
        this.ZZ0015 = ZZ0015;
    }

    @Override
    public void realmSet$ZZ0015_DESC(String ZZ0015_DESC) {
        this.ZZ0015_DESC = ZZ0015_DESC;
    }

    @Override
    public void realmSet$ZZ0016(String ZZ0016) {
        this.ZZ0016 = ZZ0016;
    }

    @Override
    public void realmSet$ZZ0016_DESC(String ZZ0016_DESC) {
        this.ZZ0016_DESC = ZZ0016_DESC;
    }

    @Override
    public void realmSet$ZZ0017(String ZZ0017) {
        this.ZZ0017 = ZZ0017;
    }

    @Override
    public void realmSet$ZZ0017_DESC(String ZZ0017_DESC) {
        this.ZZ0017_DESC = ZZ0017_DESC;
    }

    @Override
    public void realmSet$ZZ0018(String ZZ0018) {
        this.ZZ0018 = ZZ0018;
    }

    @Override
    public void realmSet$ZZ0018_DESC(String ZZ0018_DESC) {
        this.ZZ0018_DESC = ZZ0018_DESC;
    }

    @Override
    public void realmSet$ZZ0019(String ZZ0019) {
        this.ZZ0019 = ZZ0019;
    }

    @Override
    public void realmSet$ZZ0019_DESC(String ZZ0019_DESC) {
        this.ZZ0019_DESC = ZZ0019_DESC;
    }

    @Override
    public void realmSet$ZZ0020(String ZZ0020) {
        this.ZZ0020 = ZZ0020;
    }

    @Override
    public void realmSet$ZZ0020_DESC(String ZZ0020_DESC) {
        this.ZZ0020_DESC = ZZ0020_DESC;
    }

    @Override
    public void realmSet$ZZ0021(String ZZ0021) {
        this.ZZ0021 = ZZ0021;
    }

    @Override
    public void realmSet$ZZ0021_DESC(String ZZ0021_DESC) {
        this.ZZ0021_DESC = ZZ0021_DESC;
    }

    @Override
    public void realmSet$ZZ0022(String ZZ0022) {
        this.ZZ0022 = ZZ0022;
    }

    /**
     * This is the last persisted column. Any column added after it needs a matching realmSet$
     * override here as well as a realmGet$ above.
     */
    @Override
    public void realmSet$ZZ0022_DESC(String ZZ0022_DESC) {
        this.ZZ0022_DESC = ZZ0022_DESC;
    }
}
