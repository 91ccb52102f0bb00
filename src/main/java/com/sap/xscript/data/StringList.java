/*
 * List of strings over the untyped List base, where each string is stored boxed as a StringValue
 * and unboxed by get. Plain methods box with StringValue.of and the Nullable variants with
 * ofNullable. Searching, removing and sorting work on the boxes through DataEquality and
 * DataComparer. join, concat and split move between a list and a single string. share gives a
 * second list over another list's backing array.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.ObjectFilter;
import com.sap.xscript.core.StringHelper;

import java.util.Collection;

public class StringList extends List {
    @Override
    public DataType getDataType() {
        return DataType.forCode(61);
    }

    public String concat() {
        int n = length();

        // The first pass only sums lengths so the buffer is sized once; entries whose string is
        // null add nothing here or in the second pass.
        int sum = 0;
        for (int i = 0; i < n; i++) {
            String s = get(i);
            if (s != null) sum += s.length();
        }

        CharBuffer result = CharBuffer.withCapacity(sum);
        for (int i = 0; i < n; i++) {
            String s = get(i);
            if (s != null) result.append(s);
        }
        return result.toString();
    }

    public String join(String separator) {
        int n = length();

        int sum = 0;
        for (int i = 0; i < n; i++) {
            String s = get(i);
            if (s != null) sum += s.length();
        }
        // n items need n - 1 separators: ["a","b","c"] with ", " sizes to 3 + 2 * 2 = 7.
        if (n > 1) sum += (n - 1) * separator.length();

        CharBuffer result = CharBuffer.withCapacity(sum);
        for (int i = 0; i < n; i++) {
            String s = get(i);
            // The separator goes before every item but the first, so an entry whose string is null
            // still gets its separator and leaves two separators side by side.
            if (i > 0) result.append(separator);
            if (s != null) result.append(s);
        }
        return result.toString();
    }

    public static StringList split(String source, String separator) {
        return split(source, separator, Integer.MAX_VALUE);
    }

    /**
     * Cuts at each separator from left to right, and limit caps how many separators are consumed.
     * For "a,b,c" with "," the result is ["a","b","c"]; with limit 1 it is ["a","b,c"], the
     * untouched tail becoming the last item.
     */
    public static StringList split(String source, String separator, int limit) {
        StringList result = new StringList();
        int index = 0;
        int count = 0;
        for (; ; ) {
            // The limit is checked before each search, so once it is reached the rest of the
            // source falls to the tail step below.
            if (count >= limit) break;

            int i = StringHelper.indexOf2(source, separator, index);
            if (i == -1) break;

            result.add(StringHelper.substring2(source, index, i));
            index = i + separator.length();

            count += 1;
            // A separator at the very end yields a trailing empty item: "a,b," gives ["a","b",""].
            // This happens only while count < limit, so with limit 2 the same input gives
            // ["a","b"].
            if ((source.length() == index) && (count < limit)) {
                result.add("");
                return result;
            }
        }

        // Adds the text after the last separator consumed; nothing is added when that text is
        // empty.
        if (index < source.length()) result.add(StringHelper.substring2(source, index, source.length()));

        return result;
    }

    /**
     * The predicate sees the StringValue boxes, not raw strings, as with StringValue.NOT_EMPTY().
     */
    public StringList filter(ObjectFilter predicate) {
        StringList result = new StringList(0);
        result.setArray(array().filter(predicate));
        return result;
    }

    public StringList() {
    }

    public StringList(int capacity) {
        super(capacity);
    }

    public static StringList fromList(Collection<String> source) {
        StringList result = new StringList(source.size());
        for (String element : source) {
            // Uses the nullable boxing so a null string in the source becomes a null entry.
            result.addNullable(element);
        }
        return result;
    }

    public StringList add(String value) {
        // StringValue.of returns null for a null string, so add(null) stores a null entry.
        array().add(StringValue.of(value));
        return this;
    }

    public StringList addNullable(String value) {
        array().add(StringValue.ofNullable(value));
        return this;
    }

    public void addAll(StringList source) {
        array().addAll(source.array());
    }

    public String get(int index) {
        return ((StringValue) array().get(index)).getValue();
    }

    public String getNullable(int index) {
        // Unlike get, a null entry here yields null through StringValue.toNullable.
        return StringValue.toNullable((StringValue) array().get(index));
    }

    public void set(int index, String value) {
        array().set(index, StringValue.of(value));
    }

    public void setNullable(int index, String value) {
        array().set(index, StringValue.ofNullable(value));
    }

    public boolean has(String value) {
        return firstIndexOf(value) != -1;
    }

    public boolean hasNullable(String value) {
        return firstIndexOfNullable(value) != -1;
    }

    public int firstIndexOf(String value) {
        // The argument is boxed first and compared with DataEquality against each stored box; the
        // result is -1 when nothing matches.
        return array().firstIndex(StringValue.of(value), 0, length(), DataEquality.INSTANCE());
    }

    public int firstIndexOfNullable(String value) {
        return array().firstIndex(StringValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
    }

    public int lastIndexOf(String value) {
        return array().lastIndex(StringValue.of(value), 0, length(), DataEquality.INSTANCE());
    }

    public int lastIndexOfNullable(String value) {
        return array().lastIndex(StringValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
    }

    public void insert(int index, String value) {
        array().insert(index, StringValue.of(value));
    }

    public void insertNullable(int index, String value) {
        array().insert(index, StringValue.ofNullable(value));
    }

    public boolean remove(String value) {
        return array().remove(StringValue.of(value), DataEquality.INSTANCE());
    }

    public boolean removeNullable(String value) {
        return array().remove(StringValue.ofNullable(value), DataEquality.INSTANCE());
    }

    public StringList slice(int begin, int end) {
        StringList result = new StringList(end - begin);
        result.array().addRange(array(), begin, end);
        return result;
    }

    public void sort() {
        // Orders by DataComparer over the boxes; the sorted keys of StringMap and SimpleTypeMap
        // come from this.
        array().sort(DataComparer.INSTANCE());
    }

    /**
     * No copy is made: the result reads and writes the source's own backing array.
     */
    public static StringList share(List source) {
        StringList result = new StringList(0);
        result.setArray(source.array());
        return result;
    }
}
