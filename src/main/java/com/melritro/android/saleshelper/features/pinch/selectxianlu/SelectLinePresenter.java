/*
 * Keeps a reference to its SelectLineView; attachView casts the object it is given, so any other
 * type throws ClassCastException.
 */
package com.melritro.android.saleshelper.features.pinch.selectxianlu;

import com.melritro.android.saleshelper.features.base.GenericHolder;

public class SelectLinePresenter extends GenericHolder{
    SelectLineView view;

    public SelectLinePresenter(SelectLineView view) {
        attachView(view);
    }

    public void attachView(Object view) {
        this.view = (SelectLineView)view;
    }
}
