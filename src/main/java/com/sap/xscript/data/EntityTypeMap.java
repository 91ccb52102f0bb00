/*
 * Maps string keys to EntityType values in a HashMap, and returns keys and values in sorted key
 * order.
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class EntityTypeMap {

  public EntityTypeMap()
  {
    this.map = new HashMap<String, EntityType>();
  }

  public int count()
  {
    return this.map.size();
  }

  public void clear()
  {
    this.map.clear();
  }

  public EntityType get(String key)
  {
    return this.map.get(key);
  }

  public void set(String key, EntityType value)
  {
    this.map.put(key, value);
  }

  public boolean has(String key)
  {
    return this.map.containsKey(key);
  }

  /**
   * Checks has before removing, so the result tells whether the key was present.
   */
  public boolean remove(String key)
  {
    boolean contained = has(key);
    this.map.remove(key);
    return contained;
  }

  public StringList keys()
  {
    StringList result = StringList.fromList(this.map.keySet());
    result.sort();
    return result;
  }

  /**
   * Walks the sorted keys from keys() and looks each one up, so values come out in key order
   * rather than hash order.
   */
  public EntityTypeList values()
  {
    StringList keys = keys();
    EntityTypeList values = new EntityTypeList(keys.length());
    int length = (keys == null ? 0 : keys.length());
    for (int i = 0; i < length; i++) {
      values.add(get(keys.get(i)));
    }
    return values;
  }

  public HashMap<String, EntityType> map;

}
