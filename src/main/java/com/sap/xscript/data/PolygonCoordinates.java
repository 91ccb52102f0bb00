/*
 * Keeps a polygon as an ordered list of MultiPointCoordinates rings stored in the base List's
 * backing array. Each method wraps an array() call, and get casts the stored element, so every
 * element must be a MultiPointCoordinates. Search and remove compare rings with ObjectEquality,
 * and has treats an index of -1 as absent.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

/** Represents an array of linear rings. */
public class PolygonCoordinates extends List {
	public PolygonCoordinates() {}
	/** Creates a new instance with the specified capacity. */
	public PolygonCoordinates(int capacity) {
		super(capacity);
	}
	public static PolygonCoordinates fromList(Collection<MultiPointCoordinates> collection) {
		PolygonCoordinates result = new PolygonCoordinates(collection.size());
		for(MultiPointCoordinates value : collection) {
			result.add(value);
		}
		return result;
	}
	public PolygonCoordinates add(MultiPointCoordinates value) {
		array().add(value);
		return this;
	}
	public void addAll(PolygonCoordinates list) {
		array().addAll(list.array());
	}
	public MultiPointCoordinates get(int index) {
		return((MultiPointCoordinates)array().get(index));
	}
	public void set(int index, MultiPointCoordinates value) {
		array().set(index, value);
	}
	public boolean has(MultiPointCoordinates value) {
		return(firstIndexOf(value) != -1);
	}
	public int firstIndexOf(MultiPointCoordinates value) {
		return array().firstIndex(value, 0, length(), ObjectEquality.INSTANCE());
	}
	public int lastIndexOf(MultiPointCoordinates value) {
		return array().lastIndex(value, 0, length(), ObjectEquality.INSTANCE());
	}
	public void insert(int index, MultiPointCoordinates value) {
		array().insert(index, value);
	}
	public boolean remove(MultiPointCoordinates value) {
		return array().remove(value, ObjectEquality.INSTANCE());
	}
	/**
	 * Copies the rings between begin and end into a new list presized to end - begin; for example,
	 * slice(1, 3) reserves a capacity of 2.
	 */
	public PolygonCoordinates slice(int begin, int end) {
		PolygonCoordinates result = new PolygonCoordinates(end - begin);
		result.array().addRange(array(), begin, end);
		return result;
	}
	/**
	 * Wraps another list's backing array by passing it to setArray, rather than copying its
	 * elements as slice does.
	 */
	public static PolygonCoordinates share(List array) {
		PolygonCoordinates result = new PolygonCoordinates(0);
		result.setArray(array.array());
		return result;
	}
}
