/*
 * Typed view of the generic List holding PointCoordinates elements, adding typed signatures on
 * write and a cast on read. Lookup and removal match elements through ObjectEquality. share wraps
 * another List by handing its array to setArray instead of adding items, so that array may hold
 * elements of any type.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class MultiPointCoordinates extends List {
	public MultiPointCoordinates () {
		super();
	}

	public MultiPointCoordinates (int cap) {
		super(cap);
	}

	public static MultiPointCoordinates fromList(Collection<PointCoordinates> list) {
		// Presized to the collection's size; items keep the collection's iteration order.
		MultiPointCoordinates result = new MultiPointCoordinates(list.size());
		for (PointCoordinates item : list) {
			result .add(item);
		}
		return result;
	}

	public MultiPointCoordinates add(PointCoordinates value) {
		this .array().add(value);
		return this;
	}

	public void addAll(MultiPointCoordinates other) {
		this .array().addAll(other .array());
	}

	public PointCoordinates get(int index) {
		// The cast throws ClassCastException if the underlying array holds an element of another
		// type, as it can after share.
		return (PointCoordinates) this.array().get(index);
	}

	public void set(int index , PointCoordinates value) {
		this .array().set(index , value);
	}

	public boolean has(PointCoordinates value) {
		return firstIndexOf(value) != -1;
	}

	public int firstIndexOf(PointCoordinates value) {
		// Returns -1 when no element matches, which has relies on.
		return this .array().firstIndex(value , 0 , this .length() , ObjectEquality .INSTANCE());
	}

	public int lastIndexOf(PointCoordinates value) {
		return this .array().lastIndex(value , 0 , this .length() , ObjectEquality .INSTANCE());
	}

	public void insert(int index , PointCoordinates value) {
		this .array().insert(index , value);
	}

	public boolean remove(PointCoordinates value) {
		return this .array().remove(value , ObjectEquality .INSTANCE());
	}

	public MultiPointCoordinates slice(int offset , int length) {
		MultiPointCoordinates result = new MultiPointCoordinates(length - offset);
		result .array().addRange(this .array() , offset , length);
		return result;
	}

	public static MultiPointCoordinates share(List value) {
		// Capacity 0 because setArray installs value.array() in place of the array allocated here.
		MultiPointCoordinates result = new MultiPointCoordinates(0);
		result .setArray(value .array());
		return result;
	}

}
