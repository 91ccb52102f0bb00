/*
 * Holds ErrorResponse entries in the array inherited from List, such as the nested details of an
 * ErrorResponse, with typed wrappers that cast on read and search with ObjectEquality.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class ErrorResponseList
extends List {

  public ErrorResponseList()
  {
  }

  public ErrorResponseList(int capacity)
  {
    super(capacity);
  }

  /**
   * Sizes the list from the collection and appends each element in iteration order.
   */
  public static ErrorResponseList fromList(Collection<ErrorResponse> values)
  {
    ErrorResponseList list = new ErrorResponseList(values.size());
    for (ErrorResponse value : values) {
      list.add(value);
    }
    return list;
  }

  public ErrorResponseList add(ErrorResponse value)
  {
    array().add(value);
    return this;
  }

  public void addAll(ErrorResponseList values)
  {
    array().addAll(values.array());
  }

  public ErrorResponse get(int index)
  {
    return (ErrorResponse) array().get(index);
  }

  public void set(int index, ErrorResponse value)
  {
    array().set(index, value);
  }

  /**
   * True when firstIndexOf finds a match, that is, when it returns anything but -1.
   */
  public boolean has(ErrorResponse value)
  {
    return firstIndexOf(value) != -1;
  }

  public int firstIndexOf(ErrorResponse value)
  {
    return array().firstIndex(
      value, 0, length(), ObjectEquality.INSTANCE());
  }

  public int lastIndexOf(ErrorResponse value)
  {
    return array().lastIndex(
      value, 0, length(), ObjectEquality.INSTANCE());
  }

  public void insert(int index, ErrorResponse value)
  {
    array().insert(index, value);
  }

  public boolean remove(ErrorResponse value)
  {
    return array().remove(value, ObjectEquality.INSTANCE());
  }

  /**
   * Sizes the result to end - start (slice(0, 2) reserves 2), then addRange copies that range.
   */
  public ErrorResponseList slice(int start, int end)
  {
    ErrorResponseList list = new ErrorResponseList(end - start);
    list.array().addRange(array(), start, end);
    return list;
  }

  /**
   * Builds an empty list and gives it the other list's array through setArray, so the contents of
   * any List can be read as ErrorResponse entries.
   */
  public static ErrorResponseList share(List list)
  {
    ErrorResponseList result = new ErrorResponseList(0);
    result.setArray(list.array());
    return result;
  }

}
