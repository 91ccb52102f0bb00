/*
 * Supplies the network connections for the shared image loader and adds four request properties to
 * each one: an HTTP/1.1 protocol property, a basic Authorization header, an XML content type and
 * an X-SMP-APPCID header. CrbrApplication.initImageLoader installs this class, so every image that
 * ImageLoader fetches over the network passes through createConnection.
 */
package com.melritro.android.saleshelper.application;

import android.content.Context;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

public class AuthImageDownloader extends BaseImageDownloader {
    public AuthImageDownloader(Context context) {
        super(context);
    }

    @Override
    protected InputStream getStreamFromNetwork(String imageUri, Object extra) throws IOException {
        return super.getStreamFromNetwork(imageUri, extra);
    }

    @Override
    protected HttpURLConnection createConnection(String url, Object extra) throws IOException {
        // The base class opens the connection first, and the headers are added afterwards. The
        // auth header and connection id are fetched again for every connection, so each image
        // request carries the current values.
        HttpURLConnection conn = super.createConnection(url,extra);
        Map authHeader = (Map)extra;
        conn.setRequestProperty("http.protocol.version", "HTTP/1.1");
        conn.setRequestProperty("Authorization", SalesUtils.getBasicAuthHeader());
        conn.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
        conn.setRequestProperty("X-SMP-APPCID", DataProviderFactory.getSMPConnId());
        return conn;
    }
}
