/*
 * Typed view over the List base class for Annotation items. The base's array() holds the elements,
 * each method forwards to it, and get casts the result back. Searches compare with ObjectEquality
 * across the whole length.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class AnnotationList extends List
{
  
  public AnnotationList()
  {
  }
  
  public AnnotationList(int capacity)
  {
    super(capacity);
  }
  
  public static AnnotationList fromList(Collection<Annotation> source)
  {
    // Sizes the new list to the source count and adds the items in the collection's iteration
    // order.
    AnnotationList result = new AnnotationList(source.size());
    for (Annotation item : source)
    {
      result.add(item);
    }
    return result;
  }
  
  public void addAll(AnnotationList more)
  {
    array().addAll(more.array());
  }
  
  public AnnotationList add(Annotation value)
  {
    array().add(value);
    return this;
  }
  
  public Annotation get(int index)
  {
    return (Annotation) array().get(index);
  }
  
  public void set(int index, Annotation value)
  {
    array().set(index, value);
  }
  
  public boolean has(Annotation value)
  {
    // Relies on firstIndexOf returning -1 when no element matches.
    return firstIndexOf(value) != -1;
  }
  
  public int firstIndexOf(Annotation value)
  {
    return array().firstIndex(value, 0, length(), ObjectEquality.INSTANCE());
  }
  
  public int lastIndexOf(Annotation value)
  {
    return array().lastIndex(value, 0, length(), ObjectEquality.INSTANCE());
  }
  
  public void insert(int index, Annotation value)
  {
    array().insert(index, value);
  }
  
  public boolean remove(Annotation value)
  {
    return array().remove(value, ObjectEquality.INSTANCE());
  }
  
  public AnnotationList slice(int left, int right)
  {
    // Copies the half-open range from left to right, so slice(1, 3) on five items yields the items
    // at 1 and 2.
    AnnotationList result = new AnnotationList(right - left);
    result.array().addRange(array(), left, right);
    return result;
  }
  
  public static AnnotationList share(List items)
  {
    AnnotationList result = new AnnotationList(0);
    // Passes the backing array of items to setArray instead of adding elements one by one, which
    // is why the new list starts with capacity 0.
    result.setArray(items.array());
    return result;
  }
}
