/*
 * Maps a TPRelateGiftUploader model onto a Realm table named class_TPRelateGiftUploader with three
 * STRING columns: unit, count and name. createTable builds that table if it is absent.
 * validateTable checks an existing table and returns a column info holding the three column
 * indices, which is the type the proxy constructor casts its argument to. Each accessor calls
 * checkIfValid first and then reads or writes the current row through proxyState. copyOrUpdate and
 * copy fill an object obtained from realm.a with a source object's values, and createDetachedCopy
 * copies values into plain objects. equals and hashCode identify a proxy by file path, table name
 * and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.TPRelateGiftUploader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses the model so a proxy can stand wherever a TPRelateGiftUploader is expected, while the
 * interface methods route every field access to the table row.
 */
public class TPRelateGiftUploaderRealmProxy extends TPRelateGiftUploader
        implements RealmObjectProxy, TPRelateGiftUploaderRealmInterface {

    /**
     * Holds the column index of each field, resolved once per table so accessors avoid name
     * lookups.
     */
    static final class TPRelateGiftUploaderColumnInfo extends ColumnInfo {
        public final long unitIndex;
        public final long countIndex;
        public final long nameIndex;

        /**
         * Each index is the result of a(path, table, ...) for its field. The same three values go
         * into a map keyed by field name, which is then passed to a(indicesMap).
         */
        TPRelateGiftUploaderColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.unitIndex = a(path, table, "TPRelateGiftUploader", "unit");
            indicesMap.put("unit", this.unitIndex);
            this.countIndex = a(path, table, "TPRelateGiftUploader", "count");
            indicesMap.put("count", this.countIndex);
            this.nameIndex = a(path, table, "TPRelateGiftUploader", "name");
            indicesMap.put("name", this.nameIndex);

            a(indicesMap);
        }
    }

    /**
     * Shared by every accessor to pick the column in the current row.
     */
    private final TPRelateGiftUploaderColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Lists the fields in column order (unit, count, name) and cannot be modified after the static
     * block.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("unit");
        fieldNames.add("count");
        fieldNames.add("name");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * A ColumnInfo of any other subtype fails the cast with ClassCastException.
     */
    TPRelateGiftUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (TPRelateGiftUploaderColumnInfo) columnInfo;
        this.proxyState = new ProxyState(TPRelateGiftUploader.class);
    }

    /**
     * Returns the row's string in the unit column, after checkIfValid.
     */
    @Override
    public String realmGet$unit() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitIndex);
    }

    /**
     * A null value goes through setNull, and any other value through the row's string write.
     */
    @Override
    public void realmSet$unit(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.unitIndex, value);
    }

    /**
     * Same pattern as unit, on the count column.
     */
    @Override
    public String realmGet$count() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.countIndex, value);
    }

    /**
     * Same pattern as unit, on the name column.
     */
    @Override
    public String realmGet$name() {
        proxyState.a().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.nameIndex, value);
    }

    /**
     * When source.a fails for the table name, this creates the table with the three STRING columns
     * in order unit, count, name. Otherwise it returns the existing table unchanged.
     */
    public static Table createTable(io.realm.internal.e source) {
        if (!source.a("class_TPRelateGiftUploader")) {
            Table table = source.getTable("class_TPRelateGiftUploader");
            table.a(RealmFieldType.STRING, "unit", true);
            table.a(RealmFieldType.STRING, "count", true);
            table.a(RealmFieldType.STRING, "name", true);
            table.setPrimaryKey("");
            return table;
        }
        return source.getTable("class_TPRelateGiftUploader");
    }

    /**
     * Throws RealmMigrationNeededException, carrying the file path, at the first mismatch. The
     * checks run in order: the class exists, there are exactly 3 columns, then for each field its
     * presence, a STRING type, and table.a on its index.
     */
    public static TPRelateGiftUploaderColumnInfo validateTable(io.realm.internal.e source) {
        if (!source.a("class_TPRelateGiftUploader")) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "The TPRelateGiftUploader class is missing from the schema for this Realm.");
        }

        Table table  = source.getTable("class_TPRelateGiftUploader");

        final long columnCount = table.getColumnCount();
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Field count does not match - expected 3 but was " + columnCount);
        }
        // Builds a name-to-type map so each field check works no matter which position its column
        // holds.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        final TPRelateGiftUploaderColumnInfo columnInfo = new TPRelateGiftUploaderColumnInfo(source.getPath(), table);

        // Example: columns unit, count and title pass the count check of 3, but this step throws
        // because 'name' is missing.
        if (!columnTypes.containsKey("unit")) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Missing field 'unit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unit") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Invalid type 'String' for field 'unit' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitIndex)) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Field 'unit' is required. Either set @Required to field 'unit' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("count")) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Missing field 'count' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("count") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Invalid type 'String' for field 'count' in existing Realm file.");
        }
        if (!table.a(columnInfo.countIndex)) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Field 'count' is required. Either set @Required to field 'count' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(source.getPath(),
                    "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Returns the same class_ name that createTable and validateTable use.
     */
    public static String getTableName() {
        return "class_TPRelateGiftUploader";
    }

    /**
     * An object that is already a proxy is compared with this realm. A mismatch in c_3 raises
     * IllegalArgumentException. A matching path returns the object itself without copying.
     * Anything else, including a plain model instance, goes to copy.
     */
    public static TPRelateGiftUploader copyOrUpdate(Realm realm, TPRelateGiftUploader object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().a();
            if (otherRealm != null && otherRealm.c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Records newObject in the caller's cache before copying, then sets each of the three fields
     * through the interface setters. A null source field becomes a null column value through the
     * setter's setNull branch.
     */
    public static TPRelateGiftUploader copy(Realm realm, TPRelateGiftUploader newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache) {
        TPRelateGiftUploader realmObject = realm.a(TPRelateGiftUploader.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((TPRelateGiftUploaderRealmInterface) realmObject).realmSet$unit(((TPRelateGiftUploaderRealmInterface) newObject).realmGet$unit());
        ((TPRelateGiftUploaderRealmInterface) realmObject).realmSet$count(((TPRelateGiftUploaderRealmInterface) newObject).realmGet$count());
        ((TPRelateGiftUploaderRealmInterface) realmObject).realmSet$name(((TPRelateGiftUploaderRealmInterface) newObject).realmGet$name());
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null source. The cache stops the same source from
     * yielding two copies.
     */
    public static TPRelateGiftUploader createDetachedCopy(TPRelateGiftUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPRelateGiftUploader standaloneObject;
        if (cachedObject != null) {
            // Example: an entry recorded at depth 2 and reached again at depth 3 is returned as
            // is. Reached at depth 1, the same copy gets depth 1 stored and its fields refilled.
            if (currentDepth >= cachedObject.a) {
                return (TPRelateGiftUploader) cachedObject.b;
            } else {
                standaloneObject = (TPRelateGiftUploader) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // A first visit creates a plain TPRelateGiftUploader and caches it with the current
            // depth.
            standaloneObject = new TPRelateGiftUploader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((TPRelateGiftUploaderRealmInterface) standaloneObject).realmSet$unit(((TPRelateGiftUploaderRealmInterface) realmObject).realmGet$unit());
        ((TPRelateGiftUploaderRealmInterface) standaloneObject).realmSet$count(((TPRelateGiftUploaderRealmInterface) realmObject).realmGet$count());
        ((TPRelateGiftUploaderRealmInterface) standaloneObject).realmSet$name(((TPRelateGiftUploaderRealmInterface) realmObject).realmGet$name());
        return standaloneObject;
    }

    /**
     * Example output: TPRelateGiftUploader = [{unit:box},{count:3},{name:null}], where a null
     * field prints as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TPRelateGiftUploader = [");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state, which copyOrUpdate reads from other proxies.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int. Example: rowIndex 2^32+5 gives (2^32+5) XOR 1,
        // which truncates to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another TPRelateGiftUploaderRealmProxy can be equal, never a plain model instance.
        if (o == null || getClass() != o.getClass()) return false;

        TPRelateGiftUploaderRealmProxy aTPRelateGiftUploader = (TPRelateGiftUploaderRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aTPRelateGiftUploader.proxyState.a().getPath();
        // Compares paths null-safely: two null paths match, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aTPRelateGiftUploader.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table name equal, the proxies are equal exactly when their row indices
        // match.
        if (proxyState.getRow$realm().getIndex() != aTPRelateGiftUploader.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
