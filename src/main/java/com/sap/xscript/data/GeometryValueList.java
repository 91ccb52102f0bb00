package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

/**
 * List of GeometryValue values.
 */
public class GeometryValueList extends List {
  /** Constructs an empty list of GeometryValue values. */
  public GeometryValueList() { }

  /** Constructs an empty list of GeometryValue values, with initial capacity. */
  public GeometryValueList(int initialCapacity) { super(initialCapacity); }

  /** Constructs a list of GeometryValue values from the specified source. */
  public static GeometryValueList fromList(Collection<GeometryValue> source) {
    // Sized to the source count up front. A null source throws NullPointerException here.
    GeometryValueList list = new GeometryValueList(source.size());
    // Items are appended in the source's iteration order, one add call each.
    for (GeometryValue value : source) list.add(value);
    // The result is a separate list, unlike share, which reuses the backing array. Adding to or
    // removing from source afterwards leaves this list unchanged.
    return list;
  }
  
  /** Adds an item to the end of the list and returns this list for chaining. */
  public GeometryValueList add(GeometryValue item) { array().add(item); return this; }

  /** Adds the items from the specified list to the end of this list. */
  public void addAll(GeometryValueList items) { array().addAll(items.array()); }
  
  /** Gets the item at the given index. */
  public GeometryValue get(int index) { return (GeometryValue)array().get(index); }

  /** Sets the item at the given index to the given value. */
  public void set(int index, GeometryValue item) { array().set(index, item); }
  
  /** Determines whether the list contains the given item. */
  public boolean has(GeometryValue item) { return this.firstIndexOf(item) != -1; }
  
  /** Searches for an item and get its index. */
  public int firstIndexOf(GeometryValue item) { return array().firstIndex(item, 0, length(), ObjectEquality.INSTANCE()); }
    
  /** Searches for an item and get its index. */
  public int lastIndexOf(GeometryValue item) { return array().lastIndex(item, 0, length(), ObjectEquality.INSTANCE()); }
  
  /** Inserts an item into the list at the specified index. */
  public void insert(int index, GeometryValue item) { array().insert(index, item); }
  
  /** Removes the first occurrence of an item from this list and returns true, or returns false if it does not exist. */
  public boolean remove(GeometryValue item) { return array().remove(item, ObjectEquality.INSTANCE()); }
  
  /** Returns a newly allocated list of all items within the specified range. */
  public GeometryValueList slice(int fromIndex, int toIndex) { GeometryValueList list = new GeometryValueList(toIndex - fromIndex); list.array().addRange(array(), fromIndex, toIndex); return list; }

  /** Constructs a GeometryValueList by sharing (not copying) the given list. */
  public static GeometryValueList share(List list) { GeometryValueList result = new GeometryValueList(0); result.setArray(list.array()); return result; }
}
