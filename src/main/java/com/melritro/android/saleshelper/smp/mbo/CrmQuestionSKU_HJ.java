/*
 * Holds one Realm-persisted record of eighteen string columns: object_id, areano, zdesc,
 * zzfld0000jr and seven pairs of zzfld00009 fields for the letters b to h. In each pair, the
 * second field has the same name with s appended. Every public getter and setter forwards to the
 * realmGet$ or realmSet$ method for the same field, so a managed Realm proxy can override those
 * methods to read and write the database while an unmanaged instance keeps values in its own
 * fields. Field names here are lower case, unlike the upper-case OBJECT_ID and AREANO of the other
 * model classes, and Realm uses field names as column names in queries.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmQuestionSKURealmInterface;

public class CrmQuestionSKU_HJ extends RealmObject implements CrmQuestionSKURealmInterface {
    /**
     * No constructor sets defaults, so on a new unmanaged instance this field and every other
     * field is null until its setter runs. This differs from CrmQuestionHJTJ, where all fields
     * start as an empty string.
     */
    private String object_id;
    /**
     * Each zzfld00009 letter field and its s-suffixed partner are independent columns. Setting one
     * leaves the other unchanged, so a caller that needs them consistent must set both.
     */
    private String zzfld00009b;
    private String zzfld00009bs;
    private String zzfld00009c;
    private String zzfld00009cs;
    private String zzfld00009d;
    private String zzfld00009ds;
    private String zzfld00009e;
    private String zzfld00009es;
    private String zzfld00009f;
    private String zzfld00009fs;
    private String zzfld00009g;
    private String zzfld00009gs;
    private String zzfld00009h;
    private String zzfld00009hs;
    /**
     * zzfld0000jr is a single column with no s-suffixed partner, unlike the seven pairs above it.
     */
    private String zzfld0000jr;
    private String zdesc;
    /**
     * A query by field name must use the lower-case spelling "areano" to match this column; the
     * upper-case AREANO belongs to CrmQuestionHJTJ.
     */
    private String areano;

    /**
     * Going through realmGet$object_id instead of reading the field lets a managed proxy return
     * the stored value. On a managed object, reading the field directly would bypass the database.
     */
    public String getObject_id() {
        return realmGet$object_id();
    }

    /**
     * Stores the argument as given, including null or an empty string, with no trimming or
     * validation.
     */
    public void setObject_id(String object_id) {
        this.realmSet$object_id(object_id);
    }

    /**
     * The getters and setters repeat one pattern for each letter from b to h. Adding a column in
     * the same style means adding a field, a public getter and setter, and a realmGet$ and
     * realmSet$ method together.
     */
    public String getZzfld00009b() {
        return realmGet$zzfld00009b();
    }

    public void setZzfld00009b(String zzfld00009b) {
        this.realmSet$zzfld00009b(zzfld00009b);
    }

    public String getZzfld00009bs() {
        return realmGet$zzfld00009bs();
    }

    public void setZzfld00009bs(String zzfld00009bs) {
        this.realmSet$zzfld00009bs(zzfld00009bs);
    }

    public String getZzfld00009c() {
        return realmGet$zzfld00009c();
    }

    public void setZzfld00009c(String zzfld00009c) {
        this.realmSet$zzfld00009c(zzfld00009c);
    }

    public String getZzfld00009cs() {
        return realmGet$zzfld00009cs();
    }

    public void setZzfld00009cs(String zzfld00009cs) {
        this.realmSet$zzfld00009cs(zzfld00009cs);
    }

    public String getZzfld00009d() {
        return realmGet$zzfld00009d();
    }

    public void setZzfld00009d(String zzfld00009d) {
        this.realmSet$zzfld00009d(zzfld00009d);
    }

    public String getZzfld00009ds() {
        return realmGet$zzfld00009ds();
    }

    public void setZzfld00009ds(String zzfld00009ds) {
        this.realmSet$zzfld00009ds(zzfld00009ds);
    }

    public String getZzfld00009e() {
        return realmGet$zzfld00009e();
    }

    public void setZzfld00009e(String zzfld00009e) {
        this.realmSet$zzfld00009e(zzfld00009e);
    }

    public String getZzfld00009es() {
        return realmGet$zzfld00009es();
    }

    public void setZzfld00009es(String zzfld00009es) {
        this.realmSet$zzfld00009es(zzfld00009es);
    }

    public String getZzfld00009f() {
        return realmGet$zzfld00009f();
    }

    public void setZzfld00009f(String zzfld00009f) {
        this.realmSet$zzfld00009f(zzfld00009f);
    }

    public String getZzfld00009fs() {
        return realmGet$zzfld00009fs();
    }

    public void setZzfld00009fs(String zzfld00009fs) {
        this.realmSet$zzfld00009fs(zzfld00009fs);
    }

    public String getZzfld00009g() {
        return realmGet$zzfld00009g();
    }

    public void setZzfld00009g(String zzfld00009g) {
        this.realmSet$zzfld00009g(zzfld00009g);
    }

    public String getZzfld00009gs() {
        return realmGet$zzfld00009gs();
    }

    public void setZzfld00009gs(String zzfld00009gs) {
        this.realmSet$zzfld00009gs(zzfld00009gs);
    }

    public String getZzfld00009h() {
        return realmGet$zzfld00009h();
    }

    public void setZzfld00009h(String zzfld00009h) {
        this.realmSet$zzfld00009h(zzfld00009h);
    }

    public String getZzfld00009hs() {
        return realmGet$zzfld00009hs();
    }

    public void setZzfld00009hs(String zzfld00009hs) {
        this.realmSet$zzfld00009hs(zzfld00009hs);
    }

    public String getZzfld0000jr() {
        return realmGet$zzfld0000jr();
    }

    public void setZzfld0000jr(String zzfld0000jr) {
        this.realmSet$zzfld0000jr(zzfld0000jr);
    }

    public String getZdesc() {
        return realmGet$zdesc();
    }

    public void setZdesc(String zdesc) {
        this.realmSet$zdesc(zdesc);
    }

    public String getAreano() {
        return realmGet$areano();
    }

    public void setAreano(String areano) {
        this.realmSet$areano(areano);
    }

    /**
     * On an unmanaged instance these methods return the field as it is, so a column that was never
     * set comes back as null.
     */
    @Override
    public String realmGet$areano() {
        return areano;
    }

    @Override
    public String realmGet$object_id() {
        return object_id;
    }

    @Override
    public String realmGet$zdesc() {
        return zdesc;
    }

    @Override
    public String realmGet$zzfld00009b() {
        return zzfld00009b;
    }

    @Override
    public String realmGet$zzfld00009bs() {
        return zzfld00009bs;
    }

    @Override
    public String realmGet$zzfld00009c() {
        return zzfld00009c;
    }

    @Override
    public String realmGet$zzfld00009cs() {
        return zzfld00009cs;
    }

    @Override
    public String realmGet$zzfld00009d() {
        return zzfld00009d;
    }

    @Override
    public String realmGet$zzfld00009ds() {
        return zzfld00009ds;
    }

    @Override
    public String realmGet$zzfld00009e() {
        return zzfld00009e;
    }

    @Override
    public String realmGet$zzfld00009es() {
        return zzfld00009es;
    }

    @Override
    public String realmGet$zzfld00009f() {
        return zzfld00009f;
    }

    @Override
    public String realmGet$zzfld00009fs() {
        return zzfld00009fs;
    }

    @Override
    public String realmGet$zzfld00009g() {
        return zzfld00009g;
    }

    @Override
    public String realmGet$zzfld00009gs() {
        return zzfld00009gs;
    }

    @Override
    public String realmGet$zzfld00009h() {
        return zzfld00009h;
    }

    @Override
    public String realmGet$zzfld00009hs() {
        return zzfld00009hs;
    }

    @Override
    public String realmGet$zzfld0000jr() {
        return zzfld0000jr;
    }

    /**
     * The realmSet$ methods name their parameter after the field, so the this. prefix is what
     * makes each assignment reach the field. Without it, the parameter would just be assigned to
     * itself and the field would stay unchanged.
     */
    @Override
    public void realmSet$areano(String areano) {
        this.areano = areano;
    }

    @Override
    public void realmSet$object_id(String object_id) {
        this.object_id = object_id;
    }

    @Override
    public void realmSet$zdesc(String zdesc) {
        this.zdesc = zdesc;
    }

    /**
     * Each realmSet$ simply overwrites the previous value and keeps no record of changes. On an
     * unmanaged instance, the only sign that a field was never set is a null value.
     */
    @Override
    public void realmSet$zzfld00009b(String zzfld00009b) {
        this.zzfld00009b = zzfld00009b;
    }

    @Override
    public void realmSet$zzfld00009bs(String zzfld00009bs) {
        this.zzfld00009bs = zzfld00009bs;
    }

    @Override
    public void realmSet$zzfld00009c(String zzfld00009c) {
        this.zzfld00009c = zzfld00009c;
    }

    @Override
    public void realmSet$zzfld00009cs(String zzfld00009cs) {
        this.zzfld00009cs = zzfld00009cs;
    }

    @Override
    public void realmSet$zzfld00009d(String zzfld00009d) {
        this.zzfld00009d = zzfld00009d;
    }

    @Override
    public void realmSet$zzfld00009ds(String zzfld00009ds) {
        this.zzfld00009ds = zzfld00009ds;
    }

    @Override
    public void realmSet$zzfld00009e(String zzfld00009e) {
        this.zzfld00009e = zzfld00009e;
    }

    @Override
    public void realmSet$zzfld00009es(String zzfld00009es) {
        this.zzfld00009es = zzfld00009es;
    }

    @Override
    public void realmSet$zzfld00009f(String zzfld00009f) {
        this.zzfld00009f = zzfld00009f;
    }

    @Override
    public void realmSet$zzfld00009fs(String zzfld00009fs) {
        this.zzfld00009fs = zzfld00009fs;
    }

    @Override
    public void realmSet$zzfld00009g(String zzfld00009g) {
        this.zzfld00009g = zzfld00009g;
    }

    @Override
    public void realmSet$zzfld00009gs(String zzfld00009gs) {
        this.zzfld00009gs = zzfld00009gs;
    }

    @Override
    public void realmSet$zzfld00009h(String zzfld00009h) {
        this.zzfld00009h = zzfld00009h;
    }

    @Override
    public void realmSet$zzfld00009hs(String zzfld00009hs) {
        this.zzfld00009hs = zzfld00009hs;
    }

    @Override
    public void realmSet$zzfld0000jr(String zzfld0000jr) {
        this.zzfld0000jr = zzfld0000jr;
    }
}
