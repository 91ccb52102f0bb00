/*
 * Backs a ViewPager with a list of fragments and a parallel list of tab titles, both supplied by
 * the caller and kept by reference.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class PromotionPagerAdapter extends FragmentPagerAdapter{

   private List<Fragment> fragments;
   private List<String> titles;

   public PromotionPagerAdapter(FragmentManager viewholder, List<Fragment> fragments, List<String> titles){
       super(viewholder);
       this.fragments = fragments;
       this.titles = titles;
   }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from titles, not fragments, so fragments must hold at least as many
        // entries or getItem throws IndexOutOfBoundsException.
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position % titles.size() );
    }
}
