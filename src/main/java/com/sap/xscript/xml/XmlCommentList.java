/*
 * Typed list of XmlComment on the List base class: every method delegates to the backing array
 * from array(), with get casting elements back to XmlComment. Searches and remove compare items
 * through ObjectEquality.INSTANCE().
 */
package com.sap.xscript.xml;

import com.sap.xscript.core.ObjectEquality;
import com.sap.xscript.data.List;

import java.util.Collection;

public class XmlCommentList extends List {
    public XmlCommentList() {}
    public XmlCommentList(int initialSize) { super(initialSize); }
    
    // Factory
    public static XmlCommentList fromList(Collection<XmlComment> elements)
    {
        // Presizes to the collection's size and appends in iteration order.
        XmlCommentList result = new XmlCommentList(elements.size());
        for (XmlComment element : elements) {
            result.add(element);
        }
        return result;
    }
    
    // Add
    public XmlCommentList add(XmlComment value)
    {
        array().add(value);
        return this;
    }
    
    public void addAll(XmlCommentList other)
    {
        array().addAll(other.array());
    }
    
    // Get / Set
    public XmlComment get(int index) {
        return (XmlComment) array().get(index);        
    }

    public void set(int index, XmlComment value) {        
        array().set(index, value);
    }
    
    // Find
    public boolean has(XmlComment item) {
        // True when firstIndexOf finds the item; that method returns -1 when it is absent.
        return firstIndexOf(item) != -1;
    }

    public int firstIndexOf(XmlComment item) {
        return array().firstIndex(item, 0, length(), ObjectEquality.INSTANCE());
    }

    public int lastIndexOf(XmlComment item) {
        return array().lastIndex(item, 0, length(), ObjectEquality.INSTANCE());
    }
    
    // Insert
    public void insert(int index, XmlComment item) {
        array().insert(index, item);
    }

    // Remove
    public boolean remove(XmlComment item) {
        return array().remove(item, ObjectEquality.INSTANCE());        
    }

    // Slice
    public XmlCommentList slice(int start, int end) {
        // New list sized end - start holding the half-open range start to end.
        XmlCommentList result = new XmlCommentList(end - start);
        result.array().addRange(array(), start, end);
        return result;
    }
    
    // Share the underlying array
    public static XmlCommentList share(List source) {
        // Takes the source's backing array via setArray rather than adding items, so get succeeds
        // only if the source holds XmlComment items.
        XmlCommentList result = new XmlCommentList(0);
        result.setArray(source.array());
        return result;
    }
}
