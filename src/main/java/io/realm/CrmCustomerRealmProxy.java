/*
 * Maps CrmCustomer onto a Realm table of 62 nullable string columns, from PARTNER to ZZFLD0001ZH,
 * and every method that walks the columns uses one fixed order. initTable creates the table when
 * it is absent. validateTable checks an existing one and returns a CrmCustomerColumnInfo whose
 * indices the accessors use to read and write the row through proxyState. copyOrUpdate and copy
 * put an object into a Realm field by field, and createDetachedCopy builds an unmanaged
 * CrmCustomer with a depth-aware cache. Adding a column means changing each of these ordered
 * lists, the count 62 in validateTable and the map capacity.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmCustomer, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmCustomer reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmCustomerRealmProxy extends CrmCustomer implements RealmObjectProxy, CrmCustomerRealmProxyInterface {

    /**
     * Holds one resolved index per column, 62 in all. Each is looked up by name once, so no
     * accessor searches by name. indicesMap carries the same name-to-index pairs for the
     * ColumnInfo base.
     */
    static final class CrmCustomerColumnInfo extends ColumnInfo {
        /**
         * The index fields are final and set once in the constructor, and each accessor reads
         * exactly one of them.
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
        /**
         * BINGGUIIndex and NUANGUIIndex are adjacent but separate; writing one column never moves
         * the other's index.
         */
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
         * LINE1Index to LINE7Index, and the LSEQ indices after them, are seven plus seven separate
         * fields, not arrays, so each has its own getter, setter and validation block.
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
        /**
         * QNOIndex stands alone between the LSEQ group and the S group.
         */
        public final long QNOIndex;
        /**
         * The S group runs S2, S2A, then S3 to S7: seven indices with no S1.
         */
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
        public final long STREETPYIndex;
        public final long NEWOROLDIndex;
        public final long ZBDQIndex;
        public final long ZBDCSIndex;
        public final long ZFLXIndex;
        public final long ZGXYIndex;
        public final long ZDYBFIndex;
        public final long ZYLXLIndex;
        public final long ZSXLIndex;
        public final long ZDYSBIndex;
        /**
         * The last two of the 62 indices, resolved last in the constructor.
         */
        public final long ZZFLD0001ZFIndex;
        public final long ZZFLD0001ZHIndex;

        /**
         * Each lookup passes the class name CrmCustomer and one column name. The calls follow the
         * order in which the fields are declared above.
         */
        CrmCustomerColumnInfo(String path, Table table) {
            // The capacity of 62 matches the number of put calls below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(62);
            // Each field is assigned and then put under the same name, so a field and its map
            // entry always hold the same index.
            this.PARTNERIndex = getValidColumnIndex(path, table, "CrmCustomer", "PARTNER");
            indicesMap.put("PARTNER", this.PARTNERIndex);
            this.CUSTOMERIndex = getValidColumnIndex(path, table, "CrmCustomer", "CUSTOMER");
            indicesMap.put("CUSTOMER", this.CUSTOMERIndex);
            this.NAME_ORG1Index = getValidColumnIndex(path, table, "CrmCustomer", "NAME_ORG1");
            indicesMap.put("NAME_ORG1", this.NAME_ORG1Index);
            this.ZREGIONIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZREGION");
            indicesMap.put("ZREGION", this.ZREGIONIndex);
            this.ZCITYIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZCITY");
            indicesMap.put("ZCITY", this.ZCITYIndex);
            this.ZCITY1Index = getValidColumnIndex(path, table, "CrmCustomer", "ZCITY1");
            indicesMap.put("ZCITY1", this.ZCITY1Index);
            this.ZSTREETIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZSTREET");
            indicesMap.put("ZSTREET", this.ZSTREETIndex);
            this.ZZFLD000004Index = getValidColumnIndex(path, table, "CrmCustomer", "ZZFLD000004");
            indicesMap.put("ZZFLD000004", this.ZZFLD000004Index);
            this.ZZFLD000005Index = getValidColumnIndex(path, table, "CrmCustomer", "ZZFLD000005");
            indicesMap.put("ZZFLD000005", this.ZZFLD000005Index);
            this.ZZFLD000008Index = getValidColumnIndex(path, table, "CrmCustomer", "ZZFLD000008");
            indicesMap.put("ZZFLD000008", this.ZZFLD000008Index);
            this.ZZFLD00000RIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZZFLD00000R");
            indicesMap.put("ZZFLD00000R", this.ZZFLD00000RIndex);
            this.BINGGUIIndex = getValidColumnIndex(path, table, "CrmCustomer", "BINGGUI");
            indicesMap.put("BINGGUI", this.BINGGUIIndex);
            this.NUANGUIIndex = getValidColumnIndex(path, table, "CrmCustomer", "NUANGUI");
            indicesMap.put("NUANGUI", this.NUANGUIIndex);
            this.OTHERIndex = getValidColumnIndex(path, table, "CrmCustomer", "OTHER");
            indicesMap.put("OTHER", this.OTHERIndex);
            this.ZZFLD00000DIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZZFLD00000D");
            indicesMap.put("ZZFLD00000D", this.ZZFLD00000DIndex);
            this.ZTELEPHONETELIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZTELEPHONETEL");
            indicesMap.put("ZTELEPHONETEL", this.ZTELEPHONETELIndex);
            this.ZONAMEIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZONAME");
            indicesMap.put("ZONAME", this.ZONAMEIndex);
            this.ZOTELIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZOTEL");
            indicesMap.put("ZOTEL", this.ZOTELIndex);
            this.ZDNAMEIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZDNAME");
            indicesMap.put("ZDNAME", this.ZDNAMEIndex);
            this.ZDTELIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZDTEL");
            indicesMap.put("ZDTEL", this.ZDTELIndex);
            this.ZZFLD000009Index = getValidColumnIndex(path, table, "CrmCustomer", "ZZFLD000009");
            indicesMap.put("ZZFLD000009", this.ZZFLD000009Index);
            this.ZSYSTMIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZSYSTM");
            indicesMap.put("ZSYSTM", this.ZSYSTMIndex);
            this.ZZFLD00000EIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZZFLD00000E");
            indicesMap.put("ZZFLD00000E", this.ZZFLD00000EIndex);
            // The LINE1 to LINE7 lookups, the 24th to 30th of the 62.
            this.LINE1Index = getValidColumnIndex(path, table, "CrmCustomer", "LINE1");
            indicesMap.put("LINE1", this.LINE1Index);
            this.LINE2Index = getValidColumnIndex(path, table, "CrmCustomer", "LINE2");
            indicesMap.put("LINE2", this.LINE2Index);
            this.LINE3Index = getValidColumnIndex(path, table, "CrmCustomer", "LINE3");
            indicesMap.put("LINE3", this.LINE3Index);
            this.LINE4Index = getValidColumnIndex(path, table, "CrmCustomer", "LINE4");
            indicesMap.put("LINE4", this.LINE4Index);
            this.LINE5Index = getValidColumnIndex(path, table, "CrmCustomer", "LINE5");
            indicesMap.put("LINE5", this.LINE5Index);
            this.LINE6Index = getValidColumnIndex(path, table, "CrmCustomer", "LINE6");
            indicesMap.put("LINE6", this.LINE6Index);
            this.LINE7Index = getValidColumnIndex(path, table, "CrmCustomer", "LINE7");
            indicesMap.put("LINE7", this.LINE7Index);
            // The LSEQ1 to LSEQ7 lookups, the 31st to 37th.
            this.LSEQ1Index = getValidColumnIndex(path, table, "CrmCustomer", "LSEQ1");
            indicesMap.put("LSEQ1", this.LSEQ1Index);
            this.LSEQ2Index = getValidColumnIndex(path, table, "CrmCustomer", "LSEQ2");
            indicesMap.put("LSEQ2", this.LSEQ2Index);
            this.LSEQ3Index = getValidColumnIndex(path, table, "CrmCustomer", "LSEQ3");
            indicesMap.put("LSEQ3", this.LSEQ3Index);
            this.LSEQ4Index = getValidColumnIndex(path, table, "CrmCustomer", "LSEQ4");
            indicesMap.put("LSEQ4", this.LSEQ4Index);
            this.LSEQ5Index = getValidColumnIndex(path, table, "CrmCustomer", "LSEQ5");
            indicesMap.put("LSEQ5", this.LSEQ5Index);
            this.LSEQ6Index = getValidColumnIndex(path, table, "CrmCustomer", "LSEQ6");
            indicesMap.put("LSEQ6", this.LSEQ6Index);
            this.LSEQ7Index = getValidColumnIndex(path, table, "CrmCustomer", "LSEQ7");
            indicesMap.put("LSEQ7", this.LSEQ7Index);
            this.QNOIndex = getValidColumnIndex(path, table, "CrmCustomer", "QNO");
            indicesMap.put("QNO", this.QNOIndex);
            // The S group lookups, S2 and S2A, then S3 to S7: the 39th to 45th.
            this.S2Index = getValidColumnIndex(path, table, "CrmCustomer", "S2");
            indicesMap.put("S2", this.S2Index);
            this.S2AIndex = getValidColumnIndex(path, table, "CrmCustomer", "S2A");
            indicesMap.put("S2A", this.S2AIndex);
            this.S3Index = getValidColumnIndex(path, table, "CrmCustomer", "S3");
            indicesMap.put("S3", this.S3Index);
            this.S4Index = getValidColumnIndex(path, table, "CrmCustomer", "S4");
            indicesMap.put("S4", this.S4Index);
            this.S5Index = getValidColumnIndex(path, table, "CrmCustomer", "S5");
            indicesMap.put("S5", this.S5Index);
            this.S6Index = getValidColumnIndex(path, table, "CrmCustomer", "S6");
            indicesMap.put("S6", this.S6Index);
            this.S7Index = getValidColumnIndex(path, table, "CrmCustomer", "S7");
            indicesMap.put("S7", this.S7Index);
            this.ACTNUMIndex = getValidColumnIndex(path, table, "CrmCustomer", "ACTNUM");
            indicesMap.put("ACTNUM", this.ACTNUMIndex);
            this.GHNUMIndex = getValidColumnIndex(path, table, "CrmCustomer", "GHNUM");
            indicesMap.put("GHNUM", this.GHNUMIndex);
            this.ISSBQHJCIndex = getValidColumnIndex(path, table, "CrmCustomer", "ISSBQHJC");
            indicesMap.put("ISSBQHJC", this.ISSBQHJCIndex);
            this.LEVELIndex = getValidColumnIndex(path, table, "CrmCustomer", "LEVEL");
            indicesMap.put("LEVEL", this.LEVELIndex);
            this.LEVELDESCIndex = getValidColumnIndex(path, table, "CrmCustomer", "LEVELDESC");
            indicesMap.put("LEVELDESC", this.LEVELDESCIndex);
            this.STREETPYIndex = getValidColumnIndex(path, table, "CrmCustomer", "STREETPY");
            indicesMap.put("STREETPY", this.STREETPYIndex);
            this.NEWOROLDIndex = getValidColumnIndex(path, table, "CrmCustomer", "NEWOROLD");
            indicesMap.put("NEWOROLD", this.NEWOROLDIndex);
            this.ZBDQIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZBDQ");
            indicesMap.put("ZBDQ", this.ZBDQIndex);
            this.ZBDCSIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZBDCS");
            indicesMap.put("ZBDCS", this.ZBDCSIndex);
            this.ZFLXIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZFLX");
            indicesMap.put("ZFLX", this.ZFLXIndex);
            this.ZGXYIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZGXY");
            indicesMap.put("ZGXY", this.ZGXYIndex);
            this.ZDYBFIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZDYBF");
            indicesMap.put("ZDYBF", this.ZDYBFIndex);
            this.ZYLXLIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZYLXL");
            indicesMap.put("ZYLXL", this.ZYLXLIndex);
            this.ZSXLIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZSXL");
            indicesMap.put("ZSXL", this.ZSXLIndex);
            this.ZDYSBIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZDYSB");
            indicesMap.put("ZDYSB", this.ZDYSBIndex);
            this.ZZFLD0001ZFIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZZFLD0001ZF");
            indicesMap.put("ZZFLD0001ZF", this.ZZFLD0001ZFIndex);
            // The 62nd and last lookup.
            this.ZZFLD0001ZHIndex = getValidColumnIndex(path, table, "CrmCustomer", "ZZFLD0001ZH");
            indicesMap.put("ZZFLD0001ZH", this.ZZFLD0001ZHIndex);

            // Handed to the base only after all 62 entries are in, so it never receives a partial
            // map.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Typed as CrmCustomerColumnInfo so the accessors can reach each index as a field without a
     * map lookup.
     */
    private final CrmCustomerColumnInfo columnInfo;
    /**
     * Supplies the realm and row that every accessor uses; reads and writes go to whatever row it
     * currently points at.
     */
    private final ProxyState proxyState;

    /**
     * The cast throws ClassCastException unless the ColumnInfo passed in is a
     * CrmCustomerColumnInfo. Nothing here sets a realm or row on proxyState. If getRealm$realm()
     * returned null, the first accessor call would throw NullPointerException at checkIfValid.
     */
    CrmCustomerRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmCustomerColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmCustomer.class);
    }

    /**
     * Reads the first of the 62 columns at PARTNERIndex. checkIfValid runs before getString, so an
     * access on an invalid Realm throws without touching the row.
     */
    @Override
    public String realmGet$PARTNER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PARTNERIndex);
    }

    /**
     * A null value goes to setNull at PARTNERIndex and returns; any other value goes to setString.
     * setNull works here because validateTable rejects a table where PARTNER is not nullable.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PARTNERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PARTNERIndex, value);
    }

    /**
     * Returns the second column's cell as getString yields it, null included. copy and
     * createDetachedCopy pass that value unchanged to realmSet$CUSTOMER on their target.
     */
    @Override
    public String realmGet$CUSTOMER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CUSTOMERIndex);
    }

    /**
     * checkIfValid is called before the null test, so even writing null to CUSTOMER throws on an
     * invalid Realm, and the cell keeps its old value.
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
     * The third column. toString calls this getter third, after PARTNER and CUSTOMER, and only
     * once RealmObject.isValid has passed.
     */
    @Override
    public String realmGet$NAME_ORG1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NAME_ORG1Index);
    }

    /**
     * The early return after setNull keeps a null value away from setString. A non-null value
     * overwrites the NAME_ORG1 cell in place.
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
     * Uses the index that columnInfo has held since construction. No lookup by name happens on
     * this path.
     */
    @Override
    public String realmGet$ZREGION() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZREGIONIndex);
    }

    /**
     * copy calls this setter fourth. Writing null clears the cell with setNull instead of storing
     * a string.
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
     * ZCITY and ZCITY1 are separate columns with separate indices; this getter reads only
     * ZCITYIndex, the fifth index the column info resolves.
     */
    @Override
    public String realmGet$ZCITY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCITYIndex);
    }

    /**
     * Changes only the ZCITY cell, and ZCITY1 keeps its value. Null is stored through setNull,
     * which validateTable's fifth block allows by checking the column is nullable.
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
     * The sixth column. If getRealm$realm() returned null, the checkIfValid call would throw
     * NullPointerException before getString is reached.
     */
    @Override
    public String realmGet$ZCITY1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCITY1Index);
    }

    /**
     * Writes ZCITY1 at ZCITY1Index. copy calls this right after realmSet$ZCITY, each with the
     * matching value from the source object.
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
     * The seventh column, read at ZSTREETIndex. A null result reaches toString as a null String,
     * and StringBuilder prints it as null.
     */
    @Override
    public String realmGet$ZSTREET() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZSTREETIndex);
    }

    /**
     * Null clears ZSTREET with setNull, and a non-null string is stored by setString. Both
     * branches rely on validateTable's seventh block, which checks that the column is STRING and
     * nullable.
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
     * The eighth column. Its index comes from the same getValidColumnIndex lookup as every other
     * column's.
     */
    @Override
    public String realmGet$ZZFLD000004() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD000004Index);
    }

    /**
     * copy calls this on the object that createObject has just returned, with the source's value
     * for the same column.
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
     * The ninth column. The read goes through proxyState.getRow$realm(), so it sees whatever row
     * proxyState currently points at.
     */
    @Override
    public String realmGet$ZZFLD000005() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD000005Index);
    }

    /**
     * Writes the ninth column. A null value takes the setNull branch and returns before setString.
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
     * The tenth column, read by getString at ZZFLD000008Index after the validity check.
     */
    @Override
    public String realmGet$ZZFLD000008() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD000008Index);
    }

    /**
     * Writing null leaves a null cell through setNull; a non-null value goes to setString.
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
     * The eleventh column. createDetachedCopy reads it from the managed object and passes it to
     * realmSet$ZZFLD00000R on the unmanaged copy.
     */
    @Override
    public String realmGet$ZZFLD00000R() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD00000RIndex);
    }

    /**
     * Sets the eleventh column. Both branches run only after checkIfValid returns normally.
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
     * The twelfth column, read at BINGGUIIndex. It is separate from NUANGUI, which comes right
     * after it.
     */
    @Override
    public String realmGet$BINGGUI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BINGGUIIndex);
    }

    /**
     * Whether the value is null or not, the write lands on BINGGUIIndex alone, and NUANGUI is
     * unaffected.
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
     * The thirteenth column. toString shows it as {NUANGUI:value}, where value is what this getter
     * returns.
     */
    @Override
    public String realmGet$NUANGUI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NUANGUIIndex);
    }

    /**
     * Writes the thirteenth column. The value is stored as given, with no trimming or checks
     * besides the null test.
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
     * The fourteenth column, read at OTHERIndex from the current row.
     */
    @Override
    public String realmGet$OTHER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OTHERIndex);
    }

    /**
     * Null makes setNull clear the OTHER cell; otherwise setString stores the value.
     * validateTable's fourteenth block checks the nullability that setNull needs.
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
     * The fifteenth column. copy reads it from the source through CrmCustomerRealmProxyInterface,
     * so the source must implement that interface or the cast throws ClassCastException.
     */
    @Override
    public String realmGet$ZZFLD00000D() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD00000DIndex);
    }

    /**
     * Writes the fifteenth column at ZZFLD00000DIndex once checkIfValid has passed.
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
     * The sixteenth column. The getter makes no lookup by name, only a getString at
     * ZTELEPHONETELIndex.
     */
    @Override
    public String realmGet$ZTELEPHONETEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZTELEPHONETELIndex);
    }

    /**
     * Null clears ZTELEPHONETEL through setNull and returns; a non-null value is stored with
     * setString.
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
     * The seventeenth column. ZONAME, ZOTEL, ZDNAME and ZDTEL are four distinct columns read at
     * four distinct indices.
     */
    @Override
    public String realmGet$ZONAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZONAMEIndex);
    }

    /**
     * Writes only ZONAME's cell. copy calls this seventeenth, right after realmSet$ZTELEPHONETEL.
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
     * The eighteenth column. The value is read after the validity check and returned without
     * conversion.
     */
    @Override
    public String realmGet$ZOTEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZOTELIndex);
    }

    /**
     * Sets the eighteenth column. On an invalid Realm, checkIfValid throws first and nothing is
     * written.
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
     * The nineteenth column, read at ZDNAMEIndex.
     */
    @Override
    public String realmGet$ZDNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZDNAMEIndex);
    }

    /**
     * Null clears ZDNAME; a non-null value is stored as given.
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
     * The twentieth column. createDetachedCopy reads it from the managed source, so the source's
     * Realm must pass checkIfValid while the copy runs.
     */
    @Override
    public String realmGet$ZDTEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZDTELIndex);
    }

    /**
     * Writes the twentieth column; toString then shows the new value under {ZDTEL:...}.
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
     * The twenty-first column. In the fixed order it follows ZDTEL rather than ZZFLD000008, so the
     * ZZFLD columns are not grouped together.
     */
    @Override
    public String realmGet$ZZFLD000009() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD000009Index);
    }

    /**
     * Sets the twenty-first column, through setNull for null and setString otherwise.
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
     * The twenty-second column, read at ZSYSTMIndex.
     */
    @Override
    public String realmGet$ZSYSTM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZSYSTMIndex);
    }

    /**
     * Writes ZSYSTM. The write is skipped entirely if checkIfValid throws.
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
     * The twenty-third column, and the last one before the LINE group.
     */
    @Override
    public String realmGet$ZZFLD00000E() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD00000EIndex);
    }

    /**
     * Null takes the setNull branch; validateTable's twenty-third block checks that the column is
     * nullable.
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
     * LINE1, the first of the seven LINE columns and the twenty-fourth overall. Each LINE column
     * has its own index, and nothing here ties its value to the LSEQ column of the same number.
     */
    @Override
    public String realmGet$LINE1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE1Index);
    }

    /**
     * Writes LINE1 only; LSEQ1, a separate column further down, keeps its value.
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
     * LINE2, the twenty-fifth column, read at LINE2Index.
     */
    @Override
    public String realmGet$LINE2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE2Index);
    }

    /**
     * Sets LINE2; null clears the cell with setNull.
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
     * LINE3, the twenty-sixth column, read after the validity check.
     */
    @Override
    public String realmGet$LINE3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE3Index);
    }

    /**
     * Sets LINE3 through setString, or through setNull when the value is null.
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
     * LINE4, the twenty-seventh column.
     */
    @Override
    public String realmGet$LINE4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE4Index);
    }

    /**
     * Sets LINE4. The null test comes after checkIfValid, never before it.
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
     * LINE5, the twenty-eighth column.
     */
    @Override
    public String realmGet$LINE5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE5Index);
    }

    /**
     * Sets LINE5; copy calls it fifth in the LINE run.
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
     * LINE6, the twenty-ninth column.
     */
    @Override
    public String realmGet$LINE6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE6Index);
    }

    /**
     * Sets LINE6; a null value ends the method right after setNull.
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
     * LINE7, the thirtieth column and the last of the LINE group.
     */
    @Override
    public String realmGet$LINE7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LINE7Index);
    }

    /**
     * Sets LINE7. The next setter copy calls is realmSet$LSEQ1.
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
     * LSEQ1, the thirty-first column and the first of seven LSEQ columns. Like every column here,
     * it is a nullable string.
     */
    @Override
    public String realmGet$LSEQ1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ1Index);
    }

    /**
     * Takes a String like every setter here; null clears the LSEQ1 cell.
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
     * LSEQ2, the thirty-second column.
     */
    @Override
    public String realmGet$LSEQ2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ2Index);
    }

    /**
     * Sets LSEQ2 at LSEQ2Index.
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
     * LSEQ3, the thirty-third column.
     */
    @Override
    public String realmGet$LSEQ3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ3Index);
    }

    /**
     * Sets LSEQ3; null goes through setNull.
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
     * LSEQ4, the thirty-fourth column.
     */
    @Override
    public String realmGet$LSEQ4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ4Index);
    }

    /**
     * Sets LSEQ4 after the validity check.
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
     * LSEQ5, the thirty-fifth column.
     */
    @Override
    public String realmGet$LSEQ5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ5Index);
    }

    /**
     * Sets LSEQ5; a non-null value goes to setString.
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
     * LSEQ6, the thirty-sixth column.
     */
    @Override
    public String realmGet$LSEQ6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ6Index);
    }

    /**
     * Sets LSEQ6 at LSEQ6Index.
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
     * LSEQ7, the thirty-seventh column and the last of the LSEQ group.
     */
    @Override
    public String realmGet$LSEQ7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LSEQ7Index);
    }

    /**
     * Sets LSEQ7; copy calls realmSet$QNO right after it.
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
     * QNO, the thirty-eighth column, sits between the LSEQ group and the S group in every ordered
     * list.
     */
    @Override
    public String realmGet$QNO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.QNOIndex);
    }

    /**
     * Sets QNO. Null clears the cell, and validateTable's thirty-eighth block checks that the
     * column allows that.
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
     * S2, the thirty-ninth column. The S group starts at S2, and S2A comes between S2 and S3.
     */
    @Override
    public String realmGet$S2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S2Index);
    }

    /**
     * Sets S2 only; S2A is a different column with its own index.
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
     * S2A, the fortieth column.
     */
    @Override
    public String realmGet$S2A() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S2AIndex);
    }

    /**
     * Sets S2A at S2AIndex.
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
     * S3, the forty-first column.
     */
    @Override
    public String realmGet$S3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S3Index);
    }

    /**
     * Sets S3; null goes through setNull.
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
     * S4, the forty-second column.
     */
    @Override
    public String realmGet$S4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S4Index);
    }

    /**
     * Sets S4; a non-null value goes to setString.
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
     * S5, the forty-third column.
     */
    @Override
    public String realmGet$S5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S5Index);
    }

    /**
     * Sets S5 once checkIfValid has passed.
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
     * S6, the forty-fourth column.
     */
    @Override
    public String realmGet$S6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S6Index);
    }

    /**
     * Sets S6; null clears the cell.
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
     * S7, the forty-fifth column and the last of the S group.
     */
    @Override
    public String realmGet$S7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.S7Index);
    }

    /**
     * Sets S7; copy calls realmSet$ACTNUM next.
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
     * ACTNUM, the forty-sixth column, stored as a string like every other column.
     */
    @Override
    public String realmGet$ACTNUM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ACTNUMIndex);
    }

    /**
     * Sets ACTNUM. The column is STRING, so a numeric value must be passed as text.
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
     * GHNUM, the forty-seventh column.
     */
    @Override
    public String realmGet$GHNUM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GHNUMIndex);
    }

    /**
     * Sets GHNUM; null clears it.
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
     * ISSBQHJC, the forty-eighth column, held as a nullable string rather than a boolean column.
     */
    @Override
    public String realmGet$ISSBQHJC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ISSBQHJCIndex);
    }

    /**
     * Sets ISSBQHJC. Any string is accepted, with no check of its content.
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
     * LEVEL, the forty-ninth column. LEVELDESC is a separate column, and nothing here keeps the
     * two in step.
     */
    @Override
    public String realmGet$LEVEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LEVELIndex);
    }

    /**
     * Sets LEVEL alone; LEVELDESC is not touched.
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
     * LEVELDESC, the fiftieth column.
     */
    @Override
    public String realmGet$LEVELDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LEVELDESCIndex);
    }

    /**
     * Sets LEVELDESC alone; LEVEL is not touched.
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
     * STREETPY, the fifty-first column, separate from ZSTREET, which is the seventh.
     */
    @Override
    public String realmGet$STREETPY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.STREETPYIndex);
    }

    /**
     * Sets STREETPY; ZSTREET keeps its value.
     */
    @Override
    public void realmSet$STREETPY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.STREETPYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.STREETPYIndex, value);
    }

    /**
     * NEWOROLD, the fifty-second column, a string column like the rest.
     */
    @Override
    public String realmGet$NEWOROLD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NEWOROLDIndex);
    }

    /**
     * Sets NEWOROLD. No set of allowed values is enforced here.
     */
    @Override
    public void realmSet$NEWOROLD(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NEWOROLDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NEWOROLDIndex, value);
    }

    /**
     * ZBDQ, the fifty-third column.
     */
    @Override
    public String realmGet$ZBDQ() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZBDQIndex);
    }

    /**
     * Sets ZBDQ; null clears it.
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
     * ZBDCS, the fifty-fourth column.
     */
    @Override
    public String realmGet$ZBDCS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZBDCSIndex);
    }

    /**
     * Sets ZBDCS at ZBDCSIndex.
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
     * ZFLX, the fifty-fifth column.
     */
    @Override
    public String realmGet$ZFLX() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZFLXIndex);
    }

    /**
     * Sets ZFLX after checkIfValid.
     */
    @Override
    public void realmSet$ZFLX(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZFLXIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZFLXIndex, value);
    }

    /**
     * ZGXY, the fifty-sixth column.
     */
    @Override
    public String realmGet$ZGXY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZGXYIndex);
    }

    /**
     * Sets ZGXY; a non-null value goes to setString.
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
     * ZDYBF, the fifty-seventh column.
     */
    @Override
    public String realmGet$ZDYBF() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZDYBFIndex);
    }

    /**
     * Sets ZDYBF; null goes to setNull.
     */
    @Override
    public void realmSet$ZDYBF(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZDYBFIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZDYBFIndex, value);
    }

    /**
     * ZYLXL, the fifty-eighth column.
     */
    @Override
    public String realmGet$ZYLXL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZYLXLIndex);
    }

    /**
     * Sets ZYLXL at ZYLXLIndex, returning early after setNull for null.
     */
    @Override
    public void realmSet$ZYLXL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZYLXLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZYLXLIndex, value);
    }

    /**
     * ZSXL, the fifty-ninth column.
     */
    @Override
    public String realmGet$ZSXL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZSXLIndex);
    }

    /**
     * Sets ZSXL at ZSXLIndex.
     */
    @Override
    public void realmSet$ZSXL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZSXLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZSXLIndex, value);
    }

    /**
     * ZDYSB, the sixtieth column.
     */
    @Override
    public String realmGet$ZDYSB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZDYSBIndex);
    }

    /**
     * Sets ZDYSB; copy calls realmSet$ZZFLD0001ZF next.
     */
    @Override
    public void realmSet$ZDYSB(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZDYSBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZDYSBIndex, value);
    }

    /**
     * ZZFLD0001ZF, the sixty-first column.
     */
    @Override
    public String realmGet$ZZFLD0001ZF() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD0001ZFIndex);
    }

    /**
     * Sets the sixty-first column through setString, or through setNull for null.
     */
    @Override
    public void realmSet$ZZFLD0001ZF(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001ZFIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD0001ZFIndex, value);
    }

    /**
     * ZZFLD0001ZH, the sixty-second and last column.
     */
    @Override
    public String realmGet$ZZFLD0001ZH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD0001ZHIndex);
    }

    /**
     * Sets the last column. copy ends with this call before returning the managed object.
     */
    @Override
    public void realmSet$ZZFLD0001ZH(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD0001ZHIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD0001ZHIndex, value);
    }

    /**
     * Adds columns only to a table that hasTable reports absent. An existing table is returned
     * from getTable as it stands, even if its columns differ, and validateTable is what catches
     * that. Each a call passes STRING, a name and true, in line with the STRING type and
     * nullability that validateTable checks for that name.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmCustomer")) {
            Table table = schema.getTable("class_CrmCustomer");
            // The 62 calls follow the same column order as CrmCustomerColumnInfo, starting with
            // PARTNER.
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
            // LINE1 to LINE7, the 24th to 30th calls.
            table.a(RealmFieldType.STRING, "LINE1", true);
            table.a(RealmFieldType.STRING, "LINE2", true);
            table.a(RealmFieldType.STRING, "LINE3", true);
            table.a(RealmFieldType.STRING, "LINE4", true);
            table.a(RealmFieldType.STRING, "LINE5", true);
            table.a(RealmFieldType.STRING, "LINE6", true);
            table.a(RealmFieldType.STRING, "LINE7", true);
            // LSEQ1 to LSEQ7, the 31st to 37th calls.
            table.a(RealmFieldType.STRING, "LSEQ1", true);
            table.a(RealmFieldType.STRING, "LSEQ2", true);
            table.a(RealmFieldType.STRING, "LSEQ3", true);
            table.a(RealmFieldType.STRING, "LSEQ4", true);
            table.a(RealmFieldType.STRING, "LSEQ5", true);
            table.a(RealmFieldType.STRING, "LSEQ6", true);
            table.a(RealmFieldType.STRING, "LSEQ7", true);
            // QNO, then the S group with S2A between S2 and S3.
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
            table.a(RealmFieldType.STRING, "STREETPY", true);
            table.a(RealmFieldType.STRING, "NEWOROLD", true);
            table.a(RealmFieldType.STRING, "ZBDQ", true);
            table.a(RealmFieldType.STRING, "ZBDCS", true);
            table.a(RealmFieldType.STRING, "ZFLX", true);
            table.a(RealmFieldType.STRING, "ZGXY", true);
            table.a(RealmFieldType.STRING, "ZDYBF", true);
            table.a(RealmFieldType.STRING, "ZYLXL", true);
            table.a(RealmFieldType.STRING, "ZSXL", true);
            table.a(RealmFieldType.STRING, "ZDYSB", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001ZF", true);
            // The last of the 62 calls, which matches the count that validateTable expects.
            table.a(RealmFieldType.STRING, "ZZFLD0001ZH", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned untouched.
        return schema.getTable("class_CrmCustomer");
    }

    /**
     * Check order: table present, exactly 62 columns, then for each name, presence, STRING type
     * and nullability. The first failure throws RealmMigrationNeededException carrying the Realm's
     * path. For example, a table with 61 columns stops at the count check with "expected 62 but
     * was 61".
     */
    public static CrmCustomerColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_CrmCustomer")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmCustomer class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmCustomer");
        // The count is exact: an extra column fails here just as a missing one does.
        if (table.getColumnCount() != 62) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 62 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the name and type of columns 0 to 61 into a map, so the per-field checks below
        // find each name whatever its position.
        for (long i = 0; i < 62; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before any per-field check, so all 62 getValidColumnIndex lookups run first; the
        // nullability checks below use the indices it holds.
        final CrmCustomerColumnInfo columnInfo = new CrmCustomerColumnInfo(schema.getPath(), table);

        // PARTNER, the first of 62 blocks, each with three steps: presence in the name-to-type
        // map, type STRING, then nullability at the resolved index. Any failure throws and stops
        // the method, so later columns go unchecked.
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // containsKey has already passed, so get cannot return null for a missing key here.
        // Whatever the actual type is, the message names String, the type this class expects.
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        // The nullability check is the one that lets every setter write null with setNull.
        if (!table.isColumnNullable(columnInfo.PARTNERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        // CUSTOMER, the second column, is reached only after PARTNER's 3 checks have passed.
        if (!columnTypes.containsKey("CUSTOMER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CUSTOMER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CUSTOMER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CUSTOMER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CUSTOMERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CUSTOMER' is required. Either set @Required to field 'CUSTOMER' or migrate using RealmObjectSchema.setNullable().");
        }
        // NAME_ORG1, the third column: 6 per-field checks have passed before this block.
        if (!columnTypes.containsKey("NAME_ORG1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NAME_ORG1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZREGION, the fourth column: 9 checks are done by this point.
        if (!columnTypes.containsKey("ZREGION")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZREGION' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZREGION") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZREGION' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZREGIONIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZREGION' is required. Either set @Required to field 'ZREGION' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZCITY, the fifth column, after 12 passed checks. It is checked apart from ZCITY1.
        if (!columnTypes.containsKey("ZCITY")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCITY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCITYIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCITY' is required. Either set @Required to field 'ZCITY' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZCITY1, the sixth column: 15 checks are behind it.
        if (!columnTypes.containsKey("ZCITY1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCITY1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCITY1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCITY1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCITY1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCITY1' is required. Either set @Required to field 'ZCITY1' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZSTREET, the seventh column: 18 checks have passed.
        if (!columnTypes.containsKey("ZSTREET")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZSTREET' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSTREET") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZSTREET' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZSTREETIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZSTREET' is required. Either set @Required to field 'ZSTREET' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD000004, the eighth column: 21 checks have passed.
        if (!columnTypes.containsKey("ZZFLD000004")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD000004' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000004") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD000004' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD000004Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD000004' is required. Either set @Required to field 'ZZFLD000004' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD000005, the ninth column: 24 checks have passed.
        if (!columnTypes.containsKey("ZZFLD000005")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD000005' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000005") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD000005' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD000005Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD000005' is required. Either set @Required to field 'ZZFLD000005' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD000008, the tenth column: 27 checks have passed.
        if (!columnTypes.containsKey("ZZFLD000008")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD000008' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000008") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD000008' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD000008Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD000008' is required. Either set @Required to field 'ZZFLD000008' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD00000R, the eleventh column: 30 checks have passed.
        if (!columnTypes.containsKey("ZZFLD00000R")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD00000R' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000R") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD00000R' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD00000RIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD00000R' is required. Either set @Required to field 'ZZFLD00000R' or migrate using RealmObjectSchema.setNullable().");
        }
        // BINGGUI, the twelfth column: 33 checks have passed.
        if (!columnTypes.containsKey("BINGGUI")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'BINGGUI' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BINGGUI") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'BINGGUI' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BINGGUIIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'BINGGUI' is required. Either set @Required to field 'BINGGUI' or migrate using RealmObjectSchema.setNullable().");
        }
        // NUANGUI, the thirteenth column: 36 checks have passed.
        if (!columnTypes.containsKey("NUANGUI")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'NUANGUI' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NUANGUI") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'NUANGUI' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NUANGUIIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'NUANGUI' is required. Either set @Required to field 'NUANGUI' or migrate using RealmObjectSchema.setNullable().");
        }
        // OTHER, the fourteenth column: 39 checks have passed.
        if (!columnTypes.containsKey("OTHER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OTHER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OTHER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OTHER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OTHERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'OTHER' is required. Either set @Required to field 'OTHER' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD00000D, the fifteenth column: 42 checks have passed.
        if (!columnTypes.containsKey("ZZFLD00000D")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD00000D' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000D") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD00000D' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD00000DIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD00000D' is required. Either set @Required to field 'ZZFLD00000D' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZTELEPHONETEL, the sixteenth column: 45 checks have passed.
        if (!columnTypes.containsKey("ZTELEPHONETEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZTELEPHONETEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZTELEPHONETEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZTELEPHONETEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZTELEPHONETELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZTELEPHONETEL' is required. Either set @Required to field 'ZTELEPHONETEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZONAME, the seventeenth column: 48 checks have passed.
        if (!columnTypes.containsKey("ZONAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZONAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZONAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZONAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZONAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZONAME' is required. Either set @Required to field 'ZONAME' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZOTEL, the eighteenth column: 51 checks have passed.
        if (!columnTypes.containsKey("ZOTEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZOTEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZOTEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZOTEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZOTELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZOTEL' is required. Either set @Required to field 'ZOTEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZDNAME, the nineteenth column: 54 checks have passed.
        if (!columnTypes.containsKey("ZDNAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZDNAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZDNAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZDNAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZDNAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZDNAME' is required. Either set @Required to field 'ZDNAME' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZDTEL, the twentieth column: 57 checks have passed.
        if (!columnTypes.containsKey("ZDTEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZDTEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZDTEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZDTEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZDTELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZDTEL' is required. Either set @Required to field 'ZDTEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD000009, the twenty-first column: 60 checks have passed.
        if (!columnTypes.containsKey("ZZFLD000009")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD000009' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD000009") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD000009' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD000009Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD000009' is required. Either set @Required to field 'ZZFLD000009' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZSYSTM, the twenty-second column: 63 checks have passed.
        if (!columnTypes.containsKey("ZSYSTM")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZSYSTM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSYSTM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZSYSTM' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZSYSTMIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZSYSTM' is required. Either set @Required to field 'ZSYSTM' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD00000E, the twenty-third column: 66 checks have passed.
        if (!columnTypes.containsKey("ZZFLD00000E")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD00000E' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000E") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD00000E' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD00000EIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD00000E' is required. Either set @Required to field 'ZZFLD00000E' or migrate using RealmObjectSchema.setNullable().");
        }
        // LINE1, the twenty-fourth column and the first of seven LINE blocks: 69 checks have
        // passed.
        if (!columnTypes.containsKey("LINE1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE1' is required. Either set @Required to field 'LINE1' or migrate using RealmObjectSchema.setNullable().");
        }
        // LINE2: 72 checks have passed.
        if (!columnTypes.containsKey("LINE2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE2' is required. Either set @Required to field 'LINE2' or migrate using RealmObjectSchema.setNullable().");
        }
        // LINE3: 75 checks have passed.
        if (!columnTypes.containsKey("LINE3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE3' is required. Either set @Required to field 'LINE3' or migrate using RealmObjectSchema.setNullable().");
        }
        // LINE4: 78 checks have passed.
        if (!columnTypes.containsKey("LINE4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE4' is required. Either set @Required to field 'LINE4' or migrate using RealmObjectSchema.setNullable().");
        }
        // LINE5: 81 checks have passed.
        if (!columnTypes.containsKey("LINE5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE5' is required. Either set @Required to field 'LINE5' or migrate using RealmObjectSchema.setNullable().");
        }
        // LINE6: 84 checks have passed.
        if (!columnTypes.containsKey("LINE6")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE6Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE6' is required. Either set @Required to field 'LINE6' or migrate using RealmObjectSchema.setNullable().");
        }
        // LINE7, the thirtieth column: 87 checks have passed.
        if (!columnTypes.containsKey("LINE7")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LINE7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LINE7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LINE7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LINE7Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LINE7' is required. Either set @Required to field 'LINE7' or migrate using RealmObjectSchema.setNullable().");
        }
        // LSEQ1, the thirty-first column and the first of seven LSEQ blocks: 90 checks have
        // passed.
        if (!columnTypes.containsKey("LSEQ1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ1' is required. Either set @Required to field 'LSEQ1' or migrate using RealmObjectSchema.setNullable().");
        }
        // LSEQ2: 93 checks have passed.
        if (!columnTypes.containsKey("LSEQ2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ2' is required. Either set @Required to field 'LSEQ2' or migrate using RealmObjectSchema.setNullable().");
        }
        // LSEQ3: 96 checks have passed.
        if (!columnTypes.containsKey("LSEQ3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ3' is required. Either set @Required to field 'LSEQ3' or migrate using RealmObjectSchema.setNullable().");
        }
        // LSEQ4: 99 checks have passed.
        if (!columnTypes.containsKey("LSEQ4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ4' is required. Either set @Required to field 'LSEQ4' or migrate using RealmObjectSchema.setNullable().");
        }
        // LSEQ5: 102 checks have passed.
        if (!columnTypes.containsKey("LSEQ5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ5' is required. Either set @Required to field 'LSEQ5' or migrate using RealmObjectSchema.setNullable().");
        }
        // LSEQ6: 105 checks have passed.
        if (!columnTypes.containsKey("LSEQ6")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ6Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ6' is required. Either set @Required to field 'LSEQ6' or migrate using RealmObjectSchema.setNullable().");
        }
        // LSEQ7, the thirty-seventh column: 108 checks have passed.
        if (!columnTypes.containsKey("LSEQ7")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LSEQ7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LSEQ7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LSEQ7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LSEQ7Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LSEQ7' is required. Either set @Required to field 'LSEQ7' or migrate using RealmObjectSchema.setNullable().");
        }
        // QNO, the thirty-eighth column: 111 checks have passed.
        if (!columnTypes.containsKey("QNO")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'QNO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("QNO") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'QNO' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.QNOIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'QNO' is required. Either set @Required to field 'QNO' or migrate using RealmObjectSchema.setNullable().");
        }
        // S2, the thirty-ninth column: 114 checks have passed.
        if (!columnTypes.containsKey("S2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S2' is required. Either set @Required to field 'S2' or migrate using RealmObjectSchema.setNullable().");
        }
        // S2A, the fortieth column, is checked between S2 and S3: 117 checks have passed.
        if (!columnTypes.containsKey("S2A")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S2A' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S2A") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S2A' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S2AIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S2A' is required. Either set @Required to field 'S2A' or migrate using RealmObjectSchema.setNullable().");
        }
        // S3, the forty-first column: 120 checks have passed.
        if (!columnTypes.containsKey("S3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S3' is required. Either set @Required to field 'S3' or migrate using RealmObjectSchema.setNullable().");
        }
        // S4, the forty-second column: 123 checks have passed.
        if (!columnTypes.containsKey("S4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S4' is required. Either set @Required to field 'S4' or migrate using RealmObjectSchema.setNullable().");
        }
        // S5, the forty-third column: 126 checks have passed.
        if (!columnTypes.containsKey("S5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S5' is required. Either set @Required to field 'S5' or migrate using RealmObjectSchema.setNullable().");
        }
        // S6, the forty-fourth column: 129 checks have passed.
        if (!columnTypes.containsKey("S6")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S6Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S6' is required. Either set @Required to field 'S6' or migrate using RealmObjectSchema.setNullable().");
        }
        // S7, the forty-fifth column: 132 checks have passed.
        if (!columnTypes.containsKey("S7")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'S7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("S7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'S7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.S7Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'S7' is required. Either set @Required to field 'S7' or migrate using RealmObjectSchema.setNullable().");
        }
        // ACTNUM, the forty-sixth column: 135 checks have passed.
        if (!columnTypes.containsKey("ACTNUM")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ACTNUM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ACTNUM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ACTNUM' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ACTNUMIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ACTNUM' is required. Either set @Required to field 'ACTNUM' or migrate using RealmObjectSchema.setNullable().");
        }
        // GHNUM, the forty-seventh column: 138 checks have passed.
        if (!columnTypes.containsKey("GHNUM")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'GHNUM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GHNUM") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'GHNUM' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.GHNUMIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'GHNUM' is required. Either set @Required to field 'GHNUM' or migrate using RealmObjectSchema.setNullable().");
        }
        // ISSBQHJC, the forty-eighth column: 141 checks have passed.
        if (!columnTypes.containsKey("ISSBQHJC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ISSBQHJC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ISSBQHJC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ISSBQHJC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ISSBQHJCIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ISSBQHJC' is required. Either set @Required to field 'ISSBQHJC' or migrate using RealmObjectSchema.setNullable().");
        }
        // LEVEL, the forty-ninth column: 144 checks have passed.
        if (!columnTypes.containsKey("LEVEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LEVEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LEVEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LEVEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LEVELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LEVEL' is required. Either set @Required to field 'LEVEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // LEVELDESC, the fiftieth column: 147 checks have passed.
        if (!columnTypes.containsKey("LEVELDESC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'LEVELDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LEVELDESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'LEVELDESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LEVELDESCIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'LEVELDESC' is required. Either set @Required to field 'LEVELDESC' or migrate using RealmObjectSchema.setNullable().");
        }
        // STREETPY, the fifty-first column: 150 checks have passed.
        if (!columnTypes.containsKey("STREETPY")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'STREETPY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("STREETPY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'STREETPY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.STREETPYIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'STREETPY' is required. Either set @Required to field 'STREETPY' or migrate using RealmObjectSchema.setNullable().");
        }
        // NEWOROLD, the fifty-second column: 153 checks have passed.
        if (!columnTypes.containsKey("NEWOROLD")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'NEWOROLD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NEWOROLD") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'NEWOROLD' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NEWOROLDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'NEWOROLD' is required. Either set @Required to field 'NEWOROLD' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZBDQ, the fifty-third column: 156 checks have passed.
        if (!columnTypes.containsKey("ZBDQ")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZBDQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZBDQ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZBDQ' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZBDQIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZBDQ' is required. Either set @Required to field 'ZBDQ' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZBDCS, the fifty-fourth column: 159 checks have passed.
        if (!columnTypes.containsKey("ZBDCS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZBDCS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZBDCS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZBDCS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZBDCSIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZBDCS' is required. Either set @Required to field 'ZBDCS' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZFLX, the fifty-fifth column: 162 checks have passed.
        if (!columnTypes.containsKey("ZFLX")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZFLX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZFLX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZFLX' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZFLXIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZFLX' is required. Either set @Required to field 'ZFLX' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZGXY, the fifty-sixth column: 165 checks have passed.
        if (!columnTypes.containsKey("ZGXY")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZGXY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZGXY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZGXY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZGXYIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZGXY' is required. Either set @Required to field 'ZGXY' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZDYBF, the fifty-seventh column: 168 checks have passed.
        if (!columnTypes.containsKey("ZDYBF")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZDYBF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZDYBF") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZDYBF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZDYBFIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZDYBF' is required. Either set @Required to field 'ZDYBF' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZYLXL, the fifty-eighth column: 171 checks have passed.
        if (!columnTypes.containsKey("ZYLXL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZYLXL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZYLXL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZYLXL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZYLXLIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZYLXL' is required. Either set @Required to field 'ZYLXL' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZSXL, the fifty-ninth column: 174 checks have passed.
        if (!columnTypes.containsKey("ZSXL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZSXL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZSXL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZSXL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZSXLIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZSXL' is required. Either set @Required to field 'ZSXL' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZDYSB, the sixtieth column: 177 checks have passed.
        if (!columnTypes.containsKey("ZDYSB")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZDYSB' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZDYSB") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZDYSB' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZDYSBIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZDYSB' is required. Either set @Required to field 'ZDYSB' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD0001ZF, the sixty-first column: 180 checks have passed.
        if (!columnTypes.containsKey("ZZFLD0001ZF")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD0001ZF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001ZF") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD0001ZF' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD0001ZFIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD0001ZF' is required. Either set @Required to field 'ZZFLD0001ZF' or migrate using RealmObjectSchema.setNullable().");
        }
        // ZZFLD0001ZH, the last block: 183 checks have passed, and 186 will have passed once it
        // completes.
        if (!columnTypes.containsKey("ZZFLD0001ZH")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD0001ZH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001ZH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD0001ZH' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD0001ZHIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD0001ZH' is required. Either set @Required to field 'ZZFLD0001ZH' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only after all 186 per-field checks (62 columns × 3) have passed, on top of the
        // table and count checks.
        return columnInfo;
    }

    public static String getTableName() {
        return "class_CrmCustomer";
    }

    /**
     * Either returns object itself or delegates to copy, after ruling out a realm whose c_3
     * differs.
     */
    public static CrmCustomer copyOrUpdate(Realm realm, CrmCustomer object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares c_3 on the object's realm with realm.c_3 and throws IllegalArgumentException
        // when they differ. This runs before the same-path test.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose realm has the same path as realm is returned as is, and no new row is
        // made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Unmanaged objects, and proxies whose realm is null, always reach copy.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed CrmCustomer with createObject, records the source-to-target pair in cache,
     * then copies all 62 values in column order, one setter per getter.
     */
    public static CrmCustomer copy(Realm realm, CrmCustomer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The new row is the target of every setter below.
        CrmCustomer realmObject = realm.createObject(CrmCustomer.class);
        // cache receives the entry before any field is copied, so the source is already linked to
        // its target while copying runs.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmCustomerRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$CUSTOMER(((CrmCustomerRealmProxyInterface) newObject).realmGet$CUSTOMER());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$NAME_ORG1(((CrmCustomerRealmProxyInterface) newObject).realmGet$NAME_ORG1());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZREGION(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZREGION());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZCITY(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZCITY());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZCITY1(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZCITY1());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZSTREET(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZSTREET());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZZFLD000004(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZZFLD000004());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZZFLD000005(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZZFLD000005());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZZFLD000008(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZZFLD000008());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZZFLD00000R(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZZFLD00000R());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$BINGGUI(((CrmCustomerRealmProxyInterface) newObject).realmGet$BINGGUI());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$NUANGUI(((CrmCustomerRealmProxyInterface) newObject).realmGet$NUANGUI());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$OTHER(((CrmCustomerRealmProxyInterface) newObject).realmGet$OTHER());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZZFLD00000D(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZZFLD00000D());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZTELEPHONETEL(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZTELEPHONETEL());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZONAME(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZONAME());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZOTEL(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZOTEL());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZDNAME(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZDNAME());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZDTEL(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZDTEL());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZZFLD000009(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZZFLD000009());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZSYSTM(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZSYSTM());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZZFLD00000E(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZZFLD00000E());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LINE1(((CrmCustomerRealmProxyInterface) newObject).realmGet$LINE1());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LINE2(((CrmCustomerRealmProxyInterface) newObject).realmGet$LINE2());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LINE3(((CrmCustomerRealmProxyInterface) newObject).realmGet$LINE3());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LINE4(((CrmCustomerRealmProxyInterface) newObject).realmGet$LINE4());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LINE5(((CrmCustomerRealmProxyInterface) newObject).realmGet$LINE5());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LINE6(((CrmCustomerRealmProxyInterface) newObject).realmGet$LINE6());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LINE7(((CrmCustomerRealmProxyInterface) newObject).realmGet$LINE7());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LSEQ1(((CrmCustomerRealmProxyInterface) newObject).realmGet$LSEQ1());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LSEQ2(((CrmCustomerRealmProxyInterface) newObject).realmGet$LSEQ2());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LSEQ3(((CrmCustomerRealmProxyInterface) newObject).realmGet$LSEQ3());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LSEQ4(((CrmCustomerRealmProxyInterface) newObject).realmGet$LSEQ4());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LSEQ5(((CrmCustomerRealmProxyInterface) newObject).realmGet$LSEQ5());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LSEQ6(((CrmCustomerRealmProxyInterface) newObject).realmGet$LSEQ6());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LSEQ7(((CrmCustomerRealmProxyInterface) newObject).realmGet$LSEQ7());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$QNO(((CrmCustomerRealmProxyInterface) newObject).realmGet$QNO());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$S2(((CrmCustomerRealmProxyInterface) newObject).realmGet$S2());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$S2A(((CrmCustomerRealmProxyInterface) newObject).realmGet$S2A());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$S3(((CrmCustomerRealmProxyInterface) newObject).realmGet$S3());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$S4(((CrmCustomerRealmProxyInterface) newObject).realmGet$S4());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$S5(((CrmCustomerRealmProxyInterface) newObject).realmGet$S5());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$S6(((CrmCustomerRealmProxyInterface) newObject).realmGet$S6());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$S7(((CrmCustomerRealmProxyInterface) newObject).realmGet$S7());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ACTNUM(((CrmCustomerRealmProxyInterface) newObject).realmGet$ACTNUM());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$GHNUM(((CrmCustomerRealmProxyInterface) newObject).realmGet$GHNUM());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ISSBQHJC(((CrmCustomerRealmProxyInterface) newObject).realmGet$ISSBQHJC());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LEVEL(((CrmCustomerRealmProxyInterface) newObject).realmGet$LEVEL());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$LEVELDESC(((CrmCustomerRealmProxyInterface) newObject).realmGet$LEVELDESC());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$STREETPY(((CrmCustomerRealmProxyInterface) newObject).realmGet$STREETPY());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$NEWOROLD(((CrmCustomerRealmProxyInterface) newObject).realmGet$NEWOROLD());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZBDQ(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZBDQ());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZBDCS(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZBDCS());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZFLX(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZFLX());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZGXY(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZGXY());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZDYBF(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZDYBF());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZYLXL(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZYLXL());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZSXL(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZSXL());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZDYSB(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZDYSB());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZZFLD0001ZF(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZZFLD0001ZF());
        ((CrmCustomerRealmProxyInterface) realmObject).realmSet$ZZFLD0001ZH(((CrmCustomerRealmProxyInterface) newObject).realmGet$ZZFLD0001ZH());
        // Returns the managed copy; the setters above wrote only to the new row.
        return realmObject;
    }

    /**
     * Builds or reuses an unmanaged CrmCustomer for a managed one, using cache to keep one copy
     * per managed object across depths.
     */
    public static CrmCustomer createDetachedCopy(CrmCustomer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, as does a null realmObject at any
        // depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed object, so a second request for the same object finds its
        // earlier unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmCustomer unmanagedObject;
        if (cachedObject != null) {
            // A hit at the same or a greater depth returns the cached copy without reading again.
            // For a copy cached at minDepth 1, a request at depth 1 or 2 gets it back as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmCustomer) cachedObject.object;
            }
            // A hit at a smaller depth, for example 0 against minDepth 1, reuses the same
            // unmanaged object and refills all 62 fields below.
            unmanagedObject = (CrmCustomer) cachedObject.object;
            // Lowering minDepth records the smallest depth at which this copy has been filled.
            cachedObject.minDepth = currentDepth;
        } else {
            // On a first visit, a new unmanaged CrmCustomer is cached at currentDepth before its
            // fields are filled.
            unmanagedObject = new CrmCustomer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmCustomerRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$CUSTOMER(((CrmCustomerRealmProxyInterface) realmObject).realmGet$CUSTOMER());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$NAME_ORG1(((CrmCustomerRealmProxyInterface) realmObject).realmGet$NAME_ORG1());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZREGION(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZREGION());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZCITY(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZCITY());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZCITY1(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZCITY1());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZSTREET(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZSTREET());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZZFLD000004(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZZFLD000004());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZZFLD000005(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZZFLD000005());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZZFLD000008(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZZFLD000008());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000R(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZZFLD00000R());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$BINGGUI(((CrmCustomerRealmProxyInterface) realmObject).realmGet$BINGGUI());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$NUANGUI(((CrmCustomerRealmProxyInterface) realmObject).realmGet$NUANGUI());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$OTHER(((CrmCustomerRealmProxyInterface) realmObject).realmGet$OTHER());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000D(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZZFLD00000D());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZTELEPHONETEL(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZTELEPHONETEL());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZONAME(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZONAME());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZOTEL(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZOTEL());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZDNAME(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZDNAME());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZDTEL(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZDTEL());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZZFLD000009(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZZFLD000009());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZSYSTM(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZSYSTM());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000E(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZZFLD00000E());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LINE1(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LINE1());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LINE2(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LINE2());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LINE3(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LINE3());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LINE4(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LINE4());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LINE5(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LINE5());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LINE6(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LINE6());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LINE7(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LINE7());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LSEQ1(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LSEQ1());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LSEQ2(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LSEQ2());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LSEQ3(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LSEQ3());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LSEQ4(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LSEQ4());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LSEQ5(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LSEQ5());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LSEQ6(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LSEQ6());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LSEQ7(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LSEQ7());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$QNO(((CrmCustomerRealmProxyInterface) realmObject).realmGet$QNO());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$S2(((CrmCustomerRealmProxyInterface) realmObject).realmGet$S2());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$S2A(((CrmCustomerRealmProxyInterface) realmObject).realmGet$S2A());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$S3(((CrmCustomerRealmProxyInterface) realmObject).realmGet$S3());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$S4(((CrmCustomerRealmProxyInterface) realmObject).realmGet$S4());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$S5(((CrmCustomerRealmProxyInterface) realmObject).realmGet$S5());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$S6(((CrmCustomerRealmProxyInterface) realmObject).realmGet$S6());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$S7(((CrmCustomerRealmProxyInterface) realmObject).realmGet$S7());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ACTNUM(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ACTNUM());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$GHNUM(((CrmCustomerRealmProxyInterface) realmObject).realmGet$GHNUM());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ISSBQHJC(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ISSBQHJC());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LEVEL(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LEVEL());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$LEVELDESC(((CrmCustomerRealmProxyInterface) realmObject).realmGet$LEVELDESC());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$STREETPY(((CrmCustomerRealmProxyInterface) realmObject).realmGet$STREETPY());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$NEWOROLD(((CrmCustomerRealmProxyInterface) realmObject).realmGet$NEWOROLD());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZBDQ(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZBDQ());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZBDCS(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZBDCS());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZFLX(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZFLX());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZGXY(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZGXY());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZDYBF(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZDYBF());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZYLXL(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZYLXL());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZSXL(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZSXL());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZDYSB(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZDYSB());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001ZF(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZZFLD0001ZF());
        ((CrmCustomerRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001ZH(((CrmCustomerRealmProxyInterface) realmObject).realmGet$ZZFLD0001ZH());
        // Returns the unmanaged object with all 62 values read above.
        return unmanagedObject;
    }

    /**
     * Returns a fixed text for an invalid object. Otherwise it lists all 62 columns in order as
     * {NAME:value} pairs, joined by commas inside "CrmCustomer = [" and "]".
     */
    @Override
    public String toString() {
        // The isValid check comes first because each getter below calls checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With only PARTNER set to P1, the output begins CrmCustomer =
        // [{PARTNER:P1},{CUSTOMER:null}, and each null column shows as null.
        StringBuilder stringBuilder = new StringBuilder("CrmCustomer = [");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER());
        stringBuilder.append("}");
        // A comma follows every pair except the last.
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
        stringBuilder.append("{STREETPY:");
        stringBuilder.append(realmGet$STREETPY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NEWOROLD:");
        stringBuilder.append(realmGet$NEWOROLD());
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
        stringBuilder.append("{ZFLX:");
        stringBuilder.append(realmGet$ZFLX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZGXY:");
        stringBuilder.append(realmGet$ZGXY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZDYBF:");
        stringBuilder.append(realmGet$ZDYBF());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZYLXL:");
        stringBuilder.append(realmGet$ZYLXL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZSXL:");
        stringBuilder.append(realmGet$ZSXL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZDYSB:");
        stringBuilder.append(realmGet$ZDYSB());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0001ZF:");
        stringBuilder.append(realmGet$ZZFLD0001ZF());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0001ZH:");
        stringBuilder.append(realmGet$ZZFLD0001ZH());
        stringBuilder.append("}");
        // The closing bracket follows ZZFLD0001ZH with no comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands proxyState to callers that hold the object as a RealmObjectProxy, as copyOrUpdate does
     * through b().
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the realm path, the string from the row's b().l() and the row index. These are the
     * three values equals compares, so equal proxies hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seeded with 17 and multiplied by 31 at each step. With a null path and a null table
        // string, row index 5 gives 31 × (31 × (31 × 17)) + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For 2^32 + 1 the xor gives 2^32, whose int cast is
        // 0, so that row hashes like index 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal only if both are CrmCustomerRealmProxy with the same realm path, table
     * string and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass equality, so an unmanaged CrmCustomer or an instance of any subclass never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        CrmCustomerRealmProxy other = (CrmCustomerRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        // The table strings from b().l() are compared with the same null rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the paths and table strings matching, the row index decides.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
