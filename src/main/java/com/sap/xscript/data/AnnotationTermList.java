/*
 * Typed wrapper around List for AnnotationTerm entries. Storage is the base array(), each method
 * forwards to it, and get casts items back to AnnotationTerm.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class AnnotationTermList extends List
{
  
  public AnnotationTermList()
  {
  }
  
  public AnnotationTermList(int capacity)
  {
    super(capacity);
  }
  
  public static AnnotationTermList fromList(Collection<AnnotationTerm> source)
  {
    AnnotationTermList result = new AnnotationTermList(source.size());
    for (AnnotationTerm item : source)
    {
      result.add(item);
    }
    return result;
  }
  
  public void addAll(AnnotationTermList more)
  {
    array().addAll(more.array());
  }
  
  public AnnotationTermList add(AnnotationTerm value)
  {
    array().add(value);
    return this;
  }
  
  public AnnotationTerm get(int index)
  {
    return (AnnotationTerm) array().get(index);
  }
  
  public void set(int index, AnnotationTerm value)
  {
    array().set(index, value);
  }
  
  public boolean has(AnnotationTerm value)
  {
    // True exactly when firstIndexOf finds a match, which it reports as any value other than -1.
    return firstIndexOf(value) != -1;
  }
  
  public int firstIndexOf(AnnotationTerm value)
  {
    // Scans positions 0 up to length() with ObjectEquality; lastIndexOf searches the same span
    // from the other end.
    return array().firstIndex(value, 0, length(), ObjectEquality.INSTANCE());
  }
  
  public int lastIndexOf(AnnotationTerm value)
  {
    return array().lastIndex(value, 0, length(), ObjectEquality.INSTANCE());
  }
  
  public void insert(int index, AnnotationTerm value)
  {
    array().insert(index, value);
  }
  
  public boolean remove(AnnotationTerm value)
  {
    return array().remove(value, ObjectEquality.INSTANCE());
  }
  
  public AnnotationTermList slice(int left, int right)
  {
    // The left index is inclusive and the right exclusive, so slice(2, 4) holds the items at 2 and
    // 3, and right equal to left yields an empty list.
    AnnotationTermList result = new AnnotationTermList(right - left);
    result.array().addRange(array(), left, right);
    return result;
  }
  
  public static AnnotationTermList share(List items)
  {
    AnnotationTermList result = new AnnotationTermList(0);
    // Takes the backing array of items through setArray rather than adding elements, so the new
    // list starts with capacity 0.
    result.setArray(items.array());
    return result;
  }
}
