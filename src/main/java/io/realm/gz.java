/*
 * Declares getters and setters for a photo record's persisted string fields. These cover the
 * customer, SKU, activity and agreement identifiers, the photo's name, type, service name and MD5
 * value, and timestamps and upload status with its return message. Every field in it is a String,
 * including timetamp, paiZhaoTime and updateTime, so any date handling is left to the callers.
 * Getters and setters come in batches rather than in pairs.
 */
package io.realm;

public interface gz {

    public abstract String realmGet$ghid();

    public abstract String realmGet$activityObjectid();

    public abstract String realmGet$actId();

    public abstract String realmGet$seq();

    public abstract String realmGet$custId();

    public abstract String realmGet$custName();

    public abstract String realmGet$skuid();

    public abstract String realmGet$ZZFLD0001MW();

    public abstract String realmGet$biaozhi();

    public abstract String realmGet$agreementId();

    public abstract String realmGet$MD5();

    public abstract String realmGet$photoName();

    public abstract String realmGet$Empid();

    public abstract String realmGet$photoType();

    public abstract String realmGet$photoServiceName();

    public abstract String realmGet$paiZhaoTime();

    public abstract String realmGet$outId();

    /**
     * The timestamp fields timetamp and competitorTimetamp are Strings, not dates or numbers.
     */
    public abstract String realmGet$timetamp();

    public abstract String realmGet$routeId();

    public abstract void realmSet$ghid(String s);

    public abstract void realmSet$activityObjectid(String s);

    public abstract void realmSet$actId(String s);

    public abstract void realmSet$seq(String s);

    public abstract void realmSet$custId(String s);

    public abstract void realmSet$custName(String s);

    public abstract void realmSet$skuid(String s);

    public abstract void realmSet$ZZFLD0001MW(String s);

    public abstract void realmSet$biaozhi(String s);

    public abstract void realmSet$agreementId(String s);

    public abstract void realmSet$MD5(String s);

    public abstract void realmSet$photoName(String s);

    public abstract void realmSet$Empid(String s);

    public abstract void realmSet$photoType(String s);

    public abstract void realmSet$photoServiceName(String s);

    public abstract void realmSet$paiZhaoTime(String s);

    public abstract void realmSet$outId(String s);

    public abstract void realmSet$timetamp(String s);

    public abstract void realmSet$routeId(String s);

    public abstract String realmGet$cxfk();

    public abstract String realmGet$cxxs();

    public abstract String realmGet$bk();

    public abstract String realmGet$fromTo();

    public abstract void realmSet$cxfk(String s);

    public abstract void realmSet$cxxs(String s);

    public abstract void realmSet$bk(String s);

    public abstract void realmSet$fromTo(String s);

    public abstract String realmGet$ppid();

    public abstract String realmGet$dayType();

    public abstract void realmSet$ppid(String s);

    public abstract void realmSet$dayType(String s);

    public abstract String realmGet$updateTime();

    public abstract void realmSet$updateTime(String s);

    /**
     * upLoadStatus and returnMsg are set as a pair after an upload; both are Strings.
     */
    public abstract String realmGet$upLoadStatus();

    public abstract void realmSet$upLoadStatus(String s);

    public abstract String realmGet$returnMsg();

    public abstract void realmSet$returnMsg(String s);

    public abstract String realmGet$sessionId();

    public abstract void realmSet$sessionId(String s);

    public abstract String realmGet$competitorTimetamp();

    public abstract void realmSet$competitorTimetamp(String s);

    public abstract String realmGet$salesId();

    public abstract void realmSet$salesId(String s);

    public abstract String realmGet$deviceOrderId();

    public abstract void realmSet$deviceOrderId(String s);
}
