package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

/**
 * List of GeographyValue values.
 */
public class GeographyValueList extends List {
  /** Constructs an empty list of GeographyValue values. */
  public GeographyValueList() { }

  /** Constructs an empty list of GeographyValue values, with initial capacity. */
  public GeographyValueList(int initialCapacity) { super(initialCapacity); }

  /** Constructs a list of GeographyValue values from the specified source. */
  public static GeographyValueList fromList(Collection<GeographyValue> source) {
    // Sized to the source count up front. A null source throws NullPointerException here.
    GeographyValueList list = new GeographyValueList(source.size());
    // Items are appended in the source's iteration order, one add call each.
    for (GeographyValue value : source) list.add(value);
    // The result is a separate list, unlike share, which reuses the backing array. Adding to or
    // removing from source afterwards leaves this list unchanged.
    return list;
  }
  
  /** Adds an item to the end of the list and returns this list for chaining. */
  public GeographyValueList add(GeographyValue item) { array().add(item); return this; }

  /** Adds the items from the specified list to the end of this list. */
  public void addAll(GeographyValueList items) { array().addAll(items.array()); }
  
  /** Gets the item at the given index. */
  public GeographyValue get(int index) { return (GeographyValue)array().get(index); }

  /** Sets the item at the given index to the given value. */
  public void set(int index, GeographyValue item) { array().set(index, item); }
  
  /** Determines whether the list contains the given item. */
  public boolean has(GeographyValue item) { return this.firstIndexOf(item) != -1; }
  
  /** Searches for an item and get its index. */
  public int firstIndexOf(GeographyValue item) { return array().firstIndex(item, 0, length(), ObjectEquality.INSTANCE()); }
    
  /** Searches for an item and get its index. */
  public int lastIndexOf(GeographyValue item) { return array().lastIndex(item, 0, length(), ObjectEquality.INSTANCE()); }
  
  /** Inserts an item into the list at the specified index. */
  public void insert(int index, GeographyValue item) { array().insert(index, item); }
  
  /** Removes the first occurrence of an item from this list and returns true, or returns false if it does not exist. */
  public boolean remove(GeographyValue item) { return array().remove(item, ObjectEquality.INSTANCE()); }
  
  /** Returns a newly allocated list of all items within the specified range. */
  public GeographyValueList slice(int fromIndex, int toIndex) { GeographyValueList list = new GeographyValueList(toIndex - fromIndex); list.array().addRange(array(), fromIndex, toIndex); return list; }

  /** Constructs a GeographyValueList by sharing (not copying) the given list. */
  public static GeographyValueList share(List list) { GeographyValueList result = new GeographyValueList(0); result.setArray(list.array()); return result; }
}
