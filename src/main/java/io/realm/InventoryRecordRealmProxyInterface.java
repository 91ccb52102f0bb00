/*
 * Declares seven String get/set pairs: customer, skuId, sku and four colour-named fields. Unlike
 * the realmGet$/realmSet$ interfaces beside it, the names are plain bean accessors.
 */
package io.realm;

/**
 * The getters and setters InventoryRecord declares as overrides.
 */
public interface InventoryRecordRealmProxyInterface {
    public String getCustomer();
    public void setCustomer(String customer);
    public String getSkuId();
    public void setSkuId(String skuId);
    public String getSku();
    public void setSku(String sku);
    public String getBlack();
    public void setBlack(String black);
    public String getYellow();
    public void setYellow(String yellow);
    public String getRed();
    public void setRed(String red);
    public String getGreen();
    public void setGreen(String green);
}
