// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmList.
package io.realm;

import io.realm.internal.LinkView;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Realm's RealmList, the type of a model's to-many field. In the in-memory store a
 * stored object keeps its elements in the RealmList of its field; a list made over a LinkView
 * (as the generated proxies make them) reads and writes the LinkView's list. Obfuscated names the
 * code calls: a(E) add, b(int) get.
 */
public class RealmList<E extends RealmModel> extends AbstractList<E> {

    private final List<E> items;

    public RealmList() {
        this.items = new ArrayList<E>();
    }

    /** A managed list over the links of one row. */
    @SuppressWarnings("unchecked")
    public RealmList(Class<E> clazz, LinkView linkView, BaseRealm realm) {
        this.items = (List<E>) (List<?>) linkView.list();
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    /** get */
    public E b(int location) {
        return get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E object) {
        items.add(location, object);
    }

    /** add */
    public boolean a(E object) {
        return add(object);
    }

    @Override
    public E set(int location, E object) {
        return items.set(location, object);
    }

    @Override
    public E remove(int location) {
        return items.remove(location);
    }

    @Override
    public void clear() {
        items.clear();
    }
}
