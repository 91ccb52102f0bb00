/*
 * Builds the rows the fragment lists and tells the attached view to show them. Each loadData
 * replaces items with a new list of 15 SparseArrays, key 0 a name text and key 1 a second text,
 * then calls showPqList.
 */
package com.melritro.android.saleshelper.features.pinch.selectpianqu;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.GenericHolder;

import io.realm.Realm;

import java.util.ArrayList;

public class SelectPQPresenter extends GenericHolder{
    public ArrayList<SparseArray<String>> items;

    public SelectPQView view;

    public SelectPQPresenter(SelectPQView view) {
        attachView(view);
    }

    public void attachView(Object view) {
        this.view = (SelectPQView)view;
    }

    public void loadData(Realm realm) {
        items = new ArrayList<>();

        // Example: i = 3 gives each of the two prefix strings followed by a space and 3.
        for(int i = 0; i < 15; i++){
            String chooseLineName = "片区名字" + " " + i;
            String linePersonInCharge = "片区负责人" + " " + i;

            SparseArray<String> item = new SparseArray<>();
            item.put(0, chooseLineName);
            item.put(1, linePersonInCharge);
            items.add(item);
        }

        if(items != null && items.size() > 0){
            view.showPqList();
        }
    }
}
