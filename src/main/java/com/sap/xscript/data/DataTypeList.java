/*
 * Gives typed DataType access over the untyped storage that the List base class exposes through
 * array(), casting on get. Lookups and removal compare items with ObjectEquality.INSTANCE(), and
 * share builds a view over another list's storage instead of copying it.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class DataTypeList extends List
{
    public DataTypeList()
    {
    }

    public DataTypeList(int initialCapacity)
    {
        super(initialCapacity);
    }

    /**
     * Copies references in the collection's iteration order into a list pre-sized to the
     * collection; a null collection throws from copy.size().
     */
    public static com.sap.xscript.data.DataTypeList fromList(Collection<com.sap.xscript.data.DataType> copy)
    {
        com.sap.xscript.data.DataTypeList result = new com.sap.xscript.data.DataTypeList(copy.size());
        for (com.sap.xscript.data.DataType o : copy) result.add(o);
        return (result);
    }

    /**
     * Returns this so adds can be chained.
     */
    public com.sap.xscript.data.DataTypeList add(com.sap.xscript.data.DataType item)
    {
        array().add(item);
        return (this);
    }

    public void addAll(com.sap.xscript.data.DataTypeList list)
    {
        array().addAll(list.array());
    }

    public com.sap.xscript.data.DataType get(int index)
    {
        return (com.sap.xscript.data.DataType)(array().get(index));
    }

    public void set(int index, com.sap.xscript.data.DataType item)
    {
        array().set(index, item);
    }

    public boolean has(com.sap.xscript.data.DataType item)
    {
        return (firstIndexOf(item) != -1);
    }

    public int firstIndexOf(com.sap.xscript.data.DataType item)
    {
        return (array().firstIndex(item, 0, length(), ObjectEquality.INSTANCE()));
    }

    public int lastIndexOf(com.sap.xscript.data.DataType item)
    {
        return (array().lastIndex(item, 0, length(), ObjectEquality.INSTANCE()));
    }

    public void insert(int index, com.sap.xscript.data.DataType item)
    {
        array().insert(index, item);
    }

    public boolean remove(com.sap.xscript.data.DataType item)
    {
        return (array().remove(item, ObjectEquality.INSTANCE()));
    }

    /**
     * Creates a new list sized limit minus start and fills it by calling addRange over start to
     * limit of this list; for start 2 and limit 5 the capacity is 3.
     */
    public com.sap.xscript.data.DataTypeList slice(int start, int limit)
    {
        com.sap.xscript.data.DataTypeList result = new com.sap.xscript.data.DataTypeList(limit - start);
        result.array().addRange(array(), start, limit); 
        return (result);
    }

    /**
     * The returned list uses the same array as the argument, so changes made through either one
     * are seen by both.
     */
    public static com.sap.xscript.data.DataTypeList share(List list)
    {
        com.sap.xscript.data.DataTypeList result = new com.sap.xscript.data.DataTypeList(0);
        result.setArray(list.array());
        return (result);
    }
}
