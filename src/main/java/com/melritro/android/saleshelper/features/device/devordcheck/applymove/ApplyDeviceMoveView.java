/*
 * Move screen view type that adds nothing to LoadingView.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applymove;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface ApplyDeviceMoveView extends LoadingView {

}
