/*
 * Typed list of double elements built on List: each element is stored as a DoubleValue in the
 * inherited array() and unwrapped on read. Plain methods take a primitive double, which cannot be
 * null. Nullable methods take a Double and store a null element when it is null. Matching uses
 * DataEquality and sorting uses DataComparer.
 */
package com.sap.xscript.data;

import java.util.Collection;

public class DoubleList extends List
{
    public DoubleList()
    {
    }

    public DoubleList(int capacity)
    {
        super(capacity);
    }

    /**
     * The list is presized to src.size(), and each Double goes through addNullable, so a null
     * entry becomes a null element.
     */
    public static DoubleList fromList(Collection<Double> src)
    {
        DoubleList dst = new DoubleList(src.size());

        for (Double value : src)
        {
            dst.addNullable(value);
        }

        return dst;
    }

    @Override public DataType getDataType()
    {
        return DataType.forCode(72);
    }

    /**
     * The primitive parameter cannot be null, so this always stores a wrapped DoubleValue.
     */
    public DoubleList add(double value)
    {
        array().add(DoubleValue.of(value));
        return this;
    }
    public DoubleList addNullable(Double value)
    {
        array().add(DoubleValue.ofNullable(value));
        return this;
    }

    public void addAll(DoubleList list)
    {
        array().addAll(list.array());
    }

    /**
     * Casts and unboxes the stored element, so a null element added through a Nullable method
     * makes this throw NullPointerException.
     */
    public double get(int index)
    {
        return ((DoubleValue)array().get(index)).getValue();
    }
    /**
     * Returns null for a null slot; otherwise it goes through DoubleValue.toNullable.
     */
    public Double getNullable(int index)
    {
        return DoubleValue.toNullable((DoubleValue)array().get(index));
    }

    public void set(int index, double value)
    {
        array().set(index, DoubleValue.of(value));
    }
    public void setNullable(int index, Double value)
    {
        array().set(index, DoubleValue.ofNullable(value));
    }

    public boolean has(double value)
    {
        return firstIndexOf(value) != -1;
    }
    public boolean hasNullable(Double value)
    {
        return firstIndexOfNullable(value) != -1;
    }

    /**
     * Searches the whole range from 0 to length() for a DataEquality match and returns -1 when
     * there is none, which has relies on.
     */
    public int firstIndexOf(double value)
    {
        return array().firstIndex(DoubleValue.of(value), 0, length(), DataEquality.INSTANCE());
    }
    public int firstIndexOfNullable(Double value)
    {
        return array().firstIndex(DoubleValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
    }

    public int lastIndexOf(double value)
    {
       return array().lastIndex(DoubleValue.of(value), 0, length(), DataEquality.INSTANCE());
    }
    public int lastIndexOfNullable(Double value)
    {
       return array().lastIndex(DoubleValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
    }

    public void insert(int index, double value)
    {
        array().insert(index, DoubleValue.of(value));
    }
    public void insertNullable(int index, Double value)
    {
        array().insert(index, DoubleValue.ofNullable(value));
    }

    /**
     * Returns the boolean that the array's remove reports after matching by DataEquality.
     */
    public boolean remove(double value)
    {
        return array().remove(DoubleValue.of(value), DataEquality.INSTANCE());
    }
    public boolean removeNullable(Double value)
    {
        return array().remove(DoubleValue.ofNullable(value), DataEquality.INSTANCE());
    }

    /**
     * Capacity is maxIndex - minIndex, so slice(1, 4) reserves 3 slots before addRange copies from
     * this list's array.
     */
    public DoubleList slice(int minIndex, int maxIndex)
    {
        DoubleList slice = new DoubleList(maxIndex - minIndex);
        slice.array().addRange(array(), minIndex, maxIndex);
        return slice;
    }

    public void sort()
    {
        array().sort(DataComparer.INSTANCE());
    }

    /**
     * The new list takes list.array() through setArray instead of receiving added elements, so it
     * is created with capacity 0.
     */
    public static DoubleList share(List list)
    {
        DoubleList sharedList = new DoubleList(0);
        sharedList.setArray(list.array());
        return sharedList;
    }
}
