// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: the database file and its storage engine (the store).
package io.realm;

import io.realm.internal.ModelInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Part of the in-memory replacement of Realm: stands in for the Realm database file and its
 * storage engine. There is one store per configuration path, shared by every Realm handle opened
 * on it. The store keeps the managed model instances of each model class that
 * DefaultRealmModuleMediator lists, in insertion order. One write transaction runs at a time; it
 * holds the lock, and on cancel every list and every field of the stored objects is put back as
 * it was when the transaction began. Reads take the same lock, so they wait for a writer on
 * another thread. Realm handles and results are told about each commit.
 */
public final class RealmStore {

    /** Something told after each commit: a Realm handle or a result list with listeners. */
    interface Watcher {
        void storeChanged();
    }

    private static final Map<String, RealmStore> STORES = new HashMap<String, RealmStore>();

    static synchronized RealmStore of(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.getPath());
        if (store == null) {
            store = new RealmStore(configuration.getPath());
            STORES.put(configuration.getPath(), store);
        }
        return store;
    }

    /** Empties the store of the configuration, as deleting its file would. */
    static boolean delete(RealmConfiguration configuration) {
        RealmStore store;
        synchronized (RealmStore.class) {
            store = STORES.get(configuration.getPath());
        }
        if (store != null) {
            store.clear();
        }
        return true;
    }

    static boolean isValidObject(Object object) {
        if (!(object instanceof RealmObject)) {
            return object != null;
        }
        RealmObject realmObject = (RealmObject) object;
        return realmObject.realmStore == null || !realmObject.realmRemoved;
    }

    final String path;
    private final ReentrantLock lock = new ReentrantLock();
    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<Class<?>, List<RealmModel>>();
    private final List<WeakReference<Watcher>> watchers = new CopyOnWriteArrayList<WeakReference<Watcher>>();
    private volatile long version;
    private Snapshot snapshot;

    private RealmStore(String path) {
        this.path = path;
        for (Class<? extends RealmModel> clazz : new DefaultRealmModuleMediator().getModelClasses()) {
            tables.put(clazz, new ArrayList<RealmModel>());
        }
    }

    public String getPath() {
        return path;
    }

    /** Grows with every write, so results can tell when to run their query again. */
    public long version() {
        return version;
    }

    public void lock() {
        lock.lock();
    }

    public void unlock() {
        lock.unlock();
    }

    public Set<Class<?>> modelClasses() {
        return Collections.unmodifiableSet(tables.keySet());
    }

    /** The live list of stored objects of a model class; use it under lock(). */
    public List<RealmModel> objects(Class<?> clazz) {
        List<RealmModel> table = tables.get(clazz);
        if (table == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return table;
    }

    /** The model class whose table has this name ("class_" plus the simple name), or null. */
    public Class<?> classForTable(String tableName) {
        for (Class<?> clazz : tables.keySet()) {
            if (("class_" + clazz.getSimpleName()).equals(tableName)) {
                return clazz;
            }
        }
        return null;
    }

    boolean isManagedHere(Object object) {
        return object instanceof RealmObject && ((RealmObject) object).realmStore == this
                && !((RealmObject) object).realmRemoved;
    }

    // ---- transactions

    void beginWrite() {
        lock.lock();
        if (snapshot != null) {
            lock.unlock();
            throw new IllegalStateException("Nested transactions are not allowed. Use commitTransaction() after each beginTransaction().");
        }
        snapshot = new Snapshot();
    }

    void commitWrite() {
        snapshot = null;
        version++;
        lock.unlock();
        for (WeakReference<Watcher> reference : watchers) {
            Watcher watcher = reference.get();
            if (watcher == null) {
                watchers.remove(reference);
            } else {
                watcher.storeChanged();
            }
        }
    }

    void cancelWrite() {
        try {
            snapshot.restore();
        } finally {
            snapshot = null;
            version++;
            lock.unlock();
        }
    }

    boolean isInWrite() {
        return lock.isHeldByCurrentThread() && snapshot != null;
    }

    void checkInWrite() {
        if (!isInWrite()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    void watch(Watcher watcher) {
        for (WeakReference<Watcher> reference : watchers) {
            if (reference.get() == watcher) {
                return;
            }
        }
        watchers.add(new WeakReference<Watcher>(watcher));
    }

    void unwatch(Watcher watcher) {
        for (WeakReference<Watcher> reference : watchers) {
            if (reference.get() == watcher || reference.get() == null) {
                watchers.remove(reference);
            }
        }
    }

    // ---- writes (inside a transaction)

    /** A new object with the values of a fresh row, stored. */
    <E extends RealmModel> E create(Class<E> clazz) {
        checkInWrite();
        List<RealmModel> table = objects(clazz);
        E object = newInstance(clazz);
        ModelInfo info = ModelInfo.of(clazz);
        for (int i = 0; i < info.size(); i++) {
            info.set(object, i, info.emptyValue(i));
        }
        table.add(object);
        manage(object);
        return object;
    }

    /**
     * Stores a deep copy of an unmanaged object: linked objects and list elements are copied into
     * their own classes' tables too. Objects this store already holds are used as they are.
     */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E copyIn(E object, final Map<Object, Object> copies) {
        if (object == null || isManagedHere(object)) {
            return object;
        }
        Object done = copies.get(object);
        if (done != null) {
            return (E) done;
        }
        checkInWrite();
        if (!isValidObject(object)) {
            throw new IllegalArgumentException("Only valid objects can be copied into a Realm.");
        }
        Class<E> clazz = (Class<E>) object.getClass();
        List<RealmModel> table = objects(clazz);
        ModelInfo info = ModelInfo.of(clazz);
        E copy = newInstance(clazz);
        copies.put(object, copy);
        copyFields(info, object, copy, true, new Links() {
            @Override
            public RealmModel copy(RealmModel linked) {
                return copyIn(linked, copies);
            }
        });
        table.add(copy);
        manage(copy);
        return copy;
    }

    /** An unmanaged deep copy of a stored object, down to maxDepth levels of links. */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E copyOut(E object, final int depth, final int maxDepth, final Map<Object, Object> copies) {
        if (object == null || depth > maxDepth) {
            return null;
        }
        Object done = copies.get(object);
        if (done != null) {
            return (E) done;
        }
        Class<E> clazz = (Class<E>) object.getClass();
        ModelInfo info = ModelInfo.of(clazz);
        E copy = newInstance(clazz);
        copies.put(object, copy);
        copyFields(info, object, copy, depth < maxDepth, new Links() {
            @Override
            public RealmModel copy(RealmModel linked) {
                return copyOut(linked, depth + 1, maxDepth, copies);
            }
        });
        return copy;
    }

    /** How copyFields copies a linked object or list element. */
    private interface Links {
        RealmModel copy(RealmModel linked);
    }

    /**
     * Sets each field of copy from object (both of info's model class): values as copies, a linked
     * object and each list element through links, each list as a new RealmList; with lists false,
     * list fields are left null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void copyFields(ModelInfo info, Object object, Object copy, boolean lists, Links links) {
        for (int i = 0; i < info.size(); i++) {
            Object value = info.get(object, i);
            switch (info.type(i)) {
                case LIST:
                    if (!lists) {
                        value = null;
                    } else {
                        RealmList list = new RealmList();
                        if (value != null) {
                            for (Object element : (List) value) {
                                list.add(links.copy((RealmModel) element));
                            }
                        }
                        value = list;
                    }
                    break;
                case OBJECT:
                    value = links.copy((RealmModel) value);
                    break;
                default:
                    value = copyValue(value);
            }
            info.set(copy, i, value);
        }
    }

    /** Deletes stored objects: they leave their tables, every list that held them and every link to them. */
    @SuppressWarnings("rawtypes")
    void remove(Collection<? extends RealmModel> objects) {
        checkInWrite();
        final Map<Object, Boolean> gone = new IdentityHashMap<Object, Boolean>();
        for (RealmModel object : objects) {
            if (!isManagedHere(object)) {
                throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
            }
            gone.put(object, Boolean.TRUE);
        }
        if (gone.isEmpty()) {
            return;
        }
        for (Map.Entry<Class<?>, List<RealmModel>> entry : tables.entrySet()) {
            List<RealmModel> table = entry.getValue();
            ModelInfo info = ModelInfo.of(entry.getKey());
            List<RealmModel> kept = new ArrayList<RealmModel>(table.size());
            for (RealmModel object : table) {
                if (gone.containsKey(object)) {
                    continue;
                }
                kept.add(object);
                if (!info.hasLinks()) {
                    continue;
                }
                for (int i = 0; i < info.size(); i++) {
                    if (info.type(i) == RealmFieldType.OBJECT && gone.containsKey(info.get(object, i))) {
                        info.set(object, i, null);
                    } else if (info.type(i) == RealmFieldType.LIST && info.get(object, i) != null) {
                        List list = (List) info.get(object, i);
                        for (int j = list.size() - 1; j >= 0; j--) {
                            if (gone.containsKey(list.get(j))) {
                                list.remove(j);
                            }
                        }
                    }
                }
            }
            if (kept.size() != table.size()) {
                table.clear();
                table.addAll(kept);
            }
        }
        for (Object object : gone.keySet()) {
            ((RealmObject) object).realmRemoved = true;
        }
        version++;
    }

    private void clear() {
        lock.lock();
        try {
            for (List<RealmModel> table : tables.values()) {
                for (RealmModel object : table) {
                    ((RealmObject) object).realmRemoved = true;
                }
                table.clear();
            }
            version++;
        } finally {
            lock.unlock();
        }
    }

    private void manage(RealmModel object) {
        RealmObject realmObject = (RealmObject) object;
        realmObject.realmStore = this;
        realmObject.realmRemoved = false;
        version++;
    }

    private static Object copyValue(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    /** writeCopyTo: a plain text dump of every stored object, one line each. */
    void writeTo(File destination) throws IOException {
        if (destination.exists()) {
            throw new IllegalArgumentException("The destination file must not exist");
        }
        lock.lock();
        try {
            Writer writer = new OutputStreamWriter(new FileOutputStream(destination), "UTF-8");
            try {
                for (Map.Entry<Class<?>, List<RealmModel>> entry : tables.entrySet()) {
                    ModelInfo info = ModelInfo.of(entry.getKey());
                    for (RealmModel object : entry.getValue()) {
                        StringBuilder line = new StringBuilder(entry.getKey().getSimpleName()).append(" {");
                        for (int i = 0; i < info.size(); i++) {
                            Object value = info.get(object, i);
                            line.append(i == 0 ? "" : ", ").append(info.name(i)).append(": ");
                            if (info.type(i) == RealmFieldType.LIST) {
                                line.append("RealmList[").append(value == null ? 0 : ((List<?>) value).size()).append("]");
                            } else if (info.type(i) == RealmFieldType.OBJECT) {
                                line.append(value == null ? "null" : value.getClass().getSimpleName());
                            } else {
                                line.append(value);
                            }
                        }
                        writer.write(line.append("}\n").toString());
                    }
                }
            } finally {
                writer.close();
            }
        } finally {
            lock.unlock();
        }
    }

    /** The state of the store when a write transaction began, put back on cancel. */
    private final class Snapshot {
        private final Map<Class<?>, List<RealmModel>> lists = new HashMap<Class<?>, List<RealmModel>>();
        private final Map<Object, Object[]> values = new IdentityHashMap<Object, Object[]>();

        Snapshot() {
            for (Map.Entry<Class<?>, List<RealmModel>> entry : tables.entrySet()) {
                if (entry.getValue().isEmpty()) {
                    continue;
                }
                lists.put(entry.getKey(), new ArrayList<RealmModel>(entry.getValue()));
                ModelInfo info = ModelInfo.of(entry.getKey());
                for (RealmModel object : entry.getValue()) {
                    Object[] row = new Object[info.size() * 2];
                    for (int i = 0; i < info.size(); i++) {
                        Object value = info.get(object, i);
                        row[2 * i] = value;
                        if (value instanceof List) {
                            row[2 * i + 1] = new ArrayList<Object>((List<?>) value);
                        }
                    }
                    values.put(object, row);
                }
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void restore() {
            for (Map.Entry<Class<?>, List<RealmModel>> entry : tables.entrySet()) {
                for (RealmModel object : entry.getValue()) {
                    if (!values.containsKey(object)) {
                        ((RealmObject) object).realmStore = null;
                    }
                }
                entry.getValue().clear();
                List<RealmModel> before = lists.get(entry.getKey());
                if (before != null) {
                    entry.getValue().addAll(before);
                }
            }
            for (Map.Entry<Object, Object[]> entry : values.entrySet()) {
                Object object = entry.getKey();
                Object[] row = entry.getValue();
                ModelInfo info = ModelInfo.of(object.getClass());
                for (int i = 0; i < info.size(); i++) {
                    info.set(object, i, row[2 * i]);
                    if (row[2 * i + 1] != null) {
                        List list = (List) row[2 * i];
                        list.clear();
                        list.addAll((List) row[2 * i + 1]);
                    }
                }
                ((RealmObject) object).realmStore = RealmStore.this;
                ((RealmObject) object).realmRemoved = false;
            }
        }
    }
}
