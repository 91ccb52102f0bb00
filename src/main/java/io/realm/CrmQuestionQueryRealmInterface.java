/*
 * Declares a getter and setter for each of ten String fields of a CrmQuestionQuery record, named
 * realmGet$ or realmSet$ plus the column name. The proxy implements them against a stored row, and
 * the copy methods cast to this interface to move values field by field.
 */
package io.realm;

public interface CrmQuestionQueryRealmInterface {
    public String realmGet$OBJID();
    public void realmSet$OBJID(String value);
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$DESCRIPTION();
    public void realmSet$DESCRIPTION(String value);
    public String realmGet$BLOCK_TYPE();
    public void realmSet$BLOCK_TYPE(String value);
    public String realmGet$BLOCK_DESC();
    public void realmSet$BLOCK_DESC(String value);
    public String realmGet$ITEM_TYPE();
    public void realmSet$ITEM_TYPE(String value);
    public String realmGet$ITEM_DESC();
    public void realmSet$ITEM_DESC(String value);
    public String realmGet$PHOTO_FLG();
    public void realmSet$PHOTO_FLG(String value);
    public String realmGet$PHOTO_SEL();
    public void realmSet$PHOTO_SEL(String value);
    public String realmGet$PHOTO_SEL_DES();
    public void realmSet$PHOTO_SEL_DES(String value);
}
