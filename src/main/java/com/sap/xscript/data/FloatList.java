/*
 * Stores floats as FloatValue objects in the array inherited from List, with primitive methods and
 * Nullable variants that take or return Float. Each value is wrapped before it is stored or
 * searched for. Comparison and sorting go through DataEquality and DataComparer, and the list's
 * data type is the one for code 71.
 */
package com.sap.xscript.data;

import java.util.Collection;

public class FloatList
extends List {

  public FloatList()
  {
  }

  public FloatList(int capacity)
  {
    super(capacity);
  }

  public DataType getDataType()
  {
    return DataType.forCode(71);
  }

  /**
   * Uses addNullable so that null elements of the collection become null entries instead of
   * failing on unboxing.
   */
  public static FloatList fromList(Collection<Float> values)
  {
    FloatList list = new FloatList(values.size());
    for (Float value : values) {
      list.addNullable(value);
    }
    return list;
  }

  public FloatList add(float value)
  {
    array().add(FloatValue.of(value));
    return this;
  }

  public FloatList addNullable(Float value)
  {
    array().add(FloatValue.ofNullable(value));
    return this;
  }

  public void addAll(FloatList values)
  {
    array().addAll(values.array());
  }

  /**
   * Assumes the entry holds a FloatValue; for an entry stored from a null Float, use getNullable,
   * which returns null.
   */
  public float get(int index)
  {
    return ((FloatValue) array().get(index)).getValue();
  }

  public Float getNullable(int index)
  {
    return FloatValue.toNullable((FloatValue) array().get(index));
  }

  public void set(int index, float value)
  {
    array().set(index, FloatValue.of(value));
  }

  public void setNullable(int index, Float value)
  {
    array().set(index, FloatValue.ofNullable(value));
  }

  public boolean has(float value)
  {
    return firstIndexOf(value) != -1;
  }

  public boolean hasNullable(Float value)
  {
    return firstIndexOfNullable(value) != -1;
  }

  public int firstIndexOf(float value)
  {
    return array().firstIndex(
      FloatValue.of(value), 0, length(), DataEquality.INSTANCE());
  }

  /**
   * ofNullable(null) yields null, so passing null searches for a null entry.
   */
  public int firstIndexOfNullable(Float value)
  {
    return array().firstIndex(
      FloatValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
  }

  public int lastIndexOf(float value)
  {
    return array().lastIndex(
      FloatValue.of(value), 0, length(), DataEquality.INSTANCE());
  }

  public int lastIndexOfNullable(Float value)
  {
    return array().lastIndex(
      FloatValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
  }

  public void insert(int index, float value)
  {
    array().insert(index, FloatValue.of(value));
  }

  public void insertNullable(int index, Float value)
  {
    array().insert(index, FloatValue.ofNullable(value));
  }

  public boolean remove(float value)
  {
    return array().remove(FloatValue.of(value), DataEquality.INSTANCE());
  }

  public boolean removeNullable(Float value)
  {
    return array().remove(FloatValue.ofNullable(value), DataEquality.INSTANCE());
  }

  public FloatList slice(int start, int end)
  {
    FloatList list = new FloatList(end - start);
    list.array().addRange(array(), start, end);
    return list;
  }

  /**
   * Orders the entries with DataComparer.INSTANCE over the wrapped FloatValue objects.
   */
  public void sort()
  {
    array().sort(DataComparer.INSTANCE());
  }

  /**
   * Wraps the other list's array through setArray instead of adding elements, so capacity 0 is
   * enough.
   */
  public static FloatList share(List list)
  {
    FloatList result = new FloatList(0);
    result.setArray(list.array());
    return result;
  }

}
