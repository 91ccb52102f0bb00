/*
 * Detail screen contract; it adds nothing to LoadingView.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface PayDocumentDetailView extends LoadingView {


}
