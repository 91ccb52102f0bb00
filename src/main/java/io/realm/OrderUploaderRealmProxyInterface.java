/*
 * Declares a realmGet$ and realmSet$ pair for each of seventeen stored order fields. Most are
 * strings, with two Date fields, an int, a boolean and a list of OrderSkuItemUploader. Code that
 * casts either the plain model or its proxy to this type reaches the same fields under the same
 * names, and each setter takes the type its getter returns.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;

import java.util.Date;

/**
 * The accessors of OrderUploader's stored fields, which the model implements and its proxy
 * overrides.
 */
public interface OrderUploaderRealmProxyInterface {
    public String realmGet$ZZFLD0001MW();
    public String realmGet$address();
    public Date realmGet$createTime();
    public String realmGet$customerId();
    public String realmGet$customerName();
    public String realmGet$dayType();
    /**
     * isDeleteOrder is an int, while isEditOrder below is a boolean, so callers pass a number to
     * this setter rather than true or false.
     */
    public int realmGet$isDeleteOrder();
    public boolean realmGet$isEditOrder();
    public String realmGet$orderId();
    public String realmGet$orderType();
    public String realmGet$paveLine();
    public String realmGet$remarks();
    /**
     * The only field that holds other model objects, so its getter and setter deal in a RealmList
     * of OrderSkuItemUploader rather than a single value.
     */
    public RealmList<OrderSkuItemUploader> realmGet$skuItem();
    public String realmGet$totlaPrice();
    public String realmGet$uploadMSG();
    public String realmGet$uploadStatus();
    public Date realmGet$uploadTime();
    public void realmSet$ZZFLD0001MW(String ZZFLD0001MW);
    public void realmSet$address(String address);
    public void realmSet$createTime(Date createTime);
    public void realmSet$customerId(String customerId);
    public void realmSet$customerName(String customerName);
    public void realmSet$dayType(String dayType);
    public void realmSet$isDeleteOrder(int isDeleteOrder);
    public void realmSet$isEditOrder(boolean isEditOrder);
    public void realmSet$orderId(String orderId);
    public void realmSet$orderType(String orderType);
    public void realmSet$paveLine(String paveLine);
    public void realmSet$remarks(String remarks);
    public void realmSet$skuItem(RealmList<OrderSkuItemUploader> skuItem);
    public void realmSet$totlaPrice(String totlaPrice);
    public void realmSet$uploadMSG(String uploadMSG);
    public void realmSet$uploadStatus(String uploadStatus);
    public void realmSet$uploadTime(Date uploadTime);
}
