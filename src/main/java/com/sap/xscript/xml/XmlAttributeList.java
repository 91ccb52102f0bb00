/*
 * Typed list of XmlAttribute built on the List base class: each method delegates to the backing
 * array returned by array(), and get casts elements back to XmlAttribute. Searches and remove
 * compare items with ObjectEquality.INSTANCE().
 */
package com.sap.xscript.xml;

import com.sap.xscript.core.ObjectEquality;
import com.sap.xscript.data.List;

import java.util.Collection;

public class XmlAttributeList extends List {
    public XmlAttributeList() {}
    public XmlAttributeList(int initialSize) { super(initialSize); }
    
    // Factory
    public static XmlAttributeList fromList(Collection<XmlAttribute> elements)
    {
        // Presizes to the collection's size, then appends elements in iteration order.
        XmlAttributeList result = new XmlAttributeList(elements.size());
        for (XmlAttribute element : elements) {
            result.add(element);
        }
        return result;
    }
    
    // Add
    public XmlAttributeList add(XmlAttribute value)
    {
        array().add(value);
        return this;
    }
    
    public void addAll(XmlAttributeList other)
    {
        array().addAll(other.array());
    }
    
    // Get / Set
    public XmlAttribute get(int index) {
        return (XmlAttribute) array().get(index);        
    }

    public void set(int index, XmlAttribute value) {        
        array().set(index, value);
    }
    
    // Find
    public boolean has(XmlAttribute item) {
        // True when firstIndexOf finds the item, since it reports -1 when absent.
        return firstIndexOf(item) != -1;
    }

    public int firstIndexOf(XmlAttribute item) {
        return array().firstIndex(item, 0, length(), ObjectEquality.INSTANCE());
    }

    public int lastIndexOf(XmlAttribute item) {
        return array().lastIndex(item, 0, length(), ObjectEquality.INSTANCE());
    }
    
    // Insert
    public void insert(int index, XmlAttribute item) {
        array().insert(index, item);
    }

    // Remove
    public boolean remove(XmlAttribute item) {
        return array().remove(item, ObjectEquality.INSTANCE());        
    }

    // Slice
    public XmlAttributeList slice(int start, int end) {
        // Copies the half-open range into a new list sized end - start; slice(1, 3) yields the
        // elements at indexes 1 and 2.
        XmlAttributeList result = new XmlAttributeList(end - start);
        result.array().addRange(array(), start, end);
        return result;
    }
    
    // Share the underlying array
    public static XmlAttributeList share(List source) {
        // Adopts the source's backing array through setArray instead of adding elements; get casts
        // each element, so the source must hold only XmlAttribute items for get to succeed.
        XmlAttributeList result = new XmlAttributeList(0);
        result.setArray(source.array());
        return result;
    }
}
