/*
 * Keeps process-wide static caches of channel descriptions, unit-of-measure lists, prices and fee
 * rows, each filled lazily from Realm-backed query classes on the first miss. Later calls with the
 * same key return the cached object. Nothing here clears the maps, so entries persist until the
 * class is unloaded. The callers' Realm is passed through only to the queries.
 */
package com.melritro.android.saleshelper.model;

import com.alibaba.fastjson.JSONObject;
import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.query.CrmAdproductQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmPriceQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmProductUOMQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPFYGSQuery;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataMemoryProvider {

    /**
     * Maps a channel id to its description. Only found channels are stored, so an unknown id is
     * queried again on every call.
     */
    public static HashMap<String, String> CHANNELS = new HashMap<>();

    /**
     * Shared by both UOM methods, keyed by product id. An entry written by one method is returned
     * unchanged by the other.
     */
    public static HashMap<String, List<CrmProductUOMQuery>> UOMS = new HashMap<>();

    /**
     * Mixes two key shapes: org+customer+product+"L" for prices from the passed JSON, and
     * city+second field+product (with "p" when a CrmPSCust is given) for city prices.
     */
    public static HashMap<String, String> PRICE = new HashMap<>();

    public static String getChannelDesc(String channel) {
        String s = CHANNELS.get(channel);
        if (s == null){
            CrmChannel ch = CrmChannelQuery.findById(channel);
            if (ch != null){
                s = ch.getDESCS();
                CHANNELS.put(channel, s);
            }
        }
        return s;
    }
    /**
     * Caches whatever the query returns, including an empty list. A later getUomListWitGXP call
     * for that product then gets the empty list and skips its fallback.
     */
    public static List<CrmProductUOMQuery> getUomList(String productId, Realm realm){
        List<CrmProductUOMQuery> query =  UOMS.get(productId);
        if (query == null){
            query = CrmProductUOMQueryQuery.findAllByProductId(productId, realm);
            UOMS.put(productId, query);
        }
        return query;
    }

    public static List<CrmProductUOMQuery> getUomListWitGXP(String productId, Realm realm){
        List<CrmProductUOMQuery> query =  UOMS.get(productId);
        if (query == null){
            query = CrmProductUOMQueryQuery.findAllByProductId(productId, realm);
            // An empty result is not cached here, so the product-based fallback below gets a
            // chance.
            if (query != null && query.size() != 0) {
                UOMS.put(productId, query);
            } else {
                // Builds one synthetic entry from the first matching product, using UNIT as both
                // the unit and its description. With no match, the empty or null query result is
                // returned uncached.
                List<CrmAdproductQuery> productList = CrmAdproductQueryQuery.findByProductId(productId, realm);
                if (productList.size() > 0) {
                    CrmProductUOMQuery uoms = new CrmProductUOMQuery();
                    uoms.setUNIT(productList.get(0).getUNIT());
                    uoms.setUNIT_DESC(productList.get(0).getUNIT());
                    query = new ArrayList<>(1);
                    query.add(uoms);
                    UOMS.put(productId, query);
                }

            }
        }
        return query;
    }

    public static String getPrice(String product, CrmPSCust psCust, CrmCustomer customer, JSONObject zprice, String org, Realm realm){
        StringBuilder sb = new StringBuilder();
        // For example, org "1000", customer "C1" and product "P9" give the key "1000C1P9L".
        // customer must be non-null here.
        sb.append(org).append(customer.getCUSTOMER()).append(product).append("L");
        String p = PRICE.get(sb.toString());
        if (p == null){
            // 先按组织、客户、产品从传入的价格数据中查找
            try{
                // zprice is nested org → customer → product. A customer object present but lacking
                // the product yields "", which triggers the city-price path.
                if(zprice != null && !zprice.isEmpty()){
                    JSONObject priceOrg = zprice.getJSONObject(org);
                    if (priceOrg != null && !priceOrg.isEmpty()){
                        JSONObject priceCustomer =  priceOrg.getJSONObject(customer.getCUSTOMER());
                        if (priceCustomer != null && !priceCustomer.isEmpty()){
                            p = priceCustomer.getString(product);
                            if(p == null){
                                p = "";
                            }
                        }
                    }
                }
            }catch (Exception e){
                // A malformed JSON shape is only logged, and the lookup falls through to the city
                // price.
                e.printStackTrace();
            }
            if (p == null || p.equals("")) {
                // 当前没有本地价格，就用城市价格
                if(psCust != null){
                    StringBuilder szz = new StringBuilder();
                    // In this branch only a null cache hit causes a query, so a cached "" is
                    // returned as is.
                    szz.append(psCust.getZcity()).append(psCust.getZfirst()).append(product).append("p");
                    p = PRICE.get(szz.toString());
                    if(p == null){
                        CrmPriceQuery crmPriceQuery = CrmPriceQueryQuery.findByPrimaryKey(psCust.getZcity(), psCust.getZfirst(), product, realm);
                        if(crmPriceQuery != null){
                            PRICE.put(szz.toString(), crmPriceQuery.getNET_PRICE());
                            p = crmPriceQuery.getNET_PRICE();
                        }
                    }
                }else{
                    StringBuilder sz = new StringBuilder();
                    // This key has no suffix. Unlike the branch above, a cached "" here is
                    // re-queried.
                    sz.append(customer.getZCITY()).append(customer.getZZFLD000004()).append(product);
                    p = PRICE.get(sz.toString());
                    if(p == null || "".equals(p)){
                        CrmPriceQuery crmPriceQuery = CrmPriceQueryQuery.findByPrimaryKey(customer.getZCITY(), customer.getZZFLD000004(), product, realm);
                        if(crmPriceQuery != null){
                            PRICE.put(sz.toString(), crmPriceQuery.getNET_PRICE());
                            p = crmPriceQuery.getNET_PRICE();
                        }
                    }
                }
            } else {
                // Only a non-empty JSON price is cached under the "L" key. City prices are cached
                // under their own keys, so later calls repeat the JSON lookup first.
                PRICE.put(sb.toString(), p);
            }
        }
        return p;
    }

    /**
     * Holds one entry under the fixed key "fee", the complete row list loaded on first use.
     */
    public static HashMap<String, List<CrmTPFYGS>> FEE = new HashMap<>();

    public static List<CrmTPFYGS> getFeeList(Realm realm){
        List<CrmTPFYGS> list = FEE.get("fee");
        if(list == null){
            list = CrmTPFYGSQuery.findAll(realm);
            FEE.put("fee", list);
        }
        return list;
    }

}
