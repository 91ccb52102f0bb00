/*
 * Typed list of JsonContentFrame entries on the List base, with the same delegating methods as
 * JsonArray. Being a List, it lets frames be appended with add and read back by index.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.ObjectEquality;
import com.sap.xscript.data.List;

import java.util.Collection;

class JsonContentStack extends List {

  public JsonContentStack() {
    super();
  }

  public JsonContentStack(int initialCapacity) {
    super(initialCapacity);
  }

  public static JsonContentStack fromList(Collection<JsonContentFrame> value) {
    JsonContentStack result = new JsonContentStack(value.size());
    for (JsonContentFrame item : value) {
      result.add(item);
    }

    return result;
  }

  public JsonContentStack add(JsonContentFrame value) {
    array().add(value);
    return this;
  }

  public void addAll(JsonContentStack value) {
    array().addAll(value.array());
  }

  /**
   * The stored element is cast back to JsonContentFrame, so a list brought in through share that
   * holds other objects fails here with ClassCastException.
   */
  public JsonContentFrame get(int index) {
    return (JsonContentFrame) this.array().get(index);
  }

  public void set(int index, JsonContentFrame value) {
    array().set(index, value);
  }

  public boolean has(JsonContentFrame value) {
    return firstIndexOf(value) != -1;
  }

  public int firstIndexOf(JsonContentFrame sample) {
    return array().firstIndex(sample, 0, length(), ObjectEquality.INSTANCE());
  }

  public int lastIndexOf(JsonContentFrame sample) {
    return array().lastIndex(sample, 0, length(), ObjectEquality.INSTANCE());
  }

  public void insert(int index, JsonContentFrame item) {
    array().insert(index, item);
  }

  public boolean remove(JsonContentFrame value) {
    return array().remove(value, ObjectEquality.INSTANCE());
  }

  /**
   * Capacity is length - start, and both bounds pass unchanged to addRange, as in JsonArray.slice.
   */
  public JsonContentStack slice(int start, int length) {
    JsonContentStack slice = new JsonContentStack(length - start);
    slice.array().addRange(array(), start, length);
    return slice;
  }

  static public JsonContentStack share(List list) {
    JsonContentStack result = new JsonContentStack(0);
    result.setArray(list.array());
    return result;
  }

}
