/*
 * Inflates the fragment_blank layout and adds no behaviour of its own beyond what LoadingFragment
 * supplies.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.platform.screens.R;

public class BlankFragment extends LoadingFragment {

    public static BlankFragment newInstance() {
        return new BlankFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with a null parent means the layout root is not attached here, and layout
        // params declared on its root are not applied.
        View view = inflater.inflate(R.layout.fragment_blank, null);
        return view;
    }

}
