package com.sap.xscript.core;

/** Stores a growable sequence of long values.
    It allocates a fixed number of elements and extends this capacity each time it is filled.
 */
public final class LongArray
{
    public LongArray()
    {
        // The default capacity is 4.
        createArray(4);
    }

    public final int getCapacity() { return my_capacity; }

    public LongArray(int an_offset)
    {
        // A negative capacity is clamped to 0.
        createArray(IntMath.max(0, an_offset));
    }

    public final void add(long value)
    {
        int i = length();
        if (i >= my_capacity)
        {
            // setLength doubles the requested size, e.g. capacity 4 full at length 4 grows to 10.
            int n = i + 1;
            setLength(n);
            my_array[i] = value;
        }
        else
        {
            // Capacity is enough for storing 1 more element.
            my_array[i] = value;
            this.my_length = i + 1;
        }
    }

    public final long get(int anOffset /* 0... */)
    {
        if (anOffset < 0)
        {
            throw new ArrayIndexException();
        }

        // Bounds are checked against the length, not the capacity.
        if (anOffset >= length())
        {
            throw new ArrayIndexException();
        }

        return my_array[anOffset];
    }

    public final void set(int offset, long value)
    {
        if (offset < 0)
        {
            throw new ArrayIndexException();
        }

        if (offset >= this.my_length)
        {
            // Setting past the end extends the length; gap slots keep whatever the storage holds,
            // zero in newly grown storage.
            setLength(offset + 1);
        }

        my_array[offset] = value;
    }

    public final void setLength(int size)
    {
        // Grows even when size equals capacity; shrinking keeps the storage and its old values.
        if (size >= my_capacity)
        {
            int capacity = 2 * size;
            long[] array = new long[capacity]; // Allocate new storage.
            // Only the first my_length elements are live, so only they are copied.
            System.arraycopy(my_array, 0, array, 0, my_length);
            my_array = array;
            my_capacity = capacity;
        }

        this.my_length = size;
    }

    public final int length()
    {
        return my_length;
    }

    public final String toString()
    {
        String result;
        CharBuffer buffer = new CharBuffer();
        buffer.add('[');
        {
            int size = length();
            for (int i = 0; i < size; i++) {
                long item = get(i);
                if (i > 0)
                    buffer.add(',');
                buffer.append(SchemaFormat.formatLong(item));
            }
        }
        buffer.add(']');
        result = buffer.toString();
        return result;
    }

    public final void sort()
    {
        int bbi = length();
        // The buffer gets exact capacity; merge fills it through set, which extends its length.
        LongArray buffer = new LongArray(bbi);
        // With fewer than two elements ri <= le, so nothing happens.
        mergeSort(buffer, 0, bbi - 1);
    }

    private final void mergeSort(LongArray buffer, int le, int ri)
    {
        if (le < ri)
        {
            int me = (le + ri) / 2;
            mergeSort(buffer, le, me);
            mergeSort(buffer , me + 1, ri);
            merge(buffer, le, me + 1, ri);
        }
    }

    /**
     * Merges the sorted runs ai..ap-1 and ap..bp through buffer into the same positions.
     */
    private final void merge(LongArray buffer, int ai, int ap, int bp)
    {
        // Define the termination points and initialize the elements count for buffer.
        int ae = ap - 1;
        int be = bp;
        // The number of elements in the merged range, used for the copy back.
        int bc = be - ai + 1;

        // Merge arrays from both sides, writing into buffer from the left start.
        int ci = ai;
        int bi = ap;
        while (ai <= ae && bi <= be) {
            long a = get(ai);
            long b = get(bi);
            // Taking the left element on ties keeps equal values in their original order.
            if (a <= b) {
                buffer.set(ci++, a);
                ai++;
            } else {
                buffer.set(ci++, b);
                bi++;
            }
        }

        // Add remaining elements into buffer if first array was not empty.
        while (ai <= ae) {
            buffer.set(ci++, get(ai++));
        }

        // Add remaining elements into buffer if second array was not empty.
        while (bi <= be) {
            buffer.set(ci++, get(bi++));
        }

        // Copy back elements to the original array.
        for (int bq = 0; bq < bc; ++bq) {
            set(be, buffer.get(be));
            be--;
        }
    }

    private void createArray(int length)
    {
        my_array = new long[length];
        this.my_capacity = length;
        this.my_length = 0;

    }

    private int my_length;
    private int my_capacity;

    private long[] my_array;
}
