/*
 * Contract for the customer search screen, adding nothing to LoadingView.
 */
package com.melritro.android.saleshelper.features.customer.search;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface CustomerSearchView extends LoadingView {
}
