// Stands in for MAFArrayAdapter of the SAP MAF UI controls (not in the tree): the ArrayAdapter the
// MAF list widgets build on.
package com.sap.maf.uicontrols.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class MAFArrayAdapter<T> extends ArrayAdapter<T> {

    public MAFArrayAdapter(Context context, int textViewResourceId, List<T> objects) {
        super(context, textViewResourceId, objects);
    }
}
