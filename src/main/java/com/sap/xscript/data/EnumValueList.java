/*
 * Holds EnumValue entries in the array inherited from List, with typed add, get, search and remove
 * wrappers; EnumType uses one as its member list when scanning by value.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class EnumValueList
extends List {

  public EnumValueList()
  {
  }

  public EnumValueList(int capacity)
  {
    super(capacity);
  }

  /**
   * Takes the capacity from the collection's size and appends the elements in iteration order.
   */
  public static EnumValueList fromList(Collection<EnumValue> values)
  {
    EnumValueList list = new EnumValueList(values.size());
    for (EnumValue value : values) {
      list.add(value);
    }
    return list;
  }

  public EnumValueList add(EnumValue value)
  {
    array().add(value);
    return this;
  }

  public void addAll(EnumValueList values)
  {
    array().addAll(values.array());
  }

  public EnumValue get(int index)
  {
    return (EnumValue) array().get(index);
  }

  public void set(int index, EnumValue value)
  {
    array().set(index, value);
  }

  public boolean has(EnumValue value)
  {
    return firstIndexOf(value) != -1;
  }

  public int firstIndexOf(EnumValue value)
  {
    return array().firstIndex(
      value, 0, length(), ObjectEquality.INSTANCE());
  }

  /**
   * Searches the same range as firstIndexOf, 0 to length(), with ObjectEquality.
   */
  public int lastIndexOf(EnumValue value)
  {
    return array().lastIndex(
      value, 0, length(), ObjectEquality.INSTANCE());
  }

  public void insert(int index, EnumValue value)
  {
    array().insert(index, value);
  }

  public boolean remove(EnumValue value)
  {
    return array().remove(value, ObjectEquality.INSTANCE());
  }

  /**
   * Reserves end - start slots (slice(1, 4) reserves 3) before addRange copies from this list.
   */
  public EnumValueList slice(int start, int end)
  {
    EnumValueList list = new EnumValueList(end - start);
    list.array().addRange(array(), start, end);
    return list;
  }

  /**
   * Reuses the given list's array through setArray rather than adding elements one by one, so no
   * capacity is needed.
   */
  public static EnumValueList share(List list)
  {
    EnumValueList result = new EnumValueList(0);
    result.setArray(list.array());
    return result;
  }

}
