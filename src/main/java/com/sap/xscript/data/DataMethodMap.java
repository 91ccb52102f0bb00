/*
 * Maps names to DataMethod objects using a public HashMap, and returns keys and values in sorted
 * key order.
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class DataMethodMap
{
    public HashMap<String, DataMethod> map;

    public DataMethodMap()
    {
        map = new HashMap<String, DataMethod>();
    }

    public int count()
    {
        return map.size();
    }

    public void clear()
    {
        map.clear();
    }

    public DataMethod get(String key)
    {
        return map.get(key);
    }

    public void set(String key, DataMethod item)
    {
        map.put(key, item);
    }

    public boolean has(String key)
    {
        return map.containsKey(key);
    }

    /**
     * Reports whether the key was present before removal, which is true even when the key mapped
     * to null.
     */
    public boolean remove(String key)
    {
        boolean result = this.has(key);
        map.remove(key);
        return result;
    }

    /**
     * Keys are sorted, so values() and any loop over keys() follow that order rather than
     * insertion order.
     */
    public StringList keys()
    {
        StringList result = StringList.fromList(map.keySet());
        result.sort();
        return result;
    }

    public DataMethodList values()
    {
        StringList keys = this.keys();
        DataMethodList list = new DataMethodList(keys.length());
        int count = keys == null ? 0 : keys.length();
        for (int i = 0; i < count; i++)
        {
            list.add(this.get(keys.get(i)));
        }
        return list;
    }
}
