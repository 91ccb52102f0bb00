/*
 * Binds the CrmDevReq model to a Realm table named "class_CrmDevReq" whose 56 columns are all
 * strings. initTable adds the columns when the table is absent, and validateTable checks an
 * existing table column by column before returning a CrmDevReqColumnInfo with each column's
 * resolved index. A proxy instance holds that column info and a ProxyState, and each accessor
 * checks the owning Realm and then reads or writes one cell of the bound row at the stored index.
 * copyOrUpdate and copy put an object into a Realm by creating a row and copying all 56 fields in
 * order, while createDetachedCopy builds an unmanaged CrmDevReq and uses a depth-keyed cache.
 * equals and hashCode compare Realm path, a string read through the row, and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CrmDevReq, which the generated code of this module lacked; written after its
 * neighbours. A managed CrmDevReq reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CrmDevReqRealmProxy extends CrmDevReq implements RealmObjectProxy, CrmDevReqRealmProxyInterface {

    /**
     * Resolves every CrmDevReq column index once, by name, so accessors can later address cells by
     * a plain long instead of looking names up on each call; all 56 fields are final and set only
     * in the constructor, so one instance describes one table layout and can be shared by every
     * proxy of that table.
     */
    static final class CrmDevReqColumnInfo extends ColumnInfo {
        /**
         * Index of the SALESID column, the first of the 56; each field here is named after its
         * column plus "Index", is used by the matching getter and setter, and is passed to
         * isColumnNullable in validateTable.
         */
        public final long SALESIDIndex;
        public final long REQUESTIDIndex;
        public final long SALESNAMEIndex;
        public final long EMOIDIndex;
        public final long STATUSIndex;
        public final long STATUSTEXTIndex;
        public final long APPLYDATEIndex;
        public final long DEVICESTATUSIndex;
        public final long DEVICESTATUSTEXTIndex;
        public final long COMMENTIndex;
        public final long ASSETIDIndex;
        public final long DEVICEMODELIndex;
        public final long DEVICEMODELTEXTIndex;
        public final long DEVICETYPEIndex;
        public final long DEVICETYPETEXTIndex;
        public final long ISOLDIndex;
        public final long PLANDATEIndex;
        public final long ISDEPOSITFREEIndex;
        public final long DEPOSITIndex;
        /**
         * DEPOSIT_BACK is the one column name with an underscore; the field keeps it, so the
         * name-to-field rule (column name plus "Index") holds here too.
         */
        public final long DEPOSIT_BACKIndex;
        public final long FTTYPEIndex;
        public final long FTDESCIndex;
        public final long FROMCUSTIDIndex;
        public final long FROMCUSTNAMEIndex;
        public final long FROMPROVINCEIndex;
        public final long FROMCITYIndex;
        public final long FROMDISTRICTIndex;
        public final long FROMSTREETIndex;
        public final long FROMCHANNELIndex;
        public final long FROMCHANNELTEXTIndex;
        public final long FROMSUBCHANNELIndex;
        public final long FROMSUBCHANNELTEXTIndex;
        public final long FROMNAMEIndex;
        public final long FROMTELIndex;
        public final long DEALERIndex;
        public final long TTYPEIndex;
        public final long TDESCIndex;
        public final long TOCUSTIDIndex;
        public final long TOCUSTNAMEIndex;
        public final long TOPROVINCEIndex;
        public final long TOCITYIndex;
        public final long TODISTRICTIndex;
        public final long TOSTREETIndex;
        public final long TOCHANNELIndex;
        public final long TOCHANNELTEXTIndex;
        public final long TOSUBCHANNELIndex;
        public final long TOSUBCHANNELTEXTIndex;
        public final long TONAMEIndex;
        public final long TOTELIndex;
        public final long ERRORCODEIndex;
        public final long ERRORTEXTIndex;
        public final long CHANGEDATEIndex;
        public final long DEVICEREQUESTTYPEIndex;
        public final long YCCODEIndex;
        public final long YCTEXTIndex;
        /**
         * Index of REFREQUESTID, the 56th and last column; a new field needs a matching entry
         * here, in the constructor, in initTable, in validateTable, in copy, in createDetachedCopy
         * and in toString, all kept in this same order.
         */
        public final long REFREQUESTIDIndex;

        /**
         * Looks up each column through the inherited getValidColumnIndex, passing the table name
         * "CrmDevReq" and the column name, stores the result both in its field and in indicesMap,
         * and hands the finished map to setIndicesMap; path and table come from validateTable,
         * which calls this after checking the column count.
         */
        CrmDevReqColumnInfo(String path, Table table) {
            // Initial capacity 56 gives a HashMap of 64 buckets with a threshold of 48 at the
            // default load factor 0.75, so the 49th put grows it to 128 buckets; the map still
            // ends with exactly one entry per column.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(56);
            // The string "CrmDevReq" here is the class name, while initTable and validateTable use
            // the table name "class_CrmDevReq"; the column-name strings must match initTable
            // character for character or the lookup targets a different column.
            this.SALESIDIndex = getValidColumnIndex(path, table, "CrmDevReq", "SALESID");
            // The map key repeats the column name so an index can also be found by field name
            // through the map; put order does not matter to a HashMap, but a repeated key would
            // overwrite the earlier entry.
            indicesMap.put("SALESID", this.SALESIDIndex);
            this.REQUESTIDIndex = getValidColumnIndex(path, table, "CrmDevReq", "REQUESTID");
            indicesMap.put("REQUESTID", this.REQUESTIDIndex);
            this.SALESNAMEIndex = getValidColumnIndex(path, table, "CrmDevReq", "SALESNAME");
            indicesMap.put("SALESNAME", this.SALESNAMEIndex);
            this.EMOIDIndex = getValidColumnIndex(path, table, "CrmDevReq", "EMOID");
            indicesMap.put("EMOID", this.EMOIDIndex);
            this.STATUSIndex = getValidColumnIndex(path, table, "CrmDevReq", "STATUS");
            indicesMap.put("STATUS", this.STATUSIndex);
            this.STATUSTEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "STATUSTEXT");
            indicesMap.put("STATUSTEXT", this.STATUSTEXTIndex);
            this.APPLYDATEIndex = getValidColumnIndex(path, table, "CrmDevReq", "APPLYDATE");
            indicesMap.put("APPLYDATE", this.APPLYDATEIndex);
            this.DEVICESTATUSIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEVICESTATUS");
            indicesMap.put("DEVICESTATUS", this.DEVICESTATUSIndex);
            this.DEVICESTATUSTEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEVICESTATUSTEXT");
            indicesMap.put("DEVICESTATUSTEXT", this.DEVICESTATUSTEXTIndex);
            this.COMMENTIndex = getValidColumnIndex(path, table, "CrmDevReq", "COMMENT");
            indicesMap.put("COMMENT", this.COMMENTIndex);
            this.ASSETIDIndex = getValidColumnIndex(path, table, "CrmDevReq", "ASSETID");
            indicesMap.put("ASSETID", this.ASSETIDIndex);
            this.DEVICEMODELIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEVICEMODEL");
            indicesMap.put("DEVICEMODEL", this.DEVICEMODELIndex);
            this.DEVICEMODELTEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEVICEMODELTEXT");
            indicesMap.put("DEVICEMODELTEXT", this.DEVICEMODELTEXTIndex);
            this.DEVICETYPEIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEVICETYPE");
            indicesMap.put("DEVICETYPE", this.DEVICETYPEIndex);
            this.DEVICETYPETEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEVICETYPETEXT");
            indicesMap.put("DEVICETYPETEXT", this.DEVICETYPETEXTIndex);
            this.ISOLDIndex = getValidColumnIndex(path, table, "CrmDevReq", "ISOLD");
            indicesMap.put("ISOLD", this.ISOLDIndex);
            this.PLANDATEIndex = getValidColumnIndex(path, table, "CrmDevReq", "PLANDATE");
            indicesMap.put("PLANDATE", this.PLANDATEIndex);
            this.ISDEPOSITFREEIndex = getValidColumnIndex(path, table, "CrmDevReq", "ISDEPOSITFREE");
            indicesMap.put("ISDEPOSITFREE", this.ISDEPOSITFREEIndex);
            this.DEPOSITIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEPOSIT");
            indicesMap.put("DEPOSIT", this.DEPOSITIndex);
            // Key keeps the underscore, exactly as the column was added in initTable.
            this.DEPOSIT_BACKIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEPOSIT_BACK");
            indicesMap.put("DEPOSIT_BACK", this.DEPOSIT_BACKIndex);
            this.FTTYPEIndex = getValidColumnIndex(path, table, "CrmDevReq", "FTTYPE");
            indicesMap.put("FTTYPE", this.FTTYPEIndex);
            this.FTDESCIndex = getValidColumnIndex(path, table, "CrmDevReq", "FTDESC");
            indicesMap.put("FTDESC", this.FTDESCIndex);
            this.FROMCUSTIDIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMCUSTID");
            indicesMap.put("FROMCUSTID", this.FROMCUSTIDIndex);
            this.FROMCUSTNAMEIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMCUSTNAME");
            indicesMap.put("FROMCUSTNAME", this.FROMCUSTNAMEIndex);
            this.FROMPROVINCEIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMPROVINCE");
            indicesMap.put("FROMPROVINCE", this.FROMPROVINCEIndex);
            this.FROMCITYIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMCITY");
            indicesMap.put("FROMCITY", this.FROMCITYIndex);
            this.FROMDISTRICTIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMDISTRICT");
            indicesMap.put("FROMDISTRICT", this.FROMDISTRICTIndex);
            this.FROMSTREETIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMSTREET");
            indicesMap.put("FROMSTREET", this.FROMSTREETIndex);
            this.FROMCHANNELIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMCHANNEL");
            indicesMap.put("FROMCHANNEL", this.FROMCHANNELIndex);
            this.FROMCHANNELTEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMCHANNELTEXT");
            indicesMap.put("FROMCHANNELTEXT", this.FROMCHANNELTEXTIndex);
            this.FROMSUBCHANNELIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMSUBCHANNEL");
            indicesMap.put("FROMSUBCHANNEL", this.FROMSUBCHANNELIndex);
            this.FROMSUBCHANNELTEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMSUBCHANNELTEXT");
            indicesMap.put("FROMSUBCHANNELTEXT", this.FROMSUBCHANNELTEXTIndex);
            this.FROMNAMEIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMNAME");
            indicesMap.put("FROMNAME", this.FROMNAMEIndex);
            this.FROMTELIndex = getValidColumnIndex(path, table, "CrmDevReq", "FROMTEL");
            indicesMap.put("FROMTEL", this.FROMTELIndex);
            this.DEALERIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEALER");
            indicesMap.put("DEALER", this.DEALERIndex);
            this.TTYPEIndex = getValidColumnIndex(path, table, "CrmDevReq", "TTYPE");
            indicesMap.put("TTYPE", this.TTYPEIndex);
            this.TDESCIndex = getValidColumnIndex(path, table, "CrmDevReq", "TDESC");
            indicesMap.put("TDESC", this.TDESCIndex);
            this.TOCUSTIDIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOCUSTID");
            indicesMap.put("TOCUSTID", this.TOCUSTIDIndex);
            this.TOCUSTNAMEIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOCUSTNAME");
            indicesMap.put("TOCUSTNAME", this.TOCUSTNAMEIndex);
            this.TOPROVINCEIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOPROVINCE");
            indicesMap.put("TOPROVINCE", this.TOPROVINCEIndex);
            this.TOCITYIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOCITY");
            indicesMap.put("TOCITY", this.TOCITYIndex);
            this.TODISTRICTIndex = getValidColumnIndex(path, table, "CrmDevReq", "TODISTRICT");
            indicesMap.put("TODISTRICT", this.TODISTRICTIndex);
            this.TOSTREETIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOSTREET");
            indicesMap.put("TOSTREET", this.TOSTREETIndex);
            this.TOCHANNELIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOCHANNEL");
            indicesMap.put("TOCHANNEL", this.TOCHANNELIndex);
            this.TOCHANNELTEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOCHANNELTEXT");
            indicesMap.put("TOCHANNELTEXT", this.TOCHANNELTEXTIndex);
            this.TOSUBCHANNELIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOSUBCHANNEL");
            indicesMap.put("TOSUBCHANNEL", this.TOSUBCHANNELIndex);
            this.TOSUBCHANNELTEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOSUBCHANNELTEXT");
            indicesMap.put("TOSUBCHANNELTEXT", this.TOSUBCHANNELTEXTIndex);
            this.TONAMEIndex = getValidColumnIndex(path, table, "CrmDevReq", "TONAME");
            indicesMap.put("TONAME", this.TONAMEIndex);
            this.TOTELIndex = getValidColumnIndex(path, table, "CrmDevReq", "TOTEL");
            indicesMap.put("TOTEL", this.TOTELIndex);
            this.ERRORCODEIndex = getValidColumnIndex(path, table, "CrmDevReq", "ERRORCODE");
            indicesMap.put("ERRORCODE", this.ERRORCODEIndex);
            this.ERRORTEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "ERRORTEXT");
            indicesMap.put("ERRORTEXT", this.ERRORTEXTIndex);
            this.CHANGEDATEIndex = getValidColumnIndex(path, table, "CrmDevReq", "CHANGEDATE");
            indicesMap.put("CHANGEDATE", this.CHANGEDATEIndex);
            this.DEVICEREQUESTTYPEIndex = getValidColumnIndex(path, table, "CrmDevReq", "DEVICEREQUESTTYPE");
            indicesMap.put("DEVICEREQUESTTYPE", this.DEVICEREQUESTTYPEIndex);
            this.YCCODEIndex = getValidColumnIndex(path, table, "CrmDevReq", "YCCODE");
            indicesMap.put("YCCODE", this.YCCODEIndex);
            this.YCTEXTIndex = getValidColumnIndex(path, table, "CrmDevReq", "YCTEXT");
            indicesMap.put("YCTEXT", this.YCTEXTIndex);
            // Last of the 56 lookups; after this every final field is assigned, which Java
            // requires before the constructor may finish.
            this.REFREQUESTIDIndex = getValidColumnIndex(path, table, "CrmDevReq", "REFREQUESTID");
            indicesMap.put("REFREQUESTID", this.REFREQUESTIDIndex);

            // Called only after all 56 puts, so the map handed over is complete; calling it
            // earlier would publish a partial map.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once in the constructor by casting the ColumnInfo argument; every getter and setter
     * reads its column index from here.
     */
    private final CrmDevReqColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to; b() returns this same object, and accessors,
     * hashCode and equals reach the Realm and row through it.
     */
    private final ProxyState proxyState;

    /**
     * The cast throws ClassCastException unless the argument is a CrmDevReqColumnInfo, such as the
     * one validateTable returns; the ProxyState is created with CrmDevReq.class only, and this
     * constructor sets no Realm or row on it, yet every accessor dereferences both, so they must
     * be on proxyState before the first accessor call.
     */
    CrmDevReqRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmDevReqColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmDevReq.class);
    }

    /**
     * checkIfValid runs before the row is touched, so a Realm that fails its check raises there
     * and no cell is read; validateTable demands that SALESID be nullable, so a stored null can
     * come back as null, and copy, createDetachedCopy and toString read this field first.
     */
    @Override
    public String realmGet$SALESID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SALESIDIndex);
    }

    /**
     * A null value takes the setNull branch and returns, so setString never receives null; that
     * branch matches validateTable, which rejects a table whose SALESID column is not nullable.
     * Non-null strings, the empty string included, go to setString.
     */
    @Override
    public void realmSet$SALESID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SALESIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SALESIDIndex, value);
    }

    /**
     * Same check-then-read order as realmGet$SALESID, on the REQUESTID column; second field read
     * by copy, createDetachedCopy and toString.
     */
    @Override
    public String realmGet$REQUESTID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.REQUESTIDIndex);
    }

    /**
     * Null goes to setNull and returns early, any other string to setString at REQUESTIDIndex;
     * validateTable ensures the column is nullable.
     */
    @Override
    public void realmSet$REQUESTID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.REQUESTIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.REQUESTIDIndex, value);
    }

    /**
     * Reads SALESNAME, third in the field order, after the Realm check.
     */
    @Override
    public String realmGet$SALESNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SALESNAMEIndex);
    }

    /**
     * Writes SALESNAME; null is stored with setNull rather than passed to setString.
     */
    @Override
    public void realmSet$SALESNAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SALESNAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SALESNAMEIndex, value);
    }

    /**
     * Reads EMOID, fourth field, after checkIfValid.
     */
    @Override
    public String realmGet$EMOID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EMOIDIndex);
    }

    /**
     * Writes EMOID at EMOIDIndex, null through setNull.
     */
    @Override
    public void realmSet$EMOID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EMOIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EMOIDIndex, value);
    }

    /**
     * Reads STATUS, fifth field; the column is a string, so any status value is whatever text was
     * stored.
     */
    @Override
    public String realmGet$STATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.STATUSIndex);
    }

    /**
     * Writes STATUS; null clears the cell via setNull and skips setString.
     */
    @Override
    public void realmSet$STATUS(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.STATUSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.STATUSIndex, value);
    }

    /**
     * Reads STATUSTEXT, sixth field.
     */
    @Override
    public String realmGet$STATUSTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.STATUSTEXTIndex);
    }

    /**
     * Writes STATUSTEXT, with the same null branch as every setter here.
     */
    @Override
    public void realmSet$STATUSTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.STATUSTEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.STATUSTEXTIndex, value);
    }

    /**
     * Reads APPLYDATE, seventh field; the column type is STRING, so the value comes back as stored
     * text, not as a date.
     */
    @Override
    public String realmGet$APPLYDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.APPLYDATEIndex);
    }

    /**
     * Writes APPLYDATE as text; no format is checked, and null goes to setNull.
     */
    @Override
    public void realmSet$APPLYDATE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.APPLYDATEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.APPLYDATEIndex, value);
    }

    /**
     * Reads DEVICESTATUS, eighth field.
     */
    @Override
    public String realmGet$DEVICESTATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEVICESTATUSIndex);
    }

    /**
     * Writes DEVICESTATUS; null takes the setNull branch.
     */
    @Override
    public void realmSet$DEVICESTATUS(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEVICESTATUSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEVICESTATUSIndex, value);
    }

    /**
     * Reads DEVICESTATUSTEXT, ninth field.
     */
    @Override
    public String realmGet$DEVICESTATUSTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEVICESTATUSTEXTIndex);
    }

    /**
     * Writes DEVICESTATUSTEXT at its own index, null via setNull.
     */
    @Override
    public void realmSet$DEVICESTATUSTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEVICESTATUSTEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEVICESTATUSTEXTIndex, value);
    }

    /**
     * Reads COMMENT, tenth field.
     */
    @Override
    public String realmGet$COMMENT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.COMMENTIndex);
    }

    /**
     * Writes COMMENT; null is stored as a null cell, which the nullable column accepts.
     */
    @Override
    public void realmSet$COMMENT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.COMMENTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.COMMENTIndex, value);
    }

    /**
     * Reads ASSETID, eleventh field.
     */
    @Override
    public String realmGet$ASSETID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ASSETIDIndex);
    }

    /**
     * Writes ASSETID, with null sent to setNull.
     */
    @Override
    public void realmSet$ASSETID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ASSETIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ASSETIDIndex, value);
    }

    /**
     * Reads DEVICEMODEL, twelfth field.
     */
    @Override
    public String realmGet$DEVICEMODEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEVICEMODELIndex);
    }

    /**
     * Writes DEVICEMODEL; the early return keeps null away from setString.
     */
    @Override
    public void realmSet$DEVICEMODEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEVICEMODELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEVICEMODELIndex, value);
    }

    /**
     * Reads DEVICEMODELTEXT, thirteenth field.
     */
    @Override
    public String realmGet$DEVICEMODELTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEVICEMODELTEXTIndex);
    }

    /**
     * Writes DEVICEMODELTEXT, null via setNull.
     */
    @Override
    public void realmSet$DEVICEMODELTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEVICEMODELTEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEVICEMODELTEXTIndex, value);
    }

    /**
     * Reads DEVICETYPE, fourteenth field.
     */
    @Override
    public String realmGet$DEVICETYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEVICETYPEIndex);
    }

    /**
     * Writes DEVICETYPE; null clears the cell.
     */
    @Override
    public void realmSet$DEVICETYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEVICETYPEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEVICETYPEIndex, value);
    }

    /**
     * Reads DEVICETYPETEXT, fifteenth field.
     */
    @Override
    public String realmGet$DEVICETYPETEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEVICETYPETEXTIndex);
    }

    /**
     * Writes DEVICETYPETEXT, null via setNull.
     */
    @Override
    public void realmSet$DEVICETYPETEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEVICETYPETEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEVICETYPETEXTIndex, value);
    }

    /**
     * Reads ISOLD, sixteenth field; despite the name the column is a string, so callers get text,
     * or null, not a boolean.
     */
    @Override
    public String realmGet$ISOLD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ISOLDIndex);
    }

    /**
     * Writes ISOLD as text; no value is checked or converted, and null goes to setNull.
     */
    @Override
    public void realmSet$ISOLD(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ISOLDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ISOLDIndex, value);
    }

    /**
     * Reads PLANDATE, seventeenth field, as stored text.
     */
    @Override
    public String realmGet$PLANDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PLANDATEIndex);
    }

    /**
     * Writes PLANDATE as text, null via setNull.
     */
    @Override
    public void realmSet$PLANDATE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PLANDATEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PLANDATEIndex, value);
    }

    /**
     * Reads ISDEPOSITFREE, eighteenth field, as a string column.
     */
    @Override
    public String realmGet$ISDEPOSITFREE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ISDEPOSITFREEIndex);
    }

    /**
     * Writes ISDEPOSITFREE; any string is stored unchanged, null through setNull.
     */
    @Override
    public void realmSet$ISDEPOSITFREE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ISDEPOSITFREEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ISDEPOSITFREEIndex, value);
    }

    /**
     * Reads DEPOSIT, nineteenth field; the value is text, not a number, so any arithmetic needs
     * parsing by the caller.
     */
    @Override
    public String realmGet$DEPOSIT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEPOSITIndex);
    }

    /**
     * Writes DEPOSIT as text with no numeric check; null goes to setNull.
     */
    @Override
    public void realmSet$DEPOSIT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEPOSITIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEPOSITIndex, value);
    }

    /**
     * Reads DEPOSIT_BACK, twentieth field.
     */
    @Override
    public String realmGet$DEPOSIT_BACK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEPOSIT_BACKIndex);
    }

    /**
     * Writes DEPOSIT_BACK, null via setNull.
     */
    @Override
    public void realmSet$DEPOSIT_BACK(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEPOSIT_BACKIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEPOSIT_BACKIndex, value);
    }

    /**
     * Reads FTTYPE, twenty-first field.
     */
    @Override
    public String realmGet$FTTYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FTTYPEIndex);
    }

    /**
     * Writes FTTYPE; null takes the setNull branch.
     */
    @Override
    public void realmSet$FTTYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FTTYPEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FTTYPEIndex, value);
    }

    /**
     * Reads FTDESC, twenty-second field.
     */
    @Override
    public String realmGet$FTDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FTDESCIndex);
    }

    /**
     * Writes FTDESC, null via setNull.
     */
    @Override
    public void realmSet$FTDESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FTDESCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FTDESCIndex, value);
    }

    /**
     * Reads FROMCUSTID, twenty-third field and first of the FROM group that runs through FROMTEL.
     */
    @Override
    public String realmGet$FROMCUSTID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMCUSTIDIndex);
    }

    /**
     * Writes FROMCUSTID, null via setNull.
     */
    @Override
    public void realmSet$FROMCUSTID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMCUSTIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMCUSTIDIndex, value);
    }

    /**
     * Reads FROMCUSTNAME, twenty-fourth field.
     */
    @Override
    public String realmGet$FROMCUSTNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMCUSTNAMEIndex);
    }

    /**
     * Writes FROMCUSTNAME; null clears the cell.
     */
    @Override
    public void realmSet$FROMCUSTNAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMCUSTNAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMCUSTNAMEIndex, value);
    }

    /**
     * Reads FROMPROVINCE, twenty-fifth field.
     */
    @Override
    public String realmGet$FROMPROVINCE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMPROVINCEIndex);
    }

    /**
     * Writes FROMPROVINCE, null via setNull.
     */
    @Override
    public void realmSet$FROMPROVINCE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMPROVINCEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMPROVINCEIndex, value);
    }

    /**
     * Reads FROMCITY, twenty-sixth field.
     */
    @Override
    public String realmGet$FROMCITY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMCITYIndex);
    }

    /**
     * Writes FROMCITY, null via setNull.
     */
    @Override
    public void realmSet$FROMCITY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMCITYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMCITYIndex, value);
    }

    /**
     * Reads FROMDISTRICT, twenty-seventh field.
     */
    @Override
    public String realmGet$FROMDISTRICT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMDISTRICTIndex);
    }

    /**
     * Writes FROMDISTRICT; null goes to setNull.
     */
    @Override
    public void realmSet$FROMDISTRICT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMDISTRICTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMDISTRICTIndex, value);
    }

    /**
     * Reads FROMSTREET, twenty-eighth field.
     */
    @Override
    public String realmGet$FROMSTREET() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMSTREETIndex);
    }

    /**
     * Writes FROMSTREET, null via setNull.
     */
    @Override
    public void realmSet$FROMSTREET(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMSTREETIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMSTREETIndex, value);
    }

    /**
     * Reads FROMCHANNEL, twenty-ninth field.
     */
    @Override
    public String realmGet$FROMCHANNEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMCHANNELIndex);
    }

    /**
     * Writes FROMCHANNEL, null via setNull.
     */
    @Override
    public void realmSet$FROMCHANNEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMCHANNELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMCHANNELIndex, value);
    }

    /**
     * Reads FROMCHANNELTEXT, thirtieth field.
     */
    @Override
    public String realmGet$FROMCHANNELTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMCHANNELTEXTIndex);
    }

    /**
     * Writes FROMCHANNELTEXT; null clears the cell.
     */
    @Override
    public void realmSet$FROMCHANNELTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMCHANNELTEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMCHANNELTEXTIndex, value);
    }

    /**
     * Reads FROMSUBCHANNEL, thirty-first field.
     */
    @Override
    public String realmGet$FROMSUBCHANNEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMSUBCHANNELIndex);
    }

    /**
     * Writes FROMSUBCHANNEL, null via setNull.
     */
    @Override
    public void realmSet$FROMSUBCHANNEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMSUBCHANNELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMSUBCHANNELIndex, value);
    }

    /**
     * Reads FROMSUBCHANNELTEXT, thirty-second field.
     */
    @Override
    public String realmGet$FROMSUBCHANNELTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMSUBCHANNELTEXTIndex);
    }

    /**
     * Writes FROMSUBCHANNELTEXT, null via setNull.
     */
    @Override
    public void realmSet$FROMSUBCHANNELTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMSUBCHANNELTEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMSUBCHANNELTEXTIndex, value);
    }

    /**
     * Reads FROMNAME, thirty-third field.
     */
    @Override
    public String realmGet$FROMNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMNAMEIndex);
    }

    /**
     * Writes FROMNAME; null takes the setNull branch.
     */
    @Override
    public void realmSet$FROMNAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMNAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMNAMEIndex, value);
    }

    /**
     * Reads FROMTEL, thirty-fourth field and last of the FROM group; it is stored as text.
     */
    @Override
    public String realmGet$FROMTEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FROMTELIndex);
    }

    /**
     * Writes FROMTEL as text, null via setNull.
     */
    @Override
    public void realmSet$FROMTEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROMTELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROMTELIndex, value);
    }

    /**
     * Reads DEALER, thirty-fifth field, which sits between the FROM and TO groups in every ordered
     * list of this class.
     */
    @Override
    public String realmGet$DEALER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEALERIndex);
    }

    /**
     * Writes DEALER, null via setNull.
     */
    @Override
    public void realmSet$DEALER(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEALERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEALERIndex, value);
    }

    /**
     * Reads TTYPE, thirty-sixth field.
     */
    @Override
    public String realmGet$TTYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TTYPEIndex);
    }

    /**
     * Writes TTYPE; null clears the cell.
     */
    @Override
    public void realmSet$TTYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTYPEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTYPEIndex, value);
    }

    /**
     * Reads TDESC, thirty-seventh field.
     */
    @Override
    public String realmGet$TDESC() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TDESCIndex);
    }

    /**
     * Writes TDESC, null via setNull.
     */
    @Override
    public void realmSet$TDESC(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TDESCIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TDESCIndex, value);
    }

    /**
     * Reads TOCUSTID, thirty-eighth field and first of the TO group, which mirrors the FROM group
     * through TOTEL.
     */
    @Override
    public String realmGet$TOCUSTID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOCUSTIDIndex);
    }

    /**
     * Writes TOCUSTID, null via setNull.
     */
    @Override
    public void realmSet$TOCUSTID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOCUSTIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOCUSTIDIndex, value);
    }

    /**
     * Reads TOCUSTNAME, thirty-ninth field.
     */
    @Override
    public String realmGet$TOCUSTNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOCUSTNAMEIndex);
    }

    /**
     * Writes TOCUSTNAME; null takes the setNull branch.
     */
    @Override
    public void realmSet$TOCUSTNAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOCUSTNAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOCUSTNAMEIndex, value);
    }

    /**
     * Reads TOPROVINCE, fortieth field.
     */
    @Override
    public String realmGet$TOPROVINCE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOPROVINCEIndex);
    }

    /**
     * Writes TOPROVINCE, null via setNull.
     */
    @Override
    public void realmSet$TOPROVINCE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOPROVINCEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOPROVINCEIndex, value);
    }

    /**
     * Reads TOCITY, forty-first field.
     */
    @Override
    public String realmGet$TOCITY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOCITYIndex);
    }

    /**
     * Writes TOCITY, null via setNull.
     */
    @Override
    public void realmSet$TOCITY(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOCITYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOCITYIndex, value);
    }

    /**
     * Reads TODISTRICT, forty-second field.
     */
    @Override
    public String realmGet$TODISTRICT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TODISTRICTIndex);
    }

    /**
     * Writes TODISTRICT; null clears the cell.
     */
    @Override
    public void realmSet$TODISTRICT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TODISTRICTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TODISTRICTIndex, value);
    }

    /**
     * Reads TOSTREET, forty-third field.
     */
    @Override
    public String realmGet$TOSTREET() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOSTREETIndex);
    }

    /**
     * Writes TOSTREET, null via setNull.
     */
    @Override
    public void realmSet$TOSTREET(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOSTREETIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOSTREETIndex, value);
    }

    /**
     * Reads TOCHANNEL, forty-fourth field.
     */
    @Override
    public String realmGet$TOCHANNEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOCHANNELIndex);
    }

    /**
     * Writes TOCHANNEL, null via setNull.
     */
    @Override
    public void realmSet$TOCHANNEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOCHANNELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOCHANNELIndex, value);
    }

    /**
     * Reads TOCHANNELTEXT, forty-fifth field.
     */
    @Override
    public String realmGet$TOCHANNELTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOCHANNELTEXTIndex);
    }

    /**
     * Writes TOCHANNELTEXT; null takes the setNull branch.
     */
    @Override
    public void realmSet$TOCHANNELTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOCHANNELTEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOCHANNELTEXTIndex, value);
    }

    /**
     * Reads TOSUBCHANNEL, forty-sixth field.
     */
    @Override
    public String realmGet$TOSUBCHANNEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOSUBCHANNELIndex);
    }

    /**
     * Writes TOSUBCHANNEL, null via setNull.
     */
    @Override
    public void realmSet$TOSUBCHANNEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOSUBCHANNELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOSUBCHANNELIndex, value);
    }

    /**
     * Reads TOSUBCHANNELTEXT, forty-seventh field.
     */
    @Override
    public String realmGet$TOSUBCHANNELTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOSUBCHANNELTEXTIndex);
    }

    /**
     * Writes TOSUBCHANNELTEXT, null via setNull.
     */
    @Override
    public void realmSet$TOSUBCHANNELTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOSUBCHANNELTEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOSUBCHANNELTEXTIndex, value);
    }

    /**
     * Reads TONAME, forty-eighth field.
     */
    @Override
    public String realmGet$TONAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TONAMEIndex);
    }

    /**
     * Writes TONAME; null clears the cell.
     */
    @Override
    public void realmSet$TONAME(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TONAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TONAMEIndex, value);
    }

    /**
     * Reads TOTEL, forty-ninth field and last of the TO group.
     */
    @Override
    public String realmGet$TOTEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TOTELIndex);
    }

    /**
     * Writes TOTEL as text, null via setNull.
     */
    @Override
    public void realmSet$TOTEL(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOTELIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOTELIndex, value);
    }

    /**
     * Reads ERRORCODE, fiftieth field; like every column here it is a string, so a code comes back
     * as text.
     */
    @Override
    public String realmGet$ERRORCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ERRORCODEIndex);
    }

    /**
     * Writes ERRORCODE, null via setNull.
     */
    @Override
    public void realmSet$ERRORCODE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ERRORCODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ERRORCODEIndex, value);
    }

    /**
     * Reads ERRORTEXT, fifty-first field.
     */
    @Override
    public String realmGet$ERRORTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ERRORTEXTIndex);
    }

    /**
     * Writes ERRORTEXT; null takes the setNull branch.
     */
    @Override
    public void realmSet$ERRORTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ERRORTEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ERRORTEXTIndex, value);
    }

    /**
     * Reads CHANGEDATE, fifty-second field, as stored text.
     */
    @Override
    public String realmGet$CHANGEDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CHANGEDATEIndex);
    }

    /**
     * Writes CHANGEDATE as text with no format check, null via setNull.
     */
    @Override
    public void realmSet$CHANGEDATE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CHANGEDATEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CHANGEDATEIndex, value);
    }

    /**
     * Reads DEVICEREQUESTTYPE, fifty-third field.
     */
    @Override
    public String realmGet$DEVICEREQUESTTYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEVICEREQUESTTYPEIndex);
    }

    /**
     * Writes DEVICEREQUESTTYPE, null via setNull.
     */
    @Override
    public void realmSet$DEVICEREQUESTTYPE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEVICEREQUESTTYPEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DEVICEREQUESTTYPEIndex, value);
    }

    /**
     * Reads YCCODE, fifty-fourth field.
     */
    @Override
    public String realmGet$YCCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.YCCODEIndex);
    }

    /**
     * Writes YCCODE; null clears the cell.
     */
    @Override
    public void realmSet$YCCODE(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.YCCODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.YCCODEIndex, value);
    }

    /**
     * Reads YCTEXT, fifty-fifth field.
     */
    @Override
    public String realmGet$YCTEXT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.YCTEXTIndex);
    }

    /**
     * Writes YCTEXT, null via setNull.
     */
    @Override
    public void realmSet$YCTEXT(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.YCTEXTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.YCTEXTIndex, value);
    }

    /**
     * Reads REFREQUESTID, the fifty-sixth and last field, and the last entry copy,
     * createDetachedCopy and toString handle.
     */
    @Override
    public String realmGet$REFREQUESTID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.REFREQUESTIDIndex);
    }

    /**
     * Writes REFREQUESTID; as with the other 55 setters, null goes to setNull and returns before
     * setString.
     */
    @Override
    public void realmSet$REFREQUESTID(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.REFREQUESTIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.REFREQUESTIDIndex, value);
    }

    /**
     * Builds the table only when hasTable reports no "class_CrmDevReq"; an existing table is
     * returned as it is, so columns are never added a second time, and any check that an existing
     * table has the right columns is left to validateTable.
     */
    public static Table initTable(io.realm.internal.e schema) {
        // The negated check picks the creation branch; with an existing table control skips to the
        // plain getTable call at the end.
        if (!schema.hasTable("class_CrmDevReq")) {
            // The table is fetched by the same "class_CrmDevReq" name that getTableName and
            // validateTable use, so the three must stay in step.
            Table table = schema.getTable("class_CrmDevReq");
            // Columns are added in the field order used throughout the class; every call passes
            // STRING and true, and validateTable later insists that each column is STRING and
            // nullable.
            table.a(RealmFieldType.STRING, "SALESID", true);
            table.a(RealmFieldType.STRING, "REQUESTID", true);
            table.a(RealmFieldType.STRING, "SALESNAME", true);
            table.a(RealmFieldType.STRING, "EMOID", true);
            table.a(RealmFieldType.STRING, "STATUS", true);
            table.a(RealmFieldType.STRING, "STATUSTEXT", true);
            table.a(RealmFieldType.STRING, "APPLYDATE", true);
            table.a(RealmFieldType.STRING, "DEVICESTATUS", true);
            table.a(RealmFieldType.STRING, "DEVICESTATUSTEXT", true);
            table.a(RealmFieldType.STRING, "COMMENT", true);
            table.a(RealmFieldType.STRING, "ASSETID", true);
            table.a(RealmFieldType.STRING, "DEVICEMODEL", true);
            table.a(RealmFieldType.STRING, "DEVICEMODELTEXT", true);
            table.a(RealmFieldType.STRING, "DEVICETYPE", true);
            table.a(RealmFieldType.STRING, "DEVICETYPETEXT", true);
            table.a(RealmFieldType.STRING, "ISOLD", true);
            table.a(RealmFieldType.STRING, "PLANDATE", true);
            table.a(RealmFieldType.STRING, "ISDEPOSITFREE", true);
            table.a(RealmFieldType.STRING, "DEPOSIT", true);
            table.a(RealmFieldType.STRING, "DEPOSIT_BACK", true);
            table.a(RealmFieldType.STRING, "FTTYPE", true);
            table.a(RealmFieldType.STRING, "FTDESC", true);
            table.a(RealmFieldType.STRING, "FROMCUSTID", true);
            table.a(RealmFieldType.STRING, "FROMCUSTNAME", true);
            table.a(RealmFieldType.STRING, "FROMPROVINCE", true);
            table.a(RealmFieldType.STRING, "FROMCITY", true);
            table.a(RealmFieldType.STRING, "FROMDISTRICT", true);
            table.a(RealmFieldType.STRING, "FROMSTREET", true);
            table.a(RealmFieldType.STRING, "FROMCHANNEL", true);
            table.a(RealmFieldType.STRING, "FROMCHANNELTEXT", true);
            table.a(RealmFieldType.STRING, "FROMSUBCHANNEL", true);
            table.a(RealmFieldType.STRING, "FROMSUBCHANNELTEXT", true);
            table.a(RealmFieldType.STRING, "FROMNAME", true);
            table.a(RealmFieldType.STRING, "FROMTEL", true);
            table.a(RealmFieldType.STRING, "DEALER", true);
            table.a(RealmFieldType.STRING, "TTYPE", true);
            table.a(RealmFieldType.STRING, "TDESC", true);
            table.a(RealmFieldType.STRING, "TOCUSTID", true);
            table.a(RealmFieldType.STRING, "TOCUSTNAME", true);
            table.a(RealmFieldType.STRING, "TOPROVINCE", true);
            table.a(RealmFieldType.STRING, "TOCITY", true);
            table.a(RealmFieldType.STRING, "TODISTRICT", true);
            table.a(RealmFieldType.STRING, "TOSTREET", true);
            table.a(RealmFieldType.STRING, "TOCHANNEL", true);
            table.a(RealmFieldType.STRING, "TOCHANNELTEXT", true);
            table.a(RealmFieldType.STRING, "TOSUBCHANNEL", true);
            table.a(RealmFieldType.STRING, "TOSUBCHANNELTEXT", true);
            table.a(RealmFieldType.STRING, "TONAME", true);
            table.a(RealmFieldType.STRING, "TOTEL", true);
            table.a(RealmFieldType.STRING, "ERRORCODE", true);
            table.a(RealmFieldType.STRING, "ERRORTEXT", true);
            table.a(RealmFieldType.STRING, "CHANGEDATE", true);
            table.a(RealmFieldType.STRING, "DEVICEREQUESTTYPE", true);
            table.a(RealmFieldType.STRING, "YCCODE", true);
            table.a(RealmFieldType.STRING, "YCTEXT", true);
            // Fifty-sixth and last column, matching the exact count of 56 that validateTable
            // requires.
            table.a(RealmFieldType.STRING, "REFREQUESTID", true);
            table.setPrimaryKey("");
            return table;
        }
        // Existing-table path: no columns are added or checked here.
        return schema.getTable("class_CrmDevReq");
    }

    /**
     * Checks run in a fixed order and stop at the first failure: table present, exactly 56
     * columns, then for each column name in field order presence, STRING type and nullability;
     * each failure throws RealmMigrationNeededException carrying schema.getPath(), and only a
     * table that passes all 56 checks yields the returned column info.
     */
    public static CrmDevReqColumnInfo validateTable(io.realm.internal.e schema) {
        // A missing table fails at once, before any column is looked at.
        if (!schema.hasTable("class_CrmDevReq")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CrmDevReq class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CrmDevReq");
        // The count must match exactly: a table with 57 columns, one added elsewhere, fails here
        // as well as one with 55, even if all 56 expected names are present.
        if (table.getColumnCount() != 56) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 56 but was " + table.getColumnCount());
        }
        // Maps each column name to its type so the checks below can ask by name; a name appearing
        // twice would keep only the type of its last index.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The loop bound 56 is safe because the count check above has already proved the table has
        // exactly 56 columns, so indices 0 to 55 all exist.
        for (long i = 0; i < 56; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-column checks because the nullability checks need the resolved
        // indices; its constructor looks each of the 56 names up in the table.
        final CrmDevReqColumnInfo columnInfo = new CrmDevReqColumnInfo(schema.getPath(), table);

        // Check 1 of 56, SALESID; presence is tested before type because columnTypes.get returns
        // null for an absent name, and null != STRING would otherwise report a missing column as a
        // wrong type.
        if (!columnTypes.containsKey("SALESID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SALESID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column of any type other than STRING fails here, even when the name exists.
        if (columnTypes.get("SALESID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SALESID' in existing Realm file.");
        }
        // Nullability is read from the table by the resolved index, not from the type map; a
        // non-nullable SALESID throws, which is what lets realmSet$SALESID store null safely.
        if (!table.isColumnNullable(columnInfo.SALESIDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SALESID' is required. Either set @Required to field 'SALESID' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 2 of 56, REQUESTID: present, STRING, nullable.
        if (!columnTypes.containsKey("REQUESTID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'REQUESTID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("REQUESTID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'REQUESTID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.REQUESTIDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'REQUESTID' is required. Either set @Required to field 'REQUESTID' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 3 of 56, SALESNAME.
        if (!columnTypes.containsKey("SALESNAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'SALESNAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SALESNAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'SALESNAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SALESNAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'SALESNAME' is required. Either set @Required to field 'SALESNAME' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 4 of 56, EMOID.
        if (!columnTypes.containsKey("EMOID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'EMOID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EMOID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'EMOID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.EMOIDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'EMOID' is required. Either set @Required to field 'EMOID' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 5 of 56, STATUS.
        if (!columnTypes.containsKey("STATUS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'STATUS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("STATUS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'STATUS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.STATUSIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'STATUS' is required. Either set @Required to field 'STATUS' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 6 of 56, STATUSTEXT.
        if (!columnTypes.containsKey("STATUSTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'STATUSTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("STATUSTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'STATUSTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.STATUSTEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'STATUSTEXT' is required. Either set @Required to field 'STATUSTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 7 of 56, APPLYDATE; it must be a STRING column, so a table storing it as a date
        // type fails the type test.
        if (!columnTypes.containsKey("APPLYDATE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'APPLYDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("APPLYDATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'APPLYDATE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.APPLYDATEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'APPLYDATE' is required. Either set @Required to field 'APPLYDATE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 8 of 56, DEVICESTATUS.
        if (!columnTypes.containsKey("DEVICESTATUS")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEVICESTATUS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEVICESTATUS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEVICESTATUS' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEVICESTATUSIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEVICESTATUS' is required. Either set @Required to field 'DEVICESTATUS' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 9 of 56, DEVICESTATUSTEXT.
        if (!columnTypes.containsKey("DEVICESTATUSTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEVICESTATUSTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEVICESTATUSTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEVICESTATUSTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEVICESTATUSTEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEVICESTATUSTEXT' is required. Either set @Required to field 'DEVICESTATUSTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 10 of 56, COMMENT.
        if (!columnTypes.containsKey("COMMENT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'COMMENT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("COMMENT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'COMMENT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.COMMENTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'COMMENT' is required. Either set @Required to field 'COMMENT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 11 of 56, ASSETID.
        if (!columnTypes.containsKey("ASSETID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ASSETID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ASSETID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ASSETID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ASSETIDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ASSETID' is required. Either set @Required to field 'ASSETID' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 12 of 56, DEVICEMODEL.
        if (!columnTypes.containsKey("DEVICEMODEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEVICEMODEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEVICEMODEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEVICEMODEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEVICEMODELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEVICEMODEL' is required. Either set @Required to field 'DEVICEMODEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 13 of 56, DEVICEMODELTEXT.
        if (!columnTypes.containsKey("DEVICEMODELTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEVICEMODELTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEVICEMODELTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEVICEMODELTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEVICEMODELTEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEVICEMODELTEXT' is required. Either set @Required to field 'DEVICEMODELTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 14 of 56, DEVICETYPE.
        if (!columnTypes.containsKey("DEVICETYPE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEVICETYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEVICETYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEVICETYPE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEVICETYPEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEVICETYPE' is required. Either set @Required to field 'DEVICETYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 15 of 56, DEVICETYPETEXT.
        if (!columnTypes.containsKey("DEVICETYPETEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEVICETYPETEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEVICETYPETEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEVICETYPETEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEVICETYPETEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEVICETYPETEXT' is required. Either set @Required to field 'DEVICETYPETEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 16 of 56, ISOLD; a boolean column of that name fails the STRING test.
        if (!columnTypes.containsKey("ISOLD")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ISOLD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ISOLD") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ISOLD' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ISOLDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ISOLD' is required. Either set @Required to field 'ISOLD' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 17 of 56, PLANDATE.
        if (!columnTypes.containsKey("PLANDATE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'PLANDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PLANDATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'PLANDATE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PLANDATEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'PLANDATE' is required. Either set @Required to field 'PLANDATE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 18 of 56, ISDEPOSITFREE, also required to be STRING.
        if (!columnTypes.containsKey("ISDEPOSITFREE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ISDEPOSITFREE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ISDEPOSITFREE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ISDEPOSITFREE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ISDEPOSITFREEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ISDEPOSITFREE' is required. Either set @Required to field 'ISDEPOSITFREE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 19 of 56, DEPOSIT; a numeric column of that name fails the type test.
        if (!columnTypes.containsKey("DEPOSIT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEPOSIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEPOSIT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEPOSIT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEPOSITIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEPOSIT' is required. Either set @Required to field 'DEPOSIT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 20 of 56, DEPOSIT_BACK.
        if (!columnTypes.containsKey("DEPOSIT_BACK")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEPOSIT_BACK' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEPOSIT_BACK") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEPOSIT_BACK' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEPOSIT_BACKIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEPOSIT_BACK' is required. Either set @Required to field 'DEPOSIT_BACK' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 21 of 56, FTTYPE.
        if (!columnTypes.containsKey("FTTYPE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FTTYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FTTYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FTTYPE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FTTYPEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FTTYPE' is required. Either set @Required to field 'FTTYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 22 of 56, FTDESC.
        if (!columnTypes.containsKey("FTDESC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FTDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FTDESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FTDESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FTDESCIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FTDESC' is required. Either set @Required to field 'FTDESC' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 23 of 56, FROMCUSTID, first of the FROM group.
        if (!columnTypes.containsKey("FROMCUSTID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMCUSTID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMCUSTID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMCUSTID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMCUSTIDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMCUSTID' is required. Either set @Required to field 'FROMCUSTID' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 24 of 56, FROMCUSTNAME.
        if (!columnTypes.containsKey("FROMCUSTNAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMCUSTNAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMCUSTNAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMCUSTNAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMCUSTNAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMCUSTNAME' is required. Either set @Required to field 'FROMCUSTNAME' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 25 of 56, FROMPROVINCE.
        if (!columnTypes.containsKey("FROMPROVINCE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMPROVINCE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMPROVINCE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMPROVINCE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMPROVINCEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMPROVINCE' is required. Either set @Required to field 'FROMPROVINCE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 26 of 56, FROMCITY.
        if (!columnTypes.containsKey("FROMCITY")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMCITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMCITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMCITY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMCITYIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMCITY' is required. Either set @Required to field 'FROMCITY' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 27 of 56, FROMDISTRICT.
        if (!columnTypes.containsKey("FROMDISTRICT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMDISTRICT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMDISTRICT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMDISTRICT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMDISTRICTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMDISTRICT' is required. Either set @Required to field 'FROMDISTRICT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 28 of 56, FROMSTREET.
        if (!columnTypes.containsKey("FROMSTREET")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMSTREET' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMSTREET") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMSTREET' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMSTREETIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMSTREET' is required. Either set @Required to field 'FROMSTREET' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 29 of 56, FROMCHANNEL.
        if (!columnTypes.containsKey("FROMCHANNEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMCHANNEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMCHANNEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMCHANNEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMCHANNELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMCHANNEL' is required. Either set @Required to field 'FROMCHANNEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 30 of 56, FROMCHANNELTEXT.
        if (!columnTypes.containsKey("FROMCHANNELTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMCHANNELTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMCHANNELTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMCHANNELTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMCHANNELTEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMCHANNELTEXT' is required. Either set @Required to field 'FROMCHANNELTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 31 of 56, FROMSUBCHANNEL.
        if (!columnTypes.containsKey("FROMSUBCHANNEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMSUBCHANNEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMSUBCHANNEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMSUBCHANNEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMSUBCHANNELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMSUBCHANNEL' is required. Either set @Required to field 'FROMSUBCHANNEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 32 of 56, FROMSUBCHANNELTEXT.
        if (!columnTypes.containsKey("FROMSUBCHANNELTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMSUBCHANNELTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMSUBCHANNELTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMSUBCHANNELTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMSUBCHANNELTEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMSUBCHANNELTEXT' is required. Either set @Required to field 'FROMSUBCHANNELTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 33 of 56, FROMNAME.
        if (!columnTypes.containsKey("FROMNAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMNAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMNAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMNAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMNAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMNAME' is required. Either set @Required to field 'FROMNAME' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 34 of 56, FROMTEL.
        if (!columnTypes.containsKey("FROMTEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'FROMTEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FROMTEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'FROMTEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FROMTELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'FROMTEL' is required. Either set @Required to field 'FROMTEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 35 of 56, DEALER.
        if (!columnTypes.containsKey("DEALER")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEALER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEALER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEALER' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEALERIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEALER' is required. Either set @Required to field 'DEALER' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 36 of 56, TTYPE.
        if (!columnTypes.containsKey("TTYPE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TTYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TTYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TTYPE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TTYPEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TTYPE' is required. Either set @Required to field 'TTYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 37 of 56, TDESC.
        if (!columnTypes.containsKey("TDESC")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TDESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TDESC' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TDESCIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TDESC' is required. Either set @Required to field 'TDESC' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 38 of 56, TOCUSTID, first of the TO group.
        if (!columnTypes.containsKey("TOCUSTID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOCUSTID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOCUSTID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOCUSTID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOCUSTIDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOCUSTID' is required. Either set @Required to field 'TOCUSTID' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 39 of 56, TOCUSTNAME.
        if (!columnTypes.containsKey("TOCUSTNAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOCUSTNAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOCUSTNAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOCUSTNAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOCUSTNAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOCUSTNAME' is required. Either set @Required to field 'TOCUSTNAME' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 40 of 56, TOPROVINCE.
        if (!columnTypes.containsKey("TOPROVINCE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOPROVINCE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOPROVINCE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOPROVINCE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOPROVINCEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOPROVINCE' is required. Either set @Required to field 'TOPROVINCE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 41 of 56, TOCITY.
        if (!columnTypes.containsKey("TOCITY")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOCITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOCITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOCITY' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOCITYIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOCITY' is required. Either set @Required to field 'TOCITY' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 42 of 56, TODISTRICT.
        if (!columnTypes.containsKey("TODISTRICT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TODISTRICT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TODISTRICT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TODISTRICT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TODISTRICTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TODISTRICT' is required. Either set @Required to field 'TODISTRICT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 43 of 56, TOSTREET.
        if (!columnTypes.containsKey("TOSTREET")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOSTREET' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOSTREET") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOSTREET' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOSTREETIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOSTREET' is required. Either set @Required to field 'TOSTREET' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 44 of 56, TOCHANNEL.
        if (!columnTypes.containsKey("TOCHANNEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOCHANNEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOCHANNEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOCHANNEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOCHANNELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOCHANNEL' is required. Either set @Required to field 'TOCHANNEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 45 of 56, TOCHANNELTEXT.
        if (!columnTypes.containsKey("TOCHANNELTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOCHANNELTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOCHANNELTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOCHANNELTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOCHANNELTEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOCHANNELTEXT' is required. Either set @Required to field 'TOCHANNELTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 46 of 56, TOSUBCHANNEL.
        if (!columnTypes.containsKey("TOSUBCHANNEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOSUBCHANNEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOSUBCHANNEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOSUBCHANNEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOSUBCHANNELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOSUBCHANNEL' is required. Either set @Required to field 'TOSUBCHANNEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 47 of 56, TOSUBCHANNELTEXT.
        if (!columnTypes.containsKey("TOSUBCHANNELTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOSUBCHANNELTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOSUBCHANNELTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOSUBCHANNELTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOSUBCHANNELTEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOSUBCHANNELTEXT' is required. Either set @Required to field 'TOSUBCHANNELTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 48 of 56, TONAME.
        if (!columnTypes.containsKey("TONAME")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TONAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TONAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TONAME' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TONAMEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TONAME' is required. Either set @Required to field 'TONAME' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 49 of 56, TOTEL.
        if (!columnTypes.containsKey("TOTEL")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'TOTEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TOTEL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'TOTEL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TOTELIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'TOTEL' is required. Either set @Required to field 'TOTEL' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 50 of 56, ERRORCODE.
        if (!columnTypes.containsKey("ERRORCODE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ERRORCODE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ERRORCODE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ERRORCODE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ERRORCODEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ERRORCODE' is required. Either set @Required to field 'ERRORCODE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 51 of 56, ERRORTEXT.
        if (!columnTypes.containsKey("ERRORTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ERRORTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ERRORTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ERRORTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ERRORTEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ERRORTEXT' is required. Either set @Required to field 'ERRORTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 52 of 56, CHANGEDATE.
        if (!columnTypes.containsKey("CHANGEDATE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CHANGEDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CHANGEDATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CHANGEDATE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CHANGEDATEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CHANGEDATE' is required. Either set @Required to field 'CHANGEDATE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 53 of 56, DEVICEREQUESTTYPE.
        if (!columnTypes.containsKey("DEVICEREQUESTTYPE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'DEVICEREQUESTTYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DEVICEREQUESTTYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'DEVICEREQUESTTYPE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DEVICEREQUESTTYPEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'DEVICEREQUESTTYPE' is required. Either set @Required to field 'DEVICEREQUESTTYPE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 54 of 56, YCCODE.
        if (!columnTypes.containsKey("YCCODE")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'YCCODE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("YCCODE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'YCCODE' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.YCCODEIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'YCCODE' is required. Either set @Required to field 'YCCODE' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 55 of 56, YCTEXT.
        if (!columnTypes.containsKey("YCTEXT")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'YCTEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("YCTEXT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'YCTEXT' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.YCTEXTIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'YCTEXT' is required. Either set @Required to field 'YCTEXT' or migrate using RealmObjectSchema.setNullable().");
        }
        // Check 56 of 56, REFREQUESTID; passing this one means every expected name exists, and
        // with the exact count of 56 the table holds no other columns.
        if (!columnTypes.containsKey("REFREQUESTID")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'REFREQUESTID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("REFREQUESTID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'REFREQUESTID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.REFREQUESTIDIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'REFREQUESTID' is required. Either set @Required to field 'REFREQUESTID' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every check has passed; the caller gets the index set the constructor
        // of this class casts and keeps.
        return columnInfo;
    }

    /**
     * Must equal the string initTable and validateTable use, "class_CrmDevReq", or lookups by this
     * name would reach a different table.
     */
    public static String getTableName() {
        return "class_CrmDevReq";
    }

    /**
     * Decides between reusing and copying: a proxy whose Realm has a different c_3 from the target
     * throws; a proxy whose Realm path equals the target's is returned unchanged; anything else,
     * including a plain CrmDevReq that is not a proxy, goes to copy. The c_3 check runs first, so
     * an object with the same path but a different c_3 throws instead of being returned.
     */
    public static CrmDevReq copyOrUpdate(Realm realm, CrmDevReq object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Both tests first require the object to be a proxy with a non-null Realm, reached through
        // b(); a proxy with no Realm skips both checks and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in that Realm file, so no row is created and
        // the caller gets back the very instance it passed.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The update flag and the cache pass through unchanged.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates one new row and copies the 56 fields from newObject in field order through the
     * accessor interface, so the source may be a plain CrmDevReq or a proxy; the result is the
     * managed object, which createObject returns as a proxy of this model.
     */
    public static CrmDevReq copy(Realm realm, CrmDevReq newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A fresh row is created on each call, so copying the same source twice yields two rows.
        CrmDevReq realmObject = realm.createObject(CrmDevReq.class);
        // The source is entered in the cache before any field is copied, mapped to the new managed
        // object; the cast to RealmObjectProxy relies on createObject returning a proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$SALESID(((CrmDevReqRealmProxyInterface) newObject).realmGet$SALESID());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$REQUESTID(((CrmDevReqRealmProxyInterface) newObject).realmGet$REQUESTID());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$SALESNAME(((CrmDevReqRealmProxyInterface) newObject).realmGet$SALESNAME());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$EMOID(((CrmDevReqRealmProxyInterface) newObject).realmGet$EMOID());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$STATUS(((CrmDevReqRealmProxyInterface) newObject).realmGet$STATUS());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$STATUSTEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$STATUSTEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$APPLYDATE(((CrmDevReqRealmProxyInterface) newObject).realmGet$APPLYDATE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEVICESTATUS(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEVICESTATUS());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEVICESTATUSTEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEVICESTATUSTEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$COMMENT(((CrmDevReqRealmProxyInterface) newObject).realmGet$COMMENT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$ASSETID(((CrmDevReqRealmProxyInterface) newObject).realmGet$ASSETID());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEVICEMODEL(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEVICEMODEL());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEVICEMODELTEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEVICEMODELTEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEVICETYPE(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEVICETYPE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEVICETYPETEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEVICETYPETEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$ISOLD(((CrmDevReqRealmProxyInterface) newObject).realmGet$ISOLD());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$PLANDATE(((CrmDevReqRealmProxyInterface) newObject).realmGet$PLANDATE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$ISDEPOSITFREE(((CrmDevReqRealmProxyInterface) newObject).realmGet$ISDEPOSITFREE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEPOSIT(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEPOSIT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEPOSIT_BACK(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEPOSIT_BACK());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FTTYPE(((CrmDevReqRealmProxyInterface) newObject).realmGet$FTTYPE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FTDESC(((CrmDevReqRealmProxyInterface) newObject).realmGet$FTDESC());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMCUSTID(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMCUSTID());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMCUSTNAME(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMCUSTNAME());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMPROVINCE(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMPROVINCE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMCITY(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMCITY());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMDISTRICT(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMDISTRICT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMSTREET(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMSTREET());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMCHANNEL(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMCHANNEL());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMCHANNELTEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMCHANNELTEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMSUBCHANNEL(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMSUBCHANNEL());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMSUBCHANNELTEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMSUBCHANNELTEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMNAME(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMNAME());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$FROMTEL(((CrmDevReqRealmProxyInterface) newObject).realmGet$FROMTEL());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEALER(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEALER());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TTYPE(((CrmDevReqRealmProxyInterface) newObject).realmGet$TTYPE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TDESC(((CrmDevReqRealmProxyInterface) newObject).realmGet$TDESC());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOCUSTID(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOCUSTID());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOCUSTNAME(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOCUSTNAME());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOPROVINCE(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOPROVINCE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOCITY(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOCITY());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TODISTRICT(((CrmDevReqRealmProxyInterface) newObject).realmGet$TODISTRICT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOSTREET(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOSTREET());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOCHANNEL(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOCHANNEL());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOCHANNELTEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOCHANNELTEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOSUBCHANNEL(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOSUBCHANNEL());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOSUBCHANNELTEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOSUBCHANNELTEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TONAME(((CrmDevReqRealmProxyInterface) newObject).realmGet$TONAME());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$TOTEL(((CrmDevReqRealmProxyInterface) newObject).realmGet$TOTEL());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$ERRORCODE(((CrmDevReqRealmProxyInterface) newObject).realmGet$ERRORCODE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$ERRORTEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$ERRORTEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$CHANGEDATE(((CrmDevReqRealmProxyInterface) newObject).realmGet$CHANGEDATE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$DEVICEREQUESTTYPE(((CrmDevReqRealmProxyInterface) newObject).realmGet$DEVICEREQUESTTYPE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$YCCODE(((CrmDevReqRealmProxyInterface) newObject).realmGet$YCCODE());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$YCTEXT(((CrmDevReqRealmProxyInterface) newObject).realmGet$YCTEXT());
        ((CrmDevReqRealmProxyInterface) realmObject).realmSet$REFREQUESTID(((CrmDevReqRealmProxyInterface) newObject).realmGet$REFREQUESTID());
        // All 56 setters have run, each going through checkIfValid and the null-or-setString
        // branch of the new object.
        return realmObject;
    }

    /**
     * Builds or reuses an unmanaged CrmDevReq holding the values of realmObject; the cache maps
     * each source to the copy and the smallest depth at which it was reached. Example with
     * maxDepth 2: at depth 3 the result is null; a source cached at minDepth 2 reached again at
     * depth 1 reuses the cached copy, lowers minDepth to 1 and copies the fields again; reached at
     * depth 2 or deeper it returns the cached copy untouched.
     */
    public static CrmDevReq createDetachedCopy(CrmDevReq realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and any depth past maxDepth both give null before the cache is touched; at
        // currentDepth equal to maxDepth the copy still happens.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup is by the source object, so the same source always maps to one copy within one
        // cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmDevReq unmanagedObject;
        // A cache hit either ends here or refreshes the existing copy; no second unmanaged object
        // is made for the same source.
        if (cachedObject != null) {
            // Reached at the same or a greater depth than before, so the earlier copy is returned
            // without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (CrmDevReq) cachedObject.object;
            }
            // Reached shallower than before: the same instance is reused so anything already
            // holding it sees the refreshed fields.
            unmanagedObject = (CrmDevReq) cachedObject.object;
            // Recording the smaller depth means a later visit at this depth or deeper returns
            // early at the check above.
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new unmanaged object, built with CrmDevReq's no-argument constructor.
            unmanagedObject = new CrmDevReq();
            // Cached before the fields are copied, with currentDepth as the minimum depth so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$SALESID(((CrmDevReqRealmProxyInterface) realmObject).realmGet$SALESID());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$REQUESTID(((CrmDevReqRealmProxyInterface) realmObject).realmGet$REQUESTID());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$SALESNAME(((CrmDevReqRealmProxyInterface) realmObject).realmGet$SALESNAME());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$EMOID(((CrmDevReqRealmProxyInterface) realmObject).realmGet$EMOID());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$STATUS(((CrmDevReqRealmProxyInterface) realmObject).realmGet$STATUS());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$STATUSTEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$STATUSTEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$APPLYDATE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$APPLYDATE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEVICESTATUS(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEVICESTATUS());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEVICESTATUSTEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEVICESTATUSTEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$COMMENT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$COMMENT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$ASSETID(((CrmDevReqRealmProxyInterface) realmObject).realmGet$ASSETID());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEVICEMODEL(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEVICEMODEL());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEVICEMODELTEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEVICEMODELTEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEVICETYPE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEVICETYPE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEVICETYPETEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEVICETYPETEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$ISOLD(((CrmDevReqRealmProxyInterface) realmObject).realmGet$ISOLD());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$PLANDATE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$PLANDATE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$ISDEPOSITFREE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$ISDEPOSITFREE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEPOSIT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEPOSIT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEPOSIT_BACK(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEPOSIT_BACK());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FTTYPE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FTTYPE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FTDESC(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FTDESC());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMCUSTID(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMCUSTID());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMCUSTNAME(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMCUSTNAME());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMPROVINCE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMPROVINCE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMCITY(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMCITY());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMDISTRICT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMDISTRICT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMSTREET(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMSTREET());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMCHANNEL(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMCHANNEL());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMCHANNELTEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMCHANNELTEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMSUBCHANNEL(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMSUBCHANNEL());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMSUBCHANNELTEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMSUBCHANNELTEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMNAME(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMNAME());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$FROMTEL(((CrmDevReqRealmProxyInterface) realmObject).realmGet$FROMTEL());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEALER(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEALER());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TTYPE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TTYPE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TDESC(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TDESC());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOCUSTID(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOCUSTID());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOCUSTNAME(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOCUSTNAME());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOPROVINCE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOPROVINCE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOCITY(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOCITY());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TODISTRICT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TODISTRICT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOSTREET(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOSTREET());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOCHANNEL(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOCHANNEL());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOCHANNELTEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOCHANNELTEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOSUBCHANNEL(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOSUBCHANNEL());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOSUBCHANNELTEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOSUBCHANNELTEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TONAME(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TONAME());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$TOTEL(((CrmDevReqRealmProxyInterface) realmObject).realmGet$TOTEL());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$ERRORCODE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$ERRORCODE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$ERRORTEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$ERRORTEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$CHANGEDATE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$CHANGEDATE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$DEVICEREQUESTTYPE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$DEVICEREQUESTTYPE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$YCCODE(((CrmDevReqRealmProxyInterface) realmObject).realmGet$YCCODE());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$YCTEXT(((CrmDevReqRealmProxyInterface) realmObject).realmGet$YCTEXT());
        ((CrmDevReqRealmProxyInterface) unmanagedObject).realmSet$REFREQUESTID(((CrmDevReqRealmProxyInterface) realmObject).realmGet$REFREQUESTID());
        // All 56 fields have been copied through the accessor interface; the result has no Realm,
        // row or ProxyState from this class.
        return unmanagedObject;
    }

    /**
     * Prints "Invalid object" for a proxy that fails RealmObject.isValid; otherwise lists all 56
     * fields in field order as {NAME:value} entries between "CrmDevReq = [" and "]", separated by
     * commas. A null field prints as null, since StringBuilder appends null as those four letters,
     * so SALESID "S1" with a null REQUESTID begins "CrmDevReq = [{SALESID:S1},{REQUESTID:null},".
     */
    @Override
    public String toString() {
        // Checked first so that none of the getters, each of which calls checkIfValid, runs on an
        // object that is not valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix uses the class name, not the table name.
        StringBuilder stringBuilder = new StringBuilder("CrmDevReq = [");
        // Each entry is four appends: opening brace with name and colon, value, closing brace,
        // then a comma for all but the last.
        stringBuilder.append("{SALESID:");
        stringBuilder.append(realmGet$SALESID());
        stringBuilder.append("}");
        // Commas go between entries only; the 56th entry is followed by "]" instead.
        stringBuilder.append(",");
        stringBuilder.append("{REQUESTID:");
        stringBuilder.append(realmGet$REQUESTID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SALESNAME:");
        stringBuilder.append(realmGet$SALESNAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EMOID:");
        stringBuilder.append(realmGet$EMOID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{STATUS:");
        stringBuilder.append(realmGet$STATUS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{STATUSTEXT:");
        stringBuilder.append(realmGet$STATUSTEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{APPLYDATE:");
        stringBuilder.append(realmGet$APPLYDATE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEVICESTATUS:");
        stringBuilder.append(realmGet$DEVICESTATUS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEVICESTATUSTEXT:");
        stringBuilder.append(realmGet$DEVICESTATUSTEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{COMMENT:");
        stringBuilder.append(realmGet$COMMENT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ASSETID:");
        stringBuilder.append(realmGet$ASSETID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEVICEMODEL:");
        stringBuilder.append(realmGet$DEVICEMODEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEVICEMODELTEXT:");
        stringBuilder.append(realmGet$DEVICEMODELTEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEVICETYPE:");
        stringBuilder.append(realmGet$DEVICETYPE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEVICETYPETEXT:");
        stringBuilder.append(realmGet$DEVICETYPETEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ISOLD:");
        stringBuilder.append(realmGet$ISOLD());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PLANDATE:");
        stringBuilder.append(realmGet$PLANDATE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ISDEPOSITFREE:");
        stringBuilder.append(realmGet$ISDEPOSITFREE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEPOSIT:");
        stringBuilder.append(realmGet$DEPOSIT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The key printed here keeps the underscore of DEPOSIT_BACK.
        stringBuilder.append("{DEPOSIT_BACK:");
        stringBuilder.append(realmGet$DEPOSIT_BACK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FTTYPE:");
        stringBuilder.append(realmGet$FTTYPE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FTDESC:");
        stringBuilder.append(realmGet$FTDESC());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMCUSTID:");
        stringBuilder.append(realmGet$FROMCUSTID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMCUSTNAME:");
        stringBuilder.append(realmGet$FROMCUSTNAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMPROVINCE:");
        stringBuilder.append(realmGet$FROMPROVINCE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMCITY:");
        stringBuilder.append(realmGet$FROMCITY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMDISTRICT:");
        stringBuilder.append(realmGet$FROMDISTRICT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMSTREET:");
        stringBuilder.append(realmGet$FROMSTREET());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMCHANNEL:");
        stringBuilder.append(realmGet$FROMCHANNEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMCHANNELTEXT:");
        stringBuilder.append(realmGet$FROMCHANNELTEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMSUBCHANNEL:");
        stringBuilder.append(realmGet$FROMSUBCHANNEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMSUBCHANNELTEXT:");
        stringBuilder.append(realmGet$FROMSUBCHANNELTEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMNAME:");
        stringBuilder.append(realmGet$FROMNAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FROMTEL:");
        stringBuilder.append(realmGet$FROMTEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEALER:");
        stringBuilder.append(realmGet$DEALER());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTYPE:");
        stringBuilder.append(realmGet$TTYPE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TDESC:");
        stringBuilder.append(realmGet$TDESC());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOCUSTID:");
        stringBuilder.append(realmGet$TOCUSTID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOCUSTNAME:");
        stringBuilder.append(realmGet$TOCUSTNAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOPROVINCE:");
        stringBuilder.append(realmGet$TOPROVINCE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOCITY:");
        stringBuilder.append(realmGet$TOCITY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TODISTRICT:");
        stringBuilder.append(realmGet$TODISTRICT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOSTREET:");
        stringBuilder.append(realmGet$TOSTREET());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOCHANNEL:");
        stringBuilder.append(realmGet$TOCHANNEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOCHANNELTEXT:");
        stringBuilder.append(realmGet$TOCHANNELTEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOSUBCHANNEL:");
        stringBuilder.append(realmGet$TOSUBCHANNEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOSUBCHANNELTEXT:");
        stringBuilder.append(realmGet$TOSUBCHANNELTEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TONAME:");
        stringBuilder.append(realmGet$TONAME());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOTEL:");
        stringBuilder.append(realmGet$TOTEL());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ERRORCODE:");
        stringBuilder.append(realmGet$ERRORCODE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ERRORTEXT:");
        stringBuilder.append(realmGet$ERRORTEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CHANGEDATE:");
        stringBuilder.append(realmGet$CHANGEDATE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DEVICEREQUESTTYPE:");
        stringBuilder.append(realmGet$DEVICEREQUESTTYPE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YCCODE:");
        stringBuilder.append(realmGet$YCCODE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YCTEXT:");
        stringBuilder.append(realmGet$YCTEXT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{REFREQUESTID:");
        stringBuilder.append(realmGet$REFREQUESTID());
        // Last entry: no comma follows, so the string ends "{REFREQUESTID:value}]".
        stringBuilder.append("}");
        // Closes the list opened with "[" in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same ProxyState the accessors use; copyOrUpdate calls b() on other objects
     * through the interface to reach their Realm.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the three values equals compares, so two proxies equal by equals hash alike; a null
     * path or tableName counts as 0. The row index is folded to 32 bits: index 5 gives 5, and
     * index 4294967299, which is 2 to the 32nd plus 3, gives (int)(4294967299 ^ 1) = 2.
     */
    @Override
    public int hashCode() {
        // Read without checkIfValid, unlike the getters.
        String realmName = proxyState.getRealm$realm().getPath();
        // Taken through the row's b().l(), the same call equals uses, so the two methods agree.
        String tableName = proxyState.getRow$realm().b().l();
        // Held as long; the fold at the end keeps its upper 32 bits in the hash.
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part, so swapping path and tableName gives
        // a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half before the int cast keeps row indices past 32 bits from
        // colliding as often as a plain truncation would.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, the string from b().l() and row index, so
     * two separate proxy instances on the same row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance is equal without reading any Realm state.
        if (this == o) return true;
        // getClass rather than instanceof, so an object of another class, even a subclass, is
        // never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        // Safe after the getClass check above.
        CrmDevReqRealmProxy other = (CrmDevReqRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe: two null paths count as equal; one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        // Same null-safe rule as for the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, only after path and table string match, so equal row indices in different
        // files or tables never make two proxies equal.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
