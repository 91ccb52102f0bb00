/*
 * Describes one Realm-persisted record of ten string columns. They include two separate
 * identifiers, OBJECT_ID and OBJID, block and item type and description fields, and three PHOTO_
 * fields. As in the other model classes, each public getter or setter forwards to its realmGet$ or
 * realmSet$ counterpart, so a managed proxy can serve the value from the database while an
 * unmanaged instance uses its own fields. Unlike CrmQuestionHJTJ, this class has no constructor,
 * so every field of a new unmanaged instance starts as null.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;
import io.realm.CrmQuestionQueryRealmInterface;

public class CrmQuestionQuery extends RealmObject implements CrmQuestionQueryRealmInterface {
    /**
     * Realm builds its schema from these field names and types. Renaming or retyping a field
     * changes the stored table, and databases created earlier then need a Realm migration.
     */
    private String BLOCK_DESC;
    private String BLOCK_TYPE;
    private String DESCRIPTION;
    private String ITEM_DESC;
    private String ITEM_TYPE;
    private String OBJECT_ID;
    private String OBJID;
    private String PHOTO_FLG;
    private String PHOTO_SEL;
    private String PHOTO_SEL_DES;

    public String getDESCRIPTION() {
        return realmGet$DESCRIPTION();
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.realmSet$DESCRIPTION(DESCRIPTION);
    }

    /**
     * OBJID and OBJECT_ID are distinct columns with their own accessors; setting one never changes
     * the other.
     */
    public String getOBJID() {
        return realmGet$OBJID();
    }

    public void setOBJID(String OBJID) {
        this.realmSet$OBJID(OBJID);
    }

    public String getOBJECT_ID() {
        return realmGet$OBJECT_ID();
    }

    public void setOBJECT_ID(String OBJECT_ID) {
        this.realmSet$OBJECT_ID(OBJECT_ID);
    }

    public String getBLOCK_TYPE() {
        return realmGet$BLOCK_TYPE();
    }

    public void setBLOCK_TYPE(String BLOCK_TYPE) {
        this.realmSet$BLOCK_TYPE(BLOCK_TYPE);
    }

    public String getBLOCK_DESC() {
        return realmGet$BLOCK_DESC();
    }

    public void setBLOCK_DESC(String BLOCK_DESC) {
        this.realmSet$BLOCK_DESC(BLOCK_DESC);
    }

    public String getITEM_TYPE() {
        return realmGet$ITEM_TYPE();
    }

    public void setITEM_TYPE(String ITEM_TYPE) {
        this.realmSet$ITEM_TYPE(ITEM_TYPE);
    }

    public String getITEM_DESC() {
        return realmGet$ITEM_DESC();
    }

    public void setITEM_DESC(String ITEM_DESC) {
        this.realmSet$ITEM_DESC(ITEM_DESC);
    }

    /**
     * PHOTO_FLG is kept as a String, so callers must compare it as text. It can be null on an
     * unmanaged instance where it was never set.
     */
    public String getPHOTO_FLG() {
        return realmGet$PHOTO_FLG();
    }

    public void setPHOTO_FLG(String PHOTO_FLG) {
        this.realmSet$PHOTO_FLG(PHOTO_FLG);
    }

    public String getPHOTO_SEL() {
        return realmGet$PHOTO_SEL();
    }

    public void setPHOTO_SEL(String PHOTO_SEL) {
        this.realmSet$PHOTO_SEL(PHOTO_SEL);
    }

    public String getPHOTO_SEL_DES() {
        return realmGet$PHOTO_SEL_DES();
    }

    public void setPHOTO_SEL_DES(String PHOTO_SEL_DES) {
        this.realmSet$PHOTO_SEL_DES(PHOTO_SEL_DES);
    }

    /**
     * The realmGet$ methods return the field directly without applying any default, so a field
     * that was never set yields null.
     */
    @Override
    public String realmGet$BLOCK_DESC() {
        return this.BLOCK_DESC;
    }

    @Override
    public String realmGet$BLOCK_TYPE() {
        return this.BLOCK_TYPE;
    }

    @Override
    public String realmGet$DESCRIPTION() {
        return this.DESCRIPTION;
    }

    @Override
    public String realmGet$ITEM_DESC() {
        return this.ITEM_DESC;
    }

    @Override
    public String realmGet$ITEM_TYPE() {
        return this.ITEM_TYPE;
    }

    @Override
    public String realmGet$OBJECT_ID() {
        return this.OBJECT_ID;
    }

    @Override
    public String realmGet$OBJID() {
        return this.OBJID;
    }

    @Override
    public String realmGet$PHOTO_FLG() {
        return this.PHOTO_FLG;
    }

    @Override
    public String realmGet$PHOTO_SEL() {
        return this.PHOTO_SEL;
    }

    @Override
    public String realmGet$PHOTO_SEL_DES() {
        return this.PHOTO_SEL_DES;
    }

    @Override
    public void realmSet$BLOCK_DESC(String str) {
        this.BLOCK_DESC = str;
    }

    @Override
    public void realmSet$BLOCK_TYPE(String str) {
        this.BLOCK_TYPE = str;
    }

    @Override
    public void realmSet$DESCRIPTION(String str) {
        this.DESCRIPTION = str;
    }

    @Override
    public void realmSet$ITEM_DESC(String str) {
        this.ITEM_DESC = str;
    }

    @Override
    public void realmSet$ITEM_TYPE(String str) {
        this.ITEM_TYPE = str;
    }

    @Override
    public void realmSet$OBJECT_ID(String str) {
        this.OBJECT_ID = str;
    }

    @Override
    public void realmSet$OBJID(String str) {
        this.OBJID = str;
    }

    @Override
    public void realmSet$PHOTO_FLG(String str) {
        this.PHOTO_FLG = str;
    }

    @Override
    public void realmSet$PHOTO_SEL(String str) {
        this.PHOTO_SEL = str;
    }

    @Override
    public void realmSet$PHOTO_SEL_DES(String str) {
        this.PHOTO_SEL_DES = str;
    }
}
