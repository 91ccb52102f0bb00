package com.e.a.b;

import android.widget.ImageView;

import com.e.a.a.a.a_2;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Stands in for Universal-Image-Loader's ImageLoader under its obfuscated name; hands on to the
 * served com.nostra13.universalimageloader ImageLoader singleton.
 */
public class d_2 {
    private static volatile d_2 instance;

    private final ImageLoader loader;

    private d_2(ImageLoader loader) {
        this.loader = loader;
    }

    /** getInstance */
    public static d_2 a() {
        if (instance == null) {
            synchronized (d_2.class) {
                if (instance == null) {
                    instance = new d_2(ImageLoader.getInstance());
                }
            }
        }
        return instance;
    }

    /** init */
    public synchronized void a(e_2 configuration) {
        loader.init(configuration.configuration);
    }

    /** displayImage */
    public void a(String uri, ImageView imageView, c_2 options) {
        loader.displayImage(uri, imageView, options == null ? null : options.options);
    }

    /** clearMemoryCache */
    public void b() {
        loader.clearMemoryCache();
    }

    /** getDiskCache */
    public a_2 c() {
        return new a_2(loader.getDiskCache());
    }

    /** clearDiskCache */
    public void d() {
        loader.clearDiskCache();
    }
}
