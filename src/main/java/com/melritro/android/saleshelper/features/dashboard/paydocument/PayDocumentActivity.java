/*
 * Screen that hosts the pay document list. onCreate inflates the layout and binds the toolbar. It
 * then gives the toolbar a fixed title and a back arrow that closes the activity. Last, it puts a
 * new list fragment into content_layout. These steps must run in this order, because setupToolbar
 * reads the field that ButterKnife fills.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.platform.screens.R;

public class PayDocumentActivity extends CameraPermissionActivity implements PayDocumentView {
    @Bind(R.id.toolbar)
    Toolbar toolbar;

    Fragment listFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_document);
        // Must run after setContentView and before setupToolbar, because the toolbar field stays
        // null until this binding runs.
        ButterKnife.bind(this);

        setupToolbar();
        showListFragment();

    }
    private void setupToolbar() {
        toolbar.setTitle("\u652f\u4ed8\u51ed\u8bc1");
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable
                .ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow only finishes this activity; no result is set for the caller.
                PayDocumentActivity.this.finish();
            }
        });
    }
    private void showListFragment() {
        // newInstance receives this activity as the fragment's context. replace removes any
        // fragment already in content_layout, so when onCreate runs again the old one is swapped
        // for a new instance.
        listFragment = PayDocumentListFragment.newInstance(this);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content_layout, listFragment)
                .commit();


    }

}
