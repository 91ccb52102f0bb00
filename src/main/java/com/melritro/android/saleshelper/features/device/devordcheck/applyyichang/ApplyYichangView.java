package com.melritro.android.saleshelper.features.device.devordcheck.applyyichang;

import com.melritro.android.saleshelper.features.base.LoadingView;

/**
 * 设备工单的视图接口
 */
public interface ApplyYichangView extends LoadingView {

}
