/*
 * Maps CrmTPChannel objects onto a Realm table named "class_CrmTPChannel" with three string
 * columns, TYPE, MANDT and NAME. validateTable checks an existing table and resolves the column
 * indices into an a_2, and the constructor takes that ColumnInfo so each getter and setter reads
 * or writes the row straight by index. Static helpers create the table, copy a plain object into a
 * Realm (copyToRealm, then createCopy) and copy a managed object out to a plain one with a depth
 * limit. equals and hashCode identify a proxy by Realm path, table name and row index, not by
 * field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.e;
import io.realm.internal.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class dq extends CrmTPChannel
    implements CrmTPChannelRealmProxyInterface, k {

    /**
     * Resolves each field's column index by name once per table and keeps it as a final long, so
     * the accessors never look a name up per call; the same name-to-index pairs are also passed to
     * the inherited a(Map).
     */
    static final class a_2 extends ColumnInfo {

        public final long TYPEIndex;
        public final long MANDTIndex;
        public final long NAMEIndex;

        a_2(String path, Table table) {
            // The initial capacity of 3 matches the three fields registered below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.TYPEIndex = a(path, table, "CrmTPChannel", "TYPE");
            indicesMap.put("TYPE", this.TYPEIndex);
            this.MANDTIndex = a(path, table, "CrmTPChannel", "MANDT");
            indicesMap.put("MANDT", this.MANDTIndex);
            this.NAMEIndex = a(path, table, "CrmTPChannel", "NAME");
            indicesMap.put("NAME", this.NAMEIndex);

            a(indicesMap);
        }

    }
    /**
     * Cast from the constructor argument, so passing a ColumnInfo that is not an a_2 fails with
     * ClassCastException when the proxy is built.
     */
    private final a_2 columnInfo;
    private final ha proxyState;
    /**
     * Same order as the columns that initTable adds; the list is wrapped as unmodifiable so
     * callers cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TYPE");
        fieldNames.add("MANDT");
        fieldNames.add("NAME");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    dq(ColumnInfo columnInfo) {
        this.columnInfo = (a_2) columnInfo;
        this.proxyState = new ha(CrmTPChannel.class);
    }

    @Override
    public String realmGet$TYPE() {
        // Every getter and setter calls checkIfValid on proxyState.a() before it touches the row
        // returned by proxyState.b(), so the check runs ahead of each column access.
        proxyState.a().checkIfValid();
        return proxyState.b().getString(columnInfo.TYPEIndex);
    }

    @Override
    public void realmSet$TYPE(String value) {
        proxyState.a().checkIfValid();
        // A null value goes through setNull, because the string write a(long, String) is only
        // reached with a non-null value.
        if (value == null) {
            proxyState.b().setNull(columnInfo.TYPEIndex);
            return;
        }
        proxyState.b().a(columnInfo.TYPEIndex, value);
    }

    @Override
    public String realmGet$MANDT() {
        proxyState.a().checkIfValid();
        return proxyState.b().getString(columnInfo.MANDTIndex);
    }

    @Override
    public void realmSet$MANDT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.MANDTIndex);
            return;
        }
        proxyState.b().a(columnInfo.MANDTIndex, value);
    }

    @Override
    public String realmGet$NAME() {
        proxyState.a().checkIfValid();
        return proxyState.b().getString(columnInfo.NAMEIndex);
    }

    @Override
    public void realmSet$NAME(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.NAMEIndex);
            return;
        }
        proxyState.b().a(columnInfo.NAMEIndex, value);
    }

    /**
     * When sharedRealm.a reports false for the table name, the table is created with the three
     * string columns in the order TYPE, MANDT, NAME, each added with the flag true; otherwise the
     * existing table is returned unchanged.
     */
    public static Table initTable(e sharedRealm) {
        if (!sharedRealm.a("class_CrmTPChannel")) {
            Table table = sharedRealm.getTable("class_CrmTPChannel");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MANDT", true);
            table.a(RealmFieldType.STRING, "NAME", true);
            table.setPrimaryKey("");
            return table;
        }
        return sharedRealm.getTable("class_CrmTPChannel");
    }

    /**
     * Checks run in a fixed order: the table must exist, it must hold exactly three columns (a
     * fourth column fails even if all three fields are present), then each field in turn must be
     * present, be STRING and pass table.a on its index; the first failure throws, and on success
     * the a_2 is returned for the constructor.
     */
    public static a_2 validateTable(e sharedRealm) {
        if (!sharedRealm.a("class_CrmTPChannel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The CrmTPChannel class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_CrmTPChannel");
        final long columnCount = table.getColumnCount();
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 3 but was " + columnCount);
        }
        // Keyed by column name, so the checks below do not depend on the position of each column.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks; its constructor resolves each index by name,
        // independent of the columnTypes map.
        final a_2 columnInfo = new a_2(sharedRealm.getPath(), table);

        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.TYPEIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MANDT")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MANDT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MANDT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MANDT' in existing Realm file.");
        }
        if (!table.a(columnInfo.MANDTIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MANDT' is required. Either set @Required to field 'MANDT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'NAME' in existing Realm file.");
        }
        if (!table.a(columnInfo.NAMEIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'NAME' is required. Either set @Required to field 'NAME' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmTPChannel";
    }

    /**
     * An object whose proxy reports a Realm with a different c_3 is rejected, one already held by
     * a Realm with the same path is returned as it is, and anything else, including an object that
     * is not a k or whose b().a() is null, goes to createCopy.
     */
    public static CrmTPChannel copyToRealm(Realm realm, CrmTPChannel channel, boolean update, Map<RealmModel, k> cache) {
        if (channel instanceof k && ((k) channel).b().a() != null
                && ((k) channel).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // an object already managed by a Realm with the same path is returned as it is
        if (channel instanceof k && ((k) channel).b().a() != null
                && ((k) channel).b().a().getPath().equals(realm.getPath())) {
            return channel;
        }
        return createCopy(realm, channel, update, cache);
    }

    public static CrmTPChannel createCopy(Realm realm, CrmTPChannel channel, boolean update, Map<RealmModel, k> cache) {
        // The source is mapped to the new object in cache before the fields are copied; the update
        // flag is not read here, so the three values are written onto the new object from realm.a.
        CrmTPChannel realmObject = realm.a(CrmTPChannel.class);
        cache.put(channel, (k) realmObject);
        ((CrmTPChannelRealmProxyInterface) realmObject).realmSet$TYPE(((CrmTPChannelRealmProxyInterface) channel).realmGet$TYPE());
        ((CrmTPChannelRealmProxyInterface) realmObject).realmSet$MANDT(((CrmTPChannelRealmProxyInterface) channel).realmGet$MANDT());
        ((CrmTPChannelRealmProxyInterface) realmObject).realmSet$NAME(((CrmTPChannelRealmProxyInterface) channel).realmGet$NAME());
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null source. Example: an object cached at depth 2 and
     * requested at depth 1 reuses the same instance, its stored depth drops to 1 and its fields
     * are rewritten; a request at depth 3 returns the cached instance untouched.
     */
    public static CrmTPChannel createDetachedCopy(CrmTPChannel channel, int currentDepth, int maxDepth, Map<RealmModel, k.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || channel == null) {
            return null;
        }
        k.a_2<RealmModel> cachedObject = cache.get(channel);
        CrmTPChannel detached;
        if (cachedObject != null) {
            // already copied at this depth or shallower
            if (currentDepth >= cachedObject.a) {
                return (CrmTPChannel) cachedObject.b;
            }
            detached = (CrmTPChannel) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            detached = new CrmTPChannel();
            cache.put(channel, new k.a_2<RealmModel>(currentDepth, detached));
        }
        ((CrmTPChannelRealmProxyInterface) detached).realmSet$TYPE(((CrmTPChannelRealmProxyInterface) channel).realmGet$TYPE());
        ((CrmTPChannelRealmProxyInterface) detached).realmSet$MANDT(((CrmTPChannelRealmProxyInterface) channel).realmGet$MANDT());
        ((CrmTPChannelRealmProxyInterface) detached).realmSet$NAME(((CrmTPChannelRealmProxyInterface) channel).realmGet$NAME());
        return detached;
    }

    @Override
    public String toString() {
        // Without this check, the getters below would run on an object for which RealmObject.isValid
        // reports false.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "CrmTPChannel = [{TYPE:x},{MANDT:y},{NAME:null}]"; StringBuilder
        // appends a null field as the text null.
        StringBuilder stringBuilder = new StringBuilder("CrmTPChannel = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MANDT:");
        stringBuilder.append(realmGet$MANDT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME:");
        stringBuilder.append(realmGet$NAME());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The copy helpers call b() on a proxy to reach this state and compare its Realm with the
     * target.
     */
    @Override
    public ha b() {
        return proxyState;
    }

    /**
     * Two proxies of the same row in the same Realm file hash alike whatever their field values;
     * the long row index is folded by XOR of its high and low halves, so row 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain CrmTPChannel never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        dq aCrmTPChannel = (dq)o;

        String path = proxyState.a().getPath();
        String otherPath = aCrmTPChannel.proxyState.a().getPath();
        // Null-safe: two null paths count as equal, and a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTPChannel.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table name alike, the proxies are equal only when they point to the same row
        // index.
        if (proxyState.b().getIndex() != aCrmTPChannel.proxyState.b().getIndex()) return false;

        return true;
    }

}
