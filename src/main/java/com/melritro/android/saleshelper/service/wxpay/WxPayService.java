/*
 * Builds one Retrofit client for the WeChat payment endpoints under wxpay/ on the app's server and
 * hands every later caller the same instance. getMBOService creates it on the first call, so the
 * host and port, and the context whose application context backs the cookie store, are read only
 * then. Calls return RxJava Observables, and bodies are converted with FastJson.
 */
package com.melritro.android.saleshelper.service.wxpay;

import android.content.Context;

import com.melritro.android.cestboncommon.service.utils.ConverterFastJson;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.service.PersistentCookieStore;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.PayDocRequest;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.WxPayRequest;
import com.melritro.android.saleshelper.smp.syncgroup.respone.PayDocResponseGroup;
import com.melritro.android.saleshelper.smp.syncgroup.respone.WxPayResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.WxQRCodeResponse;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

/**
 * The WeChat payment service (QR code, payment, payment documents), reached under wxpay/ on the
 * app's server. Requests and replies are JSON.
 */
public class WxPayService {

    /**
     * Null until the first getMBOService call, then reused by every later call.
     */
    private static WxPayAPIService service = null;

    public static WxPayAPIService getMBOService(Context context) {
        if (service == null) {
            OkHttpClient.Builder okbuilder = new OkHttpClient.Builder();
            okbuilder.readTimeout(60, TimeUnit.SECONDS);
            okbuilder.connectTimeout(60, TimeUnit.SECONDS);
            // The store gets the application context rather than the caller's, and ACCEPT_ALL
            // keeps every cookie the server sets.
            CookieManager cookieManager = new CookieManager(new PersistentCookieStore(context.getApplicationContext())
                    , CookiePolicy.ACCEPT_ALL);
            okbuilder.cookieJar(new JavaNetCookieJar(cookieManager));
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
            // BASIC logs each request line and the response code and size, without headers or
            // bodies.
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            okbuilder.addInterceptor(logInterceptor);

            service = new Retrofit.Builder()
                    .baseUrl("http://" + Constant.getSmpHost() + ":" + Constant.getSmpPort() + "/wxpay/")
                    .addConverterFactory(new ConverterFastJson())
                    .client(okbuilder.build())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build().create(WxPayAPIService.class);
        }
        return service;
    }

    public interface WxPayAPIService {

        /**
         * customerNo becomes the last path segment, as in qrcode/ followed by the number.
         */
        @GET("qrcode/{customerNo}")
        Observable<WxQRCodeResponse> getQRcode(@Path("customerNo") String customerNo);

        @POST("pay")
        Observable<WxPayResponse> wxPay(@Body WxPayRequest request);

        @POST("paydoc")
        Observable<PayDocResponseGroup> getPayDoc(@Body PayDocRequest request);
    }
}
