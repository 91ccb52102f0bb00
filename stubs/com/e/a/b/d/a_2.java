package com.e.a.b.d;

import android.content.Context;

import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Stands in for Universal-Image-Loader's BaseImageDownloader under its obfuscated name. The served
 * downloader calls getStreamFromNetwork and createConnection; these go to the obfuscated
 * a_ and b, which subclasses override, and whose defaults are the served ones.
 */
public class a_2 extends BaseImageDownloader {
    public a_2(Context context) {
        super(context);
    }

    @Override
    protected final InputStream getStreamFromNetwork(String imageUri, Object extra) throws IOException {
        return a_(imageUri, extra);
    }

    @Override
    protected final HttpURLConnection createConnection(String url, Object extra) throws IOException {
        return b(url, extra);
    }

    /** getStreamFromNetwork */
    protected InputStream a_(String imageUri, Object extra) throws IOException {
        return super.getStreamFromNetwork(imageUri, extra);
    }

    /** createConnection */
    protected HttpURLConnection b(String url, Object extra) throws IOException {
        return super.createConnection(url, extra);
    }
}
