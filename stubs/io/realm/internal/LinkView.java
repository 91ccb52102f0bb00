// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal LinkView.
package io.realm.internal;

import java.util.List;

/**
 * Stands in for Realm's LinkView: the links of one list column of one row. In the in-memory store
 * that is the RealmList held in the object's field; a() clear and b(long) add (by row index of
 * the target table) change it in place, b() is its size.
 */
public class LinkView {

    private final Table target;
    private final List<Object> list;

    LinkView(Table target, List<Object> list) {
        this.target = target;
        this.list = list;
    }

    /** The elements, shared with the RealmList in the object's field. */
    public List<Object> list() {
        return list;
    }

    /** clear */
    public void a() {
        list.clear();
    }

    public void clear() {
        a();
    }

    /** add: the target table's row at that index. */
    public void b(long rowIndex) {
        list.add(target.object(rowIndex));
    }

    public void add(long rowIndex) {
        b(rowIndex);
    }

    /** size */
    public long b() {
        return list.size();
    }
}
