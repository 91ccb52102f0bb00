/*
 * Typed list of char values stored as CharValue elements in the inherited array(), where a null
 * Character becomes a null element. Each method wraps its argument with CharValue.of or
 * CharValue.ofNullable before delegating to array(). Searches and removal compare with
 * DataEquality, so lookups match elements by value.
 */
package com.sap.xscript.data;

import java.util.Collection;

public class CharList extends List
{
	public CharList()
	{
	}
	public CharList(int capacity)
	{
	  super(capacity);
	}

	/**
	 * Capacity is presized to the collection size, and null entries are kept as null elements
	 * through addNullable.
	 */
	public static CharList fromList(Collection<Character> list)
	{
	  CharList result = new CharList(list.size());
	  for (Character e : list) {
	    result.addNullable(e);
	  }
	  return result;
	}

  @Override
  public DataType getDataType()
  {
    return DataType.forCode(64);
  }

	public CharList add(char item)
	{
	  array().add(CharValue.of(item));
	  return this;
	}

	public CharList addNullable(Character item)
	{
	  array().add(CharValue.ofNullable(item));
	  return this;
	}

	public void addAll(CharList items)
	{
		array().addAll(items.array());
	}

	/**
	 * If an element was stored as null by a nullable method, the cast yields null and getValue
	 * throws NullPointerException; use getNullable on lists that may hold nulls.
	 */
	public char get(int index)
	{
	  DataValue item = (DataValue) array().get(index);
	  return ((CharValue)item).getValue();
	}

	public Character getNullable(int index)
	{
	  DataValue item = (DataValue) array().get(index);
	  return CharValue.toNullable((CharValue)item);
	}

	public void set(int index, char item)
	{
	  array().set(index, CharValue.of(item));
	}

	public void setNullable(int index, Character item)
	{
	  array().set(index, CharValue.ofNullable(item));
	}

	public boolean has(char item)
	{
	  return firstIndexOf(item) != -1;
	}

	public boolean hasNullable(Character item)
	{
	  return firstIndexOfNullable(item) != -1;
	}

	/**
	 * Searches the whole list from index 0 to length() and returns -1 when the value is absent,
	 * which has and hasNullable rely on.
	 */
	public int firstIndexOf(char item)
	{
	  return array().firstIndex(CharValue.of(item), 0, length(), DataEquality.INSTANCE());
	}

	public int firstIndexOfNullable(Character item)
	{
	  return array().firstIndex(CharValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
	}

	public int lastIndexOf(char item)
	{
	  return array().lastIndex(CharValue.of(item), 0, length(), DataEquality.INSTANCE());
	}

	public int lastIndexOfNullable(Character item)
	{
	  return array().lastIndex(CharValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
	}

	public void insert(int index, char item)
	{
	  array().insert(index, CharValue.of(item));
	}

	public void insertNullable(int index, Character item)
	{
	  array().insert(index, CharValue.ofNullable(item));
	}

	public boolean remove(char item)
	{
	  return array().remove(CharValue.of(item), DataEquality.INSTANCE());
	}

	public boolean removeNullable(Character item)
	{
	  return array().remove(CharValue.ofNullable(item), DataEquality.INSTANCE());
	}

	public CharList slice(int offset, int count)
	{
	  CharList result = new CharList(count - offset);
	  result.array().addRange(array(), offset, count);
	  return result;
	}

	public void sort()
	{
	  array().sort(DataComparer.INSTANCE());
	}

	/**
	 * Starts with capacity 0 and passes the other list's array() to setArray instead of adding
	 * elements one by one, so the source must hold CharValue items for the casts in get to
	 * succeed.
	 */
	public static CharList share(List list)
	{
	  CharList result = new CharList(0);
	  result.setArray(list.array());
	  return result;
	}
}
