/*
 * Stores CrmTPCust objects in a table named class_CrmTPCust, whose 43 columns validateTable
 * accepts only when each is of string type and nullable. initTable sets the table up, and
 * validateTable checks an existing one field by field before it returns a CrmTPCustColumnInfo
 * holding every column index; the proxy constructor takes that column info. Each
 * realmGet$/realmSet$ pair checks the realm and then reads or writes one column of the row held in
 * proxyState. copyOrUpdate and copy move a CrmTPCust into a realm field by field, and
 * createDetachedCopy copies a managed one back into a plain CrmTPCust through a depth-aware cache.
 * equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmTPCust, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmTPCust reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmTPCustRealmProxy extends CrmTPCust implements RealmObjectProxy, CrmTPCustRealmProxyInterface {

    /**
     * Maps each of the 43 field names to its column index in the table, resolved once by name so
     * that the accessors never look a column up while they run. The fields are final and set only
     * in the constructor, so one instance can be handed to every proxy built on the same validated
     * table.
     */
    static final class CrmTPCustColumnInfo extends ColumnInfo {
        /**
         * MANAGER is the 1st of the 43 names; this index serves realmGet$MANAGER, realmSet$MANAGER
         * and validateTable's nullability check for MANAGER.
         */
        public final long MANAGERIndex;
        /**
         * Index of CXGH_ID, the 2nd name; its getter and setter and the nullability check in
         * validateTable all use it.
         */
        public final long CXGH_IDIndex;
        /**
         * Index of SALES, the 3rd name; resolved in the constructor and used only through the
         * SALES accessors and validateTable.
         */
        public final long SALESIndex;
        /**
         * Index of OBJECT_ID, the 4th name; OBJECT_ID is an ordinary nullable column here, since
         * validateTable checks nothing about it beyond type and nullability.
         */
        public final long OBJECT_IDIndex;
        /**
         * Index of AGREEMENT_ID, the 5th name; read by realmGet$AGREEMENT_ID and written by
         * realmSet$AGREEMENT_ID.
         */
        public final long AGREEMENT_IDIndex;
        /**
         * Index of PARTNER, the 6th name; the PARTNER accessors and validateTable's nullability
         * check go through it.
         */
        public final long PARTNERIndex;
        /**
         * Index of DESC, the 7th name; the column name is exactly DESC in initTable, validateTable
         * and the constructor.
         */
        public final long DESCIndex;
        /**
         * Index of ZZFLD00000H, the 8th name; it must stay spelled the same as the string passed
         * to getValidColumnIndex and to initTable.
         */
        public final long ZZFLD00000HIndex;
        /**
         * Index of BEGDA, the 9th name; BEGDA is held as a String column like every other field,
         * with no date type.
         */
        public final long BEGDAIndex;
        /**
         * Index of ENDDA, the 10th name; also a String column, so any comparison with BEGDA
         * happens on text.
         */
        public final long ENDDAIndex;
        /**
         * Index of TYPE1, the 11th name and the first of five TYPEn and CXFKn pairs laid out
         * alternately.
         */
        public final long TYPE1Index;
        /**
         * Index of CXFK1, the 12th name, paired after TYPE1 in every list of this class.
         */
        public final long CXFK1Index;
        /**
         * Index of TYPE2, the 13th name; the second TYPEn column.
         */
        public final long TYPE2Index;
        /**
         * Index of CXFK2, the 14th name; follows TYPE2 in the constructor, initTable and toString.
         */
        public final long CXFK2Index;
        /**
         * Index of TYPE3, the 15th name; the third TYPEn column.
         */
        public final long TYPE3Index;
        /**
         * Index of CXFK3, the 16th name; follows TYPE3.
         */
        public final long CXFK3Index;
        /**
         * Index of TYPE4, the 17th name; the fourth TYPEn column.
         */
        public final long TYPE4Index;
        /**
         * Index of CXFK4, the 18th name; follows TYPE4.
         */
        public final long CXFK4Index;
        /**
         * Index of TYPE5, the 19th name; the last TYPEn column.
         */
        public final long TYPE5Index;
        /**
         * Index of CXFK5, the 20th name; follows TYPE5 and ends the five pairs.
         */
        public final long CXFK5Index;
        /**
         * Index of CXFK, the 21st name; a separate column from CXFK1 to CXFK5 with no number
         * suffix.
         */
        public final long CXFKIndex;
        /**
         * Index of REMARK, the 22nd name; read and written only through the REMARK accessors.
         */
        public final long REMARKIndex;
        /**
         * Index of ISACTIVE, the 23rd name; stored as a String column, not a boolean, so callers
         * compare text.
         */
        public final long ISACTIVEIndex;
        /**
         * Index of HEAD, the 24th name; used by the HEAD accessors and validateTable.
         */
        public final long HEADIndex;
        /**
         * Index of CHDAT, the 25th name; a String column like CRDAT after it.
         */
        public final long CHDATIndex;
        /**
         * Index of CRDAT, the 26th name; a String column.
         */
        public final long CRDATIndex;
        /**
         * Index of ISELECAGREE, the 27th name; a String column despite the IS prefix.
         */
        public final long ISELECAGREEIndex;
        /**
         * Index of WAIT_TRANS, the 28th name; a String column.
         */
        public final long WAIT_TRANSIndex;
        /**
         * Index of ZCLNR1, the 29th name and the first of five numbered ZCLNR columns.
         */
        public final long ZCLNR1Index;
        /**
         * Index of ZCLNR2, the 30th name.
         */
        public final long ZCLNR2Index;
        /**
         * Index of ZCLNR3, the 31st name.
         */
        public final long ZCLNR3Index;
        /**
         * Index of ZCLNR4, the 32nd name.
         */
        public final long ZCLNR4Index;
        /**
         * Index of ZCLNR5, the 33rd name and the last ZCLNR column.
         */
        public final long ZCLNR5Index;
        /**
         * Index of ZCLJC1, the 34th name and the first of five numbered ZCLJC columns, which come
         * after all five ZCLNR columns rather than interleaved with them.
         */
        public final long ZCLJC1Index;
        /**
         * Index of ZCLJC2, the 35th name.
         */
        public final long ZCLJC2Index;
        /**
         * Index of ZCLJC3, the 36th name.
         */
        public final long ZCLJC3Index;
        /**
         * Index of ZCLJC4, the 37th name.
         */
        public final long ZCLJC4Index;
        /**
         * Index of ZCLJC5, the 38th name and the last ZCLJC column.
         */
        public final long ZCLJC5Index;
        /**
         * Index of BFCS, the 39th name; BFCS_LMON and BFCS_CMON are separate columns, not parts of
         * this one.
         */
        public final long BFCSIndex;
        /**
         * Index of BFCS_LMON, the 40th name.
         */
        public final long BFCS_LMONIndex;
        /**
         * Index of BFCS_CMON, the 41st name.
         */
        public final long BFCS_CMONIndex;
        /**
         * Index of XYLX, the 42nd name.
         */
        public final long XYLXIndex;
        /**
         * Index of YJJE, the 43rd and last name; the column count of 43 that validateTable demands
         * ends here.
         */
        public final long YJJEIndex;

        /**
         * Resolves all 43 names against table in one fixed order and records each pair in a map
         * for the base class. path is passed to each lookup with the class name CrmTPCust, so the
         * lookup can name the realm file and class in what it reports.
         */
        CrmTPCustColumnInfo(String path, Table table) {
            // Sized for the 43 entries: HashMap rounds 43 up to a table of 64 buckets, and with
            // the default load factor of 0.75 it resizes only past 48 entries, so filling this map
            // never triggers a resize.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(43);
            // Each field is assigned before its map entry is written, and a final field must be
            // assigned exactly once in the constructor, so every one of the 43 indices has to
            // appear here.
            this.MANAGERIndex = getValidColumnIndex(path, table, "CrmTPCust", "MANAGER");
            // The map key is the field name as written in initTable and validateTable; a
            // mismatched key would leave that name absent from the base class's map while the
            // field still held an index.
            indicesMap.put("MANAGER", this.MANAGERIndex);
            this.CXGH_IDIndex = getValidColumnIndex(path, table, "CrmTPCust", "CXGH_ID");
            indicesMap.put("CXGH_ID", this.CXGH_IDIndex);
            this.SALESIndex = getValidColumnIndex(path, table, "CrmTPCust", "SALES");
            indicesMap.put("SALES", this.SALESIndex);
            this.OBJECT_IDIndex = getValidColumnIndex(path, table, "CrmTPCust", "OBJECT_ID");
            indicesMap.put("OBJECT_ID", this.OBJECT_IDIndex);
            this.AGREEMENT_IDIndex = getValidColumnIndex(path, table, "CrmTPCust", "AGREEMENT_ID");
            indicesMap.put("AGREEMENT_ID", this.AGREEMENT_IDIndex);
            this.PARTNERIndex = getValidColumnIndex(path, table, "CrmTPCust", "PARTNER");
            indicesMap.put("PARTNER", this.PARTNERIndex);
            this.DESCIndex = getValidColumnIndex(path, table, "CrmTPCust", "DESC");
            indicesMap.put("DESC", this.DESCIndex);
            this.ZZFLD00000HIndex = getValidColumnIndex(path, table, "CrmTPCust", "ZZFLD00000H");
            indicesMap.put("ZZFLD00000H", this.ZZFLD00000HIndex);
            this.BEGDAIndex = getValidColumnIndex(path, table, "CrmTPCust", "BEGDA");
            indicesMap.put("BEGDA", this.BEGDAIndex);
            this.ENDDAIndex = getValidColumnIndex(path, table, "CrmTPCust", "ENDDA");
            indicesMap.put("ENDDA", this.ENDDAIndex);
            this.TYPE1Index = getValidColumnIndex(path, table, "CrmTPCust", "TYPE1");
            indicesMap.put("TYPE1", this.TYPE1Index);
            this.CXFK1Index = getValidColumnIndex(path, table, "CrmTPCust", "CXFK1");
            indicesMap.put("CXFK1", this.CXFK1Index);
            this.TYPE2Index = getValidColumnIndex(path, table, "CrmTPCust", "TYPE2");
            indicesMap.put("TYPE2", this.TYPE2Index);
            this.CXFK2Index = getValidColumnIndex(path, table, "CrmTPCust", "CXFK2");
            indicesMap.put("CXFK2", this.CXFK2Index);
            this.TYPE3Index = getValidColumnIndex(path, table, "CrmTPCust", "TYPE3");
            indicesMap.put("TYPE3", this.TYPE3Index);
            this.CXFK3Index = getValidColumnIndex(path, table, "CrmTPCust", "CXFK3");
            indicesMap.put("CXFK3", this.CXFK3Index);
            this.TYPE4Index = getValidColumnIndex(path, table, "CrmTPCust", "TYPE4");
            indicesMap.put("TYPE4", this.TYPE4Index);
            this.CXFK4Index = getValidColumnIndex(path, table, "CrmTPCust", "CXFK4");
            indicesMap.put("CXFK4", this.CXFK4Index);
            this.TYPE5Index = getValidColumnIndex(path, table, "CrmTPCust", "TYPE5");
            indicesMap.put("TYPE5", this.TYPE5Index);
            this.CXFK5Index = getValidColumnIndex(path, table, "CrmTPCust", "CXFK5");
            indicesMap.put("CXFK5", this.CXFK5Index);
            this.CXFKIndex = getValidColumnIndex(path, table, "CrmTPCust", "CXFK");
            indicesMap.put("CXFK", this.CXFKIndex);
            this.REMARKIndex = getValidColumnIndex(path, table, "CrmTPCust", "REMARK");
            indicesMap.put("REMARK", this.REMARKIndex);
            this.ISACTIVEIndex = getValidColumnIndex(path, table, "CrmTPCust", "ISACTIVE");
            indicesMap.put("ISACTIVE", this.ISACTIVEIndex);
            this.HEADIndex = getValidColumnIndex(path, table, "CrmTPCust", "HEAD");
            indicesMap.put("HEAD", this.HEADIndex);
            this.CHDATIndex = getValidColumnIndex(path, table, "CrmTPCust", "CHDAT");
            indicesMap.put("CHDAT", this.CHDATIndex);
            this.CRDATIndex = getValidColumnIndex(path, table, "CrmTPCust", "CRDAT");
            indicesMap.put("CRDAT", this.CRDATIndex);
            this.ISELECAGREEIndex = getValidColumnIndex(path, table, "CrmTPCust", "ISELECAGREE");
            indicesMap.put("ISELECAGREE", this.ISELECAGREEIndex);
            this.WAIT_TRANSIndex = getValidColumnIndex(path, table, "CrmTPCust", "WAIT_TRANS");
            indicesMap.put("WAIT_TRANS", this.WAIT_TRANSIndex);
            this.ZCLNR1Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLNR1");
            indicesMap.put("ZCLNR1", this.ZCLNR1Index);
            this.ZCLNR2Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLNR2");
            indicesMap.put("ZCLNR2", this.ZCLNR2Index);
            this.ZCLNR3Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLNR3");
            indicesMap.put("ZCLNR3", this.ZCLNR3Index);
            this.ZCLNR4Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLNR4");
            indicesMap.put("ZCLNR4", this.ZCLNR4Index);
            this.ZCLNR5Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLNR5");
            indicesMap.put("ZCLNR5", this.ZCLNR5Index);
            this.ZCLJC1Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLJC1");
            indicesMap.put("ZCLJC1", this.ZCLJC1Index);
            this.ZCLJC2Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLJC2");
            indicesMap.put("ZCLJC2", this.ZCLJC2Index);
            this.ZCLJC3Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLJC3");
            indicesMap.put("ZCLJC3", this.ZCLJC3Index);
            this.ZCLJC4Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLJC4");
            indicesMap.put("ZCLJC4", this.ZCLJC4Index);
            this.ZCLJC5Index = getValidColumnIndex(path, table, "CrmTPCust", "ZCLJC5");
            indicesMap.put("ZCLJC5", this.ZCLJC5Index);
            this.BFCSIndex = getValidColumnIndex(path, table, "CrmTPCust", "BFCS");
            indicesMap.put("BFCS", this.BFCSIndex);
            this.BFCS_LMONIndex = getValidColumnIndex(path, table, "CrmTPCust", "BFCS_LMON");
            indicesMap.put("BFCS_LMON", this.BFCS_LMONIndex);
            this.BFCS_CMONIndex = getValidColumnIndex(path, table, "CrmTPCust", "BFCS_CMON");
            indicesMap.put("BFCS_CMON", this.BFCS_CMONIndex);
            this.XYLXIndex = getValidColumnIndex(path, table, "CrmTPCust", "XYLX");
            indicesMap.put("XYLX", this.XYLXIndex);
            this.YJJEIndex = getValidColumnIndex(path, table, "CrmTPCust", "YJJE");
            // The last lookup; adding a field means adding a final field above, a lookup and put
            // here, a column in initTable, three checks in validateTable and raising the count of
            // 43 there.
            indicesMap.put("YJJE", this.YJJEIndex);

            // Hands the finished name-to-index map to the ColumnInfo base class, after all 43
            // entries are in it.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Fixed at construction and never replaced, so the proxy keeps the column layout it was built
     * with even if the table changes later.
     */
    private final CrmTPCustColumnInfo columnInfo;
    /**
     * Holds the realm and row this object is bound to; every accessor, toString, hashCode and
     * equals reads them through it, and b() returns it to callers.
     */
    private final ProxyState proxyState;

    /**
     * Takes the ColumnInfo that validateTable produced for this table; nothing in this constructor
     * attaches a realm or row to proxyState.
     */
    CrmTPCustRealmProxy(ColumnInfo columnInfo) {
        // A ColumnInfo of any other class fails this cast with ClassCastException, so only a
        // CrmTPCustColumnInfo can be passed in.
        this.columnInfo = (CrmTPCustColumnInfo) columnInfo;
        // The ProxyState is created for CrmTPCust.class, the model class, not this proxy class.
        this.proxyState = new ProxyState(CrmTPCust.class);
    }

    /**
     * Reads MANAGER from the row held in proxyState at the index fixed in columnInfo;
     * createDetachedCopy calls it first when filling a plain copy, and toString prints it first as
     * {MANAGER:value}.
     */
    @Override
    public String realmGet$MANAGER() {
        // The realm is checked before the row is touched, so a read on a realm that checkIfValid
        // rejects stops here without reaching getString.
        proxyState.getRealm$realm().checkIfValid();
        // The index comes from columnInfo, not from a lookup by name, so the read costs no search
        // of the table's columns.
        return proxyState.getRow$realm().getString(columnInfo.MANAGERIndex);
    }

    /**
     * Writes MANAGER into this object's row; copy calls it on the object from realm.createObject,
     * passing the source's MANAGER value.
     */
    @Override
    public void realmSet$MANAGER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null strings take separate row calls; validateTable accepts the table only
        // when this column is nullable, so a null stored here fits the checked schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MANAGERIndex);
            return;
        }
        // Reached only for a non-null value; for example, "A" is stored as is at MANAGERIndex.
        proxyState.getRow$realm().setString(columnInfo.MANAGERIndex, value);
    }

    /**
     * Reads CXGH_ID at CXGH_IDIndex after the realm check; toString prints it second and
     * createDetachedCopy copies it second.
     */
    @Override
    public String realmGet$CXGH_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CXGH_IDIndex);
    }

    /**
     * Writes CXGH_ID; a null value goes through setNull at CXGH_IDIndex and returns early,
     * anything else through setString.
     */
    @Override
    public void realmSet$CXGH_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CXGH_IDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CXGH_IDIndex, value);
    }

    /**
     * Reads SALES at SALESIndex once the realm passes checkIfValid.
     */
    @Override
    public String realmGet$SALES() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SALESIndex);
    }

    /**
     * Writes SALES, clearing the cell with setNull when value is null and storing the string
     * otherwise.
     */
    @Override
    public void realmSet$SALES(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SALESIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SALESIndex, value);
    }

    /**
     * Reads OBJECT_ID at OBJECT_IDIndex; the value may be null, because validateTable requires
     * this column to be nullable.
     */
    @Override
    public String realmGet$OBJECT_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OBJECT_IDIndex);
    }

    /**
     * Writes OBJECT_ID; copyOrUpdate does not look rows up by OBJECT_ID, so two objects with the
     * same OBJECT_ID become two rows.
     */
    @Override
    public void realmSet$OBJECT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OBJECT_IDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OBJECT_IDIndex, value);
    }

    /**
     * Reads AGREEMENT_ID at AGREEMENT_IDIndex after checking the realm.
     */
    @Override
    public String realmGet$AGREEMENT_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AGREEMENT_IDIndex);
    }

    /**
     * Writes AGREEMENT_ID, with null going to setNull and other strings to setString.
     */
    @Override
    public void realmSet$AGREEMENT_ID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AGREEMENT_IDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AGREEMENT_IDIndex, value);
    }

    /**
     * Reads PARTNER at PARTNERIndex; it is the 6th value printed by toString.
     */
    @Override
    public String realmGet$PARTNER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PARTNERIndex);
    }

    /**
     * Writes PARTNER; the early return after setNull keeps setString from ever receiving null.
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
     * Reads DESC at DESCIndex after checking the realm.
     */
    @Override
    public String realmGet$DESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DESCIndex);
    }

    /**
     * Writes DESC; null clears the cell through setNull, any other string is stored unchanged.
     */
    @Override
    public void realmSet$DESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DESCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DESCIndex, value);
    }

    /**
     * Reads ZZFLD00000H at ZZFLD00000HIndex once checkIfValid passes.
     */
    @Override
    public String realmGet$ZZFLD00000H() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZZFLD00000HIndex);
    }

    /**
     * Writes ZZFLD00000H, routing null to setNull and other strings to setString.
     */
    @Override
    public void realmSet$ZZFLD00000H(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZZFLD00000HIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZZFLD00000HIndex, value);
    }

    /**
     * Reads BEGDA as text at BEGDAIndex; it is returned exactly as stored, with no parsing.
     */
    @Override
    public String realmGet$BEGDA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BEGDAIndex);
    }

    /**
     * Writes BEGDA as text; no format is checked, so any string, including an empty one, is stored
     * as given.
     */
    @Override
    public void realmSet$BEGDA(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BEGDAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BEGDAIndex, value);
    }

    /**
     * Reads ENDDA at ENDDAIndex after checking the realm.
     */
    @Override
    public String realmGet$ENDDA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ENDDAIndex);
    }

    /**
     * Writes ENDDA; like BEGDA it is stored as text with no check on its order relative to BEGDA.
     */
    @Override
    public void realmSet$ENDDA(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ENDDAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ENDDAIndex, value);
    }

    /**
     * Reads TYPE1 at TYPE1Index; the 11th value in toString.
     */
    @Override
    public String realmGet$TYPE1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TYPE1Index);
    }

    /**
     * Writes TYPE1, with null going to setNull.
     */
    @Override
    public void realmSet$TYPE1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPE1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TYPE1Index, value);
    }

    /**
     * Reads CXFK1 at CXFK1Index after checking the realm.
     */
    @Override
    public String realmGet$CXFK1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CXFK1Index);
    }

    /**
     * Writes CXFK1; nothing ties its value to TYPE1, and each is stored on its own.
     */
    @Override
    public void realmSet$CXFK1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CXFK1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CXFK1Index, value);
    }

    /**
     * Reads TYPE2 at TYPE2Index.
     */
    @Override
    public String realmGet$TYPE2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TYPE2Index);
    }

    /**
     * Writes TYPE2, through setNull for null and setString otherwise.
     */
    @Override
    public void realmSet$TYPE2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPE2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TYPE2Index, value);
    }

    /**
     * Reads CXFK2 at CXFK2Index after checkIfValid.
     */
    @Override
    public String realmGet$CXFK2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CXFK2Index);
    }

    /**
     * Writes CXFK2, with the same null handling as the other setters.
     */
    @Override
    public void realmSet$CXFK2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CXFK2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CXFK2Index, value);
    }

    /**
     * Reads TYPE3 at TYPE3Index.
     */
    @Override
    public String realmGet$TYPE3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TYPE3Index);
    }

    /**
     * Writes TYPE3; null clears the cell.
     */
    @Override
    public void realmSet$TYPE3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPE3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TYPE3Index, value);
    }

    /**
     * Reads CXFK3 at CXFK3Index after checking the realm.
     */
    @Override
    public String realmGet$CXFK3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CXFK3Index);
    }

    /**
     * Writes CXFK3, routing null to setNull.
     */
    @Override
    public void realmSet$CXFK3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CXFK3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CXFK3Index, value);
    }

    /**
     * Reads TYPE4 at TYPE4Index.
     */
    @Override
    public String realmGet$TYPE4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TYPE4Index);
    }

    /**
     * Writes TYPE4; null clears the cell, other strings are stored.
     */
    @Override
    public void realmSet$TYPE4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPE4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TYPE4Index, value);
    }

    /**
     * Reads CXFK4 at CXFK4Index after checkIfValid.
     */
    @Override
    public String realmGet$CXFK4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CXFK4Index);
    }

    /**
     * Writes CXFK4 with the usual null split.
     */
    @Override
    public void realmSet$CXFK4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CXFK4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CXFK4Index, value);
    }

    /**
     * Reads TYPE5 at TYPE5Index.
     */
    @Override
    public String realmGet$TYPE5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TYPE5Index);
    }

    /**
     * Writes TYPE5; null goes through setNull.
     */
    @Override
    public void realmSet$TYPE5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPE5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TYPE5Index, value);
    }

    /**
     * Reads CXFK5 at CXFK5Index after checking the realm.
     */
    @Override
    public String realmGet$CXFK5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CXFK5Index);
    }

    /**
     * Writes CXFK5, through setNull for null and setString otherwise.
     */
    @Override
    public void realmSet$CXFK5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CXFK5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CXFK5Index, value);
    }

    /**
     * Reads CXFK at CXFKIndex, a column separate from CXFK1 to CXFK5.
     */
    @Override
    public String realmGet$CXFK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CXFKIndex);
    }

    /**
     * Writes CXFK; setting it changes none of the numbered CXFK columns.
     */
    @Override
    public void realmSet$CXFK(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CXFKIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CXFKIndex, value);
    }

    /**
     * Reads REMARK at REMARKIndex after the realm check.
     */
    @Override
    public String realmGet$REMARK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.REMARKIndex);
    }

    /**
     * Writes REMARK; null clears the cell through setNull.
     */
    @Override
    public void realmSet$REMARK(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.REMARKIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.REMARKIndex, value);
    }

    /**
     * Reads ISACTIVE as a String at ISACTIVEIndex, so callers compare text rather than test a
     * boolean.
     */
    @Override
    public String realmGet$ISACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ISACTIVEIndex);
    }

    /**
     * Writes ISACTIVE as text; any string is accepted, not just a fixed set of flags.
     */
    @Override
    public void realmSet$ISACTIVE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ISACTIVEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ISACTIVEIndex, value);
    }

    /**
     * Reads HEAD at HEADIndex after checking the realm.
     */
    @Override
    public String realmGet$HEAD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.HEADIndex);
    }

    /**
     * Writes HEAD, with null routed to setNull.
     */
    @Override
    public void realmSet$HEAD(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HEADIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HEADIndex, value);
    }

    /**
     * Reads CHDAT as stored text at CHDATIndex.
     */
    @Override
    public String realmGet$CHDAT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CHDATIndex);
    }

    /**
     * Writes CHDAT as text; nothing here sets it automatically when other fields change.
     */
    @Override
    public void realmSet$CHDAT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CHDATIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CHDATIndex, value);
    }

    /**
     * Reads CRDAT at CRDATIndex after checkIfValid.
     */
    @Override
    public String realmGet$CRDAT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CRDATIndex);
    }

    /**
     * Writes CRDAT; copy sets it from the source like every other field, with no value filled in
     * at creation.
     */
    @Override
    public void realmSet$CRDAT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CRDATIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CRDATIndex, value);
    }

    /**
     * Reads ISELECAGREE as a String at ISELECAGREEIndex.
     */
    @Override
    public String realmGet$ISELECAGREE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ISELECAGREEIndex);
    }

    /**
     * Writes ISELECAGREE as text, with null going to setNull.
     */
    @Override
    public void realmSet$ISELECAGREE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ISELECAGREEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ISELECAGREEIndex, value);
    }

    /**
     * Reads WAIT_TRANS at WAIT_TRANSIndex after the realm check.
     */
    @Override
    public String realmGet$WAIT_TRANS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.WAIT_TRANSIndex);
    }

    /**
     * Writes WAIT_TRANS as text; null clears the cell.
     */
    @Override
    public void realmSet$WAIT_TRANS(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WAIT_TRANSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WAIT_TRANSIndex, value);
    }

    /**
     * Reads ZCLNR1 at ZCLNR1Index.
     */
    @Override
    public String realmGet$ZCLNR1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLNR1Index);
    }

    /**
     * Writes ZCLNR1 with the usual split between setNull and setString.
     */
    @Override
    public void realmSet$ZCLNR1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLNR1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLNR1Index, value);
    }

    /**
     * Reads ZCLNR2 at ZCLNR2Index after checking the realm.
     */
    @Override
    public String realmGet$ZCLNR2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLNR2Index);
    }

    /**
     * Writes ZCLNR2; null clears the cell.
     */
    @Override
    public void realmSet$ZCLNR2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLNR2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLNR2Index, value);
    }

    /**
     * Reads ZCLNR3 at ZCLNR3Index.
     */
    @Override
    public String realmGet$ZCLNR3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLNR3Index);
    }

    /**
     * Writes ZCLNR3, with null routed to setNull.
     */
    @Override
    public void realmSet$ZCLNR3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLNR3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLNR3Index, value);
    }

    /**
     * Reads ZCLNR4 at ZCLNR4Index after checkIfValid.
     */
    @Override
    public String realmGet$ZCLNR4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLNR4Index);
    }

    /**
     * Writes ZCLNR4; other strings are stored through setString.
     */
    @Override
    public void realmSet$ZCLNR4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLNR4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLNR4Index, value);
    }

    /**
     * Reads ZCLNR5 at ZCLNR5Index.
     */
    @Override
    public String realmGet$ZCLNR5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLNR5Index);
    }

    /**
     * Writes ZCLNR5, the last of the ZCLNR setters, with the same null handling.
     */
    @Override
    public void realmSet$ZCLNR5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLNR5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLNR5Index, value);
    }

    /**
     * Reads ZCLJC1 at ZCLJC1Index after checking the realm.
     */
    @Override
    public String realmGet$ZCLJC1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLJC1Index);
    }

    /**
     * Writes ZCLJC1; null clears the cell.
     */
    @Override
    public void realmSet$ZCLJC1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLJC1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLJC1Index, value);
    }

    /**
     * Reads ZCLJC2 at ZCLJC2Index.
     */
    @Override
    public String realmGet$ZCLJC2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLJC2Index);
    }

    /**
     * Writes ZCLJC2, with null going to setNull.
     */
    @Override
    public void realmSet$ZCLJC2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLJC2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLJC2Index, value);
    }

    /**
     * Reads ZCLJC3 at ZCLJC3Index after checkIfValid.
     */
    @Override
    public String realmGet$ZCLJC3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLJC3Index);
    }

    /**
     * Writes ZCLJC3 with the usual null split.
     */
    @Override
    public void realmSet$ZCLJC3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLJC3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLJC3Index, value);
    }

    /**
     * Reads ZCLJC4 at ZCLJC4Index.
     */
    @Override
    public String realmGet$ZCLJC4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLJC4Index);
    }

    /**
     * Writes ZCLJC4; null clears the cell.
     */
    @Override
    public void realmSet$ZCLJC4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLJC4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLJC4Index, value);
    }

    /**
     * Reads ZCLJC5 at ZCLJC5Index after checking the realm.
     */
    @Override
    public String realmGet$ZCLJC5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ZCLJC5Index);
    }

    /**
     * Writes ZCLJC5, the last of the ZCLJC setters.
     */
    @Override
    public void realmSet$ZCLJC5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZCLJC5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZCLJC5Index, value);
    }

    /**
     * Reads BFCS at BFCSIndex.
     */
    @Override
    public String realmGet$BFCS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BFCSIndex);
    }

    /**
     * Writes BFCS; it leaves BFCS_LMON and BFCS_CMON unchanged.
     */
    @Override
    public void realmSet$BFCS(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BFCSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BFCSIndex, value);
    }

    /**
     * Reads BFCS_LMON at BFCS_LMONIndex after checking the realm.
     */
    @Override
    public String realmGet$BFCS_LMON() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BFCS_LMONIndex);
    }

    /**
     * Writes BFCS_LMON as text, with null going to setNull.
     */
    @Override
    public void realmSet$BFCS_LMON(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BFCS_LMONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BFCS_LMONIndex, value);
    }

    /**
     * Reads BFCS_CMON at BFCS_CMONIndex.
     */
    @Override
    public String realmGet$BFCS_CMON() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BFCS_CMONIndex);
    }

    /**
     * Writes BFCS_CMON; null clears the cell.
     */
    @Override
    public void realmSet$BFCS_CMON(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BFCS_CMONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BFCS_CMONIndex, value);
    }

    /**
     * Reads XYLX at XYLXIndex after checkIfValid.
     */
    @Override
    public String realmGet$XYLX() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.XYLXIndex);
    }

    /**
     * Writes XYLX with the usual null split.
     */
    @Override
    public void realmSet$XYLX(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.XYLXIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.XYLXIndex, value);
    }

    /**
     * Reads YJJE, the 43rd and last column, at YJJEIndex; toString prints it last with no comma
     * after it.
     */
    @Override
    public String realmGet$YJJE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.YJJEIndex);
    }

    /**
     * Writes YJJE; copy and createDetachedCopy both set it last.
     */
    @Override
    public void realmSet$YJJE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.YJJEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.YJJEIndex, value);
    }

    /**
     * Returns the class_CrmTPCust table from schema, setting it up only on the path where hasTable
     * reports it missing; the result is the same kind of Table either way.
     */
    public static Table initTable(io.realm.internal.e schema) {
        // The set-up runs only when hasTable returns false, so calling initTable again on an
        // existing table changes nothing and just returns it.
        if (!schema.hasTable("class_CrmTPCust")) {
            // The table is fetched by the same name that hasTable just tested and that
            // getTableName returns.
            Table table = schema.getTable("class_CrmTPCust");
            // The 43 calls that follow each pass STRING, a field name and true, in the same order
            // as CrmTPCustColumnInfo and validateTable; validateTable later requires each of these
            // columns to be of string type and nullable.
            table.a(RealmFieldType.STRING, "MANAGER", true);
            table.a(RealmFieldType.STRING, "CXGH_ID", true);
            table.a(RealmFieldType.STRING, "SALES", true);
            table.a(RealmFieldType.STRING, "OBJECT_ID", true);
            table.a(RealmFieldType.STRING, "AGREEMENT_ID", true);
            table.a(RealmFieldType.STRING, "PARTNER", true);
            table.a(RealmFieldType.STRING, "DESC", true);
            table.a(RealmFieldType.STRING, "ZZFLD00000H", true);
            table.a(RealmFieldType.STRING, "BEGDA", true);
            table.a(RealmFieldType.STRING, "ENDDA", true);
            table.a(RealmFieldType.STRING, "TYPE1", true);
            table.a(RealmFieldType.STRING, "CXFK1", true);
            table.a(RealmFieldType.STRING, "TYPE2", true);
            table.a(RealmFieldType.STRING, "CXFK2", true);
            table.a(RealmFieldType.STRING, "TYPE3", true);
            table.a(RealmFieldType.STRING, "CXFK3", true);
            table.a(RealmFieldType.STRING, "TYPE4", true);
            table.a(RealmFieldType.STRING, "CXFK4", true);
            table.a(RealmFieldType.STRING, "TYPE5", true);
            table.a(RealmFieldType.STRING, "CXFK5", true);
            table.a(RealmFieldType.STRING, "CXFK", true);
            table.a(RealmFieldType.STRING, "REMARK", true);
            table.a(RealmFieldType.STRING, "ISACTIVE", true);
            table.a(RealmFieldType.STRING, "HEAD", true);
            table.a(RealmFieldType.STRING, "CHDAT", true);
            table.a(RealmFieldType.STRING, "CRDAT", true);
            table.a(RealmFieldType.STRING, "ISELECAGREE", true);
            table.a(RealmFieldType.STRING, "WAIT_TRANS", true);
            table.a(RealmFieldType.STRING, "ZCLNR1", true);
            table.a(RealmFieldType.STRING, "ZCLNR2", true);
            table.a(RealmFieldType.STRING, "ZCLNR3", true);
            table.a(RealmFieldType.STRING, "ZCLNR4", true);
            table.a(RealmFieldType.STRING, "ZCLNR5", true);
            table.a(RealmFieldType.STRING, "ZCLJC1", true);
            table.a(RealmFieldType.STRING, "ZCLJC2", true);
            table.a(RealmFieldType.STRING, "ZCLJC3", true);
            table.a(RealmFieldType.STRING, "ZCLJC4", true);
            table.a(RealmFieldType.STRING, "ZCLJC5", true);
            table.a(RealmFieldType.STRING, "BFCS", true);
            table.a(RealmFieldType.STRING, "BFCS_LMON", true);
            table.a(RealmFieldType.STRING, "BFCS_CMON", true);
            table.a(RealmFieldType.STRING, "XYLX", true);
            table.a(RealmFieldType.STRING, "YJJE", true);
            table.setPrimaryKey("");
            return table;
        }
        // On the branch where the table already exists, it is returned without any column checks;
        // validateTable does those.
        return schema.getTable("class_CrmTPCust");
    }

    /**
     * Checks the stored table against this class before any proxy is made, throwing
     * RealmMigrationNeededException with the realm path on the first mismatch, and returns the
     * column indices when all 43 fields pass. Order of checks: table present, exact column count,
     * then for each field its presence, its type and its nullability.
     */
    public static CrmTPCustColumnInfo validateTable(io.realm.internal.e schema) {
        // A realm file with no class_CrmTPCust table fails here, before any column is read.
        if (!schema.hasTable("class_CrmTPCust")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmTPCust class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmTPCust");
        // The count must be exactly 43: a table with 44 columns fails with "expected 43 but was
        // 44" even if all 43 expected columns are there, and so does one with 42.
        if (table.getColumnCount() != 43) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 43 but was " + table.getColumnCount());
        }
        // Name-to-type map of the stored columns, used below to report a missing or mistyped field
        // by name.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The loop always visits columns 0 to 42; the count check above ensures that all of these
        // exist.
        for (long i = 0; i < 43; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks, because the nullability checks
        // below need its indices.
        final CrmTPCustColumnInfo columnInfo = new CrmTPCustColumnInfo(schema.getPath(), table);

        // Presence is checked first for each field, then type, then nullability, so a missing
        // column is reported as missing rather than as mistyped.
        if (!columnTypes.containsKey("MANAGER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'MANAGER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A MANAGER column that exists with a type other than STRING fails here, after the
        // presence check has passed.
        if (columnTypes.get("MANAGER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'MANAGER' in existing Realm file.");
        }
        // A MANAGER column that is of string type but not nullable fails here; every one of the 43
        // fields gets the same three checks.
        if (!table.isColumnNullable(columnInfo.MANAGERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'MANAGER' is required. Either set @Required to field 'MANAGER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXGH_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CXGH_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXGH_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CXGH_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CXGH_IDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CXGH_ID' is required. Either set @Required to field 'CXGH_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SALES")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SALES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALES") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SALES' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SALESIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SALES' is required. Either set @Required to field 'SALES' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("OBJECT_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'OBJECT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OBJECT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'OBJECT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OBJECT_IDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'OBJECT_ID' is required. Either set @Required to field 'OBJECT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("AGREEMENT_ID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'AGREEMENT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AGREEMENT_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'AGREEMENT_ID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AGREEMENT_IDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'AGREEMENT_ID' is required. Either set @Required to field 'AGREEMENT_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PARTNERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DESC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DESCIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DESC' is required. Either set @Required to field 'DESC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZZFLD00000H")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZZFLD00000H' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD00000H") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZZFLD00000H' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZZFLD00000HIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZZFLD00000H' is required. Either set @Required to field 'ZZFLD00000H' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BEGDA")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'BEGDA' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BEGDA") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'BEGDA' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BEGDAIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'BEGDA' is required. Either set @Required to field 'BEGDA' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ENDDA")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ENDDA' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ENDDA") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ENDDA' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ENDDAIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ENDDA' is required. Either set @Required to field 'ENDDA' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TYPE1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE1' is required. Either set @Required to field 'TYPE1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXFK1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CXFK1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXFK1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CXFK1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CXFK1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CXFK1' is required. Either set @Required to field 'CXFK1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TYPE2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE2' is required. Either set @Required to field 'TYPE2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXFK2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CXFK2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXFK2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CXFK2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CXFK2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CXFK2' is required. Either set @Required to field 'CXFK2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TYPE3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE3' is required. Either set @Required to field 'TYPE3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXFK3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CXFK3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXFK3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CXFK3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CXFK3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CXFK3' is required. Either set @Required to field 'CXFK3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TYPE4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE4' is required. Either set @Required to field 'TYPE4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXFK4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CXFK4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXFK4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CXFK4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CXFK4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CXFK4' is required. Either set @Required to field 'CXFK4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TYPE5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TYPE5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TYPE5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TYPE5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TYPE5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TYPE5' is required. Either set @Required to field 'TYPE5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXFK5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CXFK5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXFK5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CXFK5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CXFK5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CXFK5' is required. Either set @Required to field 'CXFK5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CXFK")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CXFK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CXFK") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CXFK' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CXFKIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CXFK' is required. Either set @Required to field 'CXFK' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("REMARK")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'REMARK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("REMARK") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'REMARK' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.REMARKIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'REMARK' is required. Either set @Required to field 'REMARK' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ISACTIVE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ISACTIVE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ISACTIVE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ISACTIVE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ISACTIVEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ISACTIVE' is required. Either set @Required to field 'ISACTIVE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("HEAD")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'HEAD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("HEAD") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'HEAD' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.HEADIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'HEAD' is required. Either set @Required to field 'HEAD' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CHDAT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CHDAT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CHDAT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CHDAT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CHDATIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CHDAT' is required. Either set @Required to field 'CHDAT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CRDAT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CRDAT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CRDAT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CRDAT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CRDATIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CRDAT' is required. Either set @Required to field 'CRDAT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ISELECAGREE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ISELECAGREE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ISELECAGREE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ISELECAGREE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ISELECAGREEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ISELECAGREE' is required. Either set @Required to field 'ISELECAGREE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("WAIT_TRANS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'WAIT_TRANS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WAIT_TRANS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'WAIT_TRANS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.WAIT_TRANSIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'WAIT_TRANS' is required. Either set @Required to field 'WAIT_TRANS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLNR1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLNR1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLNR1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLNR1' is required. Either set @Required to field 'ZCLNR1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLNR2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLNR2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLNR2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLNR2' is required. Either set @Required to field 'ZCLNR2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLNR3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLNR3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLNR3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLNR3' is required. Either set @Required to field 'ZCLNR3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLNR4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLNR4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLNR4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLNR4' is required. Either set @Required to field 'ZCLNR4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLNR5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLNR5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLNR5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLNR5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLNR5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLNR5' is required. Either set @Required to field 'ZCLNR5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLJC1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLJC1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLJC1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLJC1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLJC1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLJC1' is required. Either set @Required to field 'ZCLJC1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLJC2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLJC2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLJC2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLJC2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLJC2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLJC2' is required. Either set @Required to field 'ZCLJC2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLJC3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLJC3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLJC3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLJC3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLJC3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLJC3' is required. Either set @Required to field 'ZCLJC3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLJC4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLJC4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLJC4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLJC4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLJC4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLJC4' is required. Either set @Required to field 'ZCLJC4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZCLJC5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ZCLJC5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZCLJC5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ZCLJC5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZCLJC5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ZCLJC5' is required. Either set @Required to field 'ZCLJC5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BFCS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'BFCS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BFCS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'BFCS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BFCSIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'BFCS' is required. Either set @Required to field 'BFCS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BFCS_LMON")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'BFCS_LMON' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BFCS_LMON") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'BFCS_LMON' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BFCS_LMONIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'BFCS_LMON' is required. Either set @Required to field 'BFCS_LMON' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BFCS_CMON")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'BFCS_CMON' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BFCS_CMON") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'BFCS_CMON' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BFCS_CMONIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'BFCS_CMON' is required. Either set @Required to field 'BFCS_CMON' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("XYLX")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'XYLX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("XYLX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'XYLX' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.XYLXIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'XYLX' is required. Either set @Required to field 'XYLX' or migrate using RealmObjectSchema.setNullable().");
        }
        // The last field checked is YJJE, matching its last place in the column info and in
        // initTable.
        if (!columnTypes.containsKey("YJJE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'YJJE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("YJJE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'YJJE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.YJJEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'YJJE' is required. Either set @Required to field 'YJJE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all 43 fields pass; the caller passes this object to the proxy
        // constructor.
        return columnInfo;
    }

    /**
     * The same name initTable and validateTable use; renaming the table means changing all three.
     */
    public static String getTableName() {
        return "class_CrmTPCust";
    }

    /**
     * Decides whether object can be returned as it is or must be copied into realm; update and
     * cache are passed on to copy.
     */
    public static CrmTPCust copyOrUpdate(Realm realm, CrmTPCust object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose realm is set and whose c_3 differs from realm.c_3 is refused with
        // IllegalArgumentException before anything is written; a plain CrmTPCust, or a proxy with
        // a null realm, passes this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already bound to a realm with the same path comes back unchanged, so copying an
        // object into its own realm adds no row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Every other case, including each plain CrmTPCust, gets a new row through copy.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates one new row in realm and copies all 43 fields into it from newObject through the
     * accessor interface, in column order, then returns the new managed object.
     */
    public static CrmTPCust copy(Realm realm, CrmTPCust newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Realm's createObject is meant to run inside a write transaction, so copy and
        // copyOrUpdate belong inside one too.
        CrmTPCust realmObject = realm.createObject(CrmTPCust.class);
        // The source is mapped to the new proxy before any field is copied; the cast to
        // RealmObjectProxy holds for what createObject returns, which this code treats as a proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$MANAGER(((CrmTPCustRealmProxyInterface) newObject).realmGet$MANAGER());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$CXGH_ID(((CrmTPCustRealmProxyInterface) newObject).realmGet$CXGH_ID());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$SALES(((CrmTPCustRealmProxyInterface) newObject).realmGet$SALES());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$OBJECT_ID(((CrmTPCustRealmProxyInterface) newObject).realmGet$OBJECT_ID());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$AGREEMENT_ID(((CrmTPCustRealmProxyInterface) newObject).realmGet$AGREEMENT_ID());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$PARTNER(((CrmTPCustRealmProxyInterface) newObject).realmGet$PARTNER());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$DESC(((CrmTPCustRealmProxyInterface) newObject).realmGet$DESC());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZZFLD00000H(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZZFLD00000H());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$BEGDA(((CrmTPCustRealmProxyInterface) newObject).realmGet$BEGDA());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ENDDA(((CrmTPCustRealmProxyInterface) newObject).realmGet$ENDDA());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$TYPE1(((CrmTPCustRealmProxyInterface) newObject).realmGet$TYPE1());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$CXFK1(((CrmTPCustRealmProxyInterface) newObject).realmGet$CXFK1());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$TYPE2(((CrmTPCustRealmProxyInterface) newObject).realmGet$TYPE2());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$CXFK2(((CrmTPCustRealmProxyInterface) newObject).realmGet$CXFK2());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$TYPE3(((CrmTPCustRealmProxyInterface) newObject).realmGet$TYPE3());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$CXFK3(((CrmTPCustRealmProxyInterface) newObject).realmGet$CXFK3());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$TYPE4(((CrmTPCustRealmProxyInterface) newObject).realmGet$TYPE4());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$CXFK4(((CrmTPCustRealmProxyInterface) newObject).realmGet$CXFK4());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$TYPE5(((CrmTPCustRealmProxyInterface) newObject).realmGet$TYPE5());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$CXFK5(((CrmTPCustRealmProxyInterface) newObject).realmGet$CXFK5());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$CXFK(((CrmTPCustRealmProxyInterface) newObject).realmGet$CXFK());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$REMARK(((CrmTPCustRealmProxyInterface) newObject).realmGet$REMARK());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ISACTIVE(((CrmTPCustRealmProxyInterface) newObject).realmGet$ISACTIVE());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$HEAD(((CrmTPCustRealmProxyInterface) newObject).realmGet$HEAD());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$CHDAT(((CrmTPCustRealmProxyInterface) newObject).realmGet$CHDAT());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$CRDAT(((CrmTPCustRealmProxyInterface) newObject).realmGet$CRDAT());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ISELECAGREE(((CrmTPCustRealmProxyInterface) newObject).realmGet$ISELECAGREE());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$WAIT_TRANS(((CrmTPCustRealmProxyInterface) newObject).realmGet$WAIT_TRANS());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLNR1(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLNR1());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLNR2(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLNR2());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLNR3(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLNR3());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLNR4(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLNR4());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLNR5(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLNR5());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLJC1(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLJC1());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLJC2(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLJC2());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLJC3(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLJC3());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLJC4(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLJC4());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$ZCLJC5(((CrmTPCustRealmProxyInterface) newObject).realmGet$ZCLJC5());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$BFCS(((CrmTPCustRealmProxyInterface) newObject).realmGet$BFCS());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$BFCS_LMON(((CrmTPCustRealmProxyInterface) newObject).realmGet$BFCS_LMON());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$BFCS_CMON(((CrmTPCustRealmProxyInterface) newObject).realmGet$BFCS_CMON());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$XYLX(((CrmTPCustRealmProxyInterface) newObject).realmGet$XYLX());
        ((CrmTPCustRealmProxyInterface) realmObject).realmSet$YJJE(((CrmTPCustRealmProxyInterface) newObject).realmGet$YJJE());
        // The returned object is the managed proxy, not newObject; later changes to newObject do
        // not reach the row.
        return realmObject;
    }

    /**
     * Copies a managed CrmTPCust into a new or cached plain CrmTPCust, with all 43 fields read
     * through its getters. cache maps each source to the copy made for it and the smallest depth
     * at which that copy was filled, so repeated visits reuse one copy.
     */
    public static CrmTPCust createDetachedCopy(CrmTPCust realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or on a null source the result is null; for example currentDepth 3
        // with maxDepth 2 gives null, while equal values of 2 and 2 still copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by the source object itself, so one managed object reached twice shares one
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmTPCust unmanagedObject;
        if (cachedObject != null) {
            // A cached copy filled at the same or a smaller depth is returned untouched; for
            // example a copy made at depth 1 is reused as is when the source is met again at depth
            // 1 or 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmTPCust) cachedObject.object;
            }
            // A cached copy first filled deeper than now is reused and filled again; for example a
            // copy made at depth 2 and met again at depth 1 is overwritten.
            unmanagedObject = (CrmTPCust) cachedObject.object;
            // Lowers the recorded depth so that later visits at this depth or deeper reuse the
            // copy, as in the step from 2 to 1.
            cachedObject.minDepth = currentDepth;
        } else {
            // A new plain CrmTPCust, not a proxy, so the result holds its own values apart from
            // the realm.
            unmanagedObject = new CrmTPCust();
            // Cached before the fields are filled, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$MANAGER(((CrmTPCustRealmProxyInterface) realmObject).realmGet$MANAGER());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$CXGH_ID(((CrmTPCustRealmProxyInterface) realmObject).realmGet$CXGH_ID());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$SALES(((CrmTPCustRealmProxyInterface) realmObject).realmGet$SALES());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$OBJECT_ID(((CrmTPCustRealmProxyInterface) realmObject).realmGet$OBJECT_ID());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$AGREEMENT_ID(((CrmTPCustRealmProxyInterface) realmObject).realmGet$AGREEMENT_ID());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$PARTNER(((CrmTPCustRealmProxyInterface) realmObject).realmGet$PARTNER());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$DESC(((CrmTPCustRealmProxyInterface) realmObject).realmGet$DESC());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZZFLD00000H(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZZFLD00000H());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$BEGDA(((CrmTPCustRealmProxyInterface) realmObject).realmGet$BEGDA());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ENDDA(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ENDDA());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$TYPE1(((CrmTPCustRealmProxyInterface) realmObject).realmGet$TYPE1());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$CXFK1(((CrmTPCustRealmProxyInterface) realmObject).realmGet$CXFK1());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$TYPE2(((CrmTPCustRealmProxyInterface) realmObject).realmGet$TYPE2());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$CXFK2(((CrmTPCustRealmProxyInterface) realmObject).realmGet$CXFK2());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$TYPE3(((CrmTPCustRealmProxyInterface) realmObject).realmGet$TYPE3());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$CXFK3(((CrmTPCustRealmProxyInterface) realmObject).realmGet$CXFK3());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$TYPE4(((CrmTPCustRealmProxyInterface) realmObject).realmGet$TYPE4());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$CXFK4(((CrmTPCustRealmProxyInterface) realmObject).realmGet$CXFK4());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$TYPE5(((CrmTPCustRealmProxyInterface) realmObject).realmGet$TYPE5());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$CXFK5(((CrmTPCustRealmProxyInterface) realmObject).realmGet$CXFK5());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$CXFK(((CrmTPCustRealmProxyInterface) realmObject).realmGet$CXFK());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$REMARK(((CrmTPCustRealmProxyInterface) realmObject).realmGet$REMARK());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ISACTIVE(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ISACTIVE());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$HEAD(((CrmTPCustRealmProxyInterface) realmObject).realmGet$HEAD());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$CHDAT(((CrmTPCustRealmProxyInterface) realmObject).realmGet$CHDAT());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$CRDAT(((CrmTPCustRealmProxyInterface) realmObject).realmGet$CRDAT());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ISELECAGREE(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ISELECAGREE());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$WAIT_TRANS(((CrmTPCustRealmProxyInterface) realmObject).realmGet$WAIT_TRANS());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLNR1(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLNR1());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLNR2(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLNR2());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLNR3(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLNR3());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLNR4(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLNR4());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLNR5(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLNR5());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLJC1(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLJC1());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLJC2(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLJC2());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLJC3(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLJC3());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLJC4(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLJC4());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$ZCLJC5(((CrmTPCustRealmProxyInterface) realmObject).realmGet$ZCLJC5());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$BFCS(((CrmTPCustRealmProxyInterface) realmObject).realmGet$BFCS());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$BFCS_LMON(((CrmTPCustRealmProxyInterface) realmObject).realmGet$BFCS_LMON());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$BFCS_CMON(((CrmTPCustRealmProxyInterface) realmObject).realmGet$BFCS_CMON());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$XYLX(((CrmTPCustRealmProxyInterface) realmObject).realmGet$XYLX());
        ((CrmTPCustRealmProxyInterface) unmanagedObject).realmSet$YJJE(((CrmTPCustRealmProxyInterface) realmObject).realmGet$YJJE());
        // Returns either the new copy or the cached one filled again; both now hold the source's
        // current 43 values.
        return unmanagedObject;
    }

    /**
     * Builds "CrmTPCust = [{MANAGER:...},{CXGH_ID:...},...,{YJJE:...}]" from the 43 getters in
     * column order, or "Invalid object" when RealmObject.isValid reports false.
     */
    @Override
    public String toString() {
        // The validity test comes first, so an invalid object never reaches the getters, which
        // would run checkIfValid on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text opens with the model name CrmTPCust, not the proxy class name.
        StringBuilder stringBuilder = new StringBuilder("CrmTPCust = [");
        // Each field is written as {NAME:value}; StringBuilder appends a null String as "null", so
        // an empty MANAGER shows as {MANAGER:null}.
        stringBuilder.append("{MANAGER:");
        stringBuilder.append(realmGet$MANAGER());
        stringBuilder.append("}");
        // A comma follows each field except the last, giving for example
        // "{MANAGER:null},{CXGH_ID:null}".
        stringBuilder.append(",");
        stringBuilder.append("{CXGH_ID:");
        stringBuilder.append(realmGet$CXGH_ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALES:");
        stringBuilder.append(realmGet$SALES());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OBJECT_ID:");
        stringBuilder.append(realmGet$OBJECT_ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AGREEMENT_ID:");
        stringBuilder.append(realmGet$AGREEMENT_ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PARTNER:");
        stringBuilder.append(realmGet$PARTNER());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DESC:");
        stringBuilder.append(realmGet$DESC());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD00000H:");
        stringBuilder.append(realmGet$ZZFLD00000H());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BEGDA:");
        stringBuilder.append(realmGet$BEGDA());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ENDDA:");
        stringBuilder.append(realmGet$ENDDA());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TYPE1:");
        stringBuilder.append(realmGet$TYPE1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXFK1:");
        stringBuilder.append(realmGet$CXFK1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TYPE2:");
        stringBuilder.append(realmGet$TYPE2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXFK2:");
        stringBuilder.append(realmGet$CXFK2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TYPE3:");
        stringBuilder.append(realmGet$TYPE3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXFK3:");
        stringBuilder.append(realmGet$CXFK3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TYPE4:");
        stringBuilder.append(realmGet$TYPE4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXFK4:");
        stringBuilder.append(realmGet$CXFK4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TYPE5:");
        stringBuilder.append(realmGet$TYPE5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXFK5:");
        stringBuilder.append(realmGet$CXFK5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CXFK:");
        stringBuilder.append(realmGet$CXFK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{REMARK:");
        stringBuilder.append(realmGet$REMARK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ISACTIVE:");
        stringBuilder.append(realmGet$ISACTIVE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HEAD:");
        stringBuilder.append(realmGet$HEAD());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CHDAT:");
        stringBuilder.append(realmGet$CHDAT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CRDAT:");
        stringBuilder.append(realmGet$CRDAT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ISELECAGREE:");
        stringBuilder.append(realmGet$ISELECAGREE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WAIT_TRANS:");
        stringBuilder.append(realmGet$WAIT_TRANS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLNR1:");
        stringBuilder.append(realmGet$ZCLNR1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLNR2:");
        stringBuilder.append(realmGet$ZCLNR2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLNR3:");
        stringBuilder.append(realmGet$ZCLNR3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLNR4:");
        stringBuilder.append(realmGet$ZCLNR4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLNR5:");
        stringBuilder.append(realmGet$ZCLNR5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLJC1:");
        stringBuilder.append(realmGet$ZCLJC1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLJC2:");
        stringBuilder.append(realmGet$ZCLJC2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLJC3:");
        stringBuilder.append(realmGet$ZCLJC3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLJC4:");
        stringBuilder.append(realmGet$ZCLJC4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZCLJC5:");
        stringBuilder.append(realmGet$ZCLJC5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BFCS:");
        stringBuilder.append(realmGet$BFCS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BFCS_LMON:");
        stringBuilder.append(realmGet$BFCS_LMON());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BFCS_CMON:");
        stringBuilder.append(realmGet$BFCS_CMON());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{XYLX:");
        stringBuilder.append(realmGet$XYLX());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // YJJE is the only field with no comma after it.
        stringBuilder.append("{YJJE:");
        stringBuilder.append(realmGet$YJJE());
        stringBuilder.append("}");
        // Closes the list; the whole string stays on one line with no spaces between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState; copyOrUpdate calls this method on an incoming proxy to reach its realm
     * and path.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, so
     * equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        // No checkIfValid call here, so hashing reads proxyState's realm and row directly.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part is added; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: for index 4294967299 the shift gives 1, the XOR
        // gives 4294967298, and the cast keeps the low 32 bits, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and have the same realm path, the same
     * table name and the same row index; the field values themselves are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without reading the realm.
        if (this == o) return true;
        // Exact class equality means a plain CrmTPCust never equals a proxy, even if every field
        // matches.
        if (o == null || getClass() != o.getClass()) return false;
        CrmTPCustRealmProxy other = (CrmTPCustRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Path comparison that treats two null paths as equal and a null path and a non-null path
        // as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows in the same realm and table are the same object only when their row indices match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
