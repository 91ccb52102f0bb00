/*
 * Loads customer and promotion data from local queries and converts between database records, the
 * SparseArray rows used by the list adapters, and upload entities. loadCustomer must run first
 * because toItem reads the stored customer's system code. findTpActivities looks up the customer's
 * promotion prices, keeps those whose activity has a type with code "Z003", and returns them
 * deduplicated by key while filling activityList with name and date range entries deduplicated by
 * name. toUnusualPrice and saveCompetitor read rows edited in the adapters, mainly key 4 for the
 * price.
 */
package com.melritro.android.saleshelper.features.visit.unusualprice;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.CompetitorUploader;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.UnusualPrice;
import com.melritro.android.saleshelper.model.entity.query.CompetitorQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceSys;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPrice;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPPriceQuery;
import com.melritro.android.saleshelper.util.SalesUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Performs UnusualPrice display manipulation when requested by the user.
 */
public class UnusualPricePresenter extends GenericHolder {

    private UnusualPriceView view;

    /**
     * Rebuilt by each findTpActivities call; stays null until the first call.
     */
    private List<HashMap<String, String>> activityList;

    /**
     * Set by loadCustomer and read by toItem; toItem throws NullPointerException if loadCustomer
     * has not returned a customer.
     */
    CrmCustomer customer;

    public UnusualPricePresenter(UnusualPriceView view) {
        attachView(view);
    }

    @Override
    public void attachView(Object view) {
        // Throws ClassCastException when the argument is not an UnusualPriceView.
        this.view = (UnusualPriceView) view;
    }

    public List<HashMap<String, String>> getActivityList() {
        return activityList;
    }

    /**
     * Each promotion price becomes a KeyValue with CXGH_ID as key and OBJECT_ID as value; both are
     * needed to find the matching CrmTPAct.
     */
    public ArrayList<KeyValue> findTpActivities(final CrmCustomer customer) {

        List<CrmTPPrice> tpActs = CrmTPPriceQuery.findTPActivity(customer.getZSYSTM());

        ArrayList<KeyValue> tpPrices = new ArrayList<>();

        ArrayList<KeyValue> storeActs = new ArrayList<>();

        ArrayList<KeyValue> checkedStoreActs = new ArrayList<>();

        for (CrmTPPrice crmTPPrice : tpActs) {
            KeyValue tpPrice = new KeyValue();
            tpPrice.setKey(crmTPPrice.getCXGH_ID());
            tpPrice.setValue(crmTPPrice.getOBJECT_ID());
            tpPrices.add(tpPrice);
        }

        activityList = new ArrayList<>();

        ArrayList<HashMap<String, String>> tempActs = new ArrayList<HashMap<String, String>>(tpPrices.size());

        Realm realm = Realm.getDefaultInstance();

        try {
            if (tpPrices != null && tpPrices.size() > 0) {
                for (int i = 0; i < tpPrices.size(); i++) {
                    HashMap<String, String> tempAct = new HashMap<>();

                    // Prices whose activity is missing are skipped silently.
                    CrmTPAct act = CrmTPActQuery.findByPrimaryKey(tpPrices.get(i).getKey(), tpPrices.get(i).getValue(), realm);

                    if (act != null) {

                        List<CrmTPActType> crmTPActTypes = CrmTPActTypeQuery.findByOBJECT_ID(act.getOBJECT_ID(), realm);

                        boolean checked = false;

                        if (crmTPActTypes != null && crmTPActTypes.size() != 0) {
                            for (CrmTPActType crmTPActType : crmTPActTypes) {
                                // One matching type is enough to keep the activity, so the loop
                                // stops at the first hit.
                                if ("Z003".equals(crmTPActType.getZZFLD0000FG())) {
                                    checked = true;
                                    break;
                                }
                            }
                        }

                        if (checked) {
                            checkedStoreActs.add(tpPrices.get(i));
                            tempAct.put("name", act.getTEXT1());
                            tempAct.put("time", Constant.format10.format(act.getPLANSTART()) + " ~ " + Constant.format10.format(act.getPLANFINISH()));
                            tempActs.add(tempAct);
                        }

                    }
                }
            }

            // Both lists are deduplicated only after the loop, so an exception thrown during the
            // loop leaves storeActs and activityList empty.
            if (checkedStoreActs != null && checkedStoreActs.size() != 0 && tempActs != null && tempActs.size() != 0) {

                Set<String> set = new HashSet<>();
                for (KeyValue category : checkedStoreActs) {
                    // Keeps the first entry for each key; for keys A, A, B the result is A, B.
                    // activityList is deduplicated by name on its own, so the two lists can differ
                    // in length and need not match index by index.
                    if (set.add(category.getKey())) {
                        storeActs.add(category);
                    }
                }

                Set<String> set2 = new HashSet<>();
                for (HashMap<String, String> cc : tempActs) {
                    if (set2.add(cc.get("name"))) {
                        activityList.add(cc);
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only printed; the caller still gets whatever storeActs holds.
            e.printStackTrace();
        }
        return storeActs;
    }

    public CrmCustomer loadCustomer() {

        // The username is left-padded to width 10 before it is used as part of the customer key.
        customer = CrmCustomerQuery.findByPrimaryKey(SalesUtils.padLeft(DataProviderFactory.getUsername(),10), DataProviderFactory.getCustomerId());

        return customer;
    }

    public SparseArray<String> toItem(CrmPriceSys priceSys) {
        SparseArray<String> item = new SparseArray<>();
        item.put(1, priceSys.getSHORT_TEXT());
        item.put(10, priceSys.getPRODUCT());
        // Key 5 carries the customer's system code into the row, so this needs a loaded customer.
        item.put(5, customer.getZSYSTM());
        try {
            // If reading the price throws, key 2 is simply left unset and the row shows no price.
            item.put(2, String.valueOf(priceSys.getBPRIC()));
        } catch (Exception e) {
        }
        item.put(21, priceSys.getBUNIT());
        item.put(22, priceSys.getLSDES());
        // Key 221 is the shop code paired with the description in key 22; toUnusualPrice sends
        // both.
        item.put(221, priceSys.getLSCOD());
        try {
            item.put(23, String.valueOf(priceSys.getYPRIC()));
        } catch (Exception e) {
        }
        return item;
    }

    /**
     * Keys 4 and 6 come from adapter edits, and keys 7 and 8 (photo name and count) are expected
     * to be filled elsewhere; any key never set yields null in the record.
     */
    public UnusualPrice toUnusualPrice(SparseArray<String> item) {
        UnusualPrice unusualPrice = new UnusualPrice();
        unusualPrice.setCategoryId(item.get(10));
        unusualPrice.setCustId(DataProviderFactory.getCustomerId());
        unusualPrice.setEmpId(DataProviderFactory.getUsername());
        unusualPrice.setDayType(DataProviderFactory.getDayType());
        unusualPrice.setUnusualPrice(item.get(4));
        unusualPrice.setSystem(item.get(5));
        unusualPrice.setIs("X");
        unusualPrice.setIstpprice(item.get(6));
        unusualPrice.setShoptpcode(item.get(221));
        unusualPrice.setShoptpdesc(item.get(22));
        unusualPrice.setBeforeprice(item.get(23));
        unusualPrice.setCxPrice(item.get(3));
        unusualPrice.setPhotoName(item.get(7));
        unusualPrice.setPhotoSum(item.get(8));
        return unusualPrice;
    }

    public void saveCompetitor(SparseArray<String> item, int row) {
        CompetitorUploader jpPrice = new CompetitorUploader();
        jpPrice.setJpppCode(item.get(10));
        jpPrice.setJpppDesc(item.get(1));
        jpPrice.setCustId(DataProviderFactory.getCustomerId());
        jpPrice.setEmpId(DataProviderFactory.getUsername());
        jpPrice.setDayType(DataProviderFactory.getDayType());
        jpPrice.setJpPrice(item.get(4));
        // The list row index is stored as the position of this competitor entry.
        jpPrice.setPostion(row);
        jpPrice.setIsExist("X");
        CompetitorQuery.save(jpPrice);
    }
}
