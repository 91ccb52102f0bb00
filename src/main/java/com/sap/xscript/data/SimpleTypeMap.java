/*
 * String-keyed map of SimpleType over a public HashMap. keys and values both come out in sorted
 * key order, so their order does not depend on HashMap iteration. Position i of values() pairs
 * with position i of keys().
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class SimpleTypeMap {
    public HashMap<String, SimpleType> map = new HashMap<>();

    public int count() {
        return map.size();
    }

    public void clear() {
        map.clear();
    }

    public SimpleType get(String key) {
        return map.get(key);
    }

    public void set(String key, SimpleType value) {
        map.put(key, value);
    }

    public boolean has(String key) {
        return map.containsKey(key);
    }

    public boolean remove(String key) {
        // Reports presence before removal, so a key mapped to null still counts as removed.
        boolean result = has(key);
        map.remove(key);
        return result;
    }

    public StringList keys() {
        StringList result = StringList.fromList(map.keySet());
        result.sort();
        return result;
    }

    public SimpleTypeList values() {
        // Values are looked up key by key in the sorted order keys() produced.
        StringList sortedKeys = keys();
        SimpleTypeList result = new SimpleTypeList(sortedKeys.length());
        int count = (sortedKeys == null) ? 0 : sortedKeys.length();
        for (int i = 0; i < count; i++)
            result.add(get(sortedKeys.get(i)));
        return result;
    }
}
