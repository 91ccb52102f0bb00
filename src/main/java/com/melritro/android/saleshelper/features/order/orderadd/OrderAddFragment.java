/*
 * Runs the "add products" panel: a horizontal two-row grid of categories and a list of SKU rows
 * whose entered quantities mark them as checked. onStart opens a Realm, creates and attaches a
 * presenter, and asks it to load categories and items. The presenter calls back through
 * showCategories and showItems, which install fresh adapters. The adapters read pricing context
 * through getPsCust, getCustomer and getRealm, and record checked rows in the presenter's
 * checkedSkuIds. onOk decodes those ids into the presenter's categoryItems and hands the filled-in
 * rows to the host OrderListView.
 */
package com.melritro.android.saleshelper.features.order.orderadd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.component.DividerItemDecoration;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.order.orderlist.OrderListView;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmClass;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class OrderAddFragment extends LoadingFragment implements OrderAddView {

    /**
     * This must be assigned by the host before onStart, because getPsCust, getCustomer, onOk and
     * onCancel all dereference it. It is cleared in onDestroy.
     */
    public OrderListView orderListView;
    @Bind(R.id.rv_category)
    RecyclerView mCategoryList;
    @Bind(R.id.rv_sku)
    RecyclerView mSkuList;
    OrderAddPresenter presenter;
    Realm realm;
    private DividerItemDecoration mSkuDivider;

    public static OrderAddFragment newInstance() {
        return new OrderAddFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new Realm and presenter are created on every start and the Realm is closed in onStop.
        // Adapters must not use getRealm after the fragment stops.
        realm = Realm.getDefaultInstance();
        presenter = new OrderAddPresenter();
        // The presenter is attached before the setup calls because loadCategories and loadItems
        // deliver their results back through this view.
        presenter.attachView(this);
        setupCategoryList();
        setupSkuList();
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        orderListView = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_bp, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    private void setupSkuList() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mSkuList.setLayoutManager(manager);
        // onStart can run many times on the same view. Removing the previous divider keeps
        // decorations from stacking on each restart.
        if (mSkuDivider != null) {
            mSkuList.removeItemDecoration(mSkuDivider);
        }
        mSkuDivider = new DividerItemDecoration(getActivity(), 1);
        mSkuList.addItemDecoration(mSkuDivider);
        presenter.loadItems(null, 0);
    }

    private void setupCategoryList() {
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(GridLayoutManager.HORIZONTAL);
        mCategoryList.setLayoutManager(manager);
        presenter.loadCategories();
    }

    @Override
    public void showCategories(List<CrmClass> categories) {
        if (categories == null || categories.size() == 0)
            return;
        // Row 0 is chosen by default, both here and in the category adapter's first bind. An empty
        // or null list leaves the old adapter in place.
        presenter.categoryCode = categories.get(0).getCode(); //设置默认品类为第一个
        mCategoryList.setAdapter(new OrderAddBenPinCategoryAdapter(getActivity(), categories, this));
    }

    @Override
    public void showItems(List<OrderSkuItemUploader> items, JSONObject priceSource) {
        if (items == null)
            return;
        // The whole adapter is replaced on each load, so per-row state lives in the
        // OrderSkuItemUploader objects, not in the views.
        mSkuList.setAdapter(new OrderBenpinSkuAdapter(getActivity(), items, this, priceSource));
    }

    @Override
    public CrmPSCust getPsCust() {
        return orderListView.getPsCust();
    }

    @Override
    public CrmCustomer getCustomer() {
        return orderListView.getCustomer();
    }

    @Override
    public void setCategory(String categoryCode, int position) {
        presenter.loadItems(categoryCode, position);
    }

    @Override
    public int getSelectedIndex() {
        return presenter.selectedIndex;
    }

    @Override
    public HashSet<Integer> getCheckedIds() {
        return presenter.checkedSkuIds;
    }

    @Override
    public OrderListView getOrderListView() {
        return orderListView;
    }

    @Override
    public Realm getRealm() {
        return realm;
    }


    @OnClick(R.id.tv_ok)
    void onOk() {
        // The panel is hidden first, whether or not anything was added.
        orderListView.hideAddPanel();     //关闭添加本品面板
        if (presenter.checkedSkuIds.size() == 0) {
            SnackbarUtils.show((AppCompatActivity) getActivity(), "没有添加本品");
        } else {
            // Each id was built by the SKU adapter as category index × 100 + row position. For
            // example, 1203 means category 12, row 3, and 57 means category 0, row 57.
            List<OrderSkuItemUploader> uploaderList = new ArrayList<>(presenter.checkedSkuIds.size());
            int categoryIndex, itemIndex;
            for (Integer i : presenter.checkedSkuIds) {      //计算下标
                int temp = 0;
                // The branches below amount to category = i / 100 and item = i % 100 for ids under
                // 10000. For i = 257, the hundreds digit gives category 2, and tens 5 times 10
                // plus ones 7 gives item 57.
                if (i < 100) {
                    if (i < 10) {
                        itemIndex = i % 10;
                        categoryIndex = temp;
                    } else {
                        itemIndex = temp + (i / 10 % 10 * 10) + i % 10;
                        categoryIndex = temp;
                    }
                } else {
                    if (i > 999) {
                        categoryIndex = i / 10 / 10 % 10 + (i / 10 / 10 / 10 % 10 * 10);
                    } else {
                        categoryIndex = i / 10 / 10 % 10;
                    }

                    if (i / 10 % 10 == 0) {
                        itemIndex = i % 10;
                    } else {
                        itemIndex = i % 10 + (i / 10 % 10 * 10);
                    }
                }

                // Rows are skipped when the quantity is blank, ".", or "0", or when the price is
                // just ".". Only rows with a usable quantity go to the order.
                if (presenter.categoryItems.get(categoryIndex).get(itemIndex).getNum() == null || presenter.categoryItems.get(categoryIndex).get(itemIndex).getNum().equals("") || presenter.categoryItems.get(categoryIndex).get(itemIndex).getNum().equals(".") ||
                        presenter.categoryItems.get(categoryIndex).get(itemIndex).getPrice().equals(".") || presenter.categoryItems.get(categoryIndex).get(itemIndex).getNum().equals("0"))
                    continue;
                uploaderList.add(presenter.categoryItems.get(categoryIndex).get(itemIndex));
            }
            // The host receives only this filtered list. An empty list is still passed on when
            // every checked row was skipped.
            orderListView.refreshOrderItems(uploaderList);
        }
    }

    @OnClick(R.id.tv_cancel)
    void onCancel() {
        orderListView.hideAddPanel();
    }
}
