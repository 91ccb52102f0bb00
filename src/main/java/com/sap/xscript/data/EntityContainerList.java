/*
 * Typed list of EntityContainer references built on List's array(). Unlike the value lists,
 * elements are stored exactly as given, without wrapping. Lookup and removal match with
 * ObjectEquality instead of DataEquality. There are no Nullable variants and no sort.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class EntityContainerList extends List
{
    public EntityContainerList()
    {
    }

    public EntityContainerList(int capacity)
    {
        super(capacity);
    }

    /**
     * The list is presized to src.size(), and entries are added in the collection's iteration
     * order.
     */
    public static EntityContainerList fromList(Collection<EntityContainer> src)
    {
        EntityContainerList dst = new EntityContainerList(src.size());

        for (EntityContainer entityContainer : src)
        {
            dst.add(entityContainer);
        }

        return dst;
    }

    public EntityContainerList add(EntityContainer entityContainer)
    {
        array().add(entityContainer);
        return this;
    }

    public void addAll(EntityContainerList entityContainerList)
    {
        array().addAll(entityContainerList.array());
    }

    /**
     * Casts the stored element back to EntityContainer.
     */
    public EntityContainer get(int index)
    {
        return (EntityContainer)array().get(index);
    }

    public void set(int index, EntityContainer entityContainer)
    {
        array().set(index, entityContainer);
    }

    public boolean has(EntityContainer entityContainer)
    {
        return firstIndexOf(entityContainer) != -1;
    }

    /**
     * Scans the whole range from 0 to length() with ObjectEquality and returns -1 when no element
     * matches, which has relies on.
     */
    public int firstIndexOf(EntityContainer entityContainer)
    {
        return array().firstIndex(entityContainer, 0, length(), ObjectEquality.INSTANCE());
    }

    public int lastIndexOf(EntityContainer entityContainer)
    {
        return array().lastIndex(entityContainer, 0, length(), ObjectEquality.INSTANCE());
    }

    public void insert(int index, EntityContainer entityContainer)
    {
        array().insert(index, entityContainer);
    }

    /**
     * Matches with ObjectEquality and returns whatever the array's remove reports.
     */
    public boolean remove(EntityContainer entityContainer)
    {
        return array().remove(entityContainer, ObjectEquality.INSTANCE());
    }

    /**
     * Presized to maxIndex - minIndex, for example 2 slots for slice(3, 5), before addRange copies
     * from this list.
     */
    public EntityContainerList slice(int minIndex, int maxIndex)
    {
        EntityContainerList slice = new EntityContainerList(maxIndex - minIndex);
        slice.array().addRange(array(), minIndex, maxIndex);
        return slice;
    }

    /**
     * Passes list.array() to setArray rather than adding elements, so the new list starts at
     * capacity 0.
     */
    public static EntityContainerList share(List list)
    {
        EntityContainerList sharedList = new EntityContainerList(0);
        sharedList.setArray(list.array());
        return sharedList;
    }
}
