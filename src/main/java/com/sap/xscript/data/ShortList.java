/*
 * Stores 16-bit integers as ShortValue objects in the base List's backing array, offering a
 * primitive short API and a parallel Nullable API on Short. Both variants wrap their argument with
 * ShortValue.of or ofNullable before storing, searching or removing, so the two share one
 * representation. Search and removal use DataEquality, and sort orders elements with DataComparer.
 */
package com.sap.xscript.data;

import java.util.Collection;

public class ShortList extends List {
	public ShortList() {}
	public ShortList(int capacity) {
		super(capacity);
	}
	/**
	 * Appends through addNullable so that null elements of the collection are wrapped rather than
	 * unboxed.
	 */
	public static ShortList fromList(Collection<Short> collection) {
		ShortList result = new ShortList(collection.size());
		for(Short value : collection) {
			result.addNullable(value);
		}
		return result;
	}
	@Override
	public DataType getDataType() {
		return DataType.forCode(66);
	}
	public ShortList add(short value) {
		array().add(ShortValue.of(value));
		return this;
	}
	public ShortList addNullable(Short value) {
		array().add(ShortValue.ofNullable(value));
		return this;
	}
	public void addAll(ShortList list) {
		array().addAll(list.array());
	}
	/**
	 * Casts the stored element to ShortValue and unwraps it to a primitive. For elements added
	 * through the Nullable methods, use getNullable, which converts with ShortValue.toNullable.
	 */
	public short get(int index) {
		return(((ShortValue)array().get(index)).getValue());
	}
	public Short getNullable(int index) {
		return ShortValue.toNullable((ShortValue)array().get(index));
	}
	public void set(int index, short value) {
		array().set(index, ShortValue.of(value));
	}
	public void setNullable(int index, Short value) {
		array().set(index, ShortValue.ofNullable(value));
	}
	public boolean has(short value) {
		return(firstIndexOf(value) != -1);
	}
	public boolean hasNullable(Short value) {
		return(firstIndexOfNullable(value) != -1);
	}
	public int firstIndexOf(short value) {
		return array().firstIndex(ShortValue.of(value), 0, length(), DataEquality.INSTANCE());
	}
	public int firstIndexOfNullable(Short value) {
		return array().firstIndex(ShortValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
	}
	public int lastIndexOf(short value) {
		return array().lastIndex(ShortValue.of(value), 0, length(), DataEquality.INSTANCE());
	}
	public int lastIndexOfNullable(Short value) {
		return array().lastIndex(ShortValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
	}
	public void insert(int index, short value) {
		array().insert(index, ShortValue.of(value));
	}
	public void insertNullable(int index, Short value) {
		array().insert(index, ShortValue.ofNullable(value));
	}
	public boolean remove(short value) {
		return array().remove(ShortValue.of(value), DataEquality.INSTANCE());
	}
	public boolean removeNullable(Short value) {
		return array().remove(ShortValue.ofNullable(value), DataEquality.INSTANCE());
	}
	/**
	 * Copies the elements between the two indices into a new list presized to endIndex -
	 * beginIndex; for example, slice(2, 5) reserves a capacity of 3.
	 */
	public ShortList slice(int beginIndex, int endIndex) {
		ShortList result = new ShortList(endIndex - beginIndex);
		result.array().addRange(array(), beginIndex, endIndex);
		return result;
	}
	public void sort() {
		array().sort(DataComparer.INSTANCE());
	}
	/**
	 * Hands the given list's backing array to setArray rather than copying its elements.
	 */
	public static ShortList share(List array) {
		ShortList result = new ShortList(0);
		result.setArray(array.array());
		return result;
	}
}
