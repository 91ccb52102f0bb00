/*
 * Shows one image from a list of paths passed in the launching intent and lets the user save it as
 * a PNG. onCreate binds views and sets up the toolbar with a back arrow that finishes the
 * activity. It then loads the chosen path into imageView through the shared ImageLoader. The save
 * menu action starts SaveImageTask, which takes the displayed bitmap on the UI thread, writes it
 * under Constant.picPath in the background, and reports success or failure with a toast.
 */
package com.melritro.android.saleshelper.features.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.cestboncommon.utils.Options;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.util.PhotoFiles;
import com.melritro.platform.screens.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.Date;

public class ImagePagerActivity extends CameraPermissionActivity {
    @Bind(R.id.img_view)
    ImageView imageView;
    @Bind(R.id.toolbar)
    Toolbar toolbar;

    protected ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions displayOptions = Options.getListOptions();
    ArrayList<String> imageList;
    String imagePath;
    int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_page);
        ButterKnife.bind(this);
        initToolbar();


        Intent intent = getIntent();
        // The intent must carry a string list under "list" and an index under "position"; the
        // lookup below uses that index as given, so it has to lie within the list.
        imageList = intent.getStringArrayListExtra("list");
        position = intent.getIntExtra("position", -1);
        imagePath = imageList.get(position);
        // ImageLoader loads asynchronously, so the view may not yet hold a bitmap when the user
        // chooses save; the task then reports failure.
        imageLoader.displayImage(imagePath, imageView, displayOptions);

    }

    private void initToolbar() {
        toolbar.setTitle("照片");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_keyboard_arrow_left_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
            }
        });
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_save_img, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_save_photo) {
            saveImage();
        }
        // Every item falls through to the superclass, including after a save has been started.
        return super.onOptionsItemSelected(item);
    }

    private void saveImage() {
        // The empty array only satisfies execute; the file name comes from the current time, not
        // from parameters.
        new SaveImageTask().execute(new String[0]);
    }

    private void closeActivity() {
        this.finish();
    }

    class SaveImageTask extends AsyncTask {
        Bitmap bitmap;

        @Override
        protected Object doInBackground(Object[] params) {
            String[] p = (String[]) params;
            return saveBitmap(p);
        }

        @Override
        protected void onPostExecute(Object o) {
            Boolean result = (Boolean) o;
            showResult(result);
        }

        protected Boolean saveBitmap(String... params) {
            // Milliseconds since the epoch serve as the name, so saves made at different moments
            // get different files.
            String fileName = String.valueOf((new Date()).getTime());
            // The bitmap stays null when the view did not hold a BitmapDrawable at pre-execute
            // time, and that counts as a failed save.
            if (bitmap == null) {
                return false;
            }
            boolean resultFile = PhotoFiles.saveBitmapPng(bitmap, Constant.picPath, fileName);
            return resultFile;
        }

        protected void showResult(Boolean result) {
            super.onPostExecute(result);
            // This runs from onPostExecute on the UI thread, where showing a Toast is allowed.
            if (result) {
                Toast.makeText(ImagePagerActivity.this, "图片已经成功保存到sd卡/melritroPhoto文件夹中!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(ImagePagerActivity.this, "保存图片失败!", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The bitmap is taken here on the UI thread, before doInBackground runs. It is only
            // taken when the image view holds a BitmapDrawable; otherwise it stays null.
            if (imageView.getDrawable() instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
            }
        }
    }
}
