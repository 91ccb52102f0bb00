/*
 * Lists one partner's photos of one photo type in a grid. onCreate inflates and binds the layout,
 * sets up the toolbar, creates a presenter and attaches itself to it. It then passes the "partner"
 * and "photoType" extras to the presenter and asks it to load, and the presenter calls back
 * showPhotos, which wraps the presenter's photo maps in an adapter for the grid.
 */
package com.melritro.android.saleshelper.features.dashboard.detailphoto;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.platform.screens.R;

public class DetailPhotoActivity extends CameraPermissionActivity implements DetailPhotoView{
    @Bind(R.id.gv_detail_photo)
    GridView photoGridView;
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    public DetailPhotoPresenter presenter;
    public DetailPhotoAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_photo);
        ButterKnife.bind(this);
        setupToolbar();
        presenter = new DetailPhotoPresenter();
        // Must happen before loadPhotoList, because loadPhotos reports back through the attached
        // view.
        presenter.attachView(this);
        loadPhotoList();
    }

    public void setupToolbar() {
        toolbar.setTitle("查看照片");
        toolbar.setTitleTextColor( getResources().getColor(R.color.md_white_1000));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon( getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    public void loadPhotoList(){
        Bundle extras = getIntent().getExtras();
        String partner = (String) extras.get("partner");
        String photoType = (String) extras.get("photoType");
        // Both values must be set before loadPhotos, which reads them through the presenter's
        // getters.
        presenter.setPhotoType(photoType);
        presenter.setPartner(partner);
        presenter.loadPhotos();
    }

    @Override
    public void showPhotos() {
        // The adapter receives the presenter's own list, not a copy, so it shows exactly the maps
        // the presenter has collected.
        adapter = new DetailPhotoAdapter(this, presenter.getPhotoMaps());
        photoGridView.setAdapter(adapter);
    }
}
