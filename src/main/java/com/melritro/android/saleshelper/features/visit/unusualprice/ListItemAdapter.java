/*
 * A generic BaseAdapter base that holds a list and a row layout id, and answers count and item
 * queries straight from that list. In getView it gets a ViewHolder for the row layout and hands
 * it, with the item and its position, to the subclass's bindView. Subclasses only fill rows. The
 * list is kept by reference, so changes the caller makes to it show up in getCount and getItem.
 */
package com.melritro.android.saleshelper.features.visit.unusualprice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class ListItemAdapter<T> extends BaseAdapter {

    protected Context context;
    protected LayoutInflater inflater;
    protected List<T> items;
    protected final int layoutRes;

    public ListItemAdapter(Context context, List<T> items, int layoutRes) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.items = items;
        this.layoutRes = layoutRes;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so a row's id changes when items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = obtainHolder(position, convertView, parent);
        // The holder's root view is what is returned, so bindView must set up that same holder's
        // views for the row to show the item.
        bindView(holder, getItem(position), position);
        return holder.getRootView();
    }

    private ViewHolder obtainHolder(int position, View convertView, ViewGroup parent) {
        return ViewHolder.get(context, convertView, parent, layoutRes, position);
    }


    public abstract void bindView(ViewHolder holder, T item, int position);

}
