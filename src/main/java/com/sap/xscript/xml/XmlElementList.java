/*
 * A list of XmlElement kept in the backing array of the List base class. It adds typed add, get,
 * set, insert and remove methods that cast on the way out, and it compares items for search and
 * removal through ObjectEquality. XmlElement.getElements and findElements return their results in
 * this type.
 */
package com.sap.xscript.xml;

import com.sap.xscript.core.ObjectEquality;
import com.sap.xscript.data.List;

import java.util.Collection;

public class XmlElementList extends List
{
  
  
  
  public XmlElementList() {}
  public XmlElementList(int capacity) { super(capacity); }
  
  public static XmlElementList fromList(Collection<XmlElement> col)
  {
    // Sizes the list to the collection's size up front, then adds the items in iteration order.
    XmlElementList list = new XmlElementList(col.size());
    for (XmlElement item : col)
    {
      list.add(item);
    }
    
    return list;
  }
  
  public XmlElementList add(XmlElement item)
  {
    array().add(item);
    return this;
  }
  
  public void addAll(XmlElementList list)
  {
    array().addAll(list.array());
  }
  
  public XmlElement get(int index)
  {
    return (XmlElement)array().get(index);
  }
  
  public void set(int index, XmlElement value)
  {
    array().set(index, value);
  }
  
  public boolean has(XmlElement item)
  {
    return firstIndexOf(item) != -1;
  }
  
  public int firstIndexOf(XmlElement item)
  {
    // Searches the whole list from index 0 and gives -1 when the item is absent, which has relies
    // on.
    return array().firstIndex(item, 0, length(), ObjectEquality.INSTANCE());
  }
  
  public int lastIndexOf(XmlElement item)
  {
    return array().lastIndex(item, 0, length(), ObjectEquality.INSTANCE());
  }
  
  public void insert(int index, XmlElement value)
  {
    array().insert(index, value);
  }
  
  public boolean remove(XmlElement item)
  {
    return array().remove(item, ObjectEquality.INSTANCE());
  }
  
  public XmlElementList slice(int index, int endIndex)
  {
    // Copies the items from index up to endIndex, with endIndex excluded, into a new list sized
    // endIndex - index.
    XmlElementList result = new XmlElementList(endIndex - index);
    result.array().addRange(array(), index, endIndex);
    return result;
  }
  
  public static XmlElementList share(List list)
  {
    // Hands the given list's backing array to setArray instead of adding the items one by one.
    XmlElementList res = new XmlElementList(0); res.setArray(list.array());
    
    return res;
  }
  
  
  
}
