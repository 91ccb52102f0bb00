/*
 * Maps the CustomerInfo model onto a Realm table of 57 columns, 53 nullable strings and 4
 * non-nullable integers. initTable creates the table when the schema lacks it. validateTable
 * checks an existing table field by field and returns a CustomerInfoColumnInfo with each column's
 * index, which the constructor takes and every accessor then uses. copyOrUpdate and copy move an
 * object into a Realm, and createDetachedCopy copies a managed object back out to a plain
 * CustomerInfo. toString, hashCode and equals all work from the row the proxy is bound to.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.CustomerInfo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of CustomerInfo, which the generated code of this module lacked; written after its
 * neighbours. A managed CustomerInfo reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class CustomerInfoRealmProxy extends CustomerInfo implements RealmObjectProxy, CustomerInfoRealmProxyInterface {

    /**
     * Holds the index of every CustomerInfo column in one opened table, resolved once by name so
     * accessors never look a column up again; one instance is shared by all proxies built from it.
     */
    static final class CustomerInfoColumnInfo extends ColumnInfo {
        /**
         * Each field is the index of the column whose name is the field name minus the "Index"
         * suffix, so custIdIndex points at column "custId".
         */
        public final long custIdIndex;
        public final long custNameIndex;
        public final long dayTypeIndex;
        public final long statusIndex;
        /**
         * Keeps the capital S of the column "Sessid"; the lookup in the constructor is by that
         * exact spelling, so renaming the column means changing both.
         */
        public final long SessidIndex;
        public final long createTimeIndex;
        public final long updateTimeIndex;
        public final long returnTypeIndex;
        public final long returnMessageIndex;
        public final long timeIdIndex;
        public final long userIdIndex;
        public final long provinceIndex;
        public final long cityIndex;
        public final long districtIndex;
        public final long streetIndex;
        public final long channelIndex;
        public final long subChannelIndex;
        public final long locationIndex;
        public final long levelIndex;
        public final long custStatusIndex;
        public final long bingguiIndex;
        public final long nuanguiIndex;
        public final long otherIndex;
        public final long name1Index;
        public final long tel1Index;
        public final long name2Index;
        public final long tel2Index;
        public final long name3Index;
        public final long tel3Index;
        public final long outlineIndex;
        public final long line1Index;
        public final long line2Index;
        public final long line3Index;
        public final long line4Index;
        public final long line5Index;
        public final long line6Index;
        public final long line7Index;
        public final long line1BeforeIndex;
        public final long line2BeforeIndex;
        public final long line3BeforeIndex;
        public final long line4BeforeIndex;
        public final long line5BeforeIndex;
        public final long line6BeforeIndex;
        public final long line7BeforeIndex;
        public final long bdqNumIndex;
        /**
         * The column "channelIndex" is a String, and this field is its position; the doubled
         * suffix is the usual name plus "Index", not a second index.
         */
        public final long channelIndexIndex;
        /**
         * Points at the String column "subChannelIndex", which is unrelated to subChannelIndex,
         * the position of the "subChannel" column.
         */
        public final long subChannelIndexIndex;
        /**
         * Position of the String column "locationIndex"; locationIndex just above is the position
         * of "location".
         */
        public final long locationIndexIndex;
        public final long submitTypeIndex;
        /**
         * Position of the integer column "levelIndex", one of the four int fields; levelIndex
         * above points at the String column "level".
         */
        public final long levelIndexIndex;
        /**
         * Integer column "provinceIndex", distinct from provinceIndex, which locates the String
         * column "province".
         */
        public final long provinceIndexIndex;
        public final long cityIndexIndex;
        public final long districtIndexIndex;
        /**
         * Position of the String column "pcd", resolved like the rest by name in the constructor.
         */
        public final long pcdIndex;
        public final long remarkIndex;
        public final long remark2Index;
        /**
         * Last of the 57 positions, matching "is_all", the final column initTable declares.
         */
        public final long is_allIndex;

        /**
         * Resolves all 57 names against table with getValidColumnIndex inherited from ColumnInfo,
         * passing path and the class name along so any lookup failure can name the file and class.
         */
        CustomerInfoColumnInfo(String path, Table table) {
            // 57 is only the initial capacity: HashMap rounds it up to 64 buckets with a resize
            // threshold of 48 (64 × 0.75), so filling all 57 entries grows the table once more.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(57);
            // Each step assigns the final field and then records the same value under the column
            // name, so the field and the map entry for a name never differ.
            this.custIdIndex = getValidColumnIndex(path, table, "CustomerInfo", "custId");
            indicesMap.put("custId", this.custIdIndex);
            this.custNameIndex = getValidColumnIndex(path, table, "CustomerInfo", "custName");
            indicesMap.put("custName", this.custNameIndex);
            this.dayTypeIndex = getValidColumnIndex(path, table, "CustomerInfo", "dayType");
            indicesMap.put("dayType", this.dayTypeIndex);
            this.statusIndex = getValidColumnIndex(path, table, "CustomerInfo", "status");
            indicesMap.put("status", this.statusIndex);
            // The key stays "Sessid" with a capital S, the same string used as the column name in
            // initTable and validateTable.
            this.SessidIndex = getValidColumnIndex(path, table, "CustomerInfo", "Sessid");
            indicesMap.put("Sessid", this.SessidIndex);
            this.createTimeIndex = getValidColumnIndex(path, table, "CustomerInfo", "createTime");
            indicesMap.put("createTime", this.createTimeIndex);
            this.updateTimeIndex = getValidColumnIndex(path, table, "CustomerInfo", "updateTime");
            indicesMap.put("updateTime", this.updateTimeIndex);
            this.returnTypeIndex = getValidColumnIndex(path, table, "CustomerInfo", "returnType");
            indicesMap.put("returnType", this.returnTypeIndex);
            this.returnMessageIndex = getValidColumnIndex(path, table, "CustomerInfo", "returnMessage");
            indicesMap.put("returnMessage", this.returnMessageIndex);
            this.timeIdIndex = getValidColumnIndex(path, table, "CustomerInfo", "timeId");
            indicesMap.put("timeId", this.timeIdIndex);
            this.userIdIndex = getValidColumnIndex(path, table, "CustomerInfo", "userId");
            indicesMap.put("userId", this.userIdIndex);
            this.provinceIndex = getValidColumnIndex(path, table, "CustomerInfo", "province");
            indicesMap.put("province", this.provinceIndex);
            this.cityIndex = getValidColumnIndex(path, table, "CustomerInfo", "city");
            indicesMap.put("city", this.cityIndex);
            this.districtIndex = getValidColumnIndex(path, table, "CustomerInfo", "district");
            indicesMap.put("district", this.districtIndex);
            this.streetIndex = getValidColumnIndex(path, table, "CustomerInfo", "street");
            indicesMap.put("street", this.streetIndex);
            this.channelIndex = getValidColumnIndex(path, table, "CustomerInfo", "channel");
            indicesMap.put("channel", this.channelIndex);
            this.subChannelIndex = getValidColumnIndex(path, table, "CustomerInfo", "subChannel");
            indicesMap.put("subChannel", this.subChannelIndex);
            this.locationIndex = getValidColumnIndex(path, table, "CustomerInfo", "location");
            indicesMap.put("location", this.locationIndex);
            this.levelIndex = getValidColumnIndex(path, table, "CustomerInfo", "level");
            indicesMap.put("level", this.levelIndex);
            this.custStatusIndex = getValidColumnIndex(path, table, "CustomerInfo", "custStatus");
            indicesMap.put("custStatus", this.custStatusIndex);
            this.bingguiIndex = getValidColumnIndex(path, table, "CustomerInfo", "binggui");
            indicesMap.put("binggui", this.bingguiIndex);
            this.nuanguiIndex = getValidColumnIndex(path, table, "CustomerInfo", "nuangui");
            indicesMap.put("nuangui", this.nuanguiIndex);
            this.otherIndex = getValidColumnIndex(path, table, "CustomerInfo", "other");
            indicesMap.put("other", this.otherIndex);
            this.name1Index = getValidColumnIndex(path, table, "CustomerInfo", "name1");
            indicesMap.put("name1", this.name1Index);
            this.tel1Index = getValidColumnIndex(path, table, "CustomerInfo", "tel1");
            indicesMap.put("tel1", this.tel1Index);
            this.name2Index = getValidColumnIndex(path, table, "CustomerInfo", "name2");
            indicesMap.put("name2", this.name2Index);
            this.tel2Index = getValidColumnIndex(path, table, "CustomerInfo", "tel2");
            indicesMap.put("tel2", this.tel2Index);
            this.name3Index = getValidColumnIndex(path, table, "CustomerInfo", "name3");
            indicesMap.put("name3", this.name3Index);
            this.tel3Index = getValidColumnIndex(path, table, "CustomerInfo", "tel3");
            indicesMap.put("tel3", this.tel3Index);
            this.outlineIndex = getValidColumnIndex(path, table, "CustomerInfo", "outline");
            indicesMap.put("outline", this.outlineIndex);
            this.line1Index = getValidColumnIndex(path, table, "CustomerInfo", "line1");
            indicesMap.put("line1", this.line1Index);
            this.line2Index = getValidColumnIndex(path, table, "CustomerInfo", "line2");
            indicesMap.put("line2", this.line2Index);
            this.line3Index = getValidColumnIndex(path, table, "CustomerInfo", "line3");
            indicesMap.put("line3", this.line3Index);
            this.line4Index = getValidColumnIndex(path, table, "CustomerInfo", "line4");
            indicesMap.put("line4", this.line4Index);
            this.line5Index = getValidColumnIndex(path, table, "CustomerInfo", "line5");
            indicesMap.put("line5", this.line5Index);
            this.line6Index = getValidColumnIndex(path, table, "CustomerInfo", "line6");
            indicesMap.put("line6", this.line6Index);
            this.line7Index = getValidColumnIndex(path, table, "CustomerInfo", "line7");
            indicesMap.put("line7", this.line7Index);
            this.line1BeforeIndex = getValidColumnIndex(path, table, "CustomerInfo", "line1Before");
            indicesMap.put("line1Before", this.line1BeforeIndex);
            this.line2BeforeIndex = getValidColumnIndex(path, table, "CustomerInfo", "line2Before");
            indicesMap.put("line2Before", this.line2BeforeIndex);
            this.line3BeforeIndex = getValidColumnIndex(path, table, "CustomerInfo", "line3Before");
            indicesMap.put("line3Before", this.line3BeforeIndex);
            this.line4BeforeIndex = getValidColumnIndex(path, table, "CustomerInfo", "line4Before");
            indicesMap.put("line4Before", this.line4BeforeIndex);
            this.line5BeforeIndex = getValidColumnIndex(path, table, "CustomerInfo", "line5Before");
            indicesMap.put("line5Before", this.line5BeforeIndex);
            this.line6BeforeIndex = getValidColumnIndex(path, table, "CustomerInfo", "line6Before");
            indicesMap.put("line6Before", this.line6BeforeIndex);
            this.line7BeforeIndex = getValidColumnIndex(path, table, "CustomerInfo", "line7Before");
            indicesMap.put("line7Before", this.line7BeforeIndex);
            this.bdqNumIndex = getValidColumnIndex(path, table, "CustomerInfo", "bdqNum");
            indicesMap.put("bdqNum", this.bdqNumIndex);
            // The key "channelIndex" names a column of its own; the map holds the names exactly as
            // they appear in the table, not the Java field names.
            this.channelIndexIndex = getValidColumnIndex(path, table, "CustomerInfo", "channelIndex");
            indicesMap.put("channelIndex", this.channelIndexIndex);
            this.subChannelIndexIndex = getValidColumnIndex(path, table, "CustomerInfo", "subChannelIndex");
            indicesMap.put("subChannelIndex", this.subChannelIndexIndex);
            this.locationIndexIndex = getValidColumnIndex(path, table, "CustomerInfo", "locationIndex");
            indicesMap.put("locationIndex", this.locationIndexIndex);
            this.submitTypeIndex = getValidColumnIndex(path, table, "CustomerInfo", "submitType");
            indicesMap.put("submitType", this.submitTypeIndex);
            // From here the four integer columns are resolved in the same way as the strings; the
            // lookup does not depend on column type.
            this.levelIndexIndex = getValidColumnIndex(path, table, "CustomerInfo", "levelIndex");
            indicesMap.put("levelIndex", this.levelIndexIndex);
            this.provinceIndexIndex = getValidColumnIndex(path, table, "CustomerInfo", "provinceIndex");
            indicesMap.put("provinceIndex", this.provinceIndexIndex);
            this.cityIndexIndex = getValidColumnIndex(path, table, "CustomerInfo", "cityIndex");
            indicesMap.put("cityIndex", this.cityIndexIndex);
            this.districtIndexIndex = getValidColumnIndex(path, table, "CustomerInfo", "districtIndex");
            indicesMap.put("districtIndex", this.districtIndexIndex);
            this.pcdIndex = getValidColumnIndex(path, table, "CustomerInfo", "pcd");
            indicesMap.put("pcd", this.pcdIndex);
            this.remarkIndex = getValidColumnIndex(path, table, "CustomerInfo", "remark");
            indicesMap.put("remark", this.remarkIndex);
            this.remark2Index = getValidColumnIndex(path, table, "CustomerInfo", "remark2");
            indicesMap.put("remark2", this.remark2Index);
            this.is_allIndex = getValidColumnIndex(path, table, "CustomerInfo", "is_all");
            indicesMap.put("is_all", this.is_allIndex);

            // Hands the finished name-to-index map to the base class; it runs last so the map it
            // receives holds all 57 entries.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column positions this proxy reads and writes through; it is final, so a proxy stays tied to
     * the column info it was built with.
     */
    private final CustomerInfoColumnInfo columnInfo;
    /**
     * Carries the Realm and the row this proxy is bound to; every accessor reads both from here on
     * each call.
     */
    private final ProxyState proxyState;

    /**
     * Takes the column info as the base type and narrows it; anything other than a
     * CustomerInfoColumnInfo makes the cast fail with ClassCastException here, not later in an
     * accessor.
     */
    CustomerInfoRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CustomerInfoColumnInfo) columnInfo;
        // Only the model class is passed; every accessor reads the Realm and the row from
        // proxyState, so both must be set there before the first accessor call.
        this.proxyState = new ProxyState(CustomerInfo.class);
    }

    /**
     * Reads column "custId" of the bound row as a String, declared nullable by initTable, so the
     * result can be null.
     */
    @Override
    public String realmGet$custId() {
        // Runs first on the owning Realm in every accessor, so an unusable Realm is reported
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custIdIndex);
    }

    /**
     * Writes custId into the bound row; a null value clears the cell with setNull, since setString
     * is only reached with a non-null string.
     */
    @Override
    public void realmSet$custId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // The null case is split off because the column is nullable and a null must be stored as a
        // null cell, not passed on as a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custIdIndex);
            // Returning here keeps setString from running after setNull, so each call writes the
            // cell exactly once.
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custIdIndex, value);
    }

    /**
     * Reads custName, the second column in initTable, as a nullable String through the validity
     * check and then the row.
     */
    @Override
    public String realmGet$custName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custNameIndex);
    }

    /**
     * Stores custName, turning a null argument into a null cell and any other value into a string
     * write at custNameIndex.
     */
    @Override
    public void realmSet$custName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custNameIndex, value);
    }

    /**
     * Returns the dayType cell of the row; null comes back when the cell holds no value, as the
     * column is nullable.
     */
    @Override
    public String realmGet$dayType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayTypeIndex);
    }

    /**
     * Sets dayType, third column; null goes through setNull, every other string through setString
     * at dayTypeIndex.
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
     * Reads status as a String after the Realm check; the index used is statusIndex from the
     * column info given at construction.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Writes status with the same two branches as every String setter here: null becomes setNull,
     * anything else setString.
     */
    @Override
    public void realmSet$status(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Reads the capitalised column "Sessid" through SessidIndex; the column is nullable, so null
     * is a possible result.
     */
    @Override
    public String realmGet$Sessid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SessidIndex);
    }

    /**
     * Writes Sessid; passing null stores a null cell rather than an empty string.
     */
    @Override
    public void realmSet$Sessid(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SessidIndex, value);
    }

    /**
     * Returns createTime exactly as stored, a String; nothing here parses or checks its format.
     */
    @Override
    public String realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createTimeIndex);
    }

    /**
     * Stores createTime as given, with no format check; null clears the cell.
     */
    @Override
    public void realmSet$createTime(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createTimeIndex, value);
    }

    /**
     * Returns updateTime as stored, a nullable String read at updateTimeIndex.
     */
    @Override
    public String realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updateTimeIndex);
    }

    /**
     * Writes updateTime; like createTime it is kept as plain text, and null becomes a null cell.
     */
    @Override
    public void realmSet$updateTime(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updateTimeIndex, value);
    }

    /**
     * Reads returnType, eighth column, as a nullable String.
     */
    @Override
    public String realmGet$returnType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.returnTypeIndex);
    }

    /**
     * Writes returnType, clearing the cell on null and otherwise storing the string unchanged.
     */
    @Override
    public void realmSet$returnType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.returnTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.returnTypeIndex, value);
    }

    /**
     * Reads returnMessage through returnMessageIndex; the Realm check comes first.
     */
    @Override
    public String realmGet$returnMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.returnMessageIndex);
    }

    /**
     * Stores returnMessage; both the null and non-null paths target returnMessageIndex only, so no
     * other column changes.
     */
    @Override
    public void realmSet$returnMessage(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.returnMessageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.returnMessageIndex, value);
    }

    /**
     * Returns timeId, a String column; its value is not interpreted here.
     */
    @Override
    public String realmGet$timeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeIdIndex);
    }

    /**
     * Writes timeId; null goes through setNull and returns early.
     */
    @Override
    public void realmSet$timeId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeIdIndex, value);
    }

    /**
     * Reads userId as a nullable String from the bound row.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Stores userId; a null argument leaves a null cell that the getter later returns as null.
     */
    @Override
    public void realmSet$userId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
    }

    /**
     * Returns the String column "province"; the integer "provinceIndex" column has its own
     * accessors further down.
     */
    @Override
    public String realmGet$province() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.provinceIndex);
    }

    /**
     * Writes province text only; the integer provinceIndex column is not touched, so callers keep
     * the two in step themselves.
     */
    @Override
    public void realmSet$province(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceIndex, value);
    }

    /**
     * Reads the String column "city", separate from the integer cityIndex column.
     */
    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Writes city text; null is stored as a null cell, and cityIndex is left as it was.
     */
    @Override
    public void realmSet$city(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    /**
     * Reads the String column "district", separate from the integer districtIndex column.
     */
    @Override
    public String realmGet$district() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.districtIndex);
    }

    /**
     * Writes district text; the integer districtIndex column is a separate field with its own
     * setter.
     */
    @Override
    public void realmSet$district(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtIndex, value);
    }

    /**
     * Reads street, the fifteenth column, as a nullable String.
     */
    @Override
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streetIndex);
    }

    /**
     * Writes street, using setNull for null and setString otherwise.
     */
    @Override
    public void realmSet$street(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetIndex, value);
    }

    /**
     * Reads the String column "channel"; the String column "channelIndex" is a different cell.
     */
    @Override
    public String realmGet$channel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.channelIndex);
    }

    /**
     * Writes channel only; channelIndex keeps whatever it held.
     */
    @Override
    public void realmSet$channel(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channelIndex, value);
    }

    /**
     * Returns subChannel as a nullable String at subChannelIndex, the position of column
     * "subChannel".
     */
    @Override
    public String realmGet$subChannel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subChannelIndex);
    }

    /**
     * Stores subChannel at subChannelIndex; the column named "subChannelIndex" is not touched.
     */
    @Override
    public void realmSet$subChannel(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subChannelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subChannelIndex, value);
    }

    /**
     * Reads location through locationIndex, the position of column "location".
     */
    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

    /**
     * Writes location; the String column "locationIndex" is left alone.
     */
    @Override
    public void realmSet$location(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationIndex, value);
    }

    /**
     * Reads the String column "level"; the integer levelIndex has its own getter.
     */
    @Override
    public String realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.levelIndex);
    }

    /**
     * Stores level text; null clears the cell and the integer levelIndex stays unchanged.
     */
    @Override
    public void realmSet$level(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levelIndex, value);
    }

    /**
     * Reads custStatus, a nullable String separate from the status column.
     */
    @Override
    public String realmGet$custStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custStatusIndex);
    }

    /**
     * Writes custStatus; status is a different column and is not affected.
     */
    @Override
    public void realmSet$custStatus(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custStatusIndex, value);
    }

    /**
     * Reads binggui, the twenty-first column, as a nullable String.
     */
    @Override
    public String realmGet$binggui() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bingguiIndex);
    }

    /**
     * Writes binggui with the usual null split.
     */
    @Override
    public void realmSet$binggui(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bingguiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bingguiIndex, value);
    }

    /**
     * Reads nuangui as a nullable String from its own column.
     */
    @Override
    public String realmGet$nuangui() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nuanguiIndex);
    }

    /**
     * Writes nuangui; null is stored as a null cell.
     */
    @Override
    public void realmSet$nuangui(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nuanguiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nuanguiIndex, value);
    }

    /**
     * Reads the column "other" as a nullable String.
     */
    @Override
    public String realmGet$other() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherIndex);
    }

    /**
     * Writes other; the early return after setNull keeps setString from running on null.
     */
    @Override
    public void realmSet$other(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherIndex, value);
    }

    /**
     * Reads name1, first of three name and tel pairs stored in columns 24 to 29.
     */
    @Override
    public String realmGet$name1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.name1Index);
    }

    /**
     * Writes name1; tel1 is a separate column and is not set with it.
     */
    @Override
    public void realmSet$name1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name1Index, value);
    }

    /**
     * Reads tel1 as a String, so any leading zeros or symbols survive as stored.
     */
    @Override
    public String realmGet$tel1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tel1Index);
    }

    /**
     * Writes tel1 as text, with no format check; null clears it.
     */
    @Override
    public void realmSet$tel1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tel1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tel1Index, value);
    }

    /**
     * Reads name2 of the second pair.
     */
    @Override
    public String realmGet$name2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.name2Index);
    }

    /**
     * Writes name2 only; tel2 has its own setter.
     */
    @Override
    public void realmSet$name2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name2Index, value);
    }

    /**
     * Reads tel2 as a nullable String.
     */
    @Override
    public String realmGet$tel2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tel2Index);
    }

    /**
     * Writes tel2; null becomes a null cell.
     */
    @Override
    public void realmSet$tel2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tel2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tel2Index, value);
    }

    /**
     * Reads name3 of the third pair.
     */
    @Override
    public String realmGet$name3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.name3Index);
    }

    /**
     * Writes name3, clearing the cell on null.
     */
    @Override
    public void realmSet$name3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name3Index, value);
    }

    /**
     * Reads tel3, the last of the three phone columns.
     */
    @Override
    public String realmGet$tel3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tel3Index);
    }

    /**
     * Writes tel3 as plain text.
     */
    @Override
    public void realmSet$tel3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tel3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tel3Index, value);
    }

    /**
     * Reads outline, the column declared just before line1 through line7.
     */
    @Override
    public String realmGet$outline() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outlineIndex);
    }

    /**
     * Writes outline, with null handled by setNull.
     */
    @Override
    public void realmSet$outline(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outlineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.outlineIndex, value);
    }

    /**
     * Reads line1, first of seven line columns, each paired with a lineNBefore column further on.
     */
    @Override
    public String realmGet$line1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line1Index);
    }

    /**
     * Writes line1 only; line1Before is a separate column and is not updated with it.
     */
    @Override
    public void realmSet$line1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line1Index, value);
    }

    /**
     * Reads line2 at line2Index.
     */
    @Override
    public String realmGet$line2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line2Index);
    }

    /**
     * Writes line2; line2Before is left as it was.
     */
    @Override
    public void realmSet$line2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line2Index, value);
    }

    /**
     * Reads line3 as a nullable String.
     */
    @Override
    public String realmGet$line3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line3Index);
    }

    /**
     * Writes line3, null going to setNull.
     */
    @Override
    public void realmSet$line3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line3Index, value);
    }

    /**
     * Reads line4 as a nullable String.
     */
    @Override
    public String realmGet$line4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line4Index);
    }

    /**
     * Writes line4; its Before column is untouched.
     */
    @Override
    public void realmSet$line4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line4Index, value);
    }

    /**
     * Reads line5 at line5Index.
     */
    @Override
    public String realmGet$line5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line5Index);
    }

    /**
     * Writes line5 with the usual null split.
     */
    @Override
    public void realmSet$line5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line5Index, value);
    }

    /**
     * Reads line6 as a nullable String.
     */
    @Override
    public String realmGet$line6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line6Index);
    }

    /**
     * Writes line6; null clears the cell.
     */
    @Override
    public void realmSet$line6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line6Index, value);
    }

    /**
     * Reads line7, the last of the seven line columns.
     */
    @Override
    public String realmGet$line7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line7Index);
    }

    /**
     * Writes line7, the thirty-seventh column.
     */
    @Override
    public void realmSet$line7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line7Index, value);
    }

    /**
     * Reads line1Before, the companion of line1, from its own column.
     */
    @Override
    public String realmGet$line1Before() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line1BeforeIndex);
    }

    /**
     * Writes line1Before; nothing here copies line1 into it, so any pairing of the two is up to
     * the caller.
     */
    @Override
    public void realmSet$line1Before(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line1BeforeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line1BeforeIndex, value);
    }

    /**
     * Reads line2Before as a nullable String.
     */
    @Override
    public String realmGet$line2Before() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line2BeforeIndex);
    }

    /**
     * Writes line2Before; null becomes a null cell.
     */
    @Override
    public void realmSet$line2Before(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line2BeforeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line2BeforeIndex, value);
    }

    /**
     * Reads line3Before at line3BeforeIndex.
     */
    @Override
    public String realmGet$line3Before() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line3BeforeIndex);
    }

    /**
     * Writes line3Before only.
     */
    @Override
    public void realmSet$line3Before(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line3BeforeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line3BeforeIndex, value);
    }

    /**
     * Reads line4Before as a nullable String.
     */
    @Override
    public String realmGet$line4Before() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line4BeforeIndex);
    }

    /**
     * Writes line4Before with setNull on null.
     */
    @Override
    public void realmSet$line4Before(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line4BeforeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line4BeforeIndex, value);
    }

    /**
     * Reads line5Before from its column.
     */
    @Override
    public String realmGet$line5Before() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line5BeforeIndex);
    }

    /**
     * Writes line5Before; line5 is not touched.
     */
    @Override
    public void realmSet$line5Before(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line5BeforeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line5BeforeIndex, value);
    }

    /**
     * Reads line6Before as a nullable String.
     */
    @Override
    public String realmGet$line6Before() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line6BeforeIndex);
    }

    /**
     * Writes line6Before.
     */
    @Override
    public void realmSet$line6Before(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line6BeforeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line6BeforeIndex, value);
    }

    /**
     * Reads line7Before, the forty-fourth column and last of the Before group.
     */
    @Override
    public String realmGet$line7Before() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.line7BeforeIndex);
    }

    /**
     * Writes line7Before, clearing it on null.
     */
    @Override
    public void realmSet$line7Before(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line7BeforeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line7BeforeIndex, value);
    }

    /**
     * Reads bdqNum as a String; though the name suggests a count, it is stored and returned as
     * text.
     */
    @Override
    public String realmGet$bdqNum() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bdqNumIndex);
    }

    /**
     * Writes bdqNum as text; a caller holding a number must convert it first.
     */
    @Override
    public void realmSet$bdqNum(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bdqNumIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bdqNumIndex, value);
    }

    /**
     * Reads the String column "channelIndex" at channelIndexIndex; unlike levelIndex it is text,
     * not an int.
     */
    @Override
    public String realmGet$channelIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.channelIndexIndex);
    }

    /**
     * Writes channelIndex as a string; null is allowed because the column is nullable.
     */
    @Override
    public void realmSet$channelIndex(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelIndexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channelIndexIndex, value);
    }

    /**
     * Reads the String column "subChannelIndex" at subChannelIndexIndex.
     */
    @Override
    public String realmGet$subChannelIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subChannelIndexIndex);
    }

    /**
     * Writes subChannelIndex as text, with setNull on null.
     */
    @Override
    public void realmSet$subChannelIndex(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subChannelIndexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subChannelIndexIndex, value);
    }

    /**
     * Reads the String column "locationIndex" at locationIndexIndex.
     */
    @Override
    public String realmGet$locationIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationIndexIndex);
    }

    /**
     * Writes locationIndex as text; the location column itself is unchanged.
     */
    @Override
    public void realmSet$locationIndex(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationIndexIndex, value);
    }

    /**
     * Reads submitType, the last String column before the four integer ones.
     */
    @Override
    public String realmGet$submitType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.submitTypeIndex);
    }

    /**
     * Writes submitType, null clearing the cell.
     */
    @Override
    public void realmSet$submitType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submitTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.submitTypeIndex, value);
    }

    /**
     * First of the four int fields: reads via c at levelIndexIndex and narrows the result with an
     * int cast; no null is possible since validateTable rejects a nullable column here.
     */
    @Override
    public int realmGet$levelIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().c(columnInfo.levelIndexIndex);
    }

    /**
     * Passes the int straight to a at levelIndexIndex; there is no null branch because an int
     * argument can never be null.
     */
    @Override
    public void realmSet$levelIndex(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.levelIndexIndex, value);
    }

    /**
     * Reads provinceIndex as an int, narrowed by the cast, from a column validateTable requires to
     * be non-nullable.
     */
    @Override
    public int realmGet$provinceIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().c(columnInfo.provinceIndexIndex);
    }

    /**
     * Writes provinceIndex through a; the String province column is not updated with it.
     */
    @Override
    public void realmSet$provinceIndex(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.provinceIndexIndex, value);
    }

    /**
     * Reads cityIndex as an int through c and the cast.
     */
    @Override
    public int realmGet$cityIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().c(columnInfo.cityIndexIndex);
    }

    /**
     * Writes cityIndex through a, with no null handling needed for an int.
     */
    @Override
    public void realmSet$cityIndex(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.cityIndexIndex, value);
    }

    /**
     * Reads districtIndex, last of the four int columns.
     */
    @Override
    public int realmGet$districtIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().c(columnInfo.districtIndexIndex);
    }

    /**
     * Writes districtIndex through a at districtIndexIndex.
     */
    @Override
    public void realmSet$districtIndex(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.districtIndexIndex, value);
    }

    /**
     * Reads pcd as a nullable String, the first String column after the integer group.
     */
    @Override
    public String realmGet$pcd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pcdIndex);
    }

    /**
     * Writes pcd, storing null as a null cell.
     */
    @Override
    public void realmSet$pcd(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pcdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pcdIndex, value);
    }

    /**
     * Reads remark as a nullable String.
     */
    @Override
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarkIndex);
    }

    /**
     * Writes remark; remark2 is a separate column.
     */
    @Override
    public void realmSet$remark(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkIndex, value);
    }

    /**
     * Reads remark2 at remark2Index.
     */
    @Override
    public String realmGet$remark2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remark2Index);
    }

    /**
     * Writes remark2 only.
     */
    @Override
    public void realmSet$remark2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remark2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remark2Index, value);
    }

    /**
     * Reads is_all as a String; despite the name it is not a boolean column, so callers compare
     * text.
     */
    @Override
    public String realmGet$is_all() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allIndex);
    }

    /**
     * Writes is_all as text, with null stored as a null cell.
     */
    @Override
    public void realmSet$is_all(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allIndex, value);
    }

    /**
     * Returns the CustomerInfo table from schema, declaring its 57 columns first when the schema
     * does not have it yet.
     */
    public static Table initTable(io.realm.internal.e schema) {
        // The column calls run only when the table is absent; an existing table is returned
        // unchanged by the last line, with no check of its columns.
        if (!schema.hasTable("class_CustomerInfo")) {
            Table table = schema.getTable("class_CustomerInfo");
            // Each call gives a field type, a column name and a flag; the flag is true for every
            // String column and false for the four INTEGER ones, the same nullability
            // validateTable later demands.
            table.a(RealmFieldType.STRING, "custId", true);
            table.a(RealmFieldType.STRING, "custName", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.STRING, "Sessid", true);
            table.a(RealmFieldType.STRING, "createTime", true);
            table.a(RealmFieldType.STRING, "updateTime", true);
            table.a(RealmFieldType.STRING, "returnType", true);
            table.a(RealmFieldType.STRING, "returnMessage", true);
            table.a(RealmFieldType.STRING, "timeId", true);
            table.a(RealmFieldType.STRING, "userId", true);
            table.a(RealmFieldType.STRING, "province", true);
            table.a(RealmFieldType.STRING, "city", true);
            table.a(RealmFieldType.STRING, "district", true);
            table.a(RealmFieldType.STRING, "street", true);
            table.a(RealmFieldType.STRING, "channel", true);
            table.a(RealmFieldType.STRING, "subChannel", true);
            table.a(RealmFieldType.STRING, "location", true);
            table.a(RealmFieldType.STRING, "level", true);
            table.a(RealmFieldType.STRING, "custStatus", true);
            table.a(RealmFieldType.STRING, "binggui", true);
            table.a(RealmFieldType.STRING, "nuangui", true);
            table.a(RealmFieldType.STRING, "other", true);
            table.a(RealmFieldType.STRING, "name1", true);
            table.a(RealmFieldType.STRING, "tel1", true);
            table.a(RealmFieldType.STRING, "name2", true);
            table.a(RealmFieldType.STRING, "tel2", true);
            table.a(RealmFieldType.STRING, "name3", true);
            table.a(RealmFieldType.STRING, "tel3", true);
            table.a(RealmFieldType.STRING, "outline", true);
            table.a(RealmFieldType.STRING, "line1", true);
            table.a(RealmFieldType.STRING, "line2", true);
            table.a(RealmFieldType.STRING, "line3", true);
            table.a(RealmFieldType.STRING, "line4", true);
            table.a(RealmFieldType.STRING, "line5", true);
            table.a(RealmFieldType.STRING, "line6", true);
            table.a(RealmFieldType.STRING, "line7", true);
            table.a(RealmFieldType.STRING, "line1Before", true);
            table.a(RealmFieldType.STRING, "line2Before", true);
            table.a(RealmFieldType.STRING, "line3Before", true);
            table.a(RealmFieldType.STRING, "line4Before", true);
            table.a(RealmFieldType.STRING, "line5Before", true);
            table.a(RealmFieldType.STRING, "line6Before", true);
            table.a(RealmFieldType.STRING, "line7Before", true);
            table.a(RealmFieldType.STRING, "bdqNum", true);
            table.a(RealmFieldType.STRING, "channelIndex", true);
            table.a(RealmFieldType.STRING, "subChannelIndex", true);
            table.a(RealmFieldType.STRING, "locationIndex", true);
            table.a(RealmFieldType.STRING, "submitType", true);
            // The four INTEGER columns are declared with false, so validateTable's rule that they
            // are not nullable holds for tables made here.
            table.a(RealmFieldType.INTEGER, "levelIndex", false);
            table.a(RealmFieldType.INTEGER, "provinceIndex", false);
            table.a(RealmFieldType.INTEGER, "cityIndex", false);
            table.a(RealmFieldType.INTEGER, "districtIndex", false);
            table.a(RealmFieldType.STRING, "pcd", true);
            table.a(RealmFieldType.STRING, "remark", true);
            table.a(RealmFieldType.STRING, "remark2", true);
            table.a(RealmFieldType.STRING, "is_all", true);
            table.setPrimaryKey("");
            // Returns the table it just declared, so a caller gets it without a second lookup.
            return table;
        }
        // Reached when the table already exists.
        return schema.getTable("class_CustomerInfo");
    }

    /**
     * Checks an existing CustomerInfo table against the model and returns its column info; any
     * mismatch throws RealmMigrationNeededException carrying the schema's path.
     */
    public static CustomerInfoColumnInfo validateTable(io.realm.internal.e schema) {
        // A missing table fails first, before any column is looked at.
        if (!schema.hasTable("class_CustomerInfo")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The CustomerInfo class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_CustomerInfo");
        // The column count must be exactly 57; one extra or one missing column fails here, before
        // any name is compared.
        if (table.getColumnCount() != 57) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 57 but was " + table.getColumnCount());
        }
        // Maps each column name to its type so each field check below is a lookup by name.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Runs over positions 0 to 56, the count confirmed above, so every column is entered once;
        // two columns with the same name would leave one entry.
        for (long i = 0; i < 57; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, so the column indices used by the nullability tests
        // below come from lookups by name.
        final CustomerInfoColumnInfo columnInfo = new CustomerInfoColumnInfo(schema.getPath(), table);

        // Each String field passes three checks in turn: its name is present, its type is STRING,
        // and its column is nullable; custId is the first.
        if (!columnTypes.containsKey("custId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'custId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Wrong type fails even when the name is present; for example, custId stored as INTEGER
        // stops here.
        if (columnTypes.get("custId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'custId' in existing Realm file.");
        }
        // A String column that is not nullable is rejected, since the setters write null through
        // setNull.
        if (!table.isColumnNullable(columnInfo.custIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'custId' is required. Either set @Required to field 'custId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for custName, the second column.
        if (!columnTypes.containsKey("custName")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'custName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("custName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'custName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.custNameIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'custName' is required. Either set @Required to field 'custName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }
        // status goes through the same presence, type and nullability checks; custStatus is
        // checked separately further down.
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        // Sessid is matched by its exact capitalised name; a column spelled "sessid" would fail
        // the presence check.
        if (!columnTypes.containsKey("Sessid")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Sessid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Sessid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Sessid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SessidIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Sessid' is required. Either set @Required to field 'Sessid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createTime")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'createTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'createTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.createTimeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'createTime' is required. Either set @Required to field 'createTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("updateTime")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'updateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("updateTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'updateTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.updateTimeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'updateTime' is required. Either set @Required to field 'updateTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("returnType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'returnType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("returnType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'returnType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.returnTypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'returnType' is required. Either set @Required to field 'returnType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("returnMessage")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'returnMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("returnMessage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'returnMessage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.returnMessageIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'returnMessage' is required. Either set @Required to field 'returnMessage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("timeId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'timeId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("timeId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'timeId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.timeIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'timeId' is required. Either set @Required to field 'timeId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("userId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'userId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'userId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'userId' is required. Either set @Required to field 'userId' or migrate using RealmObjectSchema.setNullable().");
        }
        // province is checked as a nullable String here; the integer provinceIndex is checked
        // later with the opposite nullability rule.
        if (!columnTypes.containsKey("province")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'province' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("province") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'province' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.provinceIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'province' is required. Either set @Required to field 'province' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("city")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'city' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("city") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'city' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cityIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'city' is required. Either set @Required to field 'city' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("district")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'district' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("district") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'district' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.districtIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'district' is required. Either set @Required to field 'district' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("street")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'street' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("street") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'street' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.streetIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'street' is required. Either set @Required to field 'street' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("channel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'channel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("channel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'channel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.channelIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'channel' is required. Either set @Required to field 'channel' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("subChannel")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'subChannel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subChannel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'subChannel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.subChannelIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'subChannel' is required. Either set @Required to field 'subChannel' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("location")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'location' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("location") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'location' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.locationIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'location' is required. Either set @Required to field 'location' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("level")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'level' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("level") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'level' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.levelIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'level' is required. Either set @Required to field 'level' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("custStatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'custStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("custStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'custStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.custStatusIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'custStatus' is required. Either set @Required to field 'custStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("binggui")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'binggui' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("binggui") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'binggui' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.bingguiIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'binggui' is required. Either set @Required to field 'binggui' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("nuangui")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'nuangui' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("nuangui") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'nuangui' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nuanguiIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'nuangui' is required. Either set @Required to field 'nuangui' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("other")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'other' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("other") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'other' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.otherIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'other' is required. Either set @Required to field 'other' or migrate using RealmObjectSchema.setNullable().");
        }
        // The three name and tel pairs are checked one column at a time, name1 first.
        if (!columnTypes.containsKey("name1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'name1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'name1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.name1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'name1' is required. Either set @Required to field 'name1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tel1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'tel1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tel1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'tel1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tel1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'tel1' is required. Either set @Required to field 'tel1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("name2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'name2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'name2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.name2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'name2' is required. Either set @Required to field 'name2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tel2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'tel2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tel2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'tel2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tel2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'tel2' is required. Either set @Required to field 'tel2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("name3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'name3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'name3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.name3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'name3' is required. Either set @Required to field 'name3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tel3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'tel3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tel3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'tel3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tel3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'tel3' is required. Either set @Required to field 'tel3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("outline")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'outline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("outline") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'outline' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.outlineIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'outline' is required. Either set @Required to field 'outline' or migrate using RealmObjectSchema.setNullable().");
        }
        // line1 through line7 follow, each as a nullable String.
        if (!columnTypes.containsKey("line1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line1' is required. Either set @Required to field 'line1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line2' is required. Either set @Required to field 'line2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line3' is required. Either set @Required to field 'line3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line4' is required. Either set @Required to field 'line4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line5' is required. Either set @Required to field 'line5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line6")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line6Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line6' is required. Either set @Required to field 'line6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line7")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line7Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line7' is required. Either set @Required to field 'line7' or migrate using RealmObjectSchema.setNullable().");
        }
        // The seven Before columns follow, line1Before first.
        if (!columnTypes.containsKey("line1Before")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line1Before' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line1Before") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line1Before' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line1BeforeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line1Before' is required. Either set @Required to field 'line1Before' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line2Before")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line2Before' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line2Before") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line2Before' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line2BeforeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line2Before' is required. Either set @Required to field 'line2Before' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line3Before")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line3Before' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line3Before") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line3Before' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line3BeforeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line3Before' is required. Either set @Required to field 'line3Before' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line4Before")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line4Before' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line4Before") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line4Before' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line4BeforeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line4Before' is required. Either set @Required to field 'line4Before' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line5Before")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line5Before' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line5Before") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line5Before' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line5BeforeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line5Before' is required. Either set @Required to field 'line5Before' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line6Before")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line6Before' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line6Before") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line6Before' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line6BeforeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line6Before' is required. Either set @Required to field 'line6Before' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("line7Before")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'line7Before' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("line7Before") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'line7Before' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.line7BeforeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'line7Before' is required. Either set @Required to field 'line7Before' or migrate using RealmObjectSchema.setNullable().");
        }
        // bdqNum must be STRING, matching its String accessors.
        if (!columnTypes.containsKey("bdqNum")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'bdqNum' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("bdqNum") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'bdqNum' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.bdqNumIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'bdqNum' is required. Either set @Required to field 'bdqNum' or migrate using RealmObjectSchema.setNullable().");
        }
        // channelIndex is checked as STRING, not INTEGER, matching its String accessors.
        if (!columnTypes.containsKey("channelIndex")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'channelIndex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("channelIndex") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'channelIndex' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.channelIndexIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'channelIndex' is required. Either set @Required to field 'channelIndex' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("subChannelIndex")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'subChannelIndex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subChannelIndex") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'subChannelIndex' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.subChannelIndexIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'subChannelIndex' is required. Either set @Required to field 'subChannelIndex' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("locationIndex")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'locationIndex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("locationIndex") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'locationIndex' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.locationIndexIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'locationIndex' is required. Either set @Required to field 'locationIndex' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("submitType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'submitType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("submitType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'submitType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.submitTypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'submitType' is required. Either set @Required to field 'submitType' or migrate using RealmObjectSchema.setNullable().");
        }
        // From here the four int fields are checked; presence and type work as before, but the
        // type required is INTEGER.
        if (!columnTypes.containsKey("levelIndex")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'levelIndex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // An INTEGER column is required; a STRING "levelIndex" fails here with the 'int' message.
        if (columnTypes.get("levelIndex") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'int' for field 'levelIndex' in existing Realm file.");
        }
        // The nullability test is reversed for int fields: a nullable column is rejected because
        // the getter can return no null.
        if (table.isColumnNullable(columnInfo.levelIndexIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'levelIndex' does support null values in the existing Realm file. Use corresponding boxed type for field 'levelIndex' or migrate using RealmObjectSchema.setNullable().");
        }
        // provinceIndex gets the same INTEGER and non-nullable checks as levelIndex.
        if (!columnTypes.containsKey("provinceIndex")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'provinceIndex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("provinceIndex") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'int' for field 'provinceIndex' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.provinceIndexIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'provinceIndex' does support null values in the existing Realm file. Use corresponding boxed type for field 'provinceIndex' or migrate using RealmObjectSchema.setNullable().");
        }
        // cityIndex is checked like provinceIndex.
        if (!columnTypes.containsKey("cityIndex")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'cityIndex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cityIndex") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'int' for field 'cityIndex' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cityIndexIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'cityIndex' does support null values in the existing Realm file. Use corresponding boxed type for field 'cityIndex' or migrate using RealmObjectSchema.setNullable().");
        }
        // districtIndex is the last of the non-nullable integer columns.
        if (!columnTypes.containsKey("districtIndex")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'districtIndex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("districtIndex") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'int' for field 'districtIndex' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.districtIndexIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'districtIndex' does support null values in the existing Realm file. Use corresponding boxed type for field 'districtIndex' or migrate using RealmObjectSchema.setNullable().");
        }
        // Back to nullable String checks for pcd and the columns after it.
        if (!columnTypes.containsKey("pcd")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'pcd' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pcd") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'pcd' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pcdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'pcd' is required. Either set @Required to field 'pcd' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("remark")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'remark' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("remark") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'remark' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.remarkIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'remark' is required. Either set @Required to field 'remark' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("remark2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'remark2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("remark2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'remark2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.remark2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'remark2' is required. Either set @Required to field 'remark2' or migrate using RealmObjectSchema.setNullable().");
        }
        // is_all is the last field checked; passing it means all 57 fields matched by name, type
        // and nullability.
        if (!columnTypes.containsKey("is_all")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'is_all' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_all") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'is_all' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.is_allIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'is_all' is required. Either set @Required to field 'is_all' or migrate using RealmObjectSchema.setNullable().");
        }
        // Only a table that passed every check reaches this return, so the column info handed back
        // is complete.
        return columnInfo;
    }

    /**
     * Gives the same "class_CustomerInfo" name that initTable and validateTable look up.
     */
    public static String getTableName() {
        return "class_CustomerInfo";
    }

    /**
     * Returns a CustomerInfo managed by realm: the object itself when it already belongs to a
     * Realm at the same path, otherwise a new copy.
     */
    public static CustomerInfo copyOrUpdate(Realm realm, CustomerInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose Realm has a different c_3 from realm is refused with
        // IllegalArgumentException before any path is compared; unmanaged objects are not
        // RealmObjectProxy and skip this.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // When the object already lives in a Realm with the same path, it is returned as is and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Reached for unmanaged objects and for proxies of a Realm at another path; both are
        // copied field by field.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row through realm and copies all 57 values into it through the accessor
     * interface, so newObject can be managed or unmanaged.
     */
    public static CustomerInfo copy(Realm realm, CustomerInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // createObject needs an open write transaction on realm, so copy must run inside one.
        CustomerInfo realmObject = realm.createObject(CustomerInfo.class);
        // The source is cached against the new proxy before any field is copied, so a repeated
        // lookup of the same source during this copy finds it.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$custId(((CustomerInfoRealmProxyInterface) newObject).realmGet$custId());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$custName(((CustomerInfoRealmProxyInterface) newObject).realmGet$custName());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$dayType(((CustomerInfoRealmProxyInterface) newObject).realmGet$dayType());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$status(((CustomerInfoRealmProxyInterface) newObject).realmGet$status());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$Sessid(((CustomerInfoRealmProxyInterface) newObject).realmGet$Sessid());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$createTime(((CustomerInfoRealmProxyInterface) newObject).realmGet$createTime());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$updateTime(((CustomerInfoRealmProxyInterface) newObject).realmGet$updateTime());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$returnType(((CustomerInfoRealmProxyInterface) newObject).realmGet$returnType());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$returnMessage(((CustomerInfoRealmProxyInterface) newObject).realmGet$returnMessage());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$timeId(((CustomerInfoRealmProxyInterface) newObject).realmGet$timeId());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$userId(((CustomerInfoRealmProxyInterface) newObject).realmGet$userId());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$province(((CustomerInfoRealmProxyInterface) newObject).realmGet$province());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$city(((CustomerInfoRealmProxyInterface) newObject).realmGet$city());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$district(((CustomerInfoRealmProxyInterface) newObject).realmGet$district());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$street(((CustomerInfoRealmProxyInterface) newObject).realmGet$street());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$channel(((CustomerInfoRealmProxyInterface) newObject).realmGet$channel());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$subChannel(((CustomerInfoRealmProxyInterface) newObject).realmGet$subChannel());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$location(((CustomerInfoRealmProxyInterface) newObject).realmGet$location());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$level(((CustomerInfoRealmProxyInterface) newObject).realmGet$level());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$custStatus(((CustomerInfoRealmProxyInterface) newObject).realmGet$custStatus());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$binggui(((CustomerInfoRealmProxyInterface) newObject).realmGet$binggui());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$nuangui(((CustomerInfoRealmProxyInterface) newObject).realmGet$nuangui());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$other(((CustomerInfoRealmProxyInterface) newObject).realmGet$other());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$name1(((CustomerInfoRealmProxyInterface) newObject).realmGet$name1());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$tel1(((CustomerInfoRealmProxyInterface) newObject).realmGet$tel1());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$name2(((CustomerInfoRealmProxyInterface) newObject).realmGet$name2());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$tel2(((CustomerInfoRealmProxyInterface) newObject).realmGet$tel2());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$name3(((CustomerInfoRealmProxyInterface) newObject).realmGet$name3());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$tel3(((CustomerInfoRealmProxyInterface) newObject).realmGet$tel3());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$outline(((CustomerInfoRealmProxyInterface) newObject).realmGet$outline());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line1(((CustomerInfoRealmProxyInterface) newObject).realmGet$line1());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line2(((CustomerInfoRealmProxyInterface) newObject).realmGet$line2());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line3(((CustomerInfoRealmProxyInterface) newObject).realmGet$line3());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line4(((CustomerInfoRealmProxyInterface) newObject).realmGet$line4());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line5(((CustomerInfoRealmProxyInterface) newObject).realmGet$line5());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line6(((CustomerInfoRealmProxyInterface) newObject).realmGet$line6());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line7(((CustomerInfoRealmProxyInterface) newObject).realmGet$line7());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line1Before(((CustomerInfoRealmProxyInterface) newObject).realmGet$line1Before());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line2Before(((CustomerInfoRealmProxyInterface) newObject).realmGet$line2Before());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line3Before(((CustomerInfoRealmProxyInterface) newObject).realmGet$line3Before());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line4Before(((CustomerInfoRealmProxyInterface) newObject).realmGet$line4Before());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line5Before(((CustomerInfoRealmProxyInterface) newObject).realmGet$line5Before());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line6Before(((CustomerInfoRealmProxyInterface) newObject).realmGet$line6Before());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$line7Before(((CustomerInfoRealmProxyInterface) newObject).realmGet$line7Before());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$bdqNum(((CustomerInfoRealmProxyInterface) newObject).realmGet$bdqNum());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$channelIndex(((CustomerInfoRealmProxyInterface) newObject).realmGet$channelIndex());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$subChannelIndex(((CustomerInfoRealmProxyInterface) newObject).realmGet$subChannelIndex());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$locationIndex(((CustomerInfoRealmProxyInterface) newObject).realmGet$locationIndex());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$submitType(((CustomerInfoRealmProxyInterface) newObject).realmGet$submitType());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$levelIndex(((CustomerInfoRealmProxyInterface) newObject).realmGet$levelIndex());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$provinceIndex(((CustomerInfoRealmProxyInterface) newObject).realmGet$provinceIndex());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$cityIndex(((CustomerInfoRealmProxyInterface) newObject).realmGet$cityIndex());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$districtIndex(((CustomerInfoRealmProxyInterface) newObject).realmGet$districtIndex());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$pcd(((CustomerInfoRealmProxyInterface) newObject).realmGet$pcd());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$remark(((CustomerInfoRealmProxyInterface) newObject).realmGet$remark());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$remark2(((CustomerInfoRealmProxyInterface) newObject).realmGet$remark2());
        ((CustomerInfoRealmProxyInterface) realmObject).realmSet$is_all(((CustomerInfoRealmProxyInterface) newObject).realmGet$is_all());
        // The returned object is the managed proxy from createObject; a null String in the source
        // left a null cell, and an unmanaged source's unset int fields were copied as 0.
        return realmObject;
    }

    /**
     * Builds an unmanaged CustomerInfo holding the current values of realmObject, reusing cache
     * entries so each source maps to one copy.
     */
    public static CustomerInfo createDetachedCopy(CustomerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null object gives null; for example, maxDepth 0 copies at
        // depth 0 but returns null at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so one copy is shared by every path that
        // reaches the same object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerInfo unmanagedObject;
        if (cachedObject != null) {
            // A cached copy made at the same or a smaller depth is returned unchanged; cached at
            // depth 1 and reached at depth 3, 3 >= 1 holds and no fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomerInfo) cachedObject.object;
            }
            // A cached copy first made deeper than now is filled again; cached at 2 and reached at
            // 1, 1 >= 2 fails, so the fields are copied over it.
            unmanagedObject = (CustomerInfo) cachedObject.object;
            // Lowering minDepth records the shallowest depth seen, so a later visit at that depth
            // or deeper reuses the copy.
            cachedObject.minDepth = currentDepth;
        } else {
            // A fresh unmanaged object, cached with the current depth before its fields are set.
            unmanagedObject = new CustomerInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$custId(((CustomerInfoRealmProxyInterface) realmObject).realmGet$custId());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$custName(((CustomerInfoRealmProxyInterface) realmObject).realmGet$custName());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$dayType(((CustomerInfoRealmProxyInterface) realmObject).realmGet$dayType());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$status(((CustomerInfoRealmProxyInterface) realmObject).realmGet$status());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$Sessid(((CustomerInfoRealmProxyInterface) realmObject).realmGet$Sessid());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$createTime(((CustomerInfoRealmProxyInterface) realmObject).realmGet$createTime());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$updateTime(((CustomerInfoRealmProxyInterface) realmObject).realmGet$updateTime());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$returnType(((CustomerInfoRealmProxyInterface) realmObject).realmGet$returnType());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$returnMessage(((CustomerInfoRealmProxyInterface) realmObject).realmGet$returnMessage());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$timeId(((CustomerInfoRealmProxyInterface) realmObject).realmGet$timeId());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$userId(((CustomerInfoRealmProxyInterface) realmObject).realmGet$userId());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$province(((CustomerInfoRealmProxyInterface) realmObject).realmGet$province());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$city(((CustomerInfoRealmProxyInterface) realmObject).realmGet$city());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$district(((CustomerInfoRealmProxyInterface) realmObject).realmGet$district());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$street(((CustomerInfoRealmProxyInterface) realmObject).realmGet$street());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$channel(((CustomerInfoRealmProxyInterface) realmObject).realmGet$channel());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$subChannel(((CustomerInfoRealmProxyInterface) realmObject).realmGet$subChannel());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$location(((CustomerInfoRealmProxyInterface) realmObject).realmGet$location());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$level(((CustomerInfoRealmProxyInterface) realmObject).realmGet$level());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$custStatus(((CustomerInfoRealmProxyInterface) realmObject).realmGet$custStatus());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$binggui(((CustomerInfoRealmProxyInterface) realmObject).realmGet$binggui());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$nuangui(((CustomerInfoRealmProxyInterface) realmObject).realmGet$nuangui());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$other(((CustomerInfoRealmProxyInterface) realmObject).realmGet$other());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$name1(((CustomerInfoRealmProxyInterface) realmObject).realmGet$name1());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$tel1(((CustomerInfoRealmProxyInterface) realmObject).realmGet$tel1());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$name2(((CustomerInfoRealmProxyInterface) realmObject).realmGet$name2());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$tel2(((CustomerInfoRealmProxyInterface) realmObject).realmGet$tel2());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$name3(((CustomerInfoRealmProxyInterface) realmObject).realmGet$name3());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$tel3(((CustomerInfoRealmProxyInterface) realmObject).realmGet$tel3());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$outline(((CustomerInfoRealmProxyInterface) realmObject).realmGet$outline());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line1(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line1());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line2(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line2());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line3(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line3());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line4(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line4());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line5(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line5());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line6(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line6());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line7(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line7());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line1Before(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line1Before());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line2Before(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line2Before());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line3Before(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line3Before());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line4Before(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line4Before());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line5Before(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line5Before());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line6Before(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line6Before());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$line7Before(((CustomerInfoRealmProxyInterface) realmObject).realmGet$line7Before());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$bdqNum(((CustomerInfoRealmProxyInterface) realmObject).realmGet$bdqNum());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$channelIndex(((CustomerInfoRealmProxyInterface) realmObject).realmGet$channelIndex());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$subChannelIndex(((CustomerInfoRealmProxyInterface) realmObject).realmGet$subChannelIndex());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$locationIndex(((CustomerInfoRealmProxyInterface) realmObject).realmGet$locationIndex());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$submitType(((CustomerInfoRealmProxyInterface) realmObject).realmGet$submitType());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$levelIndex(((CustomerInfoRealmProxyInterface) realmObject).realmGet$levelIndex());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$provinceIndex(((CustomerInfoRealmProxyInterface) realmObject).realmGet$provinceIndex());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$cityIndex(((CustomerInfoRealmProxyInterface) realmObject).realmGet$cityIndex());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$districtIndex(((CustomerInfoRealmProxyInterface) realmObject).realmGet$districtIndex());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$pcd(((CustomerInfoRealmProxyInterface) realmObject).realmGet$pcd());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$remark(((CustomerInfoRealmProxyInterface) realmObject).realmGet$remark());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$remark2(((CustomerInfoRealmProxyInterface) realmObject).realmGet$remark2());
        ((CustomerInfoRealmProxyInterface) unmanagedObject).realmSet$is_all(((CustomerInfoRealmProxyInterface) realmObject).realmGet$is_all());
        // All 57 fields are scalar, so no nested copy is made and the depth only decides whether
        // this object is copied.
        return unmanagedObject;
    }

    /**
     * Renders every field in column order, for example "CustomerInfo =
     * [{custId:A1},{custName:null},...,{is_all:0}]".
     */
    @Override
    public String toString() {
        // An invalid object is not read at all, so no accessor runs on a deleted or closed row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text opens with the class name and a bracket and closes with "]" after the last
        // field.
        StringBuilder stringBuilder = new StringBuilder("CustomerInfo = [");
        // Each field appears as "{name:value}"; a null String is written as the four letters null
        // by StringBuilder.
        stringBuilder.append("{custId:");
        stringBuilder.append(realmGet$custId());
        stringBuilder.append("}");
        // The comma goes after each field except the last, so there is no trailing comma before
        // "]".
        stringBuilder.append(",");
        stringBuilder.append("{custName:");
        stringBuilder.append(realmGet$custName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sessid:");
        stringBuilder.append(realmGet$Sessid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnType:");
        stringBuilder.append(realmGet$returnType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnMessage:");
        stringBuilder.append(realmGet$returnMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeId:");
        stringBuilder.append(realmGet$timeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{province:");
        stringBuilder.append(realmGet$province());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{district:");
        stringBuilder.append(realmGet$district());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channel:");
        stringBuilder.append(realmGet$channel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subChannel:");
        stringBuilder.append(realmGet$subChannel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custStatus:");
        stringBuilder.append(realmGet$custStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{binggui:");
        stringBuilder.append(realmGet$binggui());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nuangui:");
        stringBuilder.append(realmGet$nuangui());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{other:");
        stringBuilder.append(realmGet$other());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name1:");
        stringBuilder.append(realmGet$name1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tel1:");
        stringBuilder.append(realmGet$tel1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name2:");
        stringBuilder.append(realmGet$name2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tel2:");
        stringBuilder.append(realmGet$tel2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name3:");
        stringBuilder.append(realmGet$name3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tel3:");
        stringBuilder.append(realmGet$tel3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outline:");
        stringBuilder.append(realmGet$outline());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line1:");
        stringBuilder.append(realmGet$line1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line2:");
        stringBuilder.append(realmGet$line2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line3:");
        stringBuilder.append(realmGet$line3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line4:");
        stringBuilder.append(realmGet$line4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line5:");
        stringBuilder.append(realmGet$line5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line6:");
        stringBuilder.append(realmGet$line6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line7:");
        stringBuilder.append(realmGet$line7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line1Before:");
        stringBuilder.append(realmGet$line1Before());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line2Before:");
        stringBuilder.append(realmGet$line2Before());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line3Before:");
        stringBuilder.append(realmGet$line3Before());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line4Before:");
        stringBuilder.append(realmGet$line4Before());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line5Before:");
        stringBuilder.append(realmGet$line5Before());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line6Before:");
        stringBuilder.append(realmGet$line6Before());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{line7Before:");
        stringBuilder.append(realmGet$line7Before());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bdqNum:");
        stringBuilder.append(realmGet$bdqNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelIndex:");
        stringBuilder.append(realmGet$channelIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subChannelIndex:");
        stringBuilder.append(realmGet$subChannelIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationIndex:");
        stringBuilder.append(realmGet$locationIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitType:");
        stringBuilder.append(realmGet$submitType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The int fields are printed in decimal; levelIndex 3 shows as "{levelIndex:3}".
        stringBuilder.append("{levelIndex:");
        stringBuilder.append(realmGet$levelIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceIndex:");
        stringBuilder.append(realmGet$provinceIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityIndex:");
        stringBuilder.append(realmGet$cityIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtIndex:");
        stringBuilder.append(realmGet$districtIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pcd:");
        stringBuilder.append(realmGet$pcd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark2:");
        stringBuilder.append(realmGet$remark2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_all:");
        stringBuilder.append(realmGet$is_all());
        stringBuilder.append("}");
        // Closes the list right after is_all, with no comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's ProxyState; copyOrUpdate reaches the Realm of a given object through
     * this method.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the string from the row's b().l() and the row index, the same three
     * parts equals compares, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        // A null path adds 0 to the hash, matching equals, where two null paths count as equal.
        String realmName = proxyState.getRealm$realm().getPath();
        // The row's b().l() string, held as tableName, is the second part of the hash and of
        // equals.
        String tableName = proxyState.getRow$realm().b().l();
        // The row index is the last part; once the row moves to another index the hash changes
        // with it.
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part, so the same parts in another order
        // give another hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; index 5 gives 5, and index
        // 2^32 + 3 gives (2^32 + 3) ^ 1 = 2^32 + 2, which the cast cuts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a Realm path, the row's b().l() string and the row
     * index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance returns true at once, without reading any state.
        if (this == o) return true;
        // A null or an object of any other class is unequal, including a plain unmanaged
        // CustomerInfo with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        CustomerInfoRealmProxy other = (CustomerInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths must match; both null counts as a match, one null and one not does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        // Compared the same way as the paths, with two nulls counting as equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and tableName the same, the row index decides; two proxies for row 7 of the
        // same table and path are equal.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
