package com.json.core;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Stands in for fastjson's JSONObject under a renamed class; it is the served
 * com.alibaba.fastjson.JSONObject. A nested object is returned over the same map, so writes
 * through it land in the parent.
 */
public class JsonObject extends JSONObject {
    public JsonObject() {
        super();
    }

    public JsonObject(Map<String, Object> map) {
        super(map);
    }

    public JsonObject getJsonObject(String key) {
        Object value = get(key);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        Map<String, Object> map = mapOf(value);
        return map == null ? null : new JsonObject(map);
    }

    /** The map behind a nested value (a JSON object, a map, or JSON object text), or null. */
    @SuppressWarnings("unchecked")
    protected static Map<String, Object> mapOf(Object value) {
        if (value instanceof JSONObject) {
            return ((JSONObject) value).getInnerMap();
        }
        if (value instanceof Map) {
            return (Map<String, Object>) value;
        }
        if (value instanceof String) {
            JSONObject parsed = JSON.parseObject((String) value);
            return parsed == null ? null : parsed.getInnerMap();
        }
        return null;
    }
}
