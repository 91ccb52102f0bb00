package com.melritro.android.saleshelper.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 加载缩略图
 */
public class BitmapLoader {

    /**
     * Decodes the image file down-sampled by a power of two until it has at most maxPixels pixels.
     * Returns null when the file is missing or not an image.
     */
    public static Bitmap loadBitmap(String path, int maxPixels) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        if (maxPixels > 0) {
            while ((long) (options.outWidth / sampleSize) * (options.outHeight / sampleSize) > maxPixels) {
                sampleSize *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }
}
