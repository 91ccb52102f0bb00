/*
 * View type for the line screen that adds nothing to LoadingView.
 */
package com.melritro.android.saleshelper.features.pinch.selectxianlu;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface SelectLineView extends LoadingView{
}
