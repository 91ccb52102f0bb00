/*
 * Declares getters and setters for a stored order: the order and customer identifiers, address,
 * remarks, total price, status fields, two Date timestamps, and a list of OrderSkuItemUploader
 * line items. isDeleteOrder is an int while isEditOrder is a boolean, so the two flags are read
 * differently.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;

import java.util.Date;

public interface gw {
    Date realmGet$createTime();

    void realmSet$createTime(Date createTime);

    void realmSet$orderId(String orderId);

    String realmGet$orderId();

    void realmSet$customerId(String customerId);

    String realmGet$customerId();

    void realmSet$customerName(String customerName);

    String realmGet$customerName();

    void realmSet$address(String address);

    String realmGet$address();

    void realmSet$dayType(String dayType);

    String realmGet$dayType();

    void realmSet$remarks(String remarks);

    String realmGet$remarks();

    void realmSet$totlaPrice(String totlaPrice);

    String realmGet$totlaPrice();

    void realmSet$ZZFLD0001MW(String ZZFLD0001MW);

    String realmGet$ZZFLD0001MW();

    void realmSet$isDeleteOrder(int isDeleteOrder);

    int realmGet$isDeleteOrder();

    void realmSet$isEditOrder(boolean isEditOrder);

    boolean realmGet$isEditOrder();

    void realmSet$paveLine(String paveLine);

    String realmGet$paveLine();

    void realmSet$uploadStatus(String uploadStatus);

    String realmGet$uploadStatus();

    void realmSet$uploadTime(Date uploadTime);

    /**
     * uploadTime and createTime are the only Date fields; the other values, including totlaPrice,
     * are strings.
     */
    Date realmGet$uploadTime();

    void realmSet$orderType(String orderType);

    String realmGet$orderType();

    void realmSet$uploadMSG(String uploadMSG);

    String realmGet$uploadMSG();

    /**
     * skuItem uses the RealmList type, holding OrderSkuItemUploader elements.
     */
    void realmSet$skuItem(RealmList<OrderSkuItemUploader> skuItem);

    RealmList<OrderSkuItemUploader> realmGet$skuItem();
}
