/*
 * Maps the CrmFinishedOrderQuery model onto one row of a Realm table whose 29 columns all hold
 * nullable strings, and moves data between managed rows and plain objects. initTable lays out the
 * columns for a new schema. validateTable checks an existing table and returns the column-index
 * cache that each proxy receives in its constructor. Every accessor checks the owning Realm and
 * then reads or writes the row at an index from that cache. copyOrUpdate and copy turn a plain
 * object into a managed row, createDetachedCopy turns a row back into a plain object, and equals
 * and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;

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
 * The overridden realmGet$ and realmSet$ methods send every field access to the row held in
 * proxyState, so a managed instance reads and writes the table directly.
 */
public class CrmFinishedOrderQueryProxy extends com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery
    implements RealmObjectProxy, CrmFinishedOrderQueryRealmProxyInterface {

    // Column indices of the CrmFinishedOrderQuery table, resolved once per Realm file.
    static final class CrmFinishedOrderQueryColumnInfo extends ColumnInfo {

        /**
         * Each of the 29 index fields is final and set once in the constructor. Accessors and
         * validateTable read these positions instead of looking columns up by name on every
         * access.
         */
        public final long empidIndex;
        public final long objectIdIndex;
        public final long zzfld00000cIndex;
        public final long zzfld00000cDesIndex;
        /**
         * PARTNER is the one column that gets extra handling elsewhere: initTable passes it to
         * table.i, and validateTable adds a table.j check on it.
         */
        public final long partnerIndex;
        public final long nameOrg1Index;
        public final long netValueIndex;
        public final long postingDateIndex;
        public final long createdByIndex;
        public final long orderedProdIndex;
        public final long descriptionIndex;
        public final long quantityIndex;
        public final long zzfld00000sIndex;
        public final long netValueManIndex;
        public final long itmTypeIndex;
        public final long itmTypeDesIndex;
        public final long processQtyUnitIndex;
        public final long unitDescIndex;
        public final long zzfld00000hIndex;
        public final long cxghIdIndex;
        public final long cxIdIndex;
        public final long fygsIndex;
        public final long zzfld0000hfIndex;
        public final long zzfld00001uIndex;
        public final long quantityZrxIndex;
        public final long commentIndex;
        public final long text1Index;
        public final long pressIndex;
        public final long presstxtIndex;

        /**
         * Resolves each of the 29 column names against the given table through the inherited
         * getValidColumnIndex, passing the path and the class name CrmFinishedOrderQuery. Each
         * index is stored both in its field and in indicesMap under the column name. The lookups
         * follow the same column order as FIELD_NAMES and initTable.
         */
        CrmFinishedOrderQueryColumnInfo(String path, Table table) {
            // 29 is only a capacity hint. HashMap rounds it to 32 buckets and grows when needed,
            // so all 29 keys fit either way.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(29);
            // Each name must match, exactly and in the same case, the name used in initTable,
            // FIELD_NAMES and validateTable. If a column is renamed in only one of these places,
            // this lookup no longer finds it.
            this.empidIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "EMPID");
            indicesMap.put("EMPID", this.empidIndex);
            this.objectIdIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);
            this.zzfld00000cIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "ZZFLD00000C");
            indicesMap.put("ZZFLD00000C", this.zzfld00000cIndex);
            this.zzfld00000cDesIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "ZZFLD00000C_DES");
            indicesMap.put("ZZFLD00000C_DES", this.zzfld00000cDesIndex);
            this.partnerIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "PARTNER");
            indicesMap.put("PARTNER", this.partnerIndex);
            this.nameOrg1Index = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", this.nameOrg1Index);
            this.netValueIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "NET_VALUE");
            indicesMap.put("NET_VALUE", this.netValueIndex);
            this.postingDateIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "POSTING_DATE");
            indicesMap.put("POSTING_DATE", this.postingDateIndex);
            this.createdByIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "CREATED_BY");
            indicesMap.put("CREATED_BY", this.createdByIndex);
            this.orderedProdIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "ORDERED_PROD");
            indicesMap.put("ORDERED_PROD", this.orderedProdIndex);
            this.descriptionIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "DESCRIPTION");
            indicesMap.put("DESCRIPTION", this.descriptionIndex);
            this.quantityIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "QUANTITY");
            indicesMap.put("QUANTITY", this.quantityIndex);
            this.zzfld00000sIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "ZZFLD00000S");
            indicesMap.put("ZZFLD00000S", this.zzfld00000sIndex);
            this.netValueManIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "NET_VALUE_MAN");
            indicesMap.put("NET_VALUE_MAN", this.netValueManIndex);
            this.itmTypeIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "ITM_TYPE");
            indicesMap.put("ITM_TYPE", this.itmTypeIndex);
            this.itmTypeDesIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "ITM_TYPE_DES");
            indicesMap.put("ITM_TYPE_DES", this.itmTypeDesIndex);
            this.processQtyUnitIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "PROCESS_QTY_UNIT");
            indicesMap.put("PROCESS_QTY_UNIT", this.processQtyUnitIndex);
            this.unitDescIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "UNIT_DESC");
            indicesMap.put("UNIT_DESC", this.unitDescIndex);
            this.zzfld00000hIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "ZZFLD00000H");
            indicesMap.put("ZZFLD00000H", this.zzfld00000hIndex);
            this.cxghIdIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.cxghIdIndex);
            this.cxIdIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "CX_ID");
            indicesMap.put("CX_ID", this.cxIdIndex);
            this.fygsIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "FYGS");
            indicesMap.put("FYGS", this.fygsIndex);
            this.zzfld0000hfIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "ZZFLD0000HF");
            indicesMap.put("ZZFLD0000HF", this.zzfld0000hfIndex);
            this.zzfld00001uIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "ZZFLD00001U");
            indicesMap.put("ZZFLD00001U", this.zzfld00001uIndex);
            this.quantityZrxIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "QUANTITY_ZRX");
            indicesMap.put("QUANTITY_ZRX", this.quantityZrxIndex);
            this.commentIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "COMMENT");
            indicesMap.put("COMMENT", this.commentIndex);
            this.text1Index = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "TEXT1");
            indicesMap.put("TEXT1", this.text1Index);
            this.pressIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "PRESS");
            indicesMap.put("PRESS", this.pressIndex);
            this.presstxtIndex = getValidColumnIndex(path, table, "CrmFinishedOrderQuery", "PRESSTXT");
            indicesMap.put("PRESSTXT", this.presstxtIndex);

            // Called last, once all 29 name-to-index entries have been put into the map.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Holds the 29 stored column names in the same order in which initTable adds them and the
     * ColumnInfo constructor looks them up.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list is filled locally and assigned to the final static field only when it is
        // complete.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("EMPID");
        fieldNames.add("OBJECT_ID");
        fieldNames.add("ZZFLD00000C");
        fieldNames.add("ZZFLD00000C_DES");
        fieldNames.add("PARTNER");
        fieldNames.add("NAME_ORG1");
        fieldNames.add("NET_VALUE");
        fieldNames.add("POSTING_DATE");
        fieldNames.add("CREATED_BY");
        fieldNames.add("ORDERED_PROD");
        fieldNames.add("DESCRIPTION");
        fieldNames.add("QUANTITY");
        fieldNames.add("ZZFLD00000S");
        fieldNames.add("NET_VALUE_MAN");
        fieldNames.add("ITM_TYPE");
        fieldNames.add("ITM_TYPE_DES");
        fieldNames.add("PROCESS_QTY_UNIT");
        fieldNames.add("UNIT_DESC");
        fieldNames.add("ZZFLD00000H");
        fieldNames.add("CXGH_ID");
        fieldNames.add("CX_ID");
        fieldNames.add("FYGS");
        fieldNames.add("ZZFLD0000HF");
        fieldNames.add("ZZFLD00001U");
        fieldNames.add("QUANTITY_ZRX");
        fieldNames.add("COMMENT");
        fieldNames.add("TEXT1");
        fieldNames.add("PRESS");
        fieldNames.add("PRESSTXT");
        // The wrapper makes add or remove calls on the shared static list throw
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Assigned once from the constructor argument. Every accessor takes its column position from
     * here.
     */
    private final CrmFinishedOrderQueryColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to. It is returned by b() and read by every
     * accessor, by toString, equals and hashCode.
     */
    private final ProxyState proxyState;

    /**
     * The cast means that passing another class's ColumnInfo fails with ClassCastException right
     * here. The constructor sets neither a Realm nor a row on proxyState, yet every accessor
     * dereferences both, so they must be attached before the first field access.
     */
    CrmFinishedOrderQueryProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmFinishedOrderQueryColumnInfo) columnInfo;
        // Each proxy gets its own ProxyState, created for the model class.
        this.proxyState = new ProxyState(com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery.class);
    }

    /**
     * Every getter has this shape: check the Realm, then read the row at the index cached in
     * columnInfo. No field value is kept in the proxy, so each call reads the row again.
     */
    @Override
    public String realmGet$EMPID() {
        // The validity check runs before the row read on every call. Using a proxy after its Realm
        // instance has been closed therefore fails at this check, not on a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empidIndex);
    }

    /**
     * Every setter has this shape: check the Realm, then call either setNull or setString at the
     * cached index. Realm accepts these row writes only inside a write transaction.
     */
    @Override
    public void realmSet$EMPID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$EMPID(null) clears the cell, and realmGet$EMPID() then returns null.
        // Any non-null string, including one of length zero, takes the setString branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empidIndex, value);
        }
    }

    /**
     * Returns the stored string unchanged. Nothing here makes OBJECT_ID unique or non-null, and
     * validateTable in fact requires this column to be nullable.
     */
    @Override
    public String realmGet$OBJECT_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.objectIdIndex);
    }

    /**
     * The write touches only this column. Keeping OBJECT_ID consistent with the row's other
     * columns is up to the caller.
     */
    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.objectIdIndex, value);
        }
    }

    /**
     * ZZFLD00000C and ZZFLD00000C_DES are separate columns. Reading or setting one never touches
     * the other.
     */
    @Override
    public String realmGet$ZZFLD00000C() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zzfld00000cIndex);
    }

    @Override
    public void realmSet$ZZFLD00000C(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld00000cIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zzfld00000cIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD00000C_DES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zzfld00000cDesIndex);
    }

    /**
     * Stores the given value as is, with no check against the value of ZZFLD00000C.
     */
    @Override
    public void realmSet$ZZFLD00000C_DES(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld00000cDesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zzfld00000cDesIndex, value);
        }
    }

    /**
     * Reads the PARTNER column, the column that initTable passes to table.i.
     */
    @Override
    public String realmGet$PARTNER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerIndex);
    }

    /**
     * Null is accepted here as well. validateTable requires PARTNER to be nullable like every
     * other column, on top of its extra check.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerIndex, value);
        }
    }

    @Override
    public String realmGet$NAME_ORG1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameOrg1Index);
    }

    @Override
    public void realmSet$NAME_ORG1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameOrg1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameOrg1Index, value);
        }
    }

    /**
     * The value is text, and a row may hold null here. Any numeric use needs parsing and a null
     * check by the caller.
     */
    @Override
    public String realmGet$NET_VALUE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.netValueIndex);
    }

    /**
     * No format check is made: any non-null string is stored exactly as given, whether or not it
     * parses as a number.
     */
    @Override
    public void realmSet$NET_VALUE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.netValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.netValueIndex, value);
        }
    }

    /**
     * Stored in a string column rather than a date type, so sorting or comparing on this field
     * compares text.
     */
    @Override
    public String realmGet$POSTING_DATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postingDateIndex);
    }

    /**
     * Any string is accepted, and no date format is checked before the write.
     */
    @Override
    public void realmSet$POSTING_DATE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postingDateIndex, value);
        }
    }

    @Override
    public String realmGet$CREATED_BY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$CREATED_BY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdByIndex, value);
        }
    }

    @Override
    public String realmGet$ORDERED_PROD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderedProdIndex);
    }

    @Override
    public void realmSet$ORDERED_PROD(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderedProdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderedProdIndex, value);
        }
    }

    @Override
    public String realmGet$DESCRIPTION() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$DESCRIPTION(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Text like every column of this table. QUANTITY_ZRX is a different column with its own
     * accessor pair.
     */
    @Override
    public String realmGet$QUANTITY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantityIndex);
    }

    /**
     * The quantity is stored as given. No parsing, range check or unit conversion happens here.
     */
    @Override
    public void realmSet$QUANTITY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD00000S() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zzfld00000sIndex);
    }

    @Override
    public void realmSet$ZZFLD00000S(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld00000sIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zzfld00000sIndex, value);
        }
    }

    /**
     * A different column from NET_VALUE. Neither accessor pair reads or writes the other column.
     */
    @Override
    public String realmGet$NET_VALUE_MAN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.netValueManIndex);
    }

    @Override
    public void realmSet$NET_VALUE_MAN(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.netValueManIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.netValueManIndex, value);
        }
    }

    /**
     * ITM_TYPE and ITM_TYPE_DES are independent columns. Nothing keeps the two values in step.
     */
    @Override
    public String realmGet$ITM_TYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itmTypeIndex);
    }

    @Override
    public void realmSet$ITM_TYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itmTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itmTypeIndex, value);
        }
    }

    /**
     * Reads only the ITM_TYPE_DES column and never derives it from ITM_TYPE.
     */
    @Override
    public String realmGet$ITM_TYPE_DES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itmTypeDesIndex);
    }

    @Override
    public void realmSet$ITM_TYPE_DES(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itmTypeDesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itmTypeDesIndex, value);
        }
    }

    /**
     * PROCESS_QTY_UNIT and UNIT_DESC are separate columns. Writing one leaves the other unchanged.
     */
    @Override
    public String realmGet$PROCESS_QTY_UNIT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.processQtyUnitIndex);
    }

    @Override
    public void realmSet$PROCESS_QTY_UNIT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processQtyUnitIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.processQtyUnitIndex, value);
        }
    }

    /**
     * Returns whatever was last stored in UNIT_DESC, which may be null.
     */
    @Override
    public String realmGet$UNIT_DESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitDescIndex);
    }

    @Override
    public void realmSet$UNIT_DESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unitDescIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD00000H() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zzfld00000hIndex);
    }

    @Override
    public void realmSet$ZZFLD00000H(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld00000hIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zzfld00000hIndex, value);
        }
    }

    /**
     * CXGH_ID and CX_ID are separate columns, each with its own cached index.
     */
    @Override
    public String realmGet$CXGH_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cxghIdIndex);
    }

    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cxghIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cxghIdIndex, value);
        }
    }

    /**
     * Reads CX_ID at cxIdIndex. A mixed-up index field would silently return another column's
     * text, because every column has the same type.
     */
    @Override
    public String realmGet$CX_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cxIdIndex);
    }

    @Override
    public void realmSet$CX_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cxIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cxIdIndex, value);
        }
    }

    @Override
    public String realmGet$FYGS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fygsIndex);
    }

    @Override
    public void realmSet$FYGS(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fygsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fygsIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD0000HF() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zzfld0000hfIndex);
    }

    @Override
    public void realmSet$ZZFLD0000HF(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld0000hfIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zzfld0000hfIndex, value);
        }
    }

    @Override
    public String realmGet$ZZFLD00001U() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zzfld00001uIndex);
    }

    @Override
    public void realmSet$ZZFLD00001U(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zzfld00001uIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zzfld00001uIndex, value);
        }
    }

    /**
     * Reads QUANTITY_ZRX as text, independently of QUANTITY.
     */
    @Override
    public String realmGet$QUANTITY_ZRX() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantityZrxIndex);
    }

    @Override
    public void realmSet$QUANTITY_ZRX(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityZrxIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityZrxIndex, value);
        }
    }

    /**
     * Returns the COMMENT text. Unlike the toString output, a stored null comes back as Java null.
     */
    @Override
    public String realmGet$COMMENT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentIndex);
    }

    @Override
    public void realmSet$COMMENT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentIndex, value);
        }
    }

    @Override
    public String realmGet$TEXT1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.text1Index);
    }

    @Override
    public void realmSet$TEXT1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.text1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.text1Index, value);
        }
    }

    @Override
    public String realmGet$PRESS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pressIndex);
    }

    @Override
    public void realmSet$PRESS(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pressIndex, value);
        }
    }

    /**
     * Last of the 29 accessor pairs. A new field needs a pair here plus matching edits to the
     * column info, FIELD_NAMES, initTable, the count and checks in validateTable, copy,
     * createDetachedCopy and toString.
     */
    @Override
    public String realmGet$PRESSTXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.presstxtIndex);
    }

    /**
     * Same null handling as every setter, which works because PRESSTXT, like all columns, must be
     * nullable.
     */
    @Override
    public void realmSet$PRESSTXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presstxtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.presstxtIndex, value);
        }
    }

    // Creates the table with all nullable string columns and an index on PARTNER if it does not exist yet.
    public static Table initTable(ImplicitTransaction transaction) {
        // Both branches return the Table that transaction.b gives for the same name. Only this
        // branch makes calls on the table first.
        if (!transaction.a("class_CrmFinishedOrderQuery")) {
            Table table = transaction.b("class_CrmFinishedOrderQuery");
            // Each call passes RealmFieldType.STRING, the column name and true. The 29 names and
            // their order match FIELD_NAMES and the ColumnInfo constructor, and validateTable
            // expects exactly this count.
            table.a(RealmFieldType.STRING, "EMPID", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000C", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000C_DES", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "NAME_ORG1", true);
            table.a(RealmFieldType.STRING, "NET_VALUE", true);
            table.a(RealmFieldType.STRING, "POSTING_DATE", true);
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
            table.a(RealmFieldType.STRING, "FYGS", true);
            table.a(RealmFieldType.STRING, "ZZFLD0000HF", true);
            table.a(RealmFieldType.STRING, "ZZFLD00001U", true);
            table.a(RealmFieldType.STRING, "QUANTITY_ZRX", true);
            table.a(RealmFieldType.STRING, "COMMENT", true);
            table.a(RealmFieldType.STRING, "TEXT1", true);
            table.a(RealmFieldType.STRING, "PRESS", true);
            table.a(RealmFieldType.STRING, "PRESSTXT", true);
            // The column is found by name through getColumnIndex, so this call does not depend on
            // the position of PARTNER in the list above.
            table.i(table.getColumnIndex("PARTNER"));
            table.setPrimaryKey("");
            return table;
        }
        // The existing table is returned with no calls on it, so nothing here checks its layout.
        // validateTable is what rejects a layout that differs.
        return transaction.b("class_CrmFinishedOrderQuery");
    }

    /**
     * Checks an existing table against the 29-column layout and returns the indices that proxies
     * use. Each mismatch throws RealmMigrationNeededException, built from transaction.f() and a
     * message that names the field concerned.
     */
    public static CrmFinishedOrderQueryColumnInfo validateTable(ImplicitTransaction transaction) {
        // This is the first check. It runs before anything is read from the table.
        if (!transaction.a("class_CrmFinishedOrderQuery")) {
            throw new RealmMigrationNeededException(transaction.f(), "The CrmFinishedOrderQuery class is missing from the schema for this Realm.");
        }
        Table table = transaction.b("class_CrmFinishedOrderQuery");
        // The count must be exact. A table with 30 columns fails here with "expected 29 but was
        // 30", even if all 29 expected fields are present and correct.
        if (table.getColumnCount() != 29) {
            throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 29 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Collects the name and type of columns 0 through 28. The count check above ensures these
        // positions exist, so the loop never reads past the last column.
        for (long i = 0; i < 29; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because the nullability checks below need its
        // indices.
        final CrmFinishedOrderQueryColumnInfo columnInfo = new CrmFinishedOrderQueryColumnInfo(transaction.f(), table);

        // Each field gets three checks in a fixed order: its name must be among the names read
        // above, its type must be STRING, and its column must be nullable. Example: an EMPID
        // column of type INTEGER passes the first check and throws at the second.
        if (!columnTypes.containsKey("EMPID")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'EMPID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EMPID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'EMPID' in existing Realm file.");
        }
        // Presence and type are checked by name through columnTypes, while nullability is checked
        // by index through columnInfo. Both refer to the same column.
        if (!table.isColumnNullable(columnInfo.empidIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'EMPID' is required. Either set @Required to field 'EMPID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00000C")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00000C' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000C") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00000C' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld00000cIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00000C' is required. Either set @Required to field 'ZZFLD00000C' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00000C_DES")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00000C_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000C_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00000C_DES' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld00000cDesIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00000C_DES' is required. Either set @Required to field 'ZZFLD00000C_DES' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        // PARTNER alone gets this fourth check, on the same column that initTable passes to
        // table.i. Every other field ends at its nullability check.
        if (!table.j(table.getColumnIndex("PARTNER"))) {
            throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'PARTNER' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nameOrg1Index)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }

        // The file must store NET_VALUE as STRING too. A numeric column with this name is
        // rejected.
        if (!columnTypes.containsKey("NET_VALUE")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'NET_VALUE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NET_VALUE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'NET_VALUE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.netValueIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'NET_VALUE' is required. Either set @Required to field 'NET_VALUE' or migrate using RealmObjectSchema.setNullable().");
        }

        // POSTING_DATE must be a string column. A date-typed column with this name fails the type
        // check.
        if (!columnTypes.containsKey("POSTING_DATE")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'POSTING_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("POSTING_DATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'POSTING_DATE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.postingDateIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'POSTING_DATE' is required. Either set @Required to field 'POSTING_DATE' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CREATED_BY")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'CREATED_BY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CREATED_BY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'CREATED_BY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.createdByIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'CREATED_BY' is required. Either set @Required to field 'CREATED_BY' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ORDERED_PROD")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ORDERED_PROD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ORDERED_PROD") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ORDERED_PROD' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.orderedProdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ORDERED_PROD' is required. Either set @Required to field 'ORDERED_PROD' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DESCRIPTION")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'DESCRIPTION' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DESCRIPTION") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'DESCRIPTION' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'DESCRIPTION' is required. Either set @Required to field 'DESCRIPTION' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("QUANTITY")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'QUANTITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QUANTITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'QUANTITY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.quantityIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'QUANTITY' is required. Either set @Required to field 'QUANTITY' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00000S")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00000S' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000S") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00000S' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld00000sIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00000S' is required. Either set @Required to field 'ZZFLD00000S' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("NET_VALUE_MAN")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'NET_VALUE_MAN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NET_VALUE_MAN") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'NET_VALUE_MAN' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.netValueManIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'NET_VALUE_MAN' is required. Either set @Required to field 'NET_VALUE_MAN' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ITM_TYPE")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ITM_TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ITM_TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ITM_TYPE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.itmTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ITM_TYPE' is required. Either set @Required to field 'ITM_TYPE' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ITM_TYPE_DES")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ITM_TYPE_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ITM_TYPE_DES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ITM_TYPE_DES' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.itmTypeDesIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ITM_TYPE_DES' is required. Either set @Required to field 'ITM_TYPE_DES' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PROCESS_QTY_UNIT")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PROCESS_QTY_UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PROCESS_QTY_UNIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PROCESS_QTY_UNIT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.processQtyUnitIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'PROCESS_QTY_UNIT' is required. Either set @Required to field 'PROCESS_QTY_UNIT' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("UNIT_DESC")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'UNIT_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UNIT_DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'UNIT_DESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.unitDescIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'UNIT_DESC' is required. Either set @Required to field 'UNIT_DESC' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00000H")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00000H' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000H") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00000H' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld00000hIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00000H' is required. Either set @Required to field 'ZZFLD00000H' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CX_ID")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'CX_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CX_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'CX_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cxIdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'CX_ID' is required. Either set @Required to field 'CX_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("FYGS")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'FYGS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FYGS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'FYGS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fygsIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'FYGS' is required. Either set @Required to field 'FYGS' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD0000HF")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD0000HF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0000HF") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD0000HF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld0000hfIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD0000HF' is required. Either set @Required to field 'ZZFLD0000HF' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZZFLD00001U")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ZZFLD00001U' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00001U") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'ZZFLD00001U' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.zzfld00001uIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ZZFLD00001U' is required. Either set @Required to field 'ZZFLD00001U' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("QUANTITY_ZRX")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'QUANTITY_ZRX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QUANTITY_ZRX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'QUANTITY_ZRX' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.quantityZrxIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'QUANTITY_ZRX' is required. Either set @Required to field 'QUANTITY_ZRX' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("COMMENT")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'COMMENT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("COMMENT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'COMMENT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.commentIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'COMMENT' is required. Either set @Required to field 'COMMENT' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("TEXT1")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'TEXT1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TEXT1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'TEXT1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.text1Index)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'TEXT1' is required. Either set @Required to field 'TEXT1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PRESS")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PRESS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRESS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PRESS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pressIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'PRESS' is required. Either set @Required to field 'PRESS' or migrate using RealmObjectSchema.setNullable().");
        }

        // Last of the checks. They run in FIELD_NAMES order, so when several fields are wrong, the
        // message names the first of them in that order.
        if (!columnTypes.containsKey("PRESSTXT")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'PRESSTXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PRESSTXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'PRESSTXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.presstxtIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'PRESSTXT' is required. Either set @Required to field 'PRESSTXT' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when every field has passed all its checks. The caller then gets indices
        // that match this table.
        return columnInfo;
    }

    /**
     * This literal must stay identical to the table name used in initTable and validateTable. The
     * three places hold separate copies of the same string.
     */
    public static String getTableName() {
        return "class_CrmFinishedOrderQuery";
    }

    // Returns the object itself if it is already managed by this Realm, otherwise a managed copy.
    public static com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery copyOrUpdate(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Applies only when object is a proxy bound to some Realm. If that Realm's c_3 differs
        // from the target's c_3, the copy is refused with IllegalArgumentException. Plain objects,
        // and proxies whose ProxyState has no Realm, skip both checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already bound to a Realm with the same path is returned as is, with no new row
        // and no cache entry. Example: passing an object read from this same file returns that
        // very instance.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Every other case creates a new row, including a proxy from a Realm file with a different
        // path.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates exactly one new row and copies all 29 values through the interface accessors. The
     * source must implement CrmFinishedOrderQueryRealmProxyInterface, or the casts throw
     * ClassCastException.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery copy(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Realm allows createObject and the setter calls below only inside a write transaction, so
        // the caller must already have begun one.
        com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery realmObject = realm.createObject(com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery.class);
        // The source is mapped to the new proxy in cache before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$EMPID(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$EMPID());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00000C(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00000C());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00000C_DES(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00000C_DES());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$NAME_ORG1(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$NAME_ORG1());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$NET_VALUE(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$NET_VALUE());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$POSTING_DATE(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$POSTING_DATE());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$CREATED_BY(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$CREATED_BY());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ORDERED_PROD(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ORDERED_PROD());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$DESCRIPTION(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$DESCRIPTION());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$QUANTITY(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$QUANTITY());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00000S(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00000S());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$NET_VALUE_MAN(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$NET_VALUE_MAN());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ITM_TYPE(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ITM_TYPE());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ITM_TYPE_DES(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ITM_TYPE_DES());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$PROCESS_QTY_UNIT(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$PROCESS_QTY_UNIT());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$UNIT_DESC(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$UNIT_DESC());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00000H(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00000H());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$CX_ID(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$CX_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$FYGS(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$FYGS());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD0000HF(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD0000HF());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$ZZFLD00001U(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$ZZFLD00001U());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$QUANTITY_ZRX(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$QUANTITY_ZRX());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$COMMENT(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$COMMENT());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$TEXT1(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$TEXT1());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$PRESS(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$PRESS());
        ((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmSet$PRESSTXT(((CrmFinishedOrderQueryRealmProxyInterface) newObject).realmGet$PRESSTXT());
        // Every column has now been written, with null source values stored through setNull. The
        // object returned is the managed proxy, not newObject.
        return realmObject;
    }

    // Builds an unmanaged copy; the cache keeps the shallowest depth at which each object was copied.
    public static com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery createDetachedCopy(com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Assigned on both cache paths below before any field is written.
        com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery unmanagedObject;
        // The depth guard runs first. With maxDepth 2, calls at depth 0, 1 and 2 build copies and
        // a call at depth 3 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so within one cache a source maps to a
        // single unmanaged instance, however many times it is reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // If currentDepth is at least the cached entry's a, the earlier copy is returned
            // untouched. Example: cached with a equal to 1 and reached again at depth 2, the test
            // 2 >= 1 holds, so nothing is copied again.
            if (currentDepth >= cachedObject.a) {
                return (com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery) cachedObject.b;
            }
            // Otherwise the same instance is reused, its a is lowered to currentDepth and all
            // fields are written again below. Example: cached at 3 and reached at 1, the test 1 >=
            // 3 fails, so a becomes 1.
            unmanagedObject = (com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // On a first visit, a new plain model object is created and cached with the current
            // depth before its fields are filled.
            unmanagedObject = new com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$EMPID(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$EMPID());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000C(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00000C());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000C_DES(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00000C_DES());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$NAME_ORG1(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$NAME_ORG1());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$NET_VALUE(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$NET_VALUE());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$POSTING_DATE(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$POSTING_DATE());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$CREATED_BY(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$CREATED_BY());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ORDERED_PROD(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ORDERED_PROD());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$DESCRIPTION(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$DESCRIPTION());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$QUANTITY(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$QUANTITY());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000S(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00000S());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$NET_VALUE_MAN(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$NET_VALUE_MAN());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ITM_TYPE(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ITM_TYPE());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ITM_TYPE_DES(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ITM_TYPE_DES());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$PROCESS_QTY_UNIT(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$PROCESS_QTY_UNIT());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$UNIT_DESC(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$UNIT_DESC());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000H(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00000H());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$CXGH_ID(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$CX_ID(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$CX_ID());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$FYGS(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$FYGS());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0000HF(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD0000HF());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00001U(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$ZZFLD00001U());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$QUANTITY_ZRX(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$QUANTITY_ZRX());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$COMMENT(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$COMMENT());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$TEXT1(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$TEXT1());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$PRESS(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$PRESS());
        ((CrmFinishedOrderQueryRealmProxyInterface) unmanagedObject).realmSet$PRESSTXT(((CrmFinishedOrderQueryRealmProxyInterface) realmObject).realmGet$PRESSTXT());
        // Each string was read from the row during this call. The result is the plain model
        // instance created or reused above, not a proxy.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, so no accessor runs on an object that RealmObject.isValid rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: CrmFinishedOrderQuery = [{EMPID:a},{OBJECT_ID:null},...,{PRESSTXT:z}],
        // with a comma between the braced entries.
        StringBuilder stringBuilder = new StringBuilder("CrmFinishedOrderQuery = [");
                stringBuilder.append("{EMPID:");
                // Each non-null value is read twice, once for the test and once to append, and
                // each read repeats the Realm validity check. Null values print as the text null.
                stringBuilder.append(realmGet$EMPID() != null ? realmGet$EMPID() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{OBJECT_ID:");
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
                stringBuilder.append("{TEXT1:");
                stringBuilder.append(realmGet$TEXT1() != null ? realmGet$TEXT1() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{PRESS:");
                stringBuilder.append(realmGet$PRESS() != null ? realmGet$PRESS() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{PRESSTXT:");
                // Last field: no comma follows, so the closing bracket comes straight after its
                // brace.
                stringBuilder.append(realmGet$PRESSTXT() != null ? realmGet$PRESSTXT() : "null");
                stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's ProxyState. copyOrUpdate calls b() on incoming proxies to reach their
     * Realm.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    // Identity is the Realm path, the table name and the row index.
    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so proxies that are equal always get
        // the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        // The table name is taken through the row's b().l() chain, the same chain that equals
        // uses.
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // A null path or table name adds 0. Example: both are null and the row index is 5. Then
        // 17*31 = 527, 527*31 = 16337, and 16337*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half with its low half. For
        // index 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly. A plain model instance or any other subclass never equals
        // a proxy, even when every field value is the same.
        if (o == null || getClass() != o.getClass()) return false;

        CrmFinishedOrderQueryProxy aCrmFinishedOrderQuery = (CrmFinishedOrderQueryProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCrmFinishedOrderQuery.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal. A null on only one side makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmFinishedOrderQuery.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. Field contents are never compared, so two rows holding
        // the same values are still different objects.
        if (proxyState.getRow$realm().getIndex() != aCrmFinishedOrderQuery.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
