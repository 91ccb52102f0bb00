/*
 * Abstract list data value that keeps its elements in an ObjectArray and hands length, clear,
 * remove and reverse calls straight to it. setArray swaps the backing array, and later calls act
 * on whichever array was set last.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectArray;

public abstract class List extends DataValue {
  private ObjectArray array_;

  @Override
  public DataType getDataType() {
    return DataType.forCode(60);
  }

  public ObjectArray array() {
    return array_;
  }

  /**
   * A null array here makes every later delegating call throw NullPointerException.
   */
  public void setArray(ObjectArray value) {
    array_ = value;
  }

  public int length() {
    return array().length();
  }

  public List() {
    setArray(new ObjectArray());
  }

  public List(int capacity) {
    setArray(new ObjectArray(capacity));
  }

  public void clear() {
    array().clear();
  }

  public void removeAt(int index) {
    array().removeAt(index);
  }

  public void removeRange(int first, int last) {
    array().removeRange(first, last);
  }

  public void reverse() {
    array().reverse();
  }

  @Override
  public String toString() {
    return array().toString();
  }
}
