/*
 * Fragment-side LoadingView that forwards both calls to the hosting activity, so the overlay is
 * drawn over the whole activity rather than the fragment.
 */
package com.melritro.android.saleshelper.features.base;

import android.support.v4.app.Fragment;

public class LoadingFragment extends Fragment implements LoadingView {
    @Override
    public void showLoadingDialog() {
        // When the fragment is detached getActivity() is null and instanceof is false, so, like a
        // host of another type, the call does nothing.
        if (getActivity() instanceof CameraPermissionActivity) {
            ((CameraPermissionActivity) getActivity()).showLoadingDialog();
        }
    }

    @Override
    public void disMissLoadingDialog() {
        if (getActivity() instanceof CameraPermissionActivity) {
            ((CameraPermissionActivity) getActivity()).disMissLoadingDialog();
        }
    }
}
