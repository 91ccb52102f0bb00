package com.melritro.android.saleshelper.component.camera;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Toast;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.util.StreamUtils;
import com.melritro.platform.screens.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * In-app camera for API 25 and below. Shows the back camera's preview; the shutter saves the JPEG
 * as Constant.getPhotoDirName() + PHOTO_PHOTONAME + ".jpg", where TakePhotoActivity reads it, and
 * finishes with RESULT_OK. Without a camera, or when saving fails, it finishes with
 * RESULT_CANCELED.
 */
public class CameraActivity extends BaseActivity implements SurfaceHolder.Callback {
    private Camera camera;
    private SurfaceHolder holder;
    private String photoName;
    /**
     * Set while a picture is being taken, so a second tap is ignored.
     */
    private boolean taking = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_camera);
        photoName = getIntent().getStringExtra("PHOTO_PHOTONAME");
        SurfaceView preview = (SurfaceView) findViewById(R.id.camera_preview);
        preview.getHolder().addCallback(this);
        findViewById(R.id.camera_shutter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            e.printStackTrace();
            camera = null;
        }
        if (camera == null) {
            Toast.makeText(this, "打开相机失败。请检查是否给与本应用拍照权限", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        camera.setDisplayOrientation(90);
        Camera.Parameters parameters = camera.getParameters();
        // the saved picture is turned like the portrait preview
        parameters.setRotation(90);
        camera.setParameters(parameters);
        if (holder != null) {
            startPreview();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        taking = false;
    }

    private void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void takePicture() {
        if (camera == null || taking) {
            return;
        }
        taking = true;
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera cam) {
                if (savePicture(data)) {
                    setResult(RESULT_OK);
                } else {
                    Toast.makeText(CameraActivity.this, "照片保存失败", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_CANCELED);
                }
                finish();
            }
        });
    }

    private boolean savePicture(byte[] data) {
        if (data == null) {
            return false;
        }
        File photo = new File(Constant.getPhotoDirName(), photoName + ".jpg");
        File dir = photo.getParentFile();
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(photo);
            out.write(data);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            StreamUtils.close(out);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        holder = surfaceHolder;
        if (camera != null) {
            camera.stopPreview();
            startPreview();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        holder = null;
        if (camera != null) {
            camera.stopPreview();
        }
    }
}
