/*
 * Maps TPReleaseAgreementUploader objects onto rows of a Realm table named
 * class_TPReleaseAgreementUploader, which has fifteen columns: thirteen strings and two dates.
 * createTable builds that table when it is absent. validateTable checks an existing table and
 * returns a column-index holder, which the proxy constructor takes. Every realmGet$/realmSet$
 * accessor then reads or writes its row through proxyState using those indices. copyOrUpdate and
 * copy move an object into a Realm, createDetachedCopy copies a managed row back into a plain
 * entity, and toString, hashCode and equals all work from the same proxyState. The column names,
 * their order and the count 15 are repeated in several places below and must be changed together.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.TPReleaseAgreementUploader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the entity, so code holding a TPReleaseAgreementUploader reference may hold this proxy.
 * Each overridden accessor sends values to and from the row behind proxyState, using the indices
 * in columnInfo. Instances get their index holder from the constructor, which takes the result of
 * validateTable.
 */
public class TPReleaseAgreementUploaderRealmProxy extends TPReleaseAgreementUploader
    implements RealmObjectProxy, TPReleaseAgreementUploaderRealmInterface {

    /**
     * Holds one long column index per persisted field, in the same order as FIELD_NAMES and
     * createTable. The fields are final, so the indices are fixed once the constructor finishes.
     * Each accessor of the proxy reads one of them on every call.
     */
    static final class TPReleaseAgreementUploaderColumnInfo extends ColumnInfo {
        public final long custIdIndex;
        public final long custNameIndex;
        public final long dayTypeIndex;
        public final long cxghIdIndex;
        public final long enddaIndex;
        public final long agreementIdIndex;
        public final long objectIdIndex;
        public final long partnerIndex;
        public final long agreeCanreasonIndex;
        public final long salesidIndex;
        public final long statusIndex;
        public final long uploadTimeIndex;
        public final long returnTypeIndex;
        public final long returnMessageIndex;
        public final long createTimeIndex;

        /**
         * Resolves all fifteen indices against the given table. It also collects them by column
         * name, so that the map and the named fields always agree.
         */
        TPReleaseAgreementUploaderColumnInfo(String path, Table table) {
            // The initial capacity of 15 matches the fifteen puts below. Adding a column without
            // raising it only costs a resize and does not change the result.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            // Each index is whatever a returns for this path, table, class name and column name.
            // The string must match the column name exactly, including case: "CustName" here is
            // capitalised while the Java field is custNameIndex.
            this.custIdIndex = a(path, table, "TPReleaseAgreementUploader", "custId");
            indicesMap.put("custId", this.custIdIndex);
            this.custNameIndex = a(path, table, "TPReleaseAgreementUploader", "CustName");
            indicesMap.put("CustName", this.custNameIndex);
            this.dayTypeIndex = a(path, table, "TPReleaseAgreementUploader", "dayType");
            indicesMap.put("dayType", this.dayTypeIndex);
            this.cxghIdIndex = a(path, table, "TPReleaseAgreementUploader", "CxghId");
            indicesMap.put("CxghId", this.cxghIdIndex);
            this.enddaIndex = a(path, table, "TPReleaseAgreementUploader", "Endda");
            indicesMap.put("Endda", this.enddaIndex);
            this.agreementIdIndex = a(path, table, "TPReleaseAgreementUploader", "AgreementId");
            indicesMap.put("AgreementId", this.agreementIdIndex);
            this.objectIdIndex = a(path, table, "TPReleaseAgreementUploader", "ObjectId");
            indicesMap.put("ObjectId", this.objectIdIndex);
            this.partnerIndex = a(path, table, "TPReleaseAgreementUploader", "Partner");
            indicesMap.put("Partner", this.partnerIndex);
            this.agreeCanreasonIndex = a(path, table, "TPReleaseAgreementUploader", "AgreeCanreason");
            indicesMap.put("AgreeCanreason", this.agreeCanreasonIndex);
            this.salesidIndex = a(path, table, "TPReleaseAgreementUploader", "Salesid");
            indicesMap.put("Salesid", this.salesidIndex);
            this.statusIndex = a(path, table, "TPReleaseAgreementUploader", "status");
            indicesMap.put("status", this.statusIndex);
            this.uploadTimeIndex = a(path, table, "TPReleaseAgreementUploader", "UploadTime");
            indicesMap.put("UploadTime", this.uploadTimeIndex);
            this.returnTypeIndex = a(path, table, "TPReleaseAgreementUploader", "ReturnType");
            indicesMap.put("ReturnType", this.returnTypeIndex);
            this.returnMessageIndex = a(path, table, "TPReleaseAgreementUploader", "ReturnMessage");
            indicesMap.put("ReturnMessage", this.returnMessageIndex);
            this.createTimeIndex = a(path, table, "TPReleaseAgreementUploader", "createTime");
            indicesMap.put("createTime", this.createTimeIndex);

            // Called only after all fifteen entries are in the map, so it receives the complete
            // name-to-index mapping. Moving it earlier would pass a partial map.
            a(indicesMap);
        }
    }

    /**
     * The index holder handed to the constructor. All accessors use it to find their column in the
     * row.
     */
    private final TPReleaseAgreementUploaderColumnInfo columnInfo;
    /**
     * Per-instance row state. Every accessor goes through it, b() returns it, and equals and
     * hashCode derive identity from it.
     */
    private final ProxyState proxyState;
    /**
     * The fifteen persisted field names, in the same order as the columns added by createTable and
     * resolved by the ColumnInfo constructor.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("custId");
        fieldNames.add("CustName");
        fieldNames.add("dayType");
        fieldNames.add("CxghId");
        fieldNames.add("Endda");
        fieldNames.add("AgreementId");
        fieldNames.add("ObjectId");
        fieldNames.add("Partner");
        fieldNames.add("AgreeCanreason");
        fieldNames.add("Salesid");
        fieldNames.add("status");
        fieldNames.add("UploadTime");
        fieldNames.add("ReturnType");
        fieldNames.add("ReturnMessage");
        fieldNames.add("createTime");
        // Wrapped as unmodifiable, so any add or remove on FIELD_NAMES throws
        // UnsupportedOperationException instead of changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast fails with ClassCastException unless the holder is a
     * TPReleaseAgreementUploaderColumnInfo, such as the one validateTable returns. The ProxyState
     * is created for the entity class, not for this proxy class.
     */
    TPReleaseAgreementUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (TPReleaseAgreementUploaderColumnInfo) columnInfo;
        this.proxyState = new ProxyState(TPReleaseAgreementUploader.class);
    }

    /**
     * String getters share one shape: a validity check first, then a read of the row at this
     * field's index. Unlike the two Date getters, they return the getString result with no
     * separate null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$custId() {
        // checkIfValid runs before any row access, so a failing check throws before the column is
        // read.
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custIdIndex);
    }

    /**
     * String setters share one shape: a validity check, then one of two row calls chosen by
     * whether the value is null.
     */
    @Override
    public void realmSet$custId(String value) {
        proxyState.a().checkIfValid();
        // A null value goes only to o and an early return. A non-null value goes only to a with
        // the index and value. The return keeps the two calls from both running for the same
        // write.
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.custIdIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.custIdIndex, value);
    }

    /**
     * Same getter pattern as custId, on custNameIndex, the "CustName" column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustName() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custNameIndex);
    }

    /**
     * Same setter pattern as custId, writing the "CustName" column.
     */
    @Override
    public void realmSet$CustName(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.custNameIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.custNameIndex, value);
    }

    /**
     * Same getter pattern, reading the "dayType" column through dayTypeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dayType() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayTypeIndex);
    }

    /**
     * Same setter pattern, writing the "dayType" column.
     */
    @Override
    public void realmSet$dayType(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.dayTypeIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.dayTypeIndex, value);
    }

    /**
     * Same getter pattern, reading the "CxghId" column through cxghIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CxghId() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cxghIdIndex);
    }

    /**
     * Same setter pattern, writing the "CxghId" column.
     */
    @Override
    public void realmSet$CxghId(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.cxghIdIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.cxghIdIndex, value);
    }

    /**
     * Same getter pattern, reading the "Endda" column through enddaIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Endda() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enddaIndex);
    }

    /**
     * Same setter pattern, writing the "Endda" column.
     */
    @Override
    public void realmSet$Endda(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.enddaIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.enddaIndex, value);
    }

    /**
     * Same getter pattern, reading the "AgreementId" column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AgreementId() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agreementIdIndex);
    }

    /**
     * Same setter pattern, writing the "AgreementId" column.
     */
    @Override
    public void realmSet$AgreementId(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.agreementIdIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.agreementIdIndex, value);
    }

    /**
     * Same getter pattern, reading the "ObjectId" column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ObjectId() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectIdIndex);
    }

    /**
     * Same setter pattern, writing the "ObjectId" column.
     */
    @Override
    public void realmSet$ObjectId(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.objectIdIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.objectIdIndex, value);
    }

    /**
     * Same getter pattern, reading the "Partner" column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Partner() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerIndex);
    }

    /**
     * Same setter pattern, writing the "Partner" column.
     */
    @Override
    public void realmSet$Partner(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.partnerIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.partnerIndex, value);
    }

    /**
     * Same getter pattern, reading the "AgreeCanreason" column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AgreeCanreason() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agreeCanreasonIndex);
    }

    /**
     * Same setter pattern, writing the "AgreeCanreason" column.
     */
    @Override
    public void realmSet$AgreeCanreason(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.agreeCanreasonIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.agreeCanreasonIndex, value);
    }

    /**
     * Same getter pattern, reading the "Salesid" column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Salesid() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesidIndex);
    }

    /**
     * Same setter pattern, writing the "Salesid" column.
     */
    @Override
    public void realmSet$Salesid(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.salesidIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.salesidIndex, value);
    }

    /**
     * Same getter pattern, reading the lower-case "status" column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same setter pattern, writing the "status" column.
     */
    @Override
    public void realmSet$status(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.statusIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.statusIndex, value);
    }

    /**
     * Date getters add a guard that the String getters lack: n is asked about the column first.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$UploadTime() {
        proxyState.a().checkIfValid();
        // When n returns true for this index, the method returns null without calling getDate.
        // Only when it returns false is the stored date read.
        if (proxyState.getRow$realm().n(columnInfo.uploadTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.uploadTimeIndex);
    }

    /**
     * Same null-or-value split as the String setters, but the non-null branch passes a
     * java.util.Date to a.
     */
    @Override
    public void realmSet$UploadTime(java.util.Date value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.uploadTimeIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.uploadTimeIndex, value);
    }

    /**
     * Same getter pattern, reading the "ReturnType" column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ReturnType() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.returnTypeIndex);
    }

    /**
     * Same setter pattern, writing the "ReturnType" column.
     */
    @Override
    public void realmSet$ReturnType(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.returnTypeIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.returnTypeIndex, value);
    }

    /**
     * Same getter pattern, reading the "ReturnMessage" column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ReturnMessage() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.returnMessageIndex);
    }

    /**
     * Same setter pattern, writing the "ReturnMessage" column.
     */
    @Override
    public void realmSet$ReturnMessage(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.returnMessageIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.returnMessageIndex, value);
    }

    /**
     * Same guarded Date read as UploadTime, on createTimeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$createTime() {
        proxyState.a().checkIfValid();
        // As with UploadTime, a true result from n yields null and skips getDate.
        if (proxyState.getRow$realm().n(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Same Date setter shape as UploadTime, writing the "createTime" column.
     */
    @Override
    public void realmSet$createTime(java.util.Date value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().o(columnInfo.createTimeIndex);
            return;
        }

        proxyState.getRow$realm().a(columnInfo.createTimeIndex, value);
    }

    /**
     * Returns the table for this entity, building its columns only in the branch where
     * sharedRealm.a reports false for the table name. It never inspects an existing table; that is
     * validateTable's job.
     */
    public static Table createTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.a("class_TPReleaseAgreementUploader")) {
            Table table = sharedRealm.getTable("class_TPReleaseAgreementUploader");
            // Columns are added in the same order as FIELD_NAMES, and the names match the strings
            // resolved in the ColumnInfo constructor. Each call passes true as the third argument.
            // The two DATE columns are the ones whose getters use the n guard.
            table.a(RealmFieldType.STRING, "custId", true);
            table.a(RealmFieldType.STRING, "CustName", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "CxghId", true);
            table.a(RealmFieldType.STRING, "Endda", true);
            table.a(RealmFieldType.STRING, "AgreementId", true);
            table.a(RealmFieldType.STRING, "ObjectId", true);
            table.a(RealmFieldType.STRING, "Partner", true);
            table.a(RealmFieldType.STRING, "AgreeCanreason", true);
            table.a(RealmFieldType.STRING, "Salesid", true);
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.DATE, "UploadTime", true);
            table.a(RealmFieldType.STRING, "ReturnType", true);
            table.a(RealmFieldType.STRING, "ReturnMessage", true);
            table.a(RealmFieldType.DATE, "createTime", true);
            table.setPrimaryKey("");
            return table;
        }
        // In the other branch the existing table is returned as is, whatever columns it has.
        return sharedRealm.getTable("class_TPReleaseAgreementUploader");
    }

    /**
     * Checks an existing table against the fifteen expected columns and throws
     * RealmMigrationNeededException at the first mismatch. On success it returns the index holder
     * that the proxy constructor needs.
     */
    public static TPReleaseAgreementUploaderColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        // Runs before anything else, so a missing table is reported before any column count or
        // type.
        if (!sharedRealm.a("class_TPReleaseAgreementUploader")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The TPReleaseAgreementUploader class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_TPReleaseAgreementUploader");
        // Requires exactly 15 columns. A file with 14 or 16 columns fails here, before any
        // per-field check runs.
        if (table.getColumnCount() != 15) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 15 but was " + table.getColumnCount());
        }
        // Builds a name-to-type map from columns 0 through 14. The loop bound of 15 cannot
        // overrun, because the count was just checked to equal 15.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 15; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the third check for each field needs that
        // field's resolved index from this holder.
        final TPReleaseAgreementUploaderColumnInfo columnInfo = new TPReleaseAgreementUploaderColumnInfo(sharedRealm.getPath(), table);

        // Each field gets three checks in a fixed order: its name must be in the map, its type
        // must match, and table.a must return true for its index. For example, a table whose first
        // column is named "CustId" instead of "custId" fails at this first check.
        if (!columnTypes.containsKey("custId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'custId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The type check reads the map filled above, so it only runs after the containsKey test
        // has found the key.
        if (columnTypes.get("custId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'custId' in existing Realm file.");
        }
        // Throws with the "is required" message when table.a returns false for this field's index.
        if (!table.a(columnInfo.custIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'custId' is required. Either set @Required to field 'custId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CustName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustName' in existing Realm file.");
        }
        if (!table.a(columnInfo.custNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CustName' is required. Either set @Required to field 'CustName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.a(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CxghId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CxghId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CxghId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CxghId' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CxghId' is required. Either set @Required to field 'CxghId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Endda")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Endda' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Endda") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Endda' in existing Realm file.");
        }
        if (!table.a(columnInfo.enddaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Endda' is required. Either set @Required to field 'Endda' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("AgreementId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AgreementId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AgreementId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AgreementId' in existing Realm file.");
        }
        if (!table.a(columnInfo.agreementIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AgreementId' is required. Either set @Required to field 'AgreementId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ObjectId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ObjectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ObjectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ObjectId' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ObjectId' is required. Either set @Required to field 'ObjectId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Partner")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Partner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Partner") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Partner' in existing Realm file.");
        }
        if (!table.a(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Partner' is required. Either set @Required to field 'Partner' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("AgreeCanreason")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AgreeCanreason' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AgreeCanreason") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AgreeCanreason' in existing Realm file.");
        }
        if (!table.a(columnInfo.agreeCanreasonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AgreeCanreason' is required. Either set @Required to field 'AgreeCanreason' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Salesid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Salesid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Salesid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Salesid' in existing Realm file.");
        }
        if (!table.a(columnInfo.salesidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Salesid' is required. Either set @Required to field 'Salesid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.a(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        // UploadTime is one of the two columns whose expected type is DATE rather than STRING.
        if (!columnTypes.containsKey("UploadTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'UploadTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UploadTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Date' for field 'UploadTime' in existing Realm file.");
        }
        if (!table.a(columnInfo.uploadTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'UploadTime' is required. Either set @Required to field 'UploadTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ReturnType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ReturnType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ReturnType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ReturnType' in existing Realm file.");
        }
        if (!table.a(columnInfo.returnTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ReturnType' is required. Either set @Required to field 'ReturnType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ReturnMessage")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ReturnMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ReturnMessage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ReturnMessage' in existing Realm file.");
        }
        if (!table.a(columnInfo.returnMessageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ReturnMessage' is required. Either set @Required to field 'ReturnMessage' or migrate using RealmObjectSchema.setNullable().");
        }
        // createTime is the last of the fifteen checks and the other DATE column.
        if (!columnTypes.containsKey("createTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Date' for field 'createTime' in existing Realm file.");
        }
        if (!table.a(columnInfo.createTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'createTime' is required. Either set @Required to field 'createTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all forty-five field checks pass.
        return columnInfo;
    }

    /**
     * The same literal that createTable and validateTable use for the table name.
     */
    public static String getTableName() {
        return "class_TPReleaseAgreementUploader";
    }

    /**
     * Returns the given object unchanged when it already belongs to a Realm at the same path.
     * Otherwise it copies the object through copy. The update flag is passed on to copy as is.
     */
    public static TPReleaseAgreementUploader copyOrUpdate(Realm realm, TPReleaseAgreementUploader object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies with a non-null b().a() are tested. Non-proxy entities skip both checks.
        // When the c_3 values differ, the call throws with the message about other threads.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Runs after the c_3 check, so a proxy whose c_3 differs throws even if its path matches
        // this Realm's path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
        // Reached for non-proxy objects, for proxies whose b().a() is null, and for proxies at a
        // different path.
        return copy(realm, object, update, cache);
    }

    /**
     * Fills a fresh object from realm.a with all fifteen values read through the source's getters.
     * It records the source-to-copy pair in the caller's cache.
     */
    public static TPReleaseAgreementUploader copy(Realm realm, TPReleaseAgreementUploader newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The result is cast to RealmObjectProxy on the next line, so realm.a must return a proxy
        // for this class, or the cast throws ClassCastException.
        TPReleaseAgreementUploader realmObject = realm.a(TPReleaseAgreementUploader.class);
        // The cache entry is written before any field is copied. If the source is itself a proxy,
        // each getter call below also runs that source's validity check.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$custId(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$custId());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$CustName(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$CustName());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$dayType(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$dayType());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$CxghId(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$CxghId());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$Endda(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$Endda());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$AgreementId(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$AgreementId());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$ObjectId(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$ObjectId());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$Partner(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$Partner());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$AgreeCanreason(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$AgreeCanreason());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$Salesid(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$Salesid());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$status(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$status());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$UploadTime(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$UploadTime());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$ReturnType(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$ReturnType());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$ReturnMessage(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$ReturnMessage());
        ((TPReleaseAgreementUploaderRealmInterface) realmObject).realmSet$createTime(((TPReleaseAgreementUploaderRealmInterface) newObject).realmGet$createTime());
        // Null source values pass through the setters' null branch, so nulls are copied too.
        return realmObject;
    }

    /**
     * Copies a managed object into a new or cached plain entity. The cache keeps one copy per
     * source and remembers the shallowest depth at which it was filled.
     */
    public static TPReleaseAgreementUploader createDetachedCopy(TPReleaseAgreementUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or when depth is exceeded. For example, maxDepth 0 with
        // currentDepth 1 returns null, while currentDepth 0 proceeds.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up an earlier copy of the same source object in this call tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPReleaseAgreementUploader unmanagedObject;
        if (cachedObject != null) {
            // If the copy was made at depth 2 and is requested again at depth 3 or 2, it is
            // returned as is. A request at depth 1 falls through to refresh it.
            if (currentDepth >= cachedObject.a) {
                return (TPReleaseAgreementUploader) cachedObject.b;
            }
            unmanagedObject = (TPReleaseAgreementUploader) cachedObject.b;
            // Lowers the stored depth to the current, shallower one. The fields below are then
            // copied again into the same object.
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new TPReleaseAgreementUploader();
            // A first visit creates a plain entity and caches it with the current depth before its
            // fields are filled.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$custId(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$custId());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$CustName(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$CustName());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$dayType(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$dayType());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$CxghId(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$CxghId());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$Endda(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$Endda());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$AgreementId(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$AgreementId());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$ObjectId(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$ObjectId());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$Partner(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$Partner());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$AgreeCanreason(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$AgreeCanreason());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$Salesid(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$Salesid());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$status(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$status());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$UploadTime(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$UploadTime());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$ReturnType(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$ReturnType());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$ReturnMessage(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$ReturnMessage());
        ((TPReleaseAgreementUploaderRealmInterface) unmanagedObject).realmSet$createTime(((TPReleaseAgreementUploaderRealmInterface) realmObject).realmGet$createTime());
        // Both the reuse branch and the new-object branch end here with all fifteen fields copied
        // from the source.
        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" for an invalid proxy. Otherwise it lists every field in column order.
     */
    @Override
    public String toString() {
        // The short return comes before any getter runs, so the getters' validity checks are never
        // reached on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With custId "C1" and every other field null, the output is "TPReleaseAgreementUploader =
        // [{custId:C1},{CustName:null},...,{createTime:null}]".
        StringBuilder stringBuilder = new StringBuilder("TPReleaseAgreementUploader = [");
        stringBuilder.append("{custId:");
        // Each non-null field is read twice, once for the test and once for the append. A null
        // field is written as the text "null".
        stringBuilder.append(realmGet$custId() != null ? realmGet$custId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CxghId:");
        stringBuilder.append(realmGet$CxghId() != null ? realmGet$CxghId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Endda:");
        stringBuilder.append(realmGet$Endda() != null ? realmGet$Endda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgreementId:");
        stringBuilder.append(realmGet$AgreementId() != null ? realmGet$AgreementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ObjectId:");
        stringBuilder.append(realmGet$ObjectId() != null ? realmGet$ObjectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Partner:");
        stringBuilder.append(realmGet$Partner() != null ? realmGet$Partner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgreeCanreason:");
        stringBuilder.append(realmGet$AgreeCanreason() != null ? realmGet$AgreeCanreason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Salesid:");
        stringBuilder.append(realmGet$Salesid() != null ? realmGet$Salesid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UploadTime:");
        // A non-null Date is appended through String.valueOf, which uses Date.toString.
        stringBuilder.append(realmGet$UploadTime() != null ? realmGet$UploadTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ReturnType:");
        stringBuilder.append(realmGet$ReturnType() != null ? realmGet$ReturnType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ReturnMessage:");
        stringBuilder.append(realmGet$ReturnMessage() != null ? realmGet$ReturnMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        // Commas are appended only between entries, so the list ends with "}]" and no trailing
        // comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's own state. copyOrUpdate calls b() on other proxies to reach their
     * state.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the path, the tableName value and the row index, the same three values equals
     * compares. Equal proxies therefore get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17/31 scheme applies. With path hash P, table hash T and row 5, the result is
        // 31*(31*17+P)+T, multiplied by 31, plus 5.
        int result = 17;
        // A null path or tableName contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Row 5 gives 5. Row 4294967297 (2^32+1) gives 1^1 =
        // 0, so it collides with row 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when the class, the path, the tableName value and the row index all
     * match. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a plain TPReleaseAgreementUploader is never equal to
        // a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        TPReleaseAgreementUploaderRealmProxy aTPReleaseAgreementUploader = (TPReleaseAgreementUploaderRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aTPReleaseAgreementUploader.proxyState.a().getPath();
        // Null-safe: two null paths count as equal, while exactly one null path makes the proxies
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aTPReleaseAgreementUploader.proxyState.getRow$realm().b().l();
        // Uses the same null-safe rule for the tableName values.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared as longs, so proxies at the same path and table are equal only
        // when they point at the same row.
        if (proxyState.getRow$realm().getIndex() != aTPReleaseAgreementUploader.proxyState.getRow$realm().getIndex()) return false;

        // Reached only when all three checks pass.
        return true;
    }
}
