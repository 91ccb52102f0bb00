package com.b.a.a.a;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Stands in for an obfuscated cache cleaner: clears the image loader's memory and disk caches
 * through the served Universal-Image-Loader.
 */
public class a_2 {
    public void a() {
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
    }
}
