package io.realm;

/**
 * The accessors of CrmLevel's stored fields, which the model implements and its proxy overrides.
 */
public interface CrmLevelRealmProxyInterface {
    public String realmGet$LEVEL();
    public String realmGet$LEVELDESC();
    public void realmSet$LEVEL(String LEVEL);
    public void realmSet$LEVELDESC(String LEVELDESC);
}
