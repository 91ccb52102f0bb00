/*
 * Maps names to PropertyInfo through a public HashMap. keys and values return new lists ordered by
 * sorted key rather than hash order.
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class PropertyInfoMap {
	public PropertyInfoMap() {}
	public int count() {
		return map.size();
	}
	public void clear() {
		map.clear();
	}
	public PropertyInfo get(String key) {
		return map.get(key);
	}
	public void set(String key, PropertyInfo value) {
		map.put(key, value);
	}
	public boolean has(String key) {
		return map.containsKey(key);
	}
	/**
	 * Checks has first because HashMap.remove returns null both for a missing key and for a key
	 * mapped to null.
	 */
	public boolean remove(String key) {
		boolean result = has(key);
		map.remove(key);
		return result;
	}
	public StringList keys() {
		StringList result = StringList.fromList(map.keySet());
		result.sort();
		return result;
	}
	public PropertyInfoList values() {
		StringList keys = keys();
		PropertyInfoList result = new PropertyInfoList(keys.length());
		for(int i = 0, n = keys.length(); i < n; i++) {
			result.add(get(keys.get(i)));
		}
		return result;
	}
	public HashMap<String, PropertyInfo> map = new HashMap<String, PropertyInfo>();
}
