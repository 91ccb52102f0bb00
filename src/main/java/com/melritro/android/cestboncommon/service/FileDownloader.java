/*
 * Builds, for a URL, an RxJava source that sends an empty POST and emits the OkHttp response once.
 * One lazily built client is shared by all downloads. The request runs synchronously with execute,
 * so the subscribing thread blocks until the reply headers arrive. On a 2xx status the subscriber
 * gets the response and owns its body. Otherwise the body is closed here and the error goes to
 * onError, as does any exception thrown inside onNext.
 */
package com.melritro.android.cestboncommon.service;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.Observable;
import rx.Subscriber;

/**
 * Downloads a file with a POST to its URL. The subscriber gets the open response and reads the
 * body itself; a status other than 2xx ends in onError.
 */
public class FileDownloader {

    private static OkHttpClient client;

    /**
     * Synchronized so that concurrent first calls create a single client.
     */
    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(180, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public static Observable.OnSubscribe<Response> getPostObservable(final String url) {
        return new Observable.OnSubscribe<Response>() {
            @Override
            public void call(Subscriber<? super Response> subscriber) {
                try {
                    Request request = new Request.Builder()
                            .url(url)
                            .post(RequestBody.create(null, new byte[0]))
                            .build();
                    Response response = getClient().newCall(request).execute();
                    if (!response.isSuccessful()) {
                        response.body().close();
                        // For example, a 404 reply reaches onError as "download failed: HTTP 404".
                        throw new IOException("download failed: HTTP " + response.code());
                    }
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        };
    }
}
