package io.realm;

/**
 * The accessors of CrmOAStatus's stored fields, which the model implements and its proxy overrides.
 */
public interface CrmOAStatusRealmProxyInterface {
    public String realmGet$oaindex();
    public String realmGet$oastatus();
    public String realmGet$oastatustext();
    public void realmSet$oaindex(String oaindex);
    public void realmSet$oastatus(String oastatus);
    public void realmSet$oastatustext(String oastatustext);
}
