// Stands in for MAFActionBar of the SAP MAF UI controls (not in the tree): the default action bar
// declared in layouts, with the MAFGenericActionBar operations open to its users.
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.util.AttributeSet;

public class MAFActionBar extends MAFGenericActionBar {

    public MAFActionBar(Context context, AttributeSet attrs) {
        super(context, attrs, true);
    }

    public void addDefaultAction(MAFActionBarItem item) {
        addAction(item);
    }

    public void removeDefaultAction(MAFActionBarItem item) {
        removeAction(item);
    }

    @Override
    public void addNavigationAction(OnClickListener listener) {
        super.addNavigationAction(listener);
    }

    @Override
    public void allowNavigation(boolean allow) {
        super.allowNavigation(allow);
    }

    @Override
    public void setaLabel(String label) {
        super.setaLabel(label);
    }
}
