package com.melritro.android.saleshelper.features.device.devordcheck.devicephoto;

/**
 * 申请设备照片页面（在ViewPager中的某一页）的View
 */
public interface ApplyDevicePhotoFragmentView{
}
