/*
 * Typed list of ComplexType references kept in the inherited array(). Elements are stored as given
 * without wrapping, and searches and removal compare with ObjectEquality rather than the
 * DataEquality used by value lists.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class ComplexTypeList extends List
{
	public ComplexTypeList()
	{
	}
	public ComplexTypeList(int capacity)
	{
	  super(capacity);
	}

	public static ComplexTypeList fromList(Collection<ComplexType> list)
	{
	  ComplexTypeList result = new ComplexTypeList(list.size());
	  for (ComplexType e : list) {
	    result.add(e);
	  }
	  return result;
	}

	public ComplexTypeList add(ComplexType item)
	{
	  array().add(item);
	  return this;
	}

	public void addAll(ComplexTypeList items)
	{
		array().addAll(items.array());
	}

	public ComplexType get(int index)
	{
	  Object item = array().get(index);
	  return (ComplexType)item;
	}

	public void set(int index, ComplexType item)
	{
	  array().set(index, item);
	}

	public boolean has(ComplexType item)
	{
	  return firstIndexOf(item) != -1;
	}

	public int firstIndexOf(ComplexType item)
	{
	  // Scans indexes 0 to length() and returns -1 when the item is absent, which has relies on.
	  return array().firstIndex(item, 0, length(), ObjectEquality.INSTANCE());
	}

	public int lastIndexOf(ComplexType item)
	{
	  return array().lastIndex(item, 0, length(), ObjectEquality.INSTANCE());
	}

	public void insert(int index, ComplexType item)
	{
	  array().insert(index, item);
	}

	public boolean remove(ComplexType item)
	{
	  // The boolean result comes straight from array().remove.
	  return array().remove(item, ObjectEquality.INSTANCE());
	}

	public ComplexTypeList slice(int offset, int count)
	{
	  ComplexTypeList result = new ComplexTypeList(count - offset);
	  result.array().addRange(array(), offset, count);
	  return result;
	}

	/**
	 * Starts with capacity 0 and passes the other list's array() to setArray instead of adding
	 * elements, so the source must hold ComplexType items for the cast in get to succeed.
	 */
	public static ComplexTypeList share(List list)
	{
	  ComplexTypeList result = new ComplexTypeList(0);
	  result.setArray(list.array());
	  return result;
	}
}
