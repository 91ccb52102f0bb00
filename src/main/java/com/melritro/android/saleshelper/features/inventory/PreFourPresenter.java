/*
 * Holds the current customer's inventory edits in memory, persists them to Realm, and fetches
 * remote rows for display. attachView loads the SKU options and the stored inventory.
 * addOrUpdateUploader and markSkuDeleted then edit inventoryList while noting ids in changedSkuIds
 * and pendingSkuIds, and saveInventory replays those sets against the database. loadPreFourData
 * requests remote data and, while the view is set, always hands it a list, turning empty or failed
 * results into one status row. Methods that call the view outside the callbacks assume attachView
 * has run, as they do not check the view for null.
 */
package com.melritro.android.saleshelper.features.inventory;

import android.util.Log;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.InventoryUploader;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.InventoryUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceSys;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmPriceSysQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.PreFourDataRequest;
import com.melritro.android.saleshelper.smp.syncgroup.respone.PreFourDataResponseItem;
import com.melritro.android.saleshelper.smp.syncgroup.respone.PreFourDataResponseParam;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PreFourPresenter extends GenericHolder {


    private PreFourView view;

    /**
     * After loadSkuOptions runs, index 0 is the placeholder keyed "00" and the remaining entries
     * come from CrmPriceSys rows.
     */
    public List<KeyValue> skuOptions = new ArrayList<>();
    /**
     * This is the working list the screen edits. loadInventory replaces this reference, so read it
     * through getInventoryList rather than caching it.
     */
    public List<InventoryUploader> inventoryList = new ArrayList<>();
    /**
     * SKU ids removed from the list, whose stored rows saveInventory deletes; an id leaves the set
     * when that SKU is added back. Nothing in this class empties either id set, so ids stay in
     * them after a save.
     */
    private Set<String> pendingSkuIds = new HashSet<>();
    /**
     * SKU ids whose colour values saveInventory must copy onto their stored row.
     */
    public Set<String> changedSkuIds = new HashSet<>();
    /**
     * Looked up by loadSkuOptions from the current customer id, and null when no customer matches.
     */
    public CrmCustomer customer;

    @Override
    public void attachView(Object view) {
        // The view is stored before the loads because both of them call back into it.
        this.view = (PreFourView) view;
        this.loadSkuOptions();
        this.loadInventory();
    }

    public void loadSkuOptions() {
        getSkuOptions().clear();
        KeyValue item = new KeyValue("00", "请选择要添加的SKU");
        getSkuOptions().add(item);

        // A missing customer, a null code and an empty code all take the first branch, which
        // queries CrmPriceSys with an empty code.
        String zSystem = "";
        customer = CrmCustomerQuery.findByCustomerId(DataProviderFactory.getCustomerId());
        if (customer != null) {
            zSystem  = customer.getZSYSTM();
        }
        if ("".equals(zSystem) || zSystem == null) {
            RealmResults<CrmPriceSys> crmPriceSysItems = CrmPriceSysQuery.findByzSystem("");
            if (crmPriceSysItems != null) {
                if (crmPriceSysItems.size() > 0) {
                    for (int i = 0; i < crmPriceSysItems.size(); i++) {
                        // The key is the PRODUCT code and the label is PRODUCT, a space, then
                        // SHORT_TEXT. For example, product P1 with text T becomes key P1 with
                        // label "P1 T".
                        KeyValue kvByCh = new KeyValue(crmPriceSysItems.get(i).getPRODUCT(), crmPriceSysItems.get(i).getPRODUCT() + " " + crmPriceSysItems.get(i).getSHORT_TEXT());
                        getSkuOptions().add(kvByCh);
                    }
                }
            }
        }else {
            RealmResults<CrmPriceSys> crmPriceSysItems = CrmPriceSysQuery.findByzSystem(zSystem);
            if (crmPriceSysItems == null || crmPriceSysItems.size() == 0) {
                // no price system for this customer's system, fall back to the default one
                crmPriceSysItems = CrmPriceSysQuery.findByzSystem("");
                if (crmPriceSysItems != null && crmPriceSysItems.size() > 0) {
                    for (int i = 0; i < crmPriceSysItems.size(); i++) {
                        KeyValue kvByCh = new KeyValue(crmPriceSysItems.get(i).getPRODUCT(), crmPriceSysItems.get(i).getPRODUCT() + " " + crmPriceSysItems.get(i).getSHORT_TEXT());
                        getSkuOptions().add(kvByCh);
                    }
                }
            } else {
                crmPriceSysItems = CrmPriceSysQuery.findByzSystem(zSystem);
                if (crmPriceSysItems != null && crmPriceSysItems.size() > 0) {
                    for (int i = 0; i < crmPriceSysItems.size(); i++) {
                        KeyValue kvByCh = new KeyValue(crmPriceSysItems.get(i).getPRODUCT(), crmPriceSysItems.get(i).getPRODUCT() + " " + crmPriceSysItems.get(i).getSHORT_TEXT());
                        getSkuOptions().add(kvByCh);
                    }
                }
            }
        }

        // This runs after the list is fully rebuilt, even when only the placeholder remains.
        view.updateSkuChoices();
    }

    public void loadInventory() {
        // The old list object is emptied before the reference moves, so anything still holding it
        // sees no rows.
        if (inventoryList  != null && inventoryList.size() > 0){
            inventoryList.clear();
        }
        inventoryList = InventoryUploaderQuery.findByCustomerAndDay();
        // The view is refreshed only when rows came back, so an empty or null result leaves the
        // view as it was.
        if (inventoryList != null && inventoryList.size() > 0){
            view.refreshInventoryList();
        }
    }

    public void addOrUpdateUploader(final InventoryUploader record) {
        boolean contains = false;
        if (getInventoryList() != null && getInventoryList().size() > 0) {
            for (InventoryUploader u : getInventoryList()) {
                // Matching is by SKU id. The first match gets its four colour values overwritten
                // in place and is marked changed, while its other fields are kept.
                if (record.getSkuId().equals(u.getSkuId())) {
                    contains = true;
                    u.setBlack(record.getBlack());
                    u.setYellow(record.getYellow());
                    u.setRed(record.getRed());
                    u.setGreen(record.getGreen());
                    changedSkuIds.add(u.getSkuId());
                    break;
                }
            }
        }
        if (!contains) {
            // A new SKU is appended as the passed object itself.
            getInventoryList().add(record);

            // Re-adding a SKU deleted earlier this session cancels its pending delete and marks it
            // changed. saveInventory then updates the stored row instead of deleting it.
            if (pendingSkuIds != null && pendingSkuIds.size() > 0) {
                for (String s : pendingSkuIds) {
                    if (record.getSkuId().equals(s)) {
                        // Removing inside the for-each works only because the loop breaks at once;
                        // continuing the loop would throw ConcurrentModificationException.
                        pendingSkuIds.remove(s);
                        changedSkuIds.add(record.getSkuId());
                        break;
                    }
                }
            }
            Log.d("inventoryList3.size", String.valueOf(getInventoryList().size()));
        }

        view.refreshInventoryList();
    }

    public void saveInventory(){
        // Each executeTransaction below commits on its own, so a failure partway leaves the
        // earlier steps saved. This instance is closed at the end.
        Realm realm = Realm.getDefaultInstance();
        // A final local copy so the anonymous transactions can capture the list.
        final List<InventoryUploader> inventoryList = this.inventoryList;
        Log.d("skuSet", String.valueOf(pendingSkuIds.size()));
        // Step one deletes every stored row for each pending id, using one transaction per id.
        if (pendingSkuIds != null && pendingSkuIds.size() > 0) {
            for (final String s : pendingSkuIds) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<InventoryUploader> inventoryUploaderItems = InventoryUploaderQuery.findBySKUId(s);
                        if (inventoryUploaderItems  != null && inventoryUploaderItems.size() > 0){
                            inventoryUploaderItems.deleteAllFromRealm();
                        }
                    }
                });
            }

        }

        // Steps two to four run only when the working list has rows.
        if (inventoryList != null && inventoryList.size() > 0) {
            for (int i = 0 ;i < inventoryList.size();i++) {
                final InventoryUploader inventoryUploader = inventoryList.get(i);

                // Step two creates a row only for SKU ids with nothing stored yet, stamped with
                // the current customer id, username and day type. Ids already stored are handled
                // by step three if they are marked changed.
                RealmResults<InventoryUploader> inventoryUploaderItems = InventoryUploaderQuery.findBySKUId(inventoryUploader.getSkuId());
                if (inventoryUploaderItems  == null || inventoryUploaderItems.size() == 0){
                     realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            InventoryUploader inventoryUploaderItem = realm.createObject(InventoryUploader.class);
                            inventoryUploaderItem.setBlack(inventoryUploader.getBlack());
                            inventoryUploaderItem.setRed(inventoryUploader.getRed());
                            inventoryUploaderItem.setGreen(inventoryUploader.getGreen());
                            inventoryUploaderItem.setYellow(inventoryUploader.getYellow());
                            inventoryUploaderItem.setSkuId(inventoryUploader.getSkuId());
                            inventoryUploaderItem.setSku(inventoryUploader.getSku());
                            inventoryUploaderItem.setCustomer(DataProviderFactory.getCustomerId());
                            inventoryUploaderItem.setEmpId(DataProviderFactory.getUsername());
                            inventoryUploaderItem.setDayType(DataProviderFactory.getDayType());

                        }
                    });
                }
            }



            // Step three opens a transaction for every pair of changed id and list entry. Only
            // matching pairs write the four colour values onto the first stored row for that id.
            // For example, 2 ids and 5 entries give 10 transactions.
            if (changedSkuIds != null && changedSkuIds.size() > 0) {
                for (final String s : changedSkuIds) {
                    for (final InventoryUploader record : inventoryList) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                if (s.equals(record.getSkuId())) {
                                    RealmResults<InventoryUploader> inventoryUploaderItems = InventoryUploaderQuery.findBySKUId(record.getSkuId());
                                    if (inventoryUploaderItems  != null && inventoryUploaderItems.size() > 0){
                                        inventoryUploaderItems.get(0).setBlack(record.getBlack());
                                        inventoryUploaderItems.get(0).setYellow(record.getYellow());
                                        inventoryUploaderItems.get(0).setGreen(record.getGreen());
                                        inventoryUploaderItems.get(0).setRed(record.getRed());
                                    }
                                }
                            }
                        });
                    }
                }
            }
            // Step four sets S5done to "X" on the first ShopUploader row found for the current
            // customer.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<ShopUploader> shopUploaderItems = ShopQuery.findByCustomerId(DataProviderFactory.getCustomerId());
                    if (shopUploaderItems != null && shopUploaderItems.size() > 0){
                        shopUploaderItems.get(0).setS5done("X");
                    }
                }
            });
        } else {
            // With no inventory left, S5done on that row is reset to an empty string.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<ShopUploader> shopUploaderItems = ShopQuery.findByCustomerId(DataProviderFactory.getCustomerId());
                    if (shopUploaderItems != null && shopUploaderItems.size() > 0){
                        shopUploaderItems.get(0).setS5done("");
                    }
                }
            });
        }
        realm.close();
    }

    public void markSkuDeleted(final String skuId, final int position) {
        // The id is recorded even when the list is empty, and the delete happens at the next
        // saveInventory.
        pendingSkuIds.add(skuId);
        Log.d("skuset.size", String.valueOf(pendingSkuIds.size()));

        if (getInventoryList() != null && getInventoryList().size() > 0) {
            // This removes by index, so position must match the list's current order and be below
            // its size, or remove throws IndexOutOfBoundsException.
            getInventoryList().remove(position);
        }

        view.refreshInventoryList();
    }

    /**
     * Returns the live list, so changes made by the caller edit the presenter's state directly.
     */
    public List<InventoryUploader> getInventoryList() {
        return inventoryList;
    }


    public List<KeyValue> getSkuOptions() {
        return skuOptions;
    }

    public void loadPreFourData(PreFourDataRequest request){
        // Every callback path that reaches the view dismisses this dialog.
        view.showLoadingDialog();

        SynchronizationHelper.getPreFourData(request, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] response) {
                if (view != null) {
                    // No response or a null first param gives one type-3 row. A null or empty
                    // etKcgl gives one type-2 row. Otherwise there is one type-1 row per response
                    // item.
                    if (response != null && response.length != 0){
                        // Only the first response element is read.
                        PreFourDataResponseParam param = (PreFourDataResponseParam) response[0];
                        if(param == null) {
                            view.disMissLoadingDialog();
                            List<PreFourItem> items = new ArrayList<>();
                            PreFourItem preFourItem = new PreFourItem();
                            preFourItem.viewType = 3;
                            items.add(preFourItem);
                            view.showInventoryItems(items);
                        } else {
                            List<PreFourDataResponseItem> etKcgl = param.etKcgl;
                            if (etKcgl != null && etKcgl.size() != 0) {
                                List<PreFourItem> items = new ArrayList<>();
                                for (PreFourDataResponseItem item: etKcgl) {
                                    // Each item is copied field by field into a new PreFourItem so
                                    // it can carry viewType, and fields not copied here keep their
                                    // defaults.
                                    PreFourItem preFourItem = new PreFourItem();
                                    preFourItem.viewType = 1;
                                    preFourItem.ZZFLD0000JO = item.ZZFLD0000JO;
                                    preFourItem.ZZFLD0000JP = item.ZZFLD0000JP;
                                    preFourItem.ZZFLD0000JQ = item.ZZFLD0000JQ;
                                    preFourItem.ZZFLD00000W = item.ZZFLD00000W;
                                    preFourItem.ZZFLD00005G = item.ZZFLD00005G;
                                    preFourItem.ZZFLD00005H = item.ZZFLD00005H;
                                    preFourItem.DESCRIPTION = item.DESCRIPTION;
                                    items.add(preFourItem);
                                }
                                view.showInventoryItems(items);
                                view.disMissLoadingDialog();
                            }else {
                                view.disMissLoadingDialog();
                                List<PreFourItem> items = new ArrayList<>();
                                PreFourItem preFourItem = new PreFourItem();
                                preFourItem.viewType = 2;
                                items.add(preFourItem);
                                view.showInventoryItems(items);
                            }
                        }
                    } else {
                        view.disMissLoadingDialog();
                        List<PreFourItem> items = new ArrayList<>();
                        PreFourItem preFourItem = new PreFourItem();
                        preFourItem.viewType = 3;
                        items.add(preFourItem);
                        view.showInventoryItems(items);
                     }
                }
            }

            @Override
            public void error(Object error) {
                if (view != null) {
                    view.disMissLoadingDialog();
                    List<PreFourItem> items = new ArrayList<>();
                    PreFourItem preFourItem = new PreFourItem();
                    preFourItem.viewType = 3;
                    items.add(preFourItem);
                    view.showInventoryItems(items);
                }
            }
        });
    }

}
