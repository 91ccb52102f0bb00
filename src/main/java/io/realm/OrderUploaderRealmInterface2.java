/*
 * Declares the accessor contract for an order-upload record. Each property is exposed as a
 * realmGet$ and realmSet$ pair, the same shape that TPCustDZSyncGroupRealmProxy below implements
 * for its own interface by routing every getter and setter through a Realm row. Most properties
 * are Strings. createTime and uploadTime are Dates, and the last two pairs carry RealmLists of
 * OrderSkuItemUploader and TPPayUploader entries. The interface holds no state and imposes no
 * order of calls.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.TPPayUploader;

import java.util.Date;

public interface OrderUploaderRealmInterface2 {
    public String realmGet$jxs();
    public void realmSet$jxs(String value);
    public String realmGet$jxsn();
    public void realmSet$jxsn(String value);
    public String realmGet$skus();
    public void realmSet$skus(String value);
    public String realmGet$daytype();
    public void realmSet$daytype(String value);
    public String realmGet$custId();
    public void realmSet$custId(String value);
    public String realmGet$sales();
    public void realmSet$sales(String value);
    /**
     * createTime and uploadTime are the only Date-typed properties. Every other scalar here is a
     * String, so values such as status or return codes are kept as text.
     */
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$uploadTime();
    public void realmSet$uploadTime(Date value);
    public String realmGet$CustName();
    public void realmSet$CustName(String value);
    public String realmGet$Remark();
    public void realmSet$Remark(String value);
    public String realmGet$ReturnType();
    public void realmSet$ReturnType(String value);
    public String realmGet$ReturnMessage();
    public void realmSet$ReturnMessage(String value);
    public String realmGet$ObjectId();
    public void realmSet$ObjectId(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$CxghId();
    public void realmSet$CxghId(String value);
    /**
     * Zcljc, Zclnr, CatCljc, Cxfk, Type and phononames each come as five separate String slots
     * numbered 1 to 5, not as a list. Code that fills them has to address each slot by its own
     * accessor.
     */
    public String realmGet$Zcljc1();
    public void realmSet$Zcljc1(String value);
    public String realmGet$Zcljc2();
    public void realmSet$Zcljc2(String value);
    public String realmGet$Zcljc3();
    public void realmSet$Zcljc3(String value);
    public String realmGet$Zcljc4();
    public void realmSet$Zcljc4(String value);
    public String realmGet$Zcljc5();
    public void realmSet$Zcljc5(String value);
    public String realmGet$Zclnr1();
    public void realmSet$Zclnr1(String value);
    public String realmGet$Zclnr2();
    public void realmSet$Zclnr2(String value);
    public String realmGet$Zclnr3();
    public void realmSet$Zclnr3(String value);
    public String realmGet$Zclnr4();
    public void realmSet$Zclnr4(String value);
    public String realmGet$Zclnr5();
    public void realmSet$Zclnr5(String value);
    public String realmGet$CatCljc1();
    public void realmSet$CatCljc1(String value);
    public String realmGet$CatCljc2();
    public void realmSet$CatCljc2(String value);
    public String realmGet$CatCljc3();
    public void realmSet$CatCljc3(String value);
    public String realmGet$CatCljc4();
    public void realmSet$CatCljc4(String value);
    public String realmGet$CatCljc5();
    public void realmSet$CatCljc5(String value);
    public String realmGet$agreementId();
    public void realmSet$agreementId(String value);
    public String realmGet$wechat_order();
    public void realmSet$wechat_order(String value);
    public String realmGet$wxPayOrderId();
    public void realmSet$wxPayOrderId(String value);
    public String realmGet$wxPayReturnCode();
    public void realmSet$wxPayReturnCode(String value);
    public String realmGet$wxPayReturnMsg();
    public void realmSet$wxPayReturnMsg(String value);
    public String realmGet$Cxfk1();
    public void realmSet$Cxfk1(String value);
    public String realmGet$Cxfk2();
    public void realmSet$Cxfk2(String value);
    public String realmGet$Cxfk3();
    public void realmSet$Cxfk3(String value);
    public String realmGet$Cxfk4();
    public void realmSet$Cxfk4(String value);
    public String realmGet$Cxfk5();
    public void realmSet$Cxfk5(String value);
    public String realmGet$Type1();
    public void realmSet$Type1(String value);
    public String realmGet$Type2();
    public void realmSet$Type2(String value);
    public String realmGet$Type3();
    public void realmSet$Type3(String value);
    public String realmGet$Type4();
    public void realmSet$Type4(String value);
    public String realmGet$Type5();
    public void realmSet$Type5(String value);
    public String realmGet$createStatus();
    public void realmSet$createStatus(String value);
    public String realmGet$phononames1();
    public void realmSet$phononames1(String value);
    public String realmGet$phononames2();
    public void realmSet$phononames2(String value);
    public String realmGet$phononames3();
    public void realmSet$phononames3(String value);
    public String realmGet$phononames4();
    public void realmSet$phononames4(String value);
    public String realmGet$phononames5();
    public void realmSet$phononames5(String value);
    /**
     * These last two pairs are the only properties that hold nested entities. Each getter returns
     * a RealmList typed to OrderSkuItemUploader or TPPayUploader, and each setter takes a list of
     * the same type.
     */
    public RealmList<OrderSkuItemUploader> realmGet$skuItemUploaders();
    public void realmSet$skuItemUploaders(RealmList<OrderSkuItemUploader> value);
    public RealmList<TPPayUploader> realmGet$tpPayUploaders();
    public void realmSet$tpPayUploaders(RealmList<TPPayUploader> value);
}
