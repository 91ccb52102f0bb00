// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmResults.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.internal.ModelInfo;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.subscriptions.Subscriptions;

/**
 * Stands in for Realm's RealmResults: the objects a query found. Like Realm's, the list is live:
 * when the store has been written since it was last read, the query runs again (with its sort
 * and distinct) on the next access. An iterator walks the list as it was when the iterator was
 * made. It stays readable after its Realm is closed. Change listeners are called on the Looper of
 * the thread that added them, after each commit, and once more after an async query "loads".
 * Obfuscated names, beside the real ones: a(int) get, c() first, e() deleteAllFromRealm,
 * a(RealmChangeListener) addChangeListener, h() asObservable.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private final RealmQuery.Group predicate;
    private final boolean async;
    private String[] sortFields;
    private Sort[] sortOrders;
    private final String distinctField;
    private volatile List<E> items;
    private long version = -1;
    private final List<RealmChangeListener> listeners = new CopyOnWriteArrayList<RealmChangeListener>();
    private Handler handler;
    private final RealmStore.Watcher watcher = new RealmStore.Watcher() {
        @Override
        public void storeChanged() {
            notifyListeners();
        }
    };

    RealmResults(RealmQuery<E> query, RealmQuery.Group predicate, boolean async, String[] sortFields, Sort[] sortOrders, String distinctField) {
        this.query = query;
        this.predicate = predicate;
        this.async = async;
        this.distinctField = distinctField;
        if (distinctField != null) {
            query.column(distinctField);
        }
        setSort(sortFields, sortOrders);
        items();
    }

    private void setSort(String[] fields, Sort[] orders) {
        if (fields != null) {
            if (orders == null || fields.length != orders.length) {
                throw new IllegalArgumentException("Number of field names and sort orders does not match.");
            }
            for (String field : fields) {
                query.column(field);
            }
        }
        this.sortFields = fields;
        this.sortOrders = orders;
    }

    private List<E> items() {
        long current = query.store.version();
        if (items == null || version != current) {
            List<E> found = query.evaluate(predicate);
            if (distinctField != null) {
                int column = query.column(distinctField);
                ModelInfo info = query.info();
                Set<Object> seen = new HashSet<Object>();
                List<E> unique = new ArrayList<E>();
                for (E object : found) {
                    if (seen.add(info.get(object, column))) {
                        unique.add(object);
                    }
                }
                found = unique;
            }
            if (sortFields != null) {
                final ModelInfo info = query.info();
                final int[] columns = new int[sortFields.length];
                for (int i = 0; i < columns.length; i++) {
                    columns[i] = query.column(sortFields[i]);
                }
                final Sort[] orders = sortOrders;
                Collections.sort(found, new Comparator<E>() {
                    @Override
                    public int compare(E left, E right) {
                        for (int i = 0; i < columns.length; i++) {
                            int c = RealmQuery.compareValues(info.get(left, columns[i]), info.get(right, columns[i]));
                            if (c != 0) {
                                return orders[i].a() ? c : -c;
                            }
                        }
                        return 0;
                    }
                });
            }
            items = Collections.unmodifiableList(found);
            version = current;
        }
        return items;
    }

    @Override
    public E get(int location) {
        return items().get(location);
    }

    /** get */
    public E a(int location) {
        return get(location);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public Iterator<E> iterator() {
        return items().iterator();
    }

    public E first() {
        List<E> current = items();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(0);
    }

    /** first */
    public E c() {
        return first();
    }

    public E last() {
        List<E> current = items();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(current.size() - 1);
    }

    /** Deletes the found objects from the store (inside a transaction); false when there were none. */
    public boolean deleteAllFromRealm() {
        query.realm.g();
        List<E> current = items();
        if (current.isEmpty()) {
            return false;
        }
        query.store.remove(current);
        return true;
    }

    /** deleteAllFromRealm */
    public boolean e() {
        return deleteAllFromRealm();
    }

    /** A query over the objects of this list. */
    public RealmQuery<E> where() {
        return new RealmQuery<E>(query.realm, query.clazz, new ArrayList<E>(items()));
    }

    /** Sorts this list in place by the field, ascending; the order holds when the list updates. */
    public void sort(String fieldName) {
        setSort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
        items = null;
    }

    public void addChangeListener(RealmChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        Looper looper = Looper.myLooper();
        if (looper == null) {
            return;
        }
        if (handler == null) {
            handler = new Handler(looper);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        query.store.watch(watcher);
        if (async) {
            final RealmChangeListener loaded = listener;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listeners.contains(loaded)) {
                        loaded.onChange();
                    }
                }
            });
        }
    }

    /** addChangeListener */
    public void a(RealmChangeListener listener) {
        addChangeListener(listener);
    }

    public void removeChangeListener(RealmChangeListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            query.store.unwatch(watcher);
        }
    }

    private void notifyListeners() {
        Handler target = handler;
        if (target == null || listeners.isEmpty()) {
            return;
        }
        target.post(new Runnable() {
            @Override
            public void run() {
                items();
                for (RealmChangeListener listener : listeners) {
                    listener.onChange();
                }
            }
        });
    }

    /** Emits this list when subscribed and again after each commit, until unsubscribed; it does not complete. */
    public Observable<RealmResults<E>> asObservable() {
        final RealmResults<E> results = this;
        return Observable.create(new Observable.OnSubscribe<RealmResults<E>>() {
            @Override
            public void call(final Subscriber<? super RealmResults<E>> subscriber) {
                final RealmChangeListener listener = new RealmChangeListener() {
                    @Override
                    public void onChange() {
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onNext(results);
                        }
                    }
                };
                addChangeListener(listener);
                subscriber.add(Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        removeChangeListener(listener);
                    }
                }));
                subscriber.onNext(results);
            }
        });
    }

    /** asObservable */
    public Observable<RealmResults<E>> h() {
        return asObservable();
    }
}
