/*
 * Backs the HJTJUploader entity with a Realm table named class_HJTJUploader that holds seven
 * String columns, each of which can be set to null. createTable builds the table when it is
 * absent, and validateTable checks an existing one and returns an HJTJUploaderColumnInfo of column
 * indices. An instance takes such a column info and reads or writes its row through ProxyState at
 * those indices. copyOrUpdate and copy move an object into a Realm, and createDetachedCopy copies
 * a row back out into a plain HJTJUploader. equals and hashCode identify an instance by its row's
 * location rather than by its field values.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.HJTJUploader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HJTJUploaderRealmProxy extends HJTJUploader
        implements RealmObjectProxy, HJTJUploaderRealmProxyInterface {

    /**
     * Column indices for the seven fields of class_HJTJUploader. Each index is resolved by field
     * name through the inherited a(path, table, class, field) and is also entered into a
     * name-to-index map. The indices are final, so a changed table layout needs a new instance.
     */
    static final class HJTJUploaderColumnInfo extends ColumnInfo {

        public final long clTypeIndex;
        public final long quantityIndex;
        public final long unitIndex;
        public final long photoIdIndex;
        public final long customerIdIndex;
        public final long uploadStateIndex;
        public final long dayTypeIndex;

        HJTJUploaderColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            // Each index is stored in its field and then put in the map under the same name, so
            // both views agree; adding a field needs both lines.
            this.clTypeIndex = a(path, table, "HJTJUploader", "clType");
            indicesMap.put("clType", this.clTypeIndex);
            this.quantityIndex = a(path, table, "HJTJUploader", "quantity");
            indicesMap.put("quantity", this.quantityIndex);
            this.unitIndex = a(path, table, "HJTJUploader", "unit");
            indicesMap.put("unit", this.unitIndex);
            this.photoIdIndex = a(path, table, "HJTJUploader", "photoId");
            indicesMap.put("photoId", this.photoIdIndex);
            this.customerIdIndex = a(path, table, "HJTJUploader", "customerId");
            indicesMap.put("customerId", this.customerIdIndex);
            this.uploadStateIndex = a(path, table, "HJTJUploader", "uploadState");
            indicesMap.put("uploadState", this.uploadStateIndex);
            this.dayTypeIndex = a(path, table, "HJTJUploader", "dayType");
            indicesMap.put("dayType", this.dayTypeIndex);

            // Handed to the base class only after all seven entries are in, so the map it receives
            // is complete.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Per-instance state: getRow$realm() supplies the row that every accessor reads and writes,
     * and b() hands this same object out.
     */
    private final ProxyState proxyState;
    /**
     * Indices into that row; they must match the row's table layout, or each accessor would read
     * or write the wrong column.
     */
    private final HJTJUploaderColumnInfo columnInfo;
    /**
     * Field names in the same order as the columns createTable adds, wrapped as unmodifiable so no
     * caller can change the list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("clType");
        fieldNames.add("quantity");
        fieldNames.add("unit");
        fieldNames.add("photoId");
        fieldNames.add("customerId");
        fieldNames.add("uploadState");
        fieldNames.add("dayType");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Because of the cast, any ColumnInfo other than HJTJUploaderColumnInfo fails here with
     * ClassCastException. The ProxyState is created for HJTJUploader.class, and no row is attached
     * in this constructor.
     */
    HJTJUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (HJTJUploaderColumnInfo) columnInfo;
        this.proxyState = new ProxyState(HJTJUploader.class);
    }

    /**
     * Every getter first calls g() on proxyState.a() and then reads the column at its own index
     * with the row's h().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clType() {
        proxyState.a().g();
        return proxyState.getRow$realm().h(columnInfo.clTypeIndex);
    }

    /**
     * Every setter calls g() on proxyState.a() first and then branches: null goes to setNull and
     * returns early, and any other string goes to the row's a(index, value). For example,
     * realmSet$clType(null) clears the clType column, while realmSet$clType("A") writes "A".
     */
    @Override
    public void realmSet$clType(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clTypeIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.clTypeIndex, value);
    }

    /**
     * Same pattern at quantityIndex; quantity is held as a String, not a number, so a value such
     * as "12" stays text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.a().g();
        return proxyState.getRow$realm().h(columnInfo.quantityIndex);
    }

    @Override
    public void realmSet$quantity(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.quantityIndex, value);
    }

    /**
     * Same pattern at unitIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.a().g();
        return proxyState.getRow$realm().h(columnInfo.unitIndex);
    }

    @Override
    public void realmSet$unit(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.unitIndex, value);
    }

    /**
     * Same pattern at photoIdIndex; the value is a plain String, not a link to another Realm
     * object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$photoId() {
        proxyState.a().g();
        return proxyState.getRow$realm().h(columnInfo.photoIdIndex);
    }

    @Override
    public void realmSet$photoId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoIdIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.photoIdIndex, value);
    }

    /**
     * Same pattern at customerIdIndex; it too is a plain String column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerId() {
        proxyState.a().g();
        return proxyState.getRow$realm().h(columnInfo.customerIdIndex);
    }

    @Override
    public void realmSet$customerId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.customerIdIndex, value);
    }

    /**
     * Same pattern at uploadStateIndex; any string or null is accepted, because no set of allowed
     * values is checked here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uploadState() {
        proxyState.a().g();
        return proxyState.getRow$realm().h(columnInfo.uploadStateIndex);
    }

    @Override
    public void realmSet$uploadState(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadStateIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.uploadStateIndex, value);
    }

    /**
     * Same pattern at dayTypeIndex, which is the last of the seven columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dayType() {
        proxyState.a().g();
        return proxyState.getRow$realm().h(columnInfo.dayTypeIndex);
    }

    @Override
    public void realmSet$dayType(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayTypeIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.dayTypeIndex, value);
    }

    /**
     * Creates the table only when sharedRealm.a("class_HJTJUploader") is false, adding the seven
     * STRING columns in the same order as FIELD_NAMES. Otherwise it returns the existing table
     * untouched and does not check its columns.
     */
    public static Table createTable(e sharedRealm) {
        Table table;
        if (!sharedRealm.a("class_HJTJUploader")) {
            table = sharedRealm.getTable("class_HJTJUploader");
            table.a(RealmFieldType.STRING, "clType", true);
            table.a(RealmFieldType.STRING, "quantity", true);
            table.a(RealmFieldType.STRING, "unit", true);
            table.a(RealmFieldType.STRING, "photoId", true);
            table.a(RealmFieldType.STRING, "customerId", true);
            table.a(RealmFieldType.STRING, "uploadState", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.setPrimaryKey("");
        } else {
            table = sharedRealm.getTable("class_HJTJUploader");
        }
        return table;
    }

    /**
     * Checks an existing table in a fixed order and throws RealmMigrationNeededException, with
     * sharedRealm.getPath() in the message, at the first failure. The order is: the a(...) test on
     * the table name, then a column count of exactly 7, then, for each field in FIELD_NAMES order,
     * its presence, its STRING type and table.a on its index. The column info is returned only
     * when all of these checks pass. For example, a table with eight columns fails at the count
     * check before any field is looked at.
     */
    public static HJTJUploaderColumnInfo validateTable(e sharedRealm) {
        if (!sharedRealm.a("class_HJTJUploader")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The HJTJUploader class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_HJTJUploader");
        final long columnCount = table.getColumnCount();
        // Both extra and missing columns fail here; a table with 6 columns reports "expected 7 but
        // was 6".
        if (columnCount != 7) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 7 but was " + columnCount);
        }
        final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the names and types of columns 0 to 6; since the count is exactly 7 at this point,
        // every column is covered.
        for (long i = 0; i < 7; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Built before the per-field checks because the third check of each field needs that
        // field's index.
        final HJTJUploaderColumnInfo columnInfo = new HJTJUploaderColumnInfo(sharedRealm.getPath(), table);

        // Each field block runs the presence check, then the type check, then table.a at its
        // index; once an earlier field throws, no later field is checked.
        if (!columnTypes.containsKey("clType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'clType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("clType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'clType' in existing Realm file.");
        }
        if (!table.a(columnInfo.clTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'clType' is required. Either set @Required to field 'clType' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("quantity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'quantity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("quantity") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'quantity' in existing Realm file.");
        }
        if (!table.a(columnInfo.quantityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'quantity' is required. Either set @Required to field 'quantity' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("unit")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'unit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unit") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'unit' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'unit' is required. Either set @Required to field 'unit' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("photoId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'photoId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("photoId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'photoId' in existing Realm file.");
        }
        if (!table.a(columnInfo.photoIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'photoId' is required. Either set @Required to field 'photoId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("customerId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'customerId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("customerId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'customerId' in existing Realm file.");
        }
        if (!table.a(columnInfo.customerIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'customerId' is required. Either set @Required to field 'customerId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("uploadState")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'uploadState' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadState") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'uploadState' in existing Realm file.");
        }
        if (!table.a(columnInfo.uploadStateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'uploadState' is required. Either set @Required to field 'uploadState' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.a(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    /**
     * Same literal as in createTable and validateTable, so renaming the table means changing all
     * three.
     */
    public static String getTableName() {
        return "class_HJTJUploader";
    }

    /**
     * Only an object that is already a proxy with a non-null b().a() is tested here. It throws
     * IllegalArgumentException when that value's c_3 differs from realm.c_3, and it returns the
     * object itself when its h() equals realm.h(). Every other object, including any plain
     * HJTJUploader, goes to copy, which receives update and cache as given.
     */
    public static HJTJUploader copyOrUpdate(Realm realm, HJTJUploader object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.b().a() != null && cachedRealmObject.b().a().c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (cachedRealmObject.b().a() != null && cachedRealmObject.b().a().h().equals(realm.h())) {
                return object;
            }
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates the new object with realm.a(HJTJUploader.class), records it in cache under the
     * source, then copies all seven fields in FIELD_NAMES order through the interface getters and
     * setters. The casts require both the source and the new object to implement
     * HJTJUploaderRealmProxyInterface. A null field reaches the setter as null, which on a proxy
     * means setNull.
     */
    public static HJTJUploader copy(Realm realm, HJTJUploader newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        HJTJUploader realmObject = realm.a(HJTJUploader.class);
        // Put in before any field is copied, so the entry exists even if a later setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((HJTJUploaderRealmProxyInterface) realmObject).realmSet$clType(((HJTJUploaderRealmProxyInterface) newObject).realmGet$clType());
        ((HJTJUploaderRealmProxyInterface) realmObject).realmSet$quantity(((HJTJUploaderRealmProxyInterface) newObject).realmGet$quantity());
        ((HJTJUploaderRealmProxyInterface) realmObject).realmSet$unit(((HJTJUploaderRealmProxyInterface) newObject).realmGet$unit());
        ((HJTJUploaderRealmProxyInterface) realmObject).realmSet$photoId(((HJTJUploaderRealmProxyInterface) newObject).realmGet$photoId());
        ((HJTJUploaderRealmProxyInterface) realmObject).realmSet$customerId(((HJTJUploaderRealmProxyInterface) newObject).realmGet$customerId());
        ((HJTJUploaderRealmProxyInterface) realmObject).realmSet$uploadState(((HJTJUploaderRealmProxyInterface) newObject).realmGet$uploadState());
        ((HJTJUploaderRealmProxyInterface) realmObject).realmSet$dayType(((HJTJUploaderRealmProxyInterface) newObject).realmGet$dayType());
        return realmObject;
    }

    /**
     * Returns null when the source is null or when currentDepth exceeds maxDepth; with maxDepth 0,
     * a call at depth 0 copies and a call at depth 1 returns null. cache maps each source to a
     * CacheData whose a is the shallowest depth it was copied at and whose b is the copy.
     */
    public static HJTJUploader createDetachedCopy(HJTJUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HJTJUploader unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy; only refill it when reached at a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (HJTJUploader) cachedObject.b;
            } else {
                unmanagedObject = (HJTJUploader) cachedObject.b;
                // For example, an object first copied at depth 2 and now reached at depth 1 lowers
                // a to 1 and refills the same copy; reached again at depth 3, it is returned as
                // is.
                cachedObject.a = currentDepth;
            }
        } else {
            // A new plain HJTJUploader is cached with the current depth before its fields are set.
            unmanagedObject = new HJTJUploader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((HJTJUploaderRealmProxyInterface) unmanagedObject).realmSet$clType(((HJTJUploaderRealmProxyInterface) realmObject).realmGet$clType());
        ((HJTJUploaderRealmProxyInterface) unmanagedObject).realmSet$quantity(((HJTJUploaderRealmProxyInterface) realmObject).realmGet$quantity());
        ((HJTJUploaderRealmProxyInterface) unmanagedObject).realmSet$unit(((HJTJUploaderRealmProxyInterface) realmObject).realmGet$unit());
        ((HJTJUploaderRealmProxyInterface) unmanagedObject).realmSet$photoId(((HJTJUploaderRealmProxyInterface) realmObject).realmGet$photoId());
        ((HJTJUploaderRealmProxyInterface) unmanagedObject).realmSet$customerId(((HJTJUploaderRealmProxyInterface) realmObject).realmGet$customerId());
        ((HJTJUploaderRealmProxyInterface) unmanagedObject).realmSet$uploadState(((HJTJUploaderRealmProxyInterface) realmObject).realmGet$uploadState());
        ((HJTJUploaderRealmProxyInterface) unmanagedObject).realmSet$dayType(((HJTJUploaderRealmProxyInterface) realmObject).realmGet$dayType());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no getter runs on an object that RealmObject.isValid rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: HJTJUploader = [{clType:A},{quantity:null},...,{dayType:B}]. Fields
        // appear in FIELD_NAMES order, and each non-null getter is called twice, once for the test
        // and once for the value.
        StringBuilder stringBuilder = new StringBuilder("HJTJUploader = [");
        stringBuilder.append("{clType:");
        stringBuilder.append(realmGet$clType() != null ? realmGet$clType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoId:");
        stringBuilder.append(realmGet$photoId() != null ? realmGet$photoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadState:");
        stringBuilder.append(realmGet$uploadState() != null ? realmGet$uploadState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this instance's own ProxyState; copyOrUpdate calls b() on proxies to decide whether
     * to copy.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines three values with the usual 17 and 31 multipliers: h() of proxyState.a(), the
     * table's l(), and the row index. A null string adds 0, and the long index is folded to an int
     * by an XOR of its high and low 32 bits, so index 5 adds 5. These are the same three values
     * that equals compares, so equal instances get equal hashes, and field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a proxy never equals a plain HJTJUploader, even one
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        HJTJUploaderRealmProxy aHJTJUploader = (HJTJUploaderRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aHJTJUploader.proxyState.a().h();
        // Null-safe comparison: two nulls count as equal, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aHJTJUploader.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same h() and table with a different row index means a different row, so the
        // instances are not equal.
        if (proxyState.getRow$realm().getIndex() != aHJTJUploader.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
