/*
 * Reads and writes a CrmTPDZ's 30 fields through proxyState, using one column index per field from
 * an a_2 handed to the constructor. createTable builds the class_CrmTPDZ table with 30 columns and
 * calls table.i on PARTNER and POSTING_DATE when the table is absent. validateTable checks an
 * existing table column by column and returns an a_2 of the kind the constructor expects.
 * copyOrUpdate and copy move field values from a CrmTPDZ onto an object obtained from realm.a, and
 * createDetachedCopy fills a plain CrmTPDZ using depth and cache bookkeeping. The column names,
 * types and order in a_2, COLUMN_NAMES, createTable, validateTable, copy, createDetachedCopy and
 * toString must change together.
 */
package io.realm;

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
 * Extends the model class, so an ea can be passed wherever a CrmTPDZ is expected, and implements
 * the accessors of CrmTPDZRealmProxyInterface against proxyState rather than against plain Java
 * fields.
 */
public class ea extends com.melritro.android.saleshelper.smp.mbo.CrmTPDZ
    implements RealmObjectProxy, CrmTPDZRealmProxyInterface {

    // Column indices of the CrmTPDZ table, resolved once per Realm file.
    static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * Each field holds the column index that the matching realmGet$/realmSet$ pair passes to
         * proxyState.b(). All are final and assigned once in the constructor, so an instance does
         * not change after it is built.
         */
        public final long objectIdIndex;
        public final long zzfld00000CIndex;
        public final long zzfld00000CDesIndex;
        /**
         * PARTNER is one of the two columns that createTable passes to table.i and that
         * validateTable checks with table.j; POSTING_DATE is the other.
         */
        public final long partnerIndex;
        public final long nameOrg1Index;
        public final long netValueIndex;
        /**
         * This is the only index here whose column createTable adds as RealmFieldType.DATE; every
         * other index refers to a STRING column.
         */
        public final long postingDateIndex;
        public final long createdByIndex;
        public final long orderedProdIndex;
        public final long descriptionIndex;
        public final long quantityIndex;
        public final long zzfld00000SIndex;
        public final long netValueManIndex;
        public final long itmTypeIndex;
        public final long itmTypeDesIndex;
        public final long processQtyUnitIndex;
        public final long unitDescIndex;
        public final long zzfld00000HIndex;
        public final long cxghIdIndex;
        public final long cxIdIndex;
        public final long text1Index;
        public final long fygsIndex;
        public final long zzfld0000HFIndex;
        public final long zzfld00001UIndex;
        public final long quantityZrxIndex;
        public final long commentIndex;
        public final long pressIndex;
        public final long presstxtIndex;
        public final long zzfld00000DIndex;
        public final long ztelephonetelIndex;

        /**
         * Passes each of the 30 column names, with path, table and the class name "CrmTPDZ", to
         * the inherited a(...) call and stores the returned long in the matching final field. It
         * also records that long in indicesMap under the same name, and hands the map on only
         * after all 30 entries are in.
         */
        a_2(String path, Table table) {
            // The initial capacity of 30 matches the column count; HashMap rounds it up to a table
            // of 32 buckets.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(30);
            // The calls follow the same order as COLUMN_NAMES and createTable, but each result is
            // stored under its own name. A reorder here therefore changes no field's value source,
            // only the order of the calls.
            this.objectIdIndex = a(path, table, "CrmTPDZ", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);
            this.zzfld00000CIndex = a(path, table, "CrmTPDZ", "ZZFLD00000C");
            indicesMap.put("ZZFLD00000C", this.zzfld00000CIndex);
            this.zzfld00000CDesIndex = a(path, table, "CrmTPDZ", "ZZFLD00000C_DES");
            indicesMap.put("ZZFLD00000C_DES", this.zzfld00000CDesIndex);
            this.partnerIndex = a(path, table, "CrmTPDZ", "PARTNER");
            indicesMap.put("PARTNER", this.partnerIndex);
            this.nameOrg1Index = a(path, table, "CrmTPDZ", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", this.nameOrg1Index);
            this.netValueIndex = a(path, table, "CrmTPDZ", "NET_VALUE");
            indicesMap.put("NET_VALUE", this.netValueIndex);
            this.postingDateIndex = a(path, table, "CrmTPDZ", "POSTING_DATE");
            indicesMap.put("POSTING_DATE", this.postingDateIndex);
            this.createdByIndex = a(path, table, "CrmTPDZ", "CREATED_BY");
            indicesMap.put("CREATED_BY", this.createdByIndex);
            this.orderedProdIndex = a(path, table, "CrmTPDZ", "ORDERED_PROD");
            indicesMap.put("ORDERED_PROD", this.orderedProdIndex);
            this.descriptionIndex = a(path, table, "CrmTPDZ", "DESCRIPTION");
            indicesMap.put("DESCRIPTION", this.descriptionIndex);
            this.quantityIndex = a(path, table, "CrmTPDZ", "QUANTITY");
            indicesMap.put("QUANTITY", this.quantityIndex);
            this.zzfld00000SIndex = a(path, table, "CrmTPDZ", "ZZFLD00000S");
            indicesMap.put("ZZFLD00000S", this.zzfld00000SIndex);
            this.netValueManIndex = a(path, table, "CrmTPDZ", "NET_VALUE_MAN");
            indicesMap.put("NET_VALUE_MAN", this.netValueManIndex);
            this.itmTypeIndex = a(path, table, "CrmTPDZ", "ITM_TYPE");
            indicesMap.put("ITM_TYPE", this.itmTypeIndex);
            this.itmTypeDesIndex = a(path, table, "CrmTPDZ", "ITM_TYPE_DES");
            indicesMap.put("ITM_TYPE_DES", this.itmTypeDesIndex);
            this.processQtyUnitIndex = a(path, table, "CrmTPDZ", "PROCESS_QTY_UNIT");
            indicesMap.put("PROCESS_QTY_UNIT", this.processQtyUnitIndex);
            this.unitDescIndex = a(path, table, "CrmTPDZ", "UNIT_DESC");
            indicesMap.put("UNIT_DESC", this.unitDescIndex);
            this.zzfld00000HIndex = a(path, table, "CrmTPDZ", "ZZFLD00000H");
            indicesMap.put("ZZFLD00000H", this.zzfld00000HIndex);
            this.cxghIdIndex = a(path, table, "CrmTPDZ", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.cxghIdIndex);
            this.cxIdIndex = a(path, table, "CrmTPDZ", "CX_ID");
            indicesMap.put("CX_ID", this.cxIdIndex);
            this.text1Index = a(path, table, "CrmTPDZ", "TEXT1");
            indicesMap.put("TEXT1", this.text1Index);
            this.fygsIndex = a(path, table, "CrmTPDZ", "FYGS");
            indicesMap.put("FYGS", this.fygsIndex);
            this.zzfld0000HFIndex = a(path, table, "CrmTPDZ", "ZZFLD0000HF");
            indicesMap.put("ZZFLD0000HF", this.zzfld0000HFIndex);
            this.zzfld00001UIndex = a(path, table, "CrmTPDZ", "ZZFLD00001U");
            indicesMap.put("ZZFLD00001U", this.zzfld00001UIndex);
            this.quantityZrxIndex = a(path, table, "CrmTPDZ", "QUANTITY_ZRX");
            indicesMap.put("QUANTITY_ZRX", this.quantityZrxIndex);
            this.commentIndex = a(path, table, "CrmTPDZ", "COMMENT");
            indicesMap.put("COMMENT", this.commentIndex);
            this.pressIndex = a(path, table, "CrmTPDZ", "PRESS");
            indicesMap.put("PRESS", this.pressIndex);
            this.presstxtIndex = a(path, table, "CrmTPDZ", "PRESSTXT");
            indicesMap.put("PRESSTXT", this.presstxtIndex);
            this.zzfld00000DIndex = a(path, table, "CrmTPDZ", "ZZFLD00000D");
            indicesMap.put("ZZFLD00000D", this.zzfld00000DIndex);
            this.ztelephonetelIndex = a(path, table, "CrmTPDZ", "ZTELEPHONETEL");
            indicesMap.put("ZTELEPHONETEL", this.ztelephonetelIndex);

            // Runs last, so the call sees all 30 name-to-index pairs and every final field above
            // is already assigned.
            a(indicesMap);
        }
    }

    /**
     * Lists the 30 column names in the same order as a_2 and createTable. Because the list is
     * unmodifiable, any attempt to add or remove throws UnsupportedOperationException.
     */
    private static final List<String> COLUMN_NAMES;
    static {
        // The names go into a local list first and are published only after the final add, so
        // COLUMN_NAMES is assigned exactly once, with all 30 entries.
        List<String> field_names = new ArrayList<String>();
        field_names.add("OBJECT_ID");
        field_names.add("ZZFLD00000C");
        field_names.add("ZZFLD00000C_DES");
        field_names.add("PARTNER");
        field_names.add("NAME_ORG1");
        field_names.add("NET_VALUE");
        field_names.add("POSTING_DATE");
        field_names.add("CREATED_BY");
        field_names.add("ORDERED_PROD");
        field_names.add("DESCRIPTION");
        field_names.add("QUANTITY");
        field_names.add("ZZFLD00000S");
        field_names.add("NET_VALUE_MAN");
        field_names.add("ITM_TYPE");
        field_names.add("ITM_TYPE_DES");
        field_names.add("PROCESS_QTY_UNIT");
        field_names.add("UNIT_DESC");
        field_names.add("ZZFLD00000H");
        field_names.add("CXGH_ID");
        field_names.add("CX_ID");
        field_names.add("TEXT1");
        field_names.add("FYGS");
        field_names.add("ZZFLD0000HF");
        field_names.add("ZZFLD00001U");
        field_names.add("QUANTITY_ZRX");
        field_names.add("COMMENT");
        field_names.add("PRESS");
        field_names.add("PRESSTXT");
        field_names.add("ZZFLD00000D");
        field_names.add("ZTELEPHONETEL");
        // Wraps the list rather than copying it; field_names is local to this block, so nothing
        // else holds a reference that could change it.
        COLUMN_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * Comes in through the cast in the constructor; every accessor reads its column index from
     * here, so it must describe the same table the row belongs to.
     */
    private final a_2 columnInfo;
    /**
     * One ProxyState per instance. Every accessor calls proxyState.a().g() before touching
     * proxyState.b(), and b(), hashCode and equals also read it.
     */
    private final ProxyState proxyState;

    /**
     * Takes the base ColumnInfo type but casts it to a_2, so any other ColumnInfo subclass throws
     * ClassCastException here rather than at the first accessor call. The ProxyState is built from
     * the model class alone; this constructor sets nothing else on it.
     */
    ea(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (a_2) columnInfo;
        this.proxyState = new ProxyState(com.melritro.android.saleshelper.smp.mbo.CrmTPDZ.class);
    }

    /**
     * As with every String getter here, this calls proxyState.a().g() and returns whatever
     * proxyState.b().h(index) yields, with no null branch of its own; only the POSTING_DATE getter
     * has one.
     */
    public String realmGet$OBJECT_ID() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.objectIdIndex);
    }

    /**
     * Every setter in this class has this shape. After proxyState.a().g(), a null value goes to
     * proxyState.b().o(index) and returns early, so the typed a(index, value) call only ever
     * receives a non-null value.
     */
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.objectIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.objectIdIndex, value);
    }

    /**
     * This is the second column in creation order. validateTable checks it right after OBJECT_ID,
     * and it is the second group that toString prints.
     */
    public String realmGet$ZZFLD00000C() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00000CIndex);
    }

    public void realmSet$ZZFLD00000C(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00000CIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00000CIndex, value);
    }

    /**
     * The column name ZZFLD00000C_DES contains an underscore, but its index field is spelled
     * zzfld00000CDesIndex; both names must be edited together if the column is renamed.
     */
    public String realmGet$ZZFLD00000C_DES() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00000CDesIndex);
    }

    public void realmSet$ZZFLD00000C_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00000CDesIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00000CDesIndex, value);
    }

    /**
     * Reading PARTNER uses the same h(index) call as the other String columns; the table.i call
     * that createTable makes for this column adds no separate read path.
     */
    public String realmGet$PARTNER() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.partnerIndex);
    }

    /**
     * Writes take the same two routes as every other String setter, so the table.i call on this
     * column in createTable does not affect which call is made here.
     */
    public void realmSet$PARTNER(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.partnerIndex);
            return;
        }
        proxyState.b().a(columnInfo.partnerIndex, value);
    }

    public String realmGet$NAME_ORG1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.nameOrg1Index);
    }

    public void realmSet$NAME_ORG1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.nameOrg1Index);
            return;
        }
        proxyState.b().a(columnInfo.nameOrg1Index, value);
    }

    /**
     * NET_VALUE is stored as a STRING column, not a number. The getter returns the stored text
     * unchanged, so callers must parse it themselves.
     */
    public String realmGet$NET_VALUE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.netValueIndex);
    }

    public void realmSet$NET_VALUE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.netValueIndex);
            return;
        }
        proxyState.b().a(columnInfo.netValueIndex, value);
    }

    /**
     * Unlike the String getters, this one first asks proxyState.b().n(index). When that reports
     * true it returns null without calling g(index); otherwise it returns the Date that g(index)
     * gives.
     */
    public Date realmGet$POSTING_DATE() {
        proxyState.a().g();
        if (proxyState.b().n(columnInfo.postingDateIndex)) {
            return null;
        }
        return proxyState.b().g(columnInfo.postingDateIndex);
    }

    /**
     * Non-null values use the Date overload of proxyState.b().a(index, value). A null Date takes
     * the same o(index) route as the String setters.
     */
    public void realmSet$POSTING_DATE(Date value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.postingDateIndex);
            return;
        }
        proxyState.b().a(columnInfo.postingDateIndex, value);
    }

    public String realmGet$CREATED_BY() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.createdByIndex);
    }

    public void realmSet$CREATED_BY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.createdByIndex);
            return;
        }
        proxyState.b().a(columnInfo.createdByIndex, value);
    }

    public String realmGet$ORDERED_PROD() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.orderedProdIndex);
    }

    public void realmSet$ORDERED_PROD(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.orderedProdIndex);
            return;
        }
        proxyState.b().a(columnInfo.orderedProdIndex, value);
    }

    public String realmGet$DESCRIPTION() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.descriptionIndex);
    }

    public void realmSet$DESCRIPTION(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.descriptionIndex);
            return;
        }
        proxyState.b().a(columnInfo.descriptionIndex, value);
    }

    /**
     * QUANTITY is also a STRING column, so quantity values are stored and returned as text, in the
     * same way as NET_VALUE.
     */
    public String realmGet$QUANTITY() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.quantityIndex);
    }

    public void realmSet$QUANTITY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.quantityIndex);
            return;
        }
        proxyState.b().a(columnInfo.quantityIndex, value);
    }

    public String realmGet$ZZFLD00000S() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00000SIndex);
    }

    public void realmSet$ZZFLD00000S(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00000SIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00000SIndex, value);
    }

    /**
     * NET_VALUE_MAN has its own column and index, separate from NET_VALUE; writing one never
     * changes the other.
     */
    public String realmGet$NET_VALUE_MAN() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.netValueManIndex);
    }

    public void realmSet$NET_VALUE_MAN(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.netValueManIndex);
            return;
        }
        proxyState.b().a(columnInfo.netValueManIndex, value);
    }

    public String realmGet$ITM_TYPE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.itmTypeIndex);
    }

    public void realmSet$ITM_TYPE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.itmTypeIndex);
            return;
        }
        proxyState.b().a(columnInfo.itmTypeIndex, value);
    }

    public String realmGet$ITM_TYPE_DES() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.itmTypeDesIndex);
    }

    public void realmSet$ITM_TYPE_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.itmTypeDesIndex);
            return;
        }
        proxyState.b().a(columnInfo.itmTypeDesIndex, value);
    }

    public String realmGet$PROCESS_QTY_UNIT() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.processQtyUnitIndex);
    }

    public void realmSet$PROCESS_QTY_UNIT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.processQtyUnitIndex);
            return;
        }
        proxyState.b().a(columnInfo.processQtyUnitIndex, value);
    }

    public String realmGet$UNIT_DESC() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.unitDescIndex);
    }

    public void realmSet$UNIT_DESC(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.unitDescIndex);
            return;
        }
        proxyState.b().a(columnInfo.unitDescIndex, value);
    }

    public String realmGet$ZZFLD00000H() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00000HIndex);
    }

    public void realmSet$ZZFLD00000H(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00000HIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00000HIndex, value);
    }

    public String realmGet$CXGH_ID() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.cxghIdIndex);
    }

    public void realmSet$CXGH_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.cxghIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.cxghIdIndex, value);
    }

    public String realmGet$CX_ID() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.cxIdIndex);
    }

    public void realmSet$CX_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.cxIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.cxIdIndex, value);
    }

    /**
     * TEXT1 follows the same String getter pattern; its index field drops the underscore style and
     * reads text1Index.
     */
    public String realmGet$TEXT1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.text1Index);
    }

    public void realmSet$TEXT1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.text1Index);
            return;
        }
        proxyState.b().a(columnInfo.text1Index, value);
    }

    public String realmGet$FYGS() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.fygsIndex);
    }

    public void realmSet$FYGS(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.fygsIndex);
            return;
        }
        proxyState.b().a(columnInfo.fygsIndex, value);
    }

    public String realmGet$ZZFLD0000HF() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld0000HFIndex);
    }

    public void realmSet$ZZFLD0000HF(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld0000HFIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld0000HFIndex, value);
    }

    public String realmGet$ZZFLD00001U() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00001UIndex);
    }

    public void realmSet$ZZFLD00001U(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00001UIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00001UIndex, value);
    }

    /**
     * QUANTITY_ZRX is separate from QUANTITY, with its own column created in createTable and its
     * own index in a_2.
     */
    public String realmGet$QUANTITY_ZRX() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.quantityZrxIndex);
    }

    public void realmSet$QUANTITY_ZRX(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.quantityZrxIndex);
            return;
        }
        proxyState.b().a(columnInfo.quantityZrxIndex, value);
    }

    public String realmGet$COMMENT() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.commentIndex);
    }

    public void realmSet$COMMENT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.commentIndex);
            return;
        }
        proxyState.b().a(columnInfo.commentIndex, value);
    }

    public String realmGet$PRESS() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.pressIndex);
    }

    public void realmSet$PRESS(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.pressIndex);
            return;
        }
        proxyState.b().a(columnInfo.pressIndex, value);
    }

    public String realmGet$PRESSTXT() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.presstxtIndex);
    }

    public void realmSet$PRESSTXT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.presstxtIndex);
            return;
        }
        proxyState.b().a(columnInfo.presstxtIndex, value);
    }

    public String realmGet$ZZFLD00000D() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zzfld00000DIndex);
    }

    public void realmSet$ZZFLD00000D(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zzfld00000DIndex);
            return;
        }
        proxyState.b().a(columnInfo.zzfld00000DIndex, value);
    }

    /**
     * This is the last of the 30 columns. A column added after it must also appear in a_2,
     * COLUMN_NAMES, createTable, validateTable (its count of 30 and the per-column checks), copy,
     * createDetachedCopy and toString.
     */
    public String realmGet$ZTELEPHONETEL() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ztelephonetelIndex);
    }

    /**
     * This is the last setter that copy and createDetachedCopy call. Both call all 30 setters in
     * the order of COLUMN_NAMES.
     */
    public void realmSet$ZTELEPHONETEL(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.ztelephonetelIndex);
            return;
        }
        proxyState.b().a(columnInfo.ztelephonetelIndex, value);
    }

    /**
     * Returns the class_CrmTPDZ table, creating and configuring it first when schema.a reports the
     * name as absent. When the name is present, the table from schema.b is returned as it is, and
     * none of the column or table.i calls are applied to it.
     */
    public static Table createTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmTPDZ")) {
            Table table = schema.b("class_CrmTPDZ");
            // The order of these calls fixes each column's position in a new table. validateTable
            // does not compare positions, only names, types, the table.a(index) flag and, for two
            // columns, table.j.
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000C", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000C_DES", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "NAME_ORG1", true);
            table.a(RealmFieldType.STRING, "NET_VALUE", true);
            // POSTING_DATE is the only DATE column; every other column is created as STRING, which
            // is the type validateTable expects for those names.
            table.a(RealmFieldType.DATE, "POSTING_DATE", true);
            table.a(RealmFieldType.STRING, "CREATED_BY", true);
            table.a(RealmFieldType.STRING, "ORDERED_PROD", true);
            table.a(RealmFieldType.STRING, "DESCRIPTION", true);
            table.a(RealmFieldType.STRING, "QUANTITY", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000S", true);
            table.a(RealmFieldType.STRING, "NET_VALUE_MAN", true);
            table.a(RealmFieldType.STRING, "ITM_TYPE", true);
            table.a(RealmFieldType.STRING, "ITM_TYPE_DES", true);
            table.a(RealmFieldType.STRING, "PROCESS_QTY_UNIT", true);
            table.a(RealmFieldType.STRING, "UNIT_DESC", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000H", true);
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "CX_ID", true);
            table.a(RealmFieldType.STRING, "TEXT1", true);
            table.a(RealmFieldType.STRING, "FYGS", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000HF", true);
            table.a(RealmFieldType.STRING, "ZZFLD00001U", true);
            table.a(RealmFieldType.STRING, "QUANTITY_ZRX", true);
            table.a(RealmFieldType.STRING, "COMMENT", true);
            table.a(RealmFieldType.STRING, "PRESS", true);
            table.a(RealmFieldType.STRING, "PRESSTXT", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000D", true);
            table.a(RealmFieldType.STRING, "ZTELEPHONETEL", true);
            // These two table.i calls target the same two columns that validateTable tests with
            // table.j. Adding or removing one here needs the matching change there, or tables
            // built here will fail validation.
            table.i(table.a("PARTNER"));
            table.i(table.a("POSTING_DATE"));
            table.b("");
            return table;
        }
        // An existing table is returned without any check of its columns; validateTable is the
        // method here that checks them.
        return schema.b("class_CrmTPDZ");
    }

    /**
     * Checks an existing class_CrmTPDZ table in a fixed order and throws
     * RealmMigrationNeededException, carrying schema.f(), at the first mismatch. The order is: a
     * missing table, a column count other than 30, then for each column its name, its type and the
     * table.a(index) flag, plus table.j for PARTNER and POSTING_DATE. The a_2 is returned only
     * when every check passes.
     */
    public static a_2 validateTable(io.realm.internal.e schema) {
        // Unlike createTable, this method never creates the table; an absent name fails
        // immediately.
        if (!schema.a("class_CrmTPDZ")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "The CrmTPDZ class is missing from the schema for this Realm.");
        }
        // This is the same schema.b call that createTable uses on both of its paths, made only
        // after the existence test has passed.
        Table table = schema.b("class_CrmTPDZ");
        // The count must be exactly 30, so an extra column fails here even when all 30 expected
        // names are present. For example, a table with 31 columns gives the message "expected 30
        // but was 31".
        if (table.getColumnCount() != 30) {
            throw new RealmMigrationNeededException(schema.f(), "Field count does not match - expected 30 but was " + table.getColumnCount());
        }
        // Maps each column name to its type by position. Because the count check above guarantees
        // 30 columns, indices 0 to 29 cover every column, and later checks look columns up by
        // name, so their order in the file does not matter.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 30; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }

        // The a_2 is built before any per-column check, from the same path and table. Its index
        // fields feed the table.a(index) checks below and become the return value.
        final a_2 columnInfo = new a_2(schema.f(), table);

        // For each column the checks run in the order presence, type, flag. Presence comes first
        // because get on a missing name returns null, which also differs from STRING and would
        // otherwise produce the type message instead of the Missing field message.
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Enum values are compared by identity, so any type other than STRING fails here,
        // including a DATE column stored under this name.
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        // Throws when table.a returns false for this column. The index comes from columnInfo, not
        // from the position used in the loop above.
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD00000C, and every String column after it, repeats the same three checks as
        // OBJECT_ID, differing only in the name and the index field used.
        if (!columnTypes.containsKey("ZZFLD00000C")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ZZFLD00000C' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000C") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ZZFLD00000C' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000CIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ZZFLD00000C' is required. Either set @Required to field 'ZZFLD00000C' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00000C_DES")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ZZFLD00000C_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000C_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ZZFLD00000C_DES' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000CDesIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ZZFLD00000C_DES' is required. Either set @Required to field 'ZZFLD00000C_DES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.a(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        // Only PARTNER and POSTING_DATE get this extra table.j check, matching the two table.i
        // calls in createTable. The index is looked up again through table.a("PARTNER") rather
        // than taken from columnInfo.partnerIndex.
        if (!table.j(table.a("PARTNER"))) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Index not defined for field 'PARTNER' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // NAME_ORG1 gets no table.j check; after PARTNER, that check appears again only for
        // POSTING_DATE.
        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameOrg1Index)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NET_VALUE")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'NET_VALUE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NET_VALUE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'NET_VALUE' in existing Realm file.");
        }
        if (!table.a(columnInfo.netValueIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'NET_VALUE' is required. Either set @Required to field 'NET_VALUE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("POSTING_DATE")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'POSTING_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // This is the only type comparison against RealmFieldType.DATE, so a STRING column named
        // POSTING_DATE fails here.
        if (columnTypes.get("POSTING_DATE") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'Date' for field 'POSTING_DATE' in existing Realm file.");
        }
        if (!table.a(columnInfo.postingDateIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'POSTING_DATE' is required. Either set @Required to field 'POSTING_DATE' or migrate using RealmObjectSchema.setNullable().");
        }
        // This mirrors the PARTNER table.j check and is the last one in the method; every later
        // column gets only the three standard checks.
        if (!table.j(table.a("POSTING_DATE"))) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Index not defined for field 'POSTING_DATE' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("CREATED_BY")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'CREATED_BY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CREATED_BY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'CREATED_BY' in existing Realm file.");
        }
        if (!table.a(columnInfo.createdByIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'CREATED_BY' is required. Either set @Required to field 'CREATED_BY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ORDERED_PROD")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ORDERED_PROD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ORDERED_PROD") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ORDERED_PROD' in existing Realm file.");
        }
        if (!table.a(columnInfo.orderedProdIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ORDERED_PROD' is required. Either set @Required to field 'ORDERED_PROD' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DESCRIPTION")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'DESCRIPTION' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DESCRIPTION") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'DESCRIPTION' in existing Realm file.");
        }
        if (!table.a(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'DESCRIPTION' is required. Either set @Required to field 'DESCRIPTION' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("QUANTITY")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'QUANTITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QUANTITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'QUANTITY' in existing Realm file.");
        }
        if (!table.a(columnInfo.quantityIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'QUANTITY' is required. Either set @Required to field 'QUANTITY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00000S")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ZZFLD00000S' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000S") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ZZFLD00000S' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000SIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ZZFLD00000S' is required. Either set @Required to field 'ZZFLD00000S' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NET_VALUE_MAN")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'NET_VALUE_MAN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NET_VALUE_MAN") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'NET_VALUE_MAN' in existing Realm file.");
        }
        if (!table.a(columnInfo.netValueManIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'NET_VALUE_MAN' is required. Either set @Required to field 'NET_VALUE_MAN' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ITM_TYPE")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ITM_TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ITM_TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ITM_TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.itmTypeIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ITM_TYPE' is required. Either set @Required to field 'ITM_TYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ITM_TYPE_DES")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ITM_TYPE_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ITM_TYPE_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ITM_TYPE_DES' in existing Realm file.");
        }
        if (!table.a(columnInfo.itmTypeDesIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ITM_TYPE_DES' is required. Either set @Required to field 'ITM_TYPE_DES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PROCESS_QTY_UNIT")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'PROCESS_QTY_UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PROCESS_QTY_UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'PROCESS_QTY_UNIT' in existing Realm file.");
        }
        if (!table.a(columnInfo.processQtyUnitIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'PROCESS_QTY_UNIT' is required. Either set @Required to field 'PROCESS_QTY_UNIT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("UNIT_DESC")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'UNIT_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'UNIT_DESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.unitDescIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'UNIT_DESC' is required. Either set @Required to field 'UNIT_DESC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00000H")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ZZFLD00000H' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000H") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ZZFLD00000H' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000HIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ZZFLD00000H' is required. Either set @Required to field 'ZZFLD00000H' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CX_ID")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'CX_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CX_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'CX_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'CX_ID' is required. Either set @Required to field 'CX_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TEXT1")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'TEXT1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TEXT1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'TEXT1' in existing Realm file.");
        }
        if (!table.a(columnInfo.text1Index)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'TEXT1' is required. Either set @Required to field 'TEXT1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FYGS")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'FYGS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FYGS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'FYGS' in existing Realm file.");
        }
        if (!table.a(columnInfo.fygsIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'FYGS' is required. Either set @Required to field 'FYGS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD0000HF")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ZZFLD0000HF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000HF") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ZZFLD0000HF' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld0000HFIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ZZFLD0000HF' is required. Either set @Required to field 'ZZFLD0000HF' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00001U")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ZZFLD00001U' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00001U") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ZZFLD00001U' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00001UIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ZZFLD00001U' is required. Either set @Required to field 'ZZFLD00001U' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("QUANTITY_ZRX")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'QUANTITY_ZRX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QUANTITY_ZRX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'QUANTITY_ZRX' in existing Realm file.");
        }
        if (!table.a(columnInfo.quantityZrxIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'QUANTITY_ZRX' is required. Either set @Required to field 'QUANTITY_ZRX' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("COMMENT")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'COMMENT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("COMMENT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'COMMENT' in existing Realm file.");
        }
        if (!table.a(columnInfo.commentIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'COMMENT' is required. Either set @Required to field 'COMMENT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRESS")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'PRESS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRESS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'PRESS' in existing Realm file.");
        }
        if (!table.a(columnInfo.pressIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'PRESS' is required. Either set @Required to field 'PRESS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PRESSTXT")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'PRESSTXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRESSTXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'PRESSTXT' in existing Realm file.");
        }
        if (!table.a(columnInfo.presstxtIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'PRESSTXT' is required. Either set @Required to field 'PRESSTXT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00000D")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ZZFLD00000D' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000D") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ZZFLD00000D' in existing Realm file.");
        }
        if (!table.a(columnInfo.zzfld00000DIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ZZFLD00000D' is required. Either set @Required to field 'ZZFLD00000D' or migrate using RealmObjectSchema.setNullable().");
        }
        // These are the checks for the last of the 30 columns. A column added to createTable needs
        // a block like this one, plus the higher count in the check near the top.
        if (!columnTypes.containsKey("ZTELEPHONETEL")) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Missing field 'ZTELEPHONETEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZTELEPHONETEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Invalid type 'String' for field 'ZTELEPHONETEL' in existing Realm file.");
        }
        if (!table.a(columnInfo.ztelephonetelIndex)) {
            throw new RealmMigrationNeededException(schema.f(),
                    "Field 'ZTELEPHONETEL' is required. Either set @Required to field 'ZTELEPHONETEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returns the same a_2 whose indices the checks above used, so callers receive indices
        // that have passed those checks against this table.
        return columnInfo;
    }

    /**
     * The same literal appears in createTable and validateTable; all three uses must change
     * together.
     */
    public static String getTableName() {
        return "class_CrmTPDZ";
    }

    /**
     * Decides between returning object as it is and copying it. When object is a proxy whose
     * b().a() is non-null, its c_3 is first compared with realm.c_3 and a mismatch throws
     * IllegalArgumentException; only after that is its h() compared with realm.h(), and a match is
     * returned unchanged. Every other object goes to copy with the same update flag and cache.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmTPDZ copyOrUpdate(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmTPDZ object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The c_3 test runs before the h() test, so an object that fails it is rejected even when
        // its h() would match the target's.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this same Realm: nothing to copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return object;
        }

        // This line is reached by plain CrmTPDZ objects, by proxies whose b().a() is null, and by
        // proxies whose h() differs from realm.h(). copy reads all of them through their own
        // accessors.
        return copy(realm, object, update, cache);
    }

    /**
     * Copies all 30 fields from newObject onto the object returned by realm.a(CrmTPDZ.class). Both
     * are read and written through the CrmTPDZRealmProxyInterface accessors, so newObject must
     * implement CrmTPDZRealmProxyInterface or the cast fails.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmTPDZ copy(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmTPDZ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The target object comes from realm.a before any field of newObject is read, so it exists
        // even if a later getter or setter throws.
        com.melritro.android.saleshelper.smp.mbo.CrmTPDZ realmObject = realm.a(com.melritro.android.saleshelper.smp.mbo.CrmTPDZ.class);
        // The cache entry is added before the fields are filled, so after a failed copy the cache
        // still maps newObject to the partly filled target. A second copy of the same newObject
        // replaces the entry, as Map.put does.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$OBJECT_ID(((CrmTPDZRealmProxyInterface)newObject).realmGet$OBJECT_ID());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ZZFLD00000C(((CrmTPDZRealmProxyInterface)newObject).realmGet$ZZFLD00000C());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ZZFLD00000C_DES(((CrmTPDZRealmProxyInterface)newObject).realmGet$ZZFLD00000C_DES());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$PARTNER(((CrmTPDZRealmProxyInterface)newObject).realmGet$PARTNER());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$NAME_ORG1(((CrmTPDZRealmProxyInterface)newObject).realmGet$NAME_ORG1());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$NET_VALUE(((CrmTPDZRealmProxyInterface)newObject).realmGet$NET_VALUE());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$POSTING_DATE(((CrmTPDZRealmProxyInterface)newObject).realmGet$POSTING_DATE());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$CREATED_BY(((CrmTPDZRealmProxyInterface)newObject).realmGet$CREATED_BY());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ORDERED_PROD(((CrmTPDZRealmProxyInterface)newObject).realmGet$ORDERED_PROD());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$DESCRIPTION(((CrmTPDZRealmProxyInterface)newObject).realmGet$DESCRIPTION());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$QUANTITY(((CrmTPDZRealmProxyInterface)newObject).realmGet$QUANTITY());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ZZFLD00000S(((CrmTPDZRealmProxyInterface)newObject).realmGet$ZZFLD00000S());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$NET_VALUE_MAN(((CrmTPDZRealmProxyInterface)newObject).realmGet$NET_VALUE_MAN());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ITM_TYPE(((CrmTPDZRealmProxyInterface)newObject).realmGet$ITM_TYPE());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ITM_TYPE_DES(((CrmTPDZRealmProxyInterface)newObject).realmGet$ITM_TYPE_DES());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$PROCESS_QTY_UNIT(((CrmTPDZRealmProxyInterface)newObject).realmGet$PROCESS_QTY_UNIT());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$UNIT_DESC(((CrmTPDZRealmProxyInterface)newObject).realmGet$UNIT_DESC());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ZZFLD00000H(((CrmTPDZRealmProxyInterface)newObject).realmGet$ZZFLD00000H());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$CXGH_ID(((CrmTPDZRealmProxyInterface)newObject).realmGet$CXGH_ID());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$CX_ID(((CrmTPDZRealmProxyInterface)newObject).realmGet$CX_ID());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$TEXT1(((CrmTPDZRealmProxyInterface)newObject).realmGet$TEXT1());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$FYGS(((CrmTPDZRealmProxyInterface)newObject).realmGet$FYGS());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ZZFLD0000HF(((CrmTPDZRealmProxyInterface)newObject).realmGet$ZZFLD0000HF());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ZZFLD00001U(((CrmTPDZRealmProxyInterface)newObject).realmGet$ZZFLD00001U());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$QUANTITY_ZRX(((CrmTPDZRealmProxyInterface)newObject).realmGet$QUANTITY_ZRX());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$COMMENT(((CrmTPDZRealmProxyInterface)newObject).realmGet$COMMENT());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$PRESS(((CrmTPDZRealmProxyInterface)newObject).realmGet$PRESS());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$PRESSTXT(((CrmTPDZRealmProxyInterface)newObject).realmGet$PRESSTXT());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ZZFLD00000D(((CrmTPDZRealmProxyInterface)newObject).realmGet$ZZFLD00000D());
        ((CrmTPDZRealmProxyInterface)realmObject).realmSet$ZTELEPHONETEL(((CrmTPDZRealmProxyInterface)newObject).realmGet$ZTELEPHONETEL());
        // Returns the object obtained from realm.a with all 30 setters applied; this method only
        // reads newObject and never writes to it.
        return realmObject;
    }

    /**
     * Builds, or refreshes, a plain CrmTPDZ that holds realmObject's 30 field values. currentDepth
     * is compared against maxDepth and against the depth in an existing cache entry to choose
     * between returning null, returning the cached copy as it is, and copying the fields again.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmTPDZ createDetachedCopy(com.melritro.android.saleshelper.smp.mbo.CrmTPDZ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth above maxDepth returns null, and so does a null object. For example,
        // currentDepth 3 with maxDepth 2 returns null, while 2 with 2 goes on to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        com.melritro.android.saleshelper.smp.mbo.CrmTPDZ standaloneObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Suppose a cached copy was first made at depth 1. Reached again at depth 1 or deeper,
            // it is returned unchanged. Reached at depth 0, it goes to the else branch, which
            // records 0 and refills all 30 fields.
            if (currentDepth >= cachedObject.a) {
                return (com.melritro.android.saleshelper.smp.mbo.CrmTPDZ) cachedObject.b;
            } else {
                standaloneObject = (com.melritro.android.saleshelper.smp.mbo.CrmTPDZ) cachedObject.b;
                // Recording the smaller depth means any later visit at that depth or deeper takes
                // the early return above.
                cachedObject.a = currentDepth;
            }
        } else {
            // The new object is cached with currentDepth before its fields are set, so the entry
            // exists even if one of the 30 setter calls throws.
            standaloneObject = new com.melritro.android.saleshelper.smp.mbo.CrmTPDZ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$OBJECT_ID(((CrmTPDZRealmProxyInterface)realmObject).realmGet$OBJECT_ID());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ZZFLD00000C(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ZZFLD00000C());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ZZFLD00000C_DES(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ZZFLD00000C_DES());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$PARTNER(((CrmTPDZRealmProxyInterface)realmObject).realmGet$PARTNER());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$NAME_ORG1(((CrmTPDZRealmProxyInterface)realmObject).realmGet$NAME_ORG1());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$NET_VALUE(((CrmTPDZRealmProxyInterface)realmObject).realmGet$NET_VALUE());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$POSTING_DATE(((CrmTPDZRealmProxyInterface)realmObject).realmGet$POSTING_DATE());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$CREATED_BY(((CrmTPDZRealmProxyInterface)realmObject).realmGet$CREATED_BY());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ORDERED_PROD(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ORDERED_PROD());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$DESCRIPTION(((CrmTPDZRealmProxyInterface)realmObject).realmGet$DESCRIPTION());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$QUANTITY(((CrmTPDZRealmProxyInterface)realmObject).realmGet$QUANTITY());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ZZFLD00000S(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ZZFLD00000S());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$NET_VALUE_MAN(((CrmTPDZRealmProxyInterface)realmObject).realmGet$NET_VALUE_MAN());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ITM_TYPE(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ITM_TYPE());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ITM_TYPE_DES(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ITM_TYPE_DES());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$PROCESS_QTY_UNIT(((CrmTPDZRealmProxyInterface)realmObject).realmGet$PROCESS_QTY_UNIT());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$UNIT_DESC(((CrmTPDZRealmProxyInterface)realmObject).realmGet$UNIT_DESC());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ZZFLD00000H(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ZZFLD00000H());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$CXGH_ID(((CrmTPDZRealmProxyInterface)realmObject).realmGet$CXGH_ID());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$CX_ID(((CrmTPDZRealmProxyInterface)realmObject).realmGet$CX_ID());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$TEXT1(((CrmTPDZRealmProxyInterface)realmObject).realmGet$TEXT1());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$FYGS(((CrmTPDZRealmProxyInterface)realmObject).realmGet$FYGS());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ZZFLD0000HF(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ZZFLD0000HF());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ZZFLD00001U(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ZZFLD00001U());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$QUANTITY_ZRX(((CrmTPDZRealmProxyInterface)realmObject).realmGet$QUANTITY_ZRX());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$COMMENT(((CrmTPDZRealmProxyInterface)realmObject).realmGet$COMMENT());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$PRESS(((CrmTPDZRealmProxyInterface)realmObject).realmGet$PRESS());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$PRESSTXT(((CrmTPDZRealmProxyInterface)realmObject).realmGet$PRESSTXT());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ZZFLD00000D(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ZZFLD00000D());
        ((CrmTPDZRealmProxyInterface)standaloneObject).realmSet$ZTELEPHONETEL(((CrmTPDZRealmProxyInterface)realmObject).realmGet$ZTELEPHONETEL());
        // The same standalone object is returned whether it was just created or refreshed from the
        // cache.
        return standaloneObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, and in that case no
     * accessor runs. Otherwise the string is "CrmTPDZ = [", then one {NAME:value} group per column
     * separated by commas, then "]", with a null value printed as the word null. For example,
     * OBJECT_ID "A1" and ZZFLD00000C null produce output beginning CrmTPDZ =
     * [{OBJECT_ID:A1},{ZZFLD00000C:null},.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmTPDZ = [");
            stringBuilder.append("{OBJECT_ID:");
            // Each non-null value is fetched twice, once for the test and once for the append, so
            // each such column costs two reads of the row.
            stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ZZFLD00000C:");
            stringBuilder.append(realmGet$ZZFLD00000C() != null ? realmGet$ZZFLD00000C() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ZZFLD00000C_DES:");
            stringBuilder.append(realmGet$ZZFLD00000C_DES() != null ? realmGet$ZZFLD00000C_DES() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{PARTNER:");
            stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{NAME_ORG1:");
            stringBuilder.append(realmGet$NAME_ORG1() != null ? realmGet$NAME_ORG1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{NET_VALUE:");
            stringBuilder.append(realmGet$NET_VALUE() != null ? realmGet$NET_VALUE() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{POSTING_DATE:");
            // The ternary's type is a common supertype of Date and String, so
            // StringBuilder.append(Object) is chosen and the Date prints through its own toString.
            stringBuilder.append(realmGet$POSTING_DATE() != null ? realmGet$POSTING_DATE() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{CREATED_BY:");
            stringBuilder.append(realmGet$CREATED_BY() != null ? realmGet$CREATED_BY() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ORDERED_PROD:");
            stringBuilder.append(realmGet$ORDERED_PROD() != null ? realmGet$ORDERED_PROD() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{DESCRIPTION:");
            stringBuilder.append(realmGet$DESCRIPTION() != null ? realmGet$DESCRIPTION() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{QUANTITY:");
            stringBuilder.append(realmGet$QUANTITY() != null ? realmGet$QUANTITY() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ZZFLD00000S:");
            stringBuilder.append(realmGet$ZZFLD00000S() != null ? realmGet$ZZFLD00000S() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{NET_VALUE_MAN:");
            stringBuilder.append(realmGet$NET_VALUE_MAN() != null ? realmGet$NET_VALUE_MAN() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ITM_TYPE:");
            stringBuilder.append(realmGet$ITM_TYPE() != null ? realmGet$ITM_TYPE() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ITM_TYPE_DES:");
            stringBuilder.append(realmGet$ITM_TYPE_DES() != null ? realmGet$ITM_TYPE_DES() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{PROCESS_QTY_UNIT:");
            stringBuilder.append(realmGet$PROCESS_QTY_UNIT() != null ? realmGet$PROCESS_QTY_UNIT() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{UNIT_DESC:");
            stringBuilder.append(realmGet$UNIT_DESC() != null ? realmGet$UNIT_DESC() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ZZFLD00000H:");
            stringBuilder.append(realmGet$ZZFLD00000H() != null ? realmGet$ZZFLD00000H() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{CXGH_ID:");
            stringBuilder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{CX_ID:");
            stringBuilder.append(realmGet$CX_ID() != null ? realmGet$CX_ID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{TEXT1:");
            stringBuilder.append(realmGet$TEXT1() != null ? realmGet$TEXT1() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{FYGS:");
            stringBuilder.append(realmGet$FYGS() != null ? realmGet$FYGS() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ZZFLD0000HF:");
            stringBuilder.append(realmGet$ZZFLD0000HF() != null ? realmGet$ZZFLD0000HF() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ZZFLD00001U:");
            stringBuilder.append(realmGet$ZZFLD00001U() != null ? realmGet$ZZFLD00001U() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{QUANTITY_ZRX:");
            stringBuilder.append(realmGet$QUANTITY_ZRX() != null ? realmGet$QUANTITY_ZRX() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{COMMENT:");
            stringBuilder.append(realmGet$COMMENT() != null ? realmGet$COMMENT() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{PRESS:");
            stringBuilder.append(realmGet$PRESS() != null ? realmGet$PRESS() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{PRESSTXT:");
            stringBuilder.append(realmGet$PRESSTXT() != null ? realmGet$PRESSTXT() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ZZFLD00000D:");
            stringBuilder.append(realmGet$ZZFLD00000D() != null ? realmGet$ZZFLD00000D() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ZTELEPHONETEL:");
            stringBuilder.append(realmGet$ZTELEPHONETEL() != null ? realmGet$ZTELEPHONETEL() : "null");
            stringBuilder.append("}");
        // Closes the list. Commas are appended only between groups, so none follows the
        // ZTELEPHONETEL group.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Exposes the state (owning Realm and row) behind this managed object.
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines three values: the string from proxyState.a().h(), the string from
     * proxyState.b().b().l(), and the row index from getIndex(). These are the same three values
     * equals compares, so equal proxies get equal hash codes. A null string contributes 0; with
     * both strings null and row index 5, the result goes 17, then 527, then 16337, then 31*16337+5
     * = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. For row index
        // 5 the high half is 0, so the term is 5; row index 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ea aCrmTPDZ = (ea)o;

        String realmName = proxyState.a().h();
        String otherRealmName = aCrmTPDZ.proxyState.a().h();
        // The comparison treats nulls explicitly: two nulls match, while one null and one non-null
        // do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmTPDZ.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, only after both strings have matched.
        if (proxyState.b().getIndex() != aCrmTPDZ.proxyState.b().getIndex()) return false;

        return true;
    }

}
