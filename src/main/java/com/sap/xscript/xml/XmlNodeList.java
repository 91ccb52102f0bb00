/*
 * A list of XmlNode kept in the backing array of the List base class, used by XmlElement to hold
 * its children in document order. It casts items on get and compares them through ObjectEquality
 * when searching or removing. slice copies a range into a new list, and share builds a list on
 * another list's backing array.
 */
package com.sap.xscript.xml;

import com.sap.xscript.core.ObjectEquality;
import com.sap.xscript.data.List;

import java.util.Collection;

public class XmlNodeList extends List
{
  
  
  
  public XmlNodeList() {}
  public XmlNodeList(int capacity) { super(capacity); }
  
  public static XmlNodeList fromList(Collection<XmlNode> col)
  {
    XmlNodeList list = new XmlNodeList(col.size());
    for (XmlNode item : col)
    {
      list.add(item);
    }
    
    return list;
  }
  
  public XmlNodeList add(XmlNode item)
  {
    array().add(item);
    return this;
  }
  
  public void addAll(XmlNodeList list)
  {
    array().addAll(list.array());
  }
  
  public XmlNode get(int index)
  {
    return (XmlNode)array().get(index);
  }
  
  public void set(int index, XmlNode value)
  {
    array().set(index, value);
  }
  
  public boolean has(XmlNode item)
  {
    return firstIndexOf(item) != -1;
  }
  
  public int firstIndexOf(XmlNode item)
  {
    // Gives -1 when no item matches, and has returns false in that case.
    return array().firstIndex(item, 0, length(), ObjectEquality.INSTANCE());
  }
  
  public int lastIndexOf(XmlNode item)
  {
    return array().lastIndex(item, 0, length(), ObjectEquality.INSTANCE());
  }
  
  public void insert(int index, XmlNode value)
  {
    array().insert(index, value);
  }
  
  public boolean remove(XmlNode item)
  {
    return array().remove(item, ObjectEquality.INSTANCE());
  }
  
  public XmlNodeList slice(int index, int endIndex)
  {
    // The new list's capacity is endIndex - index; its items come from index up to endIndex, with
    // endIndex excluded.
    XmlNodeList result = new XmlNodeList(endIndex - index);
    result.array().addRange(array(), index, endIndex);
    return result;
  }
  
  public static XmlNodeList share(List list)
  {
    // The zero capacity matters little, because setArray then puts the given list's backing array
    // in place.
    XmlNodeList res = new XmlNodeList(0); res.setArray(list.array());
    
    return res;
  }
  
  

}
