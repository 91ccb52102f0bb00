/*
 * Shows a fixed list of prebuilt page views in a ViewPager, with titles[i] as the tab title of
 * pages[i]. Each page view is itself the key object handed back to the pager, so matching a view
 * to its key is a plain identity check; titles must have at least as many entries as pages.
 */
package com.melritro.android.saleshelper.features.visit.unusualprice;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * ViewPager的适配器
 */
public class PageListAdapter extends PagerAdapter {

    private List<View> pages;

    private Context context;

    String[] titles;

    public PageListAdapter(List<View> pages, Context context, String[] titles) {
        super();
        this.context = context;
        this.pages = pages;
        this.titles = titles;
    }

    @Override//返回界面数量
    public int getCount() {
        return pages.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView(pages.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ((ViewPager) container).addView(pages.get(position));
        // Returns the page view itself as its key, which is why isViewFromObject can compare with
        // ==.
        return pages.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // Keeps PagerAdapter's default answer, under which a page is treated as unchanged in
        // position when the data set changes.
        return super.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws ArrayIndexOutOfBoundsException if titles is shorter than pages.
        return titles[position];
    }
}
