/*
 * Holds EntityType entries in the array inherited from List, with typed wrappers that cast on read
 * and search with ObjectEquality. Instances come from the constructors, fromList, slice, or share,
 * which reuses another list's array.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class EntityTypeList
extends List {

  public EntityTypeList()
  {
  }

  public EntityTypeList(int capacity)
  {
    super(capacity);
  }

  /**
   * Sizes the list to the collection's size up front, then appends each element in iteration order
   * through add.
   */
  public static EntityTypeList fromList(Collection<EntityType> values)
  {
    EntityTypeList list = new EntityTypeList(values.size());
    for (EntityType value : values) {
      list.add(value);
    }
    return list;
  }

  public EntityTypeList add(EntityType value)
  {
    array().add(value);
    return this;
  }

  public void addAll(EntityTypeList values)
  {
    array().addAll(values.array());
  }

  public EntityType get(int index)
  {
    return (EntityType) array().get(index);
  }

  public void set(int index, EntityType value)
  {
    array().set(index, value);
  }

  public boolean has(EntityType value)
  {
    return firstIndexOf(value) != -1;
  }

  /**
   * Scans from index 0 to length() using ObjectEquality; has treats a result of -1 as not found.
   */
  public int firstIndexOf(EntityType value)
  {
    return array().firstIndex(
      value, 0, length(), ObjectEquality.INSTANCE());
  }

  public int lastIndexOf(EntityType value)
  {
    return array().lastIndex(
      value, 0, length(), ObjectEquality.INSTANCE());
  }

  public void insert(int index, EntityType value)
  {
    array().insert(index, value);
  }

  public boolean remove(EntityType value)
  {
    return array().remove(value, ObjectEquality.INSTANCE());
  }

  /**
   * Reserves end - start slots (slice(2, 5) reserves 3), then addRange copies that range of this
   * list's array.
   */
  public EntityTypeList slice(int start, int end)
  {
    EntityTypeList list = new EntityTypeList(end - start);
    list.array().addRange(array(), start, end);
    return list;
  }

  /**
   * Passes the other list's array to setArray instead of adding elements one by one, so capacity 0
   * is enough.
   */
  public static EntityTypeList share(List list)
  {
    EntityTypeList result = new EntityTypeList(0);
    result.setArray(list.array());
    return result;
  }

}
