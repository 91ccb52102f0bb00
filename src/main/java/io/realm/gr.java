/*
 * Backs OrderSearchSyncGroup with a Realm table row: each getter and setter reads or writes a
 * column of the row held in the shared state field, after checking that its Realm is still valid.
 * The static methods cover the object's life cycle around that row. a(e) creates the table with
 * its TYPE, MSG and link-list columns, and b(e) checks an existing table against that shape and
 * returns the column indices. a(Realm, ...) copies a plain object into a Realm through b(Realm,
 * ...), and a(object, depth, maxDepth, map) makes a detached copy down to a set depth. Equality
 * and hashing go by Realm path, table name and row index, not by field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.syncgroup.OrderSearchSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class gr extends OrderSearchSyncGroup
        implements io.realm.internal.k, OrderSearchSyncGroupRealmProxyInterface
{

    /**
     * Holds the column index of each field in the current table: a for TYPE, b for MSG and c for
     * crmFinishedOrderQuery. The same indices go into the map given to setIndicesMap, keyed by
     * field name.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {

        public final long c;

        public final long b;

        public final long a;

        a_2(String realm, Table table)
        {
            Map map;
            map = new HashMap(3);
            a = getValidColumnIndex(realm, table, "OrderSearchSyncGroup", "TYPE");
            map.put("TYPE", Long.valueOf(a));
            b = getValidColumnIndex(realm, table, "OrderSearchSyncGroup", "MSG");
            map.put("MSG", Long.valueOf(b));
            c = getValidColumnIndex(realm, table, "OrderSearchSyncGroup", "crmFinishedOrderQuery");
            map.put("crmFinishedOrderQuery", Long.valueOf(c));
            setIndicesMap(((Map) (map)));
            return;
        }
    }


    /**
     * Unmodifiable list of the field names, filled by the static block in the order TYPE, MSG,
     * crmFinishedOrderQuery.
     */
    private static final List<String> d;
    /**
     * Caches the list proxy made on the first realmGet$crmFinishedOrderQuery call, so later calls
     * return the same RealmList instance.
     */
    private RealmList<CrmFinishedOrderQuery> c;
    /**
     * Column indices come in through the constructor; the cast throws ClassCastException if the
     * ColumnInfo passed in is not an a_2.
     */
    private final a_2 a;
    /**
     * Starts out knowing only the class. Its Realm and row must be set through ha's setters before
     * any accessor runs, because every accessor begins with b.a().checkIfValid().
     */
    private final ha b;

    gr(io.realm.internal.ColumnInfo columnInfo)
    {
        a = (a_2)columnInfo;
        b = new ha(OrderSearchSyncGroup.class);
    }

    /**
     * Creates a new managed object and records source-to-copy in the map before copying any field,
     * so later lookups in the same copy operation find this copy. The flag is not used here and is
     * only passed on to ay.a.
     */
    public static OrderSearchSyncGroup b(Realm realm, OrderSearchSyncGroup ordersearchsyncgroup, boolean flag, Map<RealmModel, io.realm.internal.k> map)
    {
        OrderSearchSyncGroup ordersearchsyncgroup1 = (OrderSearchSyncGroup)realm.createObject(OrderSearchSyncGroup.class);
        map.put(ordersearchsyncgroup, (io.realm.internal.k)ordersearchsyncgroup1);
        ((OrderSearchSyncGroupRealmProxyInterface) ordersearchsyncgroup1).realmSet$TYPE(((OrderSearchSyncGroupRealmProxyInterface) ordersearchsyncgroup).realmGet$TYPE());
        ((OrderSearchSyncGroupRealmProxyInterface) ordersearchsyncgroup1).realmSet$MSG(((OrderSearchSyncGroupRealmProxyInterface) ordersearchsyncgroup).realmGet$MSG());
        // A null source list is skipped, which leaves the new object's list as the Realm created
        // it.
        RealmList<CrmFinishedOrderQuery> sourceList = ((OrderSearchSyncGroupRealmProxyInterface) ordersearchsyncgroup).realmGet$crmFinishedOrderQuery();
        if(sourceList != null)
        {
            // Appends to the managed object's own list instead of replacing it, so each element is
            // linked into this row.
            RealmList<CrmFinishedOrderQuery> realmlist = ((OrderSearchSyncGroupRealmProxyInterface) ordersearchsyncgroup1).realmGet$crmFinishedOrderQuery();
            int i = 0;
            while(i < sourceList.size()) 
            {
                // Elements already in the map were copied earlier in this operation and are
                // reused, so an element shared by several lists is linked, not duplicated. Others
                // go to ay.a with the same realm, flag and map.
                CrmFinishedOrderQuery crmfinishedorderquery = (CrmFinishedOrderQuery)map.get((CrmFinishedOrderQuery)sourceList.b(i));
                if(crmfinishedorderquery != null)
                {
                    realmlist.a(crmfinishedorderquery);
                } else
                {
                    realmlist.a(ay.a(realm, (CrmFinishedOrderQuery)sourceList.b(i), flag, map));
                }
                i++;
            }
        }
        return ordersearchsyncgroup1;
    }

    /**
     * Copies into this Realm only when needed. An object whose state has a Realm with a different
     * c_3 throws. One whose Realm has the same path as this one comes back unchanged. Anything
     * else, including a plain object or a proxy with no Realm set, goes to b(...).
     */
    public static OrderSearchSyncGroup a(Realm realm, OrderSearchSyncGroup ordersearchsyncgroup, boolean flag, Map<RealmModel, io.realm.internal.k> map)
    {
        if((ordersearchsyncgroup instanceof io.realm.internal.k) && ((io.realm.internal.k)ordersearchsyncgroup).b().a() != null && ((io.realm.internal.k)ordersearchsyncgroup).b().a().c_3 != realm.c_3)
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        // The path comparison through h() decides whether the object is already stored here; when
        // it is, no new row is made.
        if((ordersearchsyncgroup instanceof io.realm.internal.k) && ((io.realm.internal.k)ordersearchsyncgroup).b().a() != null && ((io.realm.internal.k)ordersearchsyncgroup).b().a().h().equals(realm.h()))
            return ordersearchsyncgroup;
        else
            return b(realm, ordersearchsyncgroup, flag, map);
    }

    /**
     * Returns the table, creating it only when it is absent. An existing table is returned as
     * found with no column check; b(e) does that check.
     */
    public static Table a(io.realm.internal.e transaction)
    {
        Table table;
        if(!transaction.hasTable("class_OrderSearchSyncGroup"))
        {
            table = transaction.b("class_OrderSearchSyncGroup");
            // The third argument is true for both string columns, and b(e) later requires both to
            // be nullable.
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // The link column needs its target table to exist first, so a missing
            // class_CrmFinishedOrderQuery table is created through ay.a before the list column is
            // added.
            if(!transaction.hasTable("class_CrmFinishedOrderQuery"))
                ay.a(transaction);
            table.a(RealmFieldType.LIST, "crmFinishedOrderQuery", transaction.b("class_CrmFinishedOrderQuery"));
            table.b("");
        } else
        {
            table = transaction.b("class_OrderSearchSyncGroup");
        }
        return table;
    }

    /**
     * Checks an existing table and throws RealmMigrationNeededException at the first mismatch: the
     * table is absent, the column count is not exactly 3, a field is missing or has the wrong
     * type, a string column is not nullable, or the link target is missing or has a different
     * schema. Otherwise it returns the column indices.
     */
    public static a_2 b(io.realm.internal.e transaction)
    {
        if(!transaction.hasTable("class_OrderSearchSyncGroup"))
            throw new RealmMigrationNeededException(transaction.getPath(), "The OrderSearchSyncGroup class is missing from the schema for this Realm.");
        Table table = transaction.b("class_OrderSearchSyncGroup");
        if(table.getColumnCount() != 3L)
            throw new RealmMigrationNeededException(transaction.getPath(), (new StringBuilder()).append("Field count does not match - expected 3 but was ").append(table.getColumnCount()).toString());
        // Maps each column name to its type. Reading indices 0 to 2 depends on the count check
        // above having passed.
        Map map = new HashMap();
        for(long l = 0L; l < 3L; l++)
            map.put(table.b(l), table.getColumnType(l));

        // The index lookup runs before the per-field checks, so a_2's constructor meets the table
        // before the code has confirmed each name is present.
        a_2 columnInfo = new a_2(transaction.getPath(), table);
        if(!map.containsKey("TYPE"))
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(map.get("TYPE") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        // The check throws when the column is not nullable, so a stored null TYPE must be
        // possible.
        if(!table.isColumnNullable(columnInfo.a))
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        if(!map.containsKey("MSG"))
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(map.get("MSG") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        if(!table.isColumnNullable(columnInfo.b))
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        if(!map.containsKey("crmFinishedOrderQuery"))
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'crmFinishedOrderQuery'");
        if(map.get("crmFinishedOrderQuery") != RealmFieldType.LIST)
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'CrmFinishedOrderQuery' for field 'crmFinishedOrderQuery'");
        if(!transaction.hasTable("class_CrmFinishedOrderQuery"))
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_CrmFinishedOrderQuery' for field 'crmFinishedOrderQuery'");
        Table linkedTable = transaction.b("class_CrmFinishedOrderQuery");
        // The link column's target table must have the same schema as class_CrmFinishedOrderQuery,
        // or the exception names both tables.
        if(!table.getLinkTarget(columnInfo.c).hasSameSchema(linkedTable))
            throw new RealmMigrationNeededException(transaction.getPath(), (new StringBuilder()).append("Invalid RealmList type for field 'crmFinishedOrderQuery': '").append(table.getLinkTarget(columnInfo.c).l()).append("' expected - was '").append(linkedTable.l()).append("'").toString());
        else
            return columnInfo;
    }

    /**
     * Table name for this class; a(e) and b(e) use the same literal.
     */
    public static String a()
    {
        return "class_OrderSearchSyncGroup";
    }

    /**
     * Builds a plain copy, where i is the current depth and j the maximum. It returns null when i
     * > j or the source is null. The map records each copy with the depth it was made at. A copy
     * made at the same or a smaller depth is reused as is. A copy made deeper is refilled at the
     * new, smaller depth so its list can reach further. For example, with j = 2, an object first
     * reached at depth 2 gets a null list; if it is then reached at depth 0, its recorded depth 2
     * > 0, so it is filled again with its list.
     */
    public static OrderSearchSyncGroup a(OrderSearchSyncGroup ordersearchsyncgroup, int i, int j, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> map)
    {
        if(i > j || ordersearchsyncgroup == null)
            return null;
        io.realm.internal.k.a_2 cachedata = map.get(ordersearchsyncgroup);
        OrderSearchSyncGroup detached;
        if(cachedata != null)
        {
            // When i is at or past the recorded depth, the existing copy is at least as complete,
            // so it is returned without copying again.
            if(i >= cachedata.a)
                return (OrderSearchSyncGroup)cachedata.b;
            detached = (OrderSearchSyncGroup)cachedata.b;
            cachedata.a = i;
        } else
        {
            detached = new OrderSearchSyncGroup();
            map.put(ordersearchsyncgroup, new io.realm.internal.k.a_2<>(i, detached));
        }
        ((OrderSearchSyncGroupRealmProxyInterface) detached).realmSet$TYPE(((OrderSearchSyncGroupRealmProxyInterface) ordersearchsyncgroup).realmGet$TYPE());
        ((OrderSearchSyncGroupRealmProxyInterface) detached).realmSet$MSG(((OrderSearchSyncGroupRealmProxyInterface) ordersearchsyncgroup).realmGet$MSG());
        // At the maximum depth, links are cut off: the list is set to null rather than copied.
        if(i == j)
        {
            ((OrderSearchSyncGroupRealmProxyInterface) detached).realmSet$crmFinishedOrderQuery(null);
        } else
        {
            RealmList<CrmFinishedOrderQuery> realmlist = ((OrderSearchSyncGroupRealmProxyInterface) ordersearchsyncgroup).realmGet$crmFinishedOrderQuery();
            RealmList detachedList = new RealmList<>();
            ((OrderSearchSyncGroupRealmProxyInterface) detached).realmSet$crmFinishedOrderQuery(detachedList);
            // List elements are copied one level deeper than this object, and they share the same
            // map and maximum.
            i++;
            int i1 = realmlist.size();
            for(int l = 0; l < i1; l++)
                detachedList.a(ay.a((CrmFinishedOrderQuery)realmlist.b(l), i, j, map));

        }
        return detached;
    }

    /**
     * Reads MSG from the row at column index b.
     */
    public String realmGet$MSG()
    {
        b.a().checkIfValid();
        return b.b().h(a.b);
    }

    /**
     * The list proxy is built lazily from the row's link list at column c and kept in field c.
     * Changes made through it act on the stored links.
     */
    public RealmList<CrmFinishedOrderQuery> realmGet$crmFinishedOrderQuery()
    {
        b.a().checkIfValid();
        RealmList<CrmFinishedOrderQuery> realmlist;
        if(c != null)
        {
            realmlist = c;
        } else
        {
            Class class1 = CrmFinishedOrderQuery.class;
            LinkView linkview = b.b().getLinkList(a.c);
            c = new RealmList<>(class1, linkview, b.a());
            realmlist = c;
        }
        return realmlist;
    }

    public String realmGet$TYPE()
    {
        b.a().checkIfValid();
        return b.b().h(a.a);
    }

    /**
     * A null value goes through o on the row; any other value is stored with setString.
     */
    public void realmSet$MSG(String s)
    {
        b.a().checkIfValid();
        if(s == null)
            b.b().o(a.b);
        else
            b.b().setString(a.b, s);
    }

    public void realmSet$TYPE(String s)
    {
        b.a().checkIfValid();
        if(s == null)
            b.b().o(a.a);
        else
            b.b().setString(a.a, s);
    }

    /**
     * Exposes the shared state. The copy guard in a(Realm, ...) reads its Realm and compares it to
     * the target.
     */
    public ha b()
    {
        return b;
    }

    /**
     * Replaces all links: the link list is cleared first, then each element's row index is added
     * in iteration order. An element that is not a valid managed object, or whose state holds a
     * different Realm instance (checked by reference), throws IllegalArgumentException. Elements
     * added before that point stay linked. A null argument leaves the list empty.
     */
    public void realmSet$crmFinishedOrderQuery(hh<CrmFinishedOrderQuery> realmlist)
    {
        b.a().checkIfValid();
        Object obj = b.b().getLinkList(a.c);
        ((LinkView) (obj)).clear();
        if(realmlist != null)
        {
            Iterator iterator = realmlist.iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                RealmModel realmmodel = (RealmModel)iterator.next();
                if(!RealmObject.isValid(realmmodel))
                    throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
                if(((io.realm.internal.k)realmmodel).b().a() != b.a())
                    throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
                ((LinkView) (obj)).b(((io.realm.internal.k)realmmodel).b().b().getIndex());
            } while(true);
        }
    }

    /**
     * Shows field values, not identity. For example, with TYPE "A", a null MSG and two links, the
     * result is OrderSearchSyncGroup =
     * [{TYPE:A},{MSG:null},{crmFinishedOrderQuery:RealmList<CrmFinishedOrderQuery>[2]}]. It shows
     * "Invalid object" once the object is no longer valid.
     */
    public String toString()
    {
        if(!RealmObject.isValid(this))
            return "Invalid object";
        StringBuilder stringbuilder = (new StringBuilder("OrderSearchSyncGroup = ["));
        stringbuilder.append("{");
        stringbuilder.append("TYPE");
        stringbuilder.append(":");
        String s;
        if(realmGet$TYPE() != null)
            s = realmGet$TYPE();
        else
            s = "null";
        stringbuilder.append(s);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{");
        stringbuilder.append("MSG");
        stringbuilder.append(":");
        if(realmGet$MSG() != null)
            s = realmGet$MSG();
        else
            s = "null";
        stringbuilder.append(s);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{");
        stringbuilder.append("crmFinishedOrderQuery");
        stringbuilder.append(":");
        stringbuilder.append("RealmList<CrmFinishedOrderQuery>[").append(realmGet$crmFinishedOrderQuery().size()).append("]");
        stringbuilder.append("}");
        stringbuilder.append("]");
        return stringbuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares. 527 is 17 * 31, so the result is ((17*31
     * + pathHash) * 31 + tableNameHash) * 31 + the row index folded to 32 bits by XOR of its high
     * and low halves. A null path or table name adds 0.
     */
    public int hashCode()
    {
        int i = 0;
        Object obj = b.a().h();
        String s = b.b().b().l();
        long l = b.b().getIndex();
        int j;
        if(obj != null)
            j = ((String) (obj)).hashCode();
        else
            j = 0;
        j = (j + 527) * 31;
        if(s != null)
            i = s.hashCode();
        return (((j + i) * 31) + (int)(l ^ l >>> 32));
    }

    /**
     * Two proxies are equal when they have the same class, the same Realm path, the same table
     * name and the same row index. So proxies for one row from different Realm instances at the
     * same path are equal, while two rows with the same field values are not.
     */
    public boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(obj == null || getClass() != obj.getClass())
                return false;
            obj = (gr)obj;
            Object obj1 = b.a().h();
            Object obj2 = ((gr) (obj)).b.a().h();
            if(obj1 != null ? !((String) (obj1)).equals(obj2) : obj2 != null)
                return false;
            obj1 = b.b().b().l();
            obj2 = ((gr) (obj)).b.b().b().l();
            if(obj1 != null ? !((String) (obj1)).equals(obj2) : obj2 != null)
                return false;
            if(b.b().getIndex() != ((gr) (obj)).b.b().getIndex())
                return false;
        }
        return true;
    }

    /**
     * Fills the field-name list once when the class loads, in the same order as the columns
     * created in a(e).
     */
    static 
    {
        d = Collections.unmodifiableList(new ArrayList<String>() {

            
            {
                add("TYPE");
                add("MSG");
                add("crmFinishedOrderQuery");
            }
        }
);
    }
}
