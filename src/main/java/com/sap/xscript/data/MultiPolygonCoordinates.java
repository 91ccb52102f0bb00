/*
 * Typed view of the generic List holding PolygonCoordinates elements, adding typed signatures on
 * write and a cast on read. Lookup and removal match elements through ObjectEquality. share wraps
 * another List by handing its array to setArray instead of adding items, so that array may hold
 * elements of any type.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class MultiPolygonCoordinates extends List {
	public MultiPolygonCoordinates () {
		super();
	}

	public MultiPolygonCoordinates (int cap) {
		super(cap);
	}

	public static MultiPolygonCoordinates fromList(Collection<PolygonCoordinates> list) {
		// Presized to the collection's size; items keep the collection's iteration order.
		MultiPolygonCoordinates result = new MultiPolygonCoordinates(list.size());
		for (PolygonCoordinates item : list) {
			result .add(item);
		}
		return result;
	}

	public MultiPolygonCoordinates add(PolygonCoordinates value) {
		this .array().add(value);
		return this;
	}

	public void addAll(MultiPolygonCoordinates other) {
		this .array().addAll(other .array());
	}

	public PolygonCoordinates get(int index) {
		// The cast throws ClassCastException if the underlying array holds an element of another
		// type, as it can after share.
		return (PolygonCoordinates) this.array().get(index);
	}

	public void set(int index , PolygonCoordinates value) {
		this .array().set(index , value);
	}

	public boolean has(PolygonCoordinates value) {
		return firstIndexOf(value) != -1;
	}

	public int firstIndexOf(PolygonCoordinates value) {
		// Returns -1 when no element matches, which has relies on.
		return this .array().firstIndex(value , 0 , this .length() , ObjectEquality .INSTANCE());
	}

	public int lastIndexOf(PolygonCoordinates value) {
		return this .array().lastIndex(value , 0 , this .length() , ObjectEquality .INSTANCE());
	}

	public void insert(int index , PolygonCoordinates value) {
		this .array().insert(index , value);
	}

	public boolean remove(PolygonCoordinates value) {
		return this .array().remove(value , ObjectEquality .INSTANCE());
	}

	public MultiPolygonCoordinates slice(int offset , int length) {
		MultiPolygonCoordinates result = new MultiPolygonCoordinates(length - offset);
		result .array().addRange(this .array() , offset , length);
		return result;
	}

	public static MultiPolygonCoordinates share(List value) {
		// Capacity 0 because setArray installs value.array() in place of the array allocated here.
		MultiPolygonCoordinates result = new MultiPolygonCoordinates(0);
		result .setArray(value .array());
		return result;
	}
}
