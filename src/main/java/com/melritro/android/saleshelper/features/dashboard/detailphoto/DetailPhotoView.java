/*
 * The screen contract the presenter calls once its photo maps are filled.
 */
package com.melritro.android.saleshelper.features.dashboard.detailphoto;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface DetailPhotoView extends LoadingView{
    void showPhotos();
}
