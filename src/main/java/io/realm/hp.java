/*
 * Backs a managed SalesResultSyncGroup with a row of the class_SalesResultSyncGroup table.
 * Instance getters and setters go through the ProxyState's realm and row, using column indices
 * that are resolved once into an a_2. Static methods create that table, check an existing table
 * against the five expected fields and build the a_2, copy an object into a Realm, and make a
 * depth-limited unmanaged copy back out. Both copy paths pass a cache map keyed by source object,
 * so objects already copied are reused. Each instance accessor checks the owning realm before
 * touching the row, and list getters keep their RealmList wrappers per proxy.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;
import com.melritro.android.saleshelper.smp.syncgroup.SalesResultSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class hp extends SalesResultSyncGroup
    implements SalesResultSyncGroupRealmProxyInterface, RealmObjectProxy {

    /**
     * Resolves each field's column index by name once, at construction, and registers the
     * name-to-index map through setIndicesMap. Fields a through e hold the indices of TYPE, MSG,
     * crmXLTJ, crmJXTJ and crmSKUTJ, in that order.
     */
    static final class a_2 extends ColumnInfo {

        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;

        a_2(String path, Table table) {
            // The initial capacity of 5 matches the five field names put into the map below.
            Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.a = getValidColumnIndex(path, table, "SalesResultSyncGroup", "TYPE");
            indicesMap.put("TYPE", this.a);
            this.b = getValidColumnIndex(path, table, "SalesResultSyncGroup", "MSG");
            indicesMap.put("MSG", this.b);
            this.c = getValidColumnIndex(path, table, "SalesResultSyncGroup", "crmXLTJ");
            indicesMap.put("crmXLTJ", this.c);
            this.d = getValidColumnIndex(path, table, "SalesResultSyncGroup", "crmJXTJ");
            indicesMap.put("crmJXTJ", this.d);
            this.e = getValidColumnIndex(path, table, "SalesResultSyncGroup", "crmSKUTJ");
            indicesMap.put("crmSKUTJ", this.e);

            setIndicesMap(indicesMap);
        }

    }
    /**
     * Column indices used by every accessor. The constructor gets them by casting the ColumnInfo
     * it is given.
     */
    private final a_2 a;
    /**
     * Holds the realm and row this proxy is bound to. Every accessor reaches the row through this
     * object.
     */
    private final ProxyState b;
    /**
     * RealmList wrappers for the three link columns. Each is built on the first get and returned
     * on later gets. The setters work on the LinkView directly and do not read or replace these
     * fields.
     */
    private RealmList<CrmReportXLTJ> c;
    private RealmList<CrmReportJXTJ> d;
    private RealmList<CrmReportSKUTJ> e;

    /**
     * The field names in declaration order, wrapped unmodifiable so the shared static list cannot
     * be changed through the reference.
     */
    private static final List<String> f;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TYPE");
        fieldNames.add("MSG");
        fieldNames.add("crmXLTJ");
        fieldNames.add("crmJXTJ");
        fieldNames.add("crmSKUTJ");
        f = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must be an a_2, or the cast throws ClassCastException.
     */
    hp(ColumnInfo columnInfo) {
        a = (a_2) columnInfo;
        b = new ProxyState(SalesResultSyncGroup.class);
    }

    @Override
    public String realmGet$TYPE() {
        // The realm is checked before the read, and the value comes from the row at the TYPE
        // column index a.a.
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().h(a.a);
    }

    @Override
    public void realmSet$TYPE(String value) {
        b.getRealm$realm().checkIfValid();
        // A null value is written as a null cell rather than passed to setString. b(e) rejects a
        // table whose TYPE column is not nullable.
        if (value == null) {
            b.getRow$realm().setNull(a.a);
            return;
        }
        b.getRow$realm().setString(a.a, value);
    }

    @Override
    public String realmGet$MSG() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().h(a.b);
    }

    @Override
    public void realmSet$MSG(String value) {
        // Same null handling as realmSet$TYPE, applied to the MSG column index a.b.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.b);
            return;
        }
        b.getRow$realm().setString(a.b, value);
    }

    @Override
    public RealmList<CrmReportXLTJ> realmGet$crmXLTJ() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // On the first call, the row's link list for column a.c is wrapped in a RealmList tied
            // to this realm and stored in c. Every later call returns that same instance.
            LinkView linkView = b.getRow$realm().getLinkList(a.c);
            c = new RealmList<CrmReportXLTJ>(CrmReportXLTJ.class, linkView, b.getRealm$realm());
            return c;
        }
    }

    @Override
    public void realmSet$crmXLTJ(RealmList value) {
        b.getRealm$realm().checkIfValid();
        // The existing links are cleared before the null check, so passing null empties the list
        // instead of leaving it unchanged.
        LinkView linkView = b.getRow$realm().getLinkList(a.c);
        linkView.clear();
        if (value == null) {
            return;
        }
        // Each element must be a valid managed object of this very Realm instance; realms are
        // compared by reference. The first element that fails throws, but by then the clear above
        // and the links for earlier elements are already written.
        Iterator<CrmReportXLTJ> iterator = value.iterator();
        while (iterator.hasNext()) {
            RealmModel linkedObject = (RealmModel) iterator.next();
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).b().getRealm$realm() != b.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index goes into the link list, not the object itself.
            linkView.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<CrmReportJXTJ> realmGet$crmJXTJ() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // Same lazy wrapping as realmGet$crmXLTJ, here for column a.d and field d.
            LinkView linkView = b.getRow$realm().getLinkList(a.d);
            d = new RealmList<CrmReportJXTJ>(CrmReportJXTJ.class, linkView, b.getRealm$realm());
            return d;
        }
    }

    @Override
    public void realmSet$crmJXTJ(RealmList value) {
        b.getRealm$realm().checkIfValid();
        // Same clear, validate, then append behavior as realmSet$crmXLTJ, applied to column a.d.
        LinkView linkView = b.getRow$realm().getLinkList(a.d);
        linkView.clear();
        if (value == null) {
            return;
        }
        Iterator<CrmReportJXTJ> iterator = value.iterator();
        while (iterator.hasNext()) {
            RealmModel linkedObject = (RealmModel) iterator.next();
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).b().getRealm$realm() != b.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            linkView.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<CrmReportSKUTJ> realmGet$crmSKUTJ() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            // Same lazy wrapping as realmGet$crmXLTJ, here for column a.e and field e.
            LinkView linkView = b.getRow$realm().getLinkList(a.e);
            e = new RealmList<CrmReportSKUTJ>(CrmReportSKUTJ.class, linkView, b.getRealm$realm());
            return e;
        }
    }

    @Override
    public void realmSet$crmSKUTJ(RealmList value) {
        b.getRealm$realm().checkIfValid();
        // Same clear, validate, then append behavior as realmSet$crmXLTJ, applied to column a.e.
        LinkView linkView = b.getRow$realm().getLinkList(a.e);
        linkView.clear();
        if (value == null) {
            return;
        }
        Iterator<CrmReportSKUTJ> iterator = value.iterator();
        while (iterator.hasNext()) {
            RealmModel linkedObject = (RealmModel) iterator.next();
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).b().getRealm$realm() != b.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            linkView.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Only when the schema has no class_SalesResultSyncGroup table does this register the fields,
     * in declaration order: the two STRING fields, then the three LIST fields. Before each LIST
     * field is registered against its target table, that table is ensured to exist:
     * CrmReportXLTJRealmProxy.initTable, cw.a or cy.a is called on the schema when it is missing.
     */
    public static Table a(io.realm.internal.e schema) {
        if (!schema.hasTable("class_SalesResultSyncGroup")) {
            Table table = schema.getTable("class_SalesResultSyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            if (!schema.hasTable("class_CrmReportXLTJ")) {
                CrmReportXLTJRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "crmXLTJ", schema.getTable("class_CrmReportXLTJ"));
            if (!schema.hasTable("class_CrmReportJXTJ")) {
                cw.a(schema);
            }
            table.a(RealmFieldType.LIST, "crmJXTJ", schema.getTable("class_CrmReportJXTJ"));
            if (!schema.hasTable("class_CrmReportSKUTJ")) {
                cy.a(schema);
            }
            table.a(RealmFieldType.LIST, "crmSKUTJ", schema.getTable("class_CrmReportSKUTJ"));
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned as is, and its columns are not checked here; b(e) does
        // that.
        return schema.getTable("class_SalesResultSyncGroup");
    }

    /**
     * Checks an existing table against this class and returns its resolved column indices. Any
     * mismatch throws RealmMigrationNeededException carrying the realm path. The checks run in
     * this order: the table exists, it has exactly five columns, then per field the name is
     * present and the type matches. String fields must also be nullable. List fields must also
     * have their target table present, with the same schema as the column's link target.
     */
    public static a_2 b(io.realm.internal.e schema) {
        if (!schema.hasTable("class_SalesResultSyncGroup")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The SalesResultSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_SalesResultSyncGroup");
        final long columnCount = table.getColumnCount();
        // Example: a table with all five expected fields plus a sixth column fails here with
        // "expected 5 but was 6".
        if (columnCount != 5) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 5 but was " + columnCount);
        }
        // Maps column name to type, so each expected field can be checked by name whatever its
        // column position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability and link-target checks need
        // the resolved indices.
        final a_2 columnInfo = new a_2(schema.getPath(), table);

        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        // A non-nullable TYPE column is rejected, because the setter writes a Java null as a null
        // cell.
        if (!table.isColumnNullable(columnInfo.a)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.b)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("crmXLTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmXLTJ'");
        }
        if (columnTypes.get("crmXLTJ") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmReportXLTJ' for field 'crmXLTJ'");
        }
        if (!schema.hasTable("class_CrmReportXLTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmReportXLTJ' for field 'crmXLTJ'");
        }
        Table table_2 = schema.getTable("class_CrmReportXLTJ");
        // The link column's target table must have the same schema as class_CrmReportXLTJ.
        if (!table.getLinkTarget(columnInfo.c).hasSameSchema(table_2)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmXLTJ': '" + table.getLinkTarget(columnInfo.c).l() + "' expected - was '" + table_2.l() + "'");
        }
        if (!columnTypes.containsKey("crmJXTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmJXTJ'");
        }
        if (columnTypes.get("crmJXTJ") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmReportJXTJ' for field 'crmJXTJ'");
        }
        if (!schema.hasTable("class_CrmReportJXTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmReportJXTJ' for field 'crmJXTJ'");
        }
        Table table_3 = schema.getTable("class_CrmReportJXTJ");
        // Same link-target check for crmJXTJ against class_CrmReportJXTJ.
        if (!table.getLinkTarget(columnInfo.d).hasSameSchema(table_3)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmJXTJ': '" + table.getLinkTarget(columnInfo.d).l() + "' expected - was '" + table_3.l() + "'");
        }
        if (!columnTypes.containsKey("crmSKUTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmSKUTJ'");
        }
        if (columnTypes.get("crmSKUTJ") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmReportSKUTJ' for field 'crmSKUTJ'");
        }
        if (!schema.hasTable("class_CrmReportSKUTJ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmReportSKUTJ' for field 'crmSKUTJ'");
        }
        Table table_4 = schema.getTable("class_CrmReportSKUTJ");
        // Same link-target check for crmSKUTJ against class_CrmReportSKUTJ.
        if (!table.getLinkTarget(columnInfo.e).hasSameSchema(table_4)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'crmSKUTJ': '" + table.getLinkTarget(columnInfo.e).l() + "' expected - was '" + table_4.l() + "'");
        }
        return columnInfo;
    }

    /**
     * Name of the backing table, the same literal that a(e) and b(e) use.
     */
    public static String a() {
        return "class_SalesResultSyncGroup";
    }

    /**
     * First throws when the object is a proxy whose realm's c_3 differs from realm.c_3. Then it
     * returns the object unchanged when it is a proxy whose realm's h() equals realm.h(). In every
     * other case, including a plain unmanaged object, it makes a new managed copy through b(...).
     */
    public static SalesResultSyncGroup a(Realm realm, SalesResultSyncGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().h().equals(realm.h())) {
            return object;
        }
        return b(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies newObject's fields into it. The source is put into the
     * cache before the lists are walked, so any lookup during the rest of this copy finds the new
     * object.
     */
    public static SalesResultSyncGroup b(Realm realm, SalesResultSyncGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        SalesResultSyncGroup realmObject$ = realm.createObject(SalesResultSyncGroup.class);
        cache.put(newObject, (RealmObjectProxy) realmObject$);
        ((SalesResultSyncGroupRealmProxyInterface) realmObject$).realmSet$TYPE(((SalesResultSyncGroupRealmProxyInterface) newObject).realmGet$TYPE());
        ((SalesResultSyncGroupRealmProxyInterface) realmObject$).realmSet$MSG(((SalesResultSyncGroupRealmProxyInterface) newObject).realmGet$MSG());

        // A null source list is skipped. Otherwise each element is appended in source order,
        // either as its cached copy or as a fresh copy made with update and cache passed through.
        // Example: for three elements where only the second was already copied, the result is
        // copy, cached, copy.
        RealmList<CrmReportXLTJ> crmXLTJList = ((SalesResultSyncGroupRealmProxyInterface) newObject).realmGet$crmXLTJ();
        if (crmXLTJList != null) {
            RealmList<CrmReportXLTJ> crmXLTJRealmList = ((SalesResultSyncGroupRealmProxyInterface) realmObject$).realmGet$crmXLTJ();
            for (int i = 0; i < crmXLTJList.size(); i++) {
                CrmReportXLTJ crmXLTJItem = crmXLTJList.get(i);
                CrmReportXLTJ cachecrmXLTJ = (CrmReportXLTJ) cache.get(crmXLTJItem);
                if (cachecrmXLTJ != null) {
                    crmXLTJRealmList.a(cachecrmXLTJ);
                } else {
                    crmXLTJRealmList.a(CrmReportXLTJRealmProxy.copyOrUpdate(realm, crmXLTJList.get(i), update, cache));
                }
            }
        }

        // Same cache-or-copy step for crmJXTJ, with cw.a called for elements not yet in the cache.
        RealmList<CrmReportJXTJ> crmJXTJList = ((SalesResultSyncGroupRealmProxyInterface) newObject).realmGet$crmJXTJ();
        if (crmJXTJList != null) {
            RealmList<CrmReportJXTJ> crmJXTJRealmList = ((SalesResultSyncGroupRealmProxyInterface) realmObject$).realmGet$crmJXTJ();
            for (int i = 0; i < crmJXTJList.size(); i++) {
                CrmReportJXTJ crmJXTJItem = crmJXTJList.get(i);
                CrmReportJXTJ cachecrmJXTJ = (CrmReportJXTJ) cache.get(crmJXTJItem);
                if (cachecrmJXTJ != null) {
                    crmJXTJRealmList.a(cachecrmJXTJ);
                } else {
                    crmJXTJRealmList.a(cw.a(realm, crmJXTJList.get(i), update, cache));
                }
            }
        }

        // Same cache-or-copy step for crmSKUTJ, with cy.a called for elements not yet in the
        // cache.
        RealmList<CrmReportSKUTJ> crmSKUTJList = ((SalesResultSyncGroupRealmProxyInterface) newObject).realmGet$crmSKUTJ();
        if (crmSKUTJList != null) {
            RealmList<CrmReportSKUTJ> crmSKUTJRealmList = ((SalesResultSyncGroupRealmProxyInterface) realmObject$).realmGet$crmSKUTJ();
            for (int i = 0; i < crmSKUTJList.size(); i++) {
                CrmReportSKUTJ crmSKUTJItem = crmSKUTJList.get(i);
                CrmReportSKUTJ cachecrmSKUTJ = (CrmReportSKUTJ) cache.get(crmSKUTJItem);
                if (cachecrmSKUTJ != null) {
                    crmSKUTJRealmList.a(cachecrmSKUTJ);
                } else {
                    crmSKUTJRealmList.a(cy.a(realm, crmSKUTJList.get(i), update, cache));
                }
            }
        }

        return realmObject$;
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. It returns null
     * when given null or when currentDepth is past maxDepth. The cache maps each managed object to
     * its copy and to the shallowest depth it was filled at.
     */
    public static SalesResultSyncGroup a(SalesResultSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        SalesResultSyncGroup unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SalesResultSyncGroup)cachedObject.b;
            } else {
                // Example: an object first filled at depth 2 and met again at depth 1 keeps the
                // same copy, which is refilled with depth 1 so its lists can go one level deeper.
                // Met later at depth 3, it is returned as is.
                unmanagedObject = (SalesResultSyncGroup)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // On the first visit, the new unmanaged object is cached before its lists are copied,
            // so reaching it again during the recursion reuses it.
            unmanagedObject = new SalesResultSyncGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SalesResultSyncGroupRealmProxyInterface) unmanagedObject).realmSet$TYPE(((SalesResultSyncGroupRealmProxyInterface) realmObject).realmGet$TYPE());
        ((SalesResultSyncGroupRealmProxyInterface) unmanagedObject).realmSet$MSG(((SalesResultSyncGroupRealmProxyInterface) realmObject).realmGet$MSG());
        // At maxDepth the lists are set to null rather than copied. With maxDepth 0, for example,
        // the result carries only TYPE and MSG.
        if (currentDepth == maxDepth) {
            ((SalesResultSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmXLTJ(null);
        } else {
            RealmList<CrmReportXLTJ> managedcrmXLTJList = ((SalesResultSyncGroupRealmProxyInterface) realmObject).realmGet$crmXLTJ();
            // The new unmanaged list is attached before it is filled, and each element is copied
            // at currentDepth + 1 with the same cache.
            RealmList<CrmReportXLTJ> crmXLTJList = new RealmList<CrmReportXLTJ>();
            ((SalesResultSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmXLTJ(crmXLTJList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmXLTJList.size();
            for (int i = 0; i < size; i++) {
                // The raw Map cast lets the same cache be passed to the element type's copier.
                CrmReportXLTJ item = CrmReportXLTJRealmProxy.createDetachedCopy(managedcrmXLTJList.get(i), nextDepth, maxDepth, (Map) cache);
                crmXLTJList.a(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SalesResultSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmJXTJ(null);
        } else {
            // Same per-element step for crmJXTJ, copied through cw.a.
            RealmList<CrmReportJXTJ> managedcrmJXTJList = ((SalesResultSyncGroupRealmProxyInterface) realmObject).realmGet$crmJXTJ();
            RealmList<CrmReportJXTJ> crmJXTJList = new RealmList<CrmReportJXTJ>();
            ((SalesResultSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmJXTJ(crmJXTJList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmJXTJList.size();
            for (int i = 0; i < size; i++) {
                CrmReportJXTJ item = cw.a(managedcrmJXTJList.get(i), nextDepth, maxDepth, cache);
                crmJXTJList.a(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((SalesResultSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmSKUTJ(null);
        } else {
            // Same per-element step for crmSKUTJ, copied through cy.a.
            RealmList<CrmReportSKUTJ> managedcrmSKUTJList = ((SalesResultSyncGroupRealmProxyInterface) realmObject).realmGet$crmSKUTJ();
            RealmList<CrmReportSKUTJ> crmSKUTJList = new RealmList<CrmReportSKUTJ>();
            ((SalesResultSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmSKUTJ(crmSKUTJList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmSKUTJList.size();
            for (int i = 0; i < size; i++) {
                CrmReportSKUTJ item = cy.a(managedcrmSKUTJList.get(i), nextDepth, maxDepth, cache);
                crmSKUTJList.a(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed placeholder without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: with TYPE "A", a null MSG and empty lists, the output is SalesResultSyncGroup =
        // [{TYPE:A},{MSG:null},{crmXLTJ:RealmList<CrmReportXLTJ>[0]},{crmJXTJ:RealmList<CrmReportJXTJ>[0]},{crmSKUTJ:RealmList<CrmReportSKUTJ>[0]}].
        StringBuilder stringBuilder = new StringBuilder("SalesResultSyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmXLTJ:");
        // List fields are shown by size only, never by their elements.
        stringBuilder.append("RealmList<CrmReportXLTJ>[").append(realmGet$crmXLTJ().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmJXTJ:");
        stringBuilder.append("RealmList<CrmReportJXTJ>[").append(realmGet$crmJXTJ().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmSKUTJ:");
        stringBuilder.append("RealmList<CrmReportSKUTJ>[").append(realmGet$crmSKUTJ().size()).append("]");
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
        // The hash combines the realm's h() string, the row table's l() string and the row index:
        // the same three values that equals compares, so equal proxies hash alike.
        String realmName = b.getRealm$realm().h();
        String tableName = b.getRow$realm().b().l();
        long index = b.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves. For example, index
        // 5 contributes 5, since its high half is zero.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another hp can be equal, so an unmanaged SalesResultSyncGroup never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        hp aSalesResultSyncGroup = (hp)o;

        String realmName = b.getRealm$realm().h();
        String otherRealmName = aSalesResultSyncGroup.b.getRealm$realm().h();
        // Names are compared null-safely: two null names match, and null against non-null does
        // not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = b.getRow$realm().b().l();
        String otherTableName = aSalesResultSyncGroup.b.getRow$realm().b().l();
        // Same null-safe comparison for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once the realm and table are known to match.
        if (b.getRow$realm().getIndex() != aSalesResultSyncGroup.b.getRow$realm().getIndex()) return false;

        return true;
    }

}
