/*
 * Binds the CrmPSCust model to a Realm table of sixteen nullable string columns. It creates or
 * validates that table, resolves each column's index, and reads and writes each field directly on
 * the underlying row. validateTable checks the stored schema and returns a CrmPSCustColumnInfo,
 * which a proxy is built with; each getter and setter then checks that the owning Realm is valid
 * and works through the row held in ProxyState. copy and copyOrUpdate move an object into a Realm
 * by creating a row and copying all sixteen fields. createDetachedCopy builds an unmanaged
 * CrmPSCust with the same values, guided by a depth-tagged cache map. equals and hashCode identify
 * a proxy by Realm path, table name and row index, not by field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Managed subclass of CrmPSCust. Its accessors do not use Java fields; they reach the database
 * row, so one instance stands for one row of class_CrmPSCust.
 */
public class CrmPSCustProxy extends CrmPSCust
        implements PartnerRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the column index of each of the sixteen fields for one opened table. The indices come
     * from the stored table, so an instance is only correct for the table it was built from.
     */
    static final class CrmPSCustColumnInfo extends ColumnInfo {

        /**
         * One index per field, fixed at construction. Getters and setters pass these indices to
         * the row instead of assuming column positions, so a table whose columns sit in a
         * different order still works.
         */
        public final long useridIndex;
        public final long objectIdIndex;
        public final long partnerIndex;
        public final long nameOrg1Index;
        public final long zregionIndex;
        public final long zcityIndex;
        public final long zcity1Index;
        public final long zstreetIndex;
        public final long zzfld00000dIndex;
        public final long ztelephonetelIndex;
        public final long zonameIndex;
        public final long zotelIndex;
        public final long zdnameIndex;
        public final long zdtelIndex;
        public final long descriptionIndex;
        public final long zfirstIndex;

        /**
         * The arguments s, table and the class name are passed to getValidColumnIndex for each
         * field. Each name is looked up in table, and the index is kept both in its own field and
         * in the name-to-index map.
         */
        CrmPSCustColumnInfo(String s, Table table)
        {
            // Sized for the sixteen entries added below.
            HashMap<String, Long> hashmap = new HashMap<String, Long>(16);
            useridIndex = getValidColumnIndex(s, table, "CrmPSCust", "userid");
            hashmap.put("userid", Long.valueOf(useridIndex));
            objectIdIndex = getValidColumnIndex(s, table, "CrmPSCust", "objectId");
            hashmap.put("objectId", Long.valueOf(objectIdIndex));
            partnerIndex = getValidColumnIndex(s, table, "CrmPSCust", "partner");
            hashmap.put("partner", Long.valueOf(partnerIndex));
            nameOrg1Index = getValidColumnIndex(s, table, "CrmPSCust", "nameOrg1");
            hashmap.put("nameOrg1", Long.valueOf(nameOrg1Index));
            zregionIndex = getValidColumnIndex(s, table, "CrmPSCust", "zregion");
            hashmap.put("zregion", Long.valueOf(zregionIndex));
            zcityIndex = getValidColumnIndex(s, table, "CrmPSCust", "zcity");
            hashmap.put("zcity", Long.valueOf(zcityIndex));
            zcity1Index = getValidColumnIndex(s, table, "CrmPSCust", "zcity1");
            hashmap.put("zcity1", Long.valueOf(zcity1Index));
            zstreetIndex = getValidColumnIndex(s, table, "CrmPSCust", "zstreet");
            hashmap.put("zstreet", Long.valueOf(zstreetIndex));
            zzfld00000dIndex = getValidColumnIndex(s, table, "CrmPSCust", "zzfld00000d");
            hashmap.put("zzfld00000d", Long.valueOf(zzfld00000dIndex));
            ztelephonetelIndex = getValidColumnIndex(s, table, "CrmPSCust", "ztelephonetel");
            hashmap.put("ztelephonetel", Long.valueOf(ztelephonetelIndex));
            zonameIndex = getValidColumnIndex(s, table, "CrmPSCust", "zoname");
            hashmap.put("zoname", Long.valueOf(zonameIndex));
            zotelIndex = getValidColumnIndex(s, table, "CrmPSCust", "zotel");
            hashmap.put("zotel", Long.valueOf(zotelIndex));
            zdnameIndex = getValidColumnIndex(s, table, "CrmPSCust", "zdname");
            hashmap.put("zdname", Long.valueOf(zdnameIndex));
            zdtelIndex = getValidColumnIndex(s, table, "CrmPSCust", "zdtel");
            hashmap.put("zdtel", Long.valueOf(zdtelIndex));
            descriptionIndex = getValidColumnIndex(s, table, "CrmPSCust", "description");
            hashmap.put("description", Long.valueOf(descriptionIndex));
            zfirstIndex = getValidColumnIndex(s, table, "CrmPSCust", "zfirst");
            hashmap.put("zfirst", Long.valueOf(zfirstIndex));
            // Hands the name-to-index map to the ColumnInfo base only after all sixteen lookups
            // have run.
            setIndicesMap(hashmap);
        }
    }


    /**
     * Builds an accessor bound to a resolved column layout. The Realm and row are read from
     * proxyState by every accessor, so they must be set on it before any field is read or written.
     */
    CrmPSCustProxy(ColumnInfo columnInfo) {
        // The cast throws ClassCastException unless the caller passes the CrmPSCustColumnInfo
        // built for this table, such as the one validateTable returns.
        this.columnInfo = (CrmPSCustColumnInfo)columnInfo;
        // The ProxyState starts with only the model class. This proxy creates it and keeps it for
        // its whole life.
        proxyState = new ProxyState(com.melritro.android.saleshelper.smp.mbo.CrmPSCust.class);
    }

    /**
     * Reads userid from the current row through its resolved column index, after confirming the
     * Realm can still be used.
     */
    public String realmGet$userid()
    {
        // Runs before every read, so a closed or otherwise unusable Realm fails here instead of
        // reading through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // Yields null for a null cell. createTable makes every column nullable, so null is a legal
        // stored value.
        return proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    /**
     * Writes userid straight to the row. No Java field is set, so the value is visible only
     * through the row.
     */
    public void realmSet$userid(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        // setString receives only non-null values; a null value is stored through setNull instead.
        // The same split appears in every setter in this class.
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.useridIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
            return;
        }
    }

    /**
     * Like every getter here, this reads by the index kept in columnInfo, so it follows wherever
     * validateTable found objectId in the stored table.
     */
    public String realmGet$objectId()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.objectIdIndex);
    }

    public void realmSet$objectId(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.objectIdIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.objectIdIndex, value);
            return;
        }
    }

    /**
     * The value returned is whatever the row holds now, not a value cached in the proxy. Two
     * proxies on the same row therefore always read the same partner.
     */
    public String realmGet$partner()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerIndex);
    }

    public void realmSet$partner(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.partnerIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.partnerIndex, value);
            return;
        }
    }

    /**
     * The getter keeps no copy. Each call checks the Realm again and reads the row again.
     */
    public String realmGet$nameOrg1()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameOrg1Index);
    }

    public void realmSet$nameOrg1(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.nameOrg1Index);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.nameOrg1Index, value);
            return;
        }
    }

    public String realmGet$zregion()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zregionIndex);
    }

    public void realmSet$zregion(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zregionIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zregionIndex, value);
            return;
        }
    }

    public String realmGet$zcity()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zcityIndex);
    }

    public void realmSet$zcity(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zcityIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zcityIndex, value);
            return;
        }
    }

    public String realmGet$zcity1()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zcity1Index);
    }

    public void realmSet$zcity1(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zcity1Index);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zcity1Index, value);
            return;
        }
    }

    public String realmGet$zstreet()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zstreetIndex);
    }

    public void realmSet$zstreet(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zstreetIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zstreetIndex, value);
            return;
        }
    }

    /**
     * This column name is spelled the same way in CrmPSCustColumnInfo, createTable, validateTable,
     * columnNames and toString. If any one of these changes alone, validation or lookup fails at
     * runtime.
     */
    public String realmGet$zzfld00000d()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zzfld00000dIndex);
    }

    public void realmSet$zzfld00000d(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zzfld00000dIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zzfld00000dIndex, value);
            return;
        }
    }

    public String realmGet$ztelephonetel()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ztelephonetelIndex);
    }

    public void realmSet$ztelephonetel(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.ztelephonetelIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.ztelephonetelIndex, value);
            return;
        }
    }

    public String realmGet$zoname()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zonameIndex);
    }

    public void realmSet$zoname(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zonameIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zonameIndex, value);
            return;
        }
    }

    public String realmGet$zotel()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zotelIndex);
    }

    public void realmSet$zotel(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zotelIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zotelIndex, value);
            return;
        }
    }

    public String realmGet$zdname()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zdnameIndex);
    }

    public void realmSet$zdname(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zdnameIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zdnameIndex, value);
            return;
        }
    }

    public String realmGet$zdtel()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zdtelIndex);
    }

    public void realmSet$zdtel(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zdtelIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zdtelIndex, value);
            return;
        }
    }

    public String realmGet$description()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    public void realmSet$description(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
            return;
        }
    }

    /**
     * zfirst is the sixteenth and last column. Adding a field after it means raising the count 16
     * in validateTable and adding the name to every list in this class.
     */
    public String realmGet$zfirst()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zfirstIndex);
    }

    /**
     * Also used by copy to fill the newly created row's last column.
     */
    public void realmSet$zfirst(String value)
    {
        proxyState.getRealm$realm().checkIfValid();
        if(value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.zfirstIndex);
            return;
        } else
        {
            proxyState.getRow$realm().setString(columnInfo.zfirstIndex, value);
            return;
        }
    }

    /**
     * Returns the class_CrmPSCust table and adds its sixteen nullable string columns only when the
     * table does not exist yet. An existing table is returned without checking its columns; that
     * check belongs to validateTable.
     */
    public static Table createTable(ImplicitTransaction transaction)
    {
        // The table's presence alone decides the branch. A table with the wrong layout still takes
        // the else branch.
        if(!transaction.hasTable("class_CrmPSCust"))
        {
            // Fetching the table by name here yields the table that the columns below are added
            // to.
            Table table = transaction.getTable("class_CrmPSCust");
            // Columns are added in the same order as the index fields and columnNames, so on a new
            // table userid lands at index 0 and zfirst at index 15. The true argument marks each
            // column nullable, which the setters' setNull branch and validateTable's nullability
            // check both depend on.
            table.addColumn(RealmFieldType.STRING, "userid", true);
            table.addColumn(RealmFieldType.STRING, "objectId", true);
            table.addColumn(RealmFieldType.STRING, "partner", true);
            table.addColumn(RealmFieldType.STRING, "nameOrg1", true);
            table.addColumn(RealmFieldType.STRING, "zregion", true);
            table.addColumn(RealmFieldType.STRING, "zcity", true);
            table.addColumn(RealmFieldType.STRING, "zcity1", true);
            table.addColumn(RealmFieldType.STRING, "zstreet", true);
            table.addColumn(RealmFieldType.STRING, "zzfld00000d", true);
            table.addColumn(RealmFieldType.STRING, "ztelephonetel", true);
            table.addColumn(RealmFieldType.STRING, "zoname", true);
            table.addColumn(RealmFieldType.STRING, "zotel", true);
            table.addColumn(RealmFieldType.STRING, "zdname", true);
            table.addColumn(RealmFieldType.STRING, "zdtel", true);
            table.addColumn(RealmFieldType.STRING, "description", true);
            table.addColumn(RealmFieldType.STRING, "zfirst", true);
            table.setPrimaryKey("");
            return table;
        } else
        {
            // No column is added on this path, so a mismatched table is caught only when
            // validateTable runs.
            return transaction.getTable("class_CrmPSCust");
        }
    }

    /**
     * Checks that the stored class_CrmPSCust table matches this model and returns the resolved
     * column info. Any mismatch throws RealmMigrationNeededException carrying the Realm file path,
     * and the checks stop at the first failure.
     */
    public static CrmPSCustColumnInfo validateTable(ImplicitTransaction transaction)
    {
        // A file that has never held this class fails first, before any column is read.
        if(!transaction.hasTable("class_CrmPSCust")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The CrmPSCust class is missing from the schema for this Realm.");
        }

        Table table = transaction.getTable("class_CrmPSCust");
        // Exactly 16 columns are required. A table with 15 or 17 columns fails here before any
        // per-field check, and the message reports the actual count.
        if(table.getColumnCount() != 16L) {
            throw new RealmMigrationNeededException(transaction.getPath(), (new StringBuilder()).append("Field count does not match - expected 16 but was ").append(table.getColumnCount()).toString());
        }

        // Maps each stored column name to its type so every field can be checked by name, wherever
        // it sits.
        HashMap<String, RealmFieldType> hashmap = new HashMap<String, RealmFieldType>();
        // The bound of 16 only reads existing columns because the count was checked just above.
        for(long l1 = 0L; l1 < 16L; l1++)
            hashmap.put(table.getColumnName(l1), table.getColumnType(l1));

        // Built before the per-field checks because the nullability tests need each field's column
        // index.
        CrmPSCustColumnInfo columnInfo = new CrmPSCustColumnInfo(transaction.getPath(), table);
        // Each of the sixteen fields passes through three checks in this order: present, of type
        // STRING, nullable. For example, a table whose zcity column holds integers passes the
        // presence check for zcity but fails its type check.
        if(!hashmap.containsKey("userid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'userid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        // Compares against the type recorded from the table, so a column of the right name but
        // another type is rejected here.
        if(hashmap.get("userid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'userid' in existing Realm file.");
        }

        // A column that is not nullable is rejected. Every setter in this class stores null
        // through setNull.
        if(!table.isColumnNullable(columnInfo.useridIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'userid' is required. Either set @Required to field 'userid' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("objectId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'objectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("objectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'objectId' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'objectId' is required. Either set @Required to field 'objectId' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("partner")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'partner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("partner") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'partner' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'partner' is required. Either set @Required to field 'partner' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("nameOrg1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'nameOrg1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("nameOrg1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'nameOrg1' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.nameOrg1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'nameOrg1' is required. Either set @Required to field 'nameOrg1' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zregion")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zregion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zregion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zregion' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zregionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zregion' is required. Either set @Required to field 'zregion' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zcity")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zcity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zcity") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zcity' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zcityIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zcity' is required. Either set @Required to field 'zcity' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zcity1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zcity1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zcity1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zcity1' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zcity1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zcity1' is required. Either set @Required to field 'zcity1' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zstreet")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zstreet' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zstreet") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zstreet' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zstreetIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zstreet' is required. Either set @Required to field 'zstreet' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zzfld00000d")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zzfld00000d' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zzfld00000d") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zzfld00000d' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zzfld00000dIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zzfld00000d' is required. Either set @Required to field 'zzfld00000d' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("ztelephonetel")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ztelephonetel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("ztelephonetel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ztelephonetel' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.ztelephonetelIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ztelephonetel' is required. Either set @Required to field 'ztelephonetel' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zoname")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zoname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zoname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zoname' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zonameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zoname' is required. Either set @Required to field 'zoname' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zotel")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zotel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zotel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zotel' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zotelIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zotel' is required. Either set @Required to field 'zotel' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zdname")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zdname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zdname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zdname' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zdnameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zdname' is required. Either set @Required to field 'zdname' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zdtel")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zdtel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zdtel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zdtel' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zdtelIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zdtel' is required. Either set @Required to field 'zdtel' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("description")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }

        if(!hashmap.containsKey("zfirst")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'zfirst' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }

        if(hashmap.get("zfirst") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'zfirst' in existing Realm file.");
        }

        if(!table.isColumnNullable(columnInfo.zfirstIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'zfirst' is required. Either set @Required to field 'zfirst' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only after all sixteen fields pass all three checks. The returned info is the
        // value the constructor expects.
        return columnInfo;
    }

    /**
     * The same name that createTable and validateTable look up.
     */
    public static String getTableName()
    {
        return "class_CrmPSCust";
    }

    /**
     * Creates a new managed row in realm and copies each field from the source through the
     * accessor interface. The source can be an unmanaged object or a proxy of another Realm, since
     * both are read through the same getters.
     */
    public static CrmPSCust copy(Realm realm, CrmPSCust crmpscust, boolean flag, Map<RealmModel, RealmObjectProxy> map)
    {
        // createObject adds the row immediately. Its fields are then filled one by one by the
        // setters below, each of which checks that realm is valid.
        CrmPSCust realmObject = realm.createObject(com.melritro.android.saleshelper.smp.mbo.CrmPSCust.class);
        // Records the source-to-copy pair before any field is copied, so the caller's map shows
        // which managed object now stands for this source.
        map.put(crmpscust, (RealmObjectProxy) realmObject);
        ((PartnerRealmProxyInterface) realmObject).realmSet$userid(((PartnerRealmProxyInterface) crmpscust).realmGet$userid());
        ((PartnerRealmProxyInterface) realmObject).realmSet$objectId(((PartnerRealmProxyInterface) crmpscust).realmGet$objectId());
        ((PartnerRealmProxyInterface) realmObject).realmSet$partner(((PartnerRealmProxyInterface) crmpscust).realmGet$partner());
        ((PartnerRealmProxyInterface) realmObject).realmSet$nameOrg1(((PartnerRealmProxyInterface) crmpscust).realmGet$nameOrg1());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zregion(((PartnerRealmProxyInterface) crmpscust).realmGet$zregion());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zcity(((PartnerRealmProxyInterface) crmpscust).realmGet$zcity());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zcity1(((PartnerRealmProxyInterface) crmpscust).realmGet$zcity1());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zstreet(((PartnerRealmProxyInterface) crmpscust).realmGet$zstreet());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zzfld00000d(((PartnerRealmProxyInterface) crmpscust).realmGet$zzfld00000d());
        ((PartnerRealmProxyInterface) realmObject).realmSet$ztelephonetel(((PartnerRealmProxyInterface) crmpscust).realmGet$ztelephonetel());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zoname(((PartnerRealmProxyInterface) crmpscust).realmGet$zoname());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zotel(((PartnerRealmProxyInterface) crmpscust).realmGet$zotel());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zdname(((PartnerRealmProxyInterface) crmpscust).realmGet$zdname());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zdtel(((PartnerRealmProxyInterface) crmpscust).realmGet$zdtel());
        ((PartnerRealmProxyInterface) realmObject).realmSet$description(((PartnerRealmProxyInterface) crmpscust).realmGet$description());
        ((PartnerRealmProxyInterface) realmObject).realmSet$zfirst(((PartnerRealmProxyInterface) crmpscust).realmGet$zfirst());
        // The result is the new proxy, never the source, even if the source was already managed.
        return realmObject;
    }

    /**
     * Decides whether the object must be copied into realm or can be returned as it is. Copying is
     * done by copy.
     */
    public static CrmPSCust copyOrUpdate(Realm realm, CrmPSCust crmpscust, boolean flag, Map<RealmModel, RealmObjectProxy> map)
    {
        // The outer test lets the call proceed when the object is unmanaged, has no Realm, or
        // belongs to a Realm on the same thread as realm. The inner test returns the object
        // unchanged only when it is already a proxy of a Realm with the same path. For example, an
        // unmanaged object is copied, and a proxy from another file on the same thread is copied.
        if(!(crmpscust instanceof RealmObjectProxy) || ((RealmObjectProxy)crmpscust).realmGet$proxyState().getRealm$realm() == null || ((RealmObjectProxy)crmpscust).realmGet$proxyState().getRealm$realm().threadId == realm.threadId) {
            if(!(crmpscust instanceof RealmObjectProxy) || ((RealmObjectProxy)crmpscust).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy)crmpscust).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                return copy(realm, crmpscust, flag, map);
            else
                return crmpscust;
        } else {
            // Reached only for a proxy whose Realm is on a different thread than realm.
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
    }

    /**
     * Builds an unmanaged CrmPSCust holding the source's current values. i is the depth of this
     * object and j is the maximum depth. map caches each source's copy together with the smallest
     * depth at which it was reached.
     */
    public static CrmPSCust createDetachedCopy(CrmPSCust crmpscust, int i, int j, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> map)
    {
        // Past the depth limit, or when given null, no copy is made. For example, i=2 with j=1
        // returns null.
        if(i > j || crmpscust == null)
        {
            return null;
        }

        // Looks up the copy made earlier for this same source, if there is one.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedata = map.get(crmpscust);
        CrmPSCust crmpscust1;
        if(cachedata == null)
        {
            // On first sight, a fresh unmanaged object is created and cached at depth i before its
            // fields are filled.
            crmpscust1 = new CrmPSCust();
            map.put(crmpscust, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(i, crmpscust1));
        }
        else
        if(i >= cachedata.minDepth)
        {
            // An object already copied at the same or a smaller depth is returned as it is. For
            // example, if it was cached at minDepth 1 and is reached again at i=3, the cached copy
            // is returned without reading the fields again.
            return (CrmPSCust)cachedata.object;
        }
        else
        {
            // Reached at a smaller depth than before (cached at 3, now i=1). The same copy is
            // reused, its depth is lowered to 1, and its fields are filled again below.
            crmpscust1 = (CrmPSCust)cachedata.object;
            cachedata.minDepth = i;
        }
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$userid(((PartnerRealmProxyInterface) crmpscust).realmGet$userid());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$objectId(((PartnerRealmProxyInterface) crmpscust).realmGet$objectId());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$partner(((PartnerRealmProxyInterface) crmpscust).realmGet$partner());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$nameOrg1(((PartnerRealmProxyInterface) crmpscust).realmGet$nameOrg1());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zregion(((PartnerRealmProxyInterface) crmpscust).realmGet$zregion());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zcity(((PartnerRealmProxyInterface) crmpscust).realmGet$zcity());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zcity1(((PartnerRealmProxyInterface) crmpscust).realmGet$zcity1());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zstreet(((PartnerRealmProxyInterface) crmpscust).realmGet$zstreet());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zzfld00000d(((PartnerRealmProxyInterface) crmpscust).realmGet$zzfld00000d());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$ztelephonetel(((PartnerRealmProxyInterface) crmpscust).realmGet$ztelephonetel());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zoname(((PartnerRealmProxyInterface) crmpscust).realmGet$zoname());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zotel(((PartnerRealmProxyInterface) crmpscust).realmGet$zotel());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zdname(((PartnerRealmProxyInterface) crmpscust).realmGet$zdname());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zdtel(((PartnerRealmProxyInterface) crmpscust).realmGet$zdtel());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$description(((PartnerRealmProxyInterface) crmpscust).realmGet$description());
        ((PartnerRealmProxyInterface) crmpscust1).realmSet$zfirst(((PartnerRealmProxyInterface) crmpscust).realmGet$zfirst());
        // Returns the copy that is stored in map, so later calls with the same source reach this
        // same object.
        return crmpscust1;
    }

    /**
     * Lists every field in schema order. The object must be valid for the values to be read.
     */
    public String toString()
    {
        // An invalid object returns fixed text before any getter runs, because the getters below
        // read the row.
        if(!RealmObject.isValid(this))
            return "Invalid object";
        // The output looks like CrmPSCust = [{userid:u1},{objectId:null},...,{zfirst:x}]. Braced
        // pairs are separated by commas, and the last one is followed by the closing bracket.
        StringBuilder stringbuilder = (new StringBuilder()).append("CrmPSCust = [");
        stringbuilder.append("{userid:");
        // A null cell prints as the word null. Each getter is called twice when the value is
        // non-null, and each call reads the row.
        stringbuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{objectId:");
        stringbuilder.append(realmGet$objectId() != null ? realmGet$objectId() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{partner:");
        stringbuilder.append(realmGet$partner() != null ? realmGet$partner() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{nameOrg1:");
        stringbuilder.append(realmGet$nameOrg1() != null ? realmGet$nameOrg1() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zregion:");
        stringbuilder.append(realmGet$zregion() != null ? realmGet$zregion() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zcity:");
        stringbuilder.append(realmGet$zcity() != null ? realmGet$zcity() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zcity1:");
        stringbuilder.append(realmGet$zcity1() != null ? realmGet$zcity1() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zstreet:");
        stringbuilder.append(realmGet$zstreet() != null ? realmGet$zstreet() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zzfld00000d:");
        stringbuilder.append(realmGet$zzfld00000d() != null ? realmGet$zzfld00000d() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{ztelephonetel:");
        stringbuilder.append(realmGet$ztelephonetel() != null ? realmGet$ztelephonetel() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zoname:");
        stringbuilder.append(realmGet$zoname() != null ? realmGet$zoname() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zotel:");
        stringbuilder.append(realmGet$zotel() != null ? realmGet$zotel() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zdname:");
        stringbuilder.append(realmGet$zdname() != null ? realmGet$zdname() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zdtel:");
        stringbuilder.append(realmGet$zdtel() != null ? realmGet$zdtel() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{description:");
        stringbuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{zfirst:");
        stringbuilder.append(realmGet$zfirst() != null ? realmGet$zfirst() : "null");
        stringbuilder.append("}");
        // No comma follows the last pair; only the closing bracket does.
        stringbuilder.append("]");
        return stringbuilder.toString();
    }

    /**
     * copyOrUpdate uses this accessor to find the Realm an object belongs to.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the same three values that equals compares: Realm path, table name and
     * row index. Equal proxies therefore hash alike.
     */
    public int hashCode()
    {
        String s = proxyState.getRealm$realm().getPath();
        String s1 = proxyState.getRow$realm().getTable().getName();
        long l = proxyState.getRow$realm().getIndex();
        int i = 0;
        int j;
        if(s != null)
            j = s.hashCode();
        else
            j = 0;
        // A null path gives j = 31 * 527 = 16337.
        j = 31 * (j + 527);
        if(s1 != null)
            i = s1.hashCode();
        // The 64-bit row index is folded to an int by XOR of its two halves. With a null path, a
        // null table name and index 5, the result is 31 * 16337 + 5 = 506452.
        return 31 * (i + j) + (int)(l ^ l >>> 32);
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. Field values are not compared.
     */
    public boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        // Because getClass must match exactly, a plain unmanaged CrmPSCust with identical values
        // is never equal to a proxy.
        if(obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        obj = (CrmPSCustProxy)obj;
        String s = proxyState.getRealm$realm().getPath();
        String s1 = ((CrmPSCustProxy) obj).proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path against a
        // non-null path does not.
        if(s != null ? !s.equals(s1) : s1 != null)
        {
            return false;
        }
        s = proxyState.getRow$realm().getTable().getName();
        s1 = ((CrmPSCustProxy) obj).proxyState.getRow$realm().getTable().getName();
        // Applies the same null-safe rule to the table names.
        if(s != null ? !s.equals(s1) : s1 != null)
        {
            return false;
        }
        // Same file and same table, so the row index alone decides the result.
        return proxyState.getRow$realm().getIndex() == ((CrmPSCustProxy) obj).proxyState.getRow$realm().getIndex();
    }

    /**
     * The sixteen field names in schema order, wrapped as unmodifiable so the shared static list
     * cannot be changed.
     */
    private static final List<String> columnNames;
    /**
     * Index layout of the stored table, fixed for the life of this proxy.
     */
    private final CrmPSCustColumnInfo columnInfo;
    /**
     * Holds the Realm and row that every accessor, equals and hashCode go through.
     */
    private final ProxyState proxyState;

    /**
     * Runs once when the class loads, in the same order as createTable adds the columns.
     */
    static 
    {
        ArrayList<String> arraylist = new ArrayList<String>();
        arraylist.add("userid");
        arraylist.add("objectId");
        arraylist.add("partner");
        arraylist.add("nameOrg1");
        arraylist.add("zregion");
        arraylist.add("zcity");
        arraylist.add("zcity1");
        arraylist.add("zstreet");
        arraylist.add("zzfld00000d");
        arraylist.add("ztelephonetel");
        arraylist.add("zoname");
        arraylist.add("zotel");
        arraylist.add("zdname");
        arraylist.add("zdtel");
        arraylist.add("description");
        arraylist.add("zfirst");
        columnNames = Collections.unmodifiableList(arraylist);
    }
}
