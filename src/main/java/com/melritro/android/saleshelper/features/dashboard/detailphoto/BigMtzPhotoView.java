/*
 * Shows one photo full screen. onCreate inflates the layout, binds bigPhoto, then loads the image
 * whose URI arrived in the "image" intent extra, and a tap on the photo closes the screen.
 */
package com.melritro.android.saleshelper.features.dashboard.detailphoto;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.utils.Options;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.platform.screens.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class BigMtzPhotoView extends CameraPermissionActivity {
    @Bind(R.id.big_photo)
    ImageView bigPhoto;
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Same list options the grid adapter uses for its thumbnails.
     */
    DisplayImageOptions displayOptions = Options.getListOptions();

    @OnClick(R.id.big_photo)
    public void finishPhoto() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_big_photo);
        // Binding has to follow setContentView, because big_photo is looked up in the inflated
        // layout, and loadImage needs bigPhoto already set.
        ButterKnife.bind(this);
        loadImage();
    }

    public void loadImage() {
        String uri = getIntent().getStringExtra("image");
        imageLoader.displayImage(uri, bigPhoto, displayOptions);
    }
}
