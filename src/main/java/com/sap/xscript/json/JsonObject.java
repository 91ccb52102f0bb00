/*
 * String-keyed map of JSON values backed by a public HashMap, with typed getters and setters that
 * convert through JsonValue. keys returns the keys sorted, and values and toString both follow
 * that order, so output does not depend on hash order.
 */
package com.sap.xscript.json;

import com.sap.xscript.data.ObjectList;
import com.sap.xscript.data.StringList;

import java.util.HashMap;

public class JsonObject {
    /**
     * Public, so code can bypass get and set. Values are whatever readValue or callers put in,
     * with null meaning JSON null.
     */
    public HashMap<String, Object> map = new HashMap<String, Object>();

    @Override
    public String toString() {
        JsonOutputStream stream = JsonOutputStream.withBuffer();
        stream.writeValue(this);
        return stream.toString();
    }

    public JsonArray getArray(String key) {
        return JsonValue.getArray(get(key));
    }

    public JsonObject getObject(String key) {
        return JsonValue.getObject(get(key));
    }

    public String getString(String key) {
        return JsonValue.getString(get(key));
    }

    public String getNullableString(String key) {
        return JsonValue.getNullableString(get(key));
    }

    public Integer getNullableInt(String key) {
        return JsonValue.getNullableInt(get(key));
    }

    public void setArray(String key, JsonArray value) {
        set(key, JsonValue.fromArray(value));
    }

    public void setObject(String key, JsonObject value) {
        set(key, JsonValue.fromObject(value));
    }

    public void setString(String key, String value) {
        set(key, JsonValue.fromString(value));
    }

    public void setNullableString(String key, String value) {
        set(key, JsonValue.fromNullableString(value));
    }

    public int count() {
        return this.map.size();
    }

    public void clear() {
        this.map.clear();
    }

    /**
     * Returns null both for a missing key and for a stored JSON null; use has to tell them apart.
     */
    public Object get(String key) {
        return this.map.get(key);
    }

    public void set(String key, Object value) {
        this.map.put(key, value);
    }

    public boolean has(String key) {
        return this.map.containsKey(key);
    }

    /**
     * Reports whether the key existed before removal; removing an absent key returns false and
     * changes nothing.
     */
    public boolean remove(String key) {
        boolean removed = this.has(key);
        this.map.remove(key);
        return removed;
    }

    /**
     * Builds a fresh sorted copy on each call; for example keys b and a come back as a, b.
     */
    public StringList keys() {
        StringList keys = StringList.fromList(this.map.keySet());
        keys.sort();
        return keys;
    }

    public ObjectList values() {
        int i;

        StringList keys = keys();

        ObjectList values = new ObjectList(keys.length());

        int lengthK = keys == null ? 0 : keys.length();
        for (i = 0; i < lengthK; i++) {
            values.add(this.get(keys.get(i)));
        }

        return values;
    }
}
