/*
 * Builds the row list for an order-entry screen, keeps it in the `skuItems` field, and writes the
 * finished order to Realm. The mappers take a list of stored orders and return a list of rows.
 * `createOrderHeaderMapper` reads the first stored order's header and items.
 * `createFinishedOrderMapper` falls back to finished-order records when no items came through.
 * `createSkuGroupMapper` lays the rows out as title, ZC01 run, total and an optional gift section,
 * and `orderRefreshObserver` adopts the result. `createMergeMapper` folds newly picked items into
 * that layout and fills in pess values, so `initPessLists` and `loadCustomer` must run first.
 * `checkOrderSubmittable` validates the rows before `saveOrder` stores them and any edited prices.
 */
package com.melritro.android.saleshelper.features.order.orderlist;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataMemoryProvider;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.android.saleshelper.model.entity.query.OrderUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmConf;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmFinishedOrderQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmPessQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmYbbpQueryQuery;
import com.melritro.android.saleshelper.util.FileUtils2;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.orhanobut.logger.Logger;

import io.realm.Realm;
import io.realm.RealmList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.Observer;
import rx.functions.Func1;

/**
 * Shared state used by the mappers, the observer, the checks and the save: the working row list,
 * its totals, header values of a loaded order, and the pess lists. The mappers write these fields
 * and later calls read them.
 */
public class OrderListPresenter extends GenericHolder<OrderListView> {
    /**
     * Set through `setView`, which must be called before any mapper, observer or save runs, since
     * all of them call into the view.
     */
    private OrderListView view;
    /**
     * Filled by `loadCustomer`. `saveOrder` reads its name and CUSTOMER code, and the merge mapper
     * passes it to `CrmPessQuery.setLastPess`, so `loadCustomer` must come first.
     */
    CrmCustomer customer;
    /**
     * Working row list, including the marker rows typed bptitle, bptotal and zptitle. `onNext`
     * replaces it, the merge mapper rebuilds it in place with clear and addAll, and `saveOrder`
     * and `checkOrderSubmittable` read it.
     */
    List<OrderSkuItemUploader> skuItems = new ArrayList<>();

    /**
     * Both totals are reset to zero before each recount in the group and merge mappers, and only
     * ZC01 rows add to them. `saveOrder` stores `totalAmount` as the order's total price.
     */
    BigDecimal totalAmount = new BigDecimal("0");//本品总额
    BigDecimal totalQuantity = new BigDecimal("0");//本品总数量
    /**
     * Nested JSON built in `saveOrder`: categoryId maps to a customer code, which maps to a skuid,
     * which maps to the edited price. It starts null.
     */
    JSONObject priceCache;
    /**
     * Parsed from pess.json once by `initPessLists` and passed to `CrmPessQuery.setLastPess` and
     * `saveLastPess`. It stays null if reading or parsing fails.
     */
    JSONObject pessConfig;
    /**
     * Becomes true when the loaded order has a non-empty orderId, or when finished-order records
     * exist for the customer. `saveOrder` copies it onto the order.
     */
    boolean isEditOrder = false;
    /**
     * Empty or null means `saveOrder` uses `DataProviderFactory.getOrderType()` instead.
     */
    String orderType = "";
    /**
     * Once any row's price differs from its priceBefore, this is true, and `saveOrder` writes
     * `priceCache` to file.
     */
    private boolean  priceChanged = false;
    /**
     * The block "01" and "02" pess lists and their merged list are all filled by `initPessLists`.
     * The merge mapper hands them to rows as their choice lists.
     */
    List<CrmPess> pessListFirst = new ArrayList<>();
    List<CrmPess> pessListSecond = new ArrayList<>();
    List<CrmPess> allPessList = new ArrayList<>();
    /**
     * Passed to `SalesUtils.isConfInEffect` when `canAddProduct` checks Z003.
     */
    List<CrmConf> confList;
    String orderId = "";
    /**
     * Defaults to the presenter's creation time. The header mapper replaces it with the stored
     * order's createTime, and `saveOrder` uses it only when `isXiaoPu()` is true.
     */
    Date createTime = new Date();
    /**
     * Cache for `canAddProduct`: -1 means not checked yet, 1 means Z003 is in effect, 0 means it
     * is not.
     */
    int productPermission = -1;

    public void setView(OrderListView view) {
        this.view = view;
    }

    /**
     * Final subscriber for a refreshed row list. A failure shows a snackbar and prints the stack
     * trace.
     */
    public Observer<List<OrderSkuItemUploader>> orderRefreshObserver() {
        return new Observer<List<OrderSkuItemUploader>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                SnackbarUtils.show(view.getHostContext(), "显示订单出错");
                e.printStackTrace();
            }

            @Override
            public void onNext(List<OrderSkuItemUploader> uploaders) {
                Logger.d("订单刷新onNext", new Object[0]);

                // The group and finished-order mappers return null when there is nothing to show.
                // A null emission leaves the current `skuItems` and the display untouched.
                if (uploaders != null){
                    // The emitted list becomes the working list that merge, check and save act on
                    // afterwards.
                    skuItems = uploaders;
                    view.showOrderItems(uploaders);
                }
            }
        };
    }

    /**
     * The customer id comes from `DataProviderFactory`. The result is both shown and kept for
     * `saveOrder` and the merge mapper's pess defaults.
     */
    public void loadCustomer(){

        customer = CrmCustomerQuery.findByCustomerId(DataProviderFactory.getCustomerId());
        view.showCustomer(customer);
    }


    //转换成订单Header
    public Func1<List<OrderUploader>, List<OrderSkuItemUploader>> createOrderHeaderMapper() {
        // Only the first stored order is used. Its items are returned, or null when the input list
        // is empty, and null sends the next mapper to the finished-order records.
        return new Func1<List<OrderUploader>, List<OrderSkuItemUploader>>() {
            @Override
            public List<OrderSkuItemUploader> call(List<OrderUploader> orderUploaders) {

                List<OrderSkuItemUploader> retList = null;

                if (orderUploaders.size() != 0 )  {
                    // The view calls are posted to the main thread rather than run inline.
                    // `createTime` is also assigned inside this task, so it changes only once the
                    // posted task runs, which may be after `call` has returned.
                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {

                            view.setPushiDate(Constant.format.format(orderUploaders.get(0).getCreateTime()));
                            createTime = orderUploaders.get(0).getCreateTime();
                            view.setRemark(orderUploaders.get(0).getRemarks());
                        }
                    });

                    // A non-empty orderId marks the stored order as an edit of an existing order.
                    // Only then are orderId and orderType copied into the presenter.
                    if (orderUploaders.get(0).getOrderId() != null && !"".equals(orderUploaders.get(0).getOrderId())){
                        isEditOrder = true;
                        orderId = orderUploaders.get(0).getOrderId();
                        orderType = orderUploaders.get(0).getOrderType();
                    }

                    // May itself be null if the stored order has no items. The next mappers treat
                    // that like an empty input.
                    retList = orderUploaders.get(0).getSkuItem();

                }
                return retList;
            }
        };
    }


    //将MBO订单(CrmFinishedOrderQuery)转换成OrderSkuItemUploader
    public Func1<List<OrderSkuItemUploader>, List<OrderSkuItemUploader>> createFinishedOrderMapper(){
        // Acts only when the previous step produced null, and otherwise passes the list through
        // unchanged. Each finished-order record for the current customer becomes one row. With two
        // records, orderId comes from the first, while orderType and the remark end up as the last
        // record's values.
        return new Func1<List<OrderSkuItemUploader>, List<OrderSkuItemUploader>>() {
            @Override
            public List<OrderSkuItemUploader> call(List<OrderSkuItemUploader> orderSkuItemUploaders) {
                List<CrmFinishedOrderQuery> crmFinishedOrderQueries;
                List<OrderSkuItemUploader> retList = orderSkuItemUploaders;
                if (orderSkuItemUploaders == null){
                    // This mapper opens its own default Realm instance and closes it in finally.
                    // If any lookup throws, the trace is printed and the method returns null,
                    // because `retList` still holds the null input.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        crmFinishedOrderQueries = CrmFinishedOrderQueryQuery.findByCustomerId(DataProviderFactory.getCustomerId(), realm);
                        if (crmFinishedOrderQueries != null && crmFinishedOrderQueries.size() > 0){
                            orderId = crmFinishedOrderQueries.get(0).getOBJECT_ID();
                            isEditOrder = true;
                            orderSkuItemUploaders = new ArrayList<>(crmFinishedOrderQueries.size());
                            for (int i=0; i < crmFinishedOrderQueries.size(); i++){
                                OrderSkuItemUploader item = new OrderSkuItemUploader();
                                item.setCustid(crmFinishedOrderQueries.get(i).getPARTNER());
                                // The block comes from the product's first CrmYbbpQuery record
                                // (ZZ0011). When there is none it is an empty string, so the row
                                // never matches the "01" or "02" block checks in the merge mapper.
                                List<CrmYbbpQuery> ybbpQueries = CrmYbbpQueryQuery.findByProductId(crmFinishedOrderQueries.get(i).getORDERED_PROD(), realm);
                                if (ybbpQueries != null && ybbpQueries.size() > 0){
                                    item.setBlock(ybbpQueries.get(0).getZZ0011());
                                }else {
                                    item.setBlock("");
                                }

                                item.setNum(crmFinishedOrderQueries.get(i).getQUANTITY());
                                item.setFee(crmFinishedOrderQueries.get(i).getFYGS());
                                item.setGhid(crmFinishedOrderQueries.get(i).getCXGH_ID());
                                item.setObjectId(crmFinishedOrderQueries.get(i).getCX_ID());
                                item.setObjectName(crmFinishedOrderQueries.get(i).getTEXT1());
                                item.setPess(crmFinishedOrderQueries.get(i).getPRESS());
                                item.setZzfld0001n7(crmFinishedOrderQueries.get(i).getPRESSTXT());
                                // -1 is not a list index, unlike the 0 or k values the merge
                                // mapper assigns, so no entry of a choice list is marked as picked
                                // yet.
                                item.setPessPosition(-1);
                                // price and priceBefore start equal, so `saveOrder` treats these
                                // rows as unchanged unless the price is edited later.
                                item.setPrice(crmFinishedOrderQueries.get(i).getZZFLD00000S());
                                item.setPriceBefore(crmFinishedOrderQueries.get(i).getZZFLD00000S());
                                item.setSkuid(crmFinishedOrderQueries.get(i).getORDERED_PROD());
                                item.setSkuName(crmFinishedOrderQueries.get(i).getDESCRIPTION());
                                item.setTotlaPrice(crmFinishedOrderQueries.get(i).getNET_VALUE_MAN());
                                item.setType(crmFinishedOrderQueries.get(i).getITM_TYPE());
                                item.setUnit(crmFinishedOrderQueries.get(i).getPROCESS_QTY_UNIT());
                                // Overwritten on every record, so the last record's order type
                                // wins.
                                orderType = crmFinishedOrderQueries.get(i).getZZFLD00000C();
                                // Copied into a final local for the posted task. One `setRemark`
                                // call is posted per record.
                                final String remark = crmFinishedOrderQueries.get(i).getCOMMENT();
                                ThreadManager.mainThreadExecutor(new Runnable() {
                                    @Override
                                    public void run() {
                                        view.setRemark(remark);
                                    }
                                });

                                orderSkuItemUploaders.add(item);
                            }
                            retList = orderSkuItemUploaders;
                        }else {
                            // No stored items and no finished orders means a new order: the edit
                            // flag is cleared and null flows on.
                            isEditOrder = false;
                            retList = null;
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }finally {
                        realm.close();
                    }
                }
                return retList;
            }
        };
    }

    //添加本品和赠品的 TitleSKu 与合计SKU
    public Func1<List<OrderSkuItemUploader>, List<OrderSkuItemUploader>> createSkuGroupMapper() {
        // Sorts rows into ZC01 and ZC02 lists and drops other types. It returns bptitle, the ZC01
        // rows, bptotal and, only if gifts exist, zptitle plus the ZC02 rows. For example, input
        // [gift g, ZC01 a at price 2.5 x 4, ZC01 b at price 1 x 3] gives [bptitle, a, b, bptotal,
        // zptitle, g]. Here the total row holds amount 13 (10 + 3) and quantity 7.
        return new Func1<List<OrderSkuItemUploader>, List<OrderSkuItemUploader>>() {
            @Override
            public List<OrderSkuItemUploader> call(List<OrderSkuItemUploader> orderSkuItemUploaders) {
                List<OrderSkuItemUploader> skuItemUploaders;
                if (orderSkuItemUploaders == null){
                    skuItemUploaders = null;
                }else {
                    // The totals are fields shared with the merge mapper, so they are zeroed here
                    // before recounting.
                    totalAmount = new BigDecimal("0");
                    totalQuantity =  new BigDecimal("0");
                    List<OrderSkuItemUploader> zc01List = new ArrayList<OrderSkuItemUploader>();
                    List<OrderSkuItemUploader> zc02List = new ArrayList<OrderSkuItemUploader>();
                    //本品和赠品归类
                    for (int i = 0; i < orderSkuItemUploaders.size(); i++){
                        if ("ZC01".equals(orderSkuItemUploaders.get(i).getType())){
                            zc01List.add(orderSkuItemUploaders.get(i));
                            // Each ZC01 row's totlaPrice is overwritten with price x num. `new
                            // BigDecimal(getNum())` throws if num is null or not numeric, which
                            // ends this call with that exception.
                            BigDecimal tempTotalPrice = SalesUtils.multiplyDecimal(orderSkuItemUploaders.get(i).getPrice(), orderSkuItemUploaders.get(i).getNum());
                            orderSkuItemUploaders.get(i).setTotlaPrice(tempTotalPrice.toString());
                            totalAmount = totalAmount.add(tempTotalPrice);
                            totalQuantity = totalQuantity.add(new BigDecimal(orderSkuItemUploaders.get(i).getNum()));
                        }else if ("ZC02".equals(orderSkuItemUploaders.get(i).getType())){
                            zc02List.add(orderSkuItemUploaders.get(i));
                        }
                    }
                    //加入本品与赠品的TitleSKu与合计SKU
                    skuItemUploaders = new ArrayList<OrderSkuItemUploader>(orderSkuItemUploaders.size() +3);
                    if (zc01List.size() > 0){
                        OrderSkuItemUploader bpTitleSku = new OrderSkuItemUploader();
                        bpTitleSku.setType("bptitle");
                        skuItemUploaders.add(bpTitleSku);
                        skuItemUploaders.addAll(zc01List);
                        OrderSkuItemUploader bpTotalSku = new OrderSkuItemUploader();
                        bpTotalSku.setType("bptotal");
                        bpTotalSku.setPrice(totalAmount.toString());
                        bpTotalSku.setNum(totalQuantity.toString());
                        skuItemUploaders.add(bpTotalSku);
                    }else {
                        OrderSkuItemUploader bpTitleSku = new OrderSkuItemUploader();
                        bpTitleSku.setType("bptitle");
                        skuItemUploaders.add(bpTitleSku);
                        OrderSkuItemUploader bpTotalSku = new OrderSkuItemUploader();
                        bpTotalSku.setType("bptotal");
                        bpTotalSku.setPrice(totalAmount.toString());
                        bpTotalSku.setNum(totalQuantity.toString());
                        skuItemUploaders.add(bpTotalSku);
                    }

                    // The gift section and its title appear only when at least one ZC02 row
                    // exists.
                    if (zc02List.size() > 0){
                        OrderSkuItemUploader zpTitleSku = new OrderSkuItemUploader();
                        zpTitleSku.setType("zptitle");
                        skuItemUploaders.add(zpTitleSku);
                        skuItemUploaders.addAll(zc02List);

                    }
                }
                return skuItemUploaders;
            }
        };
    }

    //MEMBER商品添加到订单
    public Func1<List<OrderSkuItemUploader>, List<OrderSkuItemUploader>> createMergeMapper(){
        // Merges newly picked items into `skuItems`. Only the first item's type is checked, so the
        // whole input is treated as ZC01 or as ZC02. Matched existing rows are replaced by the new
        // item, unmatched existing rows keep their place, and leftover new items go at the end of
        // their section. The totals are then recounted and default pess values assigned. The input
        // list is consumed: matched items are removed from it.
        return new Func1<List<OrderSkuItemUploader>, List<OrderSkuItemUploader>>() {
            @Override
            public List<OrderSkuItemUploader> call(List<OrderSkuItemUploader> orderSkuItemUploaders) {
                List<OrderSkuItemUploader> fillteredSkuList;
                // With nothing picked, the current `skuItems` list object itself is returned
                // without any recount.
                if (orderSkuItemUploaders.size() == 0){
                    fillteredSkuList = skuItems;
                }else {
                    totalAmount = new BigDecimal("0");
                    totalQuantity = new BigDecimal("0");
                    boolean isEmpty = false;
                    // An empty working list is seeded with a title and a total row. `isEmpty` then
                    // puts the new items directly after the title.
                    if (skuItems == null || skuItems.size() == 0){
                        //如果SKU列表为空
                        skuItems = new ArrayList<OrderSkuItemUploader>();
                        skuItems.add(createBpTitleItem());
                        skuItems.add(createBpTotalItem());
                        isEmpty = true;
                    }
                    fillteredSkuList = new ArrayList<OrderSkuItemUploader>();
                    // From here on `index` holds the position of the last ZC01 row in `skuItems`.
                    // It stays 0 when there is none, so `index+1` always points at the bptotal
                    // row.
                    if ("ZC01".equals(orderSkuItemUploaders.get(0).getType())){
                        // A list that does not start with bptitle and has no ZC01 row gets a
                        // bptitle/bptotal pair in front, so position 0 is a title and a total
                        // follows.
                        if (!"bptitle".equals(skuItems.get(0).getType()) && !hasZc01Item()){
                            skuItems.add(0, createBpTotalItem());
                            skuItems.add(0, createBpTitleItem());
                        }
                        fillteredSkuList.add(skuItems.get(0));
                        int index = 0;
                        if (isEmpty ){
                            fillteredSkuList.addAll(orderSkuItemUploaders);
                        }else {
                            //找出重复的行
                            for (int i = 1; i < skuItems.size(); i++){
                                if ("ZC01".equals(skuItems.get(i).getType())){
                                    boolean isFind = false;
                                    for (int j = 0; j < orderSkuItemUploaders.size(); j++){
                                        // A match needs both skuid and unit to be equal. The new
                                        // item takes the old row's place and is removed from the
                                        // input, so it is not appended again below.
                                        if (skuItems.get(i).getSkuid().equals(orderSkuItemUploaders.get(j).getSkuid())
                                                && skuItems.get(i).getUnit().equals(orderSkuItemUploaders.get(j).getUnit())){

                                            fillteredSkuList.add(orderSkuItemUploaders.get(j));
                                            orderSkuItemUploaders.remove(j);
                                            isFind = true;
                                            break;
                                        }
                                    }
                                    if (!isFind){
                                        fillteredSkuList.add(skuItems.get(i));
                                    }
                                    index = i;

                                }else {
                                    break;
                                }
                            }
                            // New ZC01 items that matched nothing go after the existing ZC01 rows,
                            // just before the total.
                            fillteredSkuList.addAll(orderSkuItemUploaders);
                        }

                        fillteredSkuList.add(skuItems.get(index+1));

                        // Everything after the total row, meaning the gift section, is copied over
                        // unchanged.
                        for (int i = index + 2 ; i < skuItems.size(); i++){
                            fillteredSkuList.add(skuItems.get(i));
                        }



                    }else if ("ZC02".equals(orderSkuItemUploaders.get(0).getType())){
                        // The ZC02 branch starts with a fresh title row and copies the ZC01 run,
                        // so `index+1` again lands on bptotal.
                        fillteredSkuList.add(createBpTitleItem());
                        int index = 0;
                        for (int i = 1; i < skuItems.size(); i++){
                            if ("ZC01".equals(skuItems.get(i).getType())){
                                fillteredSkuList.add(skuItems.get(i));
                                index = i;
                            }else {
                                break;
                            }
                        }
                        fillteredSkuList.add(skuItems.get(index+1));
                        // When nothing follows the total there is no gift section yet, so a
                        // zptitle is added and then all new items.
                        if (skuItems.size() <= index +2 ){
                            fillteredSkuList.add(createZpTitleItem());
                            fillteredSkuList.addAll(orderSkuItemUploaders);
                        }else {
                            // The old zptitle at `index+2` is replaced by a fresh one, and the
                            // existing gift rows from `index+3` onward are matched against the new
                            // items.
                            fillteredSkuList.add(createZpTitleItem());
                            for (int i = index + 3; i < skuItems.size(); i++){
                                boolean isFind = false;
                                for (int j = 0; j < orderSkuItemUploaders.size(); j++ ){
                                    // A new item without objectId matches on skuid, unit and fee.
                                    // One with an objectId must also have an equal objectId. So
                                    // two gifts with the same sku, unit and fee but different
                                    // objectIds stay separate rows.
                                    if (orderSkuItemUploaders.get(j).getObjectId() == null){
                                        if (skuItems.get(i).getSkuid() != null && skuItems.get(i).getSkuid().equals(orderSkuItemUploaders.get(j).getSkuid())
                                                && skuItems.get(i).getUnit() != null && skuItems.get(i).getUnit().equals(orderSkuItemUploaders.get(j).getUnit())
                                                && skuItems.get(i).getFee() != null && skuItems.get(i).getFee().equals(orderSkuItemUploaders.get(j).getFee())){
                                            fillteredSkuList.add(orderSkuItemUploaders.get(j));
                                            orderSkuItemUploaders.remove(j);
                                            isFind = true;
                                            break;
                                        }
                                    }else {
                                        if (skuItems.get(i).getSkuid() != null && skuItems.get(i).getSkuid().equals(orderSkuItemUploaders.get(j).getSkuid())
                                                && skuItems.get(i).getUnit() != null && skuItems.get(i).getUnit().equals(orderSkuItemUploaders.get(j).getUnit())
                                                && skuItems.get(i).getObjectId() != null && orderSkuItemUploaders.get(j).getObjectId() != null && skuItems.get(i).getObjectId().equals(orderSkuItemUploaders.get(j).getObjectId())
                                                && skuItems.get(i).getFee() != null && skuItems.get(i).getFee().equals(orderSkuItemUploaders.get(j).getFee())){

                                            fillteredSkuList.add(orderSkuItemUploaders.get(j));
                                            orderSkuItemUploaders.remove(j);
                                            isFind = true;
                                            break;
                                        }
                                    }

                                }
                                // An unmatched existing gift keeps its position. New gifts left
                                // over are appended after all existing ones.
                                if (!isFind){
                                    fillteredSkuList.add(skuItems.get(i));
                                }
                            }
                            fillteredSkuList.addAll(orderSkuItemUploaders);
                        }
                    }

                    // These record which pess the ZC01 rows of each block share. "" means no row
                    // seen yet, and "diff" means rows differ. For example, block 01 rows with P, P
                    // leave "P", while P, Q leave "diff".
                    String memberPessFirst = "";
                    String memberPessSecond = "";
                    // Starts after the title row. ZC01 rows are retotalled, and the first other
                    // row, the bptotal, triggers the gift pass and then the break.
                    for (int i = 1; i < fillteredSkuList.size(); i++){
                        if ("ZC01".equals(fillteredSkuList.get(i).getType())){
                            BigDecimal tempTotalPrice = SalesUtils.multiplyDecimal(fillteredSkuList.get(i).getPrice(), fillteredSkuList.get(i).getNum());
                            fillteredSkuList.get(i).setTotlaPrice(tempTotalPrice.toString());
                            totalAmount = totalAmount.add(tempTotalPrice);
                            totalQuantity = totalQuantity.add(new BigDecimal(fillteredSkuList.get(i).getNum()));
                            //给本品行设置默认配送商
                            if ("01".equals(fillteredSkuList.get(i).getBlock())){
                                if (fillteredSkuList.get(i).getPess() == null){
                                    fillteredSkuList.get(i).setPessList(pessListFirst);
                                    CrmPessQuery.setLastPess(fillteredSkuList.get(i), pessListFirst, pessListSecond, pessConfig, customer);
                                }
                                if (memberPessFirst.equals("")){
                                    memberPessFirst = fillteredSkuList.get(i).getPess();
                                }
                                if (!memberPessFirst.equals(fillteredSkuList.get(i).getPess())){
                                    memberPessFirst = "diff";
                                }
                            }
                            if ("02".equals(fillteredSkuList.get(i).getBlock())){
                                if (fillteredSkuList.get(i).getPess() == null){
                                    fillteredSkuList.get(i).setPessList(pessListSecond);
                                    CrmPessQuery.setLastPess(fillteredSkuList.get(i), pessListFirst, pessListSecond, pessConfig, customer);
                                }
                                if (memberPessSecond.equals("")){
                                    memberPessSecond = fillteredSkuList.get(i).getPess();
                                }
                                if (!memberPessSecond.equals(fillteredSkuList.get(i).getPess())){
                                    memberPessSecond = "diff";
                                }
                            }

                        }else {
                            // At this point i is the bptotal row, and the next row is zptitle, so
                            // gift rows start at i+2. The pass runs only when at least one gift
                            // row exists.
                            if (i +2< fillteredSkuList.size()){
                                for (int j = i + 2 ; j < fillteredSkuList.size(); j++){
                                    // A gift without pess gets the first `allPessList` entry (the
                                    // "请选择..." entry added by `initPessLists`), the whole merged
                                    // list and position 0.
                                    if (fillteredSkuList.get(j).getPess() == null){
                                        fillteredSkuList.get(j).setPess(allPessList.get(0).getZZFLD0001LP());
                                        fillteredSkuList.get(j).setZzfld0001n7(allPessList.get(0).getZZFLD0001LQ());
                                        fillteredSkuList.get(j).setPessList(allPessList);
                                        fillteredSkuList.get(j).setPessPosition(0);
                                    }
                                    // A block 01 gift adopts `memberPessFirst` when the block 01
                                    // ZC01 rows agree on it and it appears in the gift's choice
                                    // list. Its position and ZZFLD0001LQ text come from the
                                    // matching entry. If several entries match, the last one wins.
                                    if ("01".equals(fillteredSkuList.get(j).getBlock())){
                                        if (!"diff".equals(memberPessFirst) && fillteredSkuList.get(j).getPessList() != null){
                                            for (int k = 0; k < fillteredSkuList.get(j).getPessList().size(); k++){
                                                if (memberPessFirst.equals(fillteredSkuList.get(j).getPessList().get(k).getZZFLD0001LP())){
                                                    fillteredSkuList.get(j).setPessPosition(k);
                                                    fillteredSkuList.get(j).setPess(memberPessFirst);
                                                    fillteredSkuList.get(j).setZzfld0001n7(fillteredSkuList.get(j).getPessList().get(k).getZZFLD0001LQ());
                                                }
                                            }
                                        }
                                    }else if ("02".equals(fillteredSkuList.get(j).getBlock())){
                                        if (!"diff".equals(memberPessSecond)&& fillteredSkuList.get(j).getPessList() != null){
                                            for (int k = 0; k < fillteredSkuList.get(j).getPessList().size(); k++){
                                                if (memberPessSecond.equals(fillteredSkuList.get(j).getPessList().get(k).getZZFLD0001LP())){
                                                    fillteredSkuList.get(j).setPessPosition(k);
                                                    fillteredSkuList.get(j).setPess(memberPessSecond);
                                                    fillteredSkuList.get(j).setZzfld0001n7(fillteredSkuList.get(j).getPessList().get(k).getZZFLD0001LQ());
                                                }
                                            }
                                        }
                                    }

                                }
                            }

                            // Only the first non-ZC01 row is handled by this outer loop. Every row
                            // after it is covered by the inner pass above.
                            break;
                        }

                    }
                    // The field keeps the same list object and receives the new rows. The returned
                    // list is the separate `fillteredSkuList` with the same contents.
                    skuItems.clear();
                    skuItems.addAll(fillteredSkuList);

                }// 如果members 不为空
                return fillteredSkuList;
            }// call()
        };
    }

    /**
     * Marker rows carry only a type, with no skuid, price or num. This keeps them out of the save,
     * the totals and the submit checks, which look at type or skuid.
     */
    private OrderSkuItemUploader createBpTitleItem(){
        OrderSkuItemUploader skuBpTitle = new OrderSkuItemUploader();
        skuBpTitle.setType("bptitle");
        return skuBpTitle;
    }

    private OrderSkuItemUploader createBpTotalItem(){
        OrderSkuItemUploader skuBpTotal = new OrderSkuItemUploader();
        skuBpTotal.setType("bptotal");
        return skuBpTotal;
    }

    private OrderSkuItemUploader createZpTitleItem(){
        OrderSkuItemUploader skuZpTitle = new OrderSkuItemUploader();
        skuZpTitle.setType("zptitle");
        return skuZpTitle;
    }


    //加载配送商
    public void initPessLists(){
        // pess.json is parsed only while `pessConfig` is null, so a failed read is retried on the
        // next call.
        if (pessConfig == null){
            try {
                pessConfig = JSON.parseObject(FileUtils2.readFile(Constant.dataPath + "pess.json"));
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // Each block's list comes from the view's Realm. An empty list gets one entry with an
        // empty ZZFLD0001LP and the text "没有配送商!", so every list has at least one entry.
        pessListFirst = CrmPessQuery.findByBlockSort("01", view.getRealm());
        pessListSecond = CrmPessQuery.findByBlockSort("02",  view.getRealm());
        try {
            if (pessListFirst.size() == 0) {
                CrmPess crmPess = new CrmPess();
                crmPess.setZZFLD0001LP("");
                crmPess.setZZFLD0001LQ("没有配送商!");
                pessListFirst.add(crmPess);
            }
            if (pessListSecond.size() == 0) {
                CrmPess crmPess = new CrmPess();
                crmPess.setZZFLD0001LP("");
                crmPess.setZZFLD0001LQ("没有配送商!");
                pessListSecond.add(crmPess);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // `allPessList` is appended to: first the "请选择..." entry, then every block 01 entry, then
        // block 02 entries whose ZZFLD0001LP is not already in block 01. For example, first [P1,
        // P2] and second [P2, P3] give [请选择..., P1, P2, P3].
        CrmPess crmPess = new CrmPess();
        crmPess.setZZFLD0001LP("");
        crmPess.setZZFLD0001LQ("请选择...");
        allPessList.add(crmPess);
        allPessList.addAll(pessListFirst);
        for (int i = 0; i < pessListSecond.size(); i++){
            boolean isfind = false;
            for (int j = 0; j < pessListFirst.size(); j++){
                if (pessListSecond.get(i).getZZFLD0001LP().equals(pessListFirst.get(j).getZZFLD0001LP())){
                    isfind = true;
                    break;
                }
            }
            if (!isfind){
                allPessList.add(pessListSecond.get(i));
            }
        }
        // With Z009 in effect, each block list gets a "请选择..." entry at the front. Both lists
        // already hold at least one entry here, so both receive it. This happens after
        // `allPessList` is built, which therefore does not get a second placeholder.
        if (SalesUtils.isConfInEffect("Z009", view.getRealm(), null)){
            if (pessListFirst.size() > 0){
                CrmPess crmPess2 = new CrmPess();
                crmPess2.setZZFLD0001LP("");
                crmPess2.setZZFLD0001LQ("请选择...");
                pessListFirst.add(0,crmPess2);
            }

            if (pessListSecond.size() > 0){
                CrmPess crmPess3 = new CrmPess();
                crmPess3.setZZFLD0001LP("");
                crmPess3.setZZFLD0001LQ("请选择...");
                pessListSecond.add(0, crmPess3);
            }
        }
    }

    /**
     * Builds one OrderUploader from the presenter's state and stores it. The caller is expected to
     * have passed `checkOrderSubmittable` first, and `customer` must be loaded, since its name and
     * code are read directly.
     */
    public void saveOrder(){
        String firstBlockPess = null;
        String secondBlockPess = null;
        OrderUploader orderBean = new OrderUploader();
        orderBean.setDayType(DataProviderFactory.getDayType());
        orderBean.setCustomerId(DataProviderFactory.getCustomerId());
        orderBean.setCustomerName(customer.getNAME_ORG1());
        orderBean.setTotlaPrice(totalAmount.toString());
        // Under `isXiaoPu()` the loaded order's createTime is kept. Otherwise the save time is
        // used.
        if (DataProviderFactory.isXiaoPu()){
            orderBean.setCreateTime(createTime);
        }else {
            orderBean.setCreateTime(new Date());
        }
        orderBean.setUploadStatus("UPLOAD");
        orderBean.setIsEditOrder(isEditOrder);


        // An order type taken from a loaded order takes precedence over the default type.
        if (orderType != null && !orderType.equals("")){
            orderBean.setOrderType(orderType);
        }else {
            orderBean.setOrderType(DataProviderFactory.getOrderType());
        }

        orderBean.setOrderId(orderId);
        // The address comes from the view's customer, not the `customer` field.
        orderBean.setAddress(view.getCustomer().getZSTREET());
        orderBean.setRemarks(view.getRemark());
        orderBean.setZZFLD0001MW(DataProviderFactory.getIOFlag());
        RealmList<OrderSkuItemUploader> orderSkuItems = new RealmList<>();
        // Only ZC01 and ZC02 rows are stored, so the title and total marker rows are left out. For
        // each block, the pess of the last ZC01 row seen is the one remembered.
        for (int i = 0; i < skuItems.size(); i++){
            //结果只需要商品列表
            if ("ZC01".equals(skuItems.get(i).getType()) || "ZC02".equals(skuItems.get(i).getType())){
                orderSkuItems.a(skuItems.get(i));
                if ("ZC01".equals(skuItems.get(i).getType()) && "01".equals(skuItems.get(i).getBlock())){
                    firstBlockPess = skuItems.get(i).getPess();
                }
                if ("ZC01".equals(skuItems.get(i).getType()) && "02".equals(skuItems.get(i).getBlock())){
                    secondBlockPess = skuItems.get(i).getPess();
                }
                // Change detection is a string comparison. A priceBefore of "2.50" against a price
                // of "2.5" counts as a change.
                if (skuItems.get(i).getPrice() != null && !skuItems.get(i).getPrice().equals(skuItems.get(i).getPriceBefore())){
                    try {
                        // Each branch creates whatever level is missing: the whole cache, the
                        // category, or the customer under it. An existing skuid is overwritten.
                        // For example, {c1:{cust:{s1:"3"}}} plus row c1/s2 at "4" gives
                        // {c1:{cust:{s1:"3",s2:"4"}}}.
                        if (priceCache == null || priceCache.isEmpty()){
                            priceCache = new JSONObject();
                            JSONObject customerPriceCache = new JSONObject();
                            customerPriceCache.put(skuItems.get(i).getSkuid(), skuItems.get(i).getPrice());
                            JSONObject tempCache = new JSONObject();
                            tempCache.put(customer.getCUSTOMER(), customerPriceCache);
                            priceCache.put(skuItems.get(i).getCategoryId(), tempCache);
                        }else {
                            JSONObject productsCache = priceCache.getJSONObject(skuItems.get(i).getCategoryId());
                            if (productsCache == null || productsCache.isEmpty()){
                                JSONObject customerPriceCache = new JSONObject();
                                customerPriceCache.put(skuItems.get(i).getSkuid(), skuItems.get(i).getPrice());
                                JSONObject tempCache = new JSONObject();
                                tempCache.put(customer.getCUSTOMER(), customerPriceCache);
                                priceCache.put(skuItems.get(i).getCategoryId(),tempCache);
                            }else {
                                JSONObject customerPriceCache = productsCache.getJSONObject(customer.getCUSTOMER());
                                if (customerPriceCache == null || customerPriceCache.isEmpty()){
                                    customerPriceCache = new JSONObject();
                                    customerPriceCache.put(skuItems.get(i).getSkuid(), skuItems.get(i).getPrice());
                                    productsCache.put(customer.getCUSTOMER(), customerPriceCache);
                                    priceCache.put(skuItems.get(i).getCategoryId(),productsCache);
                                }else {
                                    customerPriceCache.put(skuItems.get(i).getSkuid(), skuItems.get(i).getPrice());
                                    productsCache.put(customer.getCUSTOMER(), customerPriceCache);
                                    priceCache.put(skuItems.get(i).getCategoryId(),productsCache);
                                }
                            }
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    // Set even if building the cache entry threw, so a file write still follows.
                    priceChanged = true;
                }
            }

        }

        // `DataMemoryProvider.PRICE` is replaced with an empty map before the cache is written to
        // file.
        if (priceChanged){
            DataMemoryProvider.PRICE = new HashMap<>();
            FileUtils2.saveSkuPrice(priceCache);
        }
        // Saved only when a ZC01 row of that block existed. The value is that block's last ZC01
        // pess.
        if (firstBlockPess != null){
            CrmPessQuery.saveLastPess("01", firstBlockPess, pessConfig, customer.getCUSTOMER());
        }
        if (secondBlockPess != null){
            CrmPessQuery.saveLastPess("02", secondBlockPess, pessConfig, customer.getCUSTOMER());
        }
        orderBean.setSkuItem(orderSkuItems);
        // The clear for this customer id runs before the save, and both use the view's Realm.
        OrderUploaderQuery.clearOrderWithCustomer(DataProviderFactory.getCustomerId(), this.view.getRealm());
        OrderUploaderQuery.save(orderBean, view.getRealm());
    }


    /**
     * Returns true only when the list is non-empty, every row with a skuid has a non-zero numeric
     * num and a pess where required, and the ZC01/ZC02 rules below pass. Only the first problem
     * found is shown as a snackbar. Marker rows have no skuid and are skipped.
     */
    boolean checkOrderSubmittable() {
        boolean retValue = false;
        if (skuItems == null || skuItems.size() == 0){
            SnackbarUtils.show(view.getHostContext(), "不能提交空订单");
        }else {
            boolean isBpExist = false;
            boolean isZpExist = false;
            for (int i = 0; i < skuItems.size(); i++) {
                if (skuItems.get(i).getSkuid() != null ){
                    if (skuItems.get(i).getType() != null && "ZC01".equals(skuItems.get(i).getType())){
                        isBpExist = true;
                    }
                    if (skuItems.get(i).getType() != null && "ZC02".equals(skuItems.get(i).getType())){
                        isZpExist = true;
                    }

                    BigDecimal num ;
                    // A num that is null or not numeric makes the constructor throw, and it is
                    // treated as 0. For example, num "abc" becomes 0 and gives "订单行数量不能为空".
                    try {
                        num = new BigDecimal(skuItems.get(i).getNum());
                    }catch (Exception e){
                        e.printStackTrace();
                        num = new BigDecimal("0");
                    }
                    if (skuItems.get(i).getNum() == null || num == null || num.compareTo(new BigDecimal("0")) == 0){
                        SnackbarUtils.show(view.getHostContext(), "订单行数量不能为空");
                        return retValue;
                    } else{
                        //没有促销活动的赠品不需要配送商
                        if ("ZC02".equals(skuItems.get(i).getType()) && skuItems.get(i).getObjectId() == null){
                            if (skuItems.get(i).getPess() == null){
                                skuItems.get(i).setPess("");
                                skuItems.get(i).setZzfld0001n7("");
                            }
                        }else {
                            // Unless Z009 is in effect, every ZC01 row and every gift with an
                            // objectId needs a non-empty pess.
                            if (!SalesUtils.isConfInEffect("Z009", view.getRealm() ,null)){
                                if (skuItems.get(i).getPess() == null || "".equals(skuItems.get(i).getPess())){
                                    SnackbarUtils.show(view.getHostContext(), "配送商必填!");
                                    return retValue;

                                }
                            }

                        }
                    }
                }
            }
            //未开启Z003配置时订单必须含本品
            if (!isBpExist && !canAddProduct()){
                SnackbarUtils.show(view.getHostContext(), "订单必须添加本品!");
            }else if (!isBpExist && !isZpExist){
                SnackbarUtils.show(view.getHostContext(), "不能提交空订单");
            }else {
                retValue  = true;
            }
        }
        return retValue;
    }


    /**
     * Z003 is checked once per presenter, and later calls reuse the cached answer. The result is
     * true exactly when `productPermission` is 1.
     */
    public boolean canAddProduct() {
        if (productPermission == -1) {
            if (SalesUtils.isConfInEffect("Z003",view.getRealm(), confList)) {
                productPermission =  1;
            } else {
                productPermission = 0;
            }

        }

        return productPermission != 1 ? false : true;
    }

    /**
     * A null or empty `skuItems` gives false. The loop stops at the first ZC01 row.
     */
    public boolean hasZc01Item() {
        boolean isBpExist = false;
        for (int i = 0; skuItems != null && i < skuItems.size(); i++) {
            if (skuItems.get(i).getType() != null && "ZC01".equals(skuItems.get(i).getType())) {
                isBpExist = true;
                break;
            }
        }
        return isBpExist;
    }


}
