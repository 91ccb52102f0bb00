/*
 * Typed list of DataSchema built on the base List's array. Like DataMethodList, it casts on get
 * and searches with ObjectEquality.
 */
package com.sap.xscript.data;

public class DataSchemaList extends List
{
    public DataSchemaList()
    {
    }

    public DataSchemaList(int capacity)
    {
        super(capacity);
    }

    /**
     * Capacity matches the collection's size, and the order follows its iterator.
     */
    public static DataSchemaList fromList(java.util.Collection<DataSchema> collection)
    {
        DataSchemaList list = new DataSchemaList(collection.size());
        for (DataSchema item : collection)
        {
            list.add(item);
        }
        return list;
    }

    public DataSchemaList add(DataSchema item)
    {
        array().add(item);
        return this;
    }

    public void addAll(DataSchemaList items)
    {
        array().addAll(items.array());
    }

    public DataSchema get(int index)
    {
        return (DataSchema)array().get(index);
    }

    public void set(int index, DataSchema item)
    {
        array().set(index, item);
    }

    /**
     * True when firstIndexOf finds a match. That method scans from 0 to length with
     * ObjectEquality, and a miss gives -1.
     */
    public boolean has(DataSchema item)
    {
        return firstIndexOf(item) != -1;
    }

    public int firstIndexOf(DataSchema item)
    {
        return array().firstIndex(item, 0, this.length(), com.sap.xscript.core.ObjectEquality.INSTANCE());
    }

    public int lastIndexOf(DataSchema item)
    {
        return array().lastIndex(item, 0, this.length(), com.sap.xscript.core.ObjectEquality.INSTANCE());
    }

    public void insert(int index, DataSchema item)
    {
        array().insert(index, item);
    }

    public boolean remove(DataSchema item)
    {
        return array().remove(item, com.sap.xscript.core.ObjectEquality.INSTANCE());
    }

    /**
     * The result's capacity is stopIndex - startIndex before addRange copies that span in.
     */
    public DataSchemaList slice(int startIndex, int stopIndex)
    {
        DataSchemaList result = new DataSchemaList(stopIndex - startIndex);
        result.array().addRange(this.array(), startIndex, stopIndex);
        return result;
    }

    /**
     * Reuses the argument's array through setArray instead of adding items, so nothing is cast or
     * copied one by one here.
     */
    public static DataSchemaList share(List list)
    {
        DataSchemaList result = new DataSchemaList(0);
        result.setArray(list.array());
        return result;
    }
}
