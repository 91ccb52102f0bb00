/*
 * Wraps a public HashMap from String keys to EntityContainer values. It adds a key listing sorted
 * through StringList, and values() returns entries in that sorted key order. A later set with the
 * same key replaces the earlier value.
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class EntityContainerMap
{
    public int count()
    {
        return map.size();
    }

    public void clear()
    {
        map.clear();
    }

    public EntityContainer get(String key)
    {
        return map.get(key);
    }

    public void set(String key, EntityContainer value)
    {
        map.put(key, value);
    }

    public boolean has(String key)
    {
        return map.containsKey(key);
    }

    /**
     * Checks has first because the map's remove cannot tell a missing key from one mapped to null;
     * the result says whether the key was present.
     */
    public boolean remove(String key)
    {
        boolean containsKey = has(key);
        map.remove(key);
        return containsKey;
    }

    /**
     * Sorting makes the order independent of HashMap iteration: keys b and a come back as [a, b].
     */
    public StringList keys()
    {
        StringList fromKeys = StringList.fromList(map.keySet());
        fromKeys.sort();
        return fromKeys;
    }

    /**
     * Builds the values from keys() with one get per key, so they follow sorted key order.
     */
    public EntityContainerList values()
    {
        StringList keyList = keys();
        EntityContainerList values = new EntityContainerList(keyList.length());
        int i = keyList == null ? 0 : keyList.length();
        for (int index0 = 0; (index0 < i); index0++)
        {
            values.add(get(keyList.get(index0)));
        }
        return values;
    }

    /**
     * Public field, so code outside this class can read and change the entries directly.
     */
    public HashMap<String, EntityContainer> map = new HashMap<String, EntityContainer>();
}
