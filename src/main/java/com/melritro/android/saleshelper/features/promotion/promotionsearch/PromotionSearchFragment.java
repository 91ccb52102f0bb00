/*
 * Hosts two tabs, promotion activities and promotion executions, in a ViewPager. Search text from
 * StatusCallback goes to whichever tab is selected. After an activity result, it switches to the
 * execution tab and selects the activity chosen on the activity tab. The tab order, activities at
 * 0 and executions at 1, is relied on by onStatus and onActivityResult.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.main.StatusCallback;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.List;

public class PromotionSearchFragment extends LoadingFragment implements StatusCallback {

    public static PromotionSearchFragment newInstance() {
        return new PromotionSearchFragment();
    }

    private PromotionActivityFragment activityFragment;
    private PromotionExecuteFragment executeFragment;

    @Bind(R.id.tab_promotion_search)
    TabLayout tabLayout;
    @Bind(R.id.vp_promotion_search)
    ViewPager viewPager;

    private List<String> titles;
    private List<Fragment> fragments;
    private FragmentPagerAdapter pagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_promotion_search, container, false);

        // Binding must come before setupTabs, which uses tabLayout and viewPager.
        ButterKnife.bind(this, view);
        setupTabs();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void setupTabs() {
        titles = new ArrayList<>();
        titles.add("促销活动");
        titles.add("促销执行");

        tabLayout.addTab(tabLayout.newTab().setText(titles.get(0)));
        tabLayout.addTab(tabLayout.newTab().setText(titles.get(1)));

        activityFragment = new PromotionActivityFragment();
        executeFragment = new PromotionExecuteFragment();

        fragments = new ArrayList<>();
        // The order here must match titles and the indices 0 and 1 used in onStatus and
        // onActivityResult.
        fragments.add(activityFragment);
        fragments.add(executeFragment);

        // Uses the child fragment manager because the pages are nested inside this fragment.
        pagerAdapter = new PromotionPagerAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        com.orhanobut.logger.Logger.d("显示当前选中的tab页" + tabLayout.getSelectedTabPosition(), new Object[0]);
        com.orhanobut.logger.Logger.d("viewPager.getCurrentItem();" + viewPager.getCurrentItem(), new Object[0]);
    }

    @Override
    public void onStatus(String s) {
        // Position 0 is the activity tab; any other position goes to the execution tab.
        if (tabLayout.getSelectedTabPosition() == 0) {
            activityFragment.searchActivities(s);
        } else {
            executeFragment.filterCustomers(s);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //下面代码，如果在ActivityFragment中进行了选择，将在这里跳转并进行；在这里负责向ExecuteFragment传参
        if (resultCode == 0 && data != null) {
            // Index 1 is the execution page.
            viewPager.setCurrentItem(1);
            // Needs executeFragment.activities and activityFragment.selectedObjectId to be
            // non-null. The loop has no break, so with keys [a, b, a] and a selected, position 2
            // ends up selected.
            for (int i = 0; i < executeFragment.activities.size(); i++) {
                if (activityFragment.selectedObjectId.equals(executeFragment.activities.get(i).getKey())) {
                    executeFragment.sp_activity.setSelection(i);
                }
            }
        }
    }
}
