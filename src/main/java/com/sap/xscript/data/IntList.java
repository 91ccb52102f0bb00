package com.sap.xscript.data;

import java.util.Collection;

/**
 * A list of maximum 2147483647 32-bit integers (indexed by int).
 */
public class IntList extends List {
	/**
	 * Creates a new 32-bit integer list.
	 */
	public IntList() {
	}

	/**
	 * Creates a new 32-bit integer list with the given capacity.
	 * @hidden
	 */
	public IntList(int capacity) {
		super(capacity);
	}

	/**
	 * Returns a new 32-bit integer list with the values from the given integer list.
	 */
	public static IntList fromList(Collection<Integer> values) {
		// Capacity is sized to the collection; null elements are kept as null entries through
		// addNullable.
		IntList list = new IntList(values.size());
		for (Integer value : values)
			list.addNullable(value);
		return list;
	}

	/**
	 * Returns the runtime data type of this list (<tt>IntList</tt>).
	 * @hidden
	 */
	@Override
	public DataType getDataType() {
		return DataType.forCode(67);
	}

	/**
	 * Adds an item at the end of this list.
	 */
	public IntList add(int item) {
		// Each int is stored as its own IntValue wrapper.
		array().add(IntValue.of(item));
		return this;
	}

	/**
	 * Adds an item at the end of this list.
	 */
	public IntList addNullable(Integer item) {
		array().add(IntValue.ofNullable(item));
		return this;
	}

	/**
	 * Adds a number of items at the end of this list.
	 */
	public void addAll(IntList values) {
		array().addAll(values.array());
	}

	/**
	 * Returns the item at the given index.
	 */
	public int get(int index) {
		// The cast accepts a null entry, but getValue() then throws NullPointerException; use
		// getNullable for lists that may hold nulls.
		return ((IntValue) array().get(index)).getValue();
	}

	/**
	 * Returns the (nullable) item at the given index.
	 */
	public Integer getNullable(int index) {
		// Returns null for a null entry.
		return IntValue.toNullable(((IntValue) array().get(index)));
	}

	/**
	 * Sets the item at the given index.
	 */
	public void set(int index, int item) {
		array().set(index, IntValue.of(item));
	}

	/**
	 * Sets the (nullable) item at the given index.
	 */
	public void setNullable(int index, Integer item) {
		array().set(index, IntValue.ofNullable(item));
	}

	/**
	 * Tests the list for containment of the given item.
	 */
	public boolean has(int item) {
		return firstIndexOf(item) != -1;
	}

	/**
	 * Tests the list for containment of the given (nullable) item.
	 */
	public boolean hasNullable(Integer item) {
		return firstIndexOfNullable(item) != -1;
	}

	/**
	 * Returns the index of the first occurrence of the given item. Returns -1 if the item
	 * is missing.
	 */
	public int firstIndexOf(int item) {
		// A fresh wrapper is compared through DataEquality, so the search matches by value and
		// never by identity.
		return array().firstIndex(IntValue.of(item), 0, length(), DataEquality.INSTANCE());
	}

	/**
	 * Returns the index of the first occurrence of the given (nullable) item. Returns -1 if
	 * the item is missing.
	 */
	public int firstIndexOfNullable(Integer item) {
		return array().firstIndex(IntValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
	}

	/**
	 * Returns the index of the last occurrence of the given item. Returns -1 if the item is
	 * missing.
	 */
	public int lastIndexOf(int item) {
		return array().lastIndex(IntValue.of(item), 0, length(), DataEquality.INSTANCE());
	}

	/**
	 * Returns the index of the last occurrence of the given (nullable) item. Returns -1 if
	 * the item is missing.
	 */
	public int lastIndexOfNullable(Integer item) {
		return array().lastIndex(IntValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
	}

	/**
	 * Inserts an item at the given index.
	 */
	public void insert(int index, int item) {
		array().insert(index, IntValue.of(item));
	}

	/**
	 * Inserts a (nullable) item at the given index.
	 */
	public void insertNullable(int index, Integer item) {
		array().insert(index, IntValue.ofNullable(item));
	}

	/**
	 * Removes the first occurrence of the given item, if present.
	 */
	public boolean remove(int item) {
		// Removes only the first match and reports whether one was found.
		return array().remove(IntValue.of(item), DataEquality.INSTANCE());
	}

	/**
	 * Removes the first occurrence of the given (nullable) item, if present.
	 */
	public boolean removeNullable(Integer item) {
		return array().remove(IntValue.ofNullable(item), DataEquality.INSTANCE());
	}

	/**
	 * Returns a new list with the elements from this list from <tt>startIndex</tt> (inclusive)
	 * to <tt>endIndex</tt> (exclusive).
	 */
	public IntList slice(int startIndex, int endIndex) {
		// startIndex is inclusive and endIndex exclusive; the difference is only a capacity hint
		// for the new list.
		IntList r = new IntList(endIndex - startIndex);
		r.array().addRange(array(), startIndex, endIndex);
		return r;
	}

	/**
	 * Sorts the list in ascending order (in-place).
	 */
	public void sort() {
		array().sort(DataComparer.INSTANCE());
	}

	/**
	 * @hidden
	 */
	public static IntList share(List list) {
		// The result uses the same backing array as the given list, so changes made through either
		// are visible in both. Element types are not checked here.
		IntList r = new IntList(0);
		r.setArray(list.array());
		return r;
	}

}
