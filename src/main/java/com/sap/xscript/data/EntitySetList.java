/*
 * Typed list of EntitySet references built on List's array(). Elements are stored unwrapped, and
 * lookup and removal match with ObjectEquality. There are no Nullable variants and no sort.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class EntitySetList extends List
{
    public EntitySetList()
    {
    }

    public EntitySetList(int capacity)
    {
        super(capacity);
    }

    /**
     * The list is presized to src.size() and filled in the collection's iteration order.
     */
    public static EntitySetList fromList(Collection<EntitySet> src)
    {
        EntitySetList dst = new EntitySetList(src.size());

        for (EntitySet entitySet : src)
        {
            dst.add(entitySet);
        }

        return dst;
    }

    public EntitySetList add(EntitySet entitySet)
    {
        array().add(entitySet);
        return this;
    }

    public void addAll(EntitySetList entitySetList)
    {
        array().addAll(entitySetList.array());
    }

    /**
     * Casts the stored element back to EntitySet.
     */
    public EntitySet get(int index)
    {
        return (EntitySet)array().get(index);
    }

    public void set(int index, EntitySet entitySet)
    {
        array().set(index, entitySet);
    }

    public boolean has(EntitySet entitySet)
    {
        return firstIndexOf(entitySet) != -1;
    }

    /**
     * Scans from 0 to length() with ObjectEquality and returns -1 when nothing matches, which has
     * relies on.
     */
    public int firstIndexOf(EntitySet entitySet)
    {
        return array().firstIndex(entitySet, 0, length(), ObjectEquality.INSTANCE());
    }

    public int lastIndexOf(EntitySet entitySet)
    {
        return array().lastIndex(entitySet, 0, length(), ObjectEquality.INSTANCE());
    }

    public void insert(int index, EntitySet entitySet)
    {
        array().insert(index, entitySet);
    }

    public boolean remove(EntitySet entitySet)
    {
        // Matches with ObjectEquality and returns the array's remove result.
        return array().remove(entitySet, ObjectEquality.INSTANCE());
    }

    /**
     * Presized to maxIndex - minIndex before addRange copies the range from this list.
     */
    public EntitySetList slice(int minIndex, int maxIndex)
    {
        EntitySetList slice = new EntitySetList(maxIndex - minIndex);
        slice.array().addRange(array(), minIndex, maxIndex);
        return slice;
    }

    /**
     * Hands list.array() to setArray instead of adding elements, hence capacity 0.
     */
    public static EntitySetList share(List list)
    {
        EntitySetList sharedList = new EntitySetList(0);
        sharedList.setArray(list.array());
        return sharedList;
    }
}
