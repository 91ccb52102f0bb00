package com.e.a.a.a;

import com.nostra13.universalimageloader.cache.disc.DiskCache;

import java.io.File;

/**
 * Stands in for Universal-Image-Loader's DiskCache under an obfuscated name (what
 * com.e.a.b.d_2.c() returns); hands on to the served disk cache.
 */
public class a_2 {
    private final DiskCache diskCache;

    public a_2(DiskCache diskCache) {
        this.diskCache = diskCache;
    }

    /** getDirectory */
    public File a() {
        return diskCache.getDirectory();
    }
}
