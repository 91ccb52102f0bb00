/*
 * Typed view of the generic List for arbitrary objects with no element type check, so any object,
 * null included, can be stored. Lookup and removal match through ObjectEquality. share hands
 * another List's array to setArray instead of adding its items.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class ObjectList extends List {
	public ObjectList () {
		super();
	}

	public ObjectList (int cap) {
		super(cap);
	}

	public static ObjectList fromList(Collection<Object> list) {
		// Presized to the collection's size; items keep the collection's iteration order.
		ObjectList result = new ObjectList(list.size());
		for (Object item : list) {
			result .add(item);
		}
		return result;
	}

	@Override
	public DataType getDataType() {
		return DataType.forCode(73);
	}

	public ObjectList add(Object value) {
		this .array().add(value);
		return this;
	}

	public void addAll(ObjectList other) {
		this .array().addAll(other .array());
	}

	public Object get(int index) {
		// Returns the stored element uncast, null included.
		return this.array().get(index);
	}

	public void set(int index , Object value) {
		this .array().set(index , value);
	}

	public boolean has(Object value) {
		return firstIndexOf(value) != -1;
	}

	public int firstIndexOf(Object value) {
		return this .array().firstIndex(value , 0 , this .length() , ObjectEquality .INSTANCE());
	}

	public int lastIndexOf(Object value) {
		return this .array().lastIndex(value , 0 , this .length() , ObjectEquality .INSTANCE());
	}

	public void insert(int index , Object value) {
		this .array().insert(index , value);
	}

	public boolean remove(Object value) {
		// Returns whether a matching element was found and removed.
		return this .array().remove(value , ObjectEquality .INSTANCE());
	}

	public ObjectList slice(int offset , int length) {
		ObjectList result = new ObjectList(length - offset);
		result .array().addRange(this .array() , offset , length);
		return result;
	}

	public static ObjectList share(List value) {
		ObjectList result = new ObjectList(0);
		result .setArray(value .array());
		return result;
	}
}
