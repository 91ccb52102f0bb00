/*
 * Maps CrmCJKHPhoto onto a table named class_CrmCJKHPhoto with six STRING columns and exposes each
 * column through the accessor interface. createTable adds the columns when schemaSource.a reports
 * false. validateTable checks an existing table column by column and returns the
 * CrmCJKHPhotoColumnInfo whose indices every getter and setter then uses against the row held in
 * proxyState. copyOrUpdate and copy move an object's six values into a Realm, while
 * createDetachedCopy copies them back out into a plain CrmCJKHPhoto; both keep per-call caches
 * keyed by the source object. equals and hashCode identify a proxy by Realm path, table name and
 * row index, never by field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmCJKHPhotoRealmProxy extends com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto
    implements RealmObjectProxy, CrmCJKHPhotoRealmInterface {

    /**
     * Holds one long column index per field, each fixed when built from a given table; every
     * accessor reads its index from here rather than looking the column up by name.
     */
    static final class CrmCJKHPhotoColumnInfo extends ColumnInfo {
        public final long salesColumnIndex;
        public final long monthColumnIndex;
        public final long partnerColumnIndex;
        public final long leaderColumnIndex;
        public final long zzfld0000B8ColumnIndex;
        public final long zzfld0000B9ColumnIndex;

        /**
         * Each index is the result of calling a with the path, table, class name and column name.
         * It is stored both in its final field and in indicesMap under the same key, and the map,
         * sized for its six entries, goes to a only after all six are filled.
         */
        CrmCJKHPhotoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.salesColumnIndex = a(path, table, "CrmCJKHPhoto", "SALES");
            indicesMap.put("SALES", this.salesColumnIndex);
            this.monthColumnIndex = a(path, table, "CrmCJKHPhoto", "MONTH");
            indicesMap.put("MONTH", this.monthColumnIndex);
            this.partnerColumnIndex = a(path, table, "CrmCJKHPhoto", "PARTNER");
            indicesMap.put("PARTNER", this.partnerColumnIndex);
            this.leaderColumnIndex = a(path, table, "CrmCJKHPhoto", "LEADER");
            indicesMap.put("LEADER", this.leaderColumnIndex);
            this.zzfld0000B8ColumnIndex = a(path, table, "CrmCJKHPhoto", "ZZFLD0000B8");
            indicesMap.put("ZZFLD0000B8", this.zzfld0000B8ColumnIndex);
            this.zzfld0000B9ColumnIndex = a(path, table, "CrmCJKHPhoto", "ZZFLD0000B9");
            indicesMap.put("ZZFLD0000B9", this.zzfld0000B9ColumnIndex);

            a(indicesMap);
        }
    }

    /**
     * Cast once from the ColumnInfo given to the constructor; supplies the column index used by
     * every accessor.
     */
    private final CrmCJKHPhotoColumnInfo columnInfo;
    /**
     * Source of the row each accessor reads and writes through getRow$realm(), and of the object
     * whose checkIfValid runs first in every accessor; also read by equals and hashCode.
     */
    private final ProxyState proxyState;
    /**
     * Column names in the same order createTable adds them, wrapped as unmodifiable so the list
     * cannot be changed through this reference.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SALES");
        fieldNames.add("MONTH");
        fieldNames.add("PARTNER");
        fieldNames.add("LEADER");
        fieldNames.add("ZZFLD0000B8");
        fieldNames.add("ZZFLD0000B9");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * A ColumnInfo of any other subclass fails this cast with ClassCastException; the ProxyState
     * is tied to CrmCJKHPhoto.class, and nothing in this constructor assigns it a row.
     */
    CrmCJKHPhotoRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmCJKHPhotoColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmCJKHPhoto.class);
    }

    /**
     * checkIfValid is called before the row is touched, and the value comes straight from
     * getString at salesColumnIndex; the annotation only silences the warning about the redundant
     * String cast. The other five getters follow the same pattern with their own index.
     */
    @SuppressWarnings("cast")
    public String realmGet$SALES() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesColumnIndex);
    }

    /**
     * A null value goes to the row's o call and returns early, so a(index, value) only ever
     * receives a non-null String; the validity check precedes both branches. The other five
     * setters repeat this shape.
     */
    public void realmSet$SALES(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.salesColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.salesColumnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$MONTH() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthColumnIndex);
    }

    public void realmSet$MONTH(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.monthColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.monthColumnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PARTNER() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerColumnIndex);
    }

    public void realmSet$PARTNER(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.partnerColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.partnerColumnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LEADER() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaderColumnIndex);
    }

    public void realmSet$LEADER(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.leaderColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.leaderColumnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000B8() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0000B8ColumnIndex);
    }

    public void realmSet$ZZFLD0000B8(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.zzfld0000B8ColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.zzfld0000B8ColumnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000B9() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zzfld0000B9ColumnIndex);
    }

    public void realmSet$ZZFLD0000B9(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.zzfld0000B9ColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.zzfld0000B9ColumnIndex, value);
    }

    /**
     * When schemaSource.a reports false for the table name, six STRING columns are added in
     * FIELD_NAMES order, each with true as the third argument, and setPrimaryKey is then called.
     * When it reports true, the existing table is returned with nothing added, so a repeated call
     * does not add the columns twice.
     */
    public static Table createTable(io.realm.internal.e schemaSource) {
        Table table;
        if (!schemaSource.a("class_CrmCJKHPhoto")) {
            table = schemaSource.getTable("class_CrmCJKHPhoto");
            table.a(RealmFieldType.STRING, "SALES", true);
            table.a(RealmFieldType.STRING, "MONTH", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "LEADER", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000B8", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000B9", true);
            table.setPrimaryKey("");
        } else {
            table = schemaSource.getTable("class_CrmCJKHPhoto");
        }
        return table;
    }

    /**
     * Checks stop at the first failure with RealmMigrationNeededException carrying
     * schemaSource.f(). They run in order: table presence, an exact count of six columns, then for
     * each field its presence, STRING type and a true result from table.a at its index. A table
     * with seven columns fails at the count before any name is read, and one whose SALES column is
     * an integer fails at SALES before MONTH is examined.
     */
    public static CrmCJKHPhotoColumnInfo validateTable(io.realm.internal.e schemaSource) {
        if (!schemaSource.a("class_CrmCJKHPhoto")) {
            throw new RealmMigrationNeededException(schemaSource.f(), "The CrmCJKHPhoto class is missing from the schema for this Realm.");
        }
        Table table = schemaSource.getTable("class_CrmCJKHPhoto");
        final long columnCount = table.getColumnCount();
        if (columnCount != 6) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Field count does not match - expected 6 but was " + columnCount);
        }
        // Mapping names to types lets each field below be found by name whatever its position in
        // the table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because each field's third check needs its column
        // index from this object.
        final CrmCJKHPhotoColumnInfo columnInfo = new CrmCJKHPhotoColumnInfo(schemaSource.f(), table);

        if (!columnTypes.containsKey("SALES")) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'SALES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'SALES' in existing Realm file.");
        }
        if (!table.a(columnInfo.salesColumnIndex)) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Field 'SALES' is required. Either set @Required to field 'SALES' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("MONTH")) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'MONTH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MONTH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'MONTH' in existing Realm file.");
        }
        if (!table.a(columnInfo.monthColumnIndex)) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Field 'MONTH' is required. Either set @Required to field 'MONTH' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.a(columnInfo.partnerColumnIndex)) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("LEADER")) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'LEADER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LEADER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'LEADER' in existing Realm file.");
        }
        if (!table.a(columnInfo.leaderColumnIndex)) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Field 'LEADER' is required. Either set @Required to field 'LEADER' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD0000B8")) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ZZFLD0000B8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000B8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ZZFLD0000B8' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000B8ColumnIndex)) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ZZFLD0000B8' is required. Either set @Required to field 'ZZFLD0000B8' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD0000B9")) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ZZFLD0000B9' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000B9") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ZZFLD0000B9' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000B9ColumnIndex)) {
            throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ZZFLD0000B9' is required. Either set @Required to field 'ZZFLD0000B9' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only after all eighteen per-field checks pass, so the returned indices come from
        // the table that was just validated.
        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmCJKHPhoto";
    }

    /**
     * A proxy whose b().a() is non-null but has a c_3 differing from realm.c_3 is rejected with
     * IllegalArgumentException before any copying. A plain object, or a proxy whose b().a() is
     * null, passes both checks and falls through to copy.
     */
    public static CrmCJKHPhoto copyOrUpdate(Realm realm, CrmCJKHPhoto object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null
                && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by this Realm is returned unchanged
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null
                && ((RealmObjectProxy) object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
        // Reached for plain objects and for proxies bound to a Realm at a different path; the
        // cache is passed on so the source is recorded against its copy.
        return copy(realm, object, update, cache);
    }

    /**
     * The object returned by realm.a goes into the cache under the source before any field is set,
     * so the mapping exists even if a setter below throws. Each field is then read through the
     * source's getter and written through the new object's setter, with a null value taking the
     * setter's null branch.
     */
    public static CrmCJKHPhoto copy(Realm realm, CrmCJKHPhoto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmCJKHPhoto realmObject = realm.a(CrmCJKHPhoto.class);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        CrmCJKHPhotoRealmInterface realmObjectSource = (CrmCJKHPhotoRealmInterface) newObject;
        CrmCJKHPhotoRealmInterface realmObjectCopy = (CrmCJKHPhotoRealmInterface) realmObject;

        realmObjectCopy.realmSet$SALES(realmObjectSource.realmGet$SALES());
        realmObjectCopy.realmSet$MONTH(realmObjectSource.realmGet$MONTH());
        realmObjectCopy.realmSet$PARTNER(realmObjectSource.realmGet$PARTNER());
        realmObjectCopy.realmSet$LEADER(realmObjectSource.realmGet$LEADER());
        realmObjectCopy.realmSet$ZZFLD0000B8(realmObjectSource.realmGet$ZZFLD0000B8());
        realmObjectCopy.realmSet$ZZFLD0000B9(realmObjectSource.realmGet$ZZFLD0000B9());
        return realmObject;
    }

    /**
     * Returns null when the source is null or currentDepth exceeds maxDepth, so depth 3 with
     * maxDepth 2 yields null. A cached source whose recorded a is at most currentDepth has its b
     * returned without recopying. One recorded deeper has a lowered to currentDepth and its fields
     * copied again into the same b: an entry recorded at 2 and reached at 1 is refilled and
     * re-recorded at 1, while one reached at 3 is returned untouched.
     */
    public static CrmCJKHPhoto createDetachedCopy(CrmCJKHPhoto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmCJKHPhoto unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (CrmCJKHPhoto) cachedObject.b;
            } else {
                unmanagedObject = (CrmCJKHPhoto) cachedObject.b;
                ((CacheData) cachedObject).a = currentDepth;
            }
        } else {
            // A new plain object is cached at currentDepth before its fields are filled below.
            unmanagedObject = new CrmCJKHPhoto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        CrmCJKHPhotoRealmInterface unmanagedCopy = (CrmCJKHPhotoRealmInterface) unmanagedObject;
        CrmCJKHPhotoRealmInterface realmSource = (CrmCJKHPhotoRealmInterface) realmObject;

        unmanagedCopy.realmSet$SALES(realmSource.realmGet$SALES());
        unmanagedCopy.realmSet$MONTH(realmSource.realmGet$MONTH());
        unmanagedCopy.realmSet$PARTNER(realmSource.realmGet$PARTNER());
        unmanagedCopy.realmSet$LEADER(realmSource.realmGet$LEADER());
        unmanagedCopy.realmSet$ZZFLD0000B8(realmSource.realmGet$ZZFLD0000B8());
        unmanagedCopy.realmSet$ZZFLD0000B9(realmSource.realmGet$ZZFLD0000B9());

        return unmanagedObject;
    }

    /**
     * An object failing RealmObject.isValid prints "Invalid object" without reading any field.
     * Otherwise each field prints as {NAME:value} in column order, joined by commas inside
     * CrmCJKHPhoto = [ ], with null shown as the text null, e.g. CrmCJKHPhoto =
     * [{SALES:A},{MONTH:null},...]. Each non-null getter runs twice, once for the test and once
     * for the append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmCJKHPhoto = [");
        stringBuilder.append("{SALES:");
        stringBuilder.append(realmGet$SALES() != null ? realmGet$SALES() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MONTH:");
        stringBuilder.append(realmGet$MONTH() != null ? realmGet$MONTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LEADER:");
        stringBuilder.append(realmGet$LEADER() != null ? realmGet$LEADER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000B8:");
        stringBuilder.append(realmGet$ZZFLD0000B8() != null ? realmGet$ZZFLD0000B8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000B9:");
        stringBuilder.append(realmGet$ZZFLD0000B9() != null ? realmGet$ZZFLD0000B9() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same proxyState that copyOrUpdate reads from other proxies to compare their
     * Realm with the target.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Uses the same three values equals compares, so equal proxies hash alike. The result starts
     * at 17; for each value it is multiplied by 31 and that value's hash added, with 0 for a null
     * path or table name. The row index is folded to an int by XORing its high 32 bits into its
     * low 32, so index 5 gives 5 and index 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies match only if they have the same runtime class, Realm path, table name from
     * b().l() on their rows and row index. Field values are never compared, so two rows holding
     * identical data are still unequal, and a null path or table name equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CrmCJKHPhotoRealmProxy aCrmCJKHPhoto = (CrmCJKHPhotoRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aCrmCJKHPhoto.proxyState.a().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmCJKHPhoto.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCrmCJKHPhoto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
