package com.melritro.android.cestboncommon.service.utils;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter over fastjson. A reply is read as UTF-8 text and parsed into the declared
 * type; a String result gets the text unparsed. Request bodies are sent as JSON.
 */
public class ConverterFastJson extends Converter.Factory {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    String json = json(value.string());
                    return json == null ? null : parse(json, type);
                } finally {
                    value.close();
                }
            }
        };
    }

    /**
     * The JSON text of a reply body; the body itself here, a subclass may unpack it (null for a
     * body that holds none).
     */
    protected String json(String body) {
        return body;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return new Converter<Object, RequestBody>() {
            @Override
            public RequestBody convert(Object value) throws IOException {
                return RequestBody.create(MEDIA_TYPE, JSON.toJSONString(value));
            }
        };
    }

    /**
     * An empty or "null" text gives null.
     */
    public static Object parse(String text, Type type) {
        if (type == String.class) {
            return text;
        }
        return JSON.parseObject(text, type);
    }
}
