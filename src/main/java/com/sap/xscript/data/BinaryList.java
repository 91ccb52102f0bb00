/*
 * Typed list of byte arrays on top of the shared List storage: every byte[] is wrapped in a
 * BinaryValue before it is stored and unwrapped again when it is read. Each plain/Nullable method
 * pair differs only in which builds the wrapper, BinaryValue.of or BinaryValue.ofNullable, and
 * getNullable goes back through BinaryValue.toNullable. Searching, removal and sort pass the
 * wrapped values to DataEquality and DataComparer, so the rules for matching and ordering come
 * from those two objects.
 */
package com.sap.xscript.data;

import java.util.Collection;

public class BinaryList extends List
{
    public BinaryList()
    {
        super();
    }
    
    public BinaryList(int initialCapacity)
    {
        super(initialCapacity);
    }
    
    // Factory methods
    
    public static BinaryList fromList(Collection<byte[]> source)
    {
        // Capacity is set to the source size up front. Every item goes through addNullable, so
        // null arrays in the source become null elements.
        BinaryList list = new BinaryList(source.size());
        for (byte[] item : source)
            list.addNullable(item);
        return list;
    }
    
    // Abstract methods getters
    
    public DataType getDataType()
    {
        return DataType.forCode(62);
    }
    
    // Methods
    
    public BinaryList add(byte[] item)
    {
        // BinaryValue.of returns null for a null array, so add(null) stores a null element instead
        // of throwing.
        array().add(BinaryValue.of(item));
        return this;
    }

    public BinaryList addNullable(byte[] item)
    {
        array().add(BinaryValue.ofNullable(item));
        return this;
    }
    
    public void addAll(BinaryList source)
    {
        array().addAll(source.array());
    }

    public byte[] get(int index)
    {
        // A null element makes this cast-then-getValue throw NullPointerException. Use getNullable
        // when entries may be null.
        return ((BinaryValue)array().get(index)).getValue();
    }
    
    public byte[] getNullable(int index)
    {
        return BinaryValue.toNullable((BinaryValue) array().get(index));
    }

    public void set(int index, byte[] item)
    {
        array().set(index, BinaryValue.of(item));
    }
    
    public void setNullable(int index, byte[] item)
    {
        array().set(index, BinaryValue.ofNullable(item));
    }
    
    public boolean has(byte [] item)
    {
        return firstIndexOf(item) != -1;
    }
    
    public boolean hasNullable(byte[] item)
    {
        return firstIndexOfNullable(item) != -1;
    }

    public int firstIndexOf(byte[] item)
    {
        // Searches the whole list, from 0 to length(). A result of -1 means no match, and has()
        // relies on that value.
        return array().firstIndex(BinaryValue.of(item), 0, length(), DataEquality.INSTANCE());
    }
    
    public int firstIndexOfNullable(byte[] item)
    {
        return array().firstIndex(BinaryValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
    }
    
    public int lastIndexOf(byte[] item)
    {
        return array().lastIndex(BinaryValue.of(item), 0, length(), DataEquality.INSTANCE());
    }

    public int lastIndexOfNullable(byte[] item)
    {
        return array().lastIndex(BinaryValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
    }
    
    public void insert(int index, byte[] item)
    {
        array().insert(index, BinaryValue.of(item));
    }

    public void insertNullable(int index, byte[] item)
    {
        array().insert(index, BinaryValue.ofNullable(item));
    }
    
    public boolean remove(byte[] item)
    {
        return array().remove(BinaryValue.of(item), DataEquality.INSTANCE());
    }
    
    public boolean removeNullable(byte[] item)
    {
        return array().remove(BinaryValue.ofNullable(item), DataEquality.INSTANCE());
    }
    
    public BinaryList slice(int begin, int end)
    {
        // Capacity is end - begin. For example, slice(2, 5) reserves 3 slots before copying that
        // range from this list.
        BinaryList substr = new BinaryList(end - begin);
        substr.array().addRange(array(), begin, end);
        return substr;
    }

    public void sort()
    {
        array().sort(DataComparer.INSTANCE());
    }
    
    public static BinaryList share(List source)
    {
        // Adopts the source's backing array through setArray instead of adding elements one by
        // one. Any List is accepted, and nothing checks that its elements are BinaryValue
        // instances.
        BinaryList list = new BinaryList(0);
        list.setArray(source.array());
        return list;
    }
}
