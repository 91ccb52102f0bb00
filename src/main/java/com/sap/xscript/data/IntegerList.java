/*
 * Keeps a list of arbitrary-precision integers on the inherited List storage, wrapping each
 * BigInteger in an IntegerValue on the way in and unwrapping it on the way out. Searches and
 * removal match items through DataEquality, and sort orders them with DataComparer. The Nullable
 * variants take the nullable wrapping path for adds, lookups and updates. share builds a second
 * list over the same backing array, so changes made through either list show in both.
 */
package com.sap.xscript.data;

import java.math.BigInteger;
import java.util.Collection;

public class IntegerList extends List {
	public IntegerList() {
	}

	/**
	 * @hidden
	 */
	public IntegerList(int capacity) {
		super(capacity);
	}

	public static IntegerList fromList(Collection<BigInteger> values) {
		IntegerList list = new IntegerList(values.size());
		// Values go through addNullable, so a collection holding nulls takes the nullable path
		// instead of the plain one.
		for (BigInteger value : values)
			list.addNullable(value);
		return list;
	}

	/**
	 * @hidden
	 */
	@Override
	public DataType getDataType() {
		return DataType.forCode(69);
	}

	public IntegerList add(BigInteger item) {
		array().add(IntegerValue.of(item));
		return this;
	}

	public IntegerList addNullable(BigInteger item) {
		array().add(IntegerValue.ofNullable(item));
		return this;
	}

	public void addAll(IntegerList values) {
		array().addAll(values.array());
	}

	public BigInteger get(int index) {
		return ((IntegerValue) array().get(index)).getValue();
	}

	public BigInteger getNullable(int index) {
		return IntegerValue.toNullable(((IntegerValue) array().get(index)));
	}

	public void set(int index, BigInteger item) {
		array().set(index, IntegerValue.of(item));
	}

	public void setNullable(int index, BigInteger item) {
		array().set(index, IntegerValue.ofNullable(item));
	}

	public boolean has(BigInteger item) {
		return firstIndexOf(item) != -1;
	}

	public boolean hasNullable(BigInteger item) {
		return firstIndexOfNullable(item) != -1;
	}

	public int firstIndexOf(BigInteger item) {
		return array().firstIndex(IntegerValue.of(item), 0, length(), DataEquality.INSTANCE());
	}

	public int firstIndexOfNullable(BigInteger item) {
		return array().firstIndex(IntegerValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
	}

	public int lastIndexOf(BigInteger item) {
		return array().lastIndex(IntegerValue.of(item), 0, length(), DataEquality.INSTANCE());
	}

	public int lastIndexOfNullable(BigInteger item) {
		return array().lastIndex(IntegerValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
	}

	public void insert(int index, BigInteger item) {
		array().insert(index, IntegerValue.of(item));
	}

	public void insertNullable(int index, BigInteger item) {
		array().insert(index, IntegerValue.ofNullable(item));
	}

	public boolean remove(BigInteger item) {
		return array().remove(IntegerValue.of(item), DataEquality.INSTANCE());
	}

	public boolean removeNullable(BigInteger item) {
		return array().remove(IntegerValue.ofNullable(item), DataEquality.INSTANCE());
	}

	public IntegerList slice(int startIndex, int endIndex) {
		// The capacity equals the number of items addRange copies; for example, slice(2, 5) copies
		// the items at indexes 2, 3 and 4.
		IntegerList r = new IntegerList(endIndex - startIndex);
		r.array().addRange(array(), startIndex, endIndex);
		return r;
	}

	public void sort() {
		array().sort(DataComparer.INSTANCE());
	}

	/**
	 * @hidden
	 */
	public static IntegerList share(List list) {
		// The capacity is 0 because the new list's own array is replaced by the shared one on the
		// next line.
		IntegerList r = new IntegerList(0);
		r.setArray(list.array());
		return r;
	}

}
