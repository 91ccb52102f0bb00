/*
 * Backs CrmTPPay objects with a table row: each of the 19 String properties is read from and
 * written to a row column located by an index from CrmTPPayColumnInfo, not kept in a Java field.
 * The static side handles the "class_CrmTPPay" table: createTable adds its columns, and
 * validateTable checks that an existing table has the expected 19 STRING columns and builds the
 * index holder that the constructor casts. copyOrUpdate and copy move an object's values into the
 * object returned by realm.a(CrmTPPay.class), and createDetachedCopy copies them into a fresh
 * CrmTPPay. equals and hashCode compare instances by three identifiers reached through proxyState,
 * never by field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends CrmTPPay so it can stand wherever a CrmTPPay is expected, while the overridden
 * realmGet$/realmSet$ methods send each property through proxyState's row instead of the
 * superclass state; b() hands that proxyState to the RealmObjectProxy side.
 */
public class CrmTPPayRealmProxy extends CrmTPPay
    implements SettlementRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds one column index per property for a single table, resolved once so accessors can
     * address the row by number instead of looking names up on every call. The fields are final,
     * so an instance keeps the indices of the table it was built from.
     */
    static final class CrmTPPayColumnInfo extends ColumnInfo {

        /**
         * Index of the OBJECT_ID column; the eighteen index fields below follow the same pattern,
         * one per column, in the same order as fieldNames.
         */
        public final long objectIdIndex;
        public final long cxghIdIndex;
        public final long agreementIdIndex;
        public final long partnerIndex;
        public final long zdfztIndex;
        public final long hgzpsIndex;
        public final long fhyfIndex;
        public final long fhjeIndex;
        public final long sfyfhIndex;
        public final long zyearIndex;
        public final long begdaIndex;
        public final long enddaIndex;
        public final long prejeIndex;
        public final long payFlagIndex;
        public final long payMsgIndex;
        public final long jxsIndex;
        public final long jxsnIndex;
        public final long kjpFlagIndex;
        public final long kjpMsgIndex;

        /**
         * Resolves each index by calling a with the path, the table, the class name "CrmTPPay" and
         * the column name, then records the result in indicesMap under that same column name. The
         * map is sized for exactly 19 entries, so adding a property means a new field, a new
         * resolve-and-put pair here, and a larger capacity.
         */
        CrmTPPayColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(19);
            this.objectIdIndex = a(path, table, "CrmTPPay", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.objectIdIndex);

            this.cxghIdIndex = a(path, table, "CrmTPPay", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.cxghIdIndex);

            this.agreementIdIndex = a(path, table, "CrmTPPay", "AGREEMENT_ID");
            indicesMap.put("AGREEMENT_ID", this.agreementIdIndex);

            this.partnerIndex = a(path, table, "CrmTPPay", "PARTNER");
            indicesMap.put("PARTNER", this.partnerIndex);

            this.zdfztIndex = a(path, table, "CrmTPPay", "ZDFZT");
            indicesMap.put("ZDFZT", this.zdfztIndex);

            this.hgzpsIndex = a(path, table, "CrmTPPay", "HGZPS");
            indicesMap.put("HGZPS", this.hgzpsIndex);

            this.fhyfIndex = a(path, table, "CrmTPPay", "FHYF");
            indicesMap.put("FHYF", this.fhyfIndex);

            this.fhjeIndex = a(path, table, "CrmTPPay", "FHJE");
            indicesMap.put("FHJE", this.fhjeIndex);

            this.sfyfhIndex = a(path, table, "CrmTPPay", "SFYFH");
            indicesMap.put("SFYFH", this.sfyfhIndex);

            this.zyearIndex = a(path, table, "CrmTPPay", "ZYEAR");
            indicesMap.put("ZYEAR", this.zyearIndex);

            this.begdaIndex = a(path, table, "CrmTPPay", "BEGDA");
            indicesMap.put("BEGDA", this.begdaIndex);

            this.enddaIndex = a(path, table, "CrmTPPay", "ENDDA");
            indicesMap.put("ENDDA", this.enddaIndex);

            this.prejeIndex = a(path, table, "CrmTPPay", "PREJE");
            indicesMap.put("PREJE", this.prejeIndex);

            this.payFlagIndex = a(path, table, "CrmTPPay", "PAY_FLAG");
            indicesMap.put("PAY_FLAG", this.payFlagIndex);

            this.payMsgIndex = a(path, table, "CrmTPPay", "PAY_MSG");
            indicesMap.put("PAY_MSG", this.payMsgIndex);

            this.jxsIndex = a(path, table, "CrmTPPay", "JXS");
            indicesMap.put("JXS", this.jxsIndex);

            this.jxsnIndex = a(path, table, "CrmTPPay", "JXSN");
            indicesMap.put("JXSN", this.jxsnIndex);

            this.kjpFlagIndex = a(path, table, "CrmTPPay", "KJP_FLAG");
            indicesMap.put("KJP_FLAG", this.kjpFlagIndex);

            this.kjpMsgIndex = a(path, table, "CrmTPPay", "KJP_MSG");
            indicesMap.put("KJP_MSG", this.kjpMsgIndex);

            // The map goes to the inherited a method only after all 19 entries are in, so if any
            // lookup above throws, that method is never reached with a partial map.
            a(indicesMap);
        }
    }

    /**
     * Cast from the ColumnInfo handed to the constructor; every getter and setter takes its column
     * index from here, so a wrong index holder sends reads and writes to the wrong columns.
     */
    private final CrmTPPayRealmProxy.CrmTPPayColumnInfo columnInfo;
    /**
     * Created per instance for CrmTPPay.class; accessors reach the row through getRow$realm() on
     * this object, and the validity check goes through its a() result.
     */
    private final ProxyState proxyState;
    /**
     * Column names in the same order as the columns createTable adds and the index fields of
     * CrmTPPayColumnInfo; the list is wrapped unmodifiable, so this shared static copy cannot be
     * altered through the reference.
     */
    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>();
        names.add("OBJECT_ID");
        names.add("CXGH_ID");
        names.add("AGREEMENT_ID");
        names.add("PARTNER");
        names.add("ZDFZT");
        names.add("HGZPS");
        names.add("FHYF");
        names.add("FHJE");
        names.add("SFYFH");
        names.add("ZYEAR");
        names.add("BEGDA");
        names.add("ENDDA");
        names.add("PREJE");
        names.add("PAY_FLAG");
        names.add("PAY_MSG");
        names.add("JXS");
        names.add("JXSN");
        names.add("KJP_FLAG");
        names.add("KJP_MSG");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Sets up only the column info and a ProxyState for CrmTPPay.class and touches no row. Passing
     * a ColumnInfo of another subclass fails right here with a ClassCastException rather than
     * later inside an accessor.
     */
    CrmTPPayRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmTPPayRealmProxy.CrmTPPayColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmTPPay.class);
    }

    /**
     * Every getter first calls checkIfValid on proxyState.a(), so a read that fails that check
     * throws before the row is touched. Only then is the cell at objectIdIndex taken from the row
     * and cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OBJECT_ID() {
        proxyState.a().checkIfValid();
        // The lookup is by column index alone, so the result is only right while objectIdIndex
        // still points at the OBJECT_ID column of this table.
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.objectIdIndex);
    }

    /**
     * Setters run the same validity check before writing, then branch on null: null clears the
     * cell through setNull, and any other value, an empty string included, goes to the row's a
     * method with the column index.
     */
    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.a().checkIfValid();
        // The early return after setNull keeps the non-null write from also running; without it a
        // null would be handed on to the row's a method.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.objectIdIndex, value);
    }

    /**
     * Same checked read as realmGet$OBJECT_ID, but against cxghIdIndex; each pair has its own copy
     * of the pattern, so a change to one accessor does not carry over to the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CXGH_ID() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.cxghIdIndex);
    }

    /**
     * A null written here leaves the CXGH_ID cell cleared, and toString later prints such a value
     * as the text null.
     */
    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cxghIdIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.cxghIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AGREEMENT_ID() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.agreementIdIndex);
    }

    @Override
    public void realmSet$AGREEMENT_ID(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementIdIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.agreementIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PARTNER() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.partnerIndex);
    }

    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.partnerIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZDFZT() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.zdfztIndex);
    }

    @Override
    public void realmSet$ZDFZT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zdfztIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.zdfztIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$HGZPS() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.hgzpsIndex);
    }

    @Override
    public void realmSet$HGZPS(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hgzpsIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.hgzpsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FHYF() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.fhyfIndex);
    }

    @Override
    public void realmSet$FHYF(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fhyfIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.fhyfIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FHJE() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.fhjeIndex);
    }

    @Override
    public void realmSet$FHJE(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fhjeIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.fhjeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SFYFH() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.sfyfhIndex);
    }

    @Override
    public void realmSet$SFYFH(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sfyfhIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.sfyfhIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZYEAR() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.zyearIndex);
    }

    @Override
    public void realmSet$ZYEAR(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zyearIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.zyearIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BEGDA() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.begdaIndex);
    }

    @Override
    public void realmSet$BEGDA(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.begdaIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.begdaIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ENDDA() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.enddaIndex);
    }

    @Override
    public void realmSet$ENDDA(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enddaIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.enddaIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PREJE() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.prejeIndex);
    }

    @Override
    public void realmSet$PREJE(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prejeIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.prejeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PAY_FLAG() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.payFlagIndex);
    }

    @Override
    public void realmSet$PAY_FLAG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payFlagIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.payFlagIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PAY_MSG() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.payMsgIndex);
    }

    @Override
    public void realmSet$PAY_MSG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payMsgIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.payMsgIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$JXS() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.jxsIndex);
    }

    @Override
    public void realmSet$JXS(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jxsIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.jxsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$JXSN() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.jxsnIndex);
    }

    @Override
    public void realmSet$JXSN(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jxsnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.jxsnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$KJP_FLAG() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.kjpFlagIndex);
    }

    @Override
    public void realmSet$KJP_FLAG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kjpFlagIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.kjpFlagIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$KJP_MSG() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().h(columnInfo.kjpMsgIndex);
    }

    @Override
    public void realmSet$KJP_MSG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kjpMsgIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.kjpMsgIndex, value);
    }

    /**
     * When schema.a returns false for "class_CrmTPPay", fetches the table with getTable, adds the
     * 19 STRING columns in fieldNames order, each with true as the last argument, calls
     * setPrimaryKey, and returns it. When schema.a returns true, the table is fetched and returned
     * without adding anything.
     */
    public static Table createTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmTPPay")) {
            Table table = schema.getTable("class_CrmTPPay");
            // This column order sets the positions 0 through 18 that validateTable's type loop
            // walks over. The names must stay identical to the strings CrmTPPayColumnInfo and
            // validateTable use, because both look columns up by these names.
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "AGREEMENT_ID", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "ZDFZT", true);
            table.a(RealmFieldType.STRING, "HGZPS", true);
            table.a(RealmFieldType.STRING, "FHYF", true);
            table.a(RealmFieldType.STRING, "FHJE", true);
            table.a(RealmFieldType.STRING, "SFYFH", true);
            table.a(RealmFieldType.STRING, "ZYEAR", true);
            table.a(RealmFieldType.STRING, "BEGDA", true);
            table.a(RealmFieldType.STRING, "ENDDA", true);
            table.a(RealmFieldType.STRING, "PREJE", true);
            table.a(RealmFieldType.STRING, "PAY_FLAG", true);
            table.a(RealmFieldType.STRING, "PAY_MSG", true);
            table.a(RealmFieldType.STRING, "JXS", true);
            table.a(RealmFieldType.STRING, "JXSN", true);
            table.a(RealmFieldType.STRING, "KJP_FLAG", true);
            table.a(RealmFieldType.STRING, "KJP_MSG", true);
            table.setPrimaryKey("");
            return table;
        }
        return schema.getTable("class_CrmTPPay");
    }

    /**
     * Checks an existing table against this class: the table name through schema.a, an exact
     * column count of 19, then for each column its presence, its STRING type and the result of
     * table.a at its index. Any mismatch throws RealmMigrationNeededException with
     * schema.getPath(). On success it returns a CrmTPPayColumnInfo that can be passed to the
     * constructor, which casts its argument to this type.
     */
    public static CrmTPPayRealmProxy.CrmTPPayColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.a("class_CrmTPPay")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmTPPay class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmTPPay");
        // The count must be exact: 18 or 20 columns both fail here, before any name is checked, so
        // even one extra column stops validation.
        if (table.getColumnCount() != 19) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 19 but was " + table.getColumnCount());
        }
        // Maps each column name to the type table.c gives for indices 0 through 18; the count
        // check above ensures all 19 indices exist. If two columns shared a name, the later one
        // would replace the earlier entry in the map.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 19; i++) {
            columnTypes.put(table.getColumnName(i), table.c(i));
        }
        // Built before the per-field checks because the third check for each field needs its
        // resolved column index; it uses the same path and table as the checks that follow.
        final CrmTPPayRealmProxy.CrmTPPayColumnInfo columnInfo = new CrmTPPayRealmProxy.CrmTPPayColumnInfo(schema.getPath(), table);

        // For each name the three checks run in a fixed order: presence in columnTypes, then type
        // STRING, then table.a at its index. Because presence is tested first, a missing column is
        // reported as missing rather than as a wrong type. The same triple repeats for all 19
        // names, ending with KJP_MSG.
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // columnTypes.get gives null only for absent names, which the check above already
        // excluded, so failing here means the column exists with a type other than STRING.
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        // This decision rests only on table.a at objectIdIndex, not on the name, so it depends on
        // the index resolved by the column info built above.
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("AGREEMENT_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'AGREEMENT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AGREEMENT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'AGREEMENT_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.agreementIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'AGREEMENT_ID' is required. Either set @Required to field 'AGREEMENT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.a(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZDFZT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZDFZT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZDFZT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZDFZT' in existing Realm file.");
        }
        if (!table.a(columnInfo.zdfztIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZDFZT' is required. Either set @Required to field 'ZDFZT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("HGZPS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'HGZPS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("HGZPS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'HGZPS' in existing Realm file.");
        }
        if (!table.a(columnInfo.hgzpsIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'HGZPS' is required. Either set @Required to field 'HGZPS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FHYF")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FHYF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FHYF") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FHYF' in existing Realm file.");
        }
        if (!table.a(columnInfo.fhyfIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FHYF' is required. Either set @Required to field 'FHYF' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FHJE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FHJE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FHJE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FHJE' in existing Realm file.");
        }
        if (!table.a(columnInfo.fhjeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FHJE' is required. Either set @Required to field 'FHJE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SFYFH")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SFYFH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SFYFH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SFYFH' in existing Realm file.");
        }
        if (!table.a(columnInfo.sfyfhIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SFYFH' is required. Either set @Required to field 'SFYFH' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZYEAR")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZYEAR' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZYEAR") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZYEAR' in existing Realm file.");
        }
        if (!table.a(columnInfo.zyearIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZYEAR' is required. Either set @Required to field 'ZYEAR' or migrate using RealmObjectSchema.setNullable().");
        }
        // BEGDA and ENDDA are checked as plain STRING columns like the rest; nothing here checks
        // any relation or format between their values.
        if (!columnTypes.containsKey("BEGDA")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'BEGDA' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BEGDA") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'BEGDA' in existing Realm file.");
        }
        if (!table.a(columnInfo.begdaIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'BEGDA' is required. Either set @Required to field 'BEGDA' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ENDDA")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ENDDA' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ENDDA") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ENDDA' in existing Realm file.");
        }
        if (!table.a(columnInfo.enddaIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ENDDA' is required. Either set @Required to field 'ENDDA' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PREJE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PREJE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PREJE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PREJE' in existing Realm file.");
        }
        if (!table.a(columnInfo.prejeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PREJE' is required. Either set @Required to field 'PREJE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PAY_FLAG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PAY_FLAG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PAY_FLAG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PAY_FLAG' in existing Realm file.");
        }
        if (!table.a(columnInfo.payFlagIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PAY_FLAG' is required. Either set @Required to field 'PAY_FLAG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PAY_MSG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PAY_MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PAY_MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PAY_MSG' in existing Realm file.");
        }
        if (!table.a(columnInfo.payMsgIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PAY_MSG' is required. Either set @Required to field 'PAY_MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("JXS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'JXS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("JXS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'JXS' in existing Realm file.");
        }
        if (!table.a(columnInfo.jxsIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'JXS' is required. Either set @Required to field 'JXS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("JXSN")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'JXSN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("JXSN") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'JXSN' in existing Realm file.");
        }
        if (!table.a(columnInfo.jxsnIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'JXSN' is required. Either set @Required to field 'JXSN' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("KJP_FLAG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'KJP_FLAG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("KJP_FLAG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'KJP_FLAG' in existing Realm file.");
        }
        if (!table.a(columnInfo.kjpFlagIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'KJP_FLAG' is required. Either set @Required to field 'KJP_FLAG' or migrate using RealmObjectSchema.setNullable().");
        }
        // KJP_MSG is the last of the 19 names; once its three checks pass, every column has passed
        // all of its checks, and the column info built before them is returned unchanged.
        if (!columnTypes.containsKey("KJP_MSG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'KJP_MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("KJP_MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'KJP_MSG' in existing Realm file.");
        }
        if (!table.a(columnInfo.kjpMsgIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'KJP_MSG' is required. Either set @Required to field 'KJP_MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * The same name string that createTable and validateTable pass to the schema; keeping all
     * three identical is what ties them to one table.
     */
    public static String getTableName() {
        return "class_CrmTPPay";
    }

    /**
     * Chooses between returning the input and copying it. A RealmObjectProxy whose b().a() is
     * non-null and whose c_3 differs from realm.c_3 is rejected with IllegalArgumentException. One
     * whose h() equals realm.h() is returned as is. Everything else, including a CrmTPPay that is
     * not a RealmObjectProxy, goes to copy with update and cache passed through.
     */
    public static CrmTPPay copyOrUpdate(Realm realm, CrmTPPay object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The && chain checks b().a() for null before reading c_3, so a proxy with a null b().a()
        // skips both this test and the h() test below and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Reached only when the c_3 values match or there is nothing to compare, so an object
        // returned unchanged here has already passed the first check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Gets the target from realm.a(CrmTPPay.class), records it in cache under the source object,
     * then copies all 19 values through the getter and setter pairs in column order. The method
     * always returns the target, never newObject itself.
     */
    public static CrmTPPay copy(Realm realm, CrmTPPay newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        CrmTPPay realmObject = realm.a(CrmTPPay.class);
        // The cache entry is written before any field is copied, so a caller sharing the same map
        // still holds the mapping even if a later setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((SettlementRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((SettlementRealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((SettlementRealmProxyInterface) realmObject).realmSet$CXGH_ID(((SettlementRealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((SettlementRealmProxyInterface) realmObject).realmSet$AGREEMENT_ID(((SettlementRealmProxyInterface) newObject).realmGet$AGREEMENT_ID());
        ((SettlementRealmProxyInterface) realmObject).realmSet$PARTNER(((SettlementRealmProxyInterface) newObject).realmGet$PARTNER());
        ((SettlementRealmProxyInterface) realmObject).realmSet$ZDFZT(((SettlementRealmProxyInterface) newObject).realmGet$ZDFZT());
        ((SettlementRealmProxyInterface) realmObject).realmSet$HGZPS(((SettlementRealmProxyInterface) newObject).realmGet$HGZPS());
        ((SettlementRealmProxyInterface) realmObject).realmSet$FHYF(((SettlementRealmProxyInterface) newObject).realmGet$FHYF());
        ((SettlementRealmProxyInterface) realmObject).realmSet$FHJE(((SettlementRealmProxyInterface) newObject).realmGet$FHJE());
        ((SettlementRealmProxyInterface) realmObject).realmSet$SFYFH(((SettlementRealmProxyInterface) newObject).realmGet$SFYFH());
        ((SettlementRealmProxyInterface) realmObject).realmSet$ZYEAR(((SettlementRealmProxyInterface) newObject).realmGet$ZYEAR());
        ((SettlementRealmProxyInterface) realmObject).realmSet$BEGDA(((SettlementRealmProxyInterface) newObject).realmGet$BEGDA());
        ((SettlementRealmProxyInterface) realmObject).realmSet$ENDDA(((SettlementRealmProxyInterface) newObject).realmGet$ENDDA());
        ((SettlementRealmProxyInterface) realmObject).realmSet$PREJE(((SettlementRealmProxyInterface) newObject).realmGet$PREJE());
        ((SettlementRealmProxyInterface) realmObject).realmSet$PAY_FLAG(((SettlementRealmProxyInterface) newObject).realmGet$PAY_FLAG());
        ((SettlementRealmProxyInterface) realmObject).realmSet$PAY_MSG(((SettlementRealmProxyInterface) newObject).realmGet$PAY_MSG());
        ((SettlementRealmProxyInterface) realmObject).realmSet$JXS(((SettlementRealmProxyInterface) newObject).realmGet$JXS());
        ((SettlementRealmProxyInterface) realmObject).realmSet$JXSN(((SettlementRealmProxyInterface) newObject).realmGet$JXSN());
        ((SettlementRealmProxyInterface) realmObject).realmSet$KJP_FLAG(((SettlementRealmProxyInterface) newObject).realmGet$KJP_FLAG());
        ((SettlementRealmProxyInterface) realmObject).realmSet$KJP_MSG(((SettlementRealmProxyInterface) newObject).realmGet$KJP_MSG());
        // Each target value is exactly what the source getter returned; null sources reach the
        // target setters as null.
        return realmObject;
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or realmObject is null; otherwise it reuses
     * or creates one CrmTPPay per source object, keyed in cache, and fills its 19 fields from the
     * source getters.
     */
    public static CrmTPPay createDetachedCopy(CrmTPPay realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrmTPPay unmanagedObject;
        // With currentDepth 3 and maxDepth 2 nothing is created or cached; the caller gets null,
        // never a partly filled object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed on the source object, so one source maps to a single detached copy
        // for as long as the caller keeps passing the same map.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new CrmTPPay();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cachedObject.a holds the depth at which the copy was last filled. Example: filled at
            // depth 2, a later visit at depth 2 or 4 returns it untouched, while a visit at depth
            // 1 refills it and lowers the recorded depth to 1, since that visit has more depth
            // left before maxDepth.
            if (currentDepth >= cachedObject.a) {
                return (CrmTPPay) cachedObject.b;
            }
            unmanagedObject = (CrmTPPay) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((SettlementRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$CXGH_ID(((SettlementRealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$AGREEMENT_ID(((SettlementRealmProxyInterface) realmObject).realmGet$AGREEMENT_ID());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((SettlementRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$ZDFZT(((SettlementRealmProxyInterface) realmObject).realmGet$ZDFZT());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$HGZPS(((SettlementRealmProxyInterface) realmObject).realmGet$HGZPS());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$FHYF(((SettlementRealmProxyInterface) realmObject).realmGet$FHYF());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$FHJE(((SettlementRealmProxyInterface) realmObject).realmGet$FHJE());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$SFYFH(((SettlementRealmProxyInterface) realmObject).realmGet$SFYFH());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$ZYEAR(((SettlementRealmProxyInterface) realmObject).realmGet$ZYEAR());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$BEGDA(((SettlementRealmProxyInterface) realmObject).realmGet$BEGDA());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$ENDDA(((SettlementRealmProxyInterface) realmObject).realmGet$ENDDA());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$PREJE(((SettlementRealmProxyInterface) realmObject).realmGet$PREJE());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$PAY_FLAG(((SettlementRealmProxyInterface) realmObject).realmGet$PAY_FLAG());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$PAY_MSG(((SettlementRealmProxyInterface) realmObject).realmGet$PAY_MSG());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$JXS(((SettlementRealmProxyInterface) realmObject).realmGet$JXS());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$JXSN(((SettlementRealmProxyInterface) realmObject).realmGet$JXSN());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$KJP_FLAG(((SettlementRealmProxyInterface) realmObject).realmGet$KJP_FLAG());
        ((SettlementRealmProxyInterface) unmanagedObject).realmSet$KJP_MSG(((SettlementRealmProxyInterface) realmObject).realmGet$KJP_MSG());
        // Both the new-object path and the refill path copy every field; only the early returns
        // above skip copying.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, so no getter runs on such
     * an instance. Otherwise the result looks like CrmTPPay =
     * [{OBJECT_ID:A1},{CXGH_ID:null},...,{KJP_MSG:x}], with a comma between the braced pairs and
     * the text null for null values.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmTPPay = [");
        stringBuilder.append("{OBJECT_ID:");
        // Each getter runs twice, once for the null test and once for the value, so every field
        // goes through the validity check and the row read two times.
        stringBuilder.append(realmGet$OBJECT_ID() != null ? realmGet$OBJECT_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXGH_ID:");
        stringBuilder.append(realmGet$CXGH_ID() != null ? realmGet$CXGH_ID() : "null");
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
        stringBuilder.append("{ZDFZT:");
        stringBuilder.append(realmGet$ZDFZT() != null ? realmGet$ZDFZT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HGZPS:");
        stringBuilder.append(realmGet$HGZPS() != null ? realmGet$HGZPS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FHYF:");
        stringBuilder.append(realmGet$FHYF() != null ? realmGet$FHYF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FHJE:");
        stringBuilder.append(realmGet$FHJE() != null ? realmGet$FHJE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SFYFH:");
        stringBuilder.append(realmGet$SFYFH() != null ? realmGet$SFYFH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZYEAR:");
        stringBuilder.append(realmGet$ZYEAR() != null ? realmGet$ZYEAR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BEGDA:");
        stringBuilder.append(realmGet$BEGDA() != null ? realmGet$BEGDA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ENDDA:");
        stringBuilder.append(realmGet$ENDDA() != null ? realmGet$ENDDA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PREJE:");
        stringBuilder.append(realmGet$PREJE() != null ? realmGet$PREJE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PAY_FLAG:");
        stringBuilder.append(realmGet$PAY_FLAG() != null ? realmGet$PAY_FLAG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PAY_MSG:");
        stringBuilder.append(realmGet$PAY_MSG() != null ? realmGet$PAY_MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JXS:");
        stringBuilder.append(realmGet$JXS() != null ? realmGet$JXS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JXSN:");
        stringBuilder.append(realmGet$JXSN() != null ? realmGet$JXSN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{KJP_FLAG:");
        stringBuilder.append(realmGet$KJP_FLAG() != null ? realmGet$KJP_FLAG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{KJP_MSG:");
        stringBuilder.append(realmGet$KJP_MSG() != null ? realmGet$KJP_MSG() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last pair directly; commas are appended only between
        // pairs, so there is no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same ProxyState for the object's whole life, since the field is final and set
     * only in the constructor.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares, so equal instances hash alike. Starting at 17,
     * each step multiplies by 31 and adds the next part, with 0 for a null realmName or tableName.
     * Example with both names null and rowIndex 5: 17*31 = 527, 527*31 = 16337, 16337*31 + 5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit rowIndex into an int by XOR of its high and low halves. For rowIndex
        // 2^32 + 1 that gives 2^32, which the int cast turns into 0, the same as row 0, so such
        // rows share a hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality here means the same location, not the same content: two instances of exactly this
     * class are equal when their proxyState.a().h() strings, their row tables' l() strings and
     * their row c() values all match. Two rows holding identical field values but with different
     * c() values are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a plain CrmTPPay or any other subclass is
        // never equal to this proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        CrmTPPayRealmProxy aCrmTPPay = (CrmTPPayRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aCrmTPPay.proxyState.a().h();
        // Two null strings count as equal and a single null as unequal, which agrees with hashCode
        // adding 0 for a null name.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmTPPay.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row comparison uses the full long values, so rows that collide after the int fold in
        // hashCode still compare unequal here.
        if (proxyState.getRow$realm().c() != aCrmTPPay.proxyState.getRow$realm().c()) return false;

        return true;
    }
}
