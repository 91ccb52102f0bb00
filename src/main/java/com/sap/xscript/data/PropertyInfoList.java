/*
 * Typed list of PropertyInfo entries built on the base List's backing array, which is reached
 * through array(). fromList presizes the list to the collection's size and then appends in
 * iteration order. slice and share derive lists from a range or from another list's array.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class PropertyInfoList extends List {
	public PropertyInfoList() {}
	public PropertyInfoList(int capacity) {
		super(capacity);
	}
	public static PropertyInfoList fromList(Collection<PropertyInfo> collection) {
		PropertyInfoList result = new PropertyInfoList(collection.size());
		for(PropertyInfo value : collection) {
			result.add(value);
		}
		return result;
	}
	public PropertyInfoList add(PropertyInfo value) {
		array().add(value);
		return this;
	}
	public void addAll(PropertyInfoList list) {
		array().addAll(list.array());
	}
	public PropertyInfo get(int index) {
		return((PropertyInfo)array().get(index));
	}
	public void set(int index, PropertyInfo value) {
		array().set(index, value);
	}
	public boolean has(PropertyInfo value) {
		return(firstIndexOf(value) != -1);
	}
	/**
	 * Searches the whole list, from index 0 to length(), using ObjectEquality and returns -1 when
	 * nothing matches; has relies on that -1.
	 */
	public int firstIndexOf(PropertyInfo value) {
		return array().firstIndex(value, 0, length(), ObjectEquality.INSTANCE());
	}
	public int lastIndexOf(PropertyInfo value) {
		return array().lastIndex(value, 0, length(), ObjectEquality.INSTANCE());
	}
	public void insert(int index, PropertyInfo value) {
		array().insert(index, value);
	}
	public boolean remove(PropertyInfo value) {
		return array().remove(value, ObjectEquality.INSTANCE());
	}
	public PropertyInfoList slice(int beginIndex, int endIndex) {
		PropertyInfoList result = new PropertyInfoList(endIndex - beginIndex);
		result.array().addRange(array(), beginIndex, endIndex);
		return result;
	}
	/**
	 * Passes the other list's backing array to setArray instead of copying elements as slice does.
	 */
	public static PropertyInfoList share(List array) {
		PropertyInfoList result = new PropertyInfoList(0);
		result.setArray(array.array());
		return result;
	}
}
