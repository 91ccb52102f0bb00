/*
 * Wraps a public HashMap from String keys to EntitySet values. keys() returns the keys sorted, and
 * values() follows that sorted order. Calling set with an existing key replaces its value.
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class EntitySetMap
{
    public int count()
    {
        return map.size();
    }

    public void clear()
    {
        map.clear();
    }

    public EntitySet get(String key)
    {
        return map.get(key);
    }

    public void set(String key, EntitySet value)
    {
        map.put(key, value);
    }

    public boolean has(String key)
    {
        return map.containsKey(key);
    }

    /**
     * Checks has before removing so that a key mapped to null still reports true; a missing key
     * reports false.
     */
    public boolean remove(String key)
    {
        boolean containsKey = has(key);
        map.remove(key);
        return containsKey;
    }

    /**
     * Sorts the keys so results do not depend on HashMap order: keys y and x come back as [x, y].
     */
    public StringList keys()
    {
        StringList fromKeys = StringList.fromList(map.keySet());
        fromKeys.sort();
        return fromKeys;
    }

    /**
     * Looks up each sorted key in turn, so the values follow key order.
     */
    public EntitySetList values()
    {
        StringList keyList = keys();
        EntitySetList values = new EntitySetList(keyList.length());
        int i = keyList == null ? 0 : keyList.length();
        for (int index0 = 0; (index0 < i); index0++)
        {
            values.add(get(keyList.get(index0)));
        }
        return values;
    }

    /**
     * Public, so other classes can change the entries directly.
     */
    public HashMap<String, EntitySet> map = new HashMap<String, EntitySet>();
}
