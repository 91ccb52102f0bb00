/*
 * Stores DeviceOrderInfo objects as rows of the Realm table class_DeviceOrderInfo, where each of
 * the 37 fields is a nullable string column. initTable creates that table when it is absent.
 * validateTable checks an existing table's column count, names, types and nullability, then
 * returns a DeviceOrderInfoColumnInfo holding each column's index. A proxy built from that info
 * reads and writes its row through the realmGet$ and realmSet$ accessors. copyOrUpdate and copy
 * bring an object into a Realm by creating a row and copying every field through those accessors,
 * while createDetachedCopy copies a row's fields out into a plain DeviceOrderInfo; equality and
 * hashing use Realm path, table name and row index, not field values.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Proxy for DeviceOrderInfo: it extends the model so it can stand wherever a DeviceOrderInfo is
 * expected, and it overrides each field accessor so reads and writes go to the row held in
 * proxyState. The static methods below create, check and copy the table and objects that these
 * proxies work on.
 */
@SuppressWarnings("all")
public class DeviceOrderInfoRealmProxy extends DeviceOrderInfo
        implements RealmObjectProxy, DeviceOrderInfoRealmProxyInterface {

    /**
     * Holds the table column index for each of the 37 fields, resolved once by name when
     * validateTable builds it, so accessors address the row directly instead of searching column
     * names on every read or write. All index fields are final and set only in the constructor, so
     * an instance never changes after it is built.
     */
    static final class DeviceOrderInfoColumnInfo extends ColumnInfo {
        /**
         * Each index is a long because Table column indices are longs; each one is read by the
         * matching realmGet$/realmSet$ pair and by validateTable's nullability check for that
         * field.
         */
        public final long applydateIndex;
        public final long salesidIndex;
        public final long deviceStatusIndex;
        public final long commentsIndex;
        public final long assetidIndex;
        public final long devicemodelIndex;
        public final long devicetypeIndex;
        public final long plandateIndex;
        public final long isdepositfreeIndex;
        public final long depositIndex;
        public final long fromcustidIndex;
        public final long fromcusttypeIndex;
        public final long fromcustnameIndex;
        public final long fromstreetIndex;
        public final long fromchannelIndex;
        public final long fromsubchannelIndex;
        public final long fromnameIndex;
        public final long fromtelIndex;
        public final long dealerIndex;
        public final long tocustidIndex;
        public final long tocusttypeIndex;
        public final long errorcodeIndex;
        public final long photoNameIndex;
        public final long saveTimeIndex;
        public final long uploadStatusIndex;
        public final long uploadTimeIndex;
        public final long returnTypeIndex;
        public final long requestidIndex;
        public final long statusIndex;
        public final long depositBackIndex;
        public final long isEditIndex;
        public final long returnMessageIndex;
        public final long yccodeIndex;
        public final long deviceRequestTypeIndex;
        public final long oneqmentIndex;
        public final long refRequestIdIndex;
        public final long dayTypeIndex;

        /**
         * Resolves every column by its stored name through getValidColumnIndex, passing path and
         * the class name DeviceOrderInfo along with the column name, and records the same
         * name-to-index pairs in a map handed to the ColumnInfo base. The string keys must match
         * the names initTable adds exactly, case included.
         */
        DeviceOrderInfoColumnInfo(String path, Table table) {
            // HashMap rounds the requested capacity of 37 up to 64 buckets with a resize threshold
            // of 48 at the default 0.75 load factor, so inserting the 37 entries below never
            // triggers a rehash.
            Map<String, Long> indicesMap = new HashMap<>(37);
            // Applydate is the first column initTable adds, so in a table created there this
            // lookup resolves to index 0.
            this.applydateIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Applydate");
            indicesMap.put("Applydate", this.applydateIndex);
            this.salesidIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Salesid");
            indicesMap.put("Salesid", this.salesidIndex);
            this.deviceStatusIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "DeviceStatus");
            indicesMap.put("DeviceStatus", this.deviceStatusIndex);
            this.commentsIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Comments");
            indicesMap.put("Comments", this.commentsIndex);
            this.assetidIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Assetid");
            indicesMap.put("Assetid", this.assetidIndex);
            this.devicemodelIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Devicemodel");
            indicesMap.put("Devicemodel", this.devicemodelIndex);
            this.devicetypeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Devicetype");
            indicesMap.put("Devicetype", this.devicetypeIndex);
            this.plandateIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Plandate");
            indicesMap.put("Plandate", this.plandateIndex);
            this.isdepositfreeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Isdepositfree");
            indicesMap.put("Isdepositfree", this.isdepositfreeIndex);
            this.depositIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Deposit");
            indicesMap.put("Deposit", this.depositIndex);
            this.fromcustidIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Fromcustid");
            indicesMap.put("Fromcustid", this.fromcustidIndex);
            this.fromcusttypeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Fromcusttype");
            indicesMap.put("Fromcusttype", this.fromcusttypeIndex);
            this.fromcustnameIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Fromcustname");
            indicesMap.put("Fromcustname", this.fromcustnameIndex);
            this.fromstreetIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Fromstreet");
            indicesMap.put("Fromstreet", this.fromstreetIndex);
            this.fromchannelIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Fromchannel");
            indicesMap.put("Fromchannel", this.fromchannelIndex);
            this.fromsubchannelIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Fromsubchannel");
            indicesMap.put("Fromsubchannel", this.fromsubchannelIndex);
            this.fromnameIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Fromname");
            indicesMap.put("Fromname", this.fromnameIndex);
            this.fromtelIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Fromtel");
            indicesMap.put("Fromtel", this.fromtelIndex);
            this.dealerIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Dealer");
            indicesMap.put("Dealer", this.dealerIndex);
            this.tocustidIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Tocustid");
            indicesMap.put("Tocustid", this.tocustidIndex);
            this.tocusttypeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Tocusttype");
            indicesMap.put("Tocusttype", this.tocusttypeIndex);
            this.errorcodeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Errorcode");
            indicesMap.put("Errorcode", this.errorcodeIndex);
            // From here on several column names begin in lower case (photoName, saveTime and so
            // on); map keys are case-sensitive strings, so each must stay spelled exactly as in
            // FIELD_NAMES, initTable and validateTable.
            this.photoNameIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "photoName");
            indicesMap.put("photoName", this.photoNameIndex);
            this.saveTimeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "saveTime");
            indicesMap.put("saveTime", this.saveTimeIndex);
            this.uploadStatusIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "uploadStatus");
            indicesMap.put("uploadStatus", this.uploadStatusIndex);
            this.uploadTimeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "uploadTime");
            indicesMap.put("uploadTime", this.uploadTimeIndex);
            this.returnTypeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "returnType");
            indicesMap.put("returnType", this.returnTypeIndex);
            this.requestidIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Requestid");
            indicesMap.put("Requestid", this.requestidIndex);
            this.statusIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Status");
            indicesMap.put("Status", this.statusIndex);
            // The map key and the stored column keep the underscore spelling deposit_back, while
            // only the Java field is spelled depositBackIndex.
            this.depositBackIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "deposit_back");
            indicesMap.put("deposit_back", this.depositBackIndex);
            this.isEditIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "isEdit");
            indicesMap.put("isEdit", this.isEditIndex);
            this.returnMessageIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "returnMessage");
            indicesMap.put("returnMessage", this.returnMessageIndex);
            this.yccodeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "yccode");
            indicesMap.put("yccode", this.yccodeIndex);
            this.deviceRequestTypeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "deviceRequestType");
            indicesMap.put("deviceRequestType", this.deviceRequestTypeIndex);
            this.oneqmentIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "Oneqment");
            indicesMap.put("Oneqment", this.oneqmentIndex);
            this.refRequestIdIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "refRequestId");
            indicesMap.put("refRequestId", this.refRequestIdIndex);
            this.dayTypeIndex = getValidColumnIndex(path, table, "DeviceOrderInfo", "dayType");
            // dayType is the 37th and last column in initTable's order, so in a table created
            // there it resolves to index 36.
            indicesMap.put("dayType", this.dayTypeIndex);

            // Reached only after all 37 lookups have returned; if any lookup throws, no map is
            // ever registered with the base class.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Persisted field names in the same order initTable adds their columns, wrapped unmodifiable
     * once in the static block so the shared list cannot change afterwards.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Set once from the constructor argument; every accessor reads its index fields from it, so
     * info built for a table with another layout would make the accessors address the wrong
     * columns.
     */
    private final DeviceOrderInfoColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; every field accessor, hashCode and equals go through
     * it, and realmGet$proxyState exposes it so copyOrUpdate can inspect other objects.
     */
    private final ProxyState proxyState;

    static {
        // Filled in the same order initTable adds columns and the ColumnInfo constructor resolves
        // them; keeping the three lists in step keeps this list aligned with the column order of a
        // newly created table.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("Applydate");
        fieldNames.add("Salesid");
        fieldNames.add("DeviceStatus");
        fieldNames.add("Comments");
        fieldNames.add("Assetid");
        fieldNames.add("Devicemodel");
        fieldNames.add("Devicetype");
        fieldNames.add("Plandate");
        fieldNames.add("Isdepositfree");
        fieldNames.add("Deposit");
        fieldNames.add("Fromcustid");
        fieldNames.add("Fromcusttype");
        fieldNames.add("Fromcustname");
        fieldNames.add("Fromstreet");
        fieldNames.add("Fromchannel");
        fieldNames.add("Fromsubchannel");
        fieldNames.add("Fromname");
        fieldNames.add("Fromtel");
        fieldNames.add("Dealer");
        fieldNames.add("Tocustid");
        fieldNames.add("Tocusttype");
        fieldNames.add("Errorcode");
        fieldNames.add("photoName");
        fieldNames.add("saveTime");
        fieldNames.add("uploadStatus");
        fieldNames.add("uploadTime");
        fieldNames.add("returnType");
        fieldNames.add("Requestid");
        fieldNames.add("Status");
        fieldNames.add("deposit_back");
        fieldNames.add("isEdit");
        fieldNames.add("returnMessage");
        fieldNames.add("yccode");
        fieldNames.add("deviceRequestType");
        fieldNames.add("Oneqment");
        fieldNames.add("refRequestId");
        fieldNames.add("dayType");
        // After wrapping, add, remove or set on FIELD_NAMES throws UnsupportedOperationException,
        // and the backing ArrayList is referenced nowhere else, so the contents stay fixed after
        // class initialisation.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the base ColumnInfo type and narrows it with a cast, so info of any other ColumnInfo
     * subclass fails right here with ClassCastException rather than at a later column read.
     */
    DeviceOrderInfoRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DeviceOrderInfoColumnInfo) columnInfo;
        // The new ProxyState is bound only to the DeviceOrderInfo class here; every accessor
        // dereferences its Realm and its row, so both must be attached to the state before any
        // field is read or written.
        this.proxyState = new ProxyState(DeviceOrderInfo.class);
    }

    /**
     * Calls checkIfValid on the owning Realm before reading, then returns the string stored in
     * column Applydate of this proxy's row; since the column is nullable, null is a possible
     * result, which toString and the copy methods pass along.
     */
    @Override
    public String realmGet$Applydate() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.applydateIndex);
    }

    /**
     * Null goes through setNull and any other string, the empty string included, through
     * setString, so empty and null stay distinct in storage; setNull is matched by validateTable's
     * rule that Applydate must be a nullable column.
     */
    @Override
    public void realmSet$Applydate(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.applydateIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.applydateIndex, value);
        }
    }

    /**
     * Reads Salesid through salesidIndex; the index comes from the column info given at
     * construction, not from a name lookup, so the cost of a read does not grow with the number of
     * columns.
     */
    @Override
    public String realmGet$Salesid() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.salesidIndex);
    }

    /**
     * Same null split as realmSet$Applydate: a null value clears the Salesid cell with setNull,
     * any other string is stored unchanged with setString.
     */
    @Override
    public void realmSet$Salesid(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.salesidIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.salesidIndex, value);
        }
    }

    /**
     * Returns the DeviceStatus cell; checkIfValid runs before the row is touched, so a proxy whose
     * Realm can no longer be used is reported before any read.
     */
    @Override
    public String realmGet$DeviceStatus() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.deviceStatusIndex);
    }

    /**
     * Stores into DeviceStatus; copy calls this setter on the new managed object with each source
     * value, so a null source field becomes a null cell through the first branch.
     */
    @Override
    public void realmSet$DeviceStatus(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.deviceStatusIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.deviceStatusIndex, value);
        }
    }

    /**
     * Reads column Comments at commentsIndex; createDetachedCopy calls this on the managed source
     * to fill the matching field of the unmanaged copy.
     */
    @Override
    public String realmGet$Comments() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.commentsIndex);
    }

    /**
     * Writes Comments; because the Realm check comes before the null test, even a null write fails
     * when the Realm is no longer valid.
     */
    @Override
    public void realmSet$Comments(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.commentsIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.commentsIndex, value);
        }
    }

    /**
     * Returns the Assetid cell of the backing row; every getter in this proxy follows this
     * check-then-read shape and differs only in the index field it passes.
     */
    @Override
    public String realmGet$Assetid() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.assetidIndex);
    }

    /**
     * Stores value into Assetid; as with any change to a managed Realm object, the write needs
     * that Realm's write transaction to be open.
     */
    @Override
    public void realmSet$Assetid(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.assetidIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.assetidIndex, value);
        }
    }

    /**
     * Reads Devicemodel, the sixth column in initTable's order; the index used is the one
     * DeviceOrderInfoColumnInfo resolved by name, not a fixed position.
     */
    @Override
    public String realmGet$Devicemodel() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.devicemodelIndex);
    }

    /**
     * Writes Devicemodel; a null value is stored as a null cell, not as an empty string, so a
     * following realmGet$Devicemodel returns null again.
     */
    @Override
    public void realmSet$Devicemodel(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.devicemodelIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.devicemodelIndex, value);
        }
    }

    /**
     * Reads Devicetype from the row on every call; no field value is held in the proxy itself.
     */
    @Override
    public String realmGet$Devicetype() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.devicetypeIndex);
    }

    /**
     * Writes Devicetype; Devicemodel and Devicetype are separate cells with separate indices, so
     * setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$Devicetype(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.devicetypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.devicetypeIndex, value);
        }
    }

    /**
     * Returns Plandate exactly as stored; no parsing or conversion happens in the proxy.
     */
    @Override
    public String realmGet$Plandate() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.plandateIndex);
    }

    /**
     * Writes Plandate as given, without trimming or conversion; null clears the cell.
     */
    @Override
    public void realmSet$Plandate(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.plandateIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.plandateIndex, value);
        }
    }

    /**
     * Reads Isdepositfree, which is stored and returned as a string like every other column here;
     * the proxy converts it to no other type.
     */
    @Override
    public String realmGet$Isdepositfree() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.isdepositfreeIndex);
    }

    /**
     * Writes Isdepositfree; because validateTable requires this column to be of type STRING, a
     * file storing it with another type never gets this far.
     */
    @Override
    public void realmSet$Isdepositfree(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.isdepositfreeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.isdepositfreeIndex, value);
        }
    }

    /**
     * Reads Deposit, a column distinct from deposit_back; each has its own index field,
     * depositIndex here and depositBackIndex there.
     */
    @Override
    public String realmGet$Deposit() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.depositIndex);
    }

    /**
     * Writes Deposit only; deposit_back is left untouched and has its own setter.
     */
    @Override
    public void realmSet$Deposit(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.depositIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.depositIndex, value);
        }
    }

    /**
     * Reads Fromcustid; this and the other From columns (Fromcusttype through Fromtel) are
     * independent nullable strings, and the proxy applies no rule tying them together.
     */
    @Override
    public String realmGet$Fromcustid() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.fromcustidIndex);
    }

    /**
     * Writes Fromcustid; no cross-field check runs, so setting it alone leaves the other From
     * columns as they were.
     */
    @Override
    public void realmSet$Fromcustid(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fromcustidIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fromcustidIndex, value);
        }
    }

    /**
     * Returns the Fromcusttype cell, or null when the cell holds null.
     */
    @Override
    public String realmGet$Fromcusttype() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.fromcusttypeIndex);
    }

    /**
     * Writes Fromcusttype; copy calls this for the new row with the source's value, null included.
     */
    @Override
    public void realmSet$Fromcusttype(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fromcusttypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fromcusttypeIndex, value);
        }
    }

    /**
     * Reads Fromcustname at fromcustnameIndex; all columns share one type, so passing another
     * index field here would silently return a different column's string instead of failing.
     */
    @Override
    public String realmGet$Fromcustname() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.fromcustnameIndex);
    }

    /**
     * Writes Fromcustname; since every column is a nullable string, a wrong index field here would
     * write into another column without any type error.
     */
    @Override
    public void realmSet$Fromcustname(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fromcustnameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fromcustnameIndex, value);
        }
    }

    /**
     * Reads Fromstreet; toString prints this value between the text {Fromstreet: and a closing
     * brace.
     */
    @Override
    public String realmGet$Fromstreet() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.fromstreetIndex);
    }

    /**
     * Writes Fromstreet; null and non-null values go through separate row calls, setNull and
     * setString.
     */
    @Override
    public void realmSet$Fromstreet(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fromstreetIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fromstreetIndex, value);
        }
    }

    /**
     * Reads Fromchannel, which is a different column from Fromsubchannel, each with its own index.
     */
    @Override
    public String realmGet$Fromchannel() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.fromchannelIndex);
    }

    /**
     * Writes Fromchannel without affecting Fromsubchannel.
     */
    @Override
    public void realmSet$Fromchannel(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fromchannelIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fromchannelIndex, value);
        }
    }

    /**
     * Reads Fromsubchannel through fromsubchannelIndex after the Realm validity check.
     */
    @Override
    public String realmGet$Fromsubchannel() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.fromsubchannelIndex);
    }

    /**
     * Writes Fromsubchannel; the row is fetched from proxyState on each call rather than kept in a
     * field of the proxy.
     */
    @Override
    public void realmSet$Fromsubchannel(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fromsubchannelIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fromsubchannelIndex, value);
        }
    }

    /**
     * Reads Fromname; createDetachedCopy copies this value into the unmanaged object, and after
     * that the copy and the row no longer affect each other.
     */
    @Override
    public String realmGet$Fromname() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.fromnameIndex);
    }

    /**
     * Writes Fromname; like every setter here it returns nothing and reports failure only through
     * an exception from the Realm check or the row call.
     */
    @Override
    public void realmSet$Fromname(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fromnameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fromnameIndex, value);
        }
    }

    /**
     * Reads Fromtel; strings come back exactly as stored, character for character.
     */
    @Override
    public String realmGet$Fromtel() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.fromtelIndex);
    }

    /**
     * Writes Fromtel as given; the setter applies no length or format check.
     */
    @Override
    public void realmSet$Fromtel(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.fromtelIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.fromtelIndex, value);
        }
    }

    @Override
    public String realmGet$Dealer() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.dealerIndex);
    }

    @Override
    public void realmSet$Dealer(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.dealerIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.dealerIndex, value);
        }
    }

    /**
     * Reads Tocustid, a separate column from Fromcustid with its own index.
     */
    @Override
    public String realmGet$Tocustid() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.tocustidIndex);
    }

    /**
     * Writes Tocustid only; Fromcustid keeps its value.
     */
    @Override
    public void realmSet$Tocustid(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.tocustidIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.tocustidIndex, value);
        }
    }

    /**
     * Reads Tocusttype; it is independent of Fromcusttype and has its own index.
     */
    @Override
    public String realmGet$Tocusttype() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.tocusttypeIndex);
    }

    /**
     * Writes Tocusttype; copy and createDetachedCopy both call it at the same point in their field
     * sequences, after Tocustid.
     */
    @Override
    public void realmSet$Tocusttype(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.tocusttypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.tocusttypeIndex, value);
        }
    }

    /**
     * Reads Errorcode as stored text; the proxy gives its value no meaning.
     */
    @Override
    public String realmGet$Errorcode() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.errorcodeIndex);
    }

    /**
     * Writes Errorcode; null is an accepted value and clears the cell.
     */
    @Override
    public void realmSet$Errorcode(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.errorcodeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.errorcodeIndex, value);
        }
    }

    /**
     * Reads photoName; from this column on several names begin in lower case, and the accessor
     * names keep that exact spelling.
     */
    @Override
    public String realmGet$photoName() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.photoNameIndex);
    }

    /**
     * Writes photoName; the column key photoName and the index field photoNameIndex differ only by
     * the Index suffix.
     */
    @Override
    public void realmSet$photoName(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.photoNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.photoNameIndex, value);
        }
    }

    /**
     * Reads saveTime as a string; no parsing happens in the proxy, whatever the content.
     */
    @Override
    public String realmGet$saveTime() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.saveTimeIndex);
    }

    /**
     * Writes saveTime exactly as passed; the setter never fills in a value itself, and null clears
     * the cell.
     */
    @Override
    public void realmSet$saveTime(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.saveTimeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.saveTimeIndex, value);
        }
    }

    /**
     * Reads uploadStatus; as a plain string column it accepts whatever strings callers store.
     */
    @Override
    public String realmGet$uploadStatus() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.uploadStatusIndex);
    }

    /**
     * Writes uploadStatus; no check limits which strings may be stored.
     */
    @Override
    public void realmSet$uploadStatus(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.uploadStatusIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.uploadStatusIndex, value);
        }
    }

    /**
     * Reads uploadTime; like saveTime it is an independent string column with its own index.
     */
    @Override
    public String realmGet$uploadTime() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.uploadTimeIndex);
    }

    /**
     * Writes uploadTime; nothing here couples it to uploadStatus, so each must be set on its own.
     */
    @Override
    public void realmSet$uploadTime(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.uploadTimeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.uploadTimeIndex, value);
        }
    }

    /**
     * Reads returnType from the row; null means the cell holds null.
     */
    @Override
    public String realmGet$returnType() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.returnTypeIndex);
    }

    /**
     * Writes returnType; the same null/non-null split as every other setter applies.
     */
    @Override
    public void realmSet$returnType(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.returnTypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.returnTypeIndex, value);
        }
    }

    /**
     * Reads Requestid; refRequestId is a different column with its own accessors and index.
     */
    @Override
    public String realmGet$Requestid() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.requestidIndex);
    }

    /**
     * Writes Requestid only; refRequestId is not changed by this call.
     */
    @Override
    public void realmSet$Requestid(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.requestidIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.requestidIndex, value);
        }
    }

    /**
     * Reads Status, a column separate from both DeviceStatus and uploadStatus.
     */
    @Override
    public String realmGet$Status() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.statusIndex);
    }

    /**
     * Writes Status; DeviceStatus and uploadStatus keep their own values.
     */
    @Override
    public void realmSet$Status(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.statusIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.statusIndex, value);
        }
    }

    /**
     * The accessor name keeps the underscore of the stored column deposit_back, while the index
     * field is spelled depositBackIndex.
     */
    @Override
    public String realmGet$deposit_back() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.depositBackIndex);
    }

    /**
     * Writes deposit_back; Deposit is a separate column and is left unchanged.
     */
    @Override
    public void realmSet$deposit_back(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.depositBackIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.depositBackIndex, value);
        }
    }

    /**
     * Reads isEdit as a string; validateTable requires this column to be of type STRING like every
     * other.
     */
    @Override
    public String realmGet$isEdit() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.isEditIndex);
    }

    /**
     * Writes isEdit as text; callers pass a String, not another type.
     */
    @Override
    public void realmSet$isEdit(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.isEditIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.isEditIndex, value);
        }
    }

    /**
     * Reads returnMessage from its own column, independent of returnType.
     */
    @Override
    public String realmGet$returnMessage() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.returnMessageIndex);
    }

    /**
     * Writes returnMessage; any string length is passed straight to setString.
     */
    @Override
    public void realmSet$returnMessage(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.returnMessageIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.returnMessageIndex, value);
        }
    }

    /**
     * Reads yccode through yccodeIndex after the Realm check.
     */
    @Override
    public String realmGet$yccode() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.yccodeIndex);
    }

    /**
     * Writes yccode; null clears the cell, any other value is stored unchanged.
     */
    @Override
    public void realmSet$yccode(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.yccodeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.yccodeIndex, value);
        }
    }

    /**
     * Reads deviceRequestType; the column key and getter share this exact camel-case spelling.
     */
    @Override
    public String realmGet$deviceRequestType() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.deviceRequestTypeIndex);
    }

    /**
     * Writes deviceRequestType; like each setter it touches only the one column named by its index
     * field.
     */
    @Override
    public void realmSet$deviceRequestType(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.deviceRequestTypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.deviceRequestTypeIndex, value);
        }
    }

    /**
     * Reads Oneqment; the accessor and column use this spelling as it stands.
     */
    @Override
    public String realmGet$Oneqment() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.oneqmentIndex);
    }

    /**
     * Writes Oneqment with the usual null split between setNull and setString.
     */
    @Override
    public void realmSet$Oneqment(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.oneqmentIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.oneqmentIndex, value);
        }
    }

    /**
     * Reads refRequestId, a column distinct from Requestid; the proxy does not check whether the
     * two hold related values.
     */
    @Override
    public String realmGet$refRequestId() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.refRequestIdIndex);
    }

    /**
     * Writes refRequestId without touching Requestid.
     */
    @Override
    public void realmSet$refRequestId(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.refRequestIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.refRequestIdIndex, value);
        }
    }

    /**
     * Reads dayType, the last column; toString prints it last, followed by the closing bracket.
     */
    @Override
    public String realmGet$dayType() {
        this.proxyState.getRealm$realm().checkIfValid();

        return this.proxyState.getRow$realm().getString(this.columnInfo.dayTypeIndex);
    }

    /**
     * Writes dayType; it is also the last field copy and createDetachedCopy set.
     */
    @Override
    public void realmSet$dayType(String value) {
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.dayTypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.dayTypeIndex, value);
        }
    }

    /**
     * Creates class_DeviceOrderInfo with its 37 columns when the Realm lacks it and returns that
     * table; an existing table is returned as found, with its columns left for validateTable to
     * check.
     */
    public static Table initTable(ImplicitTransaction realmSchema) {
        if (!realmSchema.hasTable("class_DeviceOrderInfo")) {
            // getTable here returns the new, empty table that the following addColumn calls fill.
            Table table = realmSchema.getTable("class_DeviceOrderInfo");
            // Every column is added as STRING with the nullable flag true, which is exactly what
            // validateTable later demands of each one; the order of these calls sets the column
            // order of the new table.
            table.addColumn(RealmFieldType.STRING, "Applydate", true);
            table.addColumn(RealmFieldType.STRING, "Salesid", true);
            table.addColumn(RealmFieldType.STRING, "DeviceStatus", true);
            table.addColumn(RealmFieldType.STRING, "Comments", true);
            table.addColumn(RealmFieldType.STRING, "Assetid", true);
            table.addColumn(RealmFieldType.STRING, "Devicemodel", true);
            table.addColumn(RealmFieldType.STRING, "Devicetype", true);
            table.addColumn(RealmFieldType.STRING, "Plandate", true);
            table.addColumn(RealmFieldType.STRING, "Isdepositfree", true);
            table.addColumn(RealmFieldType.STRING, "Deposit", true);
            table.addColumn(RealmFieldType.STRING, "Fromcustid", true);
            table.addColumn(RealmFieldType.STRING, "Fromcusttype", true);
            table.addColumn(RealmFieldType.STRING, "Fromcustname", true);
            table.addColumn(RealmFieldType.STRING, "Fromstreet", true);
            table.addColumn(RealmFieldType.STRING, "Fromchannel", true);
            table.addColumn(RealmFieldType.STRING, "Fromsubchannel", true);
            table.addColumn(RealmFieldType.STRING, "Fromname", true);
            table.addColumn(RealmFieldType.STRING, "Fromtel", true);
            table.addColumn(RealmFieldType.STRING, "Dealer", true);
            table.addColumn(RealmFieldType.STRING, "Tocustid", true);
            table.addColumn(RealmFieldType.STRING, "Tocusttype", true);
            table.addColumn(RealmFieldType.STRING, "Errorcode", true);
            table.addColumn(RealmFieldType.STRING, "photoName", true);
            table.addColumn(RealmFieldType.STRING, "saveTime", true);
            table.addColumn(RealmFieldType.STRING, "uploadStatus", true);
            table.addColumn(RealmFieldType.STRING, "uploadTime", true);
            table.addColumn(RealmFieldType.STRING, "returnType", true);
            table.addColumn(RealmFieldType.STRING, "Requestid", true);
            table.addColumn(RealmFieldType.STRING, "Status", true);
            table.addColumn(RealmFieldType.STRING, "deposit_back", true);
            table.addColumn(RealmFieldType.STRING, "isEdit", true);
            table.addColumn(RealmFieldType.STRING, "returnMessage", true);
            table.addColumn(RealmFieldType.STRING, "yccode", true);
            table.addColumn(RealmFieldType.STRING, "deviceRequestType", true);
            table.addColumn(RealmFieldType.STRING, "Oneqment", true);
            table.addColumn(RealmFieldType.STRING, "refRequestId", true);
            table.addColumn(RealmFieldType.STRING, "dayType", true);
            table.setPrimaryKey("");
            return table;
        }
        // Table already present: returned unchanged, even if its columns differ from the list
        // above.
        return realmSchema.getTable("class_DeviceOrderInfo");
    }

    /**
     * Checks that an existing class_DeviceOrderInfo matches this model and returns the column
     * indices proxies will use; any mismatch throws RealmMigrationNeededException carrying the
     * Realm path. Checks run in a fixed order (table present, column count, then name, type and
     * nullability field by field) and the first failure ends the method.
     */
    public static DeviceOrderInfoColumnInfo validateTable(ImplicitTransaction realmSchema) {
        if (!realmSchema.hasTable("class_DeviceOrderInfo")) {
            // A Realm that has no table for this class fails here, before any column is inspected.
            throw new RealmMigrationNeededException(realmSchema.getPath(), "The DeviceOrderInfo class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.getTable("class_DeviceOrderInfo");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 37: a table with 36 columns fails with "expected 37 but was
        // 36", and one with 38 fails too, even if all 37 expected columns are present and correct.
        if (columnCount != 37) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field count does not match - expected 37 but was " + columnCount);
        }
        // Maps each stored column name to its type so the per-field checks below become lookups;
        // names are case-sensitive keys, so Applydate and applydate would be separate entries.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Walks indices 0 to columnCount - 1; after the count check that means indices 0 to 36.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because each nullability check needs that column's
        // index from it.
        final DeviceOrderInfoColumnInfo columnInfo = new DeviceOrderInfoColumnInfo(realmSchema.getPath(), table);

        // Applydate must exist, be STRING and be nullable, tested in that order; the presence test
        // must come first because columnTypes.get returns null for an absent name, which would
        // otherwise be reported as a wrong type.
        if (!columnTypes.containsKey("Applydate")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Applydate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // RealmFieldType is an enum, so comparing the looked-up value with != against the STRING
        // constant is a correct identity check.
        if (columnTypes.get("Applydate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Applydate' in existing Realm file.");
        }
        // Nullability is read at the index resolved in columnInfo; it must be nullable because
        // realmSet$Applydate writes null through setNull and initTable creates the column
        // nullable.
        if (!table.isColumnNullable(columnInfo.applydateIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Applydate' is required. Either set @Required to field 'Applydate' or migrate using RealmObjectSchema.setNullable().");
        }
        // Salesid gets the same three checks; a file that passes Applydate but lacks Salesid fails
        // here.
        if (!columnTypes.containsKey("Salesid")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Salesid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Salesid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Salesid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.salesidIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Salesid' is required. Either set @Required to field 'Salesid' or migrate using RealmObjectSchema.setNullable().");
        }
        // DeviceStatus: present, STRING, nullable; any earlier field that failed would already
        // have thrown.
        if (!columnTypes.containsKey("DeviceStatus")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'DeviceStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DeviceStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'DeviceStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.deviceStatusIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'DeviceStatus' is required. Either set @Required to field 'DeviceStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        // Comments must exist as a nullable STRING column, matching what initTable would create.
        if (!columnTypes.containsKey("Comments")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Comments' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Comments") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Comments' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.commentsIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Comments' is required. Either set @Required to field 'Comments' or migrate using RealmObjectSchema.setNullable().");
        }
        // Assetid: same three checks, each with its own exception message.
        if (!columnTypes.containsKey("Assetid")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Assetid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Assetid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Assetid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.assetidIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Assetid' is required. Either set @Required to field 'Assetid' or migrate using RealmObjectSchema.setNullable().");
        }
        // Devicemodel is checked by name, so its position among the columns does not matter here.
        if (!columnTypes.containsKey("Devicemodel")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Devicemodel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Devicemodel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Devicemodel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.devicemodelIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Devicemodel' is required. Either set @Required to field 'Devicemodel' or migrate using RealmObjectSchema.setNullable().");
        }
        // Devicetype: a column that exists but has another type fails at the type test, not the
        // presence test.
        if (!columnTypes.containsKey("Devicetype")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Devicetype' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Devicetype") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Devicetype' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.devicetypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Devicetype' is required. Either set @Required to field 'Devicetype' or migrate using RealmObjectSchema.setNullable().");
        }
        // Plandate: present, STRING and nullable, or the method throws.
        if (!columnTypes.containsKey("Plandate")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Plandate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Plandate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Plandate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.plandateIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Plandate' is required. Either set @Required to field 'Plandate' or migrate using RealmObjectSchema.setNullable().");
        }
        // Isdepositfree must be a STRING column; a differently typed column of this name fails the
        // second test.
        if (!columnTypes.containsKey("Isdepositfree")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Isdepositfree' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Isdepositfree") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Isdepositfree' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.isdepositfreeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Isdepositfree' is required. Either set @Required to field 'Isdepositfree' or migrate using RealmObjectSchema.setNullable().");
        }
        // Deposit is checked separately from deposit_back; passing one says nothing about the
        // other.
        if (!columnTypes.containsKey("Deposit")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Deposit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Deposit") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Deposit' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.depositIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Deposit' is required. Either set @Required to field 'Deposit' or migrate using RealmObjectSchema.setNullable().");
        }
        // Fromcustid: first of the From columns, each checked in the same three steps.
        if (!columnTypes.containsKey("Fromcustid")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Fromcustid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fromcustid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Fromcustid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fromcustidIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Fromcustid' is required. Either set @Required to field 'Fromcustid' or migrate using RealmObjectSchema.setNullable().");
        }
        // Fromcusttype: present, STRING, nullable.
        if (!columnTypes.containsKey("Fromcusttype")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Fromcusttype' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fromcusttype") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Fromcusttype' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fromcusttypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Fromcusttype' is required. Either set @Required to field 'Fromcusttype' or migrate using RealmObjectSchema.setNullable().");
        }
        // Fromcustname: same checks; nullability uses fromcustnameIndex from columnInfo.
        if (!columnTypes.containsKey("Fromcustname")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Fromcustname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fromcustname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Fromcustname' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fromcustnameIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Fromcustname' is required. Either set @Required to field 'Fromcustname' or migrate using RealmObjectSchema.setNullable().");
        }
        // Fromstreet must be nullable, since realmSet$Fromstreet can write null.
        if (!columnTypes.containsKey("Fromstreet")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Fromstreet' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fromstreet") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Fromstreet' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fromstreetIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Fromstreet' is required. Either set @Required to field 'Fromstreet' or migrate using RealmObjectSchema.setNullable().");
        }
        // Fromchannel: checked before Fromsubchannel, following initTable's order.
        if (!columnTypes.containsKey("Fromchannel")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Fromchannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fromchannel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Fromchannel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fromchannelIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Fromchannel' is required. Either set @Required to field 'Fromchannel' or migrate using RealmObjectSchema.setNullable().");
        }
        // Fromsubchannel: present, STRING, nullable.
        if (!columnTypes.containsKey("Fromsubchannel")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Fromsubchannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fromsubchannel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Fromsubchannel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fromsubchannelIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Fromsubchannel' is required. Either set @Required to field 'Fromsubchannel' or migrate using RealmObjectSchema.setNullable().");
        }
        // Fromname: same three checks as the other From columns.
        if (!columnTypes.containsKey("Fromname")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Fromname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fromname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Fromname' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fromnameIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Fromname' is required. Either set @Required to field 'Fromname' or migrate using RealmObjectSchema.setNullable().");
        }
        // Fromtel: last of the From columns.
        if (!columnTypes.containsKey("Fromtel")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Fromtel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Fromtel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Fromtel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fromtelIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Fromtel' is required. Either set @Required to field 'Fromtel' or migrate using RealmObjectSchema.setNullable().");
        }
        // Dealer: present, STRING, nullable.
        if (!columnTypes.containsKey("Dealer")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Dealer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Dealer") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Dealer' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dealerIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Dealer' is required. Either set @Required to field 'Dealer' or migrate using RealmObjectSchema.setNullable().");
        }
        // Tocustid: same checks, independent of Fromcustid.
        if (!columnTypes.containsKey("Tocustid")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Tocustid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Tocustid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Tocustid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tocustidIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Tocustid' is required. Either set @Required to field 'Tocustid' or migrate using RealmObjectSchema.setNullable().");
        }
        // Tocusttype: present, STRING, nullable.
        if (!columnTypes.containsKey("Tocusttype")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Tocusttype' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Tocusttype") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Tocusttype' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tocusttypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Tocusttype' is required. Either set @Required to field 'Tocusttype' or migrate using RealmObjectSchema.setNullable().");
        }
        // Errorcode: last capitalised name before the lower-case group; the lookup key must match
        // its case exactly.
        if (!columnTypes.containsKey("Errorcode")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Errorcode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Errorcode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Errorcode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.errorcodeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Errorcode' is required. Either set @Required to field 'Errorcode' or migrate using RealmObjectSchema.setNullable().");
        }
        // photoName: the lookup is case-sensitive, so a stored column named PhotoName would fail
        // the presence test.
        if (!columnTypes.containsKey("photoName")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'photoName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("photoName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'photoName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.photoNameIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'photoName' is required. Either set @Required to field 'photoName' or migrate using RealmObjectSchema.setNullable().");
        }
        // saveTime: present, STRING, nullable.
        if (!columnTypes.containsKey("saveTime")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'saveTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("saveTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'saveTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.saveTimeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'saveTime' is required. Either set @Required to field 'saveTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // uploadStatus: same three checks.
        if (!columnTypes.containsKey("uploadStatus")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'uploadStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'uploadStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.uploadStatusIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'uploadStatus' is required. Either set @Required to field 'uploadStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        // uploadTime: same three checks, using uploadTimeIndex for nullability.
        if (!columnTypes.containsKey("uploadTime")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'uploadTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'uploadTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.uploadTimeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'uploadTime' is required. Either set @Required to field 'uploadTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // returnType: present, STRING, nullable.
        if (!columnTypes.containsKey("returnType")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'returnType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("returnType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'returnType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.returnTypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'returnType' is required. Either set @Required to field 'returnType' or migrate using RealmObjectSchema.setNullable().");
        }
        // Requestid: checked by this exact spelling, separately from refRequestId.
        if (!columnTypes.containsKey("Requestid")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Requestid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Requestid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Requestid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.requestidIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Requestid' is required. Either set @Required to field 'Requestid' or migrate using RealmObjectSchema.setNullable().");
        }
        // Status: separate from DeviceStatus; a table holding only DeviceStatus fails here.
        if (!columnTypes.containsKey("Status")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Status' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Status' is required. Either set @Required to field 'Status' or migrate using RealmObjectSchema.setNullable().");
        }
        // deposit_back is looked up with its underscore, as stored.
        if (!columnTypes.containsKey("deposit_back")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'deposit_back' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("deposit_back") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'deposit_back' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.depositBackIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'deposit_back' is required. Either set @Required to field 'deposit_back' or migrate using RealmObjectSchema.setNullable().");
        }
        // isEdit must be a STRING column like every other field here.
        if (!columnTypes.containsKey("isEdit")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'isEdit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isEdit") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'isEdit' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.isEditIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'isEdit' is required. Either set @Required to field 'isEdit' or migrate using RealmObjectSchema.setNullable().");
        }
        // returnMessage: present, STRING, nullable.
        if (!columnTypes.containsKey("returnMessage")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'returnMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("returnMessage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'returnMessage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.returnMessageIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'returnMessage' is required. Either set @Required to field 'returnMessage' or migrate using RealmObjectSchema.setNullable().");
        }
        // yccode: same three checks.
        if (!columnTypes.containsKey("yccode")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'yccode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("yccode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'yccode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.yccodeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'yccode' is required. Either set @Required to field 'yccode' or migrate using RealmObjectSchema.setNullable().");
        }
        // deviceRequestType: present, STRING, nullable.
        if (!columnTypes.containsKey("deviceRequestType")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'deviceRequestType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("deviceRequestType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'deviceRequestType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.deviceRequestTypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'deviceRequestType' is required. Either set @Required to field 'deviceRequestType' or migrate using RealmObjectSchema.setNullable().");
        }
        // Oneqment: checked by this exact name.
        if (!columnTypes.containsKey("Oneqment")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'Oneqment' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Oneqment") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'Oneqment' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.oneqmentIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'Oneqment' is required. Either set @Required to field 'Oneqment' or migrate using RealmObjectSchema.setNullable().");
        }
        // refRequestId: present, STRING, nullable.
        if (!columnTypes.containsKey("refRequestId")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'refRequestId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("refRequestId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'refRequestId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.refRequestIdIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'refRequestId' is required. Either set @Required to field 'refRequestId' or migrate using RealmObjectSchema.setNullable().");
        }
        // dayType: last field; passing it means all 37 columns matched.
        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only when every check above has passed; this is the info the proxy constructor
        // then receives.
        return columnInfo;
    }

    /**
     * Same literal that initTable and validateTable use; if it differed from theirs, lookups by
     * this name would miss the table they create and check.
     */
    public static String getTableName() {
        return "class_DeviceOrderInfo";
    }

    /**
     * Returns an object managed by realm for the given one, copying only when needed: it throws,
     * returns object itself, or hands off to copy.
     */
    @SuppressWarnings("cast")
    public static DeviceOrderInfo copyOrUpdate(Realm realm, DeviceOrderInfo object, boolean update,
                                               Map<RealmModel,RealmObjectProxy> cache) {
        // Rejects a managed object whose Realm was opened on a different thread than realm, by
        // comparing threadId fields; an unmanaged object, or a proxy whose state has no Realm,
        // skips this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A managed object already in a Realm with the same file path is returned unchanged, so no
        // second row is created and the cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Anything else, such as an unmanaged object or a proxy from a Realm with another path on
        // this thread, is copied into realm as a new row.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies the 37 string fields from newObject into it one by one,
     * reading through the source's getters and writing through the new proxy's setters. Each call
     * creates a new row; nothing here searches for an existing one.
     */
    public static DeviceOrderInfo copy(Realm realm, DeviceOrderInfo newObject, boolean update,
                                       Map<RealmModel,RealmObjectProxy> cache) {
        // createObject adds a row to class_DeviceOrderInfo and returns its proxy; Realm allows
        // this only inside a write transaction, which the setters that follow also need.
        DeviceOrderInfo realmObject = realm.createObject(DeviceOrderInfo.class);
        // The source-to-copy pair is recorded before any field is set, so the cache maps newObject
        // to this row even if a later setter throws part-way through.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Applydate(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Applydate());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Salesid(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Salesid());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$DeviceStatus(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$DeviceStatus());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Comments(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Comments());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Assetid(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Assetid());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Devicemodel(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Devicemodel());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Devicetype(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Devicetype());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Plandate(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Plandate());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Isdepositfree(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Isdepositfree());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Deposit(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Deposit());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Fromcustid(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Fromcustid());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Fromcusttype(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Fromcusttype());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Fromcustname(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Fromcustname());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Fromstreet(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Fromstreet());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Fromchannel(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Fromchannel());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Fromsubchannel(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Fromsubchannel());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Fromname(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Fromname());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Fromtel(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Fromtel());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Dealer(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Dealer());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Tocustid(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Tocustid());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Tocusttype(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Tocusttype());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Errorcode(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Errorcode());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$photoName(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$photoName());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$saveTime(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$saveTime());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$uploadStatus(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$uploadStatus());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$uploadTime(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$uploadTime());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$returnType(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$returnType());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Requestid(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Requestid());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Status(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Status());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$deposit_back(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$deposit_back());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$isEdit(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$isEdit());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$returnMessage(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$returnMessage());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$yccode(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$yccode());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$deviceRequestType(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$deviceRequestType());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$Oneqment(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$Oneqment());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$refRequestId(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$refRequestId());
        ((DeviceOrderInfoRealmProxyInterface) realmObject).realmSet$dayType(((DeviceOrderInfoRealmProxyInterface) newObject).realmGet$dayType());
        // The result is the managed proxy, not newObject; an unmanaged newObject stays unmanaged,
        // and later changes to it do not reach the stored row.
        return realmObject;
    }

    /**
     * Copies a managed object's fields into a plain DeviceOrderInfo that has no row behind it,
     * using cache so that one source maps to one copy during a detach walk. currentDepth and
     * maxDepth bound that walk; every field here is a string, so the depth values only decide
     * whether this copy is made, reused or refilled.
     */
    public static DeviceOrderInfo createDetachedCopy(DeviceOrderInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, no copy is made: with maxDepth 0, a call at
        // currentDepth 1 returns null, while one at currentDepth 0 proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed source object, so its equals and hashCode (Realm path,
        // table name, row index) decide whether two proxies count as the same source.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceOrderInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and met again at depth 2; since 2 >= 1 the earlier
                // copy is returned as it is, without refreshing its fields.
                return (DeviceOrderInfo)cachedObject.object;
            } else {
                // Met at a shallower depth than before, for example depth 0 after a cached
                // minDepth of 2: the same unmanaged instance is kept so existing references to it
                // stay valid, and its fields are rewritten below.
                unmanagedObject = (DeviceOrderInfo)cachedObject.object;
                // Recording the shallowest depth seen means a later visit at this depth or deeper
                // takes the reuse branch.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new unmanaged instance is created and cached with currentDepth as its
            // minDepth before its fields are filled.
            unmanagedObject = new DeviceOrderInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Applydate(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Applydate());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Salesid(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Salesid());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$DeviceStatus(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$DeviceStatus());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Comments(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Comments());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Assetid(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Assetid());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Devicemodel(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Devicemodel());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Devicetype(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Devicetype());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Plandate(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Plandate());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Isdepositfree(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Isdepositfree());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Deposit(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Deposit());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Fromcustid(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Fromcustid());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Fromcusttype(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Fromcusttype());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Fromcustname(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Fromcustname());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Fromstreet(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Fromstreet());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Fromchannel(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Fromchannel());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Fromsubchannel(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Fromsubchannel());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Fromname(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Fromname());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Fromtel(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Fromtel());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Dealer(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Dealer());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Tocustid(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Tocustid());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Tocusttype(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Tocusttype());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Errorcode(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Errorcode());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$photoName(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$photoName());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$saveTime(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$saveTime());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$uploadStatus(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$uploadStatus());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$uploadTime(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$uploadTime());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$returnType(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$returnType());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Requestid(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Requestid());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Status(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Status());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$deposit_back(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$deposit_back());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$isEdit(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$isEdit());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$returnMessage(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$returnMessage());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$yccode(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$yccode());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$deviceRequestType(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$deviceRequestType());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$Oneqment(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$Oneqment());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$refRequestId(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$refRequestId());
        ((DeviceOrderInfoRealmProxyInterface) unmanagedObject).realmSet$dayType(((DeviceOrderInfoRealmProxyInterface) realmObject).realmGet$dayType());
        // Each field of the result was set from realmObject's getters, so it reflects the row at
        // the time of this call and no later writes.
        return unmanagedObject;
    }

    /**
     * Builds a bracketed list of {name:value} pairs in column order, for example DeviceOrderInfo =
     * [{Applydate:null},{Salesid:...},...,{dayType:null}].
     */
    @Override
    public String toString() {
        // Checked first so that a deleted object, or one whose Realm is closed, yields the fixed
        // text Invalid object instead of reaching a getter's checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The class label and opening bracket come first; each field then adds its own braces.
        StringBuilder stringBuilder = new StringBuilder("DeviceOrderInfo = [");
        stringBuilder.append("{Applydate:");
        // A null cell is printed as the text null; for a non-null value the getter runs twice,
        // once for the test and once for the append.
        stringBuilder.append(realmGet$Applydate() != null ? realmGet$Applydate() : "null");
        stringBuilder.append("}");
        // A comma follows every pair except the last; after dayType the closing bracket is
        // appended instead.
        stringBuilder.append(",");
        stringBuilder.append("{Salesid:");
        stringBuilder.append(realmGet$Salesid() != null ? realmGet$Salesid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceStatus:");
        stringBuilder.append(realmGet$DeviceStatus() != null ? realmGet$DeviceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Comments:");
        stringBuilder.append(realmGet$Comments() != null ? realmGet$Comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Assetid:");
        stringBuilder.append(realmGet$Assetid() != null ? realmGet$Assetid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Devicemodel:");
        stringBuilder.append(realmGet$Devicemodel() != null ? realmGet$Devicemodel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Devicetype:");
        stringBuilder.append(realmGet$Devicetype() != null ? realmGet$Devicetype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Plandate:");
        stringBuilder.append(realmGet$Plandate() != null ? realmGet$Plandate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Isdepositfree:");
        stringBuilder.append(realmGet$Isdepositfree() != null ? realmGet$Isdepositfree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Deposit:");
        stringBuilder.append(realmGet$Deposit() != null ? realmGet$Deposit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fromcustid:");
        stringBuilder.append(realmGet$Fromcustid() != null ? realmGet$Fromcustid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fromcusttype:");
        stringBuilder.append(realmGet$Fromcusttype() != null ? realmGet$Fromcusttype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fromcustname:");
        stringBuilder.append(realmGet$Fromcustname() != null ? realmGet$Fromcustname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fromstreet:");
        stringBuilder.append(realmGet$Fromstreet() != null ? realmGet$Fromstreet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fromchannel:");
        stringBuilder.append(realmGet$Fromchannel() != null ? realmGet$Fromchannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fromsubchannel:");
        stringBuilder.append(realmGet$Fromsubchannel() != null ? realmGet$Fromsubchannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fromname:");
        stringBuilder.append(realmGet$Fromname() != null ? realmGet$Fromname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fromtel:");
        stringBuilder.append(realmGet$Fromtel() != null ? realmGet$Fromtel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Dealer:");
        stringBuilder.append(realmGet$Dealer() != null ? realmGet$Dealer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tocustid:");
        stringBuilder.append(realmGet$Tocustid() != null ? realmGet$Tocustid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tocusttype:");
        stringBuilder.append(realmGet$Tocusttype() != null ? realmGet$Tocusttype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Errorcode:");
        stringBuilder.append(realmGet$Errorcode() != null ? realmGet$Errorcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Labels use the stored column spelling, so lower-case names such as photoName appear as
        // they are stored.
        stringBuilder.append("{photoName:");
        stringBuilder.append(realmGet$photoName() != null ? realmGet$photoName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saveTime:");
        stringBuilder.append(realmGet$saveTime() != null ? realmGet$saveTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadStatus:");
        stringBuilder.append(realmGet$uploadStatus() != null ? realmGet$uploadStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadTime:");
        stringBuilder.append(realmGet$uploadTime() != null ? realmGet$uploadTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnType:");
        stringBuilder.append(realmGet$returnType() != null ? realmGet$returnType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Requestid:");
        stringBuilder.append(realmGet$Requestid() != null ? realmGet$Requestid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The label keeps the underscore of deposit_back, matching the column name rather than the
        // index field.
        stringBuilder.append("{deposit_back:");
        stringBuilder.append(realmGet$deposit_back() != null ? realmGet$deposit_back() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEdit:");
        stringBuilder.append(realmGet$isEdit() != null ? realmGet$isEdit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnMessage:");
        stringBuilder.append(realmGet$returnMessage() != null ? realmGet$returnMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yccode:");
        stringBuilder.append(realmGet$yccode() != null ? realmGet$yccode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceRequestType:");
        stringBuilder.append(realmGet$deviceRequestType() != null ? realmGet$deviceRequestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Oneqment:");
        stringBuilder.append(realmGet$Oneqment() != null ? realmGet$Oneqment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refRequestId:");
        stringBuilder.append(realmGet$refRequestId() != null ? realmGet$refRequestId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        // Closes the list opened by the class label; no comma precedes it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state object itself, not a copy; copyOrUpdate reads an object's Realm through
     * this method to decide whether to return, copy or reject it.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm file path, table name and row index, the same three values equals compares,
     * so equal proxies always share a hash. Field values are not used, so editing a field leaves
     * the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each addition; a null path or table name adds 0
        // instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half: index
        // 5 gives 5, while index 4294967297 (2^32 + 1) becomes 4294967296 after the XOR, which the
        // int cast truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm file path, same table name
     * and same row index. Content is not compared, so two rows holding identical strings are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain DeviceOrderInfo is never equal to a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        DeviceOrderInfoRealmProxy aDeviceOrderInfo = (DeviceOrderInfoRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aDeviceOrderInfo.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as a match, while one null and one non-null
        // do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeviceOrderInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; matching path and table alone is not enough.
        if (proxyState.getRow$realm().getIndex() != aDeviceOrderInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
