/*
 * Binds ShopUploader to the class_ShopUploader table of a Realm file. ShopUploaderColumnInfo looks
 * up all 75 column positions by name once, and each realmGet$/realmSet$ override checks the Realm
 * and then reads or writes one cell of the bound row at the stored position. initTable adds the
 * table with its columns when it is absent. validateTable checks an existing table's column count,
 * names, types and nullability, then returns a ShopUploaderColumnInfo, the type the constructor
 * casts its argument to. copyOrUpdate and copy create a row and fill it field by field,
 * createDetachedCopy fills a new unmanaged ShopUploader from a row, and equals and hashCode
 * identify a proxy by file path, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.ShopUploader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of ShopUploader, which the generated code of this module lacked; written after its
 * neighbours. A managed ShopUploader reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class ShopUploaderRealmProxy extends ShopUploader implements RealmObjectProxy, ShopUploaderRealmProxyInterface {

    /**
     * Holds one column index for each stored field. Every index is a final long set once in the
     * constructor, so an instance stays tied to the column layout of the table it was built from.
     * The accessors of every proxy given this instance read these fields on each call.
     */
    static final class ShopUploaderColumnInfo extends ColumnInfo {
        /**
         * Position of the PARTNER column. Like the other 74 fields below, it only means something
         * for the table passed to the constructor. The PARTNER accessors and the PARTNER
         * nullability check in validateTable both use it.
         */
        public final long PARTNERIndex;
        public final long CUSTOMERIndex;
        public final long NAME_ORG1Index;
        public final long ZREGIONIndex;
        public final long ZCITYIndex;
        public final long ZCITY1Index;
        public final long ZSTREETIndex;
        public final long ZZFLD000004Index;
        public final long ZZFLD000005Index;
        public final long ZZFLD000008Index;
        public final long ZZFLD00000RIndex;
        public final long BINGGUIIndex;
        public final long NUANGUIIndex;
        public final long OTHERIndex;
        public final long ZZFLD00000DIndex;
        public final long ZTELEPHONETELIndex;
        public final long ZONAMEIndex;
        public final long ZOTELIndex;
        public final long ZDNAMEIndex;
        public final long ZDTELIndex;
        public final long ZZFLD000009Index;
        public final long ZSYSTMIndex;
        public final long ZZFLD00000EIndex;
        /**
         * The seven LINE indices and the seven LSEQ indices after them are independent columns.
         * Each has its own accessor pair, validation block and toString entry, and nothing here
         * links one numbered column to another.
         */
        public final long LINE1Index;
        public final long LINE2Index;
        public final long LINE3Index;
        public final long LINE4Index;
        public final long LINE5Index;
        public final long LINE6Index;
        public final long LINE7Index;
        public final long LSEQ1Index;
        public final long LSEQ2Index;
        public final long LSEQ3Index;
        public final long LSEQ4Index;
        public final long LSEQ5Index;
        public final long LSEQ6Index;
        public final long LSEQ7Index;
        public final long QNOIndex;
        public final long S2Index;
        public final long S2AIndex;
        public final long S3Index;
        public final long S4Index;
        public final long S5Index;
        public final long S6Index;
        public final long S7Index;
        public final long ACTNUMIndex;
        public final long GHNUMIndex;
        public final long ISSBQHJCIndex;
        public final long LEVELIndex;
        public final long LEVELDESCIndex;
        public final long ZBDQIndex;
        public final long ZBDCSIndex;
        /**
         * startTimeIndex and endTimeIndex are the only Date columns. Their getters test isNull
         * before reading, which the String getters do not.
         */
        public final long startTimeIndex;
        public final long endTimeIndex;
        public final long s1doneIndex;
        public final long s2doneIndex;
        public final long s21doneIndex;
        public final long s2adoneIndex;
        public final long s3doneIndex;
        public final long s4doneIndex;
        public final long s5doneIndex;
        public final long s6doneIndex;
        public final long s7doneIndex;
        public final long s8doneIndex;
        public final long SbBeginIndex;
        public final long SbEndIndex;
        public final long SbIsexecuteIndex;
        public final long SbIsforceIndex;
        /**
         * SbNoIndex points at the one BOOLEAN column. It is also the one column that validateTable
         * requires to be non-nullable.
         */
        public final long SbNoIndex;
        public final long dayTypeIndex;
        public final long uploadStateIndex;
        public final long uploadMSGIndex;
        public final long ZZFLD0001MWIndex;
        public final long ZZFLXIndex;
        /**
         * ZGXYIndex is the 75th and last index. The figure 75 recurs in the map capacity below, in
         * the column count validateTable demands and in the columns initTable adds, so adding a
         * field means changing all of them together.
         */
        public final long ZGXYIndex;

        /**
         * Resolves each field's column by name through getValidColumnIndex, passing the file path,
         * the class name "ShopUploader" and the column name along with the table. It then records
         * the same value twice: once in the typed final field and once in indicesMap under the
         * field name. The lookups run in the same order as initTable, but each result depends only
         * on the name.
         */
        ShopUploaderColumnInfo(String path, Table table) {
            // Sized for the 75 entries put below. A HashMap asked for capacity 75 rounds its table
            // up to 128 slots, and with the default load factor of 0.75 it only resizes past 96
            // entries, so filling it never triggers a resize.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(75);
            // The index is stored in the field before the map entry is written, so the map and the
            // field always hold the same number for PARTNER. The same assign-then-put pattern
            // repeats for every column below, and a new column needs both lines.
            this.PARTNERIndex = getValidColumnIndex(path, table, "ShopUploader", "PARTNER");
            indicesMap.put("PARTNER", this.PARTNERIndex);
            this.CUSTOMERIndex = getValidColumnIndex(path, table, "ShopUploader", "CUSTOMER");
            indicesMap.put("CUSTOMER", this.CUSTOMERIndex);
            this.NAME_ORG1Index = getValidColumnIndex(path, table, "ShopUploader", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", this.NAME_ORG1Index);
            this.ZREGIONIndex = getValidColumnIndex(path, table, "ShopUploader", "ZREGION");
            indicesMap.put("ZREGION", this.ZREGIONIndex);
            this.ZCITYIndex = getValidColumnIndex(path, table, "ShopUploader", "ZCITY");
            indicesMap.put("ZCITY", this.ZCITYIndex);
            this.ZCITY1Index = getValidColumnIndex(path, table, "ShopUploader", "ZCITY1");
            indicesMap.put("ZCITY1", this.ZCITY1Index);
            this.ZSTREETIndex = getValidColumnIndex(path, table, "ShopUploader", "ZSTREET");
            indicesMap.put("ZSTREET", this.ZSTREETIndex);
            this.ZZFLD000004Index = getValidColumnIndex(path, table, "ShopUploader", "ZZFLD000004");
            indicesMap.put("ZZFLD000004", this.ZZFLD000004Index);
            this.ZZFLD000005Index = getValidColumnIndex(path, table, "ShopUploader", "ZZFLD000005");
            indicesMap.put("ZZFLD000005", this.ZZFLD000005Index);
            this.ZZFLD000008Index = getValidColumnIndex(path, table, "ShopUploader", "ZZFLD000008");
            indicesMap.put("ZZFLD000008", this.ZZFLD000008Index);
            this.ZZFLD00000RIndex = getValidColumnIndex(path, table, "ShopUploader", "ZZFLD00000R");
            indicesMap.put("ZZFLD00000R", this.ZZFLD00000RIndex);
            this.BINGGUIIndex = getValidColumnIndex(path, table, "ShopUploader", "BINGGUI");
            indicesMap.put("BINGGUI", this.BINGGUIIndex);
            this.NUANGUIIndex = getValidColumnIndex(path, table, "ShopUploader", "NUANGUI");
            indicesMap.put("NUANGUI", this.NUANGUIIndex);
            this.OTHERIndex = getValidColumnIndex(path, table, "ShopUploader", "OTHER");
            indicesMap.put("OTHER", this.OTHERIndex);
            this.ZZFLD00000DIndex = getValidColumnIndex(path, table, "ShopUploader", "ZZFLD00000D");
            indicesMap.put("ZZFLD00000D", this.ZZFLD00000DIndex);
            this.ZTELEPHONETELIndex = getValidColumnIndex(path, table, "ShopUploader", "ZTELEPHONETEL");
            indicesMap.put("ZTELEPHONETEL", this.ZTELEPHONETELIndex);
            this.ZONAMEIndex = getValidColumnIndex(path, table, "ShopUploader", "ZONAME");
            indicesMap.put("ZONAME", this.ZONAMEIndex);
            this.ZOTELIndex = getValidColumnIndex(path, table, "ShopUploader", "ZOTEL");
            indicesMap.put("ZOTEL", this.ZOTELIndex);
            this.ZDNAMEIndex = getValidColumnIndex(path, table, "ShopUploader", "ZDNAME");
            indicesMap.put("ZDNAME", this.ZDNAMEIndex);
            this.ZDTELIndex = getValidColumnIndex(path, table, "ShopUploader", "ZDTEL");
            indicesMap.put("ZDTEL", this.ZDTELIndex);
            this.ZZFLD000009Index = getValidColumnIndex(path, table, "ShopUploader", "ZZFLD000009");
            indicesMap.put("ZZFLD000009", this.ZZFLD000009Index);
            this.ZSYSTMIndex = getValidColumnIndex(path, table, "ShopUploader", "ZSYSTM");
            indicesMap.put("ZSYSTM", this.ZSYSTMIndex);
            this.ZZFLD00000EIndex = getValidColumnIndex(path, table, "ShopUploader", "ZZFLD00000E");
            indicesMap.put("ZZFLD00000E", this.ZZFLD00000EIndex);
            this.LINE1Index = getValidColumnIndex(path, table, "ShopUploader", "LINE1");
            indicesMap.put("LINE1", this.LINE1Index);
            this.LINE2Index = getValidColumnIndex(path, table, "ShopUploader", "LINE2");
            indicesMap.put("LINE2", this.LINE2Index);
            this.LINE3Index = getValidColumnIndex(path, table, "ShopUploader", "LINE3");
            indicesMap.put("LINE3", this.LINE3Index);
            this.LINE4Index = getValidColumnIndex(path, table, "ShopUploader", "LINE4");
            indicesMap.put("LINE4", this.LINE4Index);
            this.LINE5Index = getValidColumnIndex(path, table, "ShopUploader", "LINE5");
            indicesMap.put("LINE5", this.LINE5Index);
            this.LINE6Index = getValidColumnIndex(path, table, "ShopUploader", "LINE6");
            indicesMap.put("LINE6", this.LINE6Index);
            this.LINE7Index = getValidColumnIndex(path, table, "ShopUploader", "LINE7");
            indicesMap.put("LINE7", this.LINE7Index);
            this.LSEQ1Index = getValidColumnIndex(path, table, "ShopUploader", "LSEQ1");
            indicesMap.put("LSEQ1", this.LSEQ1Index);
            this.LSEQ2Index = getValidColumnIndex(path, table, "ShopUploader", "LSEQ2");
            indicesMap.put("LSEQ2", this.LSEQ2Index);
            this.LSEQ3Index = getValidColumnIndex(path, table, "ShopUploader", "LSEQ3");
            indicesMap.put("LSEQ3", this.LSEQ3Index);
            this.LSEQ4Index = getValidColumnIndex(path, table, "ShopUploader", "LSEQ4");
            indicesMap.put("LSEQ4", this.LSEQ4Index);
            this.LSEQ5Index = getValidColumnIndex(path, table, "ShopUploader", "LSEQ5");
            indicesMap.put("LSEQ5", this.LSEQ5Index);
            this.LSEQ6Index = getValidColumnIndex(path, table, "ShopUploader", "LSEQ6");
            indicesMap.put("LSEQ6", this.LSEQ6Index);
            this.LSEQ7Index = getValidColumnIndex(path, table, "ShopUploader", "LSEQ7");
            indicesMap.put("LSEQ7", this.LSEQ7Index);
            // QNO sits between the LSEQ block and the S block, matching its place in initTable;
            // only the name passed here decides which column the index points at.
            this.QNOIndex = getValidColumnIndex(path, table, "ShopUploader", "QNO");
            indicesMap.put("QNO", this.QNOIndex);
            this.S2Index = getValidColumnIndex(path, table, "ShopUploader", "S2");
            indicesMap.put("S2", this.S2Index);
            this.S2AIndex = getValidColumnIndex(path, table, "ShopUploader", "S2A");
            indicesMap.put("S2A", this.S2AIndex);
            this.S3Index = getValidColumnIndex(path, table, "ShopUploader", "S3");
            indicesMap.put("S3", this.S3Index);
            this.S4Index = getValidColumnIndex(path, table, "ShopUploader", "S4");
            indicesMap.put("S4", this.S4Index);
            this.S5Index = getValidColumnIndex(path, table, "ShopUploader", "S5");
            indicesMap.put("S5", this.S5Index);
            this.S6Index = getValidColumnIndex(path, table, "ShopUploader", "S6");
            indicesMap.put("S6", this.S6Index);
            this.S7Index = getValidColumnIndex(path, table, "ShopUploader", "S7");
            indicesMap.put("S7", this.S7Index);
            this.ACTNUMIndex = getValidColumnIndex(path, table, "ShopUploader", "ACTNUM");
            indicesMap.put("ACTNUM", this.ACTNUMIndex);
            this.GHNUMIndex = getValidColumnIndex(path, table, "ShopUploader", "GHNUM");
            indicesMap.put("GHNUM", this.GHNUMIndex);
            this.ISSBQHJCIndex = getValidColumnIndex(path, table, "ShopUploader", "ISSBQHJC");
            indicesMap.put("ISSBQHJC", this.ISSBQHJCIndex);
            this.LEVELIndex = getValidColumnIndex(path, table, "ShopUploader", "LEVEL");
            indicesMap.put("LEVEL", this.LEVELIndex);
            this.LEVELDESCIndex = getValidColumnIndex(path, table, "ShopUploader", "LEVELDESC");
            indicesMap.put("LEVELDESC", this.LEVELDESCIndex);
            this.ZBDQIndex = getValidColumnIndex(path, table, "ShopUploader", "ZBDQ");
            indicesMap.put("ZBDQ", this.ZBDQIndex);
            this.ZBDCSIndex = getValidColumnIndex(path, table, "ShopUploader", "ZBDCS");
            indicesMap.put("ZBDCS", this.ZBDCSIndex);
            // The Date columns are found the same way as the strings. The lookup here goes by name
            // only, and validateTable checks their type afterwards, not this constructor.
            this.startTimeIndex = getValidColumnIndex(path, table, "ShopUploader", "startTime");
            indicesMap.put("startTime", this.startTimeIndex);
            this.endTimeIndex = getValidColumnIndex(path, table, "ShopUploader", "endTime");
            indicesMap.put("endTime", this.endTimeIndex);
            this.s1doneIndex = getValidColumnIndex(path, table, "ShopUploader", "s1done");
            indicesMap.put("s1done", this.s1doneIndex);
            this.s2doneIndex = getValidColumnIndex(path, table, "ShopUploader", "s2done");
            indicesMap.put("s2done", this.s2doneIndex);
            this.s21doneIndex = getValidColumnIndex(path, table, "ShopUploader", "s21done");
            indicesMap.put("s21done", this.s21doneIndex);
            this.s2adoneIndex = getValidColumnIndex(path, table, "ShopUploader", "s2adone");
            indicesMap.put("s2adone", this.s2adoneIndex);
            this.s3doneIndex = getValidColumnIndex(path, table, "ShopUploader", "s3done");
            indicesMap.put("s3done", this.s3doneIndex);
            this.s4doneIndex = getValidColumnIndex(path, table, "ShopUploader", "s4done");
            indicesMap.put("s4done", this.s4doneIndex);
            this.s5doneIndex = getValidColumnIndex(path, table, "ShopUploader", "s5done");
            indicesMap.put("s5done", this.s5doneIndex);
            this.s6doneIndex = getValidColumnIndex(path, table, "ShopUploader", "s6done");
            indicesMap.put("s6done", this.s6doneIndex);
            this.s7doneIndex = getValidColumnIndex(path, table, "ShopUploader", "s7done");
            indicesMap.put("s7done", this.s7doneIndex);
            this.s8doneIndex = getValidColumnIndex(path, table, "ShopUploader", "s8done");
            indicesMap.put("s8done", this.s8doneIndex);
            this.SbBeginIndex = getValidColumnIndex(path, table, "ShopUploader", "SbBegin");
            indicesMap.put("SbBegin", this.SbBeginIndex);
            this.SbEndIndex = getValidColumnIndex(path, table, "ShopUploader", "SbEnd");
            indicesMap.put("SbEnd", this.SbEndIndex);
            this.SbIsexecuteIndex = getValidColumnIndex(path, table, "ShopUploader", "SbIsexecute");
            indicesMap.put("SbIsexecute", this.SbIsexecuteIndex);
            this.SbIsforceIndex = getValidColumnIndex(path, table, "ShopUploader", "SbIsforce");
            indicesMap.put("SbIsforce", this.SbIsforceIndex);
            // SbNo is looked up like every other column even though it is the boolean one. Neither
            // its type nor its nullability is examined here; validateTable does that.
            this.SbNoIndex = getValidColumnIndex(path, table, "ShopUploader", "SbNo");
            indicesMap.put("SbNo", this.SbNoIndex);
            this.dayTypeIndex = getValidColumnIndex(path, table, "ShopUploader", "dayType");
            indicesMap.put("dayType", this.dayTypeIndex);
            this.uploadStateIndex = getValidColumnIndex(path, table, "ShopUploader", "uploadState");
            indicesMap.put("uploadState", this.uploadStateIndex);
            this.uploadMSGIndex = getValidColumnIndex(path, table, "ShopUploader", "uploadMSG");
            indicesMap.put("uploadMSG", this.uploadMSGIndex);
            this.ZZFLD0001MWIndex = getValidColumnIndex(path, table, "ShopUploader", "ZZFLD0001MW");
            indicesMap.put("ZZFLD0001MW", this.ZZFLD0001MWIndex);
            this.ZZFLXIndex = getValidColumnIndex(path, table, "ShopUploader", "ZZFLX");
            indicesMap.put("ZZFLX", this.ZZFLXIndex);
            // The last of the 75 lookups. After it, every final field is assigned, which Java
            // requires before the constructor can finish.
            this.ZGXYIndex = getValidColumnIndex(path, table, "ShopUploader", "ZGXY");
            indicesMap.put("ZGXY", this.ZGXYIndex);

            // Hands the finished map to the ColumnInfo base only after all 75 puts. Anything that
            // reads the base's map then finds every field name mapped to the same index as the
            // matching typed field.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column positions used by every accessor of this proxy. The field is final and assigned once
     * in the constructor, so a proxy never switches to another layout.
     */
    private final ShopUploaderColumnInfo columnInfo;
    /**
     * Supplies the Realm and the row on every accessor call. b() hands out this same object, and
     * equals and hashCode read the path, the table name and the row index through it.
     */
    private final ProxyState proxyState;

    /**
     * Takes a general ColumnInfo and casts it. Passing any other ColumnInfo subclass throws
     * ClassCastException here, before any field can be read.
     */
    ShopUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (ShopUploaderColumnInfo) columnInfo;
        // Only the model class is given to ProxyState here. The accessors fetch the Realm and the
        // row from it on every call, so both must be set on proxyState before the first accessor
        // runs.
        this.proxyState = new ProxyState(ShopUploader.class);
    }

    /**
     * Reads the PARTNER cell of the bound row. The Realm check comes first so that a Realm which
     * can no longer be used is reported before the row is touched. No isNull test precedes
     * getString, so a null cell yields whatever getString returns for it.
     */
    @Override
    public String realmGet$PARTNER() {
        proxyState.getRealm$realm().checkIfValid();
        // The index is used without checking the column name, so columnInfo must have been built
        // from this same table.
        return proxyState.getRow$realm().getString(columnInfo.PARTNERIndex);
    }

    /**
     * Writes PARTNER straight into the row and keeps no copy on the proxy, so the next
     * realmGet$PARTNER reads back exactly what was stored. As with every setter here, the write
     * goes to a Realm row, which Realm only allows inside a write transaction.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come before setString, and the early return keeps setString from
        // ever seeing null. Example: realmSet$PARTNER(null) clears the cell through setNull and
        // returns, while realmSet$PARTNER("x") skips this branch and stores "x".
        if (value == null) {
            // setNull is allowed here because initTable adds PARTNER as nullable and validateTable
            // rejects a file in which it is not.
            proxyState.getRow$realm().setNull(columnInfo.PARTNERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PARTNERIndex, value);
    }

    /**
     * Reads CUSTOMER the same way as PARTNER: Realm check, then getString at CUSTOMERIndex. When
     * copy is given another file's proxy as its source, it reads the value through this getter.
     */
    @Override
    public String realmGet$CUSTOMER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CUSTOMERIndex);
    }

    /**
     * Null clears the CUSTOMER cell through setNull; any other string is stored with setString.
     * copy calls this on the new row with the value read from its source.
     */
    @Override
    public void realmSet$CUSTOMER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CUSTOMERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CUSTOMERIndex, value);
    }

    /**
     * createDetachedCopy calls this on the managed source and passes the result to the unmanaged
     * copy's setter, so the detached object keeps the value even after this Realm closes.
     */
    @Override
    public String realmGet$NAME_ORG1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NAME_ORG1Index);
    }

    /**
     * The Realm check runs before the null test, so a call on an unusable Realm fails the same way
     * whether value is null or not.
     */
    @Override
    public void realmSet$NAME_ORG1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NAME_ORG1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NAME_ORG1Index, value);
    }

    /**
     * toString appends the value this returns, so a ZREGION cell read as null appears as the text
     * null in that output.
     */
    @Override
    public String realmGet$ZREGION() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZREGIONIndex);
    }

    /**
     * A null ZREGION goes through setNull and returns at once, so setString below only receives a
     * non-null string.
     */
    @Override
    public void realmSet$ZREGION(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZREGIONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZREGIONIndex, value);
    }

    /**
     * Reads one cell at ZCITYIndex; nothing here is cached on the proxy, so two calls separated by
     * a write elsewhere in the Realm can return different values.
     */
    @Override
    public String realmGet$ZCITY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCITYIndex);
    }

    /**
     * Stores ZCITY. validateTable accepts the file only if this column is nullable, which is what
     * lets the null branch call setNull.
     */
    @Override
    public void realmSet$ZCITY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCITYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCITYIndex, value);
    }

    /**
     * ZCITY1 has its own column and index, separate from ZCITY; this getter never reads
     * ZCITYIndex.
     */
    @Override
    public String realmGet$ZCITY1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCITY1Index);
    }

    /**
     * Writes ZCITY1 only; the ZCITY cell is untouched even though the names are close.
     */
    @Override
    public void realmSet$ZCITY1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCITY1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCITY1Index, value);
    }

    /**
     * Reads ZSTREET; like each String getter here it performs no isNull test before getString.
     */
    @Override
    public String realmGet$ZSTREET() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZSTREETIndex);
    }

    /**
     * copy calls this on the fresh managed row, passing the value read from the source through
     * realmGet$ZSTREET.
     */
    @Override
    public void realmSet$ZSTREET(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZSTREETIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZSTREETIndex, value);
    }

    /**
     * Reads the ZZFLD000004 column. The ZZFLD columns are looked up by their full names, so
     * 000004, 000005, 000008, 00000R, 00000D, 000009, 00000E and 0001MW each map to their own
     * index.
     */
    @Override
    public String realmGet$ZZFLD000004() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD000004Index);
    }

    /**
     * A null argument clears ZZFLD000004 and returns, so null never reaches setString.
     */
    @Override
    public void realmSet$ZZFLD000004(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD000004Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD000004Index, value);
    }

    /**
     * Reads ZZFLD000005 at the index resolved by name in ShopUploaderColumnInfo; validateTable
     * checks that the column is STRING and nullable before such a ShopUploaderColumnInfo is
     * returned.
     */
    @Override
    public String realmGet$ZZFLD000005() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD000005Index);
    }

    /**
     * Stores ZZFLD000005 directly into the row; createDetachedCopy uses the unmanaged object's own
     * setter instead, not this one.
     */
    @Override
    public void realmSet$ZZFLD000005(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD000005Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD000005Index, value);
    }

    /**
     * createDetachedCopy reads ZZFLD000008 through this getter on the managed source.
     */
    @Override
    public String realmGet$ZZFLD000008() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD000008Index);
    }

    /**
     * Null clears ZZFLD000008 through setNull; other values go through setString.
     */
    @Override
    public void realmSet$ZZFLD000008(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD000008Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD000008Index, value);
    }

    /**
     * Reads ZZFLD00000R; the result is passed on unchanged, with no conversion.
     */
    @Override
    public String realmGet$ZZFLD00000R() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD00000RIndex);
    }

    /**
     * The Realm check guards the write; after it, exactly one of setNull or setString runs for
     * ZZFLD00000R.
     */
    @Override
    public void realmSet$ZZFLD00000R(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD00000RIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD00000RIndex, value);
    }

    /**
     * Reads BINGGUI from the bound row, after the same Realm check as every accessor.
     */
    @Override
    public String realmGet$BINGGUI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BINGGUIIndex);
    }

    /**
     * Writes BINGGUI; copy calls this right after creating the row, so a new row holds the
     * source's value once copy returns.
     */
    @Override
    public void realmSet$BINGGUI(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BINGGUIIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BINGGUIIndex, value);
    }

    /**
     * Reads NUANGUI at NUANGUIIndex; no null handling is needed on this side of the String
     * getters.
     */
    @Override
    public String realmGet$NUANGUI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NUANGUIIndex);
    }

    /**
     * setNull is the only way a null reaches the NUANGUI cell, since setString is skipped for
     * null.
     */
    @Override
    public void realmSet$NUANGUI(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NUANGUIIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NUANGUIIndex, value);
    }

    /**
     * Reads OTHER; toString appends it under the key OTHER.
     */
    @Override
    public String realmGet$OTHER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OTHERIndex);
    }

    /**
     * Stores OTHER; the early return after setNull ends the call without touching setString.
     */
    @Override
    public void realmSet$OTHER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OTHERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OTHERIndex, value);
    }

    /**
     * Reads ZZFLD00000D at its own index.
     */
    @Override
    public String realmGet$ZZFLD00000D() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD00000DIndex);
    }

    /**
     * Writes ZZFLD00000D; a null clears the cell instead of storing a string.
     */
    @Override
    public void realmSet$ZZFLD00000D(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD00000DIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD00000DIndex, value);
    }

    /**
     * Reads ZTELEPHONETEL. The value is stored and returned as a String, so any digits or
     * separators in it stay as given.
     */
    @Override
    public String realmGet$ZTELEPHONETEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZTELEPHONETELIndex);
    }

    /**
     * Stores ZTELEPHONETEL as text; nothing here checks its format or length.
     */
    @Override
    public void realmSet$ZTELEPHONETEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZTELEPHONETELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZTELEPHONETELIndex, value);
    }

    /**
     * Reads ZONAME, one of the two name and telephone pairs next to each other with ZOTEL; each
     * has its own column.
     */
    @Override
    public String realmGet$ZONAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZONAMEIndex);
    }

    /**
     * Null clears ZONAME; a non-null value replaces the previous cell contents entirely.
     */
    @Override
    public void realmSet$ZONAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZONAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZONAMEIndex, value);
    }

    /**
     * Reads ZOTEL from the row through the index held in columnInfo.
     */
    @Override
    public String realmGet$ZOTEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZOTELIndex);
    }

    /**
     * Writes ZOTEL; the Realm check before it applies to both the null and the non-null path.
     */
    @Override
    public void realmSet$ZOTEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZOTELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZOTELIndex, value);
    }

    /**
     * Reads ZDNAME, which sits beside ZDTEL just as ZONAME sits beside ZOTEL.
     */
    @Override
    public String realmGet$ZDNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZDNAMEIndex);
    }

    /**
     * Stores ZDNAME, or clears it when value is null.
     */
    @Override
    public void realmSet$ZDNAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZDNAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZDNAMEIndex, value);
    }

    /**
     * Reads ZDTEL at ZDTELIndex.
     */
    @Override
    public String realmGet$ZDTEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZDTELIndex);
    }

    /**
     * Writes ZDTEL; copy and createDetachedCopy both move this field along with the other 74.
     */
    @Override
    public void realmSet$ZDTEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZDTELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZDTELIndex, value);
    }

    /**
     * Reads ZZFLD000009.
     */
    @Override
    public String realmGet$ZZFLD000009() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD000009Index);
    }

    /**
     * Stores ZZFLD000009; setNull handles a null argument and returns.
     */
    @Override
    public void realmSet$ZZFLD000009(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD000009Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD000009Index, value);
    }

    /**
     * Reads ZSYSTM from the bound row.
     */
    @Override
    public String realmGet$ZSYSTM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZSYSTMIndex);
    }

    /**
     * Writes ZSYSTM into the row without keeping a field copy on the proxy.
     */
    @Override
    public void realmSet$ZSYSTM(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZSYSTMIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZSYSTMIndex, value);
    }

    /**
     * Reads ZZFLD00000E, the last of the ZZFLD columns that come before the LINE block in column
     * order.
     */
    @Override
    public String realmGet$ZZFLD00000E() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD00000EIndex);
    }

    /**
     * Null clears ZZFLD00000E; other strings are stored as given.
     */
    @Override
    public void realmSet$ZZFLD00000E(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD00000EIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD00000EIndex, value);
    }

    /**
     * Reads LINE1, the first of seven LINE columns that are read and written separately; there is
     * no accessor for the seven as a group.
     */
    @Override
    public String realmGet$LINE1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE1Index);
    }

    /**
     * Writes LINE1 only; the other LINE cells keep their values.
     */
    @Override
    public void realmSet$LINE1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LINE1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LINE1Index, value);
    }

    /**
     * Reads LINE2 at LINE2Index.
     */
    @Override
    public String realmGet$LINE2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE2Index);
    }

    /**
     * Stores LINE2, clearing the cell on null.
     */
    @Override
    public void realmSet$LINE2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LINE2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LINE2Index, value);
    }

    /**
     * Reads LINE3.
     */
    @Override
    public String realmGet$LINE3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE3Index);
    }

    /**
     * Writes LINE3 after the Realm check.
     */
    @Override
    public void realmSet$LINE3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LINE3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LINE3Index, value);
    }

    /**
     * Reads LINE4 from the bound row.
     */
    @Override
    public String realmGet$LINE4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE4Index);
    }

    /**
     * Null clears LINE4; anything else goes through setString.
     */
    @Override
    public void realmSet$LINE4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LINE4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LINE4Index, value);
    }

    /**
     * Reads LINE5.
     */
    @Override
    public String realmGet$LINE5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE5Index);
    }

    /**
     * Stores LINE5.
     */
    @Override
    public void realmSet$LINE5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LINE5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LINE5Index, value);
    }

    /**
     * Reads LINE6 at its own index.
     */
    @Override
    public String realmGet$LINE6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE6Index);
    }

    /**
     * Writes LINE6; copy sets it from the source's realmGet$LINE6.
     */
    @Override
    public void realmSet$LINE6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LINE6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LINE6Index, value);
    }

    /**
     * Reads LINE7, the last LINE column.
     */
    @Override
    public String realmGet$LINE7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE7Index);
    }

    /**
     * Stores LINE7, or clears it when value is null.
     */
    @Override
    public void realmSet$LINE7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LINE7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LINE7Index, value);
    }

    /**
     * Reads LSEQ1, the first of seven LSEQ columns, each held as a String rather than a number.
     */
    @Override
    public String realmGet$LSEQ1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ1Index);
    }

    /**
     * Writes LSEQ1 as text, so no numeric range applies.
     */
    @Override
    public void realmSet$LSEQ1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LSEQ1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LSEQ1Index, value);
    }

    /**
     * Reads LSEQ2.
     */
    @Override
    public String realmGet$LSEQ2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ2Index);
    }

    /**
     * Stores LSEQ2; null goes through setNull.
     */
    @Override
    public void realmSet$LSEQ2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LSEQ2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LSEQ2Index, value);
    }

    /**
     * Reads LSEQ3 at LSEQ3Index.
     */
    @Override
    public String realmGet$LSEQ3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ3Index);
    }

    /**
     * Writes LSEQ3.
     */
    @Override
    public void realmSet$LSEQ3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LSEQ3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LSEQ3Index, value);
    }

    /**
     * Reads LSEQ4.
     */
    @Override
    public String realmGet$LSEQ4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ4Index);
    }

    /**
     * Stores LSEQ4 after the Realm check.
     */
    @Override
    public void realmSet$LSEQ4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LSEQ4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LSEQ4Index, value);
    }

    /**
     * Reads LSEQ5.
     */
    @Override
    public String realmGet$LSEQ5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ5Index);
    }

    /**
     * Writes LSEQ5, clearing it on null.
     */
    @Override
    public void realmSet$LSEQ5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LSEQ5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LSEQ5Index, value);
    }

    /**
     * Reads LSEQ6.
     */
    @Override
    public String realmGet$LSEQ6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ6Index);
    }

    /**
     * Stores LSEQ6.
     */
    @Override
    public void realmSet$LSEQ6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LSEQ6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LSEQ6Index, value);
    }

    /**
     * Reads LSEQ7, the last of the LSEQ block.
     */
    @Override
    public String realmGet$LSEQ7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ7Index);
    }

    /**
     * Writes LSEQ7; toString, copy and createDetachedCopy all cover this field.
     */
    @Override
    public void realmSet$LSEQ7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LSEQ7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LSEQ7Index, value);
    }

    /**
     * Reads QNO from the bound row.
     */
    @Override
    public String realmGet$QNO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.QNOIndex);
    }

    /**
     * Stores QNO as a String; null clears the cell.
     */
    @Override
    public void realmSet$QNO(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QNOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QNOIndex, value);
    }

    /**
     * Reads S2. The S columns run S2, S2A, S3 to S7, and there is no S1 column in this table.
     */
    @Override
    public String realmGet$S2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S2Index);
    }

    /**
     * Writes S2.
     */
    @Override
    public void realmSet$S2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.S2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.S2Index, value);
    }

    /**
     * Reads S2A, a separate column from S2 with its own index.
     */
    @Override
    public String realmGet$S2A() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S2AIndex);
    }

    /**
     * Stores S2A; writing it leaves S2 unchanged.
     */
    @Override
    public void realmSet$S2A(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.S2AIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.S2AIndex, value);
    }

    /**
     * Reads S3.
     */
    @Override
    public String realmGet$S3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S3Index);
    }

    /**
     * Writes S3, or clears it on null.
     */
    @Override
    public void realmSet$S3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.S3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.S3Index, value);
    }

    /**
     * Reads S4 at S4Index.
     */
    @Override
    public String realmGet$S4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S4Index);
    }

    /**
     * Stores S4.
     */
    @Override
    public void realmSet$S4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.S4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.S4Index, value);
    }

    /**
     * Reads S5.
     */
    @Override
    public String realmGet$S5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S5Index);
    }

    /**
     * Writes S5.
     */
    @Override
    public void realmSet$S5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.S5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.S5Index, value);
    }

    /**
     * Reads S6.
     */
    @Override
    public String realmGet$S6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S6Index);
    }

    /**
     * Stores S6, clearing on null.
     */
    @Override
    public void realmSet$S6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.S6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.S6Index, value);
    }

    /**
     * Reads S7, the last of the S columns.
     */
    @Override
    public String realmGet$S7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S7Index);
    }

    /**
     * Writes S7.
     */
    @Override
    public void realmSet$S7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.S7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.S7Index, value);
    }

    /**
     * Reads ACTNUM. It is stored as a String, so callers that need a number must parse it
     * themselves.
     */
    @Override
    public String realmGet$ACTNUM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ACTNUMIndex);
    }

    /**
     * Stores ACTNUM as text; nothing here checks that it is numeric.
     */
    @Override
    public void realmSet$ACTNUM(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ACTNUMIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ACTNUMIndex, value);
    }

    /**
     * Reads GHNUM, also held as a String.
     */
    @Override
    public String realmGet$GHNUM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GHNUMIndex);
    }

    /**
     * Writes GHNUM; null clears the cell.
     */
    @Override
    public void realmSet$GHNUM(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GHNUMIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GHNUMIndex, value);
    }

    /**
     * Reads ISSBQHJC as a String even though the name reads like a flag, so callers compare text
     * rather than a boolean.
     */
    @Override
    public String realmGet$ISSBQHJC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ISSBQHJCIndex);
    }

    /**
     * Stores ISSBQHJC as text.
     */
    @Override
    public void realmSet$ISSBQHJC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ISSBQHJCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ISSBQHJCIndex, value);
    }

    /**
     * Reads LEVEL, held as a String column rather than a number.
     */
    @Override
    public String realmGet$LEVEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LEVELIndex);
    }

    /**
     * Writes LEVEL; LEVELDESC is a separate column and is not updated with it.
     */
    @Override
    public void realmSet$LEVEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LEVELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LEVELIndex, value);
    }

    /**
     * Reads LEVELDESC.
     */
    @Override
    public String realmGet$LEVELDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LEVELDESCIndex);
    }

    /**
     * Stores LEVELDESC, clearing it on null.
     */
    @Override
    public void realmSet$LEVELDESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LEVELDESCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LEVELDESCIndex, value);
    }

    /**
     * Reads ZBDQ.
     */
    @Override
    public String realmGet$ZBDQ() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZBDQIndex);
    }

    /**
     * Writes ZBDQ after the Realm check.
     */
    @Override
    public void realmSet$ZBDQ(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZBDQIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZBDQIndex, value);
    }

    /**
     * Reads ZBDCS, the last String column before the two Date columns.
     */
    @Override
    public String realmGet$ZBDCS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZBDCSIndex);
    }

    /**
     * Stores ZBDCS.
     */
    @Override
    public void realmSet$ZBDCS(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZBDCSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZBDCSIndex, value);
    }

    /**
     * Reads startTime, a nullable DATE column. Unlike the String getters, it asks the row whether
     * the cell is null first and returns null in that case, so getDate is only reached for a cell
     * that holds a value.
     */
    @Override
    public Date realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Example: a row whose startTime was cleared with realmSet$startTime(null) takes this
        // branch and returns null without calling getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.startTimeIndex)) {
            return null;
        }
        // Reached only for a non-null cell; the Date comes from the row at startTimeIndex.
        return proxyState.getRow$realm().getDate(columnInfo.startTimeIndex);
    }

    /**
     * Stores startTime. A null argument clears the cell, and a Date goes through setDate.
     */
    @Override
    public void realmSet$startTime(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startTimeIndex, value);
    }

    /**
     * Reads endTime with the same isNull guard as startTime, so a cleared cell reads back as null.
     */
    @Override
    public Date realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endTimeIndex);
    }

    /**
     * Writes endTime, or clears it on null. Nothing here compares it with startTime, so an endTime
     * before startTime is stored as given.
     */
    @Override
    public void realmSet$endTime(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endTimeIndex, value);
    }

    /**
     * Reads s1done as a String; the s*done columns are text, not booleans.
     */
    @Override
    public String realmGet$s1done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s1doneIndex);
    }

    /**
     * Stores s1done.
     */
    @Override
    public void realmSet$s1done(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s1doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s1doneIndex, value);
    }

    /**
     * Reads s2done.
     */
    @Override
    public String realmGet$s2done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s2doneIndex);
    }

    /**
     * Writes s2done, clearing it on null.
     */
    @Override
    public void realmSet$s2done(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s2doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s2doneIndex, value);
    }

    /**
     * Reads s21done, which has its own column apart from s2done and s2adone.
     */
    @Override
    public String realmGet$s21done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s21doneIndex);
    }

    /**
     * Stores s21done.
     */
    @Override
    public void realmSet$s21done(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s21doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s21doneIndex, value);
    }

    /**
     * Reads s2adone.
     */
    @Override
    public String realmGet$s2adone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s2adoneIndex);
    }

    /**
     * Writes s2adone.
     */
    @Override
    public void realmSet$s2adone(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s2adoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s2adoneIndex, value);
    }

    /**
     * Reads s3done.
     */
    @Override
    public String realmGet$s3done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s3doneIndex);
    }

    /**
     * Stores s3done after the Realm check.
     */
    @Override
    public void realmSet$s3done(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s3doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s3doneIndex, value);
    }

    /**
     * Reads s4done.
     */
    @Override
    public String realmGet$s4done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s4doneIndex);
    }

    /**
     * Writes s4done; null clears it.
     */
    @Override
    public void realmSet$s4done(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s4doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s4doneIndex, value);
    }

    /**
     * Reads s5done.
     */
    @Override
    public String realmGet$s5done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s5doneIndex);
    }

    /**
     * Stores s5done.
     */
    @Override
    public void realmSet$s5done(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s5doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s5doneIndex, value);
    }

    /**
     * Reads s6done.
     */
    @Override
    public String realmGet$s6done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s6doneIndex);
    }

    /**
     * Writes s6done.
     */
    @Override
    public void realmSet$s6done(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s6doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s6doneIndex, value);
    }

    /**
     * Reads s7done.
     */
    @Override
    public String realmGet$s7done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s7doneIndex);
    }

    /**
     * Stores s7done.
     */
    @Override
    public void realmSet$s7done(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s7doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s7doneIndex, value);
    }

    /**
     * Reads s8done. It is the only s*done column without a matching S column in this table.
     */
    @Override
    public String realmGet$s8done() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s8doneIndex);
    }

    /**
     * Writes s8done, the last of the s*done columns.
     */
    @Override
    public void realmSet$s8done(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s8doneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s8doneIndex, value);
    }

    /**
     * Reads SbBegin as a String, not a Date, so any time or date in it stays in whatever text form
     * was stored.
     */
    @Override
    public String realmGet$SbBegin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SbBeginIndex);
    }

    /**
     * Stores SbBegin as text; nothing here parses or checks it.
     */
    @Override
    public void realmSet$SbBegin(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SbBeginIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SbBeginIndex, value);
    }

    /**
     * Reads SbEnd, also a String.
     */
    @Override
    public String realmGet$SbEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SbEndIndex);
    }

    /**
     * Writes SbEnd, with no ordering check against SbBegin.
     */
    @Override
    public void realmSet$SbEnd(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SbEndIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SbEndIndex, value);
    }

    /**
     * Reads SbIsexecute as a String, not a boolean.
     */
    @Override
    public String realmGet$SbIsexecute() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SbIsexecuteIndex);
    }

    /**
     * Stores SbIsexecute; null clears it.
     */
    @Override
    public void realmSet$SbIsexecute(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SbIsexecuteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SbIsexecuteIndex, value);
    }

    /**
     * Reads SbIsforce as a String.
     */
    @Override
    public String realmGet$SbIsforce() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SbIsforceIndex);
    }

    /**
     * Writes SbIsforce.
     */
    @Override
    public void realmSet$SbIsforce(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SbIsforceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SbIsforceIndex, value);
    }

    /**
     * Reads SbNo, the one boolean field. It returns a primitive boolean and has no null branch,
     * because initTable adds SbNo as not nullable and validateTable rejects a file in which it is
     * nullable.
     */
    @Override
    public boolean realmGet$SbNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().d(columnInfo.SbNoIndex);
    }

    /**
     * Stores SbNo. A primitive boolean cannot be null, so unlike every other setter here there is
     * no setNull branch, just the Realm check and then the write.
     */
    @Override
    public void realmSet$SbNo(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.SbNoIndex, value);
    }

    /**
     * Reads dayType.
     */
    @Override
    public String realmGet$dayType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayTypeIndex);
    }

    /**
     * Writes dayType; null clears the cell.
     */
    @Override
    public void realmSet$dayType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayTypeIndex, value);
    }

    /**
     * Reads uploadState, held as a String.
     */
    @Override
    public String realmGet$uploadState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uploadStateIndex);
    }

    /**
     * Stores uploadState as text.
     */
    @Override
    public void realmSet$uploadState(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadStateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uploadStateIndex, value);
    }

    /**
     * Reads uploadMSG.
     */
    @Override
    public String realmGet$uploadMSG() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uploadMSGIndex);
    }

    /**
     * Writes uploadMSG, clearing it on null.
     */
    @Override
    public void realmSet$uploadMSG(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadMSGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uploadMSGIndex, value);
    }

    /**
     * Reads ZZFLD0001MW.
     */
    @Override
    public String realmGet$ZZFLD0001MW() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD0001MWIndex);
    }

    /**
     * Stores ZZFLD0001MW.
     */
    @Override
    public void realmSet$ZZFLD0001MW(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001MWIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD0001MWIndex, value);
    }

    /**
     * Reads ZZFLX.
     */
    @Override
    public String realmGet$ZZFLX() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLXIndex);
    }

    /**
     * Writes ZZFLX.
     */
    @Override
    public void realmSet$ZZFLX(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLXIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLXIndex, value);
    }

    /**
     * Reads ZGXY, the last of the 75 fields in column order.
     */
    @Override
    public String realmGet$ZGXY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZGXYIndex);
    }

    /**
     * Stores ZGXY; it is also the last field copy and createDetachedCopy set and the last entry
     * toString prints.
     */
    @Override
    public void realmSet$ZGXY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZGXYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZGXYIndex, value);
    }

    /**
     * Returns the class_ShopUploader table, first adding its 75 columns when hasTable reports the
     * table absent. An existing table is handed back without any check of its columns;
     * validateTable is where those are checked.
     */
    public static Table initTable(io.realm.internal.e schema) {
        // The columns are only added on this branch, so calling initTable on a file that already
        // has the table adds no columns twice.
        if (!schema.hasTable("class_ShopUploader")) {
            Table table = schema.getTable("class_ShopUploader");
            // Each call passes a field type, the column name and a flag. The names must match the
            // ones ShopUploaderColumnInfo looks up, and the flag is true for every column except
            // SbNo, which matches the nullability validateTable later demands.
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "CUSTOMER", true);
            table.a(RealmFieldType.STRING, "NAME_ORG1", true);
            table.a(RealmFieldType.STRING, "ZREGION", true);
            table.a(RealmFieldType.STRING, "ZCITY", true);
            table.a(RealmFieldType.STRING, "ZCITY1", true);
            table.a(RealmFieldType.STRING, "ZSTREET", true);
            table.a(RealmFieldType.STRING, "ZZFLD000004", true);
            table.a(RealmFieldType.STRING, "ZZFLD000005", true);
            table.a(RealmFieldType.STRING, "ZZFLD000008", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000R", true);
            table.a(RealmFieldType.STRING, "BINGGUI", true);
            table.a(RealmFieldType.STRING, "NUANGUI", true);
            table.a(RealmFieldType.STRING, "OTHER", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000D", true);
            table.a(RealmFieldType.STRING, "ZTELEPHONETEL", true);
            table.a(RealmFieldType.STRING, "ZONAME", true);
            table.a(RealmFieldType.STRING, "ZOTEL", true);
            table.a(RealmFieldType.STRING, "ZDNAME", true);
            table.a(RealmFieldType.STRING, "ZDTEL", true);
            table.a(RealmFieldType.STRING, "ZZFLD000009", true);
            table.a(RealmFieldType.STRING, "ZSYSTM", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000E", true);
            table.a(RealmFieldType.STRING, "LINE1", true);
            table.a(RealmFieldType.STRING, "LINE2", true);
            table.a(RealmFieldType.STRING, "LINE3", true);
            table.a(RealmFieldType.STRING, "LINE4", true);
            table.a(RealmFieldType.STRING, "LINE5", true);
            table.a(RealmFieldType.STRING, "LINE6", true);
            table.a(RealmFieldType.STRING, "LINE7", true);
            table.a(RealmFieldType.STRING, "LSEQ1", true);
            table.a(RealmFieldType.STRING, "LSEQ2", true);
            table.a(RealmFieldType.STRING, "LSEQ3", true);
            table.a(RealmFieldType.STRING, "LSEQ4", true);
            table.a(RealmFieldType.STRING, "LSEQ5", true);
            table.a(RealmFieldType.STRING, "LSEQ6", true);
            table.a(RealmFieldType.STRING, "LSEQ7", true);
            table.a(RealmFieldType.STRING, "QNO", true);
            table.a(RealmFieldType.STRING, "S2", true);
            table.a(RealmFieldType.STRING, "S2A", true);
            table.a(RealmFieldType.STRING, "S3", true);
            table.a(RealmFieldType.STRING, "S4", true);
            table.a(RealmFieldType.STRING, "S5", true);
            table.a(RealmFieldType.STRING, "S6", true);
            table.a(RealmFieldType.STRING, "S7", true);
            table.a(RealmFieldType.STRING, "ACTNUM", true);
            table.a(RealmFieldType.STRING, "GHNUM", true);
            table.a(RealmFieldType.STRING, "ISSBQHJC", true);
            table.a(RealmFieldType.STRING, "LEVEL", true);
            table.a(RealmFieldType.STRING, "LEVELDESC", true);
            table.a(RealmFieldType.STRING, "ZBDQ", true);
            table.a(RealmFieldType.STRING, "ZBDCS", true);
            // startTime and endTime are the only DATE columns, in step with the Date accessors and
            // the DATE checks in validateTable.
            table.a(RealmFieldType.DATE, "startTime", true);
            table.a(RealmFieldType.DATE, "endTime", true);
            table.a(RealmFieldType.STRING, "s1done", true);
            table.a(RealmFieldType.STRING, "s2done", true);
            table.a(RealmFieldType.STRING, "s21done", true);
            table.a(RealmFieldType.STRING, "s2adone", true);
            table.a(RealmFieldType.STRING, "s3done", true);
            table.a(RealmFieldType.STRING, "s4done", true);
            table.a(RealmFieldType.STRING, "s5done", true);
            table.a(RealmFieldType.STRING, "s6done", true);
            table.a(RealmFieldType.STRING, "s7done", true);
            table.a(RealmFieldType.STRING, "s8done", true);
            table.a(RealmFieldType.STRING, "SbBegin", true);
            table.a(RealmFieldType.STRING, "SbEnd", true);
            table.a(RealmFieldType.STRING, "SbIsexecute", true);
            table.a(RealmFieldType.STRING, "SbIsforce", true);
            // SbNo is the only BOOLEAN column and the only one whose flag is false; validateTable
            // requires it to be non-nullable and every other column to be nullable.
            table.a(RealmFieldType.BOOLEAN, "SbNo", false);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "uploadState", true);
            table.a(RealmFieldType.STRING, "uploadMSG", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001MW", true);
            table.a(RealmFieldType.STRING, "ZZFLX", true);
            // ZGXY is the 75th column, which brings the count to the exact figure validateTable
            // demands.
            table.a(RealmFieldType.STRING, "ZGXY", true);
            table.setPrimaryKey("");
            return table;
        }
        // When the table already exists, it is returned as is, whatever columns it has.
        return schema.getTable("class_ShopUploader");
    }

    /**
     * Checks an existing class_ShopUploader table against what the accessors expect and returns
     * the column info built from it. Each failure throws RealmMigrationNeededException carrying
     * the file path. The order is table present, then exactly 75 columns, then for every field:
     * name present, expected type, expected nullability.
     */
    public static ShopUploaderColumnInfo validateTable(io.realm.internal.e schema) {
        // A file without the table fails here, before any column is read.
        if (!schema.hasTable("class_ShopUploader")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The ShopUploader class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_ShopUploader");
        // The count must be exactly 75, so both a missing and an extra column fail here. Example:
        // a table with 76 columns throws with "expected 75 but was 76" before any field is
        // checked.
        if (table.getColumnCount() != 75) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 75 but was " + table.getColumnCount());
        }
        // Maps each column name in the file to its type, so the presence and type checks below can
        // look fields up by name whatever position they sit at.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Runs over indices 0 to 74. The count check above guarantees the table has exactly that
        // many columns, so every index in the loop exists.
        for (long i = 0; i < 75; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests below need each field's
        // index. Its lookups go by name, so they work whatever order the columns are in.
        final ShopUploaderColumnInfo columnInfo = new ShopUploaderColumnInfo(schema.getPath(), table);

        // Every field gets three checks in a fixed order: present in columnTypes, of the expected
        // RealmFieldType, then nullable at the index from columnInfo. A later check can assume the
        // earlier ones passed, so the type test never sees a missing name.
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A name present with another type, say INTEGER, fails here even though the column exists.
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        // The nullability test uses columnInfo.PARTNERIndex rather than the map, so it reads the
        // same column the accessors will use.
        if (!table.isColumnNullable(columnInfo.PARTNERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        // CUSTOMER goes through the same three checks as PARTNER, in the same order.
        if (!columnTypes.containsKey("CUSTOMER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CUSTOMER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CUSTOMER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CUSTOMER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CUSTOMERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CUSTOMER' is required. Either set @Required to field 'CUSTOMER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NAME_ORG1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZREGION")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZREGION' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZREGION") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZREGION' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZREGIONIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZREGION' is required. Either set @Required to field 'ZREGION' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCITY")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCITY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCITYIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCITY' is required. Either set @Required to field 'ZCITY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCITY1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCITY1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCITY1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCITY1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCITY1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCITY1' is required. Either set @Required to field 'ZCITY1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZSTREET")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZSTREET' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSTREET") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZSTREET' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZSTREETIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZSTREET' is required. Either set @Required to field 'ZSTREET' or migrate using RealmObjectSchema.setNullable().");
        }
        // The ZZFLD columns are each checked under their full name; one missing suffix fails only
        // its own field.
        if (!columnTypes.containsKey("ZZFLD000004")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD000004' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000004") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD000004' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD000004Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD000004' is required. Either set @Required to field 'ZZFLD000004' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD000005")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD000005' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000005") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD000005' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD000005Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD000005' is required. Either set @Required to field 'ZZFLD000005' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD000008")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD000008' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000008") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD000008' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD000008Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD000008' is required. Either set @Required to field 'ZZFLD000008' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00000R")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD00000R' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000R") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD00000R' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD00000RIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD00000R' is required. Either set @Required to field 'ZZFLD00000R' or migrate using RealmObjectSchema.setNullable().");
        }
        // BINGGUI and NUANGUI are checked one after the other, in their initTable order.
        if (!columnTypes.containsKey("BINGGUI")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'BINGGUI' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BINGGUI") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'BINGGUI' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BINGGUIIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'BINGGUI' is required. Either set @Required to field 'BINGGUI' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("NUANGUI")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'NUANGUI' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NUANGUI") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'NUANGUI' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NUANGUIIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'NUANGUI' is required. Either set @Required to field 'NUANGUI' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OTHER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OTHER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OTHER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OTHER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OTHERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'OTHER' is required. Either set @Required to field 'OTHER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00000D")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD00000D' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000D") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD00000D' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD00000DIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD00000D' is required. Either set @Required to field 'ZZFLD00000D' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZTELEPHONETEL is held as STRING, so a numeric column of that name would fail the type
        // check.
        if (!columnTypes.containsKey("ZTELEPHONETEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZTELEPHONETEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZTELEPHONETEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZTELEPHONETEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZTELEPHONETELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZTELEPHONETEL' is required. Either set @Required to field 'ZTELEPHONETEL' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZONAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZONAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZONAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZONAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZONAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZONAME' is required. Either set @Required to field 'ZONAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZOTEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZOTEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZOTEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZOTEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZOTELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZOTEL' is required. Either set @Required to field 'ZOTEL' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZDNAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZDNAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZDNAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZDNAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZDNAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZDNAME' is required. Either set @Required to field 'ZDNAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZDTEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZDTEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZDTEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZDTEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZDTELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZDTEL' is required. Either set @Required to field 'ZDTEL' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD000009")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD000009' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000009") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD000009' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD000009Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD000009' is required. Either set @Required to field 'ZZFLD000009' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZSYSTM")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZSYSTM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSYSTM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZSYSTM' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZSYSTMIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZSYSTM' is required. Either set @Required to field 'ZSYSTM' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00000E")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD00000E' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000E") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD00000E' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD00000EIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD00000E' is required. Either set @Required to field 'ZZFLD00000E' or migrate using RealmObjectSchema.setNullable().");
        }
        // The seven LINE columns are checked one by one; the first one that is missing, mistyped
        // or non-nullable stops validation with an exception naming that column.
        if (!columnTypes.containsKey("LINE1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE1' is required. Either set @Required to field 'LINE1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LINE2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE2' is required. Either set @Required to field 'LINE2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LINE3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE3' is required. Either set @Required to field 'LINE3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LINE4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE4' is required. Either set @Required to field 'LINE4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LINE5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE5' is required. Either set @Required to field 'LINE5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LINE6")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE6Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE6' is required. Either set @Required to field 'LINE6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LINE7")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE7Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE7' is required. Either set @Required to field 'LINE7' or migrate using RealmObjectSchema.setNullable().");
        }
        // The LSEQ block follows the LINE block; each LSEQ column must be a nullable STRING like
        // the rest.
        if (!columnTypes.containsKey("LSEQ1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ1' is required. Either set @Required to field 'LSEQ1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LSEQ2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ2' is required. Either set @Required to field 'LSEQ2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LSEQ3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ3' is required. Either set @Required to field 'LSEQ3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LSEQ4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ4' is required. Either set @Required to field 'LSEQ4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LSEQ5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ5' is required. Either set @Required to field 'LSEQ5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LSEQ6")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ6Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ6' is required. Either set @Required to field 'LSEQ6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LSEQ7")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ7Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ7' is required. Either set @Required to field 'LSEQ7' or migrate using RealmObjectSchema.setNullable().");
        }
        // QNO must be a nullable STRING.
        if (!columnTypes.containsKey("QNO")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'QNO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QNO") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'QNO' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.QNOIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'QNO' is required. Either set @Required to field 'QNO' or migrate using RealmObjectSchema.setNullable().");
        }
        // The S block runs S2, S2A, S3 to S7, matching the accessors; no S1 column is checked.
        if (!columnTypes.containsKey("S2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S2' is required. Either set @Required to field 'S2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("S2A")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S2A' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S2A") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S2A' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S2AIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S2A' is required. Either set @Required to field 'S2A' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("S3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S3' is required. Either set @Required to field 'S3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("S4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S4' is required. Either set @Required to field 'S4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("S5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S5' is required. Either set @Required to field 'S5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("S6")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S6Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S6' is required. Either set @Required to field 'S6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("S7")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S7Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S7' is required. Either set @Required to field 'S7' or migrate using RealmObjectSchema.setNullable().");
        }
        // ACTNUM and GHNUM must be STRING columns, not integers, to match their String accessors.
        if (!columnTypes.containsKey("ACTNUM")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ACTNUM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ACTNUM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ACTNUM' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ACTNUMIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ACTNUM' is required. Either set @Required to field 'ACTNUM' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GHNUM")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'GHNUM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GHNUM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'GHNUM' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.GHNUMIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'GHNUM' is required. Either set @Required to field 'GHNUM' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ISSBQHJC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ISSBQHJC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ISSBQHJC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ISSBQHJC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ISSBQHJCIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ISSBQHJC' is required. Either set @Required to field 'ISSBQHJC' or migrate using RealmObjectSchema.setNullable().");
        }
        // LEVEL and LEVELDESC are checked as two separate STRING columns.
        if (!columnTypes.containsKey("LEVEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LEVEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LEVEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LEVEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LEVELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LEVEL' is required. Either set @Required to field 'LEVEL' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LEVELDESC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LEVELDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LEVELDESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LEVELDESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LEVELDESCIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LEVELDESC' is required. Either set @Required to field 'LEVELDESC' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZBDQ and ZBDCS close the run of String columns before the Date ones.
        if (!columnTypes.containsKey("ZBDQ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZBDQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZBDQ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZBDQ' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZBDQIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZBDQ' is required. Either set @Required to field 'ZBDQ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZBDCS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZBDCS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZBDCS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZBDCS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZBDCSIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZBDCS' is required. Either set @Required to field 'ZBDCS' or migrate using RealmObjectSchema.setNullable().");
        }
        // startTime is the first column whose expected type is not STRING.
        if (!columnTypes.containsKey("startTime")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'startTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A Date field stored as any other type, for example STRING, fails here.
        if (columnTypes.get("startTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'Date' for field 'startTime' in existing Realm file.");
        }
        // startTime must be nullable, which is what lets its getter return null and its setter
        // call setNull.
        if (!table.isColumnNullable(columnInfo.startTimeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'startTime' is required. Either set @Required to field 'startTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // endTime gets the same DATE and nullability checks as startTime.
        if (!columnTypes.containsKey("endTime")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'endTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("endTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'Date' for field 'endTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.endTimeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'endTime' is required. Either set @Required to field 'endTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // The s*done columns, s1done to s8done with s21done and s2adone among them, must each be
        // nullable STRING.
        if (!columnTypes.containsKey("s1done")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's1done' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s1done") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's1done' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s1doneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's1done' is required. Either set @Required to field 's1done' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("s2done")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's2done' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s2done") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's2done' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s2doneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's2done' is required. Either set @Required to field 's2done' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("s21done")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's21done' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s21done") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's21done' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s21doneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's21done' is required. Either set @Required to field 's21done' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("s2adone")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's2adone' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s2adone") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's2adone' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s2adoneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's2adone' is required. Either set @Required to field 's2adone' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("s3done")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's3done' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s3done") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's3done' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s3doneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's3done' is required. Either set @Required to field 's3done' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("s4done")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's4done' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s4done") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's4done' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s4doneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's4done' is required. Either set @Required to field 's4done' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("s5done")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's5done' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s5done") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's5done' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s5doneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's5done' is required. Either set @Required to field 's5done' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("s6done")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's6done' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s6done") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's6done' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s6doneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's6done' is required. Either set @Required to field 's6done' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("s7done")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's7done' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s7done") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's7done' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s7doneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's7done' is required. Either set @Required to field 's7done' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("s8done")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 's8done' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("s8done") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 's8done' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.s8doneIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 's8done' is required. Either set @Required to field 's8done' or migrate using RealmObjectSchema.setNullable().");
        }
        // The Sb columns SbBegin, SbEnd, SbIsexecute and SbIsforce are STRING; only SbNo after
        // them differs.
        if (!columnTypes.containsKey("SbBegin")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SbBegin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SbBegin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SbBegin' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SbBeginIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SbBegin' is required. Either set @Required to field 'SbBegin' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SbEnd")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SbEnd' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SbEnd") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SbEnd' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SbEndIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SbEnd' is required. Either set @Required to field 'SbEnd' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SbIsexecute")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SbIsexecute' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SbIsexecute") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SbIsexecute' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SbIsexecuteIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SbIsexecute' is required. Either set @Required to field 'SbIsexecute' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SbIsforce")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SbIsforce' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SbIsforce") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SbIsforce' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SbIsforceIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SbIsforce' is required. Either set @Required to field 'SbIsforce' or migrate using RealmObjectSchema.setNullable().");
        }
        // SbNo is the one field whose checks differ from the pattern above.
        if (!columnTypes.containsKey("SbNo")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SbNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // It must be BOOLEAN to match its primitive boolean accessors.
        if (columnTypes.get("SbNo") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'boolean' for field 'SbNo' in existing Realm file.");
        }
        // This test is inverted: SbNo fails if the column is nullable, because its getter returns
        // a primitive boolean and has no null branch.
        if (table.isColumnNullable(columnInfo.SbNoIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SbNo' does support null values in the existing Realm file. Use corresponding boxed type for field 'SbNo' or migrate using RealmObjectSchema.setNullable().");
        }
        // dayType returns to the usual nullable STRING checks.
        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }
        // uploadState and uploadMSG are checked as two separate nullable STRING columns.
        if (!columnTypes.containsKey("uploadState")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'uploadState' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadState") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'uploadState' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.uploadStateIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'uploadState' is required. Either set @Required to field 'uploadState' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("uploadMSG")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'uploadMSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadMSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'uploadMSG' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.uploadMSGIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'uploadMSG' is required. Either set @Required to field 'uploadMSG' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD0001MW is checked by its full name like the other ZZFLD columns.
        if (!columnTypes.containsKey("ZZFLD0001MW")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD0001MW' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001MW") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD0001MW' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD0001MWIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD0001MW' is required. Either set @Required to field 'ZZFLD0001MW' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLX")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLX' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLXIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLX' is required. Either set @Required to field 'ZZFLX' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZGXY is the last of the 75 fields checked.
        if (!columnTypes.containsKey("ZGXY")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZGXY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZGXY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZGXY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZGXYIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZGXY' is required. Either set @Required to field 'ZGXY' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every field passed all of its checks; the returned object holds the
        // indices used in those checks.
        return columnInfo;
    }

    /**
     * The same literal appears in initTable and validateTable, so a new table name has to change
     * all three places.
     */
    public static String getTableName() {
        return "class_ShopUploader";
    }

    /**
     * Decides whether object can be returned as it is or must be written into realm through copy.
     * Objects that are not RealmObjectProxy, and proxies whose state has no Realm, skip both
     * checks and are copied.
     */
    public static ShopUploader copyOrUpdate(Realm realm, ShopUploader object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // When object's Realm has a different c_3 value from realm, this throws, even when the two
        // paths are equal, because this test runs before the path test below. b() returns the
        // proxy's ProxyState, as this class's own b() shows.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A managed object from a Realm with the same path is returned unchanged, so no second row
        // is created for it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Everything else becomes a new row; the update flag is passed on with the object and
        // cache.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates one new managed row and copies all 75 fields into it from newObject through the
     * accessor interface, then returns the managed object. It always adds a row and does not look
     * for an existing one with the same values.
     */
    public static ShopUploader copy(Realm realm, ShopUploader newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The new row is empty until the setters run, and setter calls on it need an open write
        // transaction on realm.
        ShopUploader realmObject = realm.createObject(ShopUploader.class);
        // The cache maps the source object to its managed copy before any field is written. The
        // cast requires createObject to return a RealmObjectProxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$PARTNER(((ShopUploaderRealmProxyInterface) newObject).realmGet$PARTNER());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$CUSTOMER(((ShopUploaderRealmProxyInterface) newObject).realmGet$CUSTOMER());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$NAME_ORG1(((ShopUploaderRealmProxyInterface) newObject).realmGet$NAME_ORG1());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZREGION(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZREGION());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZCITY(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZCITY());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZCITY1(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZCITY1());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZSTREET(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZSTREET());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD000004(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZZFLD000004());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD000005(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZZFLD000005());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD000008(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZZFLD000008());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD00000R(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZZFLD00000R());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$BINGGUI(((ShopUploaderRealmProxyInterface) newObject).realmGet$BINGGUI());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$NUANGUI(((ShopUploaderRealmProxyInterface) newObject).realmGet$NUANGUI());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$OTHER(((ShopUploaderRealmProxyInterface) newObject).realmGet$OTHER());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD00000D(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZZFLD00000D());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZTELEPHONETEL(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZTELEPHONETEL());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZONAME(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZONAME());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZOTEL(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZOTEL());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZDNAME(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZDNAME());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZDTEL(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZDTEL());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD000009(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZZFLD000009());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZSYSTM(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZSYSTM());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD00000E(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZZFLD00000E());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LINE1(((ShopUploaderRealmProxyInterface) newObject).realmGet$LINE1());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LINE2(((ShopUploaderRealmProxyInterface) newObject).realmGet$LINE2());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LINE3(((ShopUploaderRealmProxyInterface) newObject).realmGet$LINE3());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LINE4(((ShopUploaderRealmProxyInterface) newObject).realmGet$LINE4());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LINE5(((ShopUploaderRealmProxyInterface) newObject).realmGet$LINE5());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LINE6(((ShopUploaderRealmProxyInterface) newObject).realmGet$LINE6());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LINE7(((ShopUploaderRealmProxyInterface) newObject).realmGet$LINE7());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LSEQ1(((ShopUploaderRealmProxyInterface) newObject).realmGet$LSEQ1());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LSEQ2(((ShopUploaderRealmProxyInterface) newObject).realmGet$LSEQ2());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LSEQ3(((ShopUploaderRealmProxyInterface) newObject).realmGet$LSEQ3());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LSEQ4(((ShopUploaderRealmProxyInterface) newObject).realmGet$LSEQ4());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LSEQ5(((ShopUploaderRealmProxyInterface) newObject).realmGet$LSEQ5());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LSEQ6(((ShopUploaderRealmProxyInterface) newObject).realmGet$LSEQ6());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LSEQ7(((ShopUploaderRealmProxyInterface) newObject).realmGet$LSEQ7());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$QNO(((ShopUploaderRealmProxyInterface) newObject).realmGet$QNO());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$S2(((ShopUploaderRealmProxyInterface) newObject).realmGet$S2());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$S2A(((ShopUploaderRealmProxyInterface) newObject).realmGet$S2A());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$S3(((ShopUploaderRealmProxyInterface) newObject).realmGet$S3());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$S4(((ShopUploaderRealmProxyInterface) newObject).realmGet$S4());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$S5(((ShopUploaderRealmProxyInterface) newObject).realmGet$S5());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$S6(((ShopUploaderRealmProxyInterface) newObject).realmGet$S6());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$S7(((ShopUploaderRealmProxyInterface) newObject).realmGet$S7());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ACTNUM(((ShopUploaderRealmProxyInterface) newObject).realmGet$ACTNUM());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$GHNUM(((ShopUploaderRealmProxyInterface) newObject).realmGet$GHNUM());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ISSBQHJC(((ShopUploaderRealmProxyInterface) newObject).realmGet$ISSBQHJC());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LEVEL(((ShopUploaderRealmProxyInterface) newObject).realmGet$LEVEL());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$LEVELDESC(((ShopUploaderRealmProxyInterface) newObject).realmGet$LEVELDESC());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZBDQ(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZBDQ());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZBDCS(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZBDCS());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$startTime(((ShopUploaderRealmProxyInterface) newObject).realmGet$startTime());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$endTime(((ShopUploaderRealmProxyInterface) newObject).realmGet$endTime());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s1done(((ShopUploaderRealmProxyInterface) newObject).realmGet$s1done());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s2done(((ShopUploaderRealmProxyInterface) newObject).realmGet$s2done());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s21done(((ShopUploaderRealmProxyInterface) newObject).realmGet$s21done());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s2adone(((ShopUploaderRealmProxyInterface) newObject).realmGet$s2adone());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s3done(((ShopUploaderRealmProxyInterface) newObject).realmGet$s3done());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s4done(((ShopUploaderRealmProxyInterface) newObject).realmGet$s4done());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s5done(((ShopUploaderRealmProxyInterface) newObject).realmGet$s5done());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s6done(((ShopUploaderRealmProxyInterface) newObject).realmGet$s6done());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s7done(((ShopUploaderRealmProxyInterface) newObject).realmGet$s7done());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$s8done(((ShopUploaderRealmProxyInterface) newObject).realmGet$s8done());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$SbBegin(((ShopUploaderRealmProxyInterface) newObject).realmGet$SbBegin());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$SbEnd(((ShopUploaderRealmProxyInterface) newObject).realmGet$SbEnd());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$SbIsexecute(((ShopUploaderRealmProxyInterface) newObject).realmGet$SbIsexecute());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$SbIsforce(((ShopUploaderRealmProxyInterface) newObject).realmGet$SbIsforce());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$SbNo(((ShopUploaderRealmProxyInterface) newObject).realmGet$SbNo());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$dayType(((ShopUploaderRealmProxyInterface) newObject).realmGet$dayType());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$uploadState(((ShopUploaderRealmProxyInterface) newObject).realmGet$uploadState());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$uploadMSG(((ShopUploaderRealmProxyInterface) newObject).realmGet$uploadMSG());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZZFLD0001MW(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZZFLD0001MW());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZZFLX(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZZFLX());
        ((ShopUploaderRealmProxyInterface) realmObject).realmSet$ZGXY(((ShopUploaderRealmProxyInterface) newObject).realmGet$ZGXY());
        // Every field has been copied by this point, including the two Dates and the boolean SbNo.
        return realmObject;
    }

    /**
     * Builds an unmanaged ShopUploader holding the current values of a managed one. cache prevents
     * building the same object twice, and currentDepth and maxDepth limit how deep the copy goes.
     * ShopUploader links to no other objects, so depth only matters for the checks at the top.
     */
    public static ShopUploader createDetachedCopy(ShopUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies, while a call at currentDepth
        // 1 returns null. A null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed object, so repeat calls for the same object share one
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopUploader unmanagedObject;
        // A cached entry is reused; whether its fields are copied again depends on the depth it
        // was made at.
        if (cachedObject != null) {
            // Returns the cached copy as is when it was made at the same or a shallower depth.
            // Example: cached at minDepth 1 and asked again at depth 2, 2 >= 1, so the cached
            // object returns without re-copying.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopUploader) cachedObject.object;
            }
            // Otherwise the cached object is refilled in place, so anything already holding it
            // sees the fresh values.
            unmanagedObject = (ShopUploader) cachedObject.object;
            // Example: cached at minDepth 2 and now asked at depth 1, so minDepth drops to 1 and
            // the fields below are copied again.
            cachedObject.minDepth = currentDepth;
        } else {
            // A plain new ShopUploader is not a proxy, so its setters below are the model's own.
            // The casts that follow require ShopUploader to implement
            // ShopUploaderRealmProxyInterface.
            unmanagedObject = new ShopUploader();
            // The entry records the depth at which the copy was made; the minDepth test above
            // compares against it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((ShopUploaderRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$CUSTOMER(((ShopUploaderRealmProxyInterface) realmObject).realmGet$CUSTOMER());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$NAME_ORG1(((ShopUploaderRealmProxyInterface) realmObject).realmGet$NAME_ORG1());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZREGION(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZREGION());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZCITY(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZCITY());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZCITY1(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZCITY1());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZSTREET(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZSTREET());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD000004(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD000004());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD000005(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD000005());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD000008(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD000008());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000R(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD00000R());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$BINGGUI(((ShopUploaderRealmProxyInterface) realmObject).realmGet$BINGGUI());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$NUANGUI(((ShopUploaderRealmProxyInterface) realmObject).realmGet$NUANGUI());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$OTHER(((ShopUploaderRealmProxyInterface) realmObject).realmGet$OTHER());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000D(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD00000D());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZTELEPHONETEL(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZTELEPHONETEL());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZONAME(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZONAME());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZOTEL(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZOTEL());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZDNAME(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZDNAME());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZDTEL(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZDTEL());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD000009(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD000009());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZSYSTM(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZSYSTM());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000E(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD00000E());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LINE1(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LINE1());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LINE2(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LINE2());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LINE3(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LINE3());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LINE4(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LINE4());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LINE5(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LINE5());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LINE6(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LINE6());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LINE7(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LINE7());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LSEQ1(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LSEQ1());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LSEQ2(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LSEQ2());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LSEQ3(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LSEQ3());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LSEQ4(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LSEQ4());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LSEQ5(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LSEQ5());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LSEQ6(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LSEQ6());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LSEQ7(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LSEQ7());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$QNO(((ShopUploaderRealmProxyInterface) realmObject).realmGet$QNO());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$S2(((ShopUploaderRealmProxyInterface) realmObject).realmGet$S2());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$S2A(((ShopUploaderRealmProxyInterface) realmObject).realmGet$S2A());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$S3(((ShopUploaderRealmProxyInterface) realmObject).realmGet$S3());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$S4(((ShopUploaderRealmProxyInterface) realmObject).realmGet$S4());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$S5(((ShopUploaderRealmProxyInterface) realmObject).realmGet$S5());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$S6(((ShopUploaderRealmProxyInterface) realmObject).realmGet$S6());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$S7(((ShopUploaderRealmProxyInterface) realmObject).realmGet$S7());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ACTNUM(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ACTNUM());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$GHNUM(((ShopUploaderRealmProxyInterface) realmObject).realmGet$GHNUM());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ISSBQHJC(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ISSBQHJC());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LEVEL(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LEVEL());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$LEVELDESC(((ShopUploaderRealmProxyInterface) realmObject).realmGet$LEVELDESC());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZBDQ(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZBDQ());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZBDCS(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZBDCS());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$startTime(((ShopUploaderRealmProxyInterface) realmObject).realmGet$startTime());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$endTime(((ShopUploaderRealmProxyInterface) realmObject).realmGet$endTime());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s1done(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s1done());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s2done(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s2done());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s21done(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s21done());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s2adone(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s2adone());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s3done(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s3done());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s4done(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s4done());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s5done(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s5done());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s6done(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s6done());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s7done(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s7done());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$s8done(((ShopUploaderRealmProxyInterface) realmObject).realmGet$s8done());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$SbBegin(((ShopUploaderRealmProxyInterface) realmObject).realmGet$SbBegin());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$SbEnd(((ShopUploaderRealmProxyInterface) realmObject).realmGet$SbEnd());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$SbIsexecute(((ShopUploaderRealmProxyInterface) realmObject).realmGet$SbIsexecute());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$SbIsforce(((ShopUploaderRealmProxyInterface) realmObject).realmGet$SbIsforce());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$SbNo(((ShopUploaderRealmProxyInterface) realmObject).realmGet$SbNo());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$dayType(((ShopUploaderRealmProxyInterface) realmObject).realmGet$dayType());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$uploadState(((ShopUploaderRealmProxyInterface) realmObject).realmGet$uploadState());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$uploadMSG(((ShopUploaderRealmProxyInterface) realmObject).realmGet$uploadMSG());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001MW(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZZFLD0001MW());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLX(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZZFLX());
        ((ShopUploaderRealmProxyInterface) unmanagedObject).realmSet$ZGXY(((ShopUploaderRealmProxyInterface) realmObject).realmGet$ZGXY());
        // The returned object holds all 75 values and no longer reads from the Realm.
        return unmanagedObject;
    }

    /**
     * Lists all 75 fields in column order as {name:value} entries separated by commas, inside
     * "ShopUploader = [" and "]".
     */
    @Override
    public String toString() {
        // An invalid object gives "Invalid object" instead of entries, so the getters below, with
        // their Realm checks, are only called on a valid one.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output begins ShopUploader = [{PARTNER:A},{CUSTOMER:B}, when PARTNER holds A and
        // CUSTOMER holds B.
        StringBuilder stringBuilder = new StringBuilder("ShopUploader = [");
        stringBuilder.append("{PARTNER:");
        // StringBuilder.append(String) writes the text null for a null reference, so a cleared
        // PARTNER shows as {PARTNER:null}.
        stringBuilder.append(realmGet$PARTNER());
        stringBuilder.append("}");
        // Each comma follows a closing brace, so entries read {a},{b} with no space between them.
        stringBuilder.append(",");
        stringBuilder.append("{CUSTOMER:");
        stringBuilder.append(realmGet$CUSTOMER());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NAME_ORG1:");
        stringBuilder.append(realmGet$NAME_ORG1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZREGION:");
        stringBuilder.append(realmGet$ZREGION());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCITY:");
        stringBuilder.append(realmGet$ZCITY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCITY1:");
        stringBuilder.append(realmGet$ZCITY1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSTREET:");
        stringBuilder.append(realmGet$ZSTREET());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD000004:");
        stringBuilder.append(realmGet$ZZFLD000004());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD000005:");
        stringBuilder.append(realmGet$ZZFLD000005());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD000008:");
        stringBuilder.append(realmGet$ZZFLD000008());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00000R:");
        stringBuilder.append(realmGet$ZZFLD00000R());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BINGGUI:");
        stringBuilder.append(realmGet$BINGGUI());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NUANGUI:");
        stringBuilder.append(realmGet$NUANGUI());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OTHER:");
        stringBuilder.append(realmGet$OTHER());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00000D:");
        stringBuilder.append(realmGet$ZZFLD00000D());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZTELEPHONETEL:");
        stringBuilder.append(realmGet$ZTELEPHONETEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZONAME:");
        stringBuilder.append(realmGet$ZONAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZOTEL:");
        stringBuilder.append(realmGet$ZOTEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZDNAME:");
        stringBuilder.append(realmGet$ZDNAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZDTEL:");
        stringBuilder.append(realmGet$ZDTEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD000009:");
        stringBuilder.append(realmGet$ZZFLD000009());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSYSTM:");
        stringBuilder.append(realmGet$ZSYSTM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00000E:");
        stringBuilder.append(realmGet$ZZFLD00000E());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINE1:");
        stringBuilder.append(realmGet$LINE1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINE2:");
        stringBuilder.append(realmGet$LINE2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINE3:");
        stringBuilder.append(realmGet$LINE3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINE4:");
        stringBuilder.append(realmGet$LINE4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINE5:");
        stringBuilder.append(realmGet$LINE5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINE6:");
        stringBuilder.append(realmGet$LINE6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LINE7:");
        stringBuilder.append(realmGet$LINE7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LSEQ1:");
        stringBuilder.append(realmGet$LSEQ1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LSEQ2:");
        stringBuilder.append(realmGet$LSEQ2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LSEQ3:");
        stringBuilder.append(realmGet$LSEQ3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LSEQ4:");
        stringBuilder.append(realmGet$LSEQ4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LSEQ5:");
        stringBuilder.append(realmGet$LSEQ5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LSEQ6:");
        stringBuilder.append(realmGet$LSEQ6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LSEQ7:");
        stringBuilder.append(realmGet$LSEQ7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QNO:");
        stringBuilder.append(realmGet$QNO());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{S2:");
        stringBuilder.append(realmGet$S2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{S2A:");
        stringBuilder.append(realmGet$S2A());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{S3:");
        stringBuilder.append(realmGet$S3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{S4:");
        stringBuilder.append(realmGet$S4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{S5:");
        stringBuilder.append(realmGet$S5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{S6:");
        stringBuilder.append(realmGet$S6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{S7:");
        stringBuilder.append(realmGet$S7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ACTNUM:");
        stringBuilder.append(realmGet$ACTNUM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GHNUM:");
        stringBuilder.append(realmGet$GHNUM());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ISSBQHJC:");
        stringBuilder.append(realmGet$ISSBQHJC());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LEVEL:");
        stringBuilder.append(realmGet$LEVEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LEVELDESC:");
        stringBuilder.append(realmGet$LEVELDESC());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZBDQ:");
        stringBuilder.append(realmGet$ZBDQ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZBDCS:");
        stringBuilder.append(realmGet$ZBDCS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        // startTime is appended through the Date's own toString, or as null when the cell is null.
        stringBuilder.append(realmGet$startTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        // endTime is appended the same way as startTime.
        stringBuilder.append(realmGet$endTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s1done:");
        stringBuilder.append(realmGet$s1done());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s2done:");
        stringBuilder.append(realmGet$s2done());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s21done:");
        stringBuilder.append(realmGet$s21done());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s2adone:");
        stringBuilder.append(realmGet$s2adone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s3done:");
        stringBuilder.append(realmGet$s3done());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s4done:");
        stringBuilder.append(realmGet$s4done());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s5done:");
        stringBuilder.append(realmGet$s5done());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s6done:");
        stringBuilder.append(realmGet$s6done());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s7done:");
        stringBuilder.append(realmGet$s7done());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s8done:");
        stringBuilder.append(realmGet$s8done());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SbBegin:");
        stringBuilder.append(realmGet$SbBegin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SbEnd:");
        stringBuilder.append(realmGet$SbEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SbIsexecute:");
        stringBuilder.append(realmGet$SbIsexecute());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SbIsforce:");
        stringBuilder.append(realmGet$SbIsforce());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SbNo:");
        // SbNo is a primitive boolean, so it always prints as true or false and never as null.
        stringBuilder.append(realmGet$SbNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadState:");
        stringBuilder.append(realmGet$uploadState());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadMSG:");
        stringBuilder.append(realmGet$uploadMSG());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0001MW:");
        stringBuilder.append(realmGet$ZZFLD0001MW());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLX:");
        stringBuilder.append(realmGet$ZZFLX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZGXY:");
        stringBuilder.append(realmGet$ZGXY());
        // ZGXY is the last entry, so no comma follows its closing brace.
        stringBuilder.append("}");
        // The closing bracket matches the "[" opened with the prefix.
        stringBuilder.append("]");
        // The result reads every field at call time, so two calls can differ when the row changed
        // in between.
        return stringBuilder.toString();
    }

    /**
     * Returns the proxyState this object keeps. copyOrUpdate calls b() on objects it receives to
     * reach their Realm.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the file path, the tableName taken from the row and the row index. equals compares
     * exactly these three, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        // The path of the Realm the row belongs to; a null path adds 0 to the hash below.
        String realmName = proxyState.getRealm$realm().getPath();
        // tableName is taken from the row through b().l(); equals reads it the same way, so the
        // two methods agree on this part.
        String tableName = proxyState.getRow$realm().b().l();
        // The row index is a long and is folded into an int below.
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each part is mixed in as result = 31 * result + part. Example: a null path, a null
        // tableName and rowIndex 5 give 17*31 = 527, then 527*31 = 16337, then 16337*31 + 5 =
        // 506452.
        int result = 17;
        // A null realmName adds 0 instead of calling hashCode on null.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the upper 32 bits of rowIndex into the lower 32 before narrowing. Example: rowIndex
        // 5 gives 5, and rowIndex 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which narrows
        // to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // Can change if the row index the proxy reads changes, so the hash is only stable while
        // the row stays at the same index.
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table name in a
     * Realm with the same path, whatever their field values are.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading anything from the Realm.
        if (this == o) return true;
        // getClass() must match exactly, so a plain unmanaged ShopUploader is never equal to a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail, since the class check above has passed.
        ShopUploaderRealmProxy other = (ShopUploaderRealmProxy) o;

        // Both paths are read from the two proxies' Realms; the comparison below treats two null
        // paths as equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A non-null path is compared with equals; a null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // tableName is read the same way hashCode reads it, so the two methods use the same value.
        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        // Two null table names count as equal here, just as two null paths do above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the two rows' indices must be the same long value, so two rows at different
        // indices of the same table are never equal.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
