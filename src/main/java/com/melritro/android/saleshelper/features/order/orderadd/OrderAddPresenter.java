/*
 * Builds the category list and the product items for the order-add screen, reading both from Realm
 * through the attached OrderAddView. loadCategories must run first. It fetches the CrmClass rows,
 * moves the classes coded 01, 24, 22 and 23 to the front, sizes the categoryItems cache with one
 * empty slot per class, and shows the list. loadItems then fills a slot on first use, turning each
 * CrmYbbpQuery row of the current category code into an OrderSkuItemUploader. It hands the cached
 * list to the view together with the price table, which is taken once from the order list view.
 */
package com.melritro.android.saleshelper.features.order.orderadd;

import com.alibaba.fastjson.JSONObject;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmClass;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmClassQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmYbbpQueryQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class OrderAddPresenter extends GenericHolder<OrderAddView> {

    /**
     * 子类别
     */
    ArrayList<ArrayList<OrderSkuItemUploader>> categoryItems;
    private OrderAddView view;
    private JSONObject priceTable;
    /**
     * Category code used by the loadItems query; set to the first class after reordering, and
     * replaced whenever loadItems gets a non-null id.
     */
    String categoryCode = "";
    int selectedIndex = 0;

    HashSet<Integer> checkedSkuIds = new HashSet<>();



    @Override
    public void attachView(OrderAddView orderAddView) {
        view = orderAddView;
    }

    public void loadCategories() {
        List<CrmClass> crmClasses = CrmClassQuery.findAll(view.getRealm());
        if (crmClasses == null || crmClasses.isEmpty()) {
            return;
        }
        categoryItems = new ArrayList<>(crmClasses.size());

        // 重新排序（显示优先级）
        int topLines = 0;
        // Each pass adds one null cache slot, so categoryItems ends with one slot per entry of
        // crmClasses, null entries included. A match swaps the class at j into position topLines,
        // and the later tests then check the class swapped back into j. Example: codes [10, 24,
        // 22] become [24, 10, 22] at j=1 and [24, 22, 10] at j=2, so prioritised codes end up in
        // the order they are met, not in the order of the tests.
        for (int j = 0; j < crmClasses.size(); j++) {
            categoryItems.add(null);
            if (crmClasses.get(j) == null) {
                continue;
            }
            if ("01".equals(crmClasses.get(j).getCode())) {
                Collections.swap(crmClasses, topLines, j);
                topLines++;
            }
            if (crmClasses.get(j) != null && "24".equals(crmClasses.get(j).getCode())) {
                Collections.swap(crmClasses, topLines, j);
                topLines++;
            }
            if (crmClasses.get(j) != null && "22".equals(crmClasses.get(j).getCode())) {
                Collections.swap(crmClasses, topLines, j);
                topLines++;
            }
            if (crmClasses.get(j) != null && "23".equals(crmClasses.get(j).getCode())) {
                Collections.swap(crmClasses, topLines, j);
                topLines++;
            }

        }

        categoryCode = crmClasses.get(0).getCode();
        view.showCategories(crmClasses);
    }

    public void loadItems(String mCategoryId, int position) {
        // Nothing can be shown until loadCategories has built the cache.
        if (categoryItems == null || categoryItems.size() == 0) {
            return;
        }
        // A null id keeps the stored category code and selection but still uses the given position
        // as the cache slot.
        if (mCategoryId != null) {
            categoryCode = mCategoryId;
            selectedIndex = position;

        }
        // The price table is fetched once and reused for every later category.
        if (priceTable == null) {
            priceTable = view.getOrderListView().getPriceTable();
        }

        // A slot is built on its first request and reused on later calls for the same position.
        if (categoryItems.get(position) == null) {
            List<CrmYbbpQuery> queries = CrmYbbpQueryQuery.findByCategoryId(categoryCode, view.getRealm());
            // A null query result leaves the slot null and shows nothing, so the next call tries
            // the query again.
            if (queries == null) {
                return;
            }

            ArrayList<OrderSkuItemUploader> items = new ArrayList<>(queries.size());
            OrderSkuItemUploader uploader;
            for (int i = 0; i < queries.size(); i++) {
                uploader = new OrderSkuItemUploader();
                uploader.setCustid(DataProviderFactory.getCustomerId());
                uploader.setSkuid(queries.get(i).getPRODUCT_ID());
                uploader.setSkuName(queries.get(i).getSHORT_TEXT());
                uploader.setCategoryId(queries.get(i).getZZ0010());
                // Every item built here gets type ZC01, the type OrderListActivity.removeSkuItem
                // reads as a regular product line.
                uploader.setType("ZC01");
                uploader.setBlock(queries.get(i).getZZ0015());
                items.add(uploader);
            }

            categoryItems.set(position, items);
        }

        view.showItems(categoryItems.get(position), priceTable);
    }


}
