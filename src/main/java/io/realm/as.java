/*
 * Maps CrmDevPhoto objects onto a Realm table of six nullable String columns. createTable builds
 * the table when it is absent, and validateTable checks an existing one and returns an a_2 holding
 * each column's index. The constructor takes that a_2 so the getters and setters can reach cells
 * of the row held in the ProxyState, and each accessor checks the owning Realm before touching
 * that row. copyOrUpdate and copy move plain objects into a Realm, and createDetachedCopy moves
 * managed data back out. equals and hashCode identify a proxy by Realm path, table name and row
 * index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;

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
 * Proxy subclass whose accessors read and write a Realm row instead of CrmDevPhoto's own fields;
 * the copy methods cast both proxies and plain CrmDevPhoto objects to at to call the same
 * accessors on either.
 */
public class as extends CrmDevPhoto
    implements RealmObjectProxy, at {

    // Column indices of the CrmDevPhoto table, resolved by column name.
    static final class a_2 extends ColumnInfo {
        /**
         * Each index is looked up by column name, so the accessors do not depend on the order in
         * which the columns were created.
         */
        public final long salesIdIndex;
        public final long requestIdIndex;
        public final long fromToIndex;
        public final long customerIdIndex;
        public final long photoTypeIndex;
        public final long photoIdIndex;

        /**
         * path is the Realm file path passed to each lookup; the same name-to-index pairs are also
         * handed to the ColumnInfo base through setIndicesMap.
         */
        a_2(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.salesIdIndex = getValidColumnIndex(path, table, "CrmDevPhoto", "SALESID");
            indicesMap.put("SALESID", this.salesIdIndex);

            this.requestIdIndex = getValidColumnIndex(path, table, "CrmDevPhoto", "REQUESTID");
            indicesMap.put("REQUESTID", this.requestIdIndex);

            this.fromToIndex = getValidColumnIndex(path, table, "CrmDevPhoto", "FROMTO");
            indicesMap.put("FROMTO", this.fromToIndex);

            this.customerIdIndex = getValidColumnIndex(path, table, "CrmDevPhoto", "CUSTOMERID");
            indicesMap.put("CUSTOMERID", this.customerIdIndex);

            this.photoTypeIndex = getValidColumnIndex(path, table, "CrmDevPhoto", "PHOTOTYPE");
            indicesMap.put("PHOTOTYPE", this.photoTypeIndex);

            this.photoIdIndex = getValidColumnIndex(path, table, "CrmDevPhoto", "PHOTOID");
            indicesMap.put("PHOTOID", this.photoIdIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once from the constructor argument and read by every accessor to find the cell for its
     * field.
     */
    private final a_2 columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to; b() exposes it to copyOrUpdate and other
     * RealmObjectProxy callers.
     */
    private final ProxyState proxyState;
    /**
     * Column names in the order createTable adds them, wrapped unmodifiable so callers cannot
     * change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SALESID");
        fieldNames.add("REQUESTID");
        fieldNames.add("FROMTO");
        fieldNames.add("CUSTOMERID");
        fieldNames.add("PHOTOTYPE");
        fieldNames.add("PHOTOID");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must be an a_2, such as the one validateTable returns, or the cast throws
     * ClassCastException; the ProxyState starts without a Realm or row.
     */
    as(ColumnInfo columnInfo) {
        this.columnInfo = (a_2) columnInfo;
        this.proxyState = new ProxyState(CrmDevPhoto.class);
    }

    @Override
    public String realmGet$SALESID() {
        // Validates the owning Realm before the row is read; every getter and setter below opens
        // with the same guard.
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this can return null; the other getters behave the same way.
        return this.proxyState.getRow$realm().getString(this.columnInfo.salesIdIndex);
    }

    @Override
    public void realmSet$SALESID(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null value is written with setNull and any other string with setString, which is valid
        // because createTable makes the column nullable and validateTable requires it to stay so;
        // the other setters follow the same pattern.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.salesIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.salesIdIndex, value);
        }
    }

    @Override
    public String realmGet$REQUESTID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.requestIdIndex);
    }

    @Override
    public void realmSet$REQUESTID(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.requestIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.requestIdIndex, value);
        }
    }

    @Override
    public String realmGet$FROMTO() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.fromToIndex);
    }

    @Override
    public void realmSet$FROMTO(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fromToIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fromToIndex, value);
        }
    }

    @Override
    public String realmGet$CUSTOMERID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.customerIdIndex);
    }

    @Override
    public void realmSet$CUSTOMERID(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.customerIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.customerIdIndex, value);
        }
    }

    @Override
    public String realmGet$PHOTOTYPE() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.photoTypeIndex);
    }

    @Override
    public void realmSet$PHOTOTYPE(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.photoTypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.photoTypeIndex, value);
        }
    }

    @Override
    public String realmGet$PHOTOID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.photoIdIndex);
    }

    @Override
    public void realmSet$PHOTOID(String value) {
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.photoIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.photoIdIndex, value);
        }
    }

    /**
     * When the table is absent, getTable supplies it and the six nullable String columns are added
     * in FIELD_NAMES order; an existing table is returned unchanged, and checking its columns is
     * left to validateTable.
     */
    public static Table createTable(io.realm.internal.e schemaSource) {
        Table table;
        if (!schemaSource.hasTable("class_CrmDevPhoto")) {
            table = schemaSource.getTable("class_CrmDevPhoto");
            table.addColumn(RealmFieldType.STRING, "SALESID", true);
            table.addColumn(RealmFieldType.STRING, "REQUESTID", true);
            table.addColumn(RealmFieldType.STRING, "FROMTO", true);
            table.addColumn(RealmFieldType.STRING, "CUSTOMERID", true);
            table.addColumn(RealmFieldType.STRING, "PHOTOTYPE", true);
            table.addColumn(RealmFieldType.STRING, "PHOTOID", true);
            table.setPrimaryKey("");
            return table;
        }
        table = schemaSource.getTable("class_CrmDevPhoto");
        return table;
    }

    /**
     * Checks run in a fixed order and the first failure throws RealmMigrationNeededException: the
     * table must exist and have exactly 6 columns, and each field must be present, of String type
     * and nullable. For example, a table with 7 columns fails the count check before any field is
     * inspected, and a non-nullable SALESID fails before REQUESTID is looked at.
     */
    public static a_2 validateTable(io.realm.internal.e schemaSource) {
        if (schemaSource.hasTable("class_CrmDevPhoto")) {
            Table table = schemaSource.getTable("class_CrmDevPhoto");
            if (table.getColumnCount() != 6) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field count does not match - expected 6 but was " + table.getColumnCount());
            }
            // Maps each column name to its type; because the count is already known to be 6,
            // indices 0 to 5 cover every column.
            Map<String, RealmFieldType> columnTypes = new HashMap();
            for (long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
            // The column info is built before the per-field checks, so its name lookups run first,
            // and the nullability checks then use its indices.
            a_2 columnInfo = new a_2(schemaSource.getPath(), table);
            if (!columnTypes.containsKey("SALESID")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'SALESID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("SALESID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'SALESID' in existing Realm file.");
            } else if (!table.isColumnNullable(columnInfo.salesIdIndex)) {
                // The message calls a non-nullable column required; every field here must accept
                // null to match createTable.
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'SALESID' is required. Either set @Required to field 'SALESID' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("REQUESTID")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'REQUESTID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("REQUESTID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'REQUESTID' in existing Realm file.");
            } else if (!table.isColumnNullable(columnInfo.requestIdIndex)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'REQUESTID' is required. Either set @Required to field 'REQUESTID' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("FROMTO")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'FROMTO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("FROMTO") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'FROMTO' in existing Realm file.");
            } else if (!table.isColumnNullable(columnInfo.fromToIndex)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'FROMTO' is required. Either set @Required to field 'FROMTO' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("CUSTOMERID")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'CUSTOMERID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("CUSTOMERID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'CUSTOMERID' in existing Realm file.");
            } else if (!table.isColumnNullable(columnInfo.customerIdIndex)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'CUSTOMERID' is required. Either set @Required to field 'CUSTOMERID' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("PHOTOTYPE")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'PHOTOTYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("PHOTOTYPE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'PHOTOTYPE' in existing Realm file.");
            } else if (!table.isColumnNullable(columnInfo.photoTypeIndex)) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'PHOTOTYPE' is required. Either set @Required to field 'PHOTOTYPE' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("PHOTOID")) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'PHOTOID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("PHOTOID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'PHOTOID' in existing Realm file.");
            } else if (table.isColumnNullable(columnInfo.photoIdIndex)) {
                // The column info is returned only once PHOTOID, the last field, passes all three
                // checks.
                return columnInfo;
            } else {
                throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'PHOTOID' is required. Either set @Required to field 'PHOTOID' or migrate using RealmObjectSchema.setNullable().");
            }
        }
        // Reached only when the table does not exist at all.
        throw new RealmMigrationNeededException(schemaSource.getPath(), "The CrmDevPhoto class is missing from the schema for this Realm.");
    }

    public static String getTableName() {
        return "class_CrmDevPhoto";
    }

    // Objects already managed by this Realm are returned as they are; others are copied in.
    public static CrmDevPhoto copyOrUpdate(Realm realm, CrmDevPhoto object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check comes first, so a proxy whose Realm has a different thread id throws
        // even when it points at the same file. Proxies with no Realm, plain objects, and proxies
        // from a different file on this thread go on to copy.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            // The same path on the same thread means the object already lives in this Realm, so no
            // copy is made.
            return object;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static CrmDevPhoto copy(Realm realm, CrmDevPhoto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates a new managed row on each call, records it in cache against the source, and
        // copies all six strings across without changing the source.
        CrmDevPhoto crmDevPhoto = realm.createObject(CrmDevPhoto.class);
        cache.put(newObject, (RealmObjectProxy) crmDevPhoto);
        // Both objects are driven through at; newObject must implement it or the cast throws.
        at crmDevPhotoRealmProxyInterface = (at) crmDevPhoto;
        at crmDevPhotoRealmProxyInterface2 = (at) newObject;
        crmDevPhotoRealmProxyInterface.realmSet$SALESID(crmDevPhotoRealmProxyInterface2.realmGet$SALESID());
        crmDevPhotoRealmProxyInterface.realmSet$REQUESTID(crmDevPhotoRealmProxyInterface2.realmGet$REQUESTID());
        crmDevPhotoRealmProxyInterface.realmSet$FROMTO(crmDevPhotoRealmProxyInterface2.realmGet$FROMTO());
        crmDevPhotoRealmProxyInterface.realmSet$CUSTOMERID(crmDevPhotoRealmProxyInterface2.realmGet$CUSTOMERID());
        crmDevPhotoRealmProxyInterface.realmSet$PHOTOTYPE(crmDevPhotoRealmProxyInterface2.realmGet$PHOTOTYPE());
        crmDevPhotoRealmProxyInterface.realmSet$PHOTOID(crmDevPhotoRealmProxyInterface2.realmGet$PHOTOID());
        return crmDevPhoto;
    }

    // Copies the object into an unmanaged instance, reusing cached copies found at a shallower depth.
    public static CrmDevPhoto createDetachedCopy(CrmDevPhoto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmDevPhoto standaloneObject;
        // Past the depth limit or with no object the result is null; for example, currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<CrmDevPhoto> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            // First visit: a new unmanaged CrmDevPhoto is cached together with the depth at which
            // it was reached.
            standaloneObject = new CrmDevPhoto();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, standaloneObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            // Already copied at this depth or a shallower one, for example cached at 1 and now
            // reached at 2, so the cached copy is returned without copying again.
            return (CrmDevPhoto) cachedObject.object;
        } else {
            // Reached shallower than before, for example cached at 2 and now at 1: the same
            // instance is reused, its minDepth drops to 1, and its fields are copied again below.
            standaloneObject = (CrmDevPhoto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        at crmDevPhotoRealmProxyInterface = (at) standaloneObject;
        at crmDevPhotoRealmProxyInterface2 = (at) realmObject;
        crmDevPhotoRealmProxyInterface.realmSet$SALESID(crmDevPhotoRealmProxyInterface2.realmGet$SALESID());
        crmDevPhotoRealmProxyInterface.realmSet$REQUESTID(crmDevPhotoRealmProxyInterface2.realmGet$REQUESTID());
        crmDevPhotoRealmProxyInterface.realmSet$FROMTO(crmDevPhotoRealmProxyInterface2.realmGet$FROMTO());
        crmDevPhotoRealmProxyInterface.realmSet$CUSTOMERID(crmDevPhotoRealmProxyInterface2.realmGet$CUSTOMERID());
        crmDevPhotoRealmProxyInterface.realmSet$PHOTOTYPE(crmDevPhotoRealmProxyInterface2.realmGet$PHOTOTYPE());
        crmDevPhotoRealmProxyInterface.realmSet$PHOTOID(crmDevPhotoRealmProxyInterface2.realmGet$PHOTOID());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns fixed text, so the getters, which check validity, are not
        // called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example CrmDevPhoto = [{SALESID:S1},{REQUESTID:null},...], with fields in
        // column order and null printed as the word null. Each getter is called twice, once for
        // the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("CrmDevPhoto = [");
        stringBuilder.append("{SALESID:");
        stringBuilder.append(realmGet$SALESID() != null ? realmGet$SALESID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{REQUESTID:");
        stringBuilder.append(realmGet$REQUESTID() != null ? realmGet$REQUESTID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMTO:");
        stringBuilder.append(realmGet$FROMTO() != null ? realmGet$FROMTO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CUSTOMERID:");
        stringBuilder.append(realmGet$CUSTOMERID() != null ? realmGet$CUSTOMERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PHOTOTYPE:");
        stringBuilder.append(realmGet$PHOTOTYPE() != null ? realmGet$PHOTOTYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PHOTOID:");
        stringBuilder.append(realmGet$PHOTOID() != null ? realmGet$PHOTOID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState b() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares, so equal proxies hash alike; this
        // needs a live Realm and row.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        // 527 is 17 * 31, and each part is then multiplied by 31. The 64-bit row index is folded
        // to an int by XOR of its two halves, so row 5 contributes 5 and row 2^32 contributes 1.
        return ((((((realmName != null ? realmName.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex)));
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a plain CrmDevPhoto is not equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        as aCrmDevPhoto = (as) o;
        // Two proxies are equal when they share Realm path, table name and row index, such as row
        // 4 of class_CrmDevPhoto in the same file; field values are not compared.
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aCrmDevPhoto.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        } else if (this.proxyState.getRow$realm().getTable().getName() == null ? aCrmDevPhoto.proxyState.getRow$realm().getTable().getName() != null : !this.proxyState.getRow$realm().getTable().getName().equals(aCrmDevPhoto.proxyState.getRow$realm().getTable().getName())) {
            return false;
        } else {
            if (this.proxyState.getRow$realm().getIndex() != aCrmDevPhoto.proxyState.getRow$realm().getIndex()) {
                z = false;
            }
            return z;
        }
    }
}
