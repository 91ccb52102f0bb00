// Stands in for MAFOnSearchListener of the SAP MAF UI controls (not in the tree): told when a
// search is started from a MAFSearchBox.
package com.sap.maf.uicontrols.listener;

import com.sap.maf.uicontrols.view.MAFSearchBox;

public interface MAFOnSearchListener {

    void onSearch(MAFSearchBox searchBox);
}
