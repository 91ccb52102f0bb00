/*
 * Binds the CrmTPCustPhoto model to a Realm table of eight nullable string columns, creates or
 * checks that table, and moves values between objects and rows. validateTable checks the stored
 * schema and returns a column info object whose indices the proxy constructor keeps. The getters
 * and setters then read and write through the row held in the proxy state. The static copyOrUpdate
 * and copy helpers put an unmanaged object into a Realm, and createDetachedCopy copies a managed
 * one back out, each keyed by a cache map. Identity in equals and hashCode rests on Realm path,
 * table name and row index, not on field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCustPhoto;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Realm proxy that reads and writes {@link CrmTPCustPhoto} fields through a table row. */
public class CrmTPCustPhotoRealmProxy extends CrmTPCustPhoto
        implements CrmTPCustPhotoRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Holds the table column index of each of the eight fields, looked up once by name, so each
     * accessor can address its column by number instead of searching by name on every call.
     */
    static final class CrmTPCustPhotoColumnInfo extends io.realm.internal.ColumnInfo {
        public final long salesIndex;
        public final long cxghIdIndex;
        public final long objectIdIndex;
        public final long partnerIndex;
        public final long agreementIdIndex;
        public final long cxxsIndex;
        public final long imageNameIndex;
        public final long chdatIndex;

        /**
         * Each index is resolved through getValidColumnIndex from the Realm path, the table and
         * the class name, and is also recorded under its field name. setIndicesMap then hands that
         * eight-entry name-to-index map to the base class.
         */
        CrmTPCustPhotoColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.salesIndex = getValidColumnIndex(path, table, "CrmTPCustPhoto", "sales");
            indicesMap.put("sales", this.salesIndex);
            this.cxghIdIndex = getValidColumnIndex(path, table, "CrmTPCustPhoto", "cxghId");
            indicesMap.put("cxghId", this.cxghIdIndex);
            this.objectIdIndex = getValidColumnIndex(path, table, "CrmTPCustPhoto", "objectId");
            indicesMap.put("objectId", this.objectIdIndex);
            this.partnerIndex = getValidColumnIndex(path, table, "CrmTPCustPhoto", "partner");
            indicesMap.put("partner", this.partnerIndex);
            this.agreementIdIndex = getValidColumnIndex(path, table, "CrmTPCustPhoto", "agreementId");
            indicesMap.put("agreementId", this.agreementIdIndex);
            this.cxxsIndex = getValidColumnIndex(path, table, "CrmTPCustPhoto", "cxxs");
            indicesMap.put("cxxs", this.cxxsIndex);
            this.imageNameIndex = getValidColumnIndex(path, table, "CrmTPCustPhoto", "imageName");
            indicesMap.put("imageName", this.imageNameIndex);
            this.chdatIndex = getValidColumnIndex(path, table, "CrmTPCustPhoto", "chdat");
            indicesMap.put("chdat", this.chdatIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast in the constructor from the general column info type, so column info built for another
     * class fails there with a ClassCastException rather than in a later accessor.
     */
    private final CrmTPCustPhotoColumnInfo columnInfo;
    /**
     * Carries the Realm and row this proxy is attached to. The constructor gives it only the model
     * class, so a Realm and a row must be set on it before any accessor runs, because every
     * accessor reads both.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns added in initTable. The list is unmodifiable,
     * so any attempt to add or remove a name throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("sales");
        fieldNames.add("cxghId");
        fieldNames.add("objectId");
        fieldNames.add("partner");
        fieldNames.add("agreementId");
        fieldNames.add("cxxs");
        fieldNames.add("imageName");
        fieldNames.add("chdat");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the column info that validateTable produced for this class; the proxy is not usable
     * until its proxy state has been given a Realm and a row.
     */
    CrmTPCustPhotoRealmProxy(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (CrmTPCustPhotoColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmTPCustPhoto.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sales() {
        // checkIfValid runs before the row is touched, so a getter fails early on a Realm that is
        // closed or used from the wrong thread. A null cell comes back as null because the column
        // is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesIndex);
    }

    @Override
    public void realmSet$sales(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored with setNull rather than handed to setString; every column here
        // is nullable, so clearing a field this way is allowed. The other seven setters use the
        // same branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.salesIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cxghId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cxghIdIndex);
    }

    @Override
    public void realmSet$cxghId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cxghIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cxghIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$objectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$objectId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.objectIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerIndex);
    }

    @Override
    public void realmSet$partner(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$agreementId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agreementIdIndex);
    }

    @Override
    public void realmSet$agreementId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agreementIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cxxs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cxxsIndex);
    }

    @Override
    public void realmSet$cxxs(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cxxsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cxxsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageNameIndex);
    }

    @Override
    public void realmSet$imageName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chdat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chdatIndex);
    }

    @Override
    public void realmSet$chdat(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chdatIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chdatIndex, value);
        }
    }

    /**
     * Creates the table on first use with eight string columns, each made nullable by the third
     * addColumn argument, in FIELD_NAMES order. A table that already exists is returned as it is,
     * with no column check; validateTable does that separately.
     */
    public static Table initTable(ImplicitTransaction realmSchemaSource) {
        if (!realmSchemaSource.hasTable("class_CrmTPCustPhoto")) {
            Table table = realmSchemaSource.getTable("class_CrmTPCustPhoto");
            table.addColumn(RealmFieldType.STRING, "sales", true);
            table.addColumn(RealmFieldType.STRING, "cxghId", true);
            table.addColumn(RealmFieldType.STRING, "objectId", true);
            table.addColumn(RealmFieldType.STRING, "partner", true);
            table.addColumn(RealmFieldType.STRING, "agreementId", true);
            table.addColumn(RealmFieldType.STRING, "cxxs", true);
            table.addColumn(RealmFieldType.STRING, "imageName", true);
            table.addColumn(RealmFieldType.STRING, "chdat", true);
            table.setPrimaryKey("");
            return table;
        }
        return realmSchemaSource.getTable("class_CrmTPCustPhoto");
    }

    /**
     * Checks that the stored table matches this model and returns its column indices. It throws
     * RealmMigrationNeededException, carrying the Realm path, at the first mismatch.
     */
    public static CrmTPCustPhotoColumnInfo validateTable(ImplicitTransaction realmSchemaSource) {
        if (!realmSchemaSource.hasTable("class_CrmTPCustPhoto")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "The CrmTPCustPhoto class is missing from the schema for this Realm.");
        }
        Table table = realmSchemaSource.getTable("class_CrmTPCustPhoto");
        final long columnCount = table.getColumnCount();
        // The count must be exactly eight, so a table with nine columns fails here before any
        // field is checked by name.
        if (columnCount != 8) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(),
                    "Field count does not match - expected 8 but was " + columnCount);
        }
        // Maps each stored column name to its type, so that the presence and type of each field
        // can be checked by name below whatever the column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because each field's nullability check looks up its
        // column by the index held here.
        final CrmTPCustPhotoColumnInfo columnInfo = new CrmTPCustPhotoColumnInfo(realmSchemaSource.getPath(), table);

        // Each field passes three checks in order: present by name, of type STRING, and nullable.
        // The first failing check ends validation with its own message, and the fields are checked
        // in FIELD_NAMES order.
        if (!columnTypes.containsKey("sales")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'sales' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sales") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'sales' in existing Realm file.");
        }
        // A column with the right name and type that is not nullable is rejected, since the
        // setters write nulls with setNull.
        if (!table.isColumnNullable(columnInfo.salesIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'sales' is required. Either set @Required to field 'sales' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cxghId")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'cxghId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cxghId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'cxghId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'cxghId' is required. Either set @Required to field 'cxghId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("objectId")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'objectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("objectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'objectId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'objectId' is required. Either set @Required to field 'objectId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("partner")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'partner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("partner") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'partner' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'partner' is required. Either set @Required to field 'partner' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("agreementId")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'agreementId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("agreementId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'agreementId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.agreementIdIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'agreementId' is required. Either set @Required to field 'agreementId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cxxs")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'cxxs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cxxs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'cxxs' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cxxsIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'cxxs' is required. Either set @Required to field 'cxxs' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("imageName")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'imageName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("imageName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'imageName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.imageNameIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'imageName' is required. Either set @Required to field 'imageName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("chdat")) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Missing field 'chdat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("chdat") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Invalid type 'String' for field 'chdat' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.chdatIndex)) {
            throw new RealmMigrationNeededException(realmSchemaSource.getPath(), "Field 'chdat' is required. Either set @Required to field 'chdat' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all eight fields pass, so the returned info holds a checked index for
        // each.
        return columnInfo;
    }

    /**
     * The same name that initTable and validateTable look up: the class name after a class_
     * prefix.
     */
    public static String getTableName() {
        return "class_CrmTPCustPhoto";
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm at the same path, and
     * otherwise copies it into a new row. An object owned by a Realm on another thread is rejected
     * first, so it is never returned or read here.
     */
    public static CrmTPCustPhoto copyOrUpdate(Realm realm, CrmTPCustPhoto object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // The instanceof test comes first so that realmGet$proxyState is only called on proxies. A
        // plain unmanaged CrmTPCustPhoto skips both checks and goes straight to copy.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The update flag is passed on, but copy creates a new row whatever its value, since no
        // field is looked up as a key.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a row through realm.createObject, which Realm allows only inside a write
     * transaction, then copies the eight fields one by one through the accessor interface. The
     * casts require newObject to implement CrmTPCustPhotoRealmProxyInterface.
     */
    public static CrmTPCustPhoto copy(Realm realm, CrmTPCustPhoto newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        CrmTPCustPhoto realmObject = realm.createObject(CrmTPCustPhoto.class);
        // The source is cached against its managed copy before any field is set, so a caller
        // sharing this cache can find the copy from the source object.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
        ((CrmTPCustPhotoRealmProxyInterface) realmObject).realmSet$sales(((CrmTPCustPhotoRealmProxyInterface) newObject).realmGet$sales());
        ((CrmTPCustPhotoRealmProxyInterface) realmObject).realmSet$cxghId(((CrmTPCustPhotoRealmProxyInterface) newObject).realmGet$cxghId());
        ((CrmTPCustPhotoRealmProxyInterface) realmObject).realmSet$objectId(((CrmTPCustPhotoRealmProxyInterface) newObject).realmGet$objectId());
        ((CrmTPCustPhotoRealmProxyInterface) realmObject).realmSet$partner(((CrmTPCustPhotoRealmProxyInterface) newObject).realmGet$partner());
        ((CrmTPCustPhotoRealmProxyInterface) realmObject).realmSet$agreementId(((CrmTPCustPhotoRealmProxyInterface) newObject).realmGet$agreementId());
        ((CrmTPCustPhotoRealmProxyInterface) realmObject).realmSet$cxxs(((CrmTPCustPhotoRealmProxyInterface) newObject).realmGet$cxxs());
        ((CrmTPCustPhotoRealmProxyInterface) realmObject).realmSet$imageName(((CrmTPCustPhotoRealmProxyInterface) newObject).realmGet$imageName());
        ((CrmTPCustPhotoRealmProxyInterface) realmObject).realmSet$chdat(((CrmTPCustPhotoRealmProxyInterface) newObject).realmGet$chdat());
        return realmObject;
    }

    /**
     * Copies a managed object into a new unmanaged CrmTPCustPhoto holding the same eight string
     * values. No field refers to another model, so depth decides only whether a copy is made and
     * how the cache is reused.
     */
    public static CrmTPCustPhoto createDetachedCopy(CrmTPCustPhoto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null.
        // A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmTPCustPhoto unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmTPCustPhoto)cachedObject.object;
            }
            unmanagedObject = (CrmTPCustPhoto)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CrmTPCustPhoto();
            // A new copy records the depth it was first made at, which later visits compare
            // against minDepth above.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmTPCustPhotoRealmProxyInterface) unmanagedObject).realmSet$sales(((CrmTPCustPhotoRealmProxyInterface) realmObject).realmGet$sales());
        ((CrmTPCustPhotoRealmProxyInterface) unmanagedObject).realmSet$cxghId(((CrmTPCustPhotoRealmProxyInterface) realmObject).realmGet$cxghId());
        ((CrmTPCustPhotoRealmProxyInterface) unmanagedObject).realmSet$objectId(((CrmTPCustPhotoRealmProxyInterface) realmObject).realmGet$objectId());
        ((CrmTPCustPhotoRealmProxyInterface) unmanagedObject).realmSet$partner(((CrmTPCustPhotoRealmProxyInterface) realmObject).realmGet$partner());
        ((CrmTPCustPhotoRealmProxyInterface) unmanagedObject).realmSet$agreementId(((CrmTPCustPhotoRealmProxyInterface) realmObject).realmGet$agreementId());
        ((CrmTPCustPhotoRealmProxyInterface) unmanagedObject).realmSet$cxxs(((CrmTPCustPhotoRealmProxyInterface) realmObject).realmGet$cxxs());
        ((CrmTPCustPhotoRealmProxyInterface) unmanagedObject).realmSet$imageName(((CrmTPCustPhotoRealmProxyInterface) realmObject).realmGet$imageName());
        ((CrmTPCustPhotoRealmProxyInterface) unmanagedObject).realmSet$chdat(((CrmTPCustPhotoRealmProxyInterface) realmObject).realmGet$chdat());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints a fixed string, so no
        // getter runs against a row that is gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as CrmTPCustPhoto = [{sales:A},{cxghId:null},...], printing a null
        // field as the word null. Each non-null value is read from the row twice, once for the
        // test and once to append it.
        StringBuilder stringBuilder = new StringBuilder("CrmTPCustPhoto = [");
        stringBuilder.append("{sales:");
        stringBuilder.append(realmGet$sales() != null ? realmGet$sales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cxghId:");
        stringBuilder.append(realmGet$cxghId() != null ? realmGet$cxghId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectId:");
        stringBuilder.append(realmGet$objectId() != null ? realmGet$objectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partner:");
        stringBuilder.append(realmGet$partner() != null ? realmGet$partner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementId:");
        stringBuilder.append(realmGet$agreementId() != null ? realmGet$agreementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cxxs:");
        stringBuilder.append(realmGet$cxxs() != null ? realmGet$cxxs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageName:");
        stringBuilder.append(realmGet$imageName() != null ? realmGet$imageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chdat:");
        stringBuilder.append(realmGet$chdat() != null ? realmGet$chdat() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and row index with the usual 17 and 31 multipliers.
        // These are the three values equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by xoring its high and low halves. Row 5
        // gives 5; row 4294967297, which is 2 to the 32 plus 1, gives 0 after the cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain unmanaged CrmTPCustPhoto never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmTPCustPhotoRealmProxy aCrmTPCustPhoto = (CrmTPCustPhotoRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aCrmTPCustPhoto.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and a null path against a non-null one counts as
        // different; the table name check below uses the same rule.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCrmTPCustPhoto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two separate proxy instances for the same row of the same table and Realm compare equal,
        // and field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aCrmTPCustPhoto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
