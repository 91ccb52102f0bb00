/*
 * Backs a CrmOrg object with a row of the class_CrmOrg table. Each of the six String fields is
 * read and written through the ProxyState row, at a column index held in CrmOrgColumnInfo. The
 * static methods prepare or check the table schema (initTable, validateTable), copy plain CrmOrg
 * objects into a Realm (copyOrUpdate, copy) and copy rows back out into plain objects
 * (createDetachedCopy). The constructor needs a CrmOrgColumnInfo, such as the one validateTable
 * returns after its checks pass. Equality and hashing follow the row's identity rather than its
 * field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmOrg;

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
 * Extends CrmOrg so a managed row can stand wherever a CrmOrg is expected; its realmGet$/realmSet$
 * overrides work on the row instead of on Java fields.
 */
public class CrmOrgRealmProxy extends CrmOrg
            implements RealmObjectProxy, CrmOrgRealmProxyInterface {

    /**
     * Holds the column position of each of the six fields. The index fields are final, so a table
     * whose layout changes needs a new instance.
     */
    static final class CrmOrgColumnInfo extends ColumnInfo {
        public final long PARTNERIndex;
        public final long ZZFLD0000FBIndex;
        public final long ZZFLD0000EEIndex;
        public final long ZZFLD0000HDIndex;
        public final long SECOFFICEIndex;
        public final long VALUE1Index;

        /**
         * Calls getValidColumnIndex once per field with the class name CrmOrg. It also records
         * each index by field name in a six-entry map, which is passed to setIndicesMap once every
         * entry is in.
         */
        CrmOrgColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.PARTNERIndex = getValidColumnIndex(path, table, "CrmOrg", "PARTNER");
            indicesMap.put("PARTNER", PARTNERIndex);
            this.ZZFLD0000FBIndex = getValidColumnIndex(path, table, "CrmOrg", "ZZFLD0000FB");
            indicesMap.put("ZZFLD0000FB", ZZFLD0000FBIndex);
            this.ZZFLD0000EEIndex = getValidColumnIndex(path, table, "CrmOrg", "ZZFLD0000EE");
            indicesMap.put("ZZFLD0000EE", ZZFLD0000EEIndex);
            this.ZZFLD0000HDIndex = getValidColumnIndex(path, table, "CrmOrg", "ZZFLD0000HD");
            indicesMap.put("ZZFLD0000HD", ZZFLD0000HDIndex);
            this.SECOFFICEIndex = getValidColumnIndex(path, table, "CrmOrg", "SECOFFICE");
            indicesMap.put("SECOFFICE", SECOFFICEIndex);
            this.VALUE1Index = getValidColumnIndex(path, table, "CrmOrg", "VALUE1");
            indicesMap.put("VALUE1", VALUE1Index);

            setIndicesMap(indicesMap);
        }
    }

    private final CrmOrgColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Lists the field names in the same order that initTable sets up the columns and validateTable
     * checks them.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PARTNER");
        fieldNames.add("ZZFLD0000FB");
        fieldNames.add("ZZFLD0000EE");
        fieldNames.add("ZZFLD0000HD");
        fieldNames.add("SECOFFICE");
        fieldNames.add("VALUE1");
        // Wrapping the list in unmodifiableList makes any later add or remove on FIELD_NAMES throw
        // instead of changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException for any ColumnInfo that is not a CrmOrgColumnInfo. The
     * ProxyState is bound to CrmOrg.class, and the accessors later read the realm and row from it.
     */
    CrmOrgRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmOrgColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmOrg.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PARTNER() {
        // checkIfValid runs before every read and write in this class, so no accessor reaches the
        // row without passing it first.
        proxyState.getRealm$realm().checkIfValid();
        // The value that the row's h() gives for PARTNERIndex is cast to String; a null result
        // stays null.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.PARTNERIndex);
    }

    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is written with setNull and is never passed to setString. validateTable rejects
        // non-nullable columns, so these null writes fit every table it accepts.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PARTNERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PARTNERIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000FB() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as PARTNER, using ZZFLD0000FBIndex.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.ZZFLD0000FBIndex);
    }

    @Override
    public void realmSet$ZZFLD0000FB(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null split as PARTNER: setNull for null, setString otherwise.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD0000FBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD0000FBIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000EE() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as PARTNER, using ZZFLD0000EEIndex.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.ZZFLD0000EEIndex);
    }

    @Override
    public void realmSet$ZZFLD0000EE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD0000EEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD0000EEIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000HD() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as PARTNER, using ZZFLD0000HDIndex.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.ZZFLD0000HDIndex);
    }

    @Override
    public void realmSet$ZZFLD0000HD(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD0000HDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD0000HDIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SECOFFICE() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as PARTNER, using SECOFFICEIndex.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.SECOFFICEIndex);
    }

    @Override
    public void realmSet$SECOFFICE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SECOFFICEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SECOFFICEIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$VALUE1() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as PARTNER, using VALUE1Index.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.VALUE1Index);
    }

    @Override
    public void realmSet$VALUE1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null VALUE1 clears the cell through setNull; any other string, including an empty one,
        // goes to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VALUE1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VALUE1Index, value);
    }

    /**
     * Only when hasTable reports no class_CrmOrg does the table from getTable get six table.a
     * calls, in FIELD_NAMES order, each with RealmFieldType.STRING and true. Otherwise the
     * existing table is returned untouched, so calling this twice makes no second round of
     * changes.
     */
    public static Table initTable(io.realm.internal.e schemaSource) {
        if(!schemaSource.hasTable("class_CrmOrg")) {
            Table table = schemaSource.getTable("class_CrmOrg");
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000FB", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000EE", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000HD", true);
            table.a(RealmFieldType.STRING, "SECOFFICE", true);
            table.a(RealmFieldType.STRING, "VALUE1", true);
            table.setPrimaryKey("");
            return table;
        }
        return schemaSource.getTable("class_CrmOrg");
    }

    /**
     * Checks an existing class_CrmOrg table against the six-String-field layout and returns its
     * column indices. Every mismatch throws RealmMigrationNeededException, so a caller gets either
     * a fully checked CrmOrgColumnInfo or an exception.
     */
    public static CrmOrgColumnInfo validateTable(io.realm.internal.e schemaSource) {
        if(schemaSource.hasTable("class_CrmOrg")) {
            Table table = schemaSource.getTable("class_CrmOrg");
            // The column count must be exactly 6. For example, a table with 7 columns fails here,
            // before any field name is examined.
            if(table.getColumnCount() != 6) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Field count does not match - expected 6 but was " + table.getColumnCount());
            }
            Map<String,RealmFieldType> columnTypes = new HashMap<String,RealmFieldType>();
            // Only positions 0 to 5 are read, which is safe because the count check above has just
            // confirmed exactly six columns.
            for(long i = 0; i < 6; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Indices are resolved before the per-field checks below, so those checks can look up
            // nullability by each field's index.
            final CrmOrgColumnInfo columnInfo = new CrmOrgColumnInfo(schemaSource.f(), table);

            // Each field gets three checks in order: present, of type STRING, nullable. The first
            // one to fail throws, so a missing PARTNER is reported even if later fields are also
            // wrong.
            if(!columnTypes.containsKey("PARTNER")) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if(columnTypes.get("PARTNER") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'PARTNER' in existing Realm file.");
            }
            if(!table.isColumnNullable(columnInfo.PARTNERIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
            }
            if(!columnTypes.containsKey("ZZFLD0000FB")) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'ZZFLD0000FB' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if(columnTypes.get("ZZFLD0000FB") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'ZZFLD0000FB' in existing Realm file.");
            }
            if(!table.isColumnNullable(columnInfo.ZZFLD0000FBIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Field 'ZZFLD0000FB' is required. Either set @Required to field 'ZZFLD0000FB' or migrate using RealmObjectSchema.setNullable().");
            }
            if(!columnTypes.containsKey("ZZFLD0000EE")) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'ZZFLD0000EE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if(columnTypes.get("ZZFLD0000EE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'ZZFLD0000EE' in existing Realm file.");
            }
            if(!table.isColumnNullable(columnInfo.ZZFLD0000EEIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Field 'ZZFLD0000EE' is required. Either set @Required to field 'ZZFLD0000EE' or migrate using RealmObjectSchema.setNullable().");
            }
            if(!columnTypes.containsKey("ZZFLD0000HD")) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'ZZFLD0000HD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if(columnTypes.get("ZZFLD0000HD") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'ZZFLD0000HD' in existing Realm file.");
            }
            if(!table.isColumnNullable(columnInfo.ZZFLD0000HDIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Field 'ZZFLD0000HD' is required. Either set @Required to field 'ZZFLD0000HD' or migrate using RealmObjectSchema.setNullable().");
            }
            if(!columnTypes.containsKey("SECOFFICE")) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'SECOFFICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if(columnTypes.get("SECOFFICE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'SECOFFICE' in existing Realm file.");
            }
            if(!table.isColumnNullable(columnInfo.SECOFFICEIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Field 'SECOFFICE' is required. Either set @Required to field 'SECOFFICE' or migrate using RealmObjectSchema.setNullable().");
            }
            if(!columnTypes.containsKey("VALUE1")) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Missing field 'VALUE1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if(columnTypes.get("VALUE1") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Invalid type 'String' for field 'VALUE1' in existing Realm file.");
            }
            if(!table.isColumnNullable(columnInfo.VALUE1Index)) {
                throw new RealmMigrationNeededException(schemaSource.f(),"Field 'VALUE1' is required. Either set @Required to field 'VALUE1' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reached only when all eighteen field checks pass.
            return columnInfo;
        } else {
            // An absent table is an error here, unlike initTable, which sets one up in that case.
            throw new RealmMigrationNeededException(schemaSource.f(),"The CrmOrg class is missing from the schema for this Realm.");
        }
    }

    /**
     * The same string is used by initTable and validateTable, so all three must change together.
     */
    public static String getTableName() {
        return "class_CrmOrg";
    }

    @SuppressWarnings("cast")
    public static CrmOrg copyOrUpdate(Realm realm, CrmOrg object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A plain CrmOrg that is not a proxy skips these checks and is always copied.
        if (object instanceof RealmObjectProxy) {
            // A proxy whose realm's c_3 differs from this realm's c_3 is refused with
            // IllegalArgumentException before any copying starts.
            if (((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // When the proxy's realm and this realm give equal h() values, the same object is
            // returned and no new row is made.
            if (((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().h().equals(realm.h())) {
                return object;
            }
        }
        // The update flag and cache are passed on unchanged.
        return copy(realm, object, update, cache);
    }

    public static CrmOrg copy(Realm realm, CrmOrg newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A new row is always created here, even when the source already matches an existing row.
        CrmOrg realmObject = realm.createObject(CrmOrg.class);
        // The source is mapped to the new proxy before its fields are copied, so the cache already
        // holds this pair while the copy is in progress.
        cache.put(newObject, (RealmObjectProxy)realmObject);
        ((CrmOrgRealmProxyInterface)realmObject).realmSet$PARTNER(((CrmOrgRealmProxyInterface)newObject).realmGet$PARTNER());
        ((CrmOrgRealmProxyInterface)realmObject).realmSet$ZZFLD0000FB(((CrmOrgRealmProxyInterface)newObject).realmGet$ZZFLD0000FB());
        ((CrmOrgRealmProxyInterface)realmObject).realmSet$ZZFLD0000EE(((CrmOrgRealmProxyInterface)newObject).realmGet$ZZFLD0000EE());
        ((CrmOrgRealmProxyInterface)realmObject).realmSet$ZZFLD0000HD(((CrmOrgRealmProxyInterface)newObject).realmGet$ZZFLD0000HD());
        ((CrmOrgRealmProxyInterface)realmObject).realmSet$SECOFFICE(((CrmOrgRealmProxyInterface)newObject).realmGet$SECOFFICE());
        ((CrmOrgRealmProxyInterface)realmObject).realmSet$VALUE1(((CrmOrgRealmProxyInterface)newObject).realmGet$VALUE1());
        // Each field was copied with its setter, so a null in the source becomes a null cell
        // through setNull.
        return realmObject;
    }

    /**
     * Builds a plain CrmOrg holding the row's six values. Depth and cache handling let a shared
     * object be reused across one detach run instead of being built twice.
     */
    public static CrmOrg createDetachedCopy(CrmOrg realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmOrg unmanagedObject;
        // A depth past maxDepth, or a null object, yields null rather than a copy. For example,
        // currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A cached copy made at a depth no deeper than this one is returned as is. For
            // example, minDepth 1 called at depth 2 returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmOrg)cachedObject.object;
            }
            // Reached when this call is shallower than the cached one, for example minDepth 2
            // called at depth 1. The same object is kept, its minDepth drops to 1, and its fields
            // are written again below.
            unmanagedObject = (CrmOrg)cachedObject.object;
            cachedObject.minDepth = currentDepth;

        } else {
            // The new copy is cached before its fields are filled, keyed by the managed object and
            // tagged with the current depth.
            unmanagedObject = new CrmOrg();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        ((CrmOrgRealmProxyInterface)unmanagedObject).realmSet$PARTNER(((CrmOrgRealmProxyInterface)realmObject).realmGet$PARTNER());
        ((CrmOrgRealmProxyInterface)unmanagedObject).realmSet$ZZFLD0000FB(((CrmOrgRealmProxyInterface)realmObject).realmGet$ZZFLD0000FB());
        ((CrmOrgRealmProxyInterface)unmanagedObject).realmSet$ZZFLD0000EE(((CrmOrgRealmProxyInterface)realmObject).realmGet$ZZFLD0000EE());
        ((CrmOrgRealmProxyInterface)unmanagedObject).realmSet$ZZFLD0000HD(((CrmOrgRealmProxyInterface)realmObject).realmGet$ZZFLD0000HD());
        ((CrmOrgRealmProxyInterface)unmanagedObject).realmSet$SECOFFICE(((CrmOrgRealmProxyInterface)realmObject).realmGet$SECOFFICE());
        ((CrmOrgRealmProxyInterface)unmanagedObject).realmSet$VALUE1(((CrmOrgRealmProxyInterface)realmObject).realmGet$VALUE1());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid object prints as "Invalid object" without touching any getter, because the
        // getters would run checkIfValid on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives, for example, CrmOrg = [{PARTNER:A1},{ZZFLD0000FB:null},...,{VALUE1:x}]. Each
        // non-null field is read twice, once for the test and once to append, and a null field
        // prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("CrmOrg = [");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000FB:");
        stringBuilder.append(realmGet$ZZFLD0000FB() != null ? realmGet$ZZFLD0000FB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000EE:");
        stringBuilder.append(realmGet$ZZFLD0000EE() != null ? realmGet$ZZFLD0000EE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0000HD:");
        stringBuilder.append(realmGet$ZZFLD0000HD() != null ? realmGet$ZZFLD0000HD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SECOFFICE:");
        stringBuilder.append(realmGet$SECOFFICE() != null ? realmGet$SECOFFICE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VALUE1:");
        stringBuilder.append(realmGet$VALUE1() != null ? realmGet$VALUE1() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the ProxyState that holds this object's realm and row; copyOrUpdate reads other
     * proxies' realms through this method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies always get equal
        // hashes.
        String realmName = proxyState.getRealm$realm().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its two halves. For example, 5 gives 5,
        // while 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain CrmOrg is never equal to a proxy, even if their
        // fields hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmOrgRealmProxy aCrmOrg = (CrmOrgRealmProxy)o;

        String realmName = proxyState.getRealm$realm().h();
        String otherRealmName = aCrmOrg.proxyState.getRealm$realm().h();
        // The realm names must match, where two nulls count as a match.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmOrg.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when the realm name, table name and row index all match;
        // field contents are never compared.
        if (proxyState.getRow$realm().getIndex() != aCrmOrg.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
