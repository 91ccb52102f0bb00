// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: RealmQuery.
package io.realm;

import io.realm.internal.ModelInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Stands in for Realm's RealmQuery over the in-memory store. Conditions are joined by AND;
 * or() starts another alternative of the current group, so AND binds tighter, as in Realm;
 * beginGroup()/endGroup() nest. A field name may be a path through links ("link.field"); through
 * a list it matches when any element does. Field names and value types are checked when the
 * condition is added, with Realm's IllegalArgumentException. Obfuscated names, beside the real ones:
 * a(String,String) equalTo, b(String,String) notEqualTo, c(String,String) contains, a() beginGroup,
 * b() endGroup, c() or, a(String) isNull, b(String) isNotNull, e() findAll, f() findAllAsync,
 * g() findFirst, a(String,Sort) findAllSorted.
 */
public class RealmQuery<E extends RealmModel> {

    /** One test on an object. */
    interface Condition {
        boolean test(Object object);
    }

    /** A group: alternatives joined by OR, each a list of conditions joined by AND. */
    static final class Group implements Condition {
        final List<List<Condition>> alternatives = new ArrayList<List<Condition>>();

        Group() {
            alternatives.add(new ArrayList<Condition>());
        }

        Group copy() {
            Group copy = new Group();
            copy.alternatives.clear();
            for (List<Condition> alternative : alternatives) {
                List<Condition> conditions = new ArrayList<Condition>();
                for (Condition condition : alternative) {
                    conditions.add(condition instanceof Group ? ((Group) condition).copy() : condition);
                }
                copy.alternatives.add(conditions);
            }
            return copy;
        }

        @Override
        public boolean test(Object object) {
            boolean any = false;
            for (List<Condition> alternative : alternatives) {
                if (alternative.isEmpty()) {
                    continue;
                }
                any = true;
                boolean all = true;
                for (Condition condition : alternative) {
                    if (!condition.test(object)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return !any;
        }
    }

    /** A comparison of the value(s) a field path reaches with a constant. */
    private abstract static class Leaf implements Condition {
        final ModelInfo[] infos;
        final int[] columns;

        Leaf(ModelInfo[] infos, int[] columns) {
            this.infos = infos;
            this.columns = columns;
        }

        @Override
        public boolean test(Object object) {
            return reach(object, 0);
        }

        private boolean reach(Object object, int step) {
            Object value = object == null ? null : infos[step].get(object, columns[step]);
            if (step == columns.length - 1) {
                return matches(value);
            }
            if (value instanceof List) {
                for (Object element : (List<?>) value) {
                    if (reach(element, step + 1)) {
                        return true;
                    }
                }
                return false;
            }
            if (value == null) {
                return matches(null);
            }
            return reach(value, step + 1);
        }

        abstract boolean matches(Object value);
    }

    final BaseRealm realm;
    final RealmStore store;
    final Class<E> clazz;
    private final ModelInfo info;
    /** Fixed objects to search (results.where(), list.where()); null searches the class's table. */
    private final List<E> base;
    private final Group root = new Group();
    private final LinkedList<Group> open = new LinkedList<Group>();

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this(realm, clazz, null);
    }

    RealmQuery(BaseRealm realm, Class<E> clazz, List<E> base) {
        this.realm = realm;
        this.store = realm.store;
        this.clazz = clazz;
        this.store.objects(clazz);
        this.info = ModelInfo.of(clazz);
        this.base = base;
        open.add(root);
    }

    private RealmQuery<E> add(Condition condition) {
        List<List<Condition>> alternatives = open.getLast().alternatives;
        alternatives.get(alternatives.size() - 1).add(condition);
        return this;
    }

    private static final int TEXT = 1, NUMBER = 2, BOOL = 4, DATE = 8, ANY = 15;

    /** Resolves a field path, checking that its last column has one of the kinds asked for. */
    private Leaf leaf(String fieldName, int kinds, final Matcher matcher) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Non-empty field name required.");
        }
        String[] names = fieldName.split("\\.");
        ModelInfo[] infos = new ModelInfo[names.length];
        int[] columns = new int[names.length];
        ModelInfo current = info;
        for (int i = 0; i < names.length; i++) {
            int column = current == null ? -1 : current.indexOf(names[i]);
            if (column < 0) {
                throw new IllegalArgumentException(String.format("Field '%s' does not exist.", fieldName));
            }
            infos[i] = current;
            columns[i] = column;
            if (i < names.length - 1) {
                RealmFieldType type = current.type(column);
                if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
                    throw new IllegalArgumentException(String.format("Invalid query: '%s' does not refer to a class.", names[i]));
                }
                current = current.target(column) == null ? null : ModelInfo.of(current.target(column));
            }
        }
        RealmFieldType type = infos[names.length - 1].type(columns[names.length - 1]);
        int kind = type == RealmFieldType.STRING ? TEXT
                : type == RealmFieldType.BOOLEAN ? BOOL
                : type == RealmFieldType.DATE ? DATE
                : type == RealmFieldType.INTEGER || type == RealmFieldType.FLOAT || type == RealmFieldType.DOUBLE ? NUMBER
                : 0;
        if ((kind & kinds) == 0) {
            throw new IllegalArgumentException(String.format("Field '%s': type mismatch. Was %s.", fieldName, type));
        }
        return new Leaf(infos, columns) {
            @Override
            boolean matches(Object value) {
                return matcher.matches(value);
            }
        };
    }

    private interface Matcher {
        boolean matches(Object value);
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return ((Boolean) a).compareTo((Boolean) b);
        }
        return ((String) a).compareTo((String) b);
    }

    private static boolean same(Object value, Object constant) {
        if (value == null || constant == null) {
            return value == constant;
        }
        return compare(value, constant) == 0;
    }

    private static int kindOf(Object value) {
        return value instanceof String ? TEXT : value instanceof Boolean ? BOOL : value instanceof Date ? DATE
                : value instanceof Number ? NUMBER : ANY;
    }

    private RealmQuery<E> equal(String fieldName, final Object value, boolean equal) {
        final boolean wanted = equal;
        return add(leaf(fieldName, kindOf(value), new Matcher() {
            @Override
            public boolean matches(Object fieldValue) {
                return same(fieldValue, value) == wanted;
            }
        }));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value, true);
    }

    /** equalTo */
    public RealmQuery<E> a(String fieldName, String value) {
        return equalTo(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equal(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return equal(fieldName, value, false);
    }

    /** notEqualTo */
    public RealmQuery<E> b(String fieldName, String value) {
        return notEqualTo(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return equal(fieldName, value, false);
    }

    public RealmQuery<E> contains(String fieldName, final String value) {
        checkValue(value);
        return add(leaf(fieldName, TEXT, new Matcher() {
            @Override
            public boolean matches(Object fieldValue) {
                return fieldValue != null && ((String) fieldValue).contains(value);
            }
        }));
    }

    /** contains */
    public RealmQuery<E> c(String fieldName, String value) {
        return contains(fieldName, value);
    }

    private static void checkValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Trying to add null value to a condition");
        }
    }

    private RealmQuery<E> range(String fieldName, final Object low, final boolean lowInclusive, final Object high, final boolean highInclusive) {
        Object sample = low != null ? low : high;
        checkValue(sample);
        return add(leaf(fieldName, kindOf(sample), new Matcher() {
            @Override
            public boolean matches(Object fieldValue) {
                if (fieldValue == null) {
                    return false;
                }
                if (low != null) {
                    int c = compare(fieldValue, low);
                    if (c < 0 || c == 0 && !lowInclusive) {
                        return false;
                    }
                }
                if (high != null) {
                    int c = compare(fieldValue, high);
                    if (c > 0 || c == 0 && !highInclusive) {
                        return false;
                    }
                }
                return true;
            }
        }));
    }

    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        checkValue(from);
        checkValue(to);
        return range(fieldName, from, true, to, true);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return range(fieldName, value, true, null, false);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return range(fieldName, null, false, value, true);
    }

    private RealmQuery<E> nullTest(String fieldName, final boolean wantNull) {
        // ANY covers only text, number, boolean and date columns, so isNull or isNotNull on a
        // link, list or binary field throws a type mismatch in this stub. Realm instead accepts a
        // link field, testing whether the link is null, and a binary field, and rejects only a
        // list field.
        return add(leaf(fieldName, ANY, new Matcher() {
            @Override
            public boolean matches(Object fieldValue) {
                return (fieldValue == null) == wantNull;
            }
        }));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return nullTest(fieldName, true);
    }

    /** isNull */
    public RealmQuery<E> a(String fieldName) {
        return isNull(fieldName);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return nullTest(fieldName, false);
    }

    /** isNotNull */
    public RealmQuery<E> b(String fieldName) {
        return isNotNull(fieldName);
    }

    public RealmQuery<E> beginGroup() {
        Group group = new Group();
        add(group);
        open.add(group);
        return this;
    }

    /** beginGroup */
    public RealmQuery<E> a() {
        return beginGroup();
    }

    public RealmQuery<E> endGroup() {
        if (open.size() == 1) {
            throw new UnsupportedOperationException("Unbalanced parentheses");
        }
        open.removeLast();
        return this;
    }

    /** endGroup */
    public RealmQuery<E> b() {
        return endGroup();
    }

    public RealmQuery<E> or() {
        open.getLast().alternatives.add(new ArrayList<Condition>());
        return this;
    }

    /** or */
    public RealmQuery<E> c() {
        return or();
    }

    /** The objects that match, in table order; computed under the store lock. */
    List<E> evaluate(Group predicate) {
        store.lock();
        try {
            @SuppressWarnings("unchecked")
            Collection<E> source = base != null ? base : (Collection<E>) store.objects(clazz);
            List<E> result = new ArrayList<E>();
            for (E object : source) {
                if (RealmStore.isValidObject(object) && predicate.test(object)) {
                    result.add(object);
                }
            }
            return result;
        } finally {
            store.unlock();
        }
    }

    Group predicate() {
        if (open.size() != 1) {
            throw new UnsupportedOperationException("Missing an endGroup() call");
        }
        return root.copy();
    }

    private RealmResults<E> results(boolean async, String[] sortFields, Sort[] sortOrders, String distinctField) {
        realm.g();
        return new RealmResults<E>(this, predicate(), async, sortFields, sortOrders, distinctField);
    }

    public long count() {
        realm.g();
        return evaluate(predicate()).size();
    }

    public RealmResults<E> findAll() {
        return results(false, null, null, null);
    }

    /** findAll */
    public RealmResults<E> e() {
        return findAll();
    }

    /** Runs at once; listeners added to the result are called once on this thread's Looper, as when an async query loads. */
    public RealmResults<E> findAllAsync() {
        return results(true, null, null, null);
    }

    /** findAllAsync */
    public RealmResults<E> f() {
        return findAllAsync();
    }

    public E findFirst() {
        realm.g();
        List<E> found = evaluate(predicate());
        return found.isEmpty() ? null : found.get(0);
    }

    /** findFirst */
    public E g() {
        return findFirst();
    }

    public RealmResults<E> findAllSorted(String fieldName) {
        return findAllSorted(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        return results(false, new String[]{fieldName}, new Sort[]{sortOrder}, null);
    }

    /** findAllSorted */
    public RealmResults<E> a(String fieldName, Sort sortOrder) {
        return findAllSorted(fieldName, sortOrder);
    }

    public RealmResults<E> findAllSorted(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return findAllSorted(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmResults<E> findAllSorted(String[] fieldNames, Sort[] sortOrders) {
        return results(false, fieldNames, sortOrders, null);
    }

    public RealmResults<E> findAllSortedAsync(String fieldName) {
        return results(true, new String[]{fieldName}, new Sort[]{Sort.ASCENDING}, null);
    }

    public RealmResults<E> findAllSortedAsync(String fieldName, Sort sortOrder) {
        return results(true, new String[]{fieldName}, new Sort[]{sortOrder}, null);
    }

    /** The matching objects, keeping the first of each value of the field. */
    public RealmResults<E> distinct(String fieldName) {
        return results(false, null, null, fieldName);
    }

    /** Checks a sort or distinct field; returns its column. */
    int column(String fieldName) {
        int column = info.indexOf(fieldName);
        if (column < 0) {
            throw new IllegalArgumentException(String.format("Field '%s' does not exist.", fieldName));
        }
        RealmFieldType type = info.type(column);
        if (type == RealmFieldType.LIST || type == RealmFieldType.OBJECT || type == RealmFieldType.BINARY) {
            throw new IllegalArgumentException(String.format("Field '%s': type not supported for sorting.", fieldName));
        }
        return column;
    }

    ModelInfo info() {
        return info;
    }

    static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return compare(a, b);
    }
}
