package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.support.v4.b.q;
import android.support.v4.b.v;
import android.support.v4.b.z;

import java.util.List;

/**
 * Pages are paired with titles by index.
 */
public class PromotionPagerAdapter extends z{

   private List<q> fragments;
   private List<String> titles;

   public PromotionPagerAdapter(v viewholder, List<q> fragments, List<String> titles){
       super(viewholder);
       this.fragments = fragments;
       this.titles = titles;
   }

    @Override
    public q a(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from `titles`, so `fragments` needs at least as many entries.
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo keeps the index inside `titles`, which must not be empty.
        return titles.get(position % titles.size() );
    }
}
