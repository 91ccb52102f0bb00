package com.e.a.a.a.a;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;

import java.io.File;

/**
 * Stands in for Universal-Image-Loader's UnlimitedDiskCache under its obfuscated name.
 */
public class b_2 extends UnlimitedDiskCache {
    public b_2(File cacheDir) {
        super(cacheDir);
    }
}
