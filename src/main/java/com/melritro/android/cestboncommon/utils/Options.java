package com.melritro.android.cestboncommon.utils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/**
 * Image-loader display options for photo lists and pagers: cached in memory and on disk, scaled
 * to the exact view size.
 */
public class Options {

    public static DisplayImageOptions getListOptions() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .build();
    }
}
