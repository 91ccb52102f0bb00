package io.realm;

/**
 * The accessors CrmJzdsQueryRealmProxy overrides for the stored fields of CrmJzdsQuery.
 */
public interface CrmJzdsQueryRealmProxyInterface {
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$NAME_ORG1();
    public void realmSet$NAME_ORG1(String value);
}
