/*
 * Maps the twenty String fields of CrmTPCustSKURet onto the columns of the Realm table
 * "class_CrmTPCustSKURet" and gives row-backed instances their accessors. createTable adds the
 * table and its twenty STRING columns when transaction.a(name) reports it absent. validateTable
 * checks an existing table field by field and returns the CrmTPCustSKURetColumnInfo whose column
 * indices every accessor reads. Each proxy holds that column info plus its own ProxyState, and
 * every realmGet$/realmSet$ call runs checkIfValid() on proxyState.a() before touching
 * proxyState.b() at the stored index. copyOrUpdate and copy move a plain object's values into a
 * new object obtained from the Realm, while createDetachedCopy copies a row's values out into a
 * plain CrmTPCustSKURet under a depth limit; equals and hashCode both use the same row identity,
 * so they stay consistent.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides every realmGet$/realmSet$ pair of CrmTPCustSKURet so that reads and writes go through
 * proxyState.b() at a column index, and implements RealmObjectProxy by exposing its ProxyState
 * through b(), which copyOrUpdate reads on other objects.
 */
public class CrmTPCustSKURetRealmProxy extends CrmTPCustSKURet
        implements CrmTPCustSKURetRealmProxyInterface, RealmObjectProxy {

    // Column indices of the CrmTPCustSKURet table, resolved once per Realm file.
    static final class CrmTPCustSKURetColumnInfo extends ColumnInfo {
        /**
         * Each index field is final and is set once in the constructor below. The twenty fields,
         * the FIELD_NAMES entries, the createTable columns and the validateTable checks all follow
         * the same order, with MANAGER first and ZCOMMENT last.
         */
        public final long managerIndex;
        public final long cxghIdIndex;
        public final long salesBpIndex;
        public final long objectIdIndex;
        public final long agreementIdIndex;
        public final long partnerIndex;
        public final long productIdIndex;
        public final long productNameIndex;
        public final long unitIndex;
        public final long zsQtyIndex;
        public final long zyearIndex;
        /**
         * zmonthIndex is read by the ZMONTH accessors and by validateTable's third ZMONTH check.
         * The search-index check in validateTable instead looks the column up by name through
         * table.a("ZMONTH").
         */
        public final long zmonthIndex;
        public final long chdatIndex;
        public final long fygsIndex;
        public final long deleteIndex;
        /**
         * zzfld0001n6Index and zzfld0001n7Index hold the positions of the columns ZZFLD0001N6 and
         * ZZFLD0001N7, keeping the same digits in lower case.
         */
        public final long zzfld0001n6Index;
        public final long zzfld0001n7Index;
        public final long yunitIndex;
        public final long yzsQtyIndex;
        public final long zcommentIndex;

        /**
         * Resolves all twenty column positions by calling the inherited a(path, table, class name,
         * column name) once per column, in table order. Each result goes into its own final field
         * and also into indicesMap under the column name.
         */
        CrmTPCustSKURetColumnInfo(String path, Table table) {
            // With an initial capacity of 20, HashMap rounds its table up to 32 buckets, which at
            // the default 0.75 load factor gives a threshold of 24. The twenty puts below
            // therefore never cause a resize.
            Map<String, Long> indicesMap = new HashMap<String, Long>(20);
            this.managerIndex = a(path, table, "CrmTPCustSKURet", "MANAGER");
            indicesMap.put("MANAGER", this.managerIndex);
            this.cxghIdIndex = a(path, table, "CrmTPCustSKURet", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.cxghIdIndex);
            this.salesBpIndex = a(path, table, "CrmTPCustSKURet", "SALES_BP");
            indicesMap.put("SALES_BP", this.salesBpIndex);
            this.objectIdIndex = a(path, table, "CrmTPCustSKURet", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);
            this.agreementIdIndex = a(path, table, "CrmTPCustSKURet", "AGREEMENT_ID");
            indicesMap.put("AGREEMENT_ID", this.agreementIdIndex);
            this.partnerIndex = a(path, table, "CrmTPCustSKURet", "PARTNER");
            indicesMap.put("PARTNER", this.partnerIndex);
            this.productIdIndex = a(path, table, "CrmTPCustSKURet", "PRODUCT_ID");
            indicesMap.put("PRODUCT_ID", this.productIdIndex);
            this.productNameIndex = a(path, table, "CrmTPCustSKURet", "PRODUCT_NAME");
            indicesMap.put("PRODUCT_NAME", this.productNameIndex);
            this.unitIndex = a(path, table, "CrmTPCustSKURet", "UNIT");
            indicesMap.put("UNIT", this.unitIndex);
            this.zsQtyIndex = a(path, table, "CrmTPCustSKURet", "ZS_QTY");
            indicesMap.put("ZS_QTY", this.zsQtyIndex);
            this.zyearIndex = a(path, table, "CrmTPCustSKURet", "ZYEAR");
            indicesMap.put("ZYEAR", this.zyearIndex);
            this.zmonthIndex = a(path, table, "CrmTPCustSKURet", "ZMONTH");
            indicesMap.put("ZMONTH", this.zmonthIndex);
            this.chdatIndex = a(path, table, "CrmTPCustSKURet", "CHDAT");
            indicesMap.put("CHDAT", this.chdatIndex);
            this.fygsIndex = a(path, table, "CrmTPCustSKURet", "FYGS");
            indicesMap.put("FYGS", this.fygsIndex);
            this.deleteIndex = a(path, table, "CrmTPCustSKURet", "DELETE");
            indicesMap.put("DELETE", this.deleteIndex);
            this.zzfld0001n6Index = a(path, table, "CrmTPCustSKURet", "ZZFLD0001N6");
            indicesMap.put("ZZFLD0001N6", this.zzfld0001n6Index);
            this.zzfld0001n7Index = a(path, table, "CrmTPCustSKURet", "ZZFLD0001N7");
            indicesMap.put("ZZFLD0001N7", this.zzfld0001n7Index);
            this.yunitIndex = a(path, table, "CrmTPCustSKURet", "YUNIT");
            indicesMap.put("YUNIT", this.yunitIndex);
            this.yzsQtyIndex = a(path, table, "CrmTPCustSKURet", "YZS_QTY");
            indicesMap.put("YZS_QTY", this.yzsQtyIndex);
            this.zcommentIndex = a(path, table, "CrmTPCustSKURet", "ZCOMMENT");
            indicesMap.put("ZCOMMENT", this.zcommentIndex);
            // Runs only after all twenty puts above. If any lookup throws, neither this call nor
            // the rest of the constructor runs, so the map handed over here always holds every
            // column name.
            a(indicesMap);
        }
    }

    /**
     * Set once per proxy in the constructor. Every accessor applies these indices directly to
     * proxyState.b(), so they give the right cells only when they were resolved against that row's
     * table.
     */
    private final CrmTPCustSKURetColumnInfo columnInfo;
    /**
     * Created fresh for each proxy with the CrmTPCustSKURet class. b() returns it, and hashCode
     * and equals read its a() and b() values.
     */
    private final ProxyState proxyState;
    /**
     * Holds the twenty column names in table order. It is an unmodifiable view, so a caller's add
     * or remove throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MANAGER");
        fieldNames.add("CXGH_ID");
        fieldNames.add("SALES_BP");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("AGREEMENT_ID");
        fieldNames.add("PARTNER");
        fieldNames.add("PRODUCT_ID");
        fieldNames.add("PRODUCT_NAME");
        fieldNames.add("UNIT");
        fieldNames.add("ZS_QTY");
        fieldNames.add("ZYEAR");
        fieldNames.add("ZMONTH");
        fieldNames.add("CHDAT");
        fieldNames.add("FYGS");
        fieldNames.add("DELETE");
        fieldNames.add("ZZFLD0001N6");
        fieldNames.add("ZZFLD0001N7");
        fieldNames.add("YUNIT");
        fieldNames.add("YZS_QTY");
        fieldNames.add("ZCOMMENT");
        // After this block ends, the backing ArrayList is referenced only through the view, so the
        // list's contents cannot change after class initialisation.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException if the ColumnInfo passed in is any other subclass. The
     * object that validateTable returns for this class has the matching type.
     */
    CrmTPCustSKURetRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmTPCustSKURetColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmTPCustSKURet.class);
    }

    /**
     * Every getter first calls checkIfValid() on proxyState.a() and only then reads the cell
     * through h() on proxyState.b() at that column's index. toString treats a null result as the
     * text null, and copy passes the result straight to the target's setter.
     */
    @Override
    public String realmGet$MANAGER() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.managerIndex);
    }

    /**
     * Every setter runs the same checkIfValid() call first, even for null. It then sends null to
     * setNull(index) and any other string to a(index, value), so a null argument never reaches the
     * two-argument a call.
     */
    @Override
    public void realmSet$MANAGER(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.managerIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.managerIndex, value);
        }
    }

    /**
     * Reads CXGH_ID at cxghIdIndex, the second position the column info constructor resolves.
     */
    @Override
    public String realmGet$CXGH_ID() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.cxghIdIndex);
    }

    /**
     * Writes CXGH_ID. A null argument clears the cell through setNull instead of storing a string.
     */
    @Override
    public void realmSet$CXGH_ID(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.cxghIdIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.cxghIdIndex, value);
        }
    }

    /**
     * Reads SALES_BP through salesBpIndex. copy and createDetachedCopy each call this once per
     * copy.
     */
    @Override
    public String realmGet$SALES_BP() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.salesBpIndex);
    }

    /**
     * Writes SALES_BP, using the same null split as every other setter in this class.
     */
    @Override
    public void realmSet$SALES_BP(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.salesBpIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.salesBpIndex, value);
        }
    }

    /**
     * Reads OBJECT_ID. Like every column here, it is declared STRING in createTable, so the value
     * comes back as text.
     */
    @Override
    public String realmGet$OBJECT_ID() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.objectIdIndex);
    }

    /**
     * Writes OBJECT_ID. Nothing here checks that the value differs from other rows, so duplicate
     * strings are stored as given.
     */
    @Override
    public void realmSet$OBJECT_ID(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.objectIdIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.objectIdIndex, value);
        }
    }

    /**
     * Reads AGREEMENT_ID from the column at agreementIdIndex.
     */
    @Override
    public String realmGet$AGREEMENT_ID() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.agreementIdIndex);
    }

    /**
     * Writes AGREEMENT_ID. A null argument goes to setNull and never to a(index, value).
     */
    @Override
    public void realmSet$AGREEMENT_ID(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.agreementIdIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.agreementIdIndex, value);
        }
    }

    /**
     * Reads PARTNER from partnerIndex, the sixth position resolved in table order.
     */
    @Override
    public String realmGet$PARTNER() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.partnerIndex);
    }

    /**
     * Writes PARTNER after the validity call, with null cleared through setNull.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.partnerIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.partnerIndex, value);
        }
    }

    /**
     * Reads PRODUCT_ID through productIdIndex.
     */
    @Override
    public String realmGet$PRODUCT_ID() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.productIdIndex);
    }

    /**
     * Writes PRODUCT_ID. This setter is one of the twenty calls copy makes on the new object.
     */
    @Override
    public void realmSet$PRODUCT_ID(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.productIdIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.productIdIndex, value);
        }
    }

    /**
     * Reads PRODUCT_NAME through productNameIndex.
     */
    @Override
    public String realmGet$PRODUCT_NAME() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.productNameIndex);
    }

    /**
     * Writes PRODUCT_NAME. Empty and non-null strings both take the a(index, value) branch, and
     * only null takes setNull.
     */
    @Override
    public void realmSet$PRODUCT_NAME(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.productNameIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.productNameIndex, value);
        }
    }

    /**
     * Reads UNIT from unitIndex. YUNIT is a separate column with its own index.
     */
    @Override
    public String realmGet$UNIT() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.unitIndex);
    }

    /**
     * Writes UNIT only. YUNIT is not touched by this setter.
     */
    @Override
    public void realmSet$UNIT(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.unitIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.unitIndex, value);
        }
    }

    /**
     * Reads ZS_QTY as text. The column is declared STRING and validateTable rejects any other
     * type, so callers that need a number must parse the value themselves.
     */
    @Override
    public String realmGet$ZS_QTY() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.zsQtyIndex);
    }

    /**
     * Writes ZS_QTY as a string. No numeric check happens here, so any text is stored as given.
     */
    @Override
    public void realmSet$ZS_QTY(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.zsQtyIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.zsQtyIndex, value);
        }
    }

    /**
     * Reads ZYEAR, which is stored as text like every other column of this table.
     */
    @Override
    public String realmGet$ZYEAR() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.zyearIndex);
    }

    /**
     * Writes ZYEAR as a plain string. Nothing here limits its length or format.
     */
    @Override
    public void realmSet$ZYEAR(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.zyearIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.zyearIndex, value);
        }
    }

    /**
     * Reads ZMONTH. This is the column createTable passes to table.i and validateTable tests with
     * table.j.
     */
    @Override
    public String realmGet$ZMONTH() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.zmonthIndex);
    }

    /**
     * Writes ZMONTH. It is the only column that gets the extra table.i call in createTable, and
     * otherwise it is handled like the rest.
     */
    @Override
    public void realmSet$ZMONTH(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.zmonthIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.zmonthIndex, value);
        }
    }

    /**
     * Reads CHDAT, which is declared STRING, so any date-like content is returned as text.
     */
    @Override
    public String realmGet$CHDAT() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.chdatIndex);
    }

    /**
     * Writes CHDAT as a string, with no parsing or format check.
     */
    @Override
    public void realmSet$CHDAT(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.chdatIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.chdatIndex, value);
        }
    }

    /**
     * Reads FYGS through fygsIndex.
     */
    @Override
    public String realmGet$FYGS() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.fygsIndex);
    }

    /**
     * Writes FYGS, with null routed to setNull.
     */
    @Override
    public void realmSet$FYGS(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.fygsIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.fygsIndex, value);
        }
    }

    /**
     * Reads DELETE, an ordinary STRING column here.
     */
    @Override
    public String realmGet$DELETE() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.deleteIndex);
    }

    /**
     * Writes the DELETE column. Setting it stores text and removes no row.
     */
    @Override
    public void realmSet$DELETE(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.deleteIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.deleteIndex, value);
        }
    }

    /**
     * Reads ZZFLD0001N6 through zzfld0001n6Index.
     */
    @Override
    public String realmGet$ZZFLD0001N6() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.zzfld0001n6Index);
    }

    /**
     * Writes ZZFLD0001N6, with the same validity call and null split as every other setter.
     */
    @Override
    public void realmSet$ZZFLD0001N6(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.zzfld0001n6Index);
        } else {
            this.proxyState.b().a(this.columnInfo.zzfld0001n6Index, value);
        }
    }

    /**
     * Reads ZZFLD0001N7 through zzfld0001n7Index, the column after ZZFLD0001N6.
     */
    @Override
    public String realmGet$ZZFLD0001N7() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.zzfld0001n7Index);
    }

    /**
     * Writes ZZFLD0001N7. The null check keeps a null argument away from a(index, value).
     */
    @Override
    public void realmSet$ZZFLD0001N7(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.zzfld0001n7Index);
        } else {
            this.proxyState.b().a(this.columnInfo.zzfld0001n7Index, value);
        }
    }

    /**
     * Reads YUNIT, a separate column from UNIT with its own index.
     */
    @Override
    public String realmGet$YUNIT() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.yunitIndex);
    }

    /**
     * Writes YUNIT only, leaving UNIT as it was.
     */
    @Override
    public void realmSet$YUNIT(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.yunitIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.yunitIndex, value);
        }
    }

    /**
     * Reads YZS_QTY as text, like ZS_QTY.
     */
    @Override
    public String realmGet$YZS_QTY() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.yzsQtyIndex);
    }

    /**
     * Writes YZS_QTY. ZS_QTY is a separate column and is not changed by this call.
     */
    @Override
    public void realmSet$YZS_QTY(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.yzsQtyIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.yzsQtyIndex, value);
        }
    }

    /**
     * Reads ZCOMMENT, the last column in table order.
     */
    @Override
    public String realmGet$ZCOMMENT() {
        this.proxyState.a().checkIfValid();
        return this.proxyState.b().h(this.columnInfo.zcommentIndex);
    }

    /**
     * Writes ZCOMMENT. It is the last of the twenty setters copy and createDetachedCopy call.
     */
    @Override
    public void realmSet$ZCOMMENT(String value) {
        this.proxyState.a().checkIfValid();
        if (value == null) {
            this.proxyState.b().setNull(this.columnInfo.zcommentIndex);
        } else {
            this.proxyState.b().a(this.columnInfo.zcommentIndex, value);
        }
    }

    /**
     * When transaction.a(name) reports false, takes the table from transaction.b(name), adds all
     * twenty STRING columns in the same order as CrmTPCustSKURetColumnInfo, calls table.i on
     * ZMONTH and returns that table. Otherwise it returns transaction.b(name) without adding or
     * checking any columns, which leaves all checking to validateTable.
     */
    public static Table createTable(ImplicitTransaction transaction) {
        // The table name used here must match getTableName and validateTable. All three use the
        // same literal.
        if (!transaction.a("class_CrmTPCustSKURet")) {
            Table table = transaction.b("class_CrmTPCustSKURet");
            // Every column is added with true as the third argument. If this changes, check it
            // against the table.a(columnIndex) test that validateTable applies to each column.
            table.a(RealmFieldType.STRING, "MANAGER", true);
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "SALES_BP", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "AGREEMENT_ID", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "PRODUCT_ID", true);
            table.a(RealmFieldType.STRING, "PRODUCT_NAME", true);
            table.a(RealmFieldType.STRING, "UNIT", true);
            table.a(RealmFieldType.STRING, "ZS_QTY", true);
            table.a(RealmFieldType.STRING, "ZYEAR", true);
            table.a(RealmFieldType.STRING, "ZMONTH", true);
            table.a(RealmFieldType.STRING, "CHDAT", true);
            table.a(RealmFieldType.STRING, "FYGS", true);
            table.a(RealmFieldType.STRING, "DELETE", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001N6", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001N7", true);
            table.a(RealmFieldType.STRING, "YUNIT", true);
            table.a(RealmFieldType.STRING, "YZS_QTY", true);
            table.a(RealmFieldType.STRING, "ZCOMMENT", true);
            // ZMONTH carries a search index
            table.i(table.a("ZMONTH"));
            table.b("");
            // Returns the same table object the columns were just added to, so the caller receives
            // it with the full column set in place.
            return table;
        }
        // An existing table is returned as found. A table with missing or extra columns passes
        // through here and is caught only by validateTable.
        return transaction.b("class_CrmTPCustSKURet");
    }

    /**
     * Checks an existing table and returns the column positions for the accessors, in a fixed
     * order: table presence, exact column count, a name-to-type map, the CrmTPCustSKURetColumnInfo
     * lookups, then for each field its presence, STRING type and table.a(index) test, plus the
     * ZMONTH index test. The first failure throws RealmMigrationNeededException with
     * transaction.f() as its first argument and stops every later check.
     */
    public static CrmTPCustSKURetColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.a("class_CrmTPCustSKURet")) {
            Table table = transaction.b("class_CrmTPCustSKURet");
            // The count must be exactly 20, so extra columns fail just like missing ones. For
            // example, a table with all twenty expected columns plus one more reports "expected 20
            // but was 21" before any name is examined.
            if (table.getColumnCount() != 20) {
                throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 20 but was " + table.getColumnCount());
            }
            // The map is keyed by column name and filled from positions 0 to 19, so the checks
            // below do not depend on where a column sits. Each column's position comes from
            // columnInfo instead.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // The loop bound is the same 20 that the count check just enforced, so each column of
            // the table is visited exactly once.
            for (long i = 0; i < 20; i++) {
                columnTypes.put(table.b(i), table.getColumnType(i));
            }

            // Built before the per-field presence checks, so all twenty a(path, table, ...)
            // lookups in its constructor run before this method has confirmed that each name
            // exists.
            CrmTPCustSKURetColumnInfo columnInfo = new CrmTPCustSKURetColumnInfo(transaction.f(), table);

            // The three MANAGER checks set the pattern repeated for every field. The name must
            // appear in columnTypes, its type must be STRING, and table.a at the resolved index
            // must return true, each failure with its own message.
            if (!columnTypes.containsKey("MANAGER")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'MANAGER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // Compares against the enum constant by identity. A column with any other type, for
            // example INTEGER, fails here with this message.
            if (columnTypes.get("MANAGER") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'MANAGER' in existing Realm file.");
            }
            // Uses columnInfo.managerIndex, the position resolved by name, not a loop position.
            // This checks the column named MANAGER wherever it sits in the table.
            if (!table.a(columnInfo.managerIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'MANAGER' is required. Either set @Required to field 'MANAGER' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("CXGH_ID")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
            }
            if (!table.a(columnInfo.cxghIdIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("SALES_BP")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'SALES_BP' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("SALES_BP") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'SALES_BP' in existing Realm file.");
            }
            if (!table.a(columnInfo.salesBpIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'SALES_BP' is required. Either set @Required to field 'SALES_BP' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("OBJECT_ID")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
            }
            if (!table.a(columnInfo.objectIdIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("AGREEMENT_ID")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'AGREEMENT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("AGREEMENT_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'AGREEMENT_ID' in existing Realm file.");
            }
            if (!table.a(columnInfo.agreementIdIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'AGREEMENT_ID' is required. Either set @Required to field 'AGREEMENT_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PARTNER")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
            }
            if (!table.a(columnInfo.partnerIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PRODUCT_ID")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
            }
            if (!table.a(columnInfo.productIdIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PRODUCT_NAME")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PRODUCT_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PRODUCT_NAME") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PRODUCT_NAME' in existing Realm file.");
            }
            if (!table.a(columnInfo.productNameIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'PRODUCT_NAME' is required. Either set @Required to field 'PRODUCT_NAME' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("UNIT")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("UNIT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'UNIT' in existing Realm file.");
            }
            if (!table.a(columnInfo.unitIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZS_QTY")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZS_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZS_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZS_QTY' in existing Realm file.");
            }
            if (!table.a(columnInfo.zsQtyIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'ZS_QTY' is required. Either set @Required to field 'ZS_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZYEAR")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZYEAR' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZYEAR") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZYEAR' in existing Realm file.");
            }
            if (!table.a(columnInfo.zyearIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'ZYEAR' is required. Either set @Required to field 'ZYEAR' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZMONTH")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZMONTH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZMONTH") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZMONTH' in existing Realm file.");
            }
            if (!table.a(columnInfo.zmonthIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'ZMONTH' is required. Either set @Required to field 'ZMONTH' or migrate using RealmObjectSchema.setNullable().");
            }
            // ZMONTH is the only field with a fourth check: table.j on the position from
            // table.a("ZMONTH") must be true, matching the table.i call createTable makes. A table
            // without it fails here even when the type and the third test pass.
            if (!table.j(table.a("ZMONTH"))) {
                throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'ZMONTH' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("CHDAT")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'CHDAT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CHDAT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'CHDAT' in existing Realm file.");
            }
            if (!table.a(columnInfo.chdatIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'CHDAT' is required. Either set @Required to field 'CHDAT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("FYGS")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'FYGS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("FYGS") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'FYGS' in existing Realm file.");
            }
            if (!table.a(columnInfo.fygsIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'FYGS' is required. Either set @Required to field 'FYGS' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("DELETE")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'DELETE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("DELETE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'DELETE' in existing Realm file.");
            }
            if (!table.a(columnInfo.deleteIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'DELETE' is required. Either set @Required to field 'DELETE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0001N6")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD0001N6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0001N6") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD0001N6' in existing Realm file.");
            }
            if (!table.a(columnInfo.zzfld0001n6Index)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD0001N6' is required. Either set @Required to field 'ZZFLD0001N6' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0001N7")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD0001N7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0001N7") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD0001N7' in existing Realm file.");
            }
            if (!table.a(columnInfo.zzfld0001n7Index)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD0001N7' is required. Either set @Required to field 'ZZFLD0001N7' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("YUNIT")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'YUNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("YUNIT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'YUNIT' in existing Realm file.");
            }
            if (!table.a(columnInfo.yunitIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'YUNIT' is required. Either set @Required to field 'YUNIT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("YZS_QTY")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'YZS_QTY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("YZS_QTY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'YZS_QTY' in existing Realm file.");
            }
            if (!table.a(columnInfo.yzsQtyIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'YZS_QTY' is required. Either set @Required to field 'YZS_QTY' or migrate using RealmObjectSchema.setNullable().");
            }
            // ZCOMMENT is the last of the twenty fields. Reaching the return below means every
            // field passed all of its checks.
            if (!columnTypes.containsKey("ZCOMMENT")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZCOMMENT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZCOMMENT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZCOMMENT' in existing Realm file.");
            }
            if (!table.a(columnInfo.zcommentIndex)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'ZCOMMENT' is required. Either set @Required to field 'ZCOMMENT' or migrate using RealmObjectSchema.setNullable().");
            }
            // Returns the column info to pass to the proxy constructor, whose cast accepts exactly
            // this type.
            return columnInfo;
        } else {
            // Reached when transaction.a(name) is false. A file without this table fails here
            // instead of getting one, because only createTable adds it.
            throw new RealmMigrationNeededException(transaction.f(), "The CrmTPCustSKURet class is missing from the schema for this Realm.");
        }
    }

    /**
     * Returns the same literal that createTable and validateTable use. Renaming the table means
     * changing all three.
     */
    public static String getTableName() {
        return "class_CrmTPCustSKURet";
    }

    /**
     * Returns an object that belongs to realm. A RealmObjectProxy with a non-null b().a() must
     * have the same c_3 as realm, and when its h() equals realm.h() the same instance comes back
     * untouched. Every other case gets a new copy through copy: a plain object, a proxy whose
     * b().a() is null, or a proxy with the same c_3 but a different h().
     */
    @SuppressWarnings("cast")
    public static CrmTPCustSKURet copyOrUpdate(Realm realm, CrmTPCustSKURet object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // objects managed by a Realm on another thread cannot be copied
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            // This check runs before the equality shortcut, so a proxy with a different c_3 throws
            // even if its h() value would match.
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            // Returning the argument itself adds no cache entry for it, unlike the copy path,
            // which records the source in cache.
            return object;
        }
        // Plain objects and proxies tied to a different h() value are copied field by field from
        // here.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new object through realm.a(CrmTPCustSKURet.class) and copies all twenty values
     * from newObject into it, in column order, through the interface getters and setters.
     */
    public static CrmTPCustSKURet copy(Realm realm, CrmTPCustSKURet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmTPCustSKURet realmObject = realm.a(CrmTPCustSKURet.class);
        // The cache maps the source to the new object before any field is written. If a setter
        // throws partway through, the caller's map already holds the partly filled object. The
        // cast throws ClassCastException unless realm.a returned a RealmObjectProxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$MANAGER(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$MANAGER());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$SALES_BP(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$SALES_BP());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$AGREEMENT_ID(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$AGREEMENT_ID());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$PRODUCT_ID(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$PRODUCT_ID());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$PRODUCT_NAME(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$PRODUCT_NAME());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$UNIT(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$UNIT());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$ZS_QTY(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$ZS_QTY());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$ZYEAR(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$ZYEAR());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$ZMONTH(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$ZMONTH());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$CHDAT(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$CHDAT());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$FYGS(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$FYGS());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$DELETE(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$DELETE());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$ZZFLD0001N6(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$ZZFLD0001N6());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$ZZFLD0001N7(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$ZZFLD0001N7());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$YUNIT(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$YUNIT());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$YZS_QTY(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$YZS_QTY());
        ((CrmTPCustSKURetRealmProxyInterface) realmObject).realmSet$ZCOMMENT(((CrmTPCustSKURetRealmProxyInterface) newObject).realmGet$ZCOMMENT());
        // Returns the new object, not newObject. Only getters are called on the source, so its own
        // fields are not written by this method.
        return realmObject;
    }

    /**
     * Builds a plain CrmTPCustSKURet holding the twenty values of realmObject, sharing cache with
     * the caller so one source maps to one plain object. The depth written into cachedObject.a
     * decides reuse: a first visit at depth 3 stores 3, a later visit at depth 4 returns the copy
     * at once because 4 >= 3, and a visit at depth 1 refills the fields and stores 1.
     */
    public static CrmTPCustSKURet createDetachedCopy(CrmTPCustSKURet realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CrmTPCustSKURet standaloneObject;
        // The depth test comes first. With maxDepth 2, a call at depth 3 returns null even for a
        // non-null object, and a null realmObject returns null at any depth without touching the
        // cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // An equal depth counts as done, so 3 >= 3 returns the cached copy without reading any
            // field again.
            if (currentDepth >= cachedObject.a) {
                return (CrmTPCustSKURet) cachedObject.b;
            }
            // Reuses the existing plain object instead of making another, so references handed out
            // by earlier visits see the refilled values.
            standaloneObject = (CrmTPCustSKURet) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // A new copy is cached with the current depth before its fields are filled.
            standaloneObject = new CrmTPCustSKURet();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$MANAGER(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$MANAGER());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$CXGH_ID(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$SALES_BP(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$SALES_BP());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$OBJECT_ID(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$AGREEMENT_ID(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$AGREEMENT_ID());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$PARTNER(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$PRODUCT_ID(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$PRODUCT_ID());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$PRODUCT_NAME(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$PRODUCT_NAME());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$UNIT(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$UNIT());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$ZS_QTY(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$ZS_QTY());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$ZYEAR(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$ZYEAR());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$ZMONTH(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$ZMONTH());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$CHDAT(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$CHDAT());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$FYGS(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$FYGS());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$DELETE(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$DELETE());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$ZZFLD0001N6(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$ZZFLD0001N6());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$ZZFLD0001N7(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$ZZFLD0001N7());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$YUNIT(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$YUNIT());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$YZS_QTY(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$YZS_QTY());
        ((CrmTPCustSKURetRealmProxyInterface) standaloneObject).realmSet$ZCOMMENT(((CrmTPCustSKURetRealmProxyInterface) realmObject).realmGet$ZCOMMENT());
        // Each getter on realmObject is called once per fill, in column order, and the same plain
        // object is returned whether it was new or refilled.
        return standaloneObject;
    }

    /**
     * Renders every column as {NAME:value}, separated by commas and wrapped in "CrmTPCustSKURet =
     * [" and "]", with the word null for null cells. For example, with MANAGER set to A and every
     * other cell null, the text begins CrmTPCustSKURet = [{MANAGER:A},{CXGH_ID:null} and ends
     * ,{ZCOMMENT:null}].
     */
    @Override
    public String toString() {
        // The validity test comes first, so an invalid object yields the fixed text Invalid object
        // instead of reaching the getters, each of which calls checkIfValid().
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmTPCustSKURet = [");
        stringBuilder.append("{MANAGER:");
        // The getter runs twice for a non-null cell, once for the test and once for the value, so
        // each non-null column costs two reads.
        stringBuilder.append(realmGet$MANAGER() != null ? realmGet$MANAGER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXGH_ID:");
        stringBuilder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALES_BP:");
        stringBuilder.append(realmGet$SALES_BP() != null ? realmGet$SALES_BP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT_ID:");
        stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AGREEMENT_ID:");
        stringBuilder.append(realmGet$AGREEMENT_ID() != null ? realmGet$AGREEMENT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_ID:");
        stringBuilder.append(realmGet$PRODUCT_ID() != null ? realmGet$PRODUCT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRODUCT_NAME:");
        stringBuilder.append(realmGet$PRODUCT_NAME() != null ? realmGet$PRODUCT_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UNIT:");
        stringBuilder.append(realmGet$UNIT() != null ? realmGet$UNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZS_QTY:");
        stringBuilder.append(realmGet$ZS_QTY() != null ? realmGet$ZS_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZYEAR:");
        stringBuilder.append(realmGet$ZYEAR() != null ? realmGet$ZYEAR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZMONTH:");
        stringBuilder.append(realmGet$ZMONTH() != null ? realmGet$ZMONTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CHDAT:");
        stringBuilder.append(realmGet$CHDAT() != null ? realmGet$CHDAT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FYGS:");
        stringBuilder.append(realmGet$FYGS() != null ? realmGet$FYGS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DELETE:");
        stringBuilder.append(realmGet$DELETE() != null ? realmGet$DELETE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0001N6:");
        stringBuilder.append(realmGet$ZZFLD0001N6() != null ? realmGet$ZZFLD0001N6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0001N7:");
        stringBuilder.append(realmGet$ZZFLD0001N7() != null ? realmGet$ZZFLD0001N7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YUNIT:");
        stringBuilder.append(realmGet$YUNIT() != null ? realmGet$YUNIT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YZS_QTY:");
        stringBuilder.append(realmGet$YZS_QTY() != null ? realmGet$YZS_QTY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCOMMENT:");
        stringBuilder.append(realmGet$ZCOMMENT() != null ? realmGet$ZCOMMENT() : "null");
        stringBuilder.append("}");
        // No comma follows the last entry. The closing bracket comes straight after ZCOMMENT's
        // brace.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's own state object. copyOrUpdate calls this method on other proxies to
     * reach their a() values.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Starts at 17 and folds in three values with multiplier 31: the string from
     * proxyState.a().h(), the table name from proxyState.b().b().l(), and the row index. A null
     * string adds 0, so the result depends on which row this is and never on the cell values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Shifts the high 32 bits down and xors them with the low half, giving the same value as
        // Long.hashCode(rowIndex). For example, row 5 contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and refer to the same row: equal h()
     * strings, equal table names and the same row index. Cell values are not compared, so two
     * different rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a plain CrmTPCustSKURet or any other subclass never
        // equals this proxy, even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        CrmTPCustSKURetRealmProxy aCrmTPCustSKURet = (CrmTPCustSKURetRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmTPCustSKURet.proxyState.a().h();
        // The comparison handles null: two null strings count as equal, while one null against a
        // non-null string returns false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTPCustSKURet.proxyState.b().b().l();
        // Table names are compared the same null-aware way, and only after the h() strings have
        // matched.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after both string tests, and must be identical for the
        // method to return true.
        if (proxyState.b().getIndex() != aCrmTPCustSKURet.proxyState.b().getIndex()) return false;

        return true;
    }

}
