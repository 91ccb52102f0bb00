// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: internal Row under its obfuscated name m.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.util.Date;
import java.util.List;

/**
 * Stands in for Realm's Row under its obfuscated name m (ProxyState's row type). A row of the
 * in-memory store is one stored model object of a table; its cells are the object's fields, read
 * and written in place. Members carry the obfuscated names the proxies call and the real ones:
 * h/getString, a(long,String)/setString, o/setNull, n/isNull, c(long) getLong, d(long) getBoolean,
 * e getFloat, f getDouble, g/getDate, i getBinaryByteArray, k isNullLink, l/getLinkList,
 * b()/getTable, c()/getIndex, a() getColumnCount, a(long) getColumnName, a(String) getColumnIndex,
 * b(long) getColumnType, d() isAttached. The static field b is the empty row.
 */
public class m {

    /** EMPTY_ROW: belongs to no table. */
    public static final m b = new m(null, null);

    private final Table table;
    private final Object object;

    m(Table table, Object object) {
        this.table = table;
        this.object = object;
    }

    private ModelInfo info() {
        if (table == null) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
        return table.info();
    }

    private Object get(long columnIndex) {
        return info().get(object, (int) columnIndex);
    }

    private void set(long columnIndex, Object value) {
        info().set(object, (int) columnIndex, value);
    }

    /** getColumnCount */
    public long a() {
        return table.getColumnCount();
    }

    /** getColumnName */
    public String a(long columnIndex) {
        return table.getColumnName(columnIndex);
    }

    /** getColumnIndex */
    public long a(String columnName) {
        return table.getColumnIndex(columnName);
    }

    /** getColumnType */
    public RealmFieldType b(long columnIndex) {
        return table.getColumnType(columnIndex);
    }

    /** getTable */
    public Table b() {
        return table;
    }

    public Table getTable() {
        return table;
    }

    /** getIndex */
    public long c() {
        return table == null ? Table.NO_MATCH : table.indexOf(object);
    }

    public long getIndex() {
        return c();
    }

    /** isAttached: the object is still in its store. */
    public boolean d() {
        return table != null && object instanceof RealmObject && RealmObject.isValid((RealmModel) object);
    }

    /** getLong */
    public long c(long columnIndex) {
        Object value = get(columnIndex);
        return value == null ? 0 : ((Number) value).longValue();
    }

    /** getBoolean */
    public boolean d(long columnIndex) {
        Object value = get(columnIndex);
        return value != null && (Boolean) value;
    }

    /** getFloat */
    public float e(long columnIndex) {
        Object value = get(columnIndex);
        return value == null ? 0 : ((Number) value).floatValue();
    }

    /** getDouble */
    public double f(long columnIndex) {
        Object value = get(columnIndex);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    /** getDate */
    public Date g(long columnIndex) {
        Date value = (Date) get(columnIndex);
        return value == null ? null : new Date(value.getTime());
    }

    public Date getDate(long columnIndex) {
        return g(columnIndex);
    }

    /** getString */
    public String h(long columnIndex) {
        return (String) get(columnIndex);
    }

    public String getString(long columnIndex) {
        return h(columnIndex);
    }

    /** getBinaryByteArray */
    public byte[] i(long columnIndex) {
        return (byte[]) get(columnIndex);
    }

    /** isNullLink */
    public boolean k(long columnIndex) {
        return get(columnIndex) == null;
    }

    public boolean isNullLink(long columnIndex) {
        return k(columnIndex);
    }

    /** The row index, in the target table, of the object a link column holds. */
    public long getLink(long columnIndex) {
        Object value = get(columnIndex);
        if (value == null) {
            throw new IllegalStateException("Link '" + table.getColumnName(columnIndex) + "' is null");
        }
        return table.getLinkTarget(columnIndex).indexOf(value);
    }

    /** Points a link column at the target table's row. */
    public void setLink(long columnIndex, long rowIndex) {
        set(columnIndex, table.getLinkTarget(columnIndex).object(rowIndex));
    }

    public void nullifyLink(long columnIndex) {
        set(columnIndex, null);
    }

    /** getLinkList: the links of a list column, read and written in place. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LinkView l(long columnIndex) {
        Object value = get(columnIndex);
        if (value == null) {
            value = new RealmList();
            set(columnIndex, value);
        }
        return new LinkView(table.getLinkTarget(columnIndex), (List) value);
    }

    public LinkView getLinkList(long columnIndex) {
        return l(columnIndex);
    }

    /** isNull */
    public boolean n(long columnIndex) {
        return get(columnIndex) == null;
    }

    public boolean isNull(long columnIndex) {
        return n(columnIndex);
    }

    /** setNull */
    public void o(long columnIndex) {
        if (!table.isColumnNullable(columnIndex)) {
            throw new IllegalArgumentException("Column '" + table.getColumnName(columnIndex) + "' is not nullable.");
        }
        set(columnIndex, null);
    }

    public void setNull(long columnIndex) {
        o(columnIndex);
    }

    /** setString */
    public void a(long columnIndex, String value) {
        set(columnIndex, value);
    }

    public void setString(long columnIndex, String value) {
        a(columnIndex, value);
    }

    /** setLong */
    public void a(long columnIndex, long value) {
        set(columnIndex, value);
    }

    /** setBoolean */
    public void a(long columnIndex, boolean value) {
        set(columnIndex, value);
    }

    /** setDouble */
    public void a(long columnIndex, double value) {
        set(columnIndex, value);
    }

    /** setDate */
    public void a(long columnIndex, Date value) {
        set(columnIndex, value == null ? null : new Date(value.getTime()));
    }

    public void setDate(long columnIndex, Date value) {
        a(columnIndex, value);
    }
}
