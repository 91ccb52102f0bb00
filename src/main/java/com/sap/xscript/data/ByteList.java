/*
 * Typed list of bytes on top of the shared List storage: each byte is wrapped in a ByteValue when
 * it is stored and unwrapped when it is read. add, set, insert and the plain searches use
 * ByteValue.of and so never produce null elements. The Nullable variants let a null Byte become a
 * null element. Equality and ordering for search, removal and sort come from DataEquality and
 * DataComparer.
 */
package com.sap.xscript.data;

import java.util.Collection;

public class ByteList extends List {
    public ByteList()
    {
        super();
    }
    
    public ByteList(int initialCapacity)
    {
        super(initialCapacity);
    }
    
    // Factory methods
    
    public static ByteList fromList(Collection<Byte> source)
    {
        // Items go through addNullable, so nulls in the source collection are kept as null
        // elements.
        ByteList list = new ByteList(source.size());
        for (Byte item : source)
            list.addNullable(item);
        return list;
    }
    
    // Abstract methods getters
    
    public DataType getDataType()
    {
        return DataType.forCode(65);
    }
    
    // Methods
    
    public ByteList add(byte item)
    {
        array().add(ByteValue.of(item));
        return this;
    }
    
    public ByteList addNullable(Byte item)
    {
        array().add(ByteValue.ofNullable(item));
        return this;
    }
    
    public void addAll(ByteList source)
    {
        array().addAll(source.array());
    }

    public byte get(int index)
    {
        // Throws NullPointerException for an element stored as null. Use getNullable when entries
        // may be null.
        return ((ByteValue)array().get(index)).getValue();
    }
    
    public Byte getNullable(int index)
    {
        return ByteValue.toNullable((ByteValue) array().get(index));
    }

    public void set(int index, byte item)
    {
        array().set(index, ByteValue.of(item));
    }
    
    public void setNullable(int index, Byte item)
    {
        array().set(index, ByteValue.ofNullable(item));
    }
    
    public boolean has(byte item)
    {
        return firstIndexOf(item) != -1;
    }
    
    public boolean hasNullable(Byte item)
    {
        return firstIndexOfNullable(item) != -1;
    }

    public int firstIndexOf(byte item)
    {
        // Scans indices 0 to length(). A result of -1 means not found, which has() relies on.
        return array().firstIndex(ByteValue.of(item), 0, length(), DataEquality.INSTANCE());
    }
    
    public int firstIndexOfNullable(Byte item)
    {
        return array().firstIndex(ByteValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
    }
    
    public int lastIndexOf(byte item)
    {
        return array().lastIndex(ByteValue.of(item), 0, length(), DataEquality.INSTANCE());
    }

    public int lastIndexOfNullable(Byte item)
    {
        return array().lastIndex(ByteValue.ofNullable(item), 0, length(), DataEquality.INSTANCE());
    }
    
    public void insert(int index, byte item)
    {
        array().insert(index, ByteValue.of(item));
    }

    public void insertNullable(int index, Byte item)
    {
        array().insert(index, ByteValue.ofNullable(item));
    }
    
    public boolean remove(byte item)
    {
        return array().remove(ByteValue.of(item), DataEquality.INSTANCE());
    }
    
    public boolean removeNullable(Byte item)
    {
        return array().remove(ByteValue.ofNullable(item), DataEquality.INSTANCE());
    }
    
    public ByteList slice(int begin, int end)
    {
        // Capacity is end - begin. For example, slice(0, 2) reserves 2 slots before copying that
        // range.
        ByteList substr = new ByteList(end - begin);
        substr.array().addRange(array(), begin, end);
        return substr;
    }

    public void sort()
    {
        array().sort(DataComparer.INSTANCE());
    }
    
    public static ByteList share(List source)
    {
        // Adopts the source's backing array through setArray instead of copying elements. Any List
        // is accepted, and nothing checks that its elements are ByteValue instances.
        ByteList list = new ByteList(0);
        list.setArray(source.array());
        return list;
    }
}
