/*
 * Binds an ActGiftSyncGroup to one row of a Realm table, so that each realmGet$/realmSet$ accessor
 * reads or writes one column of that row through proxyState, after checking that the Realm
 * instance is still usable. The static methods deal with the table and with copying. initTable
 * creates class_ActGiftSyncGroup with three nullable string columns and two list link columns.
 * validateTable checks an existing file against that layout and returns the column indices the
 * accessors use. copy/copyOrUpdate move objects into a Realm, and createDetachedCopy moves them
 * out; both share a cache so that an object reached twice is handled once. The accessors depend on
 * the indices in columnInfo, which validateTable builds for the open file.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;
import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;
import com.melritro.android.saleshelper.smp.syncgroup.ActGiftSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ActGiftSyncGroupRealmProxy extends ActGiftSyncGroup
        implements ActGiftSyncGroupRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * The five persisted field names, in the same order that initTable adds the columns; the list
     * is wrapped unmodifiable so it cannot change after static initialisation.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("TYPE");
        fieldNames.add("MSG");
        fieldNames.add("zje");
        fieldNames.add("crmTPSKUActual");
        fieldNames.add("etspskuyjzp");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices resolved for this Realm file. The constructor casts the generic ColumnInfo,
     * so passing another class's info fails there with a ClassCastException.
     */
    private final ActGiftSyncGroupColumnInfo columnInfo;
    /**
     * Created empty for ActGiftSyncGroup; every accessor takes the Realm and the bound row from
     * it, so it must be bound before any accessor is called.
     */
    private final ProxyState proxyState;
    /**
     * Wrappers built lazily around the two link lists and kept, so repeated gets return the same
     * RealmList instance instead of wrapping the LinkView again.
     */
    private RealmList<CrmTPSKUActual> crmTPSKUActualList;
    private RealmList<CrmTpActYJSKU> etspskuyjzpList;

    ActGiftSyncGroupRealmProxy(
            io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (ActGiftSyncGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(ActGiftSyncGroup.class);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TYPE() {
        // Fails fast if the Realm instance is no longer usable, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$TYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a column null instead of being passed to setString; this works
        // because initTable creates the column nullable and validateTable rejects files where it
        // is not.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MSG() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.msgIndex);
    }

    @Override
    public void realmSet$MSG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msgIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zjeIndex);
    }

    @Override
    public void realmSet$zje(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zjeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zjeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CrmTPSKUActual> realmGet$crmTPSKUActual() {
        proxyState.getRealm$realm().checkIfValid();
        // Reuses the wrapper built on the first call; it stays tied to the same row for the life
        // of this proxy.
        if (crmTPSKUActualList != null) {
            return crmTPSKUActualList;
        }
        // The RealmList wraps the row's LinkView, so adding to or removing from the returned list
        // writes straight to the link column.
        RealmList<CrmTPSKUActual> crmTPSKUActualRealmList = new RealmList<>(CrmTPSKUActual.class, proxyState.getRow$realm().getLinkList(columnInfo.crmTPSKUActualIndex), proxyState.getRealm$realm());
        crmTPSKUActualList = crmTPSKUActualRealmList;
        return crmTPSKUActualList;
    }

    @Override
    public void realmSet$crmTPSKUActual(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPSKUActualIndex);
        // Clearing first makes the setter a full replacement. A null value leaves the list empty,
        // and an element that fails a check part-way leaves only the elements before it linked.
        linkView.clear();
        if (value == null) {
            return;
        }
        Iterator<CrmTPSKUActual> it = value.iterator();
        while (it.hasNext()) {
            RealmModel linkedObject = it.next();
            // Only managed objects can be linked, because the link stores a row index; for
            // example, an unmanaged new CrmTPSKUActual() fails isValid and throws here.
            if (!RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Compares Realm instances by reference, so an object from another Realm instance is
            // rejected even if it points to the same file.
            if (((io.realm.internal.RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Stores the target's row index in the link list, which only has meaning inside this
            // Realm.
            linkView.add(((io.realm.internal.RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CrmTpActYJSKU> realmGet$etspskuyjzp() {
        proxyState.getRealm$realm().checkIfValid();
        if (etspskuyjzpList != null) {
            return etspskuyjzpList;
        }
        RealmList<CrmTpActYJSKU> crmTpActYJSKURealmList = new RealmList<>(CrmTpActYJSKU.class, proxyState.getRow$realm().getLinkList(columnInfo.etspskuyjzpIndex), proxyState.getRealm$realm());
        etspskuyjzpList = crmTpActYJSKURealmList;
        return etspskuyjzpList;
    }

    @Override
    public void realmSet$etspskuyjzp(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.etspskuyjzpIndex);
        // Same replace-all rules as realmSet$crmTPSKUActual: cleared first, null leaves it empty,
        // and each element must be managed by this same Realm instance.
        linkView.clear();
        if (value == null) {
            return;
        }
        Iterator<CrmTpActYJSKU> it = value.iterator();
        while (it.hasNext()) {
            RealmModel linkedObject = it.next();
            if (!RealmObject.isValid(linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            linkView.add(((io.realm.internal.RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Creates the table only when it is absent. An existing table is returned without its columns
     * being checked; validateTable does that.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_ActGiftSyncGroup")) {
            Table table = schema.getTable("class_ActGiftSyncGroup");
            table.addColumn(RealmFieldType.STRING, "TYPE", true);
            table.addColumn(RealmFieldType.STRING, "MSG", true);
            table.addColumn(RealmFieldType.STRING, "zje", true);
            // addColumnLink needs the target Table, so a linked class's table is built on demand
            // before its link column is added.
            if (!schema.hasTable("class_CrmTPSKUActual")) {
                CrmTPSKUActualRealmProxy.initTable(schema);
            }
            table.addColumnLink(RealmFieldType.LIST, "crmTPSKUActual", schema.getTable("class_CrmTPSKUActual"));
            if (!schema.hasTable("class_CrmTpActYJSKU")) {
                CrmTpActYJSKURealmProxy.initTable(schema);
            }
            table.addColumnLink(RealmFieldType.LIST, "etspskuyjzp", schema.getTable("class_CrmTpActYJSKU"));
            // empty name: the table has no primary key
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable("class_ActGiftSyncGroup");
    }

    /**
     * Checks run in a fixed order and the first mismatch throws RealmMigrationNeededException with
     * the file path: the table exists, it has exactly 5 columns, then each field's presence, type
     * and nullability, and for lists the target table and its schema.
     */
    public static ActGiftSyncGroupColumnInfo validateTable(io.realm.internal.ImplicitTransaction schema) {
        if (!schema.hasTable("class_ActGiftSyncGroup")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The ActGiftSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_ActGiftSyncGroup");
        final long columnCount = table.getColumnCount();
        // An extra or dropped column fails here before any per-field check; for example, a file
        // with 6 columns reports "expected 5 but was 6".
        if (columnCount != 5) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 5 but was " + columnCount);
        }
        // Name-to-type map, so the field checks below do not depend on the order of columns in the
        // file.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because the nullability and link-target checks below need
        // the resolved indices.
        final ActGiftSyncGroupColumnInfo columnInfo = new ActGiftSyncGroupColumnInfo(schema.getPath(), table);

        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        // The string fields must be nullable because the setters write null with setNull.
        if (!table.isColumnNullable(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.msgIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("zje")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'zje' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("zje") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'zje' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zjeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'zje' is required. Either set @Required to field 'zje' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("crmTPSKUActual")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPSKUActual'");
        }
        if (columnTypes.get("crmTPSKUActual") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPSKUActual' for field 'crmTPSKUActual'");
        }
        // A list field also needs its target class table; the column type alone is not enough.
        if (!schema.hasTable("class_CrmTPSKUActual")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPSKUActual' for field 'crmTPSKUActual'");
        }
        Table table_1 = schema.getTable("class_CrmTPSKUActual");
        // The link column must point to a table with the same schema as class_CrmTPSKUActual, not
        // merely be some list column.
        if (!table.getLinkTarget(columnInfo.crmTPSKUActualIndex).hasSameSchema(table_1)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmTPSKUActual': '" + table.getLinkTarget(columnInfo.crmTPSKUActualIndex).getName() + "' expected - was '" + table_1.getName() + "'");
        }
        if (!columnTypes.containsKey("etspskuyjzp")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'etspskuyjzp'");
        }
        if (columnTypes.get("etspskuyjzp") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTpActYJSKU' for field 'etspskuyjzp'");
        }
        if (!schema.hasTable("class_CrmTpActYJSKU")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTpActYJSKU' for field 'etspskuyjzp'");
        }
        Table table_2 = schema.getTable("class_CrmTpActYJSKU");
        if (!table.getLinkTarget(columnInfo.etspskuyjzpIndex).hasSameSchema(table_2)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'etspskuyjzp': '" + table.getLinkTarget(columnInfo.etspskuyjzpIndex).getName() + "' expected - was '" + table_2.getName() + "'");
        }
        // These indices are what the proxy constructor receives as its ColumnInfo.
        return columnInfo;
    }

    public static String getTableName() {
        return "class_ActGiftSyncGroup";
    }

    /**
     * An object managed on another thread is rejected. One already managed by a Realm with the
     * same path is returned as is. Anything else, including unmanaged objects, goes to copy. The
     * update flag reaches only the linked classes' copyOrUpdate; this class always gets a new row.
     */
    public static ActGiftSyncGroup copyOrUpdate(Realm realm, ActGiftSyncGroup object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching is by file path, so an object from another Realm instance on the same thread
        // and file counts as already present and is not copied.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row, then copies the three strings and the two lists. The source object
     * is entered in cache right away, so any later lookup of it during this copy finds the new
     * row.
     */
    public static ActGiftSyncGroup copy(Realm realm, ActGiftSyncGroup newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        ActGiftSyncGroup realmObject = realm.createObject(ActGiftSyncGroup.class);
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
        ((ActGiftSyncGroupRealmProxyInterface) realmObject).realmSet$TYPE(((ActGiftSyncGroupRealmProxyInterface) newObject).realmGet$TYPE());
        ((ActGiftSyncGroupRealmProxyInterface) realmObject).realmSet$MSG(((ActGiftSyncGroupRealmProxyInterface) newObject).realmGet$MSG());
        ((ActGiftSyncGroupRealmProxyInterface) realmObject).realmSet$zje(((ActGiftSyncGroupRealmProxyInterface) newObject).realmGet$zje());

        // A null source list copies nothing, and the new row's list stays empty.
        RealmList<CrmTPSKUActual> crmTPSKUActualList = ((ActGiftSyncGroupRealmProxyInterface) newObject).realmGet$crmTPSKUActual();
        if (crmTPSKUActualList != null) {
            RealmList<CrmTPSKUActual> crmTPSKUActualRealmList = ((ActGiftSyncGroupRealmProxyInterface) realmObject).realmGet$crmTPSKUActual();
            for (int i = 0; i < crmTPSKUActualList.size(); i++) {
                CrmTPSKUActual crmTPSKUActualItem = crmTPSKUActualList.get(i);
                // On a cache hit the existing copy is linked instead of creating another row, so a
                // source item copied earlier in this call tree ends up as a single row linked from
                // each place.
                CrmTPSKUActual cachecrmTPSKUActual = (CrmTPSKUActual) cache.get(crmTPSKUActualItem);
                if (cachecrmTPSKUActual != null) {
                    crmTPSKUActualRealmList.add(cachecrmTPSKUActual);
                } else {
                    crmTPSKUActualRealmList.add(CrmTPSKUActualRealmProxy.copyOrUpdate(realm, crmTPSKUActualList.get(i), update, cache));
                }
            }
        }

        // Copied the same way as crmTPSKUActual, using the same cache, so an object shared between
        // the two lists resolves to one row as well.
        RealmList<CrmTpActYJSKU> etspskuyjzpList = ((ActGiftSyncGroupRealmProxyInterface) newObject).realmGet$etspskuyjzp();
        if (etspskuyjzpList != null) {
            RealmList<CrmTpActYJSKU> etspskuyjzpRealmList = ((ActGiftSyncGroupRealmProxyInterface) realmObject).realmGet$etspskuyjzp();
            for (int i = 0; i < etspskuyjzpList.size(); i++) {
                CrmTpActYJSKU etspskuyjzpItem = etspskuyjzpList.get(i);
                CrmTpActYJSKU cacheetspskuyjzp = (CrmTpActYJSKU) cache.get(etspskuyjzpItem);
                if (cacheetspskuyjzp != null) {
                    etspskuyjzpRealmList.add(cacheetspskuyjzp);
                } else {
                    etspskuyjzpRealmList.add(CrmTpActYJSKURealmProxy.copyOrUpdate(realm, etspskuyjzpList.get(i), update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged ActGiftSyncGroup from a managed one and recurses into both lists until
     * maxDepth. It returns null for a null object or past maxDepth. The cache maps each managed
     * object to its copy and the shallowest depth at which it was copied.
     */
    public static ActGiftSyncGroup createDetachedCopy(ActGiftSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActGiftSyncGroup standaloneObject;
        if (cachedObject != null) {
            // A copy made at the same or a shallower depth already goes as deep as allowed, so it
            // is reused. Otherwise it is refilled from this shallower depth so its lists go
            // deeper. Example: with maxDepth 2, an object first reached at depth 2 gets null
            // lists; reached again at depth 1, minDepth becomes 1 and its lists get depth-2
            // children.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActGiftSyncGroup) cachedObject.object;
            } else {
                standaloneObject = (ActGiftSyncGroup) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            standaloneObject = new ActGiftSyncGroup();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((ActGiftSyncGroupRealmProxyInterface) standaloneObject).realmSet$TYPE(((ActGiftSyncGroupRealmProxyInterface) realmObject).realmGet$TYPE());
        ((ActGiftSyncGroupRealmProxyInterface) standaloneObject).realmSet$MSG(((ActGiftSyncGroupRealmProxyInterface) realmObject).realmGet$MSG());
        ((ActGiftSyncGroupRealmProxyInterface) standaloneObject).realmSet$zje(((ActGiftSyncGroupRealmProxyInterface) realmObject).realmGet$zje());
        // At the depth limit the lists are set to null rather than empty, so a list that was not
        // loaded can be told apart from an empty one. With maxDepth 0 the copy holds only TYPE,
        // MSG and zje.
        if (currentDepth == maxDepth) {
            ((ActGiftSyncGroupRealmProxyInterface) standaloneObject).realmSet$crmTPSKUActual(null);
        } else {
            RealmList<CrmTPSKUActual> managedcrmTPSKUActualList = ((ActGiftSyncGroupRealmProxyInterface) realmObject).realmGet$crmTPSKUActual();
            // A fresh list replaces anything an earlier, deeper fill set, so the loop does not
            // append to old items.
            RealmList<CrmTPSKUActual> standalonecrmTPSKUActualList = new RealmList<CrmTPSKUActual>();
            ((ActGiftSyncGroupRealmProxyInterface) standaloneObject).realmSet$crmTPSKUActual(standalonecrmTPSKUActualList);
            // nextDepth is at most maxDepth here, because the currentDepth == maxDepth case took
            // the other branch.
            int nextDepth = currentDepth + 1;
            int size = managedcrmTPSKUActualList.size();
            for (int i = 0; i < size; i++) {
                CrmTPSKUActual item = CrmTPSKUActualRealmProxy.createDetachedCopy(managedcrmTPSKUActualList.get(i), nextDepth, maxDepth, (Map) cache);
                standalonecrmTPSKUActualList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((ActGiftSyncGroupRealmProxyInterface) standaloneObject).realmSet$etspskuyjzp(null);
        } else {
            // Same depth handling as crmTPSKUActual, with the same cache.
            RealmList<CrmTpActYJSKU> managedetspskuyjzpList = ((ActGiftSyncGroupRealmProxyInterface) realmObject).realmGet$etspskuyjzp();
            RealmList<CrmTpActYJSKU> standaloneetspskuyjzpList = new RealmList<CrmTpActYJSKU>();
            ((ActGiftSyncGroupRealmProxyInterface) standaloneObject).realmSet$etspskuyjzp(standaloneetspskuyjzpList);
            int nextDepth = currentDepth + 1;
            int size = managedetspskuyjzpList.size();
            for (int i = 0; i < size; i++) {
                CrmTpActYJSKU item = CrmTpActYJSKURealmProxy.createDetachedCopy(managedetspskuyjzpList.get(i), nextDepth, maxDepth, cache);
                standaloneetspskuyjzpList.add(item);
            }
        }

        return standaloneObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm gives "Invalid object" instead of letting the accessors
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActGiftSyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zje:");
        stringBuilder.append(realmGet$zje() != null ? realmGet$zje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPSKUActual:");
        // Lists are shown only by their size, for example RealmList<CrmTPSKUActual>[3], never by
        // their contents.
        stringBuilder.append("RealmList<CrmTPSKUActual>[").append(realmGet$crmTPSKUActual().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{etspskuyjzp:");
        stringBuilder.append("RealmList<CrmTpActYJSKU>[").append(realmGet$etspskuyjzp().size()).append("]");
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
        // The hash uses the file path, table name and row index, the same three values equals
        // compares, so field values do not affect it and editing a field leaves the hash
        // unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR-ing its high and low halves; for an index of
        // 5, the high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so an unmanaged ActGiftSyncGroup never equals a proxy, even if
        // its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        ActGiftSyncGroupRealmProxy aActGiftSyncGroup = (ActGiftSyncGroupRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aActGiftSyncGroup.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActGiftSyncGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when file, table and row index all match; proxies bound to
        // the same row in different Realm instances of one file are equal.
        if (proxyState.getRow$realm().getIndex() != aActGiftSyncGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each field, looked up by name, so the accessors do not depend on
     * the column order stored in the file.
     */
    static final class ActGiftSyncGroupColumnInfo extends io.realm.internal.ColumnInfo {

        public final long typeIndex;
        public final long msgIndex;
        public final long zjeIndex;
        public final long crmTPSKUActualIndex;
        public final long etspskuyjzpIndex;

        ActGiftSyncGroupColumnInfo(String path, Table table) {
            // Sized for the five fields; each one's index goes both into its final field and into
            // this name-to-index map.
            final Map<String, Long> columnsMap = new HashMap<String, Long>(5);
            this.typeIndex = getValidColumnIndex(path, table, "ActGiftSyncGroup", "TYPE");
            columnsMap.put("TYPE", typeIndex);
            this.msgIndex = getValidColumnIndex(path, table, "ActGiftSyncGroup", "MSG");
            columnsMap.put("MSG", msgIndex);
            this.zjeIndex = getValidColumnIndex(path, table, "ActGiftSyncGroup", "zje");
            columnsMap.put("zje", zjeIndex);
            this.crmTPSKUActualIndex = getValidColumnIndex(path, table, "ActGiftSyncGroup", "crmTPSKUActual");
            columnsMap.put("crmTPSKUActual", crmTPSKUActualIndex);
            this.etspskuyjzpIndex = getValidColumnIndex(path, table, "ActGiftSyncGroup", "etspskuyjzp");
            columnsMap.put("etspskuyjzp", etspskuyjzpIndex);

            // Registers the name-to-index map with the ColumnInfo base class once all five indices
            // are resolved.
            setIndicesMap(columnsMap);
        }
    }
}
