/*
 * Declares getter and setter pairs for twenty String properties and one int property, in the
 * realmGet$/realmSet$ naming of DevReqSynGroupRealmProxyInterface; nothing here implements them,
 * so callers depend only on these signatures.
 */
package io.realm;

/**
 * Every String accessor takes and returns a reference, so null is allowed at this level; any limit
 * on it has to come from the implementing class.
 */
public interface ft {
    public String realmGet$searchAssetId();
    public void realmSet$searchAssetId(String value);
    public String realmGet$assetId();
    public void realmSet$assetId(String value);
    public String realmGet$custId();
    public void realmSet$custId(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$deviceStatus();
    public void realmSet$deviceStatus(String value);
    public String realmGet$Zzfld0000hr();
    public void realmSet$Zzfld0000hr(String value);
    public String realmGet$Zzfld0000ku();
    public void realmSet$Zzfld0000ku(String value);
    public String realmGet$ZZFLD0001G7();
    public void realmSet$ZZFLD0001G7(String value);
    public String realmGet$ZZFLD0001G7DESC();
    public void realmSet$ZZFLD0001G7DESC(String value);
    public String realmGet$checkType();
    public void realmSet$checkType(String value);
    public String realmGet$dayType();
    public void realmSet$dayType(String value);
    public String realmGet$heGeChengShu();
    public void realmSet$heGeChengShu(String value);
    public String realmGet$jianChaCengShu();
    public void realmSet$jianChaCengShu(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$isNewAdd();
    public void realmSet$isNewAdd(String value);
    public String realmGet$deviceType();
    public void realmSet$deviceType(String value);
    public String realmGet$empId();
    public void realmSet$empId(String value);
    public String realmGet$deviceOwner();
    public void realmSet$deviceOwner(String value);
    public String realmGet$photoInfo();
    public void realmSet$photoInfo(String value);
    /**
     * sum is the one primitive property: unlike the String accessors, its getter cannot return
     * null and its setter cannot accept null.
     */
    public int realmGet$sum();
    public void realmSet$sum(int value);
}
