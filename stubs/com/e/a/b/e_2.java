package com.e.a.b;

import android.content.Context;

import com.e.a.b.a.g;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Stands in for Universal-Image-Loader's ImageLoaderConfiguration (and its Builder, a_2) under the
 * obfuscated names; hands on to the served ImageLoaderConfiguration.Builder.
 */
public class e_2 {
    final ImageLoaderConfiguration configuration;

    e_2(ImageLoaderConfiguration configuration) {
        this.configuration = configuration;
    }

    /** ImageLoaderConfiguration.Builder */
    public static class a_2 {
        private final ImageLoaderConfiguration.Builder builder;

        public a_2(Context context) {
            builder = new ImageLoaderConfiguration.Builder(context);
        }

        /** threadPoolSize */
        public a_2 a(int threadPoolSize) {
            builder.threadPoolSize(threadPoolSize);
            return this;
        }

        /** threadPriority */
        public a_2 b(int threadPriority) {
            builder.threadPriority(threadPriority);
            return this;
        }

        /** denyCacheImageMultipleSizesInMemory */
        public a_2 a() {
            builder.denyCacheImageMultipleSizesInMemory();
            return this;
        }

        /** tasksProcessingOrder */
        public a_2 a(g tasksProcessingType) {
            builder.tasksProcessingOrder(tasksProcessingType.real);
            return this;
        }

        /** defaultDisplayImageOptions */
        public a_2 a(c_2 options) {
            builder.defaultDisplayImageOptions(options.options);
            return this;
        }

        /** diskCacheFileNameGenerator */
        public a_2 a(com.e.a.a.a.b.c fileNameGenerator) {
            builder.diskCacheFileNameGenerator(fileNameGenerator);
            return this;
        }

        /** diskCache */
        public a_2 a(com.e.a.a.a.a.b_2 diskCache) {
            builder.diskCache(diskCache);
            return this;
        }

        /** diskCacheSize */
        public a_2 d(int maxCacheSize) {
            builder.diskCacheSize(maxCacheSize);
            return this;
        }

        /** memoryCache */
        public a_2 a(com.e.a.a.b.a.b_2 memoryCache) {
            builder.memoryCache(memoryCache);
            return this;
        }

        /** memoryCacheSize */
        public a_2 c(int memoryCacheSize) {
            builder.memoryCacheSize(memoryCacheSize);
            return this;
        }

        /** writeDebugLogs */
        public a_2 b() {
            builder.writeDebugLogs();
            return this;
        }

        /** imageDownloader */
        public a_2 a(com.e.a.b.d.a_2 imageDownloader) {
            builder.imageDownloader(imageDownloader);
            return this;
        }

        /** build */
        public e_2 c() {
            return new e_2(builder.build());
        }
    }
}
