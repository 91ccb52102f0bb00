// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: BaseRealm, the handle on a store.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.internal.e;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for Realm's BaseRealm: a handle on the in-memory store of one configuration (see
 * RealmStore). Handles are cheap; each getDefaultInstance() opens a new one, and close() only
 * ends that handle: objects and results taken from it stay readable, as the app's query helpers
 * expect. The members carry both their real and their obfuscated names (c() refresh, g()
 * checkIfValid, h() getPath, l() isClosed; the fields c_3 threadId, e_3 shared group, f_3 schema).
 */
public abstract class BaseRealm implements Closeable {

    public final long threadId;
    public final long c_3;
    /** The shared group the handle reads through (ProxyState imports rows with its pointer). */
    public final e e_3;
    /** The schema (RealmSchema). */
    public final ho f_3;

    final RealmConfiguration configuration;
    final RealmStore store;
    private volatile boolean closed;
    /** Whether this handle began the write transaction that is open (close() puts it back). */
    private boolean writing;
    private final List<RealmChangeListener> listeners = new CopyOnWriteArrayList<RealmChangeListener>();
    private Handler handler;
    private final RealmStore.Watcher watcher = new RealmStore.Watcher() {
        @Override
        public void storeChanged() {
            Handler target = handler;
            if (target != null && !listeners.isEmpty()) {
                target.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!closed) {
                            for (RealmChangeListener listener : listeners) {
                                listener.onChange();
                            }
                        }
                    }
                });
            }
        }
    };

    BaseRealm(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        this.configuration = configuration;
        this.store = RealmStore.of(configuration);
        this.threadId = Thread.currentThread().getId();
        this.c_3 = threadId;
        this.e_3 = new e(store);
        this.f_3 = new ho(this);
    }

    /** checkIfValid */
    public void g() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void checkIfValid() {
        g();
    }

    /** getPath */
    public String h() {
        return configuration.getPath();
    }

    public String getPath() {
        return h();
    }

    /** refresh: the store has one state, which every handle reads at once. */
    public void c() {
        g();
    }

    public void refresh() {
        c();
    }

    /** Begins a write transaction: it holds the store's write lock until commit, cancel or close. */
    public void beginTransaction() {
        g();
        store.beginWrite();
        writing = true;
    }

    public void commitTransaction() {
        g();
        store.checkInWrite();
        writing = false;
        store.commitWrite();
    }

    /** Puts back every change made since beginTransaction and ends the transaction. */
    public void cancelTransaction() {
        g();
        store.checkInWrite();
        writing = false;
        store.cancelWrite();
    }

    public boolean isInTransaction() {
        return store.isInWrite();
    }

    /** The stored object at a row of its class's table (a link's target, as the proxies read it). */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        return clazz.cast(f_3.b(clazz).object(rowIndex));
    }

    /** isClosed */
    public boolean l() {
        return closed;
    }

    public boolean isClosed() {
        return l();
    }

    public void addChangeListener(RealmChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        g();
        Looper looper = Looper.myLooper();
        if (looper != null && handler == null) {
            handler = new Handler(looper);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        store.watch(watcher);
    }

    @Override
    public void close() {
        if (writing && store.isInWrite()) {
            writing = false;
            store.cancelWrite();
        }
        if (!closed) {
            closed = true;
            listeners.clear();
            store.unwatch(watcher);
        }
    }
}
