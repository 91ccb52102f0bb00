// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: Realm.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.internal.Table;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Stands in for Realm's Realm class, over the in-memory store (RealmStore). Most members are
 * here under their obfuscated names as well, as the generated io/realm code and a few app
 * calls spell them: b(Class) where, a(Class) createObject, a(Class, String) distinct,
 * a(E)/a(Iterable) copyToRealm, b(E) copyToRealmOrUpdate, b(Iterable)/c(E) copyFromRealm,
 * a(Transaction[, Callback]) executeTransaction, c(Class) getTable.
 * Every handle is created as an hb (the obfuscated name of this class), so a handle can be passed
 * where either name is declared.
 * Managed objects are the stored model instances themselves: a setter called on one changes the
 * stored value at once.
 */
public class Realm extends c {

    private static RealmConfiguration defaultConfiguration;

    Realm(RealmConfiguration configuration) {
        super(configuration, true);
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        if (configuration == null) {
            throw new NullPointerException("No default RealmConfiguration was found. Call setDefaultConfiguration() first");
        }
        return new hb(configuration);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    /** Empties the store of the configuration. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return RealmStore.delete(configuration);
    }

    /** Nothing to compact in memory. */
    public static boolean compactRealm(RealmConfiguration configuration) {
        return true;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        g();
        return new RealmQuery<E>(this, clazz);
    }

    /** where */
    public <E extends RealmModel> RealmQuery<E> b(Class<E> clazz) {
        return where(clazz);
    }

    /**
     * Runs the transaction as one write: it is kept when execute returns and rolled back when it
     * throws, and the exception is passed on.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        g();
        store.beginWrite();
        try {
            transaction.execute(this);
        } catch (RuntimeException e) {
            store.cancelWrite();
            throw e;
        } catch (Error e) {
            store.cancelWrite();
            throw e;
        }
        store.commitWrite();
    }

    /** executeTransaction */
    public void a(Transaction transaction) {
        executeTransaction(transaction);
    }

    /**
     * Runs the transaction now; the callback follows on this thread's Looper (at once on a thread
     * without one), as Realm delivers it after its background write.
     */
    public RealmAsyncTask executeTransaction(Transaction transaction, final Transaction.Callback callback) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        Exception failure = null;
        try {
            executeTransaction(transaction);
        } catch (Exception e) {
            failure = e;
        }
        if (callback != null) {
            final Exception error = failure;
            deliver(new Runnable() {
                @Override
                public void run() {
                    if (error == null) {
                        callback.onSuccess();
                    } else {
                        callback.onError(error);
                    }
                }
            });
        }
        return new RealmAsyncTask();
    }

    /** executeTransaction(transaction, callback) */
    public RealmAsyncTask a(Transaction transaction, Transaction.Callback callback) {
        return executeTransaction(transaction, callback);
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction, final Transaction.OnSuccess onSuccess) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        executeTransaction(transaction);
        if (onSuccess != null) {
            deliver(new Runnable() {
                @Override
                public void run() {
                    onSuccess.onSuccess();
                }
            });
        }
        return new RealmAsyncTask();
    }

    private static void deliver(Runnable runnable) {
        Looper looper = Looper.myLooper();
        if (looper != null) {
            new Handler(looper).post(runnable);
        } else {
            runnable.run();
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        g();
        return store.create(clazz);
    }

    /** createObject */
    public <E extends RealmModel> E a(Class<E> clazz) {
        return createObject(clazz);
    }

    /** createObject(clazz, primaryKey): no model of this schema has a primary key. */
    public <E extends RealmModel> E a(Class<E> clazz, Object primaryKeyValue) {
        g();
        throw new IllegalStateException(clazz.getSimpleName() + " has no primary key defined");
    }

    public <E extends RealmModel> RealmResults<E> distinct(Class<E> clazz, String fieldName) {
        return where(clazz).distinct(fieldName);
    }

    /** distinct */
    public <E extends RealmModel> RealmResults<E> a(Class<E> clazz, String fieldName) {
        return distinct(clazz, fieldName);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNull(object);
        g();
        return store.copyIn(object, new IdentityHashMap<Object, Object>());
    }

    /** copyToRealm */
    public <E extends RealmModel> E a(E object) {
        return copyToRealm(object);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        if (objects == null) {
            return new ArrayList<E>();
        }
        g();
        IdentityHashMap<Object, Object> copies = new IdentityHashMap<Object, Object>();
        List<E> result = new ArrayList<E>();
        for (E object : objects) {
            checkNotNull(object);
            result.add(store.copyIn(object, copies));
        }
        return result;
    }

    /** copyToRealm(Iterable) */
    public <E extends RealmModel> List<E> a(Iterable<E> objects) {
        return copyToRealm(objects);
    }

    /**
     * No model of this schema has a primary key, so there is nothing to match an update against:
     * the object is stored as copyToRealm stores it.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyToRealm(object);
    }

    /** copyToRealmOrUpdate */
    public <E extends RealmModel> E b(E object) {
        return copyToRealmOrUpdate(object);
    }

    /** As copyToRealmOrUpdate, without returning the stored object. */
    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> result = new ArrayList<E>();
        if (realmObjects == null) {
            return result;
        }
        IdentityHashMap<Object, Object> copies = new IdentityHashMap<Object, Object>();
        store.lock();
        try {
            for (E object : realmObjects) {
                checkManaged(object);
                result.add(store.copyOut(object, 0, Integer.MAX_VALUE, copies));
            }
        } finally {
            store.unlock();
        }
        return result;
    }

    /** copyFromRealm(Iterable) */
    public <E extends RealmModel> List<E> b(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkManaged(realmObject);
        store.lock();
        try {
            return store.copyOut(realmObject, 0, Integer.MAX_VALUE, new IdentityHashMap<Object, Object>());
        } finally {
            store.unlock();
        }
    }

    /** copyFromRealm */
    public <E extends RealmModel> E c(E realmObject) {
        return copyFromRealm(realmObject);
    }

    /** getTable */
    public Table c(Class<? extends RealmModel> clazz) {
        return f_3.b(clazz);
    }

    /** Writes a text dump of the store to the file. */
    public void writeCopyTo(File destination) throws IOException {
        if (destination == null) {
            throw new IllegalArgumentException("The destination argument cannot be null");
        }
        g();
        store.writeTo(destination);
    }

    private void checkNotNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkManaged(Object object) {
        if (!store.isManagedHere(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    /** Stands in for Realm.Transaction, the block executeTransaction runs. */
    public interface Transaction {
        void execute(Realm realm);

        /** Called after a transaction run with executeTransaction(transaction, callback). */
        class Callback {
            public void onSuccess() {
            }

            public void onError(Exception e) {
            }
        }

        interface OnSuccess {
            void onSuccess();
        }
    }
}
