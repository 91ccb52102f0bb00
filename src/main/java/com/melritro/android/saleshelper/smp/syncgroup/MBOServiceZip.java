/*
 * Builds and caches, on first request, a second MBOAPIService client that matches
 * MBOService.getMBOService in timeouts, cookie jar, logging and base URL but parses bodies with
 * ConverterFastJsonZip. Its cached instance and cookie manager are separate from MBOService's, so
 * callers pick the converter by picking which class they ask.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.cestboncommon.service.utils.zip.ConverterFastJsonZip;
import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.service.PersistentCookieStore;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class MBOServiceZip {
    /**
     * Kept apart from the instance cached in MBOService. Both can exist at once, each with its own
     * OkHttpClient and therefore its own connection pool.
     */
    private static MBOAPIService service = null;
    private static final String url = "http://" + Constant.getSmpHost() + ":" + Constant.getSmpPort()
            + "/" + Constant.getTOMCAT();

    public static MBOAPIService getMBOService() {
        if (service == null) {
            OkHttpClient.Builder okbuilder = new OkHttpClient.Builder();
            okbuilder.readTimeout(180, TimeUnit.SECONDS);
            okbuilder.connectTimeout(180, TimeUnit.SECONDS);
            CookieManager cookieManager = new CookieManager(new PersistentCookieStore(CrbrApplication.getAppContext())
                    , CookiePolicy.ACCEPT_ALL);
            okbuilder.cookieJar(new JavaNetCookieJar(cookieManager));
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
            // BASIC keeps the Authorization header and bodies out of the log
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            okbuilder.addInterceptor(logInterceptor);
            OkHttpClient httpClient = okbuilder.build();

            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(new ConverterFastJsonZip())
                    .client(httpClient)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build().create(MBOAPIService.class);
        }
        return service;
    }
}
