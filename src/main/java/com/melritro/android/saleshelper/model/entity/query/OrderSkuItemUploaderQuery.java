/*
 * Reads OrderSkuItemUploader rows by the custid field, optionally narrowed to an agreenmentId and
 * the current day type. Each method returns either live results tied to a realm or detached copies
 * taken from a realm that is then closed.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class OrderSkuItemUploaderQuery {
    /**
     * Matches custid only, with no day filter, so rows of every day type are returned. The realm
     * is left open so the live results stay readable, and null is returned on failure.
     */
    public static RealmResults<OrderSkuItemUploader> findByCustomer(String customerId){
        RealmResults<OrderSkuItemUploader> qino = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            qino = realm.where(OrderSkuItemUploader.class)
                    .equalTo("custid", customerId)
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qino;
    }
    public  static RealmResults<OrderSkuItemUploader> findByCustomerAgreenmentId(Realm realm, String customerId, String agreementId){
        //在这里找到 客户+协议编号 下 每次修改的 所有 订单sku itme  例如 1.00 1.20 1.50 就规定为 有3个product item 在查询于.listview加载的时候
        RealmResults<OrderSkuItemUploader>  qino = null;
        try {

            // These are live results on the caller's realm and are valid only while it is open.
            // Null is returned if the query throws.
            qino= realm.where(OrderSkuItemUploader.class)
                    .equalTo("custid",customerId)
                    .equalTo("agreenmentId",agreementId)
                    .equalTo("dayType",DataProviderFactory.getDayType())
                    .findAll();
        } catch (Exception e) {

            e.printStackTrace();
        }
        return qino;
    }
    public  static List<OrderSkuItemUploader> findByCustomerAgreenmentIdCopy(String customerId, String agreementId){
        Realm realm = Realm.getDefaultInstance();
        try {
            // copyFromRealm runs before the finally block closes the realm, so the returned list
            // outlives it. Null is returned on failure.
            return realm.copyFromRealm(  realm.where(OrderSkuItemUploader.class)
                    .equalTo("custid",customerId)
                    .equalTo("agreenmentId",agreementId)
                    .equalTo("dayType",DataProviderFactory.getDayType())
                    .findAll());

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return null;
    }
}
