// Stands in for MAFActionBarItem of the SAP MAF UI controls (not in the tree): one action of an
// action bar, with its icon and title resources and what it does.
package com.sap.maf.uicontrols.view;

import android.content.Context;

public abstract class MAFActionBarItem {

    private final int id;
    private final int iconResId;
    private final int titleResId;

    public MAFActionBarItem(int id, int iconResId, int titleResId) {
        this.id = id;
        this.iconResId = iconResId;
        this.titleResId = titleResId;
    }

    public abstract void performAction();

    public int getId() {
        return id;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean hasText() {
        return titleResId != 0;
    }

    public String getText(Context context) {
        return hasText() ? context.getString(titleResId) : null;
    }
}
