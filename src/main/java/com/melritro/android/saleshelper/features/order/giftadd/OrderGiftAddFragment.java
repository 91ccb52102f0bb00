/*
 * Hosts two gift lists as pager tabs and, on confirm, merges the rows that have quantities from
 * both lists into one list for the callback. setupTabs creates both child fragments and keeps
 * direct references to them. This lets onOk read their skuItems and selectedPositions fields
 * without going through the pager. The caller must set callback before either button is pressed,
 * and onDestroy clears it.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.saleshelper.component.ViewPagerAdapter;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.order.orderlist.OrderListView;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.List;

public class OrderGiftAddFragment extends LoadingFragment {
    @Bind(R.id.tab_add_gift_title)
    TabLayout mTablayout;
    @Bind(R.id.vp_add_gift)
    ViewPager mViewPager;
    /**
     * Order must match the fragments list in setupTabs: index 0 labels DazengGiftListFragment and
     * index 1 labels GuangxuanpinListFragment.
     */
    private String[] tabTitles = {"普通搭赠", "广宣品"};
    private ViewPagerAdapter pagerAdapter;
    private List<Fragment> fragments;
    private DazengGiftListFragment dazengFragment;
    private GuangxuanpinListFragment guangxuanpinFragment;
    /**
     * Set from outside; both buttons call hideAddPanel on it, and confirm also passes the
     * collected rows to refreshOrderItems.
     */
    public OrderListView callback;

    public static OrderGiftAddFragment newInstance() {
        OrderGiftAddFragment fragment = new OrderGiftAddFragment();
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callback = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_add_zp, container, false);
        ButterKnife.bind(this, view);
        setupTabs();
        return view;
    }

    private void setupTabs() {
        // setupWithViewPager below replaces these tabs with ones rebuilt from the pager adapter's
        // page titles.
        mTablayout.addTab(mTablayout.newTab().setText(tabTitles[0]));
        mTablayout.addTab(mTablayout.newTab().setText(tabTitles[1]));
        fragments = new ArrayList<>();
        dazengFragment = DazengGiftListFragment.newInstance();
        guangxuanpinFragment = GuangxuanpinListFragment.newInstance();
        fragments.add(dazengFragment);
        fragments.add(guangxuanpinFragment);
        pagerAdapter = new ViewPagerAdapter(getActivity().getSupportFragmentManager(), tabTitles, fragments);
        mViewPager.setAdapter(pagerAdapter);
        mTablayout.setupWithViewPager(mViewPager);
    }

    @OnClick(R.id.tv_cancel)
    void onCancel() {
        callback.hideAddPanel();
    }

    //保存列表
    @OnClick(R.id.tv_ok)
    void onOk() {
        callback.hideAddPanel();
        // Capacity is the sum of both selected sets, but the result can be smaller because rows
        // whose quantity is null, empty or "." are skipped. For example, 2 + 3 selected with one
        // "." gives 4 rows.
        List<OrderSkuItemUploader> result = new ArrayList<>(dazengFragment.selectedPositions.size() + guangxuanpinFragment.selectedPositions.size());
        // An exception inside either loop is only logged, and any rows collected before it are
        // still sent to refreshOrderItems.
        try {
            // HashSet iteration has no fixed order, so rows within each list come in no set order,
            // though all rows from the first list come before those from the second.
            for (Integer pos : dazengFragment.selectedPositions) {
                if (dazengFragment.skuItems.get(pos).getNum() != null && !dazengFragment.skuItems.get(pos).getNum().equals("") && !dazengFragment.skuItems.get(pos).getNum().equals("."))
                    result.add(dazengFragment.skuItems.get(pos));
            }
            for (Integer pos : guangxuanpinFragment.selectedPositions) {
                if (guangxuanpinFragment.skuItems.get(pos).getNum() != null && !guangxuanpinFragment.skuItems.get(pos).getNum().equals("") && !guangxuanpinFragment.skuItems.get(pos).getNum().equals("."))
                    result.add(guangxuanpinFragment.skuItems.get(pos));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        callback.refreshOrderItems(result);
    }
}
