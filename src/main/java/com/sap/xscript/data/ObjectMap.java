/*
 * Wraps a public HashMap from string keys to objects; keys and values come back ordered by sorted
 * key.
 */
package com.sap.xscript.data;

import java.util.HashMap;

public class ObjectMap {
	public HashMap<String, Object> map ;


	public ObjectMap () {
		this.map = new HashMap<String, Object>();
	}

	public int count() {
		return this .map .size();
	}

	public void clear() {
			this .map .clear();
		}

	public Object get(String key) {
			// A missing key and a key mapped to null both return null; has tells them apart.
			return this .map .get(key);
		}

	public void set(String key , Object value) {
			this .map .put(key , value);
		}

	public boolean has(String key) {
			return this .map .containsKey(key);
		}

	public boolean remove(String key) {
			// Presence is checked first because HashMap.remove returns null both for an absent key
			// and for a key mapped to null.
			boolean result = this .has(key);
			this .map .remove(key);
			return result;
		}

	public StringList keys() {
			StringList result = StringList .fromList(this .map .keySet());
			// Sorting makes the key order, and so the order of values, independent of hash order.
			result .sort();
			return result;
		}

	public ObjectList values() {
			// One value per key, in the sorted key order.
			StringList karr = this .keys();
			ObjectList result = new ObjectList(karr .length());
			int len = (karr == null) ? 0 : karr .length();
			for (int i = 0; i < len; i++) {
				result .add(this .get(karr .get(i)));
			}
			return result;
		}
}
