/*
 * Backs a DetailPhotoSyncGroup with one row of the class_DetailPhotoSyncGroup table, which has two
 * string columns (TYPE, MSG) and two link-list columns to CrmCJKH and CrmCJKHPhoto rows. An fo
 * instance holds the column indices in a_2 and a ProxyState, and every realmGet$/realmSet$
 * accessor calls checkIfValid before reading or writing one column of the row. The static a(e)
 * creates the table and b(e) checks an existing table and builds the a_2 whose indices the
 * accessors use. Further static methods copy an object into a realm, or copy a stored object back
 * out into a plain DetailPhotoSyncGroup down to a given link depth. equals and hashCode both
 * identify an object by realm h(), table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;
import com.melritro.android.saleshelper.smp.syncgroup.DetailPhotoSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class fo extends DetailPhotoSyncGroup
    implements RealmObjectProxy, DetailPhotoSyncGroupRealmProxyInterface {

    // Column indices of the DetailPhotoSyncGroup table.
    static final class a_2 extends ColumnInfo {

        /**
         * Field a holds the TYPE column index, b MSG, c crmCJKHs and d crmCJKHPhotos; the
         * accessors and b(e) read these fields, so swapping two assignments below would make every
         * accessor address the wrong column.
         */
        public final long a;
        public final long b;
        public final long c;
        public final long d;

        a_2(String path, Table table) {
            // Sized for the four columns; each index is put under its field name as it is
            // computed.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(4);

            this.a = a(path, table, "DetailPhotoSyncGroup", "TYPE");
            indicesMap.put("TYPE", this.a);

            this.b = a(path, table, "DetailPhotoSyncGroup", "MSG");
            indicesMap.put("MSG", this.b);

            this.c = a(path, table, "DetailPhotoSyncGroup", "crmCJKHs");
            indicesMap.put("crmCJKHs", this.c);

            this.d = a(path, table, "DetailPhotoSyncGroup", "crmCJKHPhotos");
            indicesMap.put("crmCJKHPhotos", this.d);

            // Runs only after all four entries are in the map.
            a(indicesMap);
        }
    }

    /**
     * Field names in the same order as the columns are created in a(e); the list is unmodifiable,
     * so holders of it cannot change it.
     */
    private static final List<String> e;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TYPE");
        fieldNames.add("MSG");
        fieldNames.add("crmCJKHs");
        fieldNames.add("crmCJKHPhotos");
        e = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this object's row; the constructor's cast means any ColumnInfo passed in
     * must be an a_2, or a ClassCastException is thrown.
     */
    private final a_2 a;
    private final ProxyState b;
    /**
     * Built on the first realmGet$crmCJKHs call and then reused, so repeated calls return the same
     * RealmList instance.
     */
    private RealmList<CrmCJKH> c;
    /**
     * Built on the first realmGet$crmCJKHPhotos call and reused in the same way.
     */
    private RealmList<CrmCJKHPhoto> d;

    fo(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        b = new ProxyState(DetailPhotoSyncGroup.class);
    }

    @Override
    public ProxyState b() {
        return b;
    }

    @Override
    public void realmSet$TYPE(String value) {
        // Every accessor runs this check first, so the row is only touched after it passes.
        b.a().checkIfValid();
        // A null value goes to setNull rather than to the string setter.
        if (value == null) {
            b.getRow$realm().setNull(a.a);
            return;
        }
        b.getRow$realm().a(a.a, value);
    }

    @Override
    public String realmGet$TYPE() {
        b.a().checkIfValid();
        return b.getRow$realm().h(a.a);
    }

    @Override
    public void realmSet$MSG(String value) {
        b.a().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.b);
            return;
        }
        b.getRow$realm().a(a.b, value);
    }

    @Override
    public String realmGet$MSG() {
        b.a().checkIfValid();
        return b.getRow$realm().h(a.b);
    }

    @Override
    public RealmList<CrmCJKH> realmGet$crmCJKHs() {
        b.a().checkIfValid();
        // Once built, the cached list is returned; the link list is read from the row only on the
        // first call.
        if (c != null) {
            return c;
        } else {
            LinkView linkView = b.getRow$realm().getLinkList(a.c);
            c = new RealmList<CrmCJKH>(CrmCJKH.class, linkView, b.a());
            return c;
        }
    }

    @Override
    public void realmSet$crmCJKHs(RealmList value) {
        b.a().checkIfValid();
        LinkView links = b.getRow$realm().getLinkList(a.c);
        // links.a() runs before the null check, so a null value returns only after that call has
        // been made.
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // Each element must be valid and must come from the same realm object as this one
            // (compared by reference); otherwise IllegalArgumentException is thrown, and elements
            // added before the failing one stay in the link list because nothing undoes them.
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).b().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The link list stores the row index of the linked object's own row.
            links.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<CrmCJKHPhoto> realmGet$crmCJKHPhotos() {
        b.a().checkIfValid();
        if (d != null) {
            return d;
        } else {
            LinkView linkView = b.getRow$realm().getLinkList(a.d);
            d = new RealmList<CrmCJKHPhoto>(CrmCJKHPhoto.class, linkView, b.a());
            return d;
        }
    }

    @Override
    public void realmSet$crmCJKHPhotos(RealmList value) {
        // Same steps as realmSet$crmCJKHs, applied to the crmCJKHPhotos column d.
        b.a().checkIfValid();
        LinkView links = b.getRow$realm().getLinkList(a.d);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).b().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
        }
    }

    // Creates the table (and the linked tables) when it does not exist yet.
    public static Table a(io.realm.internal.e source) {
        // Only when source.a(...) is false for this table name are columns added; in that branch
        // the two string columns come first, then the two link columns.
        if (!source.a("class_DetailPhotoSyncGroup")) {
            Table table = source.getTable("class_DetailPhotoSyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // A LIST column is bound to the table returned by getTable for its target, so
            // s.a(source) is called before that column is added whenever source.a is false for
            // class_CrmCJKH.
            if (!source.a("class_CrmCJKH")) {
                s.a(source);
            }
            table.a(RealmFieldType.LIST, "crmCJKHs", source.getTable("class_CrmCJKH"));
            // Same order for the CrmCJKHPhoto target: q.a(source) runs before the crmCJKHPhotos
            // column is added.
            if (!source.a("class_CrmCJKHPhoto")) {
                q.a(source);
            }
            table.a(RealmFieldType.LIST, "crmCJKHPhotos", source.getTable("class_CrmCJKHPhoto"));
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned without any column check; checking is done in b(e).
        return source.getTable("class_DetailPhotoSyncGroup");
    }

    // Checks the stored table against the expected fields and returns its column indices.
    public static a_2 b(io.realm.internal.e source) {
        // An absent table is not created here; the else branch throws instead.
        if (source.a("class_DetailPhotoSyncGroup")) {
            Table table = source.getTable("class_DetailPhotoSyncGroup");
            // The column count must be exactly 4: with five columns the message reads "expected 4
            // but was 5".
            if (table.getColumnCount() != 4) {
                throw new RealmMigrationNeededException(source.getPath(),"Field count does not match - expected 4 but was " + table.getColumnCount());
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Maps each of the four column names to its type, so the checks below can look fields
            // up by name whatever their position.
            for (long i = 0; i < 4; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // The indices are built before the type checks, since table.a(...) below takes an
            // index from this a_2.
            final a_2 columnInfo = new a_2(source.getPath(), table);

            // Each string field passes three checks in turn: it must exist, be STRING, and make
            // table.a(index) true; the first failing check throws and its message names that
            // field.
            if (columnTypes.containsKey("TYPE")) {
                if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
                }
                if (!table.a(columnInfo.a)) {
                    throw new RealmMigrationNeededException(source.getPath(),"Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
                }
            } else {
                throw new RealmMigrationNeededException(source.getPath(),"Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.containsKey("MSG")) {
                if (columnTypes.get("MSG") != RealmFieldType.STRING) {
                    throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
                }
                if (!table.a(columnInfo.b)) {
                    throw new RealmMigrationNeededException(source.getPath(),"Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
                }
            } else {
                throw new RealmMigrationNeededException(source.getPath(),"Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // Each link field must exist, be LIST, have its target table present, and have a link
            // target for which a(...) is true with that table; checks run in this order, so the
            // first problem found is the one reported.
            if (!columnTypes.containsKey("crmCJKHs")) {
                throw new RealmMigrationNeededException(source.getPath(), "Missing field 'crmCJKHs'");
            }
            if (columnTypes.get("crmCJKHs") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'CrmCJKH' for field 'crmCJKHs'");
            }
            if (!source.a("class_CrmCJKH")) {
                throw new RealmMigrationNeededException(source.getPath(), "Missing class 'class_CrmCJKH' for field 'crmCJKHs'");
            }
            Table table_1 = source.getTable("class_CrmCJKH");
            if (!table.getLinkTarget(columnInfo.c).a(table_1)) {
                throw new RealmMigrationNeededException(source.getPath(), "Invalid RealmList type for field 'crmCJKHs': '" + table.getLinkTarget(columnInfo.c).l() + "' expected - was '" + table_1.l() + "'");
            }
            if (!columnTypes.containsKey("crmCJKHPhotos")) {
                throw new RealmMigrationNeededException(source.getPath(), "Missing field 'crmCJKHPhotos'");
            }
            if (columnTypes.get("crmCJKHPhotos") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(source.getPath(), "Invalid type 'CrmCJKHPhoto' for field 'crmCJKHPhotos'");
            }
            if (!source.a("class_CrmCJKHPhoto")) {
                throw new RealmMigrationNeededException(source.getPath(), "Missing class 'class_CrmCJKHPhoto' for field 'crmCJKHPhotos'");
            }
            Table table_2 = source.getTable("class_CrmCJKHPhoto");
            if (!table.getLinkTarget(columnInfo.d).a(table_2)) {
                throw new RealmMigrationNeededException(source.getPath(), "Invalid RealmList type for field 'crmCJKHPhotos': '" + table.getLinkTarget(columnInfo.d).l() + "' expected - was '" + table_2.l() + "'");
            }
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(source.getPath(),"The DetailPhotoSyncGroup class is missing from the schema for this Realm.");
        }
    }

    /**
     * The table name used by a(e) and b(e).
     */
    public static String a() {
        return "class_DetailPhotoSyncGroup";
    }

    // Returns the object itself when it is already managed by this realm, otherwise copies it in.
    @SuppressWarnings("cast")
    public static DetailPhotoSyncGroup a(Realm realm, DetailPhotoSyncGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object held by a realm whose c_3 differs from realm.c_3 is refused before any copy is
        // tried.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.b().a() != null) {
                if (cachedRealmObject.b().a().c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
        }
        // An object whose realm's h() equals realm.h() is returned as is; nothing is copied and
        // the cache is not touched.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.b().a() != null) {
                if (cachedRealmObject.b().a().h().equals(realm.h())) {
                    return object;
                }
            }
        }
        // All other objects, including those with no ProxyState realm, are copied through b(...).
        return b(realm, object, update, cache);
    }

    // Creates a managed copy of the object in the realm.
    public static DetailPhotoSyncGroup b(Realm realm, DetailPhotoSyncGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Creates the new row, then copies each field from object into it.
        DetailPhotoSyncGroup realmObject = realm.a(DetailPhotoSyncGroup.class);
        // The new object is cached before the links are copied, so an object met again among the
        // linked items maps to this same row instead of being copied twice.
        cache.put(object, (RealmObjectProxy) realmObject);
        ((DetailPhotoSyncGroupRealmProxyInterface) realmObject).realmSet$TYPE(((DetailPhotoSyncGroupRealmProxyInterface) object).realmGet$TYPE());
        ((DetailPhotoSyncGroupRealmProxyInterface) realmObject).realmSet$MSG(((DetailPhotoSyncGroupRealmProxyInterface) object).realmGet$MSG());
        {
            // A null source list is skipped; each item found in the cache reuses its cached row,
            // and any other item is passed to s.a with the same realm, update flag and cache.
            RealmList<CrmCJKH> list = ((DetailPhotoSyncGroupRealmProxyInterface) object).realmGet$crmCJKHs();
            if (list != null) {
                RealmList<CrmCJKH> crmCJKHList = ((DetailPhotoSyncGroupRealmProxyInterface) realmObject).realmGet$crmCJKHs();
                for (int i__1 = 0; i__1 < list.size(); i__1++) {
                    CrmCJKH _item = list.get(i__1);
                    CrmCJKH crmCJKHCache = (CrmCJKH) cache.get(_item);
                    if (crmCJKHCache != null) {
                        crmCJKHList.a(crmCJKHCache);
                    } else {
                        crmCJKHList.a(s.a(realm, _item, update, cache));
                    }
                }
            }
        }
        {
            // Same handling for crmCJKHPhotos, with q.a for items not yet in the cache.
            RealmList<CrmCJKHPhoto> list = ((DetailPhotoSyncGroupRealmProxyInterface) object).realmGet$crmCJKHPhotos();
            if (list != null) {
                RealmList<CrmCJKHPhoto> crmCJKHPhotoList = ((DetailPhotoSyncGroupRealmProxyInterface) realmObject).realmGet$crmCJKHPhotos();
                for (int i__1 = 0; i__1 < list.size(); i__1++) {
                    CrmCJKHPhoto _item = list.get(i__1);
                    CrmCJKHPhoto crmCJKHPhotoCache = (CrmCJKHPhoto) cache.get(_item);
                    if (crmCJKHPhotoCache != null) {
                        crmCJKHPhotoList.a(crmCJKHPhotoCache);
                    } else {
                        crmCJKHPhotoList.a(q.a(realm, _item, update, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    // Creates an unmanaged copy of the object, following links down to maxDepth.
    public static DetailPhotoSyncGroup a(DetailPhotoSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or one past maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DetailPhotoSyncGroup unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A cache entry records the depth at which its copy was made; met again at the same or
            // a deeper depth, the copy is returned as is, but met at a shallower depth it is
            // refilled and its depth lowered so its links reach further. Example: maxDepth 2,
            // first seen at depth 2 (lists set to null), then at depth 1: 1 < 2, so the lists are
            // copied.
            if (currentDepth >= cachedObject.a) {
                return (DetailPhotoSyncGroup) cachedObject.b;
            }
            unmanagedObject = (DetailPhotoSyncGroup) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new DetailPhotoSyncGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((DetailPhotoSyncGroupRealmProxyInterface) unmanagedObject).realmSet$TYPE(((DetailPhotoSyncGroupRealmProxyInterface) realmObject).realmGet$TYPE());
        ((DetailPhotoSyncGroupRealmProxyInterface) unmanagedObject).realmSet$MSG(((DetailPhotoSyncGroupRealmProxyInterface) realmObject).realmGet$MSG());

        // At maxDepth the link lists are set to null, not to empty lists.
        if (currentDepth == maxDepth) {
            ((DetailPhotoSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmCJKHs(null);
        } else {
            RealmList<CrmCJKH> managedcrmCJKHsList = ((DetailPhotoSyncGroupRealmProxyInterface) realmObject).realmGet$crmCJKHs();
            RealmList<CrmCJKH> unmanagedcrmCJKHsList = new RealmList<CrmCJKH>();
            ((DetailPhotoSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmCJKHs(unmanagedcrmCJKHsList);
            // Children are copied one level deeper; this branch runs only when currentDepth <
            // maxDepth, so nextDepth never exceeds maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedcrmCJKHsList.size();
            for (int i = 0; i < size; i++) {
                CrmCJKH item = s.a(managedcrmCJKHsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmCJKHsList.a(item);
            }
        }

        // Same depth rule and copy steps for the crmCJKHPhotos list.
        if (currentDepth == maxDepth) {
            ((DetailPhotoSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmCJKHPhotos(null);
        } else {
            RealmList<CrmCJKHPhoto> managedcrmCJKHPhotosList = ((DetailPhotoSyncGroupRealmProxyInterface) realmObject).realmGet$crmCJKHPhotos();
            RealmList<CrmCJKHPhoto> unmanagedcrmCJKHPhotosList = new RealmList<CrmCJKHPhoto>();
            ((DetailPhotoSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmCJKHPhotos(unmanagedcrmCJKHPhotosList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmCJKHPhotosList.size();
            for (int i = 0; i < size; i++) {
                CrmCJKHPhoto item = q.a(managedcrmCJKHPhotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmCJKHPhotosList.a(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DetailPhotoSyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmCJKHs:");
        // Link lists are shown by size only, giving for example DetailPhotoSyncGroup =
        // [{TYPE:A},{MSG:null},{crmCJKHs:RealmList<CrmCJKH>[2]},{crmCJKHPhotos:RealmList<CrmCJKHPhoto>[0]}].
        stringBuilder.append("RealmList<CrmCJKH>[").append(realmGet$crmCJKHs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmCJKHPhotos:");
        stringBuilder.append("RealmList<CrmCJKHPhoto>[").append(realmGet$crmCJKHPhotos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal objects get equal hash
        // codes.
        String realmName = b.a().h();
        String tableName = b.getRow$realm().b().l();
        long rowIndex = b.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its two halves: index 5 gives 5, index
        // 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes are compared exactly, so an instance of any other class, subclasses included, is
        // never equal.
        if (o == null || getClass() != o.getClass()) return false;

        fo aDetailPhotoSyncGroup = (fo)o;

        String realmName = b.a().h();
        String otherRealmName = aDetailPhotoSyncGroup.b.a().h();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = b.getRow$realm().b().l();
        String otherTableName = aDetailPhotoSyncGroup.b.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two objects are equal when realm h(), table name and row index all match, so two
        // distinct fo instances over the same row compare equal.
        if (b.getRow$realm().getIndex() != aDetailPhotoSyncGroup.b.getRow$realm().getIndex()) return false;

        return true;
    }
}
