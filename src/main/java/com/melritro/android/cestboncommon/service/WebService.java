/*
 * Lazily creates one Retrofit client per version feed and keeps it in a static field. Each client
 * gets its own OkHttpClient with 30-second timeouts, the fastjson converter and the RxJava
 * adapter, so calls come back as Observable<String> with the reply text unparsed. Host and port
 * are read from Constant only at the first call of each getter, so later changes do not reach a
 * service that is already built.
 */
package com.melritro.android.cestboncommon.service;

import com.melritro.android.cestboncommon.service.utils.ConverterFastJson;
import com.melritro.android.cestboncommon.versioncheck.Constants;
import com.melritro.android.saleshelper.model.Constant;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

/**
 * The two version feeds. Both live on the app's server (Constant.getSmpHost/getSmpPort) and
 * answer with JSON text, which is handed on unparsed.
 */
public class WebService {

    private static CrcService crcService;
    private static MelritroService melritroService;

    public static synchronized CrcService getCrcService() {
        if (crcService == null) {
            // The CRC path from Constants forms the base, and "appversion/{packageName}" is
            // resolved against it with the argument filled in.
            crcService = build(getServerUrl() + Constants.CRC).create(CrcService.class);
        }
        return crcService;
    }

    public static synchronized MelritroService getMelritroService() {
        if (melritroService == null) {
            melritroService = build(getServerUrl() + "/").create(MelritroService.class);
        }
        return melritroService;
    }

    private static String getServerUrl() {
        return "http://" + Constant.getSmpHost() + ":" + Constant.getSmpPort();
    }

    private static Retrofit build(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(new ConverterFastJson())
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    public interface CrcService {
        @GET("appversion/{packageName}")
        Observable<String> checkVersionFromCrc(@Path("packageName") String packageName);
    }

    public interface MelritroService {
        @GET("appversion/sales800")
        Observable<String> checkVersionFromMelritroSales800();

        @GET("appversion/manage800")
        Observable<String> checkVersionFromMelritroManage800();
    }
}
