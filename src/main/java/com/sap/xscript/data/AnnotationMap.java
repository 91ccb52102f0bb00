/*
 * Wraps a public HashMap from string keys to annotations, and lists the keys, and the values, in
 * sorted key order.
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class AnnotationMap
{
  
  public int count()
  {
    return map.size();
  }
  
  public void clear()
  {
    map.clear();
  }
  
  public Annotation get(String key)
  {
    return map.get(key);
  }
  
  public void set(String key, Annotation value)
  {
    map.put(key, value);
  }
  
  public boolean has(String key)
  {
    // A key mapped to null counts as present here, even though get returns null for it.
    return map.containsKey(key);
  }
  
  public boolean remove(String key)
  {
    // Checks before removing, so the result tells whether the key was present; removing a missing
    // key returns false.
    boolean result = has(key);
    map.remove(key);
    return result;
  }
  
  public StringList keys()
  {
    StringList result = StringList.fromList(map.keySet());
    result.sort();
    return result;
  }
  
  public AnnotationList values()
  {
    // The values follow the sorted keys, so the map yields them in a stable order.
    StringList keys = keys();
    AnnotationList result = new AnnotationList(keys.length());
    int size = (keys == null) ? 0 : keys.length();
    for (int i = 0; i < size; i += 1)
    {
      result.add(get(keys.get(i)));
    }
    return result;
  }
  
  public HashMap<String, Annotation> map = new HashMap<String, Annotation>();
}
