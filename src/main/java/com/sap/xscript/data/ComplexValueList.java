package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

/**
 * List of ComplexValue elements. Its data type defaults to a list of code 50 and can be replaced
 * per instance with withType. ComplexValue.checkPropertyType compares list item types by
 * reference, so the type reported here decides which properties accept the list.
 */
public class ComplexValueList extends List {
    // 50 is the data code of complex values
    private static final DataType TYPE_ = DataType.listOf(DataType.forCode(50));
    private DataType my_type = TYPE();
    
    private static DataType TYPE() {
        return ComplexValueList.TYPE_;
    }
    
    
    @Override
    public DataType getDataType() {
        
        return my_type;
    }
    public ComplexValueList withType(DataType _type) {
        // Changes only this instance and returns it for chaining; TYPE_ stays shared by all other
        // lists.
        my_type = _type;
        return this;
    }
    
    // constructor variations

    public ComplexValueList() {
        super();
    }
    
    public ComplexValueList(int length) {
        super(length);
    }
    
    /**
    * Constructs a list by copying a collection
    */
    static public ComplexValueList fromList(java.util.Collection<ComplexValue> collection) {
        // Presized to the collection size, and elements keep the collection's iteration order. A
        // null collection throws NullPointerException.
        ComplexValueList my_list = new ComplexValueList(collection.size());
        for (ComplexValue element : collection) {
            my_list.add(element);
        }
        return my_list;
    }
    
    // list methods
    
    /**
    * Appends an element to the end of the list.
    */
    public ComplexValueList add(ComplexValue element) {
        array().add(element);
        return this;
    }
    /**
    * Appends the elements of the given list to the end of this list.
    */
    public void addAll(ComplexValueList items) {
        array().addAll(items.array());
    }
    
    /**
    * Gets the element at the given position.
    * Takes the first index as 0. If an out of range index (i.e. negative or greater than list length) is specified, an exception is thrown.
    */
    public ComplexValue get(int index) {
        // The cast throws ClassCastException if the array holds something other than a
        // ComplexValue, as can happen after share from a list of another element type.
        return (ComplexValue) array().get(index);
    }
    /**
    * Sets the element at the given position to a given value.
    * Takes the first index as 0. If an out of range index (i.e. negative or greater than list length) is specified, an exception is thrown.
    */
    public void set(int index, ComplexValue value) {
        array().set(index, value);
    }
    /**
    * Checks if the list contains a given element.
    * For event and entity type, the check is made only for object identity.
    */
    public boolean has(ComplexValue value) {
        return (firstIndexOf(value) != -1);
    }
    /**
    * Returns the first position of a given element.
    * For event and entity type, the check is made only for object identity.
    */
    public int firstIndexOf(ComplexValue value) {
        // Matches are decided by ObjectEquality across the whole list. has and remove use the same
        // rule, and -1 means not found.
        return array().firstIndex(value, 0, length(), ObjectEquality.INSTANCE());
    }
    /**
    * Returns the last position of a given element.
    * For event and entity type, the check is made only for object identity.
    */
    public int lastIndexOf(ComplexValue value) {
        return array().lastIndex(value, 0, length(), ObjectEquality.INSTANCE());
    }
    /**
    * Inserts the given element at the given position within the list.
    * Takes the first index as 0. An out of range index (i.e. negative or greater than list length) throws an exception.
    */
    public void insert(int index, ComplexValue value) {
        array().insert(index, value);
    }
    /**
    * Removes the given element from the list.
    * Returns whether the element was removed.
    * For event and entity type, the check is made only for object identity.
    */
    public boolean remove(ComplexValue value) {
        return array().remove(value, ObjectEquality.INSTANCE());
    }
    
    /**
    * Creates a new list which contains the specified range of elements of this list.
    * Takes the first index as 0. If an out of range index (i.e. negative or greater than list length) is specified,
    * an exception is thrown.
    */
    public ComplexValueList slice(int minIndex, int limIndex) {
        // The result is presized to the range length, so slice(2, 5) reserves 3 slots.
        ComplexValueList result = new ComplexValueList((limIndex - minIndex));
        result.array().addRange(array(), minIndex, limIndex);
        return result;
    }
    
    static public ComplexValueList share(List src) {
        // Capacity is 0 because the contents come from src's array through setArray, not through
        // add. A type set on src with withType is not carried over, so the result reports the
        // default type.
        ComplexValueList result = new ComplexValueList(0);
        result.setArray(src.array());
        return result;
    }
}
