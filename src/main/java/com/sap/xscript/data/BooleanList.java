/*
 * Typed list of booleans on top of the shared List storage: each value is wrapped in a
 * BooleanValue before it is stored and unwrapped when it is read. The primitive methods use
 * BooleanValue.of and so never store null. The Nullable variants use ofNullable and toNullable, so
 * a null Boolean becomes a null element and comes back as null. Searching, removal and sort hand
 * the wrappers to DataEquality and DataComparer.
 */
package com.sap.xscript.data;

import java.util.Collection;

public class BooleanList extends List
{
    public BooleanList()
    {
        super();
    }
    
    public BooleanList(int initialCapacity)
    {
        super(initialCapacity);
    }
    
    // Factory methods
    
    public static BooleanList fromList(Collection<Boolean> source)
    {
        // Every source item goes through addNullable, so null Booleans in the collection are kept
        // as null elements.
        BooleanList list = new BooleanList(source.size());
        for (Boolean item : source)
            list.addNullable(item);
        return list;
    }
    
    // Abstract methods getters
    
    public DataType getDataType()
    {
        return DataType.forCode(63);
    }
    
    // Methods
    
    public BooleanList add(boolean item)
    {
        array().add(BooleanValue.of(item));
        return this;
    }
    
    public BooleanList addNullable(Boolean item)
    {
        array().add(BooleanValue.ofNullable(item));
        return this;
    }
    
    public void addAll(BooleanList source)
    {
        array().addAll(source.array());
    }

    public boolean get(int index)
    {
        // Throws NullPointerException if the element was stored as null by addNullable(null) or
        // setNullable(..., null). Use getNullable for such entries.
        return ((BooleanValue)array().get(index)).getValue();
    }
    
    public Boolean getNullable(int index)
    {
        return BooleanValue.toNullable((BooleanValue) array().get(index));
    }

    public void set(int index, boolean item)
    {
        array().set(index, BooleanValue.of(item));
    }
    
    public void setNullable(int index, Boolean item)
    {
        array().set(index, BooleanValue.ofNullable(item));
    }
    
    public boolean has(boolean item)
    {
        return firstIndexOf(item) != -1;
    }
    
    public boolean hasNullable(Boolean item)
    {
        return firstIndexOfNullable(item) != -1;
    }

    public int firstIndexOf(boolean item)
    {
        // Scans indices 0 to length(). A result of -1 means no match, which has() checks for.
        return array().firstIndex(BooleanValue.of(item), 0, length(), DataEquality.INSTANCE());
    }
    
    public int firstIndexOfNullable(Boolean item)
    {
        return array().firstIndex(BooleanValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
    }
    
    public int lastIndexOf(boolean item)
    {
        return array().lastIndex(BooleanValue.of(item), 0, length(), DataEquality.INSTANCE());
    }

    public int lastIndexOfNullable(Boolean item)
    {
        return array().lastIndex(BooleanValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
    }
    
    public void insert(int index, boolean item)
    {
        array().insert(index, BooleanValue.of(item));
    }

    public void insertNullable(int index, Boolean item)
    {
        array().insert(index, BooleanValue.ofNullable(item));
    }
    
    public boolean remove(boolean item)
    {
        return array().remove(BooleanValue.of(item), DataEquality.INSTANCE());
    }
    
    public boolean removeNullable(Boolean item)
    {
        return array().remove(BooleanValue.ofNullable(item), DataEquality.INSTANCE());
    }
    
    public BooleanList slice(int begin, int end)
    {
        // Capacity is end - begin. For example, slice(1, 4) reserves 3 slots before copying that
        // range.
        BooleanList substr = new BooleanList(end - begin);
        substr.array().addRange(array(), begin, end);
        return substr;
    }

    public void sort()
    {
        array().sort(DataComparer.INSTANCE());
    }
    
    public static BooleanList share(List source)
    {
        // Adopts the source's backing array through setArray instead of adding elements. Any List
        // is accepted, and nothing checks that its elements are BooleanValue instances.
        BooleanList list = new BooleanList(0);
        list.setArray(source.array());
        return list;
    }
}
