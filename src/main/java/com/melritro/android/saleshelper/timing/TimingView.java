/*
 * Marker interface over LoadingView that TimingService implements, adding no methods.
 */
package com.melritro.android.saleshelper.timing;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface TimingView extends LoadingView {
}
