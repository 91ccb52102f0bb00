/*
 * Maps CrmTPAct objects onto rows of the "class_CrmTPAct" table, which has 21 columns: 18 String
 * columns and 3 Date columns (UDATE, PLANSTART, PLANFINISH). initTable builds that table when the
 * schema source's a(...) returns false. validateTable checks an existing table's column count,
 * names, types and a per-column flag, and returns a CrmTPActColumnInfo that holds one column index
 * per field. Each proxy keeps that ColumnInfo and its own ProxyState. Every realmGet$/realmSet$
 * accessor calls proxyState.a().g() first, then reads or writes the column at its cached index
 * through proxyState.b(). copyOrUpdate, copy and createDetachedCopy move the 21 field values
 * between objects with those accessors, and equals and hashCode identify a proxy by three values
 * read from its ProxyState.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends CrmTPAct, so a proxy can be used wherever a CrmTPAct is expected, while its field reads
 * and writes go through the overridden accessors to the table row instead of Java fields.
 */
public class CrmTPActRealmProxy extends CrmTPAct
    implements CrmTPActRealmProxyInterface, RealmObjectProxy {

    // Column indices of the CrmTPAct table, looked up by field name.
    static final class CrmTPActColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Each index field is assigned once in the constructor below and read by its matching
         * accessor. The 21 fields keep the same order as FIELD_NAMES and as the columns added in
         * initTable.
         */
        public final long CXGH_IDIndex;
        public final long OBJECT_IDIndex;
        public final long TEXT1Index;
        public final long SALES_ORGIndex;
        public final long ZZFLD0000DYIndex;
        public final long ZZFLD0000DZIndex;
        public final long ZZFLD0000E0Index;
        public final long ZZFLD0000E2Index;
        public final long UDATEIndex;
        public final long PLANSTARTIndex;
        public final long PLANFINISHIndex;
        public final long ZZFLD0000E1Index;
        public final long ZZFLD0000GXIndex;
        public final long SECONDOFFICEIndex;
        public final long BLOCKIndex;
        public final long BLOCK_DESCIndex;
        public final long CLASSIndex;
        public final long CLASS_DESCIndex;
        public final long CAMP_TYPEIndex;
        public final long CAMP_DESCIndex;
        public final long ZZFLD0001Z5Index;

        /**
         * Resolves all 21 indices in one pass. Each call a(str, table, "CrmTPAct", name) yields a
         * long that is stored both in its final field and under the same name in hashmap, and the
         * filled map is handed to a(hashmap) last. validateTable passes realmschemasource.f() as
         * str.
         */
        CrmTPActColumnInfo(String str, Table table) {
            // An initial capacity of 21 rounds up to a table of 32 slots, with a resize threshold
            // of 24 at HashMap's default 0.75 load factor, so the 21 puts below never trigger a
            // rehash.
            final Map<String, Long> hashmap = new HashMap<>(21);
            CXGH_IDIndex = a(str, table, "CrmTPAct", "CXGH_ID");
            hashmap.put("CXGH_ID", CXGH_IDIndex);
            OBJECT_IDIndex = a(str, table, "CrmTPAct", "OBJECT_ID");
            hashmap.put("OBJECT_ID", OBJECT_IDIndex);
            TEXT1Index = a(str, table, "CrmTPAct", "TEXT1");
            hashmap.put("TEXT1", TEXT1Index);
            SALES_ORGIndex = a(str, table, "CrmTPAct", "SALES_ORG");
            hashmap.put("SALES_ORG", SALES_ORGIndex);
            ZZFLD0000DYIndex = a(str, table, "CrmTPAct", "ZZFLD0000DY");
            hashmap.put("ZZFLD0000DY", ZZFLD0000DYIndex);
            ZZFLD0000DZIndex = a(str, table, "CrmTPAct", "ZZFLD0000DZ");
            hashmap.put("ZZFLD0000DZ", ZZFLD0000DZIndex);
            ZZFLD0000E0Index = a(str, table, "CrmTPAct", "ZZFLD0000E0");
            hashmap.put("ZZFLD0000E0", ZZFLD0000E0Index);
            ZZFLD0000E2Index = a(str, table, "CrmTPAct", "ZZFLD0000E2");
            hashmap.put("ZZFLD0000E2", ZZFLD0000E2Index);
            UDATEIndex = a(str, table, "CrmTPAct", "UDATE");
            hashmap.put("UDATE", UDATEIndex);
            PLANSTARTIndex = a(str, table, "CrmTPAct", "PLANSTART");
            hashmap.put("PLANSTART", PLANSTARTIndex);
            PLANFINISHIndex = a(str, table, "CrmTPAct", "PLANFINISH");
            hashmap.put("PLANFINISH", PLANFINISHIndex);
            ZZFLD0000E1Index = a(str, table, "CrmTPAct", "ZZFLD0000E1");
            hashmap.put("ZZFLD0000E1", ZZFLD0000E1Index);
            ZZFLD0000GXIndex = a(str, table, "CrmTPAct", "ZZFLD0000GX");
            hashmap.put("ZZFLD0000GX", ZZFLD0000GXIndex);
            SECONDOFFICEIndex = a(str, table, "CrmTPAct", "SECONDOFFICE");
            hashmap.put("SECONDOFFICE", SECONDOFFICEIndex);
            BLOCKIndex = a(str, table, "CrmTPAct", "BLOCK");
            hashmap.put("BLOCK", BLOCKIndex);
            BLOCK_DESCIndex = a(str, table, "CrmTPAct", "BLOCK_DESC");
            hashmap.put("BLOCK_DESC", BLOCK_DESCIndex);
            CLASSIndex = a(str, table, "CrmTPAct", "CLASS");
            hashmap.put("CLASS", CLASSIndex);
            CLASS_DESCIndex = a(str, table, "CrmTPAct", "CLASS_DESC");
            hashmap.put("CLASS_DESC", CLASS_DESCIndex);
            CAMP_TYPEIndex = a(str, table, "CrmTPAct", "CAMP_TYPE");
            hashmap.put("CAMP_TYPE", CAMP_TYPEIndex);
            CAMP_DESCIndex = a(str, table, "CrmTPAct", "CAMP_DESC");
            hashmap.put("CAMP_DESC", CAMP_DESCIndex);
            ZZFLD0001Z5Index = a(str, table, "CrmTPAct", "ZZFLD0001Z5");
            hashmap.put("ZZFLD0001Z5", ZZFLD0001Z5Index);
            // Runs only after all 21 entries have been put, so the map it receives is complete.
            // Adding a field means adding both its index assignment and its put above this call.
            a(hashmap);
        }
    }

    /**
     * Read-only list of the 21 field names in the same order as the columns that initTable
     * creates. Any add or remove on it throws UnsupportedOperationException, because it is built
     * with Collections.unmodifiableList.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built as a raw-typed local ArrayList and only exposed through the unmodifiable wrapper,
        // so no code outside this block can change the list.
        List list = new ArrayList<>();
        list.add("CXGH_ID");
        list.add("OBJECT_ID");
        list.add("TEXT1");
        list.add("SALES_ORG");
        list.add("ZZFLD0000DY");
        list.add("ZZFLD0000DZ");
        list.add("ZZFLD0000E0");
        list.add("ZZFLD0000E2");
        list.add("UDATE");
        list.add("PLANSTART");
        list.add("PLANFINISH");
        list.add("ZZFLD0000E1");
        list.add("ZZFLD0000GX");
        list.add("SECONDOFFICE");
        list.add("BLOCK");
        list.add("BLOCK_DESC");
        list.add("CLASS");
        list.add("CLASS_DESC");
        list.add("CAMP_TYPE");
        list.add("CAMP_DESC");
        list.add("ZZFLD0001Z5");
        FIELD_NAMES = Collections.unmodifiableList(list);
    }

    /**
     * Shared by all 42 accessors of this proxy. The cast in the constructor fixes it to the
     * CrmTPAct index layout, so each accessor can read a named index field directly.
     */
    private final CrmTPActColumnInfo columnInfo;
    /**
     * Created fresh for each proxy instance. b() hands it out, and hashCode and equals read their
     * three identity values from it.
     */
    private final ProxyState proxyState;

    /**
     * Package-private, so only code in io.realm can create these proxies. The argument must be a
     * CrmTPActColumnInfo; any other ColumnInfo subclass makes the cast throw ClassCastException
     * before proxyState is assigned.
     */
    CrmTPActRealmProxy(io.realm.internal.ColumnInfo columninfo) {
        columnInfo = (CrmTPActColumnInfo) columninfo;
        proxyState = new ProxyState(CrmTPAct.class);
    }

    /**
     * Like every accessor here, it calls proxyState.a().g() before touching the row. The String
     * getters then return proxyState.b().h(index) directly, without the separate null test that
     * the Date getters make.
     */
    @Override
    public String realmGet$CXGH_ID() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.CXGH_IDIndex);
    }

    /**
     * A null argument goes to o(index) and any other String goes to a(index, s), so exactly one
     * write happens per call. Every String and Date setter in this class uses this same split.
     */
    @Override
    public void realmSet$CXGH_ID(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.CXGH_IDIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.CXGH_IDIndex, s);
            return;
        }
    }

    /**
     * Reads the index cached in columnInfo rather than a constant position. OBJECT_ID is the
     * second entry in FIELD_NAMES and the second column added by initTable.
     */
    @Override
    public String realmGet$OBJECT_ID() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.OBJECT_IDIndex);
    }

    @Override
    public void realmSet$OBJECT_ID(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.OBJECT_IDIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.OBJECT_IDIndex, s);
            return;
        }
    }

    @Override
    public String realmGet$TEXT1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.TEXT1Index);
    }

    @Override
    public void realmSet$TEXT1(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.TEXT1Index);
            return;
        } else {
            proxyState.b().a(columnInfo.TEXT1Index, s);
            return;
        }
    }

    /**
     * SALES_ORG is the fourth column. Its getter and setter touch only SALES_ORGIndex, so changing
     * one field never affects another column.
     */
    @Override
    public String realmGet$SALES_ORG() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.SALES_ORGIndex);
    }

    @Override
    public void realmSet$SALES_ORG(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.SALES_ORGIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.SALES_ORGIndex, s);
            return;
        }
    }

    /**
     * ZZFLD0000DY is the fifth of the eight String columns, running from CXGH_ID to ZZFLD0000E2,
     * that precede the three Date columns in table order.
     */
    @Override
    public String realmGet$ZZFLD0000DY() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ZZFLD0000DYIndex);
    }

    @Override
    public void realmSet$ZZFLD0000DY(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.ZZFLD0000DYIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.ZZFLD0000DYIndex, s);
            return;
        }
    }

    @Override
    public String realmGet$ZZFLD0000DZ() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ZZFLD0000DZIndex);
    }

    @Override
    public void realmSet$ZZFLD0000DZ(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.ZZFLD0000DZIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.ZZFLD0000DZIndex, s);
            return;
        }
    }

    @Override
    public String realmGet$ZZFLD0000E0() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ZZFLD0000E0Index);
    }

    @Override
    public void realmSet$ZZFLD0000E0(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.ZZFLD0000E0Index);
            return;
        } else {
            proxyState.b().a(columnInfo.ZZFLD0000E0Index, s);
            return;
        }
    }

    @Override
    public String realmGet$ZZFLD0000E2() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ZZFLD0000E2Index);
    }

    @Override
    public void realmSet$ZZFLD0000E2(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.ZZFLD0000E2Index);
            return;
        } else {
            proxyState.b().a(columnInfo.ZZFLD0000E2Index, s);
            return;
        }
    }

    /**
     * Unlike the String getters, the Date getters call n(index) first and return null when it is
     * true, so g(index) is reached only when n(index) is false.
     */
    @Override
    public Date realmGet$UDATE() {
        proxyState.a().g();
        if(proxyState.b().n(columnInfo.UDATEIndex))
            return null;
        else
            return proxyState.b().g(columnInfo.UDATEIndex);
    }

    /**
     * A null date goes to o(index). A non-null Date goes to the a(index, Date) overload, which the
     * compiler selects from the parameter type, separate from the String overload used by the
     * String setters.
     */
    @Override
    public void realmSet$UDATE(Date date) {
        proxyState.a().g();
        if(date == null) {
            proxyState.b().o(columnInfo.UDATEIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.UDATEIndex, date);
            return;
        }
    }

    /**
     * Uses the same null-first read as realmGet$UDATE, on the PLANSTART column, which initTable
     * adds as RealmFieldType.DATE.
     */
    @Override
    public Date realmGet$PLANSTART() {
        proxyState.a().g();
        if(proxyState.b().n(columnInfo.PLANSTARTIndex))
            return null;
        else
            return proxyState.b().g(columnInfo.PLANSTARTIndex);
    }

    @Override
    public void realmSet$PLANSTART(Date date) {
        proxyState.a().g();
        if(date == null) {
            proxyState.b().o(columnInfo.PLANSTARTIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.PLANSTARTIndex, date);
            return;
        }
    }

    /**
     * PLANFINISH is the third and last Date column. UDATE, PLANSTART and PLANFINISH are the only
     * fields that validateTable compares against RealmFieldType.DATE rather than STRING.
     */
    @Override
    public Date realmGet$PLANFINISH() {
        proxyState.a().g();
        if(proxyState.b().n(columnInfo.PLANFINISHIndex))
            return null;
        else
            return proxyState.b().g(columnInfo.PLANFINISHIndex);
    }

    @Override
    public void realmSet$PLANFINISH(Date date) {
        proxyState.a().g();
        if(date == null) {
            proxyState.b().o(columnInfo.PLANFINISHIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.PLANFINISHIndex, date);
            return;
        }
    }

    /**
     * ZZFLD0000E1 is added after the three Date columns, as the twelfth entry of FIELD_NAMES, not
     * beside ZZFLD0000E0 and ZZFLD0000E2. Column order follows the list, not the names.
     */
    @Override
    public String realmGet$ZZFLD0000E1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ZZFLD0000E1Index);
    }

    @Override
    public void realmSet$ZZFLD0000E1(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.ZZFLD0000E1Index);
            return;
        } else {
            proxyState.b().a(columnInfo.ZZFLD0000E1Index, s);
            return;
        }
    }

    @Override
    public String realmGet$ZZFLD0000GX() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ZZFLD0000GXIndex);
    }

    @Override
    public void realmSet$ZZFLD0000GX(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.ZZFLD0000GXIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.ZZFLD0000GXIndex, s);
            return;
        }
    }

    @Override
    public String realmGet$SECONDOFFICE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.SECONDOFFICEIndex);
    }

    @Override
    public void realmSet$SECONDOFFICE(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.SECONDOFFICEIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.SECONDOFFICEIndex, s);
            return;
        }
    }

    /**
     * BLOCK and BLOCK_DESC, like CLASS and CLASS_DESC and CAMP_TYPE and CAMP_DESC, are separate
     * columns with their own indices. Setting one member of a pair leaves the other unchanged.
     */
    @Override
    public String realmGet$BLOCK() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.BLOCKIndex);
    }

    @Override
    public void realmSet$BLOCK(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.BLOCKIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.BLOCKIndex, s);
            return;
        }
    }

    @Override
    public String realmGet$BLOCK_DESC() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.BLOCK_DESCIndex);
    }

    @Override
    public void realmSet$BLOCK_DESC(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.BLOCK_DESCIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.BLOCK_DESCIndex, s);
            return;
        }
    }

    @Override
    public String realmGet$CLASS() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.CLASSIndex);
    }

    @Override
    public void realmSet$CLASS(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.CLASSIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.CLASSIndex, s);
            return;
        }
    }

    @Override
    public String realmGet$CLASS_DESC() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.CLASS_DESCIndex);
    }

    @Override
    public void realmSet$CLASS_DESC(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.CLASS_DESCIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.CLASS_DESCIndex, s);
            return;
        }
    }

    @Override
    public String realmGet$CAMP_TYPE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.CAMP_TYPEIndex);
    }

    @Override
    public void realmSet$CAMP_TYPE(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.CAMP_TYPEIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.CAMP_TYPEIndex, s);
            return;
        }
    }

    @Override
    public String realmGet$CAMP_DESC() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.CAMP_DESCIndex);
    }

    @Override
    public void realmSet$CAMP_DESC(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.CAMP_DESCIndex);
            return;
        } else {
            proxyState.b().a(columnInfo.CAMP_DESCIndex, s);
            return;
        }
    }

    /**
     * Last of the 21 columns, both in FIELD_NAMES and in the column order of initTable and the
     * CrmTPActColumnInfo constructor.
     */
    @Override
    public String realmGet$ZZFLD0001Z5() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ZZFLD0001Z5Index);
    }

    @Override
    public void realmSet$ZZFLD0001Z5(String s) {
        proxyState.a().g();
        if(s == null) {
            proxyState.b().o(columnInfo.ZZFLD0001Z5Index);
            return;
        } else {
            proxyState.b().a(columnInfo.ZZFLD0001Z5Index, s);
            return;
        }
    }

    /**
     * When a("class_CrmTPAct") on the schema source returns false, it obtains a table with b(...),
     * adds the 21 columns in FIELD_NAMES order and returns that table. Otherwise it returns b(...)
     * for the existing table without adding or checking any column.
     */
    public static Table initTable(io.realm.internal.e realmschemasource) {
        if(!realmschemasource.a("class_CrmTPAct")) {
            Table table = realmschemasource.b("class_CrmTPAct");
            // Each column is added as (type, name, true). Only UDATE, PLANSTART and PLANFINISH use
            // RealmFieldType.DATE and the other 18 use STRING, which are exactly the types
            // validateTable later requires.
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "TEXT1", true);
            table.a(RealmFieldType.STRING, "SALES_ORG", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DY", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000DZ", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E0", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E2", true);
            table.a(RealmFieldType.DATE, "UDATE", true);
            table.a(RealmFieldType.DATE, "PLANSTART", true);
            table.a(RealmFieldType.DATE, "PLANFINISH", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000E1", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000GX", true);
            table.a(RealmFieldType.STRING, "SECONDOFFICE", true);
            table.a(RealmFieldType.STRING, "BLOCK", true);
            table.a(RealmFieldType.STRING, "BLOCK_DESC", true);
            table.a(RealmFieldType.STRING, "CLASS", true);
            table.a(RealmFieldType.STRING, "CLASS_DESC", true);
            table.a(RealmFieldType.STRING, "CAMP_TYPE", true);
            table.a(RealmFieldType.STRING, "CAMP_DESC", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001Z5", true);
            table.b("");
            return table;
        } else {
            // On the existing-table path the columns are left as they are. Checking their names
            // and types is done by validateTable.
            return realmschemasource.b("class_CrmTPAct");
        }
    }

    /**
     * Runs its checks in a fixed order and stops at the first failure with a
     * RealmMigrationNeededException carrying realmschemasource.f(). The order is: the table is
     * present, there are exactly 21 columns, then for each field in FIELD_NAMES order its
     * presence, its type and table.a(index). It returns the ColumnInfo only after all 63 per-field
     * checks pass.
     */
    public static CrmTPActColumnInfo validateTable(io.realm.internal.e realmschemasource) {
        if(!realmschemasource.a("class_CrmTPAct"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "The CrmTPAct class is missing from the schema for this Realm.");
        Table table = realmschemasource.b("class_CrmTPAct");
        // Any column count other than 21 fails, whether columns are missing or extra. For example,
        // a table with 22 columns fails with "expected 21 but was 22".
        if(table.getColumnCount() != 21L)
            throw new RealmMigrationNeededException(realmschemasource.f(), (new StringBuilder()).append("Field count does not match - expected 21 but was ").append(table.getColumnCount()).toString());
        // A raw Map filled from columns 0 to 20, with the key from table.b(l) and the value from
        // table.c(l). The checks below look keys up by field name and compare values with
        // RealmFieldType constants using !=, which works because each enum constant is a single
        // instance.
        final Map columnTypes = new HashMap<>();
        // The bound of 21 relies on the count check above having passed, so indices 0 to 20 all
        // exist. l is a long to match the long column indices used throughout.
        for(long l = 0L; l < 21L; l++)
            columnTypes.put(table.b(l), table.c(l));

        // Built before the per-field presence checks, so its 21 lookups run against the table even
        // when a later check fails. The index fields it fills are the ones passed to table.a(...)
        // below.
        final CrmTPActColumnInfo columnInfo = new CrmTPActColumnInfo(realmschemasource.f(), table);
        // First of 21 identical triples: the name is missing, the type is wrong, or table.a(index)
        // is false. A field fails at the earliest of the three, so a column with the wrong type
        // never reaches the third test.
        if(!columnTypes.containsKey("CXGH_ID"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("CXGH_ID") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        if(!table.a(columnInfo.CXGH_IDIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("OBJECT_ID"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("OBJECT_ID") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        if(!table.a(columnInfo.OBJECT_IDIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("TEXT1"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'TEXT1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("TEXT1") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'TEXT1' in existing Realm file.");
        if(!table.a(columnInfo.TEXT1Index))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'TEXT1' is required. Either set @Required to field 'TEXT1' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("SALES_ORG"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'SALES_ORG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("SALES_ORG") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'SALES_ORG' in existing Realm file.");
        if(!table.a(columnInfo.SALES_ORGIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'SALES_ORG' is required. Either set @Required to field 'SALES_ORG' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("ZZFLD0000DY"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'ZZFLD0000DY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("ZZFLD0000DY") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'ZZFLD0000DY' in existing Realm file.");
        if(!table.a(columnInfo.ZZFLD0000DYIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'ZZFLD0000DY' is required. Either set @Required to field 'ZZFLD0000DY' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("ZZFLD0000DZ"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'ZZFLD0000DZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("ZZFLD0000DZ") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'ZZFLD0000DZ' in existing Realm file.");
        if(!table.a(columnInfo.ZZFLD0000DZIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'ZZFLD0000DZ' is required. Either set @Required to field 'ZZFLD0000DZ' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("ZZFLD0000E0"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'ZZFLD0000E0' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("ZZFLD0000E0") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'ZZFLD0000E0' in existing Realm file.");
        if(!table.a(columnInfo.ZZFLD0000E0Index))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'ZZFLD0000E0' is required. Either set @Required to field 'ZZFLD0000E0' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("ZZFLD0000E2"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'ZZFLD0000E2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("ZZFLD0000E2") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'ZZFLD0000E2' in existing Realm file.");
        if(!table.a(columnInfo.ZZFLD0000E2Index))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'ZZFLD0000E2' is required. Either set @Required to field 'ZZFLD0000E2' or migrate using RealmObjectSchema.setNullable().");
        // The three Date fields use the same triple, but the type comparison is against
        // RealmFieldType.DATE and the message names 'Date'.
        if(!columnTypes.containsKey("UDATE"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'UDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("UDATE") != RealmFieldType.DATE)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'Date' for field 'UDATE' in existing Realm file.");
        if(!table.a(columnInfo.UDATEIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'UDATE' is required. Either set @Required to field 'UDATE' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("PLANSTART"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'PLANSTART' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("PLANSTART") != RealmFieldType.DATE)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'Date' for field 'PLANSTART' in existing Realm file.");
        if(!table.a(columnInfo.PLANSTARTIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'PLANSTART' is required. Either set @Required to field 'PLANSTART' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("PLANFINISH"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'PLANFINISH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("PLANFINISH") != RealmFieldType.DATE)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'Date' for field 'PLANFINISH' in existing Realm file.");
        if(!table.a(columnInfo.PLANFINISHIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'PLANFINISH' is required. Either set @Required to field 'PLANFINISH' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("ZZFLD0000E1"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'ZZFLD0000E1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("ZZFLD0000E1") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'ZZFLD0000E1' in existing Realm file.");
        if(!table.a(columnInfo.ZZFLD0000E1Index))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'ZZFLD0000E1' is required. Either set @Required to field 'ZZFLD0000E1' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("ZZFLD0000GX"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'ZZFLD0000GX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("ZZFLD0000GX") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'ZZFLD0000GX' in existing Realm file.");
        if(!table.a(columnInfo.ZZFLD0000GXIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'ZZFLD0000GX' is required. Either set @Required to field 'ZZFLD0000GX' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("SECONDOFFICE"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'SECONDOFFICE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("SECONDOFFICE") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'SECONDOFFICE' in existing Realm file.");
        if(!table.a(columnInfo.SECONDOFFICEIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'SECONDOFFICE' is required. Either set @Required to field 'SECONDOFFICE' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("BLOCK"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'BLOCK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("BLOCK") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'BLOCK' in existing Realm file.");
        if(!table.a(columnInfo.BLOCKIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'BLOCK' is required. Either set @Required to field 'BLOCK' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("BLOCK_DESC"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'BLOCK_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("BLOCK_DESC") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'BLOCK_DESC' in existing Realm file.");
        if(!table.a(columnInfo.BLOCK_DESCIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'BLOCK_DESC' is required. Either set @Required to field 'BLOCK_DESC' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("CLASS"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'CLASS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("CLASS") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'CLASS' in existing Realm file.");
        if(!table.a(columnInfo.CLASSIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'CLASS' is required. Either set @Required to field 'CLASS' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("CLASS_DESC"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'CLASS_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("CLASS_DESC") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'CLASS_DESC' in existing Realm file.");
        if(!table.a(columnInfo.CLASS_DESCIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'CLASS_DESC' is required. Either set @Required to field 'CLASS_DESC' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("CAMP_TYPE"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'CAMP_TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("CAMP_TYPE") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'CAMP_TYPE' in existing Realm file.");
        if(!table.a(columnInfo.CAMP_TYPEIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'CAMP_TYPE' is required. Either set @Required to field 'CAMP_TYPE' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("CAMP_DESC"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'CAMP_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("CAMP_DESC") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'CAMP_DESC' in existing Realm file.");
        if(!table.a(columnInfo.CAMP_DESCIndex))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'CAMP_DESC' is required. Either set @Required to field 'CAMP_DESC' or migrate using RealmObjectSchema.setNullable().");
        if(!columnTypes.containsKey("ZZFLD0001Z5"))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Missing field 'ZZFLD0001Z5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        if(columnTypes.get("ZZFLD0001Z5") != RealmFieldType.STRING)
            throw new RealmMigrationNeededException(realmschemasource.f(), "Invalid type 'String' for field 'ZZFLD0001Z5' in existing Realm file.");
        // This is the last check. Reaching the else branch means all 21 fields passed, and the
        // returned ColumnInfo is the same object whose indices the checks just used.
        if(!table.a(columnInfo.ZZFLD0001Z5Index))
            throw new RealmMigrationNeededException(realmschemasource.f(), "Field 'ZZFLD0001Z5' is required. Either set @Required to field 'ZZFLD0001Z5' or migrate using RealmObjectSchema.setNullable().");
        else
            return columnInfo;
    }

    /**
     * Returns the same literal used by initTable and validateTable: the "class_" prefix followed
     * by CrmTPAct.
     */
    public static String getTableName() {
        return "class_CrmTPAct";
    }

    /**
     * Either returns the argument or copies it. A proxy whose ProxyState has a non-null a() with a
     * c_3 different from realm.c_3 is rejected with IllegalArgumentException. A proxy whose
     * a().h() equals realm.h() is returned unchanged. Anything else, including a plain CrmTPAct
     * that is not a RealmObjectProxy, goes to copy, with flag and map passed through.
     */
    public static CrmTPAct copyOrUpdate(Realm realm, CrmTPAct crmtpact, boolean flag, Map<RealmModel, RealmObjectProxy> map) {
        // Checked before the h() comparison, so a proxy with a differing c_3 throws even when its
        // h() would match realm.h().
        if(crmtpact instanceof RealmObjectProxy && ((RealmObjectProxy)crmtpact).b().a() != null && ((RealmObjectProxy)crmtpact).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Compares the two h() values with equals, not with ==, so two distinct but equal strings
        // count as a match and the argument is returned as is.
        if(crmtpact instanceof RealmObjectProxy && ((RealmObjectProxy)crmtpact).b().a() != null && ((RealmObjectProxy)crmtpact).b().a().h().equals(realm.h()))
            return crmtpact;
        else
            return copy(realm, crmtpact, flag, map);
    }

    /**
     * Creates a new object with realm.a(CrmTPAct.class), records the source-to-new pair in map,
     * then copies all 21 fields through the interface accessors in column order. Null Strings and
     * Dates are passed to the setters unchanged.
     */
    public static CrmTPAct copy(Realm realm, CrmTPAct crmtpact, boolean flag, Map<RealmModel, RealmObjectProxy> map) {
        CrmTPAct newobject = realm.a(CrmTPAct.class);
        // The map entry is put before any field is copied. The cast throws ClassCastException if
        // realm.a returns an object that does not implement RealmObjectProxy.
        map.put(crmtpact, (RealmObjectProxy)newobject);
        ((CrmTPActRealmProxyInterface)newobject).realmSet$CXGH_ID(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CXGH_ID());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$OBJECT_ID(((CrmTPActRealmProxyInterface)crmtpact).realmGet$OBJECT_ID());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$TEXT1(((CrmTPActRealmProxyInterface)crmtpact).realmGet$TEXT1());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$SALES_ORG(((CrmTPActRealmProxyInterface)crmtpact).realmGet$SALES_ORG());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$ZZFLD0000DY(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000DY());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$ZZFLD0000DZ(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000DZ());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$ZZFLD0000E0(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000E0());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$ZZFLD0000E2(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000E2());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$UDATE(((CrmTPActRealmProxyInterface)crmtpact).realmGet$UDATE());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$PLANSTART(((CrmTPActRealmProxyInterface)crmtpact).realmGet$PLANSTART());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$PLANFINISH(((CrmTPActRealmProxyInterface)crmtpact).realmGet$PLANFINISH());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$ZZFLD0000E1(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000E1());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$ZZFLD0000GX(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000GX());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$SECONDOFFICE(((CrmTPActRealmProxyInterface)crmtpact).realmGet$SECONDOFFICE());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$BLOCK(((CrmTPActRealmProxyInterface)crmtpact).realmGet$BLOCK());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$BLOCK_DESC(((CrmTPActRealmProxyInterface)crmtpact).realmGet$BLOCK_DESC());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$CLASS(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CLASS());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$CLASS_DESC(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CLASS_DESC());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$CAMP_TYPE(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CAMP_TYPE());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$CAMP_DESC(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CAMP_DESC());
        ((CrmTPActRealmProxyInterface)newobject).realmSet$ZZFLD0001Z5(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0001Z5());
        // Returns the new object, not the source. Callers can later find this copy for the same
        // source through map.
        return newobject;
    }

    /**
     * Returns null when the source is null or when i exceeds j, for example i = 3 and j = 2.
     * Otherwise it consults map, keyed by the source object, so one detached CrmTPAct is built per
     * source: a new entry is stored together with i, and an existing entry is reused.
     */
    public static CrmTPAct createDetachedCopy(CrmTPAct crmtpact, int i, int j, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if(i > j || crmtpact == null)
        {
            return null;
        } else
        {
            // With an entry present, if i >= obj.a the cached object is returned without copying
            // any field, for example obj.a = 2 with i = 2 or i = 5. If i < obj.a, for example
            // obj.a = 3 with i = 1, the same cached object is refilled below and obj.a is lowered
            // to 1.
            RealmObjectProxy.CacheData<RealmModel> obj = map.get(crmtpact);
            CrmTPAct crmtpact1;
            if(obj == null)
            {
                // Uses new CrmTPAct() rather than a proxy. It is put into map before its fields
                // are filled, so a lookup for the same source during the copy finds this object.
                crmtpact1 = new CrmTPAct();
                map.put(crmtpact, new RealmObjectProxy.CacheData<RealmModel>(i, crmtpact1));
            } else
            if(i >= obj.a)
                return (CrmTPAct)obj.b;
            else
            {
                crmtpact1 = (CrmTPAct)obj.b;
                // Lowering obj.a before copying means a later call with the same i takes the i >=
                // obj.a branch and returns the object without refilling it.
                obj.a = i;
            }
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$CXGH_ID(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CXGH_ID());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$OBJECT_ID(((CrmTPActRealmProxyInterface)crmtpact).realmGet$OBJECT_ID());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$TEXT1(((CrmTPActRealmProxyInterface)crmtpact).realmGet$TEXT1());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$SALES_ORG(((CrmTPActRealmProxyInterface)crmtpact).realmGet$SALES_ORG());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$ZZFLD0000DY(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000DY());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$ZZFLD0000DZ(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000DZ());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$ZZFLD0000E0(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000E0());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$ZZFLD0000E2(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000E2());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$UDATE(((CrmTPActRealmProxyInterface)crmtpact).realmGet$UDATE());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$PLANSTART(((CrmTPActRealmProxyInterface)crmtpact).realmGet$PLANSTART());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$PLANFINISH(((CrmTPActRealmProxyInterface)crmtpact).realmGet$PLANFINISH());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$ZZFLD0000E1(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000E1());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$ZZFLD0000GX(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0000GX());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$SECONDOFFICE(((CrmTPActRealmProxyInterface)crmtpact).realmGet$SECONDOFFICE());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$BLOCK(((CrmTPActRealmProxyInterface)crmtpact).realmGet$BLOCK());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$BLOCK_DESC(((CrmTPActRealmProxyInterface)crmtpact).realmGet$BLOCK_DESC());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$CLASS(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CLASS());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$CLASS_DESC(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CLASS_DESC());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$CAMP_TYPE(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CAMP_TYPE());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$CAMP_DESC(((CrmTPActRealmProxyInterface)crmtpact).realmGet$CAMP_DESC());
            ((CrmTPActRealmProxyInterface)crmtpact1).realmSet$ZZFLD0001Z5(((CrmTPActRealmProxyInterface)crmtpact).realmGet$ZZFLD0001Z5());
            // The returned object is the one held in map, so repeated calls for the same source
            // return the same instance.
            return crmtpact1;
        }
    }

    /**
     * Returns this proxy's own ProxyState. copyOrUpdate calls b() through RealmObjectProxy on
     * other objects to reach their a().
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the three values that equals compares, a().h(), b().b().l() and b().c(), so proxies
     * that are equal always produce the same hash. A null string counts as 0.
     */
    @Override
    public int hashCode() {
        String s = proxyState.a().h();
        String s1 = proxyState.b().b().l();
        long l = proxyState.b().c();
        int i = 0;
        if(s != null)
            i = s.hashCode();
        // 527 is 17 * 31, the seed that the hash of a().h() is added to before the multiplication
        // by 31.
        int j = (i + 527) * 31;
        int k = 0;
        if(s1 != null)
            k = s1.hashCode();
        // >>> binds tighter than ^, so the long is folded as l ^ (l >>> 32) before the int cast.
        // For example, with both strings null and l = 5: j = 527 * 31 = 16337, and the result is
        // 31 * 16337 + 5 = 506452.
        return 31 * (k + j) + (int)(l ^ l >>> 32);
    }

    /**
     * Compares the same three values as hashCode, in this order: a().h(), then b().b().l(), then
     * b().c(). A null string is equal only to null, and the first difference returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // CrmTPActRealmProxy, and the cast on the next line cannot fail.
        if(obj == null || getClass() != obj.getClass())
            return false;
        CrmTPActRealmProxy crmtpactrealmproxy = (CrmTPActRealmProxy)obj;
        String s = proxyState.a().h();
        String s1 = crmtpactrealmproxy.proxyState.a().h();
        if(s != null ? !s.equals(s1) : s1 != null)
            return false;
        String s2 = proxyState.b().b().l();
        String s3 = crmtpactrealmproxy.proxyState.b().b().l();
        if(s2 != null ? !s2.equals(s3) : s3 != null)
            return false;
        long l2 = proxyState.b().c();
        long l3 = crmtpactrealmproxy.proxyState.b().c();
        return l2 == l3;
    }
}
