package com.melritro.android.saleshelper.features.visit.unusualprice;

import com.melritro.android.saleshelper.features.base.LoadingView;

/**
 * Presents display UnusualPrice data and app interactions. </br>
 */
public interface UnusualPriceView extends LoadingView {
}
