// Stands in for MAFEditText of the SAP MAF UI controls (not in the tree): an EditText in the MAF
// default skin.
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.sap.maf.uicontrols.MAFUIFactory;

public class MAFEditText extends EditText {

    public MAFEditText(Context context) {
        super(context);
        MAFUIFactory.getInstance().customizeEditText(this);
    }

    public MAFEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        MAFUIFactory.getInstance().customizeEditText(this);
    }
}
