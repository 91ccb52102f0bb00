/*
 * Typed view of the generic List holding CurveCoordinates elements, adding typed signatures on
 * write and a cast on read. Lookup and removal match elements through ObjectEquality. share wraps
 * another List by handing its array to setArray instead of adding items, so that array may hold
 * elements of any type.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class MultiCurveCoordinates extends List {
	public MultiCurveCoordinates () {
		super();
	}

	public MultiCurveCoordinates (int cap) {
		super(cap);
	}

	public static MultiCurveCoordinates fromList(Collection<CurveCoordinates> list) {
		// Presized to the collection's size; items keep the collection's iteration order.
		MultiCurveCoordinates result = new MultiCurveCoordinates(list.size());
		for (CurveCoordinates item : list) {
			result .add(item);
		}
		return result;
	}

	public MultiCurveCoordinates add(CurveCoordinates value) {
		this .array().add(value);
		return this;
	}

	public void addAll(MultiCurveCoordinates other) {
		this .array().addAll(other .array());
	}

	public CurveCoordinates get(int index) {
		// The cast throws ClassCastException if the underlying array holds an element of another
		// type, as it can after share.
		return (CurveCoordinates) this.array().get(index);
	}

	public void set(int index , CurveCoordinates value) {
		this .array().set(index , value);
	}

	public boolean has(CurveCoordinates value) {
		return firstIndexOf(value) != -1;
	}

	public int firstIndexOf(CurveCoordinates value) {
		// Returns -1 when no element matches, which has relies on.
		return this .array().firstIndex(value , 0 , this .length() , ObjectEquality .INSTANCE());
	}

	public int lastIndexOf(CurveCoordinates value) {
		return this .array().lastIndex(value , 0 , this .length() , ObjectEquality .INSTANCE());
	}

	public void insert(int index , CurveCoordinates value) {
		this .array().insert(index , value);
	}

	public boolean remove(CurveCoordinates value) {
		return this .array().remove(value , ObjectEquality .INSTANCE());
	}

	public MultiCurveCoordinates slice(int offset , int length) {
		MultiCurveCoordinates result = new MultiCurveCoordinates(length - offset);
		result .array().addRange(this .array() , offset , length);
		return result;
	}

	public static MultiCurveCoordinates share(List value) {
		// Capacity 0 because setArray installs value.array() in place of the array allocated here.
		MultiCurveCoordinates result = new MultiCurveCoordinates(0);
		result .setArray(value .array());
		return result;
	}
}
