/*
 * Lets SelfCheckRealm objects, with their two string fields id and name, live as rows of the
 * class_SelfCheckRealm table in a Realm. Each getter and setter checks the owning Realm and then
 * reads or writes a row column, using a column index held in a_2. Static helpers create the table
 * when it is absent and validate an existing one, throwing RealmMigrationNeededException at the
 * first mismatch. Other helpers copy a plain object into a Realm, either updating the row whose id
 * matches or creating a new row, and detach a managed object into a plain one up to a depth limit.
 * Equality and hashing both combine the Realm path, a name string reached through the row, and the
 * row index.
 */
package io.realm;

import com.melritro.android.saleshelper.model.SelfCheckRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class hr extends SelfCheckRealm
    implements RealmObjectProxy, hs {

    // Column indices of the "id" and "name" fields.
    static final class a_2 extends ColumnInfo {
        /**
         * a holds the resolved index of the "id" column and b holds the index of the "name"
         * column; every accessor in hr reads them.
         */
        public final long a;
        public final long b;

        a_2(String path, Table table) {
            // The same two indices go into the map handed to setIndicesMap, so the map always
            // agrees with the a and b fields.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.a = getValidColumnIndex(path, table, "SelfCheckRealm", "id");
            indicesMap.put("id", this.a);

            this.b = getValidColumnIndex(path, table, "SelfCheckRealm", "name");
            indicesMap.put("name", this.b);

            setIndicesMap(indicesMap);
        }
    }

    private final a_2 a;
    private final ProxyState b;
    /**
     * Unmodifiable list of the field names, in declaration order: id, then name.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("name");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast requires an a_2 and throws ClassCastException for any other ColumnInfo. The
     * ProxyState starts with no Realm or row; the copy code sets both right after construction.
     */
    hr(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ProxyState(SelfCheckRealm.class);
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor checks the owning Realm first, then goes through b.b() with a column
        // index taken from a.
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().getString(a.a);
    }

    public void realmSet$id(String value) {
        b.getRealm$realm().checkIfValid();
        // Null is stored with setNull rather than setString; b(schema) rejects a table whose id
        // column is not nullable, so null is a legal value here.
        if (value == null) {
                    b.b().setNull(a.a);
            return;
        }
            b.b().setString(a.a, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        b.getRealm$realm().checkIfValid();
        return (java.lang.String) b.b().getString(a.b);
    }

    public void realmSet$name(String value) {
        b.getRealm$realm().checkIfValid();
        if (value == null) {
                    b.b().setNull(a.b);
            return;
        }
            b.b().setString(a.b, value);
    }

    /**
     * A new table is built only when the name is absent; an existing table is returned without
     * checks, because b(schema) does the validating.
     */
    public static Table a(io.realm.internal.e schema) {
        Table table;
            if (!schema.hasTable("class_SelfCheckRealm")) {
                table = schema.b("class_SelfCheckRealm");
                table.a(RealmFieldType.STRING, "id", true);
                table.a(RealmFieldType.STRING, "name", true);
                // Both calls target the id column; b(schema) later needs f() to equal this index
                // and j() to be true for it, so these steps must stay in step with that
                // validation.
                table.i(table.getColumnIndex("id"));
                table.b("id");
            } else {
                table = schema.b("class_SelfCheckRealm");
            }
        return table;
    }

    /**
     * Checks run in a fixed order: the table exists, it has exactly 2 columns, then for each field
     * its presence, STRING type and nullability, plus f() and j() for id. A table with three
     * columns fails at the count check before any field is inspected.
     */
    public static a_2 b(io.realm.internal.e schema) {
        if (!schema.hasTable("class_SelfCheckRealm")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The SelfCheckRealm class is missing from the schema for this Realm.");
        }
        Table table = schema.b("class_SelfCheckRealm");
        final long columnCount = table.getColumnCount();
        if (columnCount != 2) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 2 but was " + columnCount);
        }
        // Keying types by column name lets the presence and type checks ignore the column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        final a_2 columnInfo = new a_2(schema.getPath(), table);

        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'id' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.a)) {
            throw new RealmMigrationNeededException(schema.getPath(), "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (table.f() != table.getColumnIndex("id")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.j(table.getColumnIndex("id"))) {
            throw new RealmMigrationNeededException(schema.getPath(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.b)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    public static String a() {
        return "class_SelfCheckRealm";
    }

    public static SelfCheckRealm a(Realm realm, SelfCheckRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose Realm has a different c_3 is rejected. One from a Realm with the same path
        // is returned unchanged, so no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        hr realmObject = null;
        boolean canUpdate = update;
        // In update mode the row is looked up by id, using l() for a null id and a() otherwise. A
        // result of -1 means no row matched, and control falls through to creating one.
        if (canUpdate) {
            Table table = realm.c(SelfCheckRealm.class);
            long pkColumnIndex = table.f();
            long rowIndex = -1;
            String value = ((hs)object).realmGet$id();
            if (value == null) {
                rowIndex = table.l(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1) {
                // The new proxy gets the class's column info, this Realm and row g(rowIndex), and
                // is cached under the source object.
                realmObject = new hr(realm.f_3.a(SelfCheckRealm.class));
                ((RealmObjectProxy)realmObject).b().a(realm);
                ((RealmObjectProxy)realmObject).b().a(table.g(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }

        // A matched row only has name copied over, through the four-argument a(); with no match,
        // b() creates the object.
        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    public static SelfCheckRealm b(Realm realm, SelfCheckRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The object is created with its id passed in, and it is cached before the fields are
        // copied.
        SelfCheckRealm realmObject = realm.a(SelfCheckRealm.class, (Object) ((hs)newObject).realmGet$id());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((hs)realmObject).realmSet$id(((hs)newObject).realmGet$id());
        ((hs)realmObject).realmSet$name(((hs)newObject).realmGet$name());
        return realmObject;
    }

    /**
     * Returns null once currentDepth passes maxDepth, or for a null input; with maxDepth 0, a call
     * at depth 1 returns null.
     */
    public static SelfCheckRealm a(SelfCheckRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        SelfCheckRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SelfCheckRealm)cachedObject.b;
            } else {
                unmanagedObject = (SelfCheckRealm) cachedObject.b;
                cachedObject.a = currentDepth; // Reset depth on object for next call.
            }
        } else {
            unmanagedObject = new SelfCheckRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        // Copy object's fields into the cached object.
        ((hs)unmanagedObject).realmSet$id(((hs)realmObject).realmGet$id());
        ((hs)unmanagedObject).realmSet$name(((hs)realmObject).realmGet$name());
        return unmanagedObject;
    }

    /**
     * Only name is written; id is the value the row was matched on.
     */
    static SelfCheckRealm a(Realm realm, SelfCheckRealm realmObject, SelfCheckRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((hs)realmObject).realmSet$name(((hs)newObject).realmGet$name());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints "Invalid object" without reading any field. A valid one prints,
        // for example, SelfCheckRealm = [{id:x},{name:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SelfCheckRealm = [");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return b;
    }

    @Override
    public int hashCode() {
        // Uses the same three values that equals compares, so equal proxies hash alike.
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.b().b().l();
        long rowIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its two halves; for a rowIndex of 5 the
        // high half is 0, giving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain SelfCheckRealm never equals an hr proxy.
        if (o == null || getClass() != o.getClass()) return false;

        hr aSelfCheckRealm = (hr)o;

        String path = b.getRealm$realm().getPath();
        String otherPath = aSelfCheckRealm.b.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aSelfCheckRealm.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().getIndex() != aSelfCheckRealm.b.b().getIndex()) return false;

        return true;
    }

}
