/*
 * Growable array of arbitrary objects, backed by an ArrayList. Element reads and most removals
 * check indexes and raise ArrayIndexException, while set pads the array with nulls to reach a far
 * index. Searches and removal take an Equality, and filter and sort take an ObjectFilter or a
 * Comparer. sort is a stable merge sort that uses a second ObjectArray as scratch space. splice
 * builds a new list and swaps it in only once every copy has succeeded.
 */
package com.sap.xscript.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Data structure for an array of arbitrary objects.
 */
public class ObjectArray {
    private ArrayList<Object> items;

    public int length() {
        return items.size();
    }

    public ObjectArray() {
        items = new ArrayList<Object>(4);
    }

    public ObjectArray(int initialLength) {
        // A negative initial length is clamped to a capacity of 0 instead of letting ArrayList
        // reject it.
        items = new ArrayList<Object>((initialLength < 0) ? 0 : initialLength);
    }

    public void clear() {
        items.clear();
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(ObjectArray other) {
        // The end is read before copying begins, so a.addAll(a) appends each element once rather
        // than looping.
        addRange(other, 0, other.length());
    }

    public void addRange(ObjectArray other, int start, int end) {
        // Only start is checked here; an end past other's length fails inside other.get, after
        // earlier elements have been appended.
        if ((start < 0) || (start > end)) throw new ArrayIndexException();
        items.ensureCapacity(end - start + items.size());

        for (int index = start; index < end; index++) {
            add(other.get(index));
        }
    }

    public Object get(int index) {
        final int len = length();
        if ((index < 0) || (index >= len)) throw new ArrayIndexException();
        return items.get(index);
    }

    public void set(int index, Object value) {
        final int len = length();
        if (index < 0) throw new ArrayIndexException();
        // Grows with nulls up to the index, e.g. on length 2, set(5, x) appends nulls at 2 through
        // 5 and then puts x at 5, giving length 6.
        items.ensureCapacity(index+1);

        for (int i = len; i <= index; i++) {
           add(null);
        }

        items.set(index, value);
    }

    public int firstIndex(Object object, int start, int end, Equality equality) {
        int ret = -1;

        for (int index = start; index < end; index++) {
            // The search covers [start, end) and passes the searched object first to equality.
            // Indexes outside the array raise ArrayIndexException through get, and no match
            // returns -1.
            if (equality.apply(object, get(index))) {
                ret = index;
                break;
            }
        }
        return ret;
    }

    public int lastIndex(Object object, int start, int end, Equality equality) {
        int ret = -1;

        for (int index = end - 1; index >= start; index--) {
            if (equality.apply(object, get(index))) {
                ret = index;
                break;
            }
        }
        return ret;
    }

    public void insert(int index, Object object) {
        /* Implementation can raise an exception. */

        items.add(index, object);
    }

    public boolean remove(Object object, Equality equality) {
        boolean ret = false;
        // Only the first match is removed, and the result tells whether one was found.
        final int index = firstIndex(object, 0, length(), equality);

        if (index != -1) {
            removeAt(index);
            ret = true;
        }
        return ret;
    }

    public void removeAt(int index) {
        /* Implementation can raise an exception. */

        final int len = length();
        if ((index < 0) || (index >= len)) {
            throw new ArrayIndexException();
        }
        items.remove(index);
    }

    public void removeRange(int start, int end) {
        if ((start < 0) || (start > end) || (end > length())) {
            throw new ArrayIndexException();
        }
        // Clearing the subList view removes [start, end) from the backing list in one step.
        items.subList(start, end).clear();
    }

    public Object shift() {
        // An empty array makes get(0) throw, so shift, pop and top all raise ArrayIndexException
        // when empty.
        final Object object = get(0);

        removeAt(0);
        return object;
    }

    public int push(Object object) {
        /* Implementation can raise an exception. */

        add(object);
        return length();
    }

    public Object pop() {
        final int index = length() - 1;
        final Object object = get(index);
        removeAt(index);
        return object;
    }

    public Object top() {
        return get(length() - 1);
    }

    public void reverse() {
        Collections.reverse(items);
    }

    public ObjectArray slice(int start, int end) {
        // If end < start, the capacity clamps to 0 and addRange then throws.
        ObjectArray ret = new ObjectArray(end - start);
        ret.addRange(this, start, end);
        return ret;
    }

    public void splice(int start, int deleteCount, ObjectArray objects) {
        /* Implementation can raise an exception. */

        final int len = length();
        // Builds prefix + objects + suffix, e.g. [a, b, c, d] with splice(1, 2, [x]) becomes [a,
        // x, d]. If start + deleteCount exceeds the length, addRange throws before items is
        // replaced, and the array is left unchanged.
        ObjectArray ret = new ObjectArray(len - deleteCount + (objects == null ? 0 : objects.length()));

        ret.addRange(this, 0, start);
        if (objects != null) {
            ret.addAll(objects);
        }
        ret.addRange(this, start + deleteCount, len);
        this.items = ret.items;
    }

    public ObjectArray filter(ObjectFilter callback) {
        ObjectArray ret = new ObjectArray();
        final int len = length();

        for (int index = 0; index < len; index++) {
            final Object objectIt = get(index);
            
            if (callback.apply(objectIt)) {
                ret.add(objectIt);
            }
        }
        return ret;
    }

    public void sort(Comparer comparer) {
        /* Implementation can raise an exception. */

        final int len = length();
        final ObjectArray tmp = new ObjectArray(len);
        // For an empty array r is -1, so mergeSort does nothing.
        mergeSort(tmp, 0, len - 1, comparer);
    }

    public String toString() {
        CharBuffer ret = new CharBuffer();
        ret.add('[');

        final int len = length();
        for (int index = 0; index < len; index++) {
            if (index != 0) ret.append(", ");
            ret.append(ObjectHelper.toString(get(index)));
        }

        ret.add(']');
        return ret.toString();
    }

    /* Helper methods below: */

    private void mergeSort(ObjectArray tmp, int l, int r, Comparer comparer) {
        final int mid = (l + r) / 2;

        if (l < r) {
            mergeSort(tmp, l, mid, comparer);
            mergeSort(tmp, mid + 1, r, comparer);
            merge(tmp, l, mid + 1, r, comparer);
        }
    }

    private void merge(ObjectArray tmp, int i1, int i2, int r, Comparer comparer) {
        int i = i1, j = i2, k = i1;
        final int len = r - i1 + 1;

        while ((i <= i2 - 1) && (j <= r)) {
            final Object objI = get(i);
            final Object objJ = get(j);

            // Ties take the left element, which keeps equal elements in their original order.
            if (comparer.apply(objI, objJ) <= 0) {
                tmp.set(k++, objI);
                i++;

            } else {
                tmp.set(k++, objJ);
                j++;
            }
        }
        while (i <= i2 - 1) {
            tmp.set(k++, get(i));
            i++;
        }
        while (j <= r) {
            tmp.set(k++, get(j));
            j++;
        }
        // Copies tmp[i1..r] back into place, walking r downward for len steps; tmp grows through
        // set as needed.
        for (i = 0; i < len; i++) {
            set(r, tmp.get(r));
            r--;
        }
    }
}
