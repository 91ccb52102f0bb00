/*
 * Binds the model class CrmOrderHistoryQuery to the Realm table class_CrmOrderHistoryQuery, which
 * has 29 columns: 27 of type STRING and two of type DATE (POSTING_DATE and syncTime). The static
 * createTable and validateTable build or check that table, and validateTable returns a
 * CrmOrderHistoryQueryColumnInfo whose column indexes the instance accessors then use. Each
 * realmGet$/realmSet$ pair reads or writes one column of the row reached through the shared
 * ProxyState. copyOrUpdate and copy move an object's values into an object obtained from a Realm,
 * and createDetachedCopy copies a row back into a plain CrmOrderHistoryQuery. equals and hashCode
 * compare proxies by the same three values taken from the ProxyState.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances receive a ColumnInfo and create a fresh ProxyState. Every accessor override goes
 * through that ProxyState and never calls the superclass, so the code shown here never reads or
 * writes the inherited state of CrmOrderHistoryQuery.
 */
public class CrmOrderHistoryQueryRealmProxy extends CrmOrderHistoryQuery
    implements RealmObjectProxy, CrmOrderHistoryQueryRealmProxyInterface {

    /**
     * Holds the index of each of the 29 columns as resolved against one concrete Table. The
     * accessors can then address a column by a stored long instead of looking up its name on every
     * call. All values are final once the constructor finishes.
     */
    static final class CrmOrderHistoryQueryColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the column index of the column with the same name. The value
         * comes from the table passed to the constructor, so it is only meaningful for that
         * table's layout.
         */
        public final long OBJECT_IDIndex;
        public final long ZZFLD00000CIndex;
        public final long ZZFLD00000C_DESIndex;
        public final long PARTNERIndex;
        public final long NAME_ORG1Index;
        public final long NET_VALUEIndex;
        public final long POSTING_DATEIndex;
        public final long CREATED_BYIndex;
        public final long ORDERED_PRODIndex;
        public final long DESCRIPTIONIndex;
        public final long QUANTITYIndex;
        public final long ZZFLD00000SIndex;
        public final long NET_VALUE_MANIndex;
        public final long ITM_TYPEIndex;
        public final long ITM_TYPE_DESIndex;
        public final long PROCESS_QTY_UNITIndex;
        public final long UNIT_DESCIndex;
        public final long ZZFLD00000HIndex;
        public final long CXGH_IDIndex;
        public final long CX_IDIndex;
        public final long TEXT1Index;
        public final long FYGSIndex;
        public final long ZZFLD0000HFIndex;
        public final long ZZFLD00001UIndex;
        public final long QUANTITY_ZRXIndex;
        public final long COMMENTIndex;
        public final long PRESSIndex;
        public final long PRESSTXTIndex;
        public final long syncTimeIndex;

        /**
         * Resolves all 29 column names against table, in the same order as FIELD_NAMES and
         * createTable. Each index is stored both in its final field and in indicesMap under the
         * column name. path is passed along to getValidColumnIndex with every lookup.
         */
        CrmOrderHistoryQueryColumnInfo(String path, Table table) {
            // Sized for the 29 entries put below. The number only sets the initial allocation,
            // since a HashMap grows if more entries are added.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(29);
            // The class name passed to every lookup is CrmOrderHistoryQuery, without the class_
            // prefix that createTable and getTableName use for the table itself.
            this.OBJECT_IDIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.OBJECT_IDIndex);

            this.ZZFLD00000CIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "ZZFLD00000C");
            indicesMap.put("ZZFLD00000C", this.ZZFLD00000CIndex);

            this.ZZFLD00000C_DESIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "ZZFLD00000C_DES");
            indicesMap.put("ZZFLD00000C_DES", this.ZZFLD00000C_DESIndex);

            this.PARTNERIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "PARTNER");
            indicesMap.put("PARTNER", this.PARTNERIndex);

            this.NAME_ORG1Index = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", this.NAME_ORG1Index);

            this.NET_VALUEIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "NET_VALUE");
            indicesMap.put("NET_VALUE", this.NET_VALUEIndex);

            this.POSTING_DATEIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "POSTING_DATE");
            indicesMap.put("POSTING_DATE", this.POSTING_DATEIndex);

            this.CREATED_BYIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "CREATED_BY");
            indicesMap.put("CREATED_BY", this.CREATED_BYIndex);

            this.ORDERED_PRODIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "ORDERED_PROD");
            indicesMap.put("ORDERED_PROD", this.ORDERED_PRODIndex);

            this.DESCRIPTIONIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "DESCRIPTION");
            indicesMap.put("DESCRIPTION", this.DESCRIPTIONIndex);

            this.QUANTITYIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "QUANTITY");
            indicesMap.put("QUANTITY", this.QUANTITYIndex);

            this.ZZFLD00000SIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "ZZFLD00000S");
            indicesMap.put("ZZFLD00000S", this.ZZFLD00000SIndex);

            this.NET_VALUE_MANIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "NET_VALUE_MAN");
            indicesMap.put("NET_VALUE_MAN", this.NET_VALUE_MANIndex);

            this.ITM_TYPEIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "ITM_TYPE");
            indicesMap.put("ITM_TYPE", this.ITM_TYPEIndex);

            this.ITM_TYPE_DESIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "ITM_TYPE_DES");
            indicesMap.put("ITM_TYPE_DES", this.ITM_TYPE_DESIndex);

            this.PROCESS_QTY_UNITIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "PROCESS_QTY_UNIT");
            indicesMap.put("PROCESS_QTY_UNIT", this.PROCESS_QTY_UNITIndex);

            this.UNIT_DESCIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "UNIT_DESC");
            indicesMap.put("UNIT_DESC", this.UNIT_DESCIndex);

            this.ZZFLD00000HIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "ZZFLD00000H");
            indicesMap.put("ZZFLD00000H", this.ZZFLD00000HIndex);

            this.CXGH_IDIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.CXGH_IDIndex);

            this.CX_IDIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "CX_ID");
            indicesMap.put("CX_ID", this.CX_IDIndex);

            this.TEXT1Index = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "TEXT1");
            indicesMap.put("TEXT1", this.TEXT1Index);

            this.FYGSIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "FYGS");
            indicesMap.put("FYGS", this.FYGSIndex);

            this.ZZFLD0000HFIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "ZZFLD0000HF");
            indicesMap.put("ZZFLD0000HF", this.ZZFLD0000HFIndex);

            this.ZZFLD00001UIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "ZZFLD00001U");
            indicesMap.put("ZZFLD00001U", this.ZZFLD00001UIndex);

            this.QUANTITY_ZRXIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "QUANTITY_ZRX");
            indicesMap.put("QUANTITY_ZRX", this.QUANTITY_ZRXIndex);

            this.COMMENTIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "COMMENT");
            indicesMap.put("COMMENT", this.COMMENTIndex);

            this.PRESSIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "PRESS");
            indicesMap.put("PRESS", this.PRESSIndex);

            this.PRESSTXTIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "PRESSTXT");
            indicesMap.put("PRESSTXT", this.PRESSTXTIndex);

            this.syncTimeIndex = getValidColumnIndex(path, table, "CrmOrderHistoryQuery", "syncTime");
            indicesMap.put("syncTime", this.syncTimeIndex);

            // The map is handed to the ColumnInfo base class only after every field is assigned,
            // so it always receives all 29 entries.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indexes shared by every accessor of this proxy. They are set once from the ColumnInfo
     * passed to the constructor, which is cast to CrmOrderHistoryQueryColumnInfo and so must be of
     * that type.
     */
    private final CrmOrderHistoryQueryColumnInfo columnInfo;
    /**
     * Per-object state that every accessor consults. proxyState.a().g() is called first in each
     * getter and setter, and proxyState.b() supplies the row they read or write. The override b()
     * hands this same object to callers such as copyOrUpdate.
     */
    private final ProxyState proxyState;
    /**
     * Names of the 29 persisted fields. The order matches the lookups in
     * CrmOrderHistoryQueryColumnInfo, the columns added in createTable and the checks in
     * validateTable, so a new field has to be added in all four places.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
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
        fieldNames.add("TEXT1");
        fieldNames.add("FYGS");
        fieldNames.add("ZZFLD0000HF");
        fieldNames.add("ZZFLD00001U");
        fieldNames.add("QUANTITY_ZRX");
        fieldNames.add("COMMENT");
        fieldNames.add("PRESS");
        fieldNames.add("PRESSTXT");
        fieldNames.add("syncTime");
        // The list is filled first and then wrapped with Collections.unmodifiableList. Any later
        // add or remove on FIELD_NAMES throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast throws ClassCastException for any other ColumnInfo subclass. Only
     * CrmOrderHistoryQuery.class is handed to the new ProxyState, and nothing in this class stores
     * a row into it.
     */
    CrmOrderHistoryQueryRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmOrderHistoryQueryColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmOrderHistoryQuery.class);
    }

    /**
     * Runs proxyState.a().g() before touching the row, then returns the cell at OBJECT_IDIndex
     * cast to String. The result may be null; toString checks for it, and the setters used by copy
     * and createDetachedCopy turn it into setNull. OBJECT_ID is one of the two columns that
     * receive table.i in createTable and are checked with table.j in validateTable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.OBJECT_IDIndex);
    }

    /**
     * A null value goes to setNull and returns early, so proxyState.b().a(index, String) is only
     * ever called with a non-null String. proxyState.a().g() runs first on both paths.
     */
    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.OBJECT_IDIndex);
            return;
        }
        proxyState.b().a(columnInfo.OBJECT_IDIndex, value);
    }

    /**
     * Same read path as the OBJECT_ID getter, but on ZZFLD00000CIndex. This column gets no table.i
     * call in createTable, so validateTable checks only its presence, its type and the table.a
     * result for it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00000C() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD00000CIndex);
    }

    /**
     * Null clears the ZZFLD00000C cell through setNull. Any other String, whatever its length, is
     * stored through proxyState.b().a.
     */
    @Override
    public void realmSet$ZZFLD00000C(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD00000CIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD00000CIndex, value);
    }

    /**
     * Returns the String at ZZFLD00000C_DESIndex. The cast is to java.lang.String, so a cell of
     * another type would throw ClassCastException here; for a table it has accepted,
     * validateTable's STRING type check rules this out.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00000C_DES() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD00000C_DESIndex);
    }

    /**
     * Writes to ZZFLD00000C_DESIndex. copy and createDetachedCopy call this with the source's
     * value, so a null there ends up as setNull on the target.
     */
    @Override
    public void realmSet$ZZFLD00000C_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD00000C_DESIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD00000C_DESIndex, value);
    }

    /**
     * Reads PARTNERIndex, the fourth column in FIELD_NAMES order. toString calls this getter twice
     * when the value is non-null: once for the test and once to append it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PARTNER() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.PARTNERIndex);
    }

    /**
     * proxyState.a().g() runs before the null test, so it executes even for a call that only
     * clears PARTNER.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.PARTNERIndex);
            return;
        }
        proxyState.b().a(columnInfo.PARTNERIndex, value);
    }

    /**
     * Reads NAME_ORG1Index with no isNull pre-check, unlike the two Date getters. Empty cells on
     * this path are handled by proxyState.b().h alone.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$NAME_ORG1() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.NAME_ORG1Index);
    }

    /**
     * Null and non-null values take different calls on proxyState.b(): setNull(NAME_ORG1Index) for
     * null, a(NAME_ORG1Index, value) otherwise.
     */
    @Override
    public void realmSet$NAME_ORG1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.NAME_ORG1Index);
            return;
        }
        proxyState.b().a(columnInfo.NAME_ORG1Index, value);
    }

    /**
     * NET_VALUE is a STRING column in createTable, so whatever it holds comes back as text. Any
     * arithmetic on it must parse the String first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$NET_VALUE() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.NET_VALUEIndex);
    }

    /**
     * Takes the value as a String and stores it unchanged. No numeric format is checked before
     * proxyState.b().a receives it.
     */
    @Override
    public void realmSet$NET_VALUE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.NET_VALUEIndex);
            return;
        }
        proxyState.b().a(columnInfo.NET_VALUEIndex, value);
    }

    /**
     * One of the two Date accessors. Like OBJECT_ID, POSTING_DATE gets the table.i call in
     * createTable and the table.j check in validateTable.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$POSTING_DATE() {
        proxyState.a().g();
        // The isNull test comes first, so a null cell returns null without calling
        // proxyState.b().g. That call is reached only for a non-null cell.
        if (proxyState.b().isNull(columnInfo.POSTING_DATEIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().g(columnInfo.POSTING_DATEIndex);
    }

    /**
     * The Date parameter type selects the Date overload of proxyState.b().a. Null again goes to
     * setNull and returns early.
     */
    @Override
    public void realmSet$POSTING_DATE(Date value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.POSTING_DATEIndex);
            return;
        }
        proxyState.b().a(columnInfo.POSTING_DATEIndex, value);
    }

    /**
     * Reads CREATED_BYIndex, the eighth name in FIELD_NAMES. The index was fixed when the
     * ColumnInfo was built from the validated table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CREATED_BY() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.CREATED_BYIndex);
    }

    /**
     * Stores CREATED_BY. Like every setter here, it writes straight to the row and keeps no copy
     * of the value in the proxy.
     */
    @Override
    public void realmSet$CREATED_BY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.CREATED_BYIndex);
            return;
        }
        proxyState.b().a(columnInfo.CREATED_BYIndex, value);
    }

    /**
     * Returns ORDERED_PROD as held in the row. The value is fetched from proxyState.b() on every
     * call and is never cached in a field of the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ORDERED_PROD() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ORDERED_PRODIndex);
    }

    /**
     * Writes ORDERED_PROD to ORDERED_PRODIndex. A null value becomes setNull rather than being
     * passed to proxyState.b().a.
     */
    @Override
    public void realmSet$ORDERED_PROD(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ORDERED_PRODIndex);
            return;
        }
        proxyState.b().a(columnInfo.ORDERED_PRODIndex, value);
    }

    /**
     * Reads DESCRIPTIONIndex, the tenth of the 29 columns; it is also the tenth check block in
     * validateTable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DESCRIPTION() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.DESCRIPTIONIndex);
    }

    /**
     * Clears or stores DESCRIPTION. proxyState.a().g() precedes both branches, so whatever that
     * call does happens before the row is touched.
     */
    @Override
    public void realmSet$DESCRIPTION(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.DESCRIPTIONIndex);
            return;
        }
        proxyState.b().a(columnInfo.DESCRIPTIONIndex, value);
    }

    /**
     * QUANTITY is a STRING column, so the quantity is returned as text exactly as it was set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QUANTITY() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.QUANTITYIndex);
    }

    /**
     * Stores the quantity text unchanged at QUANTITYIndex, or clears the cell with setNull when
     * the value is null.
     */
    @Override
    public void realmSet$QUANTITY(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.QUANTITYIndex);
            return;
        }
        proxyState.b().a(columnInfo.QUANTITYIndex, value);
    }

    /**
     * Reads ZZFLD00000SIndex through proxyState.b().h and casts the result to String, as with the
     * other 26 String columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00000S() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD00000SIndex);
    }

    /**
     * Null clears ZZFLD00000S; a non-null value replaces whatever the cell held.
     */
    @Override
    public void realmSet$ZZFLD00000S(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD00000SIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD00000SIndex, value);
    }

    /**
     * NET_VALUE_MAN is a separate STRING column from NET_VALUE, with its own index. The two are
     * read and written independently, and nothing in this class keeps them in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$NET_VALUE_MAN() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.NET_VALUE_MANIndex);
    }

    /**
     * Writes only NET_VALUE_MANIndex; setting it leaves NET_VALUE untouched.
     */
    @Override
    public void realmSet$NET_VALUE_MAN(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.NET_VALUE_MANIndex);
            return;
        }
        proxyState.b().a(columnInfo.NET_VALUE_MANIndex, value);
    }

    /**
     * Reads ITM_TYPEIndex. ITM_TYPE and ITM_TYPE_DES are separate columns, each with its own
     * getter and setter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ITM_TYPE() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ITM_TYPEIndex);
    }

    /**
     * Stores ITM_TYPE without changing ITM_TYPE_DES. Callers that need both changed must call both
     * setters.
     */
    @Override
    public void realmSet$ITM_TYPE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ITM_TYPEIndex);
            return;
        }
        proxyState.b().a(columnInfo.ITM_TYPEIndex, value);
    }

    /**
     * Returns the String at ITM_TYPE_DESIndex, read afresh from the row each time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ITM_TYPE_DES() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ITM_TYPE_DESIndex);
    }

    /**
     * Clears ITM_TYPE_DES through setNull on null; otherwise writes the value through
     * proxyState.b().a.
     */
    @Override
    public void realmSet$ITM_TYPE_DES(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ITM_TYPE_DESIndex);
            return;
        }
        proxyState.b().a(columnInfo.ITM_TYPE_DESIndex, value);
    }

    /**
     * Reads PROCESS_QTY_UNITIndex as a String. It is the sixteenth entry in every ordered field
     * list of this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PROCESS_QTY_UNIT() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.PROCESS_QTY_UNITIndex);
    }

    /**
     * Writes PROCESS_QTY_UNIT. No check in this class ties it to QUANTITY or UNIT_DESC.
     */
    @Override
    public void realmSet$PROCESS_QTY_UNIT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.PROCESS_QTY_UNITIndex);
            return;
        }
        proxyState.b().a(columnInfo.PROCESS_QTY_UNITIndex, value);
    }

    /**
     * Returns UNIT_DESC from its own column index, with the same cast and null behaviour as the
     * other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UNIT_DESC() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.UNIT_DESCIndex);
    }

    /**
     * Null clears UNIT_DESC; otherwise the String is stored as given.
     */
    @Override
    public void realmSet$UNIT_DESC(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.UNIT_DESCIndex);
            return;
        }
        proxyState.b().a(columnInfo.UNIT_DESCIndex, value);
    }

    /**
     * Reads ZZFLD00000HIndex. Like every String getter here, it does not call isNull first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00000H() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD00000HIndex);
    }

    /**
     * Writes ZZFLD00000H, with proxyState.a().g() running before both branches.
     */
    @Override
    public void realmSet$ZZFLD00000H(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD00000HIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD00000HIndex, value);
    }

    /**
     * CXGH_ID and CX_ID are distinct columns with distinct indexes; this getter reads only
     * CXGH_IDIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CXGH_ID() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.CXGH_IDIndex);
    }

    /**
     * Stores CXGH_ID, or clears it with setNull when the value is null.
     */
    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.CXGH_IDIndex);
            return;
        }
        proxyState.b().a(columnInfo.CXGH_IDIndex, value);
    }

    /**
     * Reads CX_IDIndex, the twentieth column in FIELD_NAMES order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CX_ID() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.CX_IDIndex);
    }

    /**
     * Writes CX_ID only. Exchanging CX_IDIndex and CXGH_IDIndex in this pair would silently store
     * values in the other column.
     */
    @Override
    public void realmSet$CX_ID(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.CX_IDIndex);
            return;
        }
        proxyState.b().a(columnInfo.CX_IDIndex, value);
    }

    /**
     * Returns the TEXT1 cell as a String, fetched from the row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TEXT1() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.TEXT1Index);
    }

    /**
     * Null clears TEXT1 through setNull; any other value goes to proxyState.b().a at TEXT1Index.
     */
    @Override
    public void realmSet$TEXT1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.TEXT1Index);
            return;
        }
        proxyState.b().a(columnInfo.TEXT1Index, value);
    }

    /**
     * Reads FYGSIndex with the same cast-to-String path as the other text columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FYGS() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.FYGSIndex);
    }

    /**
     * Stores FYGS, or clears it when the value is null.
     */
    @Override
    public void realmSet$FYGS(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.FYGSIndex);
            return;
        }
        proxyState.b().a(columnInfo.FYGSIndex, value);
    }

    /**
     * ZZFLD0000HF differs from ZZFLD00000H by a single character but has its own column. Using the
     * wrong one of the two index fields here would read the other column without any error.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0000HF() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD0000HFIndex);
    }

    /**
     * Writes ZZFLD0000HFIndex, which is distinct from ZZFLD00000HIndex.
     */
    @Override
    public void realmSet$ZZFLD0000HF(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD0000HFIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD0000HFIndex, value);
    }

    /**
     * Reads ZZFLD00001UIndex, the twenty-fourth column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD00001U() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.ZZFLD00001UIndex);
    }

    /**
     * Null clears ZZFLD00001U; a non-null String is stored unchanged.
     */
    @Override
    public void realmSet$ZZFLD00001U(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.ZZFLD00001UIndex);
            return;
        }
        proxyState.b().a(columnInfo.ZZFLD00001UIndex, value);
    }

    /**
     * QUANTITY_ZRX is a STRING column separate from QUANTITY, so reading it never reflects writes
     * to QUANTITY.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QUANTITY_ZRX() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.QUANTITY_ZRXIndex);
    }

    /**
     * Stores QUANTITY_ZRX at its own index, or clears it with setNull when the value is null.
     */
    @Override
    public void realmSet$QUANTITY_ZRX(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.QUANTITY_ZRXIndex);
            return;
        }
        proxyState.b().a(columnInfo.QUANTITY_ZRXIndex, value);
    }

    /**
     * Returns the COMMENT cell as a String; the result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$COMMENT() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.COMMENTIndex);
    }

    /**
     * Writes COMMENT. The null branch returns early, so proxyState.b().a never receives null.
     */
    @Override
    public void realmSet$COMMENT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.COMMENTIndex);
            return;
        }
        proxyState.b().a(columnInfo.COMMENTIndex, value);
    }

    /**
     * PRESS and PRESSTXT are separate columns; this getter reads only PRESSIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRESS() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.PRESSIndex);
    }

    /**
     * Stores PRESS, or clears it when the value is null; PRESSTXT is not touched.
     */
    @Override
    public void realmSet$PRESS(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.PRESSIndex);
            return;
        }
        proxyState.b().a(columnInfo.PRESSIndex, value);
    }

    /**
     * Reads PRESSTXTIndex, the last of the String columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRESSTXT() {
        proxyState.a().g();
        return (java.lang.String) proxyState.b().h(columnInfo.PRESSTXTIndex);
    }

    /**
     * Writes PRESSTXT through setNull or proxyState.b().a, depending on whether the value is null.
     */
    @Override
    public void realmSet$PRESSTXT(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.PRESSTXTIndex);
            return;
        }
        proxyState.b().a(columnInfo.PRESSTXTIndex, value);
    }

    /**
     * The second Date accessor, reading the last of the 29 columns. Unlike POSTING_DATE, it has no
     * table.i call in createTable and no table.j check in validateTable.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$syncTime() {
        proxyState.a().g();
        // As in the POSTING_DATE getter, an isNull cell short-circuits to null before
        // proxyState.b().g is called.
        if (proxyState.b().isNull(columnInfo.syncTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().g(columnInfo.syncTimeIndex);
    }

    /**
     * Stores the Date, or clears syncTime through setNull when the value is null.
     */
    @Override
    public void realmSet$syncTime(Date value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().setNull(columnInfo.syncTimeIndex);
            return;
        }
        proxyState.b().a(columnInfo.syncTimeIndex, value);
    }

    /**
     * Builds the table and its 29 columns only when schemaSource.a reports false for
     * class_CrmOrderHistoryQuery. Otherwise it returns schemaSource.b for the same name without
     * touching its columns, which leaves any difference in an existing table for validateTable to
     * detect.
     */
    public static Table createTable(io.realm.internal.e schemaSource) {
        if (!schemaSource.a("class_CrmOrderHistoryQuery")) {
            Table table = schemaSource.b("class_CrmOrderHistoryQuery");
            // Columns are added in FIELD_NAMES order, each with the third argument true. All are
            // STRING except POSTING_DATE and syncTime, which are DATE. The types here must match
            // the RealmFieldType each check in validateTable expects.
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000C", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000C_DES", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "NAME_ORG1", true);
            table.a(RealmFieldType.STRING, "NET_VALUE", true);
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
            table.a(RealmFieldType.DATE, "syncTime", true);
            // table.i is applied to OBJECT_ID and POSTING_DATE, each looked up by name with
            // table.a. These are exactly the two columns validateTable tests with table.j, so
            // adding or dropping one here needs the matching change there.
            table.i(table.a("OBJECT_ID"));
            table.i(table.a("POSTING_DATE"));
            table.b("");
            return table;
        }
        // Existing-table path: the table is returned as found, with no column added.
        return schemaSource.b("class_CrmOrderHistoryQuery");
    }

    /**
     * Checks an existing table column by column against the 29 fields and returns the resolved
     * indexes. Any mismatch throws RealmMigrationNeededException, with schemaSource.f() as its
     * first argument.
     */
    public static CrmOrderHistoryQueryColumnInfo validateTable(io.realm.internal.e schemaSource) {
        // Only a table that schemaSource.a reports as present is examined. Otherwise control skips
        // to the throw at the end of the method.
        if (schemaSource.a("class_CrmOrderHistoryQuery")) {
            Table table = schemaSource.b("class_CrmOrderHistoryQuery");
            final long columnCount = table.getColumnCount();
            // The count must be exactly 29. A table with 28 or 30 columns fails here before any
            // per-field check runs; for 30 the message ends in "expected 29 but was 30".
            if (columnCount != 29) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field count does not match - expected 29 but was " + columnCount);
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Builds a name-to-type map from table.b(i) and table.c(i) for every position from 0
            // to columnCount - 1. The presence and type checks below consult this map rather than
            // the table.
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            // The ColumnInfo is built before the per-field presence checks, so getValidColumnIndex
            // runs for all 29 names first. The table.a(index) checks below then use the indexes it
            // returned.
            final CrmOrderHistoryQueryColumnInfo columnInfo = new CrmOrderHistoryQueryColumnInfo(schemaSource.f(), table);

            // Every field goes through the same sequence: present in columnTypes, of the expected
            // RealmFieldType, then table.a on its column index. The first failing test throws, so
            // later fields are not examined.
            if (!columnTypes.containsKey("OBJECT_ID")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
            }
            if (!table.a(columnInfo.OBJECT_IDIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            // OBJECT_ID also needs table.j on its column to be true, matching the table.i call
            // createTable makes for it.
            if (!table.j(table.a("OBJECT_ID"))) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Index not defined for field 'OBJECT_ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("ZZFLD00000C")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ZZFLD00000C' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD00000C") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ZZFLD00000C' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD00000CIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ZZFLD00000C' is required. Either set @Required to field 'ZZFLD00000C' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD00000C_DES")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ZZFLD00000C_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD00000C_DES") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ZZFLD00000C_DES' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD00000C_DESIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ZZFLD00000C_DES' is required. Either set @Required to field 'ZZFLD00000C_DES' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PARTNER")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
            }
            if (!table.a(columnInfo.PARTNERIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("NAME_ORG1")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
            }
            if (!table.a(columnInfo.NAME_ORG1Index)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("NET_VALUE")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'NET_VALUE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("NET_VALUE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'NET_VALUE' in existing Realm file.");
            }
            if (!table.a(columnInfo.NET_VALUEIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'NET_VALUE' is required. Either set @Required to field 'NET_VALUE' or migrate using RealmObjectSchema.setNullable().");
            }
            // POSTING_DATE is checked against RealmFieldType.DATE instead of STRING. Like
            // OBJECT_ID, it also gets the extra table.j test.
            if (!columnTypes.containsKey("POSTING_DATE")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'POSTING_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("POSTING_DATE") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'Date' for field 'POSTING_DATE' in existing Realm file.");
            }
            if (!table.a(columnInfo.POSTING_DATEIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'POSTING_DATE' is required. Either set @Required to field 'POSTING_DATE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!table.j(table.a("POSTING_DATE"))) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Index not defined for field 'POSTING_DATE' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            if (!columnTypes.containsKey("CREATED_BY")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'CREATED_BY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CREATED_BY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'CREATED_BY' in existing Realm file.");
            }
            if (!table.a(columnInfo.CREATED_BYIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'CREATED_BY' is required. Either set @Required to field 'CREATED_BY' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ORDERED_PROD")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ORDERED_PROD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ORDERED_PROD") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ORDERED_PROD' in existing Realm file.");
            }
            if (!table.a(columnInfo.ORDERED_PRODIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ORDERED_PROD' is required. Either set @Required to field 'ORDERED_PROD' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("DESCRIPTION")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'DESCRIPTION' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("DESCRIPTION") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'DESCRIPTION' in existing Realm file.");
            }
            if (!table.a(columnInfo.DESCRIPTIONIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'DESCRIPTION' is required. Either set @Required to field 'DESCRIPTION' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("QUANTITY")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'QUANTITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("QUANTITY") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'QUANTITY' in existing Realm file.");
            }
            if (!table.a(columnInfo.QUANTITYIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'QUANTITY' is required. Either set @Required to field 'QUANTITY' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD00000S")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ZZFLD00000S' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD00000S") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ZZFLD00000S' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD00000SIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ZZFLD00000S' is required. Either set @Required to field 'ZZFLD00000S' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("NET_VALUE_MAN")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'NET_VALUE_MAN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("NET_VALUE_MAN") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'NET_VALUE_MAN' in existing Realm file.");
            }
            if (!table.a(columnInfo.NET_VALUE_MANIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'NET_VALUE_MAN' is required. Either set @Required to field 'NET_VALUE_MAN' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ITM_TYPE")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ITM_TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ITM_TYPE") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ITM_TYPE' in existing Realm file.");
            }
            if (!table.a(columnInfo.ITM_TYPEIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ITM_TYPE' is required. Either set @Required to field 'ITM_TYPE' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ITM_TYPE_DES")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ITM_TYPE_DES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ITM_TYPE_DES") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ITM_TYPE_DES' in existing Realm file.");
            }
            if (!table.a(columnInfo.ITM_TYPE_DESIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ITM_TYPE_DES' is required. Either set @Required to field 'ITM_TYPE_DES' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PROCESS_QTY_UNIT")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'PROCESS_QTY_UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PROCESS_QTY_UNIT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'PROCESS_QTY_UNIT' in existing Realm file.");
            }
            if (!table.a(columnInfo.PROCESS_QTY_UNITIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'PROCESS_QTY_UNIT' is required. Either set @Required to field 'PROCESS_QTY_UNIT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("UNIT_DESC")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'UNIT_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("UNIT_DESC") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'UNIT_DESC' in existing Realm file.");
            }
            if (!table.a(columnInfo.UNIT_DESCIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'UNIT_DESC' is required. Either set @Required to field 'UNIT_DESC' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD00000H")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ZZFLD00000H' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD00000H") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ZZFLD00000H' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD00000HIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ZZFLD00000H' is required. Either set @Required to field 'ZZFLD00000H' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("CXGH_ID")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
            }
            if (!table.a(columnInfo.CXGH_IDIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("CX_ID")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'CX_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CX_ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'CX_ID' in existing Realm file.");
            }
            if (!table.a(columnInfo.CX_IDIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'CX_ID' is required. Either set @Required to field 'CX_ID' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("TEXT1")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'TEXT1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("TEXT1") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'TEXT1' in existing Realm file.");
            }
            if (!table.a(columnInfo.TEXT1Index)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'TEXT1' is required. Either set @Required to field 'TEXT1' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("FYGS")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'FYGS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("FYGS") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'FYGS' in existing Realm file.");
            }
            if (!table.a(columnInfo.FYGSIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'FYGS' is required. Either set @Required to field 'FYGS' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD0000HF")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ZZFLD0000HF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD0000HF") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ZZFLD0000HF' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD0000HFIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ZZFLD0000HF' is required. Either set @Required to field 'ZZFLD0000HF' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("ZZFLD00001U")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'ZZFLD00001U' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ZZFLD00001U") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'ZZFLD00001U' in existing Realm file.");
            }
            if (!table.a(columnInfo.ZZFLD00001UIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'ZZFLD00001U' is required. Either set @Required to field 'ZZFLD00001U' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("QUANTITY_ZRX")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'QUANTITY_ZRX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("QUANTITY_ZRX") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'QUANTITY_ZRX' in existing Realm file.");
            }
            if (!table.a(columnInfo.QUANTITY_ZRXIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'QUANTITY_ZRX' is required. Either set @Required to field 'QUANTITY_ZRX' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("COMMENT")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'COMMENT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("COMMENT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'COMMENT' in existing Realm file.");
            }
            if (!table.a(columnInfo.COMMENTIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'COMMENT' is required. Either set @Required to field 'COMMENT' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PRESS")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'PRESS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PRESS") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'PRESS' in existing Realm file.");
            }
            if (!table.a(columnInfo.PRESSIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'PRESS' is required. Either set @Required to field 'PRESS' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("PRESSTXT")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'PRESSTXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("PRESSTXT") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'String' for field 'PRESSTXT' in existing Realm file.");
            }
            if (!table.a(columnInfo.PRESSTXTIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'PRESSTXT' is required. Either set @Required to field 'PRESSTXT' or migrate using RealmObjectSchema.setNullable().");
            }
            // syncTime is the last field and the only other DATE check; reaching the return below
            // means all 29 fields passed.
            if (!columnTypes.containsKey("syncTime")) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Missing field 'syncTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("syncTime") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Invalid type 'Date' for field 'syncTime' in existing Realm file.");
            }
            if (!table.a(columnInfo.syncTimeIndex)) {
                throw new RealmMigrationNeededException(schemaSource.f(), "Field 'syncTime' is required. Either set @Required to field 'syncTime' or migrate using RealmObjectSchema.setNullable().");
            }

            // Returned only after every field passes. It is the same object whose indexes the
            // table.a checks used.
            return columnInfo;
        }
        // Reached only when schemaSource.a reports the table as absent.
        throw new RealmMigrationNeededException(schemaSource.f(), "The CrmOrderHistoryQuery class is missing from the schema for this Realm.");
    }

    /**
     * Must stay identical to the string that createTable and validateTable pass to schemaSource.
     */
    public static String getTableName() {
        return "class_CrmOrderHistoryQuery";
    }

    /**
     * Decides between rejecting the object, returning it unchanged, and copying it into realm,
     * testing in that order.
     */
    @SuppressWarnings("cast")
    public static CrmOrderHistoryQuery copyOrUpdate(Realm realm, CrmOrderHistoryQuery object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Throws when the object is a proxy whose ProxyState (what b() returns) has a non-null a()
        // whose c_3 differs from realm.c_3. This test runs before the next one, so such an object
        // is rejected even if its h() value matches realm.h().
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose a().h() equals realm.h() is returned as is: no copy is made and the cache
        // is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return object;
        }
        // Every other object is copied field by field. This includes a plain CrmOrderHistoryQuery
        // that is not a RealmObjectProxy and a proxy whose a() is null.
        return copy(realm, object, update, cache);
    }

    /**
     * realm.a(CrmOrderHistoryQuery.class) supplies the target object. It is cast to
     * RealmObjectProxy for the cache, so a return value of any other type throws
     * ClassCastException.
     */
    public static CrmOrderHistoryQuery copy(Realm realm, CrmOrderHistoryQuery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        CrmOrderHistoryQuery realmObject = realm.a(CrmOrderHistoryQuery.class);
        // The target is put in cache under the source before any field is copied, so the map
        // already pairs source and target while the 29 setters run.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Both sides are used through CrmOrderHistoryQueryRealmProxyInterface, so newObject must
        // implement it or the cast throws ClassCastException.
        CrmOrderHistoryQueryRealmProxyInterface realmObjectSource = (CrmOrderHistoryQueryRealmProxyInterface) newObject;
        CrmOrderHistoryQueryRealmProxyInterface realmObjectCopy = (CrmOrderHistoryQueryRealmProxyInterface) realmObject;

        // Copies all 29 values in FIELD_NAMES order, each read from the source getter and passed
        // to the target setter. Nulls go through the setters' setNull branch, and dates are passed
        // as the Date objects the getters return.
        realmObjectCopy.realmSet$OBJECT_ID(realmObjectSource.realmGet$OBJECT_ID());
        realmObjectCopy.realmSet$ZZFLD00000C(realmObjectSource.realmGet$ZZFLD00000C());
        realmObjectCopy.realmSet$ZZFLD00000C_DES(realmObjectSource.realmGet$ZZFLD00000C_DES());
        realmObjectCopy.realmSet$PARTNER(realmObjectSource.realmGet$PARTNER());
        realmObjectCopy.realmSet$NAME_ORG1(realmObjectSource.realmGet$NAME_ORG1());
        realmObjectCopy.realmSet$NET_VALUE(realmObjectSource.realmGet$NET_VALUE());
        realmObjectCopy.realmSet$POSTING_DATE(realmObjectSource.realmGet$POSTING_DATE());
        realmObjectCopy.realmSet$CREATED_BY(realmObjectSource.realmGet$CREATED_BY());
        realmObjectCopy.realmSet$ORDERED_PROD(realmObjectSource.realmGet$ORDERED_PROD());
        realmObjectCopy.realmSet$DESCRIPTION(realmObjectSource.realmGet$DESCRIPTION());
        realmObjectCopy.realmSet$QUANTITY(realmObjectSource.realmGet$QUANTITY());
        realmObjectCopy.realmSet$ZZFLD00000S(realmObjectSource.realmGet$ZZFLD00000S());
        realmObjectCopy.realmSet$NET_VALUE_MAN(realmObjectSource.realmGet$NET_VALUE_MAN());
        realmObjectCopy.realmSet$ITM_TYPE(realmObjectSource.realmGet$ITM_TYPE());
        realmObjectCopy.realmSet$ITM_TYPE_DES(realmObjectSource.realmGet$ITM_TYPE_DES());
        realmObjectCopy.realmSet$PROCESS_QTY_UNIT(realmObjectSource.realmGet$PROCESS_QTY_UNIT());
        realmObjectCopy.realmSet$UNIT_DESC(realmObjectSource.realmGet$UNIT_DESC());
        realmObjectCopy.realmSet$ZZFLD00000H(realmObjectSource.realmGet$ZZFLD00000H());
        realmObjectCopy.realmSet$CXGH_ID(realmObjectSource.realmGet$CXGH_ID());
        realmObjectCopy.realmSet$CX_ID(realmObjectSource.realmGet$CX_ID());
        realmObjectCopy.realmSet$TEXT1(realmObjectSource.realmGet$TEXT1());
        realmObjectCopy.realmSet$FYGS(realmObjectSource.realmGet$FYGS());
        realmObjectCopy.realmSet$ZZFLD0000HF(realmObjectSource.realmGet$ZZFLD0000HF());
        realmObjectCopy.realmSet$ZZFLD00001U(realmObjectSource.realmGet$ZZFLD00001U());
        realmObjectCopy.realmSet$QUANTITY_ZRX(realmObjectSource.realmGet$QUANTITY_ZRX());
        realmObjectCopy.realmSet$COMMENT(realmObjectSource.realmGet$COMMENT());
        realmObjectCopy.realmSet$PRESS(realmObjectSource.realmGet$PRESS());
        realmObjectCopy.realmSet$PRESSTXT(realmObjectSource.realmGet$PRESSTXT());
        realmObjectCopy.realmSet$syncTime(realmObjectSource.realmGet$syncTime());
        // Returns the object from realm.a, which now holds the copied values, rather than
        // newObject.
        return realmObject;
    }

    /**
     * Copies a row into a plain CrmOrderHistoryQuery. cache pairs each source with its copy and
     * the smallest depth at which the source was reached.
     */
    public static CrmOrderHistoryQuery createDetachedCopy(CrmOrderHistoryQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmOrderHistoryQuery unmanagedObject;
        // With maxDepth 0, a call at currentDepth 1 returns null while currentDepth 0 goes on. A
        // null realmObject also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // If the cache holds this object at depth 3, a call at depth 5 returns the cached copy
        // untouched, since 5 >= 3. A call at depth 1 reuses the same copy, lowers its recorded
        // depth to 1 and falls through to copy all fields again.
        if (cachedObject != null) {
            // Reuse the cached object unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CrmOrderHistoryQuery) cachedObject.b;
            }
            unmanagedObject = (CrmOrderHistoryQuery) cachedObject.b;
            // Record the lower depth for this object
            cachedObject.a = currentDepth;
        } else {
            // On the first visit, a fresh CrmOrderHistoryQuery is cached with the current depth
            // before its fields are filled.
            unmanagedObject = new CrmOrderHistoryQuery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The new plain object is used through CrmOrderHistoryQueryRealmProxyInterface, so
        // CrmOrderHistoryQuery itself must implement that interface for this cast to succeed.
        CrmOrderHistoryQueryRealmProxyInterface unmanagedCopy = (CrmOrderHistoryQueryRealmProxyInterface) unmanagedObject;
        CrmOrderHistoryQueryRealmProxyInterface realmSource = (CrmOrderHistoryQueryRealmProxyInterface) realmObject;
        // All 29 values are read from the source getters and stored through the plain object's
        // setters. Every field is a String or a Date with no link to another object, so depth only
        // affects the null return and the cache bookkeeping.
        unmanagedCopy.realmSet$OBJECT_ID(realmSource.realmGet$OBJECT_ID());
        unmanagedCopy.realmSet$ZZFLD00000C(realmSource.realmGet$ZZFLD00000C());
        unmanagedCopy.realmSet$ZZFLD00000C_DES(realmSource.realmGet$ZZFLD00000C_DES());
        unmanagedCopy.realmSet$PARTNER(realmSource.realmGet$PARTNER());
        unmanagedCopy.realmSet$NAME_ORG1(realmSource.realmGet$NAME_ORG1());
        unmanagedCopy.realmSet$NET_VALUE(realmSource.realmGet$NET_VALUE());
        unmanagedCopy.realmSet$POSTING_DATE(realmSource.realmGet$POSTING_DATE());
        unmanagedCopy.realmSet$CREATED_BY(realmSource.realmGet$CREATED_BY());
        unmanagedCopy.realmSet$ORDERED_PROD(realmSource.realmGet$ORDERED_PROD());
        unmanagedCopy.realmSet$DESCRIPTION(realmSource.realmGet$DESCRIPTION());
        unmanagedCopy.realmSet$QUANTITY(realmSource.realmGet$QUANTITY());
        unmanagedCopy.realmSet$ZZFLD00000S(realmSource.realmGet$ZZFLD00000S());
        unmanagedCopy.realmSet$NET_VALUE_MAN(realmSource.realmGet$NET_VALUE_MAN());
        unmanagedCopy.realmSet$ITM_TYPE(realmSource.realmGet$ITM_TYPE());
        unmanagedCopy.realmSet$ITM_TYPE_DES(realmSource.realmGet$ITM_TYPE_DES());
        unmanagedCopy.realmSet$PROCESS_QTY_UNIT(realmSource.realmGet$PROCESS_QTY_UNIT());
        unmanagedCopy.realmSet$UNIT_DESC(realmSource.realmGet$UNIT_DESC());
        unmanagedCopy.realmSet$ZZFLD00000H(realmSource.realmGet$ZZFLD00000H());
        unmanagedCopy.realmSet$CXGH_ID(realmSource.realmGet$CXGH_ID());
        unmanagedCopy.realmSet$CX_ID(realmSource.realmGet$CX_ID());
        unmanagedCopy.realmSet$TEXT1(realmSource.realmGet$TEXT1());
        unmanagedCopy.realmSet$FYGS(realmSource.realmGet$FYGS());
        unmanagedCopy.realmSet$ZZFLD0000HF(realmSource.realmGet$ZZFLD0000HF());
        unmanagedCopy.realmSet$ZZFLD00001U(realmSource.realmGet$ZZFLD00001U());
        unmanagedCopy.realmSet$QUANTITY_ZRX(realmSource.realmGet$QUANTITY_ZRX());
        unmanagedCopy.realmSet$COMMENT(realmSource.realmGet$COMMENT());
        unmanagedCopy.realmSet$PRESS(realmSource.realmGet$PRESS());
        unmanagedCopy.realmSet$PRESSTXT(realmSource.realmGet$PRESSTXT());
        unmanagedCopy.realmSet$syncTime(realmSource.realmGet$syncTime());

        // On a cache hit at a lower depth, this is the same instance that was cached earlier, now
        // with its fields rewritten.
        return unmanagedObject;
    }

    /**
     * Builds a text dump of all 29 fields in FIELD_NAMES order, reading each one through its
     * getter.
     */
    @Override
    public String toString() {
        // An object for which RealmObject.isValid is false prints as "Invalid object", and no
        // getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, CrmOrderHistoryQuery =
        // [{OBJECT_ID:A1},{ZZFLD00000C:null},...,{syncTime:...}], with a comma between entries and
        // none after the last.
        StringBuilder stringBuilder = new StringBuilder("CrmOrderHistoryQuery = [");
        stringBuilder.append("{OBJECT_ID:");
        // Each non-null value is fetched twice, once for the test and once to append; a null value
        // prints as the text null. The Date fields are appended through
        // StringBuilder.append(Object), which uses Date.toString.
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
        stringBuilder.append("{syncTime:");
        stringBuilder.append(realmGet$syncTime() != null ? realmGet$syncTime() : "null");
        stringBuilder.append("}");
        // Closes the list directly after the syncTime entry, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState shared with every accessor; copyOrUpdate reaches another proxy's
     * state through this method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares: proxyState.a().h(),
     * proxyState.b().b().l() and proxyState.b().c(). Proxies that are equal therefore always
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long objIndex = proxyState.b().c();

        // Starts at 17 and folds in each part as 31 * result + part, with a null string
        // contributing 0. For objIndex 5 the last part is 5. For 4294967297 (2^32 + 1) the low
        // word 1 is XORed with the shifted high word 1 to give 0, and the cast to int drops the
        // remaining high bit, so the part is 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objIndex ^ (objIndex >>> 32));
        return result;
    }

    /**
     * Uses the same three values as hashCode and never compares the field contents.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain CrmOrderHistoryQuery or any other subclass
        // is never equal to this proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmOrderHistoryQueryRealmProxy aCrmOrderHistoryQuery = (CrmOrderHistoryQueryRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmOrderHistoryQuery.proxyState.a().h();
        // Null-safe comparison of the two proxyState.a().h() strings: two nulls count as equal,
        // while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aCrmOrderHistoryQuery.proxyState.b().b().l();
        // The strings from proxyState.b().b().l() are compared with the same null-safe rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares the two proxyState.b().c() values as longs. Two proxies with
        // identical field data are still unequal if these values differ.
        if (proxyState.b().c() != aCrmOrderHistoryQuery.proxyState.b().c()) return false;

        return true;
    }

}
