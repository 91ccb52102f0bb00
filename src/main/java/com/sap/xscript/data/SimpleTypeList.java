/*
 * Typed wrapper over the untyped List base. SimpleType elements are stored directly in the backing
 * array and cast on the way out. Searches and remove compare through the ObjectEquality comparer.
 * share builds a second list over the same backing array, so edits through either list are seen by
 * both.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class SimpleTypeList extends List {
    public SimpleTypeList() {
    }

    public SimpleTypeList(int capacity) {
        super(capacity);
    }

    public static SimpleTypeList fromList(Collection<SimpleType> source) {
        // Sized to the source up front; elements keep the source's iteration order.
        SimpleTypeList result = new SimpleTypeList(source.size());
        for (SimpleType element : source) {
            result.add(element);
        }
        return result;
    }

    public SimpleTypeList add(SimpleType value) {
        array().add(value);
        return this;
    }

    public void addAll(SimpleTypeList source) {
        array().addAll(source.array());
    }

    public SimpleType get(int index) {
        // The cast is where an element of another type, placed through share, would raise a
        // ClassCastException.
        return (SimpleType) array().get(index);
    }

    public void set(int index, SimpleType value) {
        array().set(index, value);
    }

    public boolean has(SimpleType value) {
        return firstIndexOf(value) != -1;
    }

    public int firstIndexOf(SimpleType value) {
        // Searches the whole range 0 to length() and yields -1 when the value is absent, which has
        // relies on.
        return array().firstIndex(value, 0, length(), ObjectEquality.INSTANCE());
    }

    public int lastIndexOf(SimpleType value) {
        return array().lastIndex(value, 0, length(), ObjectEquality.INSTANCE());
    }

    public void insert(int index, SimpleType value) {
        array().insert(index, value);
    }

    public boolean remove(SimpleType value) {
        return array().remove(value, ObjectEquality.INSTANCE());
    }

    public SimpleTypeList slice(int begin, int end) {
        // Capacity is end - begin, for example 2 for slice(1, 3); the elements are copied, so the
        // slice does not share storage.
        SimpleTypeList result = new SimpleTypeList(end - begin);
        result.array().addRange(array(), begin, end);
        return result;
    }

    /**
     * No copy is made and the source's elements are not checked to be SimpleType; the result's
     * array is the source's own.
     */
    public static SimpleTypeList share(List source) {
        SimpleTypeList result = new SimpleTypeList(0);
        result.setArray(source.array());
        return result;
    }
}
