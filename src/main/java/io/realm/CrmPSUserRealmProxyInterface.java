package io.realm;

/**
 * The accessors of CrmPSUser's stored fields, which the model implements and its proxy overrides.
 */
public interface CrmPSUserRealmProxyInterface {
    public String realmGet$description();
    public String realmGet$nameOrg1();
    public String realmGet$objectId();
    public String realmGet$partner();
    public String realmGet$userid();
    public String realmGet$zzfld00001i();
    public void realmSet$description(String description);
    public void realmSet$nameOrg1(String nameOrg1);
    public void realmSet$objectId(String objectId);
    public void realmSet$partner(String partner);
    public void realmSet$userid(String userid);
    public void realmSet$zzfld00001i(String zzfld00001i);
}
