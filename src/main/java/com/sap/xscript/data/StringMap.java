/*
 * String-to-string map over a public HashMap. keys and values come out as StringLists in sorted
 * key order, so position i of values() is the value stored under position i of keys().
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class StringMap {
    public HashMap<String, String> map = new HashMap<>();

    public int count() {
        return map.size();
    }

    public void clear() {
        map.clear();
    }

    public String get(String key) {
        return map.get(key);
    }

    public void set(String key, String value) {
        map.put(key, value);
    }

    public boolean has(String key) {
        return map.containsKey(key);
    }

    public boolean remove(String key) {
        // Presence is read before removal, so the result is true even for a key mapped to null.
        boolean result = has(key);
        map.remove(key);
        return result;
    }

    public StringList keys() {
        StringList result = StringList.fromList(map.keySet());
        result.sort();
        return result;
    }

    public StringList values() {
        StringList sortedKeys = keys();
        StringList result = new StringList(sortedKeys.length());
        int count = (sortedKeys == null) ? 0 : sortedKeys.length();
        for (int i = 0; i < count; i++)
            result.add(get(sortedKeys.get(i)));
        return result;
    }
}
