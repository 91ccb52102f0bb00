/*
 * Keeps DataSchema objects by string key in a public HashMap and wraps it with count, get, set,
 * has and remove calls. keys() returns the keys sorted, and values() walks those sorted keys, so
 * schemas come back in key order rather than hash order.
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class DataSchemaMap
{
    public HashMap<String,DataSchema> map = new HashMap<String,DataSchema>();

    public int count()
    {
        return (map.size());
    }

    public void clear()
    {
        map.clear();
    }

    public DataSchema get(String key)
    {
        return (map.get(key));
    }

    public void set(String key, DataSchema item)
    {
        map.put(key, item);
    }

    public boolean has(String key)
    {
        return (map.containsKey(key));
    }

    /**
     * Returns whether the key was present before removal, so removing an absent key yields false.
     */
    public boolean remove(String key)
    {
        boolean result = has(key);
        map.remove(key);
        return (result); 
    }

    public StringList keys()
    {
        StringList result = StringList.fromList(map.keySet());
        result.sort();
        return (result);
    }

    public DataSchemaList values()
    {
        StringList list = keys();
        DataSchemaList result = new DataSchemaList(list.length());

        for (int i = 0, n = list == null ? 0 : list.length(); i < n; i++)
        {
            String key = list.get(i);
            result.add(get(key));
        }

        return (result);
    }
}
