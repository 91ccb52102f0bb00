// Stands in for MAFSpinnerArrayAdapter of the SAP MAF UI controls (not in the tree): a spinner
// adapter over an array, shown with the platform spinner item layout.
package com.sap.maf.uicontrols.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

public class MAFSpinnerArrayAdapter<T> extends ArrayAdapter<T> {

    public MAFSpinnerArrayAdapter(Context context, T[] objects) {
        super(context, android.R.layout.simple_spinner_item, objects);
    }
}
