/*
 * Generic holder for list rows: it inflates a layout once, tags the root view with itself, and on
 * later bindings recovers itself from the recycled view's tag. Child views are found by id on
 * first use and cached in a SparseArray, so repeated lookups skip findViewById. The position is
 * only set when a holder is first created, so a recycled holder keeps the position it was built
 * with.
 */
package com.melritro.android.saleshelper.features.visit.unusualprice;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewHolder {
    private int position;
    /**
     * 存放convertView中的控件（键：Resource ID  值：View对象）
     */
    private final SparseArray<View> views;
    /**
     * convertView中嵌套的布局
     */
    private View rootView;

    /**
     * 构造方法：初始化控件集合，获得convertView中嵌套的根部局，给根布局添加tag
     */
    private ViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
        this.position = position;
        views = new SparseArray<View>();
        rootView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        rootView.setTag(this);
    }

    /**
     * 获取ViewHolder实例的静态方法，通过ViewHolder实例取代convertView实例
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent,
                                 int layoutId, int position) {
        // A recycled view must have been made by this class, since its tag is cast back to
        // ViewHolder; layoutId and position are ignored in that case.
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId, position);
        } else {
            return (ViewHolder) convertView.getTag();
        }
    }

    /**
     * 获取ViewHolder中的根布局
     */
    public View getRootView() {
        return rootView;
    }

    /**
     * 提供的方法：获取集合中的控件，若无则调用findViewById()方法获取相应控件,并添加进集合中
     */
    public <T extends View> T findView(int viewId) {
        // A null result from findViewById is cached as well, so the lookup is repeated each time
        // for ids missing from the layout.
        View view = views.get(viewId);
        if (view == null) {
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked; asking for the wrong view type fails with ClassCastException at
        // the caller.
        return (T) view;
    }

    /**
     * 提供的方法：给相应的TextView控件设置文本内容
     */
    public ViewHolder setText2(int viewId, String text) {
        TextView view = findView(viewId);
        view.setText(text);
        // Returns this holder so several setText2 calls can be chained.
        return this;
    }
}
