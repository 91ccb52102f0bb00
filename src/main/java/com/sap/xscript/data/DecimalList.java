/*
 * Typed list of BigDecimal elements built on List: each element is wrapped as a DecimalValue
 * inside the inherited array() and unwrapped again on read. Most operations come in two forms: a
 * plain one that wraps with DecimalValue.of, and a Nullable one that wraps with
 * DecimalValue.ofNullable, where a null argument becomes a null element. Searches and removal
 * match elements with DataEquality, and sort orders them with DataComparer.
 */
package com.sap.xscript.data;

import java.math.BigDecimal;
import java.util.Collection;

public class DecimalList extends List
{
    public DecimalList()
    {
    }

    public DecimalList(int capacity)
    {
        super(capacity);
    }

    /**
     * The list is presized to src.size(), and every entry goes through addNullable, so a null
     * entry in src becomes a null element rather than a wrapped null.
     */
    public static DecimalList fromList(Collection<BigDecimal> src)
    {
        DecimalList dst = new DecimalList(src.size());

        for (BigDecimal value : src)
        {
            dst.addNullable(value);
        }

        return dst;
    }

    @Override public DataType getDataType()
    {
        return DataType.forCode(70);
    }

    public DecimalList add(BigDecimal value)
    {
        array().add(DecimalValue.of(value));
        return this;
    }
    public DecimalList addNullable(BigDecimal value)
    {
        array().add(DecimalValue.ofNullable(value));
        return this;
    }

    public void addAll(DecimalList list)
    {
        array().addAll(list.array());
    }

    /**
     * Casts the stored element and reads its value, so a null element stored by a Nullable method
     * makes this throw NullPointerException; getNullable handles such slots.
     */
    public BigDecimal get(int index)
    {
        return ((DecimalValue)array().get(index)).getValue();
    }
    /**
     * DecimalValue.toNullable returns null for a null slot; otherwise it unwraps the value.
     */
    public BigDecimal getNullable(int index)
    {
        return DecimalValue.toNullable((DecimalValue)array().get(index));
    }

    public void set(int index, BigDecimal value)
    {
        array().set(index, DecimalValue.of(value));
    }
    public void setNullable(int index, BigDecimal value)
    {
        array().set(index, DecimalValue.ofNullable(value));
    }

    public boolean has(BigDecimal value)
    {
        return firstIndexOf(value) != -1;
    }
    public boolean hasNullable(BigDecimal value)
    {
        return firstIndexOfNullable(value) != -1;
    }

    /**
     * Wraps the argument the same way add does and searches the whole range from 0 to length();
     * has and hasNullable treat a result of -1 as not found.
     */
    public int firstIndexOf(BigDecimal value)
    {
        return array().firstIndex(DecimalValue.of(value), 0, length(), DataEquality.INSTANCE());
    }
    public int firstIndexOfNullable(BigDecimal value)
    {
        return array().firstIndex(DecimalValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
    }

    public int lastIndexOf(BigDecimal value)
    {
       return array().lastIndex(DecimalValue.of(value), 0, length(), DataEquality.INSTANCE());
    }
    public int lastIndexOfNullable(BigDecimal value)
    {
       return array().lastIndex(DecimalValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
    }

    public void insert(int index, BigDecimal value)
    {
        array().insert(index, DecimalValue.of(value));
    }
    public void insertNullable(int index, BigDecimal value)
    {
        array().insert(index, DecimalValue.ofNullable(value));
    }

    /**
     * The element is matched by DataEquality, and the boolean reported by the array's remove is
     * passed back to the caller.
     */
    public boolean remove(BigDecimal value)
    {
        return array().remove(DecimalValue.of(value), DataEquality.INSTANCE());
    }
    public boolean removeNullable(BigDecimal value)
    {
        return array().remove(DecimalValue.ofNullable(value), DataEquality.INSTANCE());
    }

    /**
     * The new list is presized to maxIndex - minIndex, so slice(2, 5) reserves 3 slots before
     * addRange copies from this list's array.
     */
    public DecimalList slice(int minIndex, int maxIndex)
    {
        DecimalList slice = new DecimalList(maxIndex - minIndex);
        slice.array().addRange(array(), minIndex, maxIndex);
        return slice;
    }

    public void sort()
    {
        array().sort(DataComparer.INSTANCE());
    }

    /**
     * Hands list.array() to the new list through setArray instead of adding elements one by one,
     * which is why the new list starts with capacity 0.
     */
    public static DecimalList share(List list)
    {
        DecimalList sharedList = new DecimalList(0);
        sharedList.setArray(list.array());
        return sharedList;
    }
}
