/*
 * Declares String getter and setter pairs for sixteen fields, from partner through userid, in the
 * same realmGet$/realmSet$ form as CrmOrgRealmProxyInterface.
 */
package io.realm;

/**
 * Every member is either a no-argument String getter or a setter taking one String, so a concrete
 * implementing class has to provide all thirty-two methods.
 */
public interface PartnerRealmProxyInterface {
    public String realmGet$partner();
    public void realmSet$partner(String value);
    public String realmGet$nameOrg1();
    public void realmSet$nameOrg1(String value);
    public String realmGet$zoname();
    public void realmSet$zoname(String value);
    public String realmGet$zfirst();
    public void realmSet$zfirst(String value);
    public String realmGet$zcity();
    public void realmSet$zcity(String value);
    public String realmGet$zcity1();
    public void realmSet$zcity1(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$zdname();
    public void realmSet$zdname(String value);
    public String realmGet$zstreet();
    public void realmSet$zstreet(String value);
    public String realmGet$zzfld00000d();
    public void realmSet$zzfld00000d(String value);
    public String realmGet$zdtel();
    public void realmSet$zdtel(String value);
    public String realmGet$zregion();
    public void realmSet$zregion(String value);
    public String realmGet$zotel();
    public void realmSet$zotel(String value);
    public String realmGet$ztelephonetel();
    public void realmSet$ztelephonetel(String value);
    public String realmGet$objectId();
    public void realmSet$objectId(String value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
}
