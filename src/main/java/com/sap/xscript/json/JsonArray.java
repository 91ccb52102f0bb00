/*
 * Ordered list of JSON values of any kind, layered on the shared List base. Reads, writes and
 * searches delegate to the base's array(), with equality decided by ObjectEquality, and toString
 * serializes the whole array through JsonOutputStream.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.ObjectEquality;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.List;

import java.util.Collection;

public class JsonArray extends List {

  public JsonArray() {
    super();
  }

  public JsonArray(int initialCapacity) {
    super(initialCapacity);
  }

  public static JsonArray fromList(Collection<Object> value) {
    JsonArray result = new JsonArray(value.size());
    for (Object item : value) {
      result.add(item);
    }

    return result;
  }

  @Override
  public DataType getDataType() {
    // 73 is the JSON array data type code
    return DataType.forCode(73);
  }

  public JsonArray add(Object value) {
    array().add(value);
    return this;
  }

  public void addAll(JsonArray value) {
    array().addAll(value.array());
  }

  public Object get(int index) {
    return this.array().get(index);
  }

  public void set(int index, Object value) {
    array().set(index, value);
  }

  /**
   * True exactly when firstIndexOf finds a match, that is, returns anything but -1.
   */
  public boolean has(Object value) {
    return firstIndexOf(value) != -1;
  }

  public int firstIndexOf(Object sample) {
    return array().firstIndex(sample, 0, length(), ObjectEquality.INSTANCE());
  }

  public int lastIndexOf(Object sample) {
    return array().lastIndex(sample, 0, length(), ObjectEquality.INSTANCE());
  }

  public void insert(int index, Object item) {
    array().insert(index, item);
  }

  public boolean remove(Object value) {
    return array().remove(value, ObjectEquality.INSTANCE());
  }

  /**
   * The new array is presized to length - start, and both bounds pass unchanged to addRange.
   */
  public JsonArray slice(int start, int length) {
    JsonArray slice = new JsonArray(length - start);
    slice.array().addRange(array(), start, length);
    return slice;
  }

  /**
   * Unlike fromList, adds no elements one by one: the result is handed the given list's array()
   * through setArray.
   */
  static public JsonArray share(List list) {
    JsonArray result = new JsonArray(0);
    result.setArray(list.array());
    return result;
  }

  @Override
  public String toString() {
    final JsonOutputStream stream = JsonOutputStream.withBuffer();
    stream.writeValue(this);
    return stream.toString();
  }

}
