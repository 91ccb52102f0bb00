package com.json.core;

import com.alibaba.fastjson.JSON;

/**
 * Stands in for fastjson's JSON.toJSONString under a renamed class; hands on to the served fastjson.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }
}
