/*
 * Declares the accessor pairs a Realm proxy implements for a release record: identifiers, partner,
 * customer and sales fields, five Type slots and five Zclnr slots, along with photos, note, SKUs,
 * and the status and returned type and message. Every field is a String except uploadTime, which
 * is a Date.
 */
package io.realm;

import java.util.Date;

public interface TPReleaseRealmInterface {
    public String realmGet$ObjectId();
    public void realmSet$ObjectId(String value);
    /**
     * Begda and Endda are plain strings, so no date parsing or ordering is enforced at this level.
     */
    public String realmGet$Begda();
    public void realmSet$Begda(String value);
    public String realmGet$Endda();
    public void realmSet$Endda(String value);
    public String realmGet$Partner();
    public void realmSet$Partner(String value);
    public String realmGet$ZYJJE();
    public void realmSet$ZYJJE(String value);
    public String realmGet$CxghId();
    public void realmSet$CxghId(String value);
    public String realmGet$Jxs();
    public void realmSet$Jxs(String value);
    public String realmGet$Jxsn();
    public void realmSet$Jxsn(String value);
    /**
     * Type1 to Type5 and Zclnr1 to Zclnr5 are separate fixed slots rather than a list, so a sixth
     * entry would need new accessor pairs.
     */
    public String realmGet$Type1();
    public void realmSet$Type1(String value);
    public String realmGet$Type2();
    public void realmSet$Type2(String value);
    public String realmGet$Type3();
    public void realmSet$Type3(String value);
    public String realmGet$Type4();
    public void realmSet$Type4(String value);
    public String realmGet$Type5();
    public void realmSet$Type5(String value);
    public String realmGet$Zclnr1();
    public void realmSet$Zclnr1(String value);
    public String realmGet$Zclnr2();
    public void realmSet$Zclnr2(String value);
    public String realmGet$Zclnr3();
    public void realmSet$Zclnr3(String value);
    public String realmGet$Zclnr4();
    public void realmSet$Zclnr4(String value);
    public String realmGet$Zclnr5();
    public void realmSet$Zclnr5(String value);
    public String realmGet$TPname();
    public void realmSet$TPname(String value);
    public String realmGet$CustName();
    public void realmSet$CustName(String value);
    public String realmGet$Sales();
    public void realmSet$Sales(String value);
    /**
     * createTime is a String here, while the agreement uploader interface stores its createTime as
     * a Date.
     */
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$agreementPhotos();
    public void realmSet$agreementPhotos(String value);
    public String realmGet$dayType();
    public void realmSet$dayType(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$returnType();
    public void realmSet$returnType(String value);
    public String realmGet$returnMessage();
    public void realmSet$returnMessage(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * The only Date field in this interface; every other accessor pair uses String.
     */
    public Date realmGet$uploadTime();
    public void realmSet$uploadTime(Date value);
    public String realmGet$skus();
    public void realmSet$skus(String value);
    public String realmGet$ZXYLX();
    public void realmSet$ZXYLX(String value);
    public String realmGet$Iselecagree();
    public void realmSet$Iselecagree(String value);
}
