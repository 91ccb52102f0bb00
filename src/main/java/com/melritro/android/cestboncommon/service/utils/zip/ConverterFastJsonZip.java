package com.melritro.android.cestboncommon.service.utils.zip;

import com.melritro.android.cestboncommon.service.utils.ConverterFastJson;
import com.melritro.android.cestboncommon.utils.encode.ZipUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * As ConverterFastJson, for replies that come zipped: the body is the Base64 text of a zip whose
 * first entry holds the JSON (the form ZipUtils.zip writes). A body that is not such text gives
 * null.
 */
public class ConverterFastJsonZip extends ConverterFastJson {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    String json = ZipUtils.unzip(value.string());
                    return json == null ? null : parse(json, type);
                } finally {
                    value.close();
                }
            }
        };
    }
}
