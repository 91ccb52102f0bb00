/*
 * Backs an EmailSyncGroup with stored data. The getters and setters read and write the TYPE, MSG
 * and DATA columns at indices held in an a_2, and they check validity first through the ha in
 * field b. The static a(e) creates the EmailSyncGroup table and b(e) verifies it, and b(e) also
 * yields the a_2 that the constructor expects. a and b with a Realm copy an object into that Realm
 * and pass each DATA element to ba. The depth-limited a builds a detached copy. In both kinds of
 * copy, a cache map makes an object reached twice map to one copy.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.android.saleshelper.smp.syncgroup.EmailSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.e;
import io.realm.internal.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class fy extends EmailSyncGroup
    implements k, EmailSyncGroupRealmProxyInterface {

    /** Column indices of the EmailSyncGroup table. */
    static final class a_2 extends ColumnInfo {

        /**
         * Holds the indices of TYPE, MSG and DATA, looked up by name in the given table at
         * construction, so the accessors use indices instead of names.
         */
        public final long a;
        public final long b;
        public final long c;

        a_2(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.a = a(path, table, "EmailSyncGroup", "TYPE");
            indicesMap.put("TYPE", this.a);
            this.b = a(path, table, "EmailSyncGroup", "MSG");
            indicesMap.put("MSG", this.b);
            this.c = a(path, table, "EmailSyncGroup", "DATA");
            indicesMap.put("DATA", this.c);

            // Also hands the name-to-index map to a(indicesMap), so the same three indices can be
            // reached by name.
            a(indicesMap);
        }
    }

    // field names of EmailSyncGroup
    private static final List<String> d;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("TYPE");
        fieldNames.add("MSG");
        fieldNames.add("DATA");
        // The list is wrapped as unmodifiable, so the field names, in TYPE, MSG, DATA order,
        // cannot change after the class loads.
        d = Collections.unmodifiableList(fieldNames);
    }

    /**
     * a holds the column indices and b the per-object state that every accessor reads. c holds the
     * DATA list wrapper, which is created on first use.
     */
    private final a_2 a;
    private final ha b;
    private RealmList<CrmInbox> c;

    /**
     * The ColumnInfo passed in must be an a_2, such as the one b(e) returns; any other type fails
     * this cast.
     */
    fy(ColumnInfo columnInfo) {
        this.a = (a_2) columnInfo;
        this.b = new ha(EmailSyncGroup.class);
    }

    @Override
    public String realmGet$TYPE() {
        // Validity is checked before every read and write, so an access on invalid state fails
        // before any column is touched.
        b.a().checkIfValid();
        return (java.lang.String) b.b().h(a.a);
    }

    @Override
    public void realmSet$TYPE(String value) {
        b.a().checkIfValid();
        // A null value goes to setNull rather than to the string writer; MSG follows the same
        // rule.
        if (value == null) {
            b.b().setNull(a.a);
            return;
        }
        b.b().a(a.a, value);
    }

    @Override
    public String realmGet$MSG() {
        b.a().checkIfValid();
        return (java.lang.String) b.b().h(a.b);
    }

    @Override
    public void realmSet$MSG(String value) {
        b.a().checkIfValid();
        if (value == null) {
            b.b().setNull(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    @Override
    public RealmList<CrmInbox> realmGet$DATA() {
        b.a().checkIfValid();
        // The first call builds the wrapper over the DATA link list and keeps it in c, so later
        // calls return the same RealmList instance.
        if (c != null) {
            return c;
        } else {
            LinkView linkView = b.b().getLinkList(a.c);
            c = new RealmList<CrmInbox>(CrmInbox.class, linkView, b.a());
            return c;
        }
    }

    @Override
    public void realmSet$DATA(RealmList value) {
        b.a().checkIfValid();
        LinkView linkView = b.b().getLinkList(a.c);
        // linkView.a() runs before the null check, so it takes effect even when value is null.
        linkView.a();
        if (value == null) {
            return;
        }
        // Each element must be a valid managed object of this same Realm. A failing element
        // throws, and the elements before it stay added by their row index.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((k)linkedObject).b().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            linkView.b(((k)linkedObject).b().b().getIndex());
        }
    }

    // Creates the EmailSyncGroup table (and the CrmInbox table it links to) when missing.
    public static Table a(e sharedRealm) {
        // Builds the table only when class_EmailSyncGroup is absent. An existing table is returned
        // as it stands, and its columns are checked separately by b(e).
        if (!sharedRealm.a("class_EmailSyncGroup")) {
            Table table = sharedRealm.b("class_EmailSyncGroup");
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // The CrmInbox table must exist before the DATA list column is added, because that
            // column takes it as its link target.
            if (!sharedRealm.a("class_CrmInbox")) {
                ba.a(sharedRealm);
            }
            table.a(RealmFieldType.LIST, "DATA", sharedRealm.b("class_CrmInbox"));
            table.b("");
            return table;
        }
        return sharedRealm.b("class_EmailSyncGroup");
    }

    // Checks the stored EmailSyncGroup table against the expected fields.
    public static a_2 b(e sharedRealm) {
        if (!sharedRealm.a("class_EmailSyncGroup")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The EmailSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_EmailSyncGroup");
        final long columnCount = table.getColumnCount();
        // Any count other than three fails first, before any field is looked at; a table with four
        // columns gives "expected 3 but was 4".
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 3 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each column name to its type, so every field below can be checked by name whatever
        // the column order.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // Built before the checks so that the table.a test and the link target test can use
        // resolved indices.
        final a_2 columnInfo = new a_2(sharedRealm.getPath(), table);

        // For TYPE and then MSG the checks run in this order: presence, STRING type, then table.a
        // on the column index. The first failure throws with the Realm path.
        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DATA")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DATA'");
        }
        if (columnTypes.get("DATA") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'CrmInbox' for field 'DATA'");
        }
        // DATA must be a LIST column whose link target equals the class_CrmInbox table, and that
        // table must itself exist.
        if (!sharedRealm.a("class_CrmInbox")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing class 'class_CrmInbox' for field 'DATA'");
        }
        Table crmInboxTable = sharedRealm.b("class_CrmInbox");
        if (!table.getLinkTarget(columnInfo.c).a(crmInboxTable)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'DATA': '" + table.getLinkTarget(columnInfo.c).l() + "' expected - was '" + crmInboxTable.l() + "'");
        }
        return columnInfo;
    }

    public static String a() {
        return "class_EmailSyncGroup";
    }

    // Returns the object itself when it already belongs to this Realm, otherwise copies it in.
    public static EmailSyncGroup a(Realm realm, EmailSyncGroup object, boolean update, Map<RealmModel, k> cache) {
        // An object whose realm has a c_3 different from the target's is refused before anything
        // is copied.
        if (object instanceof k && ((k) object).b().a() != null && ((k) object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already attached to a realm with an equal h() value is returned unchanged;
        // anything else goes to b to be copied.
        if (object instanceof k && ((k) object).b().a() != null && ((k) object).b().a().h().equals(realm.h())) {
            return object;
        }
        return b(realm, object, update, cache);
    }

    public static EmailSyncGroup b(Realm realm, EmailSyncGroup newObject, boolean update, Map<RealmModel, k> cache) {
        EmailSyncGroup realmObject = realm.a(EmailSyncGroup.class);
        // The new object is put in the cache before DATA is copied, so an element that leads back
        // to newObject resolves to this copy instead of starting another.
        cache.put(newObject, (k) realmObject);

        ((EmailSyncGroupRealmProxyInterface) realmObject).realmSet$TYPE(((EmailSyncGroupRealmProxyInterface) newObject).realmGet$TYPE());
        ((EmailSyncGroupRealmProxyInterface) realmObject).realmSet$MSG(((EmailSyncGroupRealmProxyInterface) newObject).realmGet$MSG());

        RealmList<CrmInbox> DATAList = ((EmailSyncGroupRealmProxyInterface) newObject).realmGet$DATA();
        if (DATAList != null) {
            RealmList<CrmInbox> DATARealmList = ((EmailSyncGroupRealmProxyInterface) realmObject).realmGet$DATA();
            // Elements are appended in source order. An element already in the cache is reused;
            // the others go to ba.a with the same update flag and cache. A null source list leaves
            // DATA as created.
            for (int i = 0; i < DATAList.size(); i++) {
                CrmInbox DATAItem = DATAList.b(i);
                CrmInbox cacheDATA = (CrmInbox) cache.get(DATAItem);
                if (cacheDATA != null) {
                    DATARealmList.a(cacheDATA);
                } else {
                    DATARealmList.a(ba.a(realm, DATAList.b(i), update, cache));
                }
            }
        }

        return realmObject;
    }

    // Builds an unmanaged copy down to maxDepth levels of links.
    public static EmailSyncGroup a(EmailSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, k.a_2<RealmModel>> cache) {
        // Past maxDepth, or on null, the result is null; with maxDepth 0 the root is copied but
        // its DATA becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        k.a_2<RealmModel> cachedObject = cache.get(realmObject);
        EmailSyncGroup unmanagedObject;
        if (cachedObject != null) {
            // A copy cached at the same or a shallower depth is reused as is. A copy made deeper,
            // for example at depth 2 when now reached at depth 1, is refilled here and its depth
            // is lowered, so more of its links get copied.
            if (currentDepth >= cachedObject.a) {
                return (EmailSyncGroup) cachedObject.b;
            }
            unmanagedObject = (EmailSyncGroup) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject =  new EmailSyncGroup();
            cache.put(realmObject, new k.a_2<RealmModel>(currentDepth, unmanagedObject));
        }

        ((EmailSyncGroupRealmProxyInterface) unmanagedObject).realmSet$TYPE(((EmailSyncGroupRealmProxyInterface) realmObject).realmGet$TYPE());
        ((EmailSyncGroupRealmProxyInterface) unmanagedObject).realmSet$MSG(((EmailSyncGroupRealmProxyInterface) realmObject).realmGet$MSG());

        // At the last allowed depth DATA is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            ((EmailSyncGroupRealmProxyInterface) unmanagedObject).realmSet$DATA(null);
        } else {
            RealmList<CrmInbox> managedDATAList = ((EmailSyncGroupRealmProxyInterface) realmObject).realmGet$DATA();
            RealmList<CrmInbox> unmanagedDATAList = new RealmList<CrmInbox>();
            ((EmailSyncGroupRealmProxyInterface) unmanagedObject).realmSet$DATA(unmanagedDATAList);
            // Elements are copied one level deeper through ba.a with the shared cache; for
            // example, maxDepth 1 from depth 0 copies each CrmInbox at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedDATAList.size();
            for (int i = 0; i < size; i++) {
                CrmInbox item = ba.a(managedDATAList.b(i),  nextDepth, maxDepth, cache);
                unmanagedDATAList.a(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Prints, for example, EmailSyncGroup =
        // [{TYPE:x},{MSG:null},{DATA:RealmList<CrmInbox>[2]}], giving only the size of DATA.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmailSyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DATA:");
        stringBuilder.append("RealmList<CrmInbox>[").append(realmGet$DATA().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ha b() {
        return b;
    }

    @Override
    public int hashCode() {
        // Combines h(), the table name and the row index, the same parts equals compares, so equal
        // objects share a hash; the index is folded from 64 to 32 bits.
        String realmName = b.a().h();
        String tableName = b.b().b().l();
        long objIndex = b.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objIndex ^ (objIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        fy aEmailSyncGroup = (fy)o;

        String path = b.a().h();
        String otherPath = aEmailSyncGroup.b.a().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().l();
        String otherTableName = aEmailSyncGroup.b.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects are equal only when h(), the table name and the row index all match. getClass()
        // must also match exactly, so an instance of a subclass is never equal.
        if (b.b().getIndex() != aEmailSyncGroup.b.b().getIndex()) return false;

        return true;
    }

}
