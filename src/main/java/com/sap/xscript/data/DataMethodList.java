/*
 * Typed list of DataMethod built on the base List's array. It adds casts on read and searches with
 * ObjectEquality.
 */
package com.sap.xscript.data;

public class DataMethodList extends List
{
    public DataMethodList()
    {
    }

    public DataMethodList(int capacity)
    {
        super(capacity);
    }

    /**
     * Sizes the new list to the collection and adds the items in the collection's iteration order.
     */
    public static DataMethodList fromList(java.util.Collection<DataMethod> collection)
    {
        DataMethodList list = new DataMethodList(collection.size());
        for (DataMethod item : collection)
        {
            list.add(item);
        }
        return list;
    }

    public DataMethodList add(DataMethod item)
    {
        array().add(item);
        return this;
    }

    public void addAll(DataMethodList items)
    {
        array().addAll(items.array());
    }

    public DataMethod get(int index)
    {
        return (DataMethod)array().get(index);
    }

    public void set(int index, DataMethod item)
    {
        array().set(index, item);
    }

    public boolean has(DataMethod item)
    {
        return firstIndexOf(item) != -1;
    }

    /**
     * Searches the whole list, from 0 to length, using ObjectEquality; has relies on a miss
     * returning -1.
     */
    public int firstIndexOf(DataMethod item)
    {
        return array().firstIndex(item, 0, this.length(), com.sap.xscript.core.ObjectEquality.INSTANCE());
    }

    public int lastIndexOf(DataMethod item)
    {
        return array().lastIndex(item, 0, this.length(), com.sap.xscript.core.ObjectEquality.INSTANCE());
    }

    public void insert(int index, DataMethod item)
    {
        array().insert(index, item);
    }

    public boolean remove(DataMethod item)
    {
        return array().remove(item, com.sap.xscript.core.ObjectEquality.INSTANCE());
    }

    /**
     * The new list's capacity is stopIndex - startIndex, for example 2 for slice(1, 3), before
     * addRange fills it from this list.
     */
    public DataMethodList slice(int startIndex, int stopIndex)
    {
        DataMethodList result = new DataMethodList(stopIndex - startIndex);
        result.array().addRange(this.array(), startIndex, stopIndex);
        return result;
    }

    /**
     * Builds the result around the given list's array through setArray instead of adding items, so
     * no element is copied or cast here.
     */
    public static DataMethodList share(List list)
    {
        DataMethodList result = new DataMethodList(0);
        result.setArray(list.array());
        return result;
    }
}
