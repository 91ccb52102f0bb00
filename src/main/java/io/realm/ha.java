package io.realm;

import io.realm.internal.Table;
import io.realm.internal.TableQuery;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

/**
 * State shared by the proxy objects: the Realm and row backing an object, a row still pending
 * from an asynchronous query, and the listeners to notify when the object changes.
 */
public class ha {
    /**
     * Copy-on-write lets g() iterate over the listeners while others are added or removed without
     * a ConcurrentModificationException.
     */
    private final List<RealmChangeListener> f = new CopyOnWriteArrayList<RealmChangeListener>();
    private BaseRealm e;

    // Row used to perform operations on the object
    private io.realm.internal.m d;
    private Future<Long> g;  // A Row with a query that needs to complete
    private boolean h = false;
    /**
     * -1 means no table version has been recorded, so the first g() with a table always notifies.
     */
    protected long a = -1;
    private String b;
    private Class<? extends RealmModel> c;

    /**
     * Creates a state with no information about the underlying object.
     */
    public ha() {

    }

    /**
     * Creates a state where only the class of the object is known.
     *
     * @param clazz the class of the object this state represents.
     */
    public ha(Class<? extends RealmModel> clazz) {
        this.c = clazz;
    }

    /**
     * Returns the Realm instance managing this object, or {@code null} if it isn't known yet.
     */
    public BaseRealm a() {
        return e;
    }

    /**
     * Sets the Realm instance managing this object.
     */
    public void a(BaseRealm realm) {
        this.e = realm;
    }

    /**
     * Returns the row backing this object, or {@code null} if it isn't loaded yet.
     */
    public io.realm.internal.m b() {
        return d;
    }

    /**
     * Sets the row backing this object.
     *
     * @param row the row backing this object.
     */
    public void a(io.realm.internal.m row) {
        this.d = row;
    }

    /**
     * Returns the pending result of an asynchronous query, a handover pointer to the row.
     */
    public Object c() {
        return g;
    }

    /**
     * Indicates if this object has been fully loaded.
     */
    public boolean d() {
        return h;
    }

    /**
     * Completes a pending asynchronous query returning this object.
     *
     * @return {@code true} if the Row was successfully imported, {@code false} if it wasn't.
     */
    public boolean e() {
        boolean result = false;
        try {
            // For objects, zero means there is no valid row
            long handover = g.get();
            if (handover != 0) {
                a(handover);
                g();
            } else {
                h = true; // Loaded, but there is no pending object to fetch.
            }
            result = true;
        } catch (Exception e) {
            io.realm.internal.b.b_2.a(e.getMessage());
        }
        return result;
    }

    // Get the list of calls to run on changes
    public List<RealmChangeListener> f() {
        return f;
    }

    /**
     * Imports the row pointer to the current thread.
     *
     * @param handoverPointer pointer for the row.
     */
    public void a(long handoverPointer) {
        // Zero marks the state as loaded with no row. An already loaded state imports a row again
        // only while d is still m.b.
        if (handoverPointer == 0) {
            h = true;
        } else if (!h || d == io.realm.internal.m.b) {
            h = true;
            long nativeTablerViewPtr = TableQuery.nativeImportHandoverRowIntoSharedGroup(handoverPointer, e.e_3.i());
            d = i().h(nativeTablerViewPtr);
        }
    }

    // Notify all listeners of changes in the underlying object.
    void g() {
        // Listeners fire only when the table version n() differs from the one recorded by the last
        // notification or by h(). When d has no table, they fire on every call.
        if (!f.isEmpty()) {
            Table table = d.b();
            if (table != null) {
                long newVersion = table.n();
                if (a != newVersion) {
                    a = newVersion;
                } else {
                    return; // No updates, so no reason to trigger listeners.
                }
            }
            for (RealmChangeListener listener : f) {
                listener.onChange();
            }
        }
    }

    // Call to update the internal version tracking.
    public void h() {
        if (d.b() != null) {
            // Records the current version so that the next g() stays silent unless the table
            // changes.
            this.a = d.b().n();
        }
    }

    private Table i() {
        // The table is found by the name b when it is set, otherwise by the class c.
        return (b != null) ? a().f_3.a(b) : a().f_3.b(c);
    }
}
