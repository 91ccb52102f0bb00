/*
 * Typed view of the generic List for long values: each element is stored boxed as a LongValue, and
 * a null Long is stored as a null entry. Searches and removal build a fresh LongValue probe and
 * match it with DataEquality, so they compare by value rather than by instance, and sort orders
 * elements through DataComparer. share hands another List's array to setArray instead of adding
 * its items one by one.
 */
package com.sap.xscript.data;

import java.util.Collection;

public class LongList extends List {
	public LongList () {
		super();
	}

	public LongList (int cap) {
		super(cap);
	}

	public static LongList fromList(Collection<Long> list) {
		LongList result = new LongList(list.size());
		for (Long item : list) {
			// Null items become null entries rather than failing.
			result.addNullable(item);
		}
		return result;
	}

	@Override
	public DataType getDataType() {
		return DataType.forCode(68);
	}

	public LongList add(long value) {
		this .array().add(LongValue .of(value));
		return this;
	}

	public LongList addNullable(Long value) {
		this .array().add(LongValue .ofNullable(value));
		return this;
	}

	public void addAll(LongList other) {
		this .array().addAll(other .array());
	}

	public long get(int index) {
		// A null entry makes getValue throw NullPointerException; use getNullable where entries
		// may be null.
		return ((LongValue) this.array().get(index)).getValue();
	}

	public Long getNullable(int index) {
		return LongValue.toNullable((LongValue) this.array().get(index));
	}

	public void set(int index , long value) {
		this .array().set(index , LongValue .of(value));
	}

	public void setNullable(int index , Long value) {
		this .array().set(index , LongValue.ofNullable(value));
	}

	public boolean has(long value) {
		return firstIndexOf(value) != -1;
	}

	public boolean hasNullable(Long value) {
		return firstIndexOfNullable(value) != -1;
	}

	public int firstIndexOf(long value) {
		// Returns -1 when no entry matches, which has relies on.
		return this .array().firstIndex(LongValue .of(value) , 0 , this .length() , DataEquality .INSTANCE());
	}

	public int firstIndexOfNullable(Long value) {
		return this .array().firstIndex(LongValue.ofNullable(value) , 0 , this .length() , DataEquality .INSTANCE());
	}

	public int lastIndexOf(long value) {
		return this .array().lastIndex(LongValue .of(value) , 0 , this .length() , DataEquality .INSTANCE());
	}

	public int lastIndexOfNullable(Long value) {
		return this .array().lastIndex(LongValue.ofNullable(value) , 0 , this .length() , DataEquality .INSTANCE());
	}

	public void insert(int index , long value) {
		this .array().insert(index , LongValue .of(value));
	}

	public void insertNullable(int index , Long value) {
		this .array().insert(index , LongValue.ofNullable(value));
	}

	public boolean remove(long value) {
		// Returns whether a matching entry was found and removed.
		return this .array().remove(LongValue .of(value) , DataEquality .INSTANCE());
	}

	public boolean removeNullable(Long value) {
		return this .array().remove(LongValue.ofNullable(value) , DataEquality .INSTANCE());
	}

	public LongList slice(int offset , int length) {
		LongList result = new LongList(length - offset);
		result .array().addRange(this .array() , offset , length);
		return result;
	}

	public void sort() {
		array().sort(DataComparer .INSTANCE());
	}

	public static LongList share(List value) {
		// Capacity 0 because setArray installs value.array() in place of the array allocated here.
		LongList result = new LongList(0);
		result .setArray(value .array());
		return result;
	}
}
