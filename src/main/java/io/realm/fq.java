/*
 * Backs a DevReqSynGroup with one row of the class_DevReqSynGroup table, which has two nullable
 * string columns and three link-list columns to CrmDevReq, CrmWF and CrmDevPhoto rows. The static
 * methods set up that table (initTable) and check an existing file against the expected shape
 * (validateTable, which returns the resolved column indices). They also move objects in and out of
 * a Realm: copyOrUpdate and copy turn a plain object into a new row, recursing through the lists,
 * and createDetachedCopy builds a plain object from a row down to a depth limit. Each instance
 * holds a ProxyState for its Realm and row plus the column indices, and every field accessor
 * checks the Realm before it touches the row.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmWF;
import com.melritro.android.saleshelper.smp.syncgroup.DevReqSynGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class fq extends DevReqSynGroup
    implements RealmObjectProxy, DevReqSynGroupRealmProxyInterface {

    /**
     * Looks up each of the five fields' column index once, by name, so the accessors can address
     * columns by number; the name-to-index map built alongside is handed to ColumnInfo.
     */
    static final class DevReqSynGroupColumnInfo extends ColumnInfo {
        public final long typeIndex;
        public final long msgIndex;
        public final long crmDevReqIndex;
        public final long crmWFIndex;
        public final long crmDevPhotoIndex;

        DevReqSynGroupColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.typeIndex = getValidColumnIndex(path, table, "DevReqSynGroup", "TYPE");
            indicesMap.put("TYPE", this.typeIndex);
            this.msgIndex = getValidColumnIndex(path, table, "DevReqSynGroup", "MSG");
            indicesMap.put("MSG", this.msgIndex);
            this.crmDevReqIndex = getValidColumnIndex(path, table, "DevReqSynGroup", "crmDevReq");
            indicesMap.put("crmDevReq", this.crmDevReqIndex);
            this.crmWFIndex = getValidColumnIndex(path, table, "DevReqSynGroup", "crmWF");
            indicesMap.put("crmWF", this.crmWFIndex);
            this.crmDevPhotoIndex = getValidColumnIndex(path, table, "DevReqSynGroup", "crmDevPhoto");
            indicesMap.put("crmDevPhoto", this.crmDevPhotoIndex);

            // Runs only after all five lookups have returned, so the map it receives has every
            // field.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Field names in the same order in which initTable adds the columns; the list is wrapped
     * unmodifiable because it is a shared static.
     */
    private static final List<String> FIELD_NAMES;
    private final DevReqSynGroupColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy reads; getProxyState returns this same object, and the
     * list setters read the same kind of state from each element to compare Realms and fetch row
     * indices.
     */
    private final ProxyState proxyState;
    /**
     * Built lazily, one per list field, so repeated getter calls on one proxy return the same
     * RealmList instance.
     */
    private RealmList<CrmDevReq> crmDevReqList;
    private RealmList<CrmWF> crmWFList;
    private RealmList<CrmDevPhoto> crmDevPhotoList;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TYPE");
        fieldNames.add("MSG");
        fieldNames.add("crmDevReq");
        fieldNames.add("crmWF");
        fieldNames.add("crmDevPhoto");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast means any ColumnInfo other than DevReqSynGroupColumnInfo fails here with
     * ClassCastException; the ProxyState is created with only the class, and every accessor
     * dereferences its Realm and row, so those must be set on it before any field is used.
     */
    fq(ColumnInfo columnInfo) {
        this.columnInfo = (DevReqSynGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(DevReqSynGroup.class);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$TYPE() {
        // The Realm check runs before the row is read; the result can be null because initTable
        // creates this column nullable and validateTable insists that it is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$TYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // null is stored with setNull rather than setString, which relies on the column being
        // nullable as initTable and validateTable arrange.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$MSG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msgIndex);
    }

    @Override
    public void realmSet$MSG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same rule as TYPE: null goes through setNull on the nullable MSG column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.msgIndex, (String) value);
        }
    }

    @Override
    public RealmList<CrmDevReq> realmGet$crmDevReq() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (crmDevReqList != null) {
            return crmDevReqList;
        } else {
            // The first call wraps the row's link list in a RealmList bound to this Realm; later
            // calls hand back that object, so edits through it act on the stored links.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmDevReqIndex);
            crmDevReqList = new RealmList<CrmDevReq>(CrmDevReq.class, linkView, proxyState.getRealm$realm());
            return crmDevReqList;
        }
    }

    @Override
    public void realmSet$crmDevReq(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmDevReqIndex);
        // The old links are cleared before any element is checked, so a null value leaves the list
        // empty, and an element that fails a check part way through leaves only the elements
        // before it linked.
        links.clear();
        if (value == null) {
            return;
        }
        // Each element is cast to RealmObjectProxy after the isValid test, so every element must
        // be a proxy object.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Realms are compared by identity: an element from a different Realm instance is
            // rejected even when both have the same file open.
            if (((RealmObjectProxy) linkedObject).getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index is stored, so the list links the existing row and
            // nothing is copied.
            links.add(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<CrmWF> realmGet$crmWF() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (crmWFList != null) {
            return crmWFList;
        } else {
            // Built and cached on first call as for crmDevReq, against the crmWF column.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmWFIndex);
            crmWFList = new RealmList<CrmWF>(CrmWF.class, linkView, proxyState.getRealm$realm());
            return crmWFList;
        }
    }

    @Override
    public void realmSet$crmWF(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmWFIndex);
        // Same clear-then-check order as realmSet$crmDevReq, so the same partial-result rule holds
        // for crmWF.
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<CrmDevPhoto> realmGet$crmDevPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (crmDevPhotoList != null) {
            return crmDevPhotoList;
        } else {
            // Built and cached on first call as for crmDevReq, against the crmDevPhoto column.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmDevPhotoIndex);
            crmDevPhotoList = new RealmList<CrmDevPhoto>(CrmDevPhoto.class, linkView, proxyState.getRealm$realm());
            return crmDevPhotoList;
        }
    }

    @Override
    public void realmSet$crmDevPhoto(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmDevPhotoIndex);
        // Same clear-then-check order as the other list setters, with the same partial-result
        // rule.
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).getProxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Adds columns only when hasTable reports the table absent; an existing table is returned
     * unchanged and its columns are not checked here.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_DevReqSynGroup")) {
            Table table = schema.getTable("class_DevReqSynGroup");
            // Both string columns are created nullable (third argument true), which the null
            // branches of the setters and the nullable checks in validateTable depend on.
            table.addColumn(RealmFieldType.STRING, "TYPE", true);
            table.addColumn(RealmFieldType.STRING, "MSG", true);
            // Each LIST column is added only after its target table has been checked for and, when
            // it is absent, the matching initTable call has run; the column then links to the
            // table that schema.getTable returns.
            if (!schema.hasTable("class_CrmDevReq")) {
                au.initTable(schema);
            }
            table.addColumn(RealmFieldType.LIST, "crmDevReq", schema.getTable("class_CrmDevReq"));
            if (!schema.hasTable("class_CrmWF")) {
                CrmWFRealmProxy.initTable(schema);
            }
            table.addColumn(RealmFieldType.LIST, "crmWF", schema.getTable("class_CrmWF"));
            if (!schema.hasTable("class_CrmDevPhoto")) {
                CrmDevPhotoRealmProxy.initTable(schema);
            }
            table.addColumn(RealmFieldType.LIST, "crmDevPhoto", schema.getTable("class_CrmDevPhoto"));
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable("class_DevReqSynGroup");
    }

    /**
     * Checks an existing file against this class and returns the resolved indices; every mismatch
     * throws RealmMigrationNeededException with the file path, and a missing table throws too
     * rather than being created.
     */
    public static DevReqSynGroupColumnInfo validateTable(io.realm.internal.e schema) {
        if (schema.hasTable("class_DevReqSynGroup")) {
            Table table = schema.getTable("class_DevReqSynGroup");
            // Exactly five columns are required, so a file with an extra column fails here even if
            // the five expected ones are fine; for example, 6 columns gives 'expected 5 but was
            // 6'.
            if (table.getColumnCount() != 5) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 5 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Maps the names of columns 0 to 4 to their types; the count check guarantees those
            // indices exist, and the later tests look fields up by name, so column order in the
            // file does not matter here.
            for (long i = 0; i < 5; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field tests because the nullable and link-target tests below
            // read their column indices from it.
            final DevReqSynGroupColumnInfo columnInfo = new DevReqSynGroupColumnInfo(schema.getPath(), table);

            // Each string field must, in turn, exist, have type STRING and be nullable; the first
            // test that fails throws.
            if (!columnTypes.containsKey("TYPE")) {
                throw  new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.typeIndex)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("MSG")) {
                throw  new RealmMigrationNeededException(schema.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("MSG") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.msgIndex)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
            }
            // Each list field must exist, have type LIST, have its target class table present in
            // the file, and link to a table with the same schema as that one.
            if (!columnTypes.containsKey("crmDevReq")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmDevReq'");
            }
            if (columnTypes.get("crmDevReq") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmDevReq' for field 'crmDevReq'");
            }
            if (!schema.hasTable("class_CrmDevReq")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmDevReq' for field 'crmDevReq'");
            }
            Table table_2 = schema.getTable("class_CrmDevReq");
            // Compares the table this column actually links to with the class_CrmDevReq table
            // found in the same file.
            if (!table.getLinkTarget(columnInfo.crmDevReqIndex).hasSameSchema(table_2)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmDevReq': '" + table.getLinkTarget(columnInfo.crmDevReqIndex).getName() + "' expected - was '" + table_2.getName() + "'");
            }
            if (!columnTypes.containsKey("crmWF")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmWF'");
            }
            if (columnTypes.get("crmWF") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmWF' for field 'crmWF'");
            }
            if (!schema.hasTable("class_CrmWF")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmWF' for field 'crmWF'");
            }
            Table table_3 = schema.getTable("class_CrmWF");
            if (!table.getLinkTarget(columnInfo.crmWFIndex).hasSameSchema(table_3)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmWF': '" + table.getLinkTarget(columnInfo.crmWFIndex).getName() + "' expected - was '" + table_3.getName() + "'");
            }
            if (!columnTypes.containsKey("crmDevPhoto")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmDevPhoto'");
            }
            if (columnTypes.get("crmDevPhoto") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmDevPhoto' for field 'crmDevPhoto'");
            }
            if (!schema.hasTable("class_CrmDevPhoto")) {
                throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmDevPhoto' for field 'crmDevPhoto'");
            }
            Table table_4 = schema.getTable("class_CrmDevPhoto");
            if (!table.getLinkTarget(columnInfo.crmDevPhotoIndex).hasSameSchema(table_4)) {
                throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmDevPhoto': '" + table.getLinkTarget(columnInfo.crmDevPhotoIndex).getName() + "' expected - was '" + table_4.getName() + "'");
            }
            // Reached only when all five fields pass; the result is the subtype that the fq
            // constructor casts its argument to.
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(schema.getPath(), "The DevReqSynGroup class is missing from the schema for this Realm.");
        }
    }

    /**
     * Must stay the same as the name initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_DevReqSynGroup";
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, and
     * otherwise copies it into realm; update is only handed on to copy.
     */
    @SuppressWarnings("cast")
    public static DevReqSynGroup copyOrUpdate(Realm realm, DevReqSynGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread test comes first, so a managed object from a Realm on another thread is
        // rejected even when the path matches; plain objects, and proxies whose Realm is null,
        // skip both tests and are copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getProxyState().getRealm$realm() != null && ((RealmObjectProxy) object).getProxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Paths are compared here, not Realm instances, unlike the identity test in the list
        // setters.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getProxyState().getRealm$realm() != null && ((RealmObjectProxy) object).getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies every field, recursing into each linked list element. update is
     * only passed on to the linked copies. newObject is cast to DevReqSynGroupRealmProxyInterface,
     * so the plain model class must implement it.
     */
    public static DevReqSynGroup copy(Realm realm, DevReqSynGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Each call adds a new row with no lookup by key, so copying the same plain object in two
        // separate calls, each with its own cache, gives two rows.
        DevReqSynGroup realmObject = realm.createObject(DevReqSynGroup.class);
        // Registered before the lists are copied, so every later cache lookup in this copy,
        // including those below, finds this row for newObject.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((DevReqSynGroupRealmProxyInterface) realmObject).realmSet$TYPE(((DevReqSynGroupRealmProxyInterface) newObject).realmGet$TYPE());
        ((DevReqSynGroupRealmProxyInterface) realmObject).realmSet$MSG(((DevReqSynGroupRealmProxyInterface) newObject).realmGet$MSG());

        RealmList<CrmDevReq> crmDevReqList = ((DevReqSynGroupRealmProxyInterface) newObject).realmGet$crmDevReq();
        // A null source list is skipped and no links are added.
        if (crmDevReqList != null) {
            RealmList<CrmDevReq> crmDevReqRealmList = ((DevReqSynGroupRealmProxyInterface) realmObject).realmGet$crmDevReq();
            for (int i = 0; i < crmDevReqList.size(); i++) {
                // A cache hit links the row already made for that source element instead of
                // calling copyOrUpdate for it again.
                CrmDevReq cacheCrmDevReq = (CrmDevReq) cache.get(crmDevReqList.get(i));
                if (cacheCrmDevReq != null) {
                    crmDevReqRealmList.add(cacheCrmDevReq);
                } else {
                    crmDevReqRealmList.add(au.copyOrUpdate(realm, crmDevReqList.get(i), update, cache));
                }
            }
        }
        // Same cache-first copy for crmWF elements, through CrmWFRealmProxy.copyOrUpdate.
        RealmList<CrmWF> crmWFList = ((DevReqSynGroupRealmProxyInterface) newObject).realmGet$crmWF();
        if (crmWFList != null) {
            RealmList<CrmWF> crmWFRealmList = ((DevReqSynGroupRealmProxyInterface) realmObject).realmGet$crmWF();
            for (int i = 0; i < crmWFList.size(); i++) {
                CrmWF cacheCrmWF = (CrmWF) cache.get(crmWFList.get(i));
                if (cacheCrmWF != null) {
                    crmWFRealmList.add(cacheCrmWF);
                } else {
                    crmWFRealmList.add(CrmWFRealmProxy.copyOrUpdate(realm, crmWFList.get(i), update, cache));
                }
            }
        }
        // Same cache-first copy for crmDevPhoto elements.
        RealmList<CrmDevPhoto> crmDevPhotoList = ((DevReqSynGroupRealmProxyInterface) newObject).realmGet$crmDevPhoto();
        if (crmDevPhotoList != null) {
            RealmList<CrmDevPhoto> crmDevPhotoRealmList = ((DevReqSynGroupRealmProxyInterface) realmObject).realmGet$crmDevPhoto();
            for (int i = 0; i < crmDevPhotoList.size(); i++) {
                CrmDevPhoto cacheCrmDevPhoto = (CrmDevPhoto) cache.get(crmDevPhotoList.get(i));
                if (cacheCrmDevPhoto != null) {
                    crmDevPhotoRealmList.add(cacheCrmDevPhoto);
                } else {
                    crmDevPhotoRealmList.add(as.copyOrUpdate(realm, crmDevPhotoList.get(i), update, cache));
                }
            }
        }
        // The result is the managed object from createObject, not newObject, so callers must use
        // the returned instance.
        return realmObject;
    }

    /**
     * Builds a plain DevReqSynGroup from a managed one, always copying both strings and copying
     * lists only while currentDepth is below maxDepth; cache maps each source to its plain copy
     * and the shallowest depth it was filled at, so a source met again in the same walk maps to
     * one instance.
     */
    public static DevReqSynGroup createDetachedCopy(DevReqSynGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // null comes back both for a null input and for a depth past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DevReqSynGroup unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first filled at depth 1 and met again at depth 2 is
                // returned as is; met again at depth 0, it is refilled below with minDepth set to
                // 0, so its lists can go one level deeper.
                return (DevReqSynGroup) cachedObject.object;
            }
            unmanagedObject = (DevReqSynGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Cached before its fields are filled, so any later lookup of this source in the same
            // walk finds this instance.
            unmanagedObject = new DevReqSynGroup();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((DevReqSynGroupRealmProxyInterface) unmanagedObject).realmSet$TYPE(((DevReqSynGroupRealmProxyInterface) realmObject).realmGet$TYPE());
        ((DevReqSynGroupRealmProxyInterface) unmanagedObject).realmSet$MSG(((DevReqSynGroupRealmProxyInterface) realmObject).realmGet$MSG());

        // Deep copy of crmDevReq
        if (currentDepth == maxDepth) {
            ((DevReqSynGroupRealmProxyInterface) unmanagedObject).realmSet$crmDevReq(null);
        } else {
            // Below maxDepth each list gets a fresh RealmList filled with copies made at
            // currentDepth + 1; at maxDepth the list is set to null rather than empty, so null
            // marks where the copy stopped. For example, maxDepth 0 yields the two strings with
            // all three lists null.
            RealmList<CrmDevReq> managedcrmDevReqList = ((DevReqSynGroupRealmProxyInterface) realmObject).realmGet$crmDevReq();
            RealmList<CrmDevReq> unmanagedcrmDevReqList = new RealmList<CrmDevReq>();
            ((DevReqSynGroupRealmProxyInterface) unmanagedObject).realmSet$crmDevReq(unmanagedcrmDevReqList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmDevReqList.size();
            for (int i = 0; i < size; i++) {
                // Each item is added as returned, with no null check, so the copy keeps the
                // source's order and size.
                CrmDevReq item = au.createDetachedCopy(managedcrmDevReqList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmDevReqList.add(item);
            }
        }

        // Deep copy of crmWF
        if (currentDepth == maxDepth) {
            ((DevReqSynGroupRealmProxyInterface) unmanagedObject).realmSet$crmWF(null);
        } else {
            // Same depth rule for crmWF, through CrmWFRealmProxy.createDetachedCopy.
            RealmList<CrmWF> managedcrmWFList = ((DevReqSynGroupRealmProxyInterface) realmObject).realmGet$crmWF();
            RealmList<CrmWF> unmanagedcrmWFList = new RealmList<CrmWF>();
            ((DevReqSynGroupRealmProxyInterface) unmanagedObject).realmSet$crmWF(unmanagedcrmWFList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmWFList.size();
            for (int i = 0; i < size; i++) {
                CrmWF item = CrmWFRealmProxy.createDetachedCopy(managedcrmWFList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmWFList.add(item);
            }
        }

        // Deep copy of crmDevPhoto
        if (currentDepth == maxDepth) {
            ((DevReqSynGroupRealmProxyInterface) unmanagedObject).realmSet$crmDevPhoto(null);
        } else {
            // Same depth rule for crmDevPhoto.
            RealmList<CrmDevPhoto> managedcrmDevPhotoList = ((DevReqSynGroupRealmProxyInterface) realmObject).realmGet$crmDevPhoto();
            RealmList<CrmDevPhoto> unmanagedcrmDevPhotoList = new RealmList<CrmDevPhoto>();
            ((DevReqSynGroupRealmProxyInterface) unmanagedObject).realmSet$crmDevPhoto(unmanagedcrmDevPhotoList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmDevPhotoList.size();
            for (int i = 0; i < size; i++) {
                CrmDevPhoto item = as.createDetachedCopy(managedcrmDevPhotoList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmDevPhotoList.add(item);
            }
        }

        // The lists on the result are new RealmList instances, not the managed ones, so changing
        // them does not touch the stored links.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because every accessor below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DevReqSynGroup = [");
        stringBuilder.append("{TYPE:");
        // A null string prints as the word null and each list prints only its size; for example,
        // TYPE A, MSG null and two CrmDevReq links start DevReqSynGroup =
        // [{TYPE:A},{MSG:null},{crmDevReq:RealmList<CrmDevReq>[2]},...
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmDevReq:");
        stringBuilder.append("RealmList<CrmDevReq>[").append(realmGet$crmDevReq().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmWF:");
        stringBuilder.append("RealmList<CrmWF>[").append(realmGet$crmWF().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmDevPhoto:");
        stringBuilder.append("RealmList<CrmDevPhoto>[").append(realmGet$crmDevPhoto().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState getProxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares (file path, table name and row index),
        // so equal proxies hash equal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high and low halves; row 5 adds
        // 5, and row 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only another fq can be equal; a plain DevReqSynGroup with the
        // same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        fq aDevReqSynGroup = (fq)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDevReqSynGroup.proxyState.getRealm$realm().getPath();
        // Null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDevReqSynGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same row index in the same table of the same file means the same stored object,
        // whatever the field values.
        if (proxyState.getRow$realm().getIndex() != aDevReqSynGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
