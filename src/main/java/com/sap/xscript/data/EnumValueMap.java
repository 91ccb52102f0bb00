/*
 * Maps member names to EnumValue entries in a HashMap; EnumType.getMember looks names up here
 * before trying any other resolution.
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class EnumValueMap {

  public EnumValueMap()
  {
    this.map = new HashMap<String, EnumValue>();
  }

  public int count()
  {
    return this.map.size();
  }

  public void clear()
  {
    this.map.clear();
  }

  public EnumValue get(String key)
  {
    return this.map.get(key);
  }

  public void set(String key, EnumValue value)
  {
    this.map.put(key, value);
  }

  public boolean has(String key)
  {
    return this.map.containsKey(key);
  }

  /**
   * Looks the key up before removing it, so the result reports whether it was present.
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
   * Collects the values in sorted key order by looking up each key from keys().
   */
  public EnumValueList values()
  {
    StringList keys = keys();
    EnumValueList values = new EnumValueList(keys.length());
    int length = (keys == null ? 0 : keys.length());
    for (int i = 0; i < length; i++) {
      values.add(get(keys.get(i)));
    }
    return values;
  }

  public HashMap<String, EnumValue> map;

}
