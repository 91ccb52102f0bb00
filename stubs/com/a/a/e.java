package com.a.a;

import com.json.core.JsonObject;

import java.util.Map;

/**
 * Stands in for fastjson's JSONObject under its obfuscated name. It is a com.json.core.JsonObject
 * (the same served JSONObject), because the app passes it where that type is expected.
 */
public class e extends JsonObject {
    public e() {
        super();
    }

    public e(Map<String, Object> map) {
        super(map);
    }

    /** put */
    public Object a(String key, Object value) {
        return put(key, value);
    }

    /** getJSONObject, over the same map as the nested value */
    public e c(String key) {
        Object value = get(key);
        if (value instanceof e) {
            return (e) value;
        }
        Map<String, Object> map = mapOf(value);
        return map == null ? null : new e(map);
    }

    /** getString */
    public String d(String key) {
        return getString(key);
    }
}
