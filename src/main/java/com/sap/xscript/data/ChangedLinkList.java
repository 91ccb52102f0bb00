package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

/**
 * List of ChangedLink objects on top of the shared List storage. Unlike the value lists, items are
 * stored directly without a wrapper, searching and removal use ObjectEquality.INSTANCE() instead
 * of DataEquality, and no getDataType or sort override is given here.
 */
public class ChangedLinkList extends List {
    public ChangedLinkList()
    {
        super();
    }
    
    public ChangedLinkList(int initialCapacity)
    {
        super(initialCapacity);
    }
    
    // Factory methods
    
    public static ChangedLinkList fromList(Collection<ChangedLink> source)
    {
        ChangedLinkList list = new ChangedLinkList(source.size());
        // Items are added as they are, so nulls in the source collection become null elements.
        for (ChangedLink item : source)
            list.add(item);
        return list;
    }
    
    // Methods
    
    public ChangedLinkList add(ChangedLink item)
    {
        array().add(item);
        return this;
    }
    
    public void addAll(ChangedLinkList source)
    {
        array().addAll(source.array());
    }

    public ChangedLink get(int index)
    {
        return (ChangedLink)array().get(index);
    }
    
    public void set(int index, ChangedLink item)
    {
        array().set(index, item);
    }
    
    public boolean has(ChangedLink item)
    {
        return firstIndexOf(item) != -1;
    }

    public int firstIndexOf(ChangedLink item)
    {
        // Scans indices 0 to length() using ObjectEquality. A result of -1 means not found, which
        // has() relies on.
        return array().firstIndex(item, 0, length(), ObjectEquality.INSTANCE());
    }
    
    public int lastIndexOf(ChangedLink item)
    {
        return array().lastIndex(item, 0, length(), ObjectEquality.INSTANCE());
    }
    
    public void insert(int index, ChangedLink item)
    {
        array().insert(index, item);
    }
    
    public boolean remove(ChangedLink item)
    {
        return array().remove(item, ObjectEquality.INSTANCE());
    }

    public ChangedLinkList slice(int begin, int end)
    {
        // Capacity is end - begin. For example, slice(3, 6) reserves 3 slots before copying that
        // range.
        ChangedLinkList substr = new ChangedLinkList(end - begin);
        substr.array().addRange(array(), begin, end);
        return substr;
    }
    
    public static ChangedLinkList share(List source)
    {
        // Adopts the source's backing array through setArray without copying. Any List is
        // accepted, and nothing checks that its elements are ChangedLink instances until get casts
        // them.
        ChangedLinkList list = new ChangedLinkList(0);
        list.setArray(source.array());
        return list;
    }
}
