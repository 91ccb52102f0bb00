/*
 * Maps names to ComplexType through a public HashMap and returns keys and values in sorted key
 * order instead of hash order.
 */
package com.sap.xscript.data;

public class ComplexTypeMap
{
	public java.util.HashMap<String, ComplexType> map = new java.util.HashMap<String, ComplexType>();

	public ComplexTypeMap()
	{
	}

	public int count()
	{
	return map.size();
	}

	public void clear()
	{
		map.clear();
	}

	public ComplexType get(String key)
	{
		return map.get(key);
	}

	public void set(String key, ComplexType value)
	{
		map.put(key, value);
	}

	public boolean has(String key)
	{
		return map.containsKey(key);
	}

	public boolean remove(String key)
	{
		// Checks before removing, so the result reports whether the key was present.
		boolean result = has(key);
		map.remove(key);
		return result;
	}

	public StringList keys()
	{
	  StringList list = StringList.fromList(map.keySet());
	  list.sort();
	  return list;
	}

	public ComplexTypeList values()
	{
	  // Values follow the sorted keys, so index i of values() matches index i of keys().
	  StringList node = keys();
	  int len = 0;
	  ComplexTypeList list = new ComplexTypeList(node.length());
	  len = (node == null) ? 0 : node.length();
	  for (int i=0; i<len; i++) {
	    list.add(get(node.get(i)));
	  }
	  return list;
	}
}
