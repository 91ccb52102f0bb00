package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

/**
 * List of PointCoordinates. Unlike ComplexValueList it does not override getDataType, so its data
 * type comes from List.
 */
public class CurveCoordinates extends List {
    
    public CurveCoordinates() { super(); }

    public CurveCoordinates(int length) { super(length); }

    /**
    * Constructs a list by copying a collection
    */
    static public CurveCoordinates fromList(java.util.Collection<com.sap.xscript.data.PointCoordinates> collection) {
        // Presized to the collection size, and elements keep the collection's iteration order. A
        // null collection throws NullPointerException.
        CurveCoordinates my_list = new CurveCoordinates(collection.size());
        for (com.sap.xscript.data.PointCoordinates element : collection) {
            my_list.add(element);
        }
        return my_list;
    }
    
    // list methods
    
    /**
    * Appends an element to the end of the list.
    */
    public CurveCoordinates add(PointCoordinates element) {
        array().add(element);
        return this;
    }
    /**
    * Appends the elements of the given list to the end of this list.
    */
    public void addAll(CurveCoordinates items) {
        array().addAll(items.array());
    }
    
    /**
    * Gets the element at the given position.
    * Takes the first index as 0. If an out of range index (i.e. negative or greater than list length) is specified, an exception is thrown.
    */
    public PointCoordinates get(int index) {
        // The cast throws ClassCastException if the array holds something other than
        // PointCoordinates, for example after share from a list of another element type.
        return (PointCoordinates) array().get(index);
    }
    /**
    * Sets the element at the given position to a given value.
    * Takes the first index as 0. If an out of range index (i.e. negative or greater than list length) is specified, an exception is thrown.
    */
    public void set(int index, PointCoordinates value) {
        array().set(index, value);
    }
    /**
    * Checks if the list contains a given element.
    * For event and entity type, the check is made only for object identity.
    */
    public boolean has(PointCoordinates value) {
        return (firstIndexOf(value) != -1);
    }
    /**
    * Returns the first position of a given element.
    * For event and entity type, the check is made only for object identity.
    */
    public int firstIndexOf(PointCoordinates value) {
        // Matches are decided by ObjectEquality across the whole list. has relies on this method,
        // remove and lastIndexOf use the same rule, and -1 means not found.
        return array().firstIndex(value, 0, length(), ObjectEquality.INSTANCE());
    }
    /**
    * Returns the last position of a given element.
    * For event and entity type, the check is made only for object identity.
    */
    public int lastIndexOf(PointCoordinates value) {
        return array().lastIndex(value, 0, length(), ObjectEquality.INSTANCE());
    }
    /**
    * Inserts the given element at the given position within the list.
    * Takes the first index as 0. An out of range index (i.e. negative or greater than list length) throws an exception.
    */
    public void insert(int index, PointCoordinates value) {
        array().insert(index, value);
    }
    /**
    * Removes the given element from the list.
    * Returns whether the element was removed.
    * For event and entity type, the check is made only for object identity.
    */
    public boolean remove(PointCoordinates value) {
        return array().remove(value, ObjectEquality.INSTANCE());
    }
    
    /**
    * Creates a new list which contains the specified range of elements of this list.
    * Takes the first index as 0. If an out of range index (i.e. negative or greater than list length) is specified,
    * an exception is thrown.
    */
    public CurveCoordinates slice(int minIndex, int limIndex) {
        // Presized to limIndex - minIndex, so slice(1, 4) reserves 3 slots.
        CurveCoordinates result = new CurveCoordinates((limIndex - minIndex));
        result.array().addRange(array(), minIndex, limIndex);
        return result;
    }
    
    static public CurveCoordinates share(List src) {
        // Starts at capacity 0 because setArray supplies the contents; no elements are added one
        // by one.
        CurveCoordinates result = new CurveCoordinates((0));
        result.setArray(src.array());
        return result;
    }
}
