package com.a.a;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Stands in for fastjson's JSON under its obfuscated name; hands on to the served
 * com.alibaba.fastjson.JSON.
 */
public final class a_2 {
    private a_2() {
    }

    /** toJSONString */
    public static String a(Object object) {
        return JSON.toJSONString(object);
    }

    /** parseArray */
    public static <T> List<T> a(String text, Class<T> clazz) {
        return JSON.parseArray(text, clazz);
    }

    /** parseObject */
    public static e b(String text) {
        JSONObject object = JSON.parseObject(text);
        return object == null ? null : new e(object.getInnerMap());
    }
}
