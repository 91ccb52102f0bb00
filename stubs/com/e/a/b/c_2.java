package com.e.a.b;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Stands in for Universal-Image-Loader's DisplayImageOptions (and its Builder, a_2) under the
 * obfuscated names; hands on to the served DisplayImageOptions.
 */
public class c_2 {
    final DisplayImageOptions options;

    c_2(DisplayImageOptions options) {
        this.options = options;
    }

    /** DisplayImageOptions.Builder */
    public static class a_2 {
        private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

        /** cacheInMemory */
        public a_2 b(boolean cacheInMemory) {
            builder.cacheInMemory(cacheInMemory);
            return this;
        }

        /** cacheOnDisk */
        public a_2 d(boolean cacheOnDisk) {
            builder.cacheOnDisk(cacheOnDisk);
            return this;
        }

        /** imageScaleType */
        public a_2 a(com.e.a.b.a.d imageScaleType) {
            builder.imageScaleType(imageScaleType.real);
            return this;
        }

        /** build */
        public c_2 a() {
            return new c_2(builder.build());
        }
    }
}
