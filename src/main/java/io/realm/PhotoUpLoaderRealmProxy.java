/*
 * Maps each field of PhotoUpLoader onto a column of the Realm table class_PhotoUpLoader. All 32
 * columns are created as RealmFieldType.STRING, with true as the third argument.
 * PhotoUpLoaderColumnInfo resolves each field's column index once per table. Every
 * realmGet$/realmSet$ pair then reads or writes through proxyState with that index, and holds no
 * value in the Java object. createTable builds the table when the schema lacks it, and
 * validateTable rejects an existing table whose column count, names or types differ. copy fills an
 * object from realm.a(PhotoUpLoader.class), createDetachedCopy fills a new plain PhotoUpLoader,
 * and equals and hashCode identify a proxy by three values from proxyState rather than by field
 * contents.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoUpLoaderRealmProxy extends PhotoUpLoader
        implements RealmObjectProxy, PhotoUpLoaderRealmProxyInterface {

    /**
     * Holds one column index per stored field. All of them are set in the constructor and are
     * final afterwards, so a proxy built from one instance keeps reading the same indices for its
     * whole life; nothing here re-reads them if the table changes later.
     */
    static final class PhotoUpLoaderColumnInfo extends ColumnInfo {

        /**
         * Index used by realmGet$photoName and realmSet$photoName; validateTable also passes it to
         * table.a when it checks the photoName column.
         */
        public final long photoNameIndex;
        public final long photoServiceNameIndex;
        public final long updateTimeIndex;
        public final long dayTypeIndex;
        public final long photoTypeIndex;
        public final long paiZhaoTimeIndex;
        public final long salesIdIndex;
        public final long custIdIndex;
        public final long custNameIndex;
        public final long routeIdIndex;
        public final long actIdIndex;
        public final long timetampIndex;
        public final long upLoadStatusIndex;
        public final long fromToIndex;
        public final long seqIndex;
        public final long deviceOrderIdIndex;
        public final long skuidIndex;
        public final long competitorTimetampIndex;
        /**
         * Each index field is the stored name plus Index, keeping the name's case, so "Empid"
         * gives EmpidIndex and "MD5" gives MD5Index.
         */
        public final long EmpidIndex;
        public final long agreementIdIndex;
        public final long cxxsIndex;
        public final long cxfkIndex;
        public final long activityObjectidIndex;
        public final long MD5Index;
        public final long bkIndex;
        public final long ppidIndex;
        public final long biaozhiIndex;
        public final long sessionIdIndex;
        public final long returnMsgIndex;
        public final long outIdIndex;
        public final long ZZFLD0001MWIndex;
        /**
         * Last of the 32 index fields, matching the last entry of FIELD_NAMES and the last column
         * added in createTable.
         */
        public final long ghidIndex;

        /**
         * Receives schema.f() and the table from validateTable. For each of the 32 names, the
         * result of a(path, table, "PhotoUpLoader", name) is stored twice: in the matching final
         * field, and under that name in indicesMap. The map is then passed to a(indicesMap).
         */
        PhotoUpLoaderColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(32);
            // The name strings here repeat those given to createTable and listed in FIELD_NAMES.
            // Renaming a field means changing all three places, plus its validateTable block and
            // its toString label, so that every one of them uses the same exact string.
            photoNameIndex = a(path, table, "PhotoUpLoader", "photoName");
            indicesMap.put("photoName", photoNameIndex);
            photoServiceNameIndex = a(path, table, "PhotoUpLoader", "photoServiceName");
            indicesMap.put("photoServiceName", photoServiceNameIndex);
            updateTimeIndex = a(path, table, "PhotoUpLoader", "updateTime");
            indicesMap.put("updateTime", updateTimeIndex);
            dayTypeIndex = a(path, table, "PhotoUpLoader", "dayType");
            indicesMap.put("dayType", dayTypeIndex);
            photoTypeIndex = a(path, table, "PhotoUpLoader", "photoType");
            indicesMap.put("photoType", photoTypeIndex);
            paiZhaoTimeIndex = a(path, table, "PhotoUpLoader", "paiZhaoTime");
            indicesMap.put("paiZhaoTime", paiZhaoTimeIndex);
            salesIdIndex = a(path, table, "PhotoUpLoader", "salesId");
            indicesMap.put("salesId", salesIdIndex);
            custIdIndex = a(path, table, "PhotoUpLoader", "custId");
            indicesMap.put("custId", custIdIndex);
            custNameIndex = a(path, table, "PhotoUpLoader", "custName");
            indicesMap.put("custName", custNameIndex);
            routeIdIndex = a(path, table, "PhotoUpLoader", "routeId");
            indicesMap.put("routeId", routeIdIndex);
            actIdIndex = a(path, table, "PhotoUpLoader", "actId");
            indicesMap.put("actId", actIdIndex);
            timetampIndex = a(path, table, "PhotoUpLoader", "timetamp");
            indicesMap.put("timetamp", timetampIndex);
            upLoadStatusIndex = a(path, table, "PhotoUpLoader", "upLoadStatus");
            indicesMap.put("upLoadStatus", upLoadStatusIndex);
            fromToIndex = a(path, table, "PhotoUpLoader", "fromTo");
            indicesMap.put("fromTo", fromToIndex);
            seqIndex = a(path, table, "PhotoUpLoader", "seq");
            indicesMap.put("seq", seqIndex);
            deviceOrderIdIndex = a(path, table, "PhotoUpLoader", "deviceOrderId");
            indicesMap.put("deviceOrderId", deviceOrderIdIndex);
            skuidIndex = a(path, table, "PhotoUpLoader", "skuid");
            indicesMap.put("skuid", skuidIndex);
            competitorTimetampIndex = a(path, table, "PhotoUpLoader", "competitorTimetamp");
            indicesMap.put("competitorTimetamp", competitorTimetampIndex);
            EmpidIndex = a(path, table, "PhotoUpLoader", "Empid");
            indicesMap.put("Empid", EmpidIndex);
            agreementIdIndex = a(path, table, "PhotoUpLoader", "agreementId");
            indicesMap.put("agreementId", agreementIdIndex);
            cxxsIndex = a(path, table, "PhotoUpLoader", "cxxs");
            indicesMap.put("cxxs", cxxsIndex);
            cxfkIndex = a(path, table, "PhotoUpLoader", "cxfk");
            indicesMap.put("cxfk", cxfkIndex);
            activityObjectidIndex = a(path, table, "PhotoUpLoader", "activityObjectid");
            indicesMap.put("activityObjectid", activityObjectidIndex);
            MD5Index = a(path, table, "PhotoUpLoader", "MD5");
            indicesMap.put("MD5", MD5Index);
            bkIndex = a(path, table, "PhotoUpLoader", "bk");
            indicesMap.put("bk", bkIndex);
            ppidIndex = a(path, table, "PhotoUpLoader", "ppid");
            indicesMap.put("ppid", ppidIndex);
            biaozhiIndex = a(path, table, "PhotoUpLoader", "biaozhi");
            indicesMap.put("biaozhi", biaozhiIndex);
            sessionIdIndex = a(path, table, "PhotoUpLoader", "sessionId");
            indicesMap.put("sessionId", sessionIdIndex);
            returnMsgIndex = a(path, table, "PhotoUpLoader", "returnMsg");
            indicesMap.put("returnMsg", returnMsgIndex);
            outIdIndex = a(path, table, "PhotoUpLoader", "outId");
            indicesMap.put("outId", outIdIndex);
            ZZFLD0001MWIndex = a(path, table, "PhotoUpLoader", "ZZFLD0001MW");
            indicesMap.put("ZZFLD0001MW", ZZFLD0001MWIndex);
            ghidIndex = a(path, table, "PhotoUpLoader", "ghid");
            indicesMap.put("ghid", ghidIndex);

            // Runs only after all 32 puts, so the map it receives holds every name; moving this
            // call up would hand over a partly filled map.
            a(indicesMap);
        }
    }

    /**
     * Typed column indices for this proxy, cast from the ColumnInfo passed to the constructor;
     * every accessor reads its index field from here.
     */
    private final PhotoUpLoaderColumnInfo columnInfo;
    /**
     * Created per proxy with PhotoUpLoader.class. Every accessor goes through proxyState.a() and
     * proxyState.b(), and the b() override below hands this same object to RealmObjectProxy
     * callers.
     */
    private final ProxyState proxyState;
    /**
     * The 32 stored names, in the same order in which createTable adds the columns. Because the
     * list is wrapped by Collections.unmodifiableList, calls to add or remove on FIELD_NAMES throw
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled as a local list first, so the static final field is assigned once, after all 32
        // entries exist.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("photoName");
        fieldNames.add("photoServiceName");
        fieldNames.add("updateTime");
        fieldNames.add("dayType");
        fieldNames.add("photoType");
        fieldNames.add("paiZhaoTime");
        fieldNames.add("salesId");
        fieldNames.add("custId");
        fieldNames.add("custName");
        fieldNames.add("routeId");
        fieldNames.add("actId");
        fieldNames.add("timetamp");
        fieldNames.add("upLoadStatus");
        fieldNames.add("fromTo");
        fieldNames.add("seq");
        fieldNames.add("deviceOrderId");
        fieldNames.add("skuid");
        fieldNames.add("competitorTimetamp");
        fieldNames.add("Empid");
        fieldNames.add("agreementId");
        fieldNames.add("cxxs");
        fieldNames.add("cxfk");
        fieldNames.add("activityObjectid");
        fieldNames.add("MD5");
        fieldNames.add("bk");
        fieldNames.add("ppid");
        fieldNames.add("biaozhi");
        fieldNames.add("sessionId");
        fieldNames.add("returnMsg");
        fieldNames.add("outId");
        fieldNames.add("ZZFLD0001MW");
        fieldNames.add("ghid");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Casts its argument to PhotoUpLoaderColumnInfo, so passing any other ColumnInfo subclass
     * fails here with ClassCastException rather than later in an accessor. The proxy keeps no
     * field values of its own; state lives behind proxyState.
     */
    PhotoUpLoaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (PhotoUpLoaderColumnInfo) columnInfo;
        this.proxyState = new ProxyState(PhotoUpLoader.class);
    }

    /**
     * Every getter here first calls proxyState.a().g(), then returns proxyState.b().h with that
     * field's index. Nothing is cached, so each call goes back to proxyState.b() again. photoName
     * is the first of the 32 fields.
     */
    @SuppressWarnings("cast")
    public String realmGet$photoName() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.photoNameIndex);
    }

    /**
     * Every setter routes null to proxyState.b().o(index) and returns at once, so
     * proxyState.b().a(index, value) only ever receives a non-null string. The proxyState.a().g()
     * call runs before the null test, so it happens for null values too.
     */
    public void realmSet$photoName(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.photoNameIndex);
            return;
        }

        proxyState.b().a(columnInfo.photoNameIndex, value);
    }

    /**
     * Reads photoServiceName, second in FIELD_NAMES order, from the index resolved under that
     * exact name in PhotoUpLoaderColumnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$photoServiceName() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.photoServiceNameIndex);
    }

    /**
     * A null photoServiceName goes through o(photoServiceNameIndex); the early return keeps the
     * value-writing call from seeing null.
     */
    public void realmSet$photoServiceName(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.photoServiceNameIndex);
            return;
        }

        proxyState.b().a(columnInfo.photoServiceNameIndex, value);
    }

    /**
     * The value from h(updateTimeIndex) is returned as is; this method applies no conversion, and
     * the column is declared STRING in createTable.
     */
    @SuppressWarnings("cast")
    public String realmGet$updateTime() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.updateTimeIndex);
    }

    /**
     * Writes updateTime, the third column; one call to this setter writes only this column and
     * leaves the other 31 unchanged.
     */
    public void realmSet$updateTime(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.updateTimeIndex);
            return;
        }

        proxyState.b().a(columnInfo.updateTimeIndex, value);
    }

    /**
     * Reads dayType, the fourth column; dayTypeIndex was set once in the column info constructor
     * and never changes afterwards.
     */
    @SuppressWarnings("cast")
    public String realmGet$dayType() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.dayTypeIndex);
    }

    /**
     * Sets dayType; passing null takes the o(dayTypeIndex) path and never reaches a(dayTypeIndex,
     * value).
     */
    public void realmSet$dayType(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.dayTypeIndex);
            return;
        }

        proxyState.b().a(columnInfo.dayTypeIndex, value);
    }

    /**
     * Reads photoType, fifth; toString calls this getter twice when the value is non-null, once
     * for the test and once to append.
     */
    @SuppressWarnings("cast")
    public String realmGet$photoType() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.photoTypeIndex);
    }

    /**
     * Sets photoType; on a proxy target, copy calls this setter once per copied object with the
     * source's photoType.
     */
    public void realmSet$photoType(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.photoTypeIndex);
            return;
        }

        proxyState.b().a(columnInfo.photoTypeIndex, value);
    }

    /**
     * Reads paiZhaoTime, sixth in order; the same string is the column name in createTable and the
     * key checked in validateTable.
     */
    @SuppressWarnings("cast")
    public String realmGet$paiZhaoTime() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.paiZhaoTimeIndex);
    }

    /**
     * Sets paiZhaoTime; a non-null string is passed to proxyState.b().a together with
     * paiZhaoTimeIndex.
     */
    public void realmSet$paiZhaoTime(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.paiZhaoTimeIndex);
            return;
        }

        proxyState.b().a(columnInfo.paiZhaoTimeIndex, value);
    }

    /**
     * Reads salesId, seventh, returning whatever proxyState.b().h gives for salesIdIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$salesId() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.salesIdIndex);
    }

    /**
     * Sets salesId; the same two-way branch on null appears in all 32 setters and differs only in
     * the index field used.
     */
    public void realmSet$salesId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.salesIdIndex);
            return;
        }

        proxyState.b().a(columnInfo.salesIdIndex, value);
    }

    /**
     * Reads custId, eighth. copy and createDetachedCopy read their source through the interface
     * method of this name, and that call lands here when the source is this proxy class.
     */
    @SuppressWarnings("cast")
    public String realmGet$custId() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.custIdIndex);
    }

    /**
     * Sets custId. createDetachedCopy calls the interface setter on a plain new PhotoUpLoader, so
     * by Java dispatch this body runs only when the target is an instance of this proxy class.
     */
    public void realmSet$custId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.custIdIndex);
            return;
        }

        proxyState.b().a(columnInfo.custIdIndex, value);
    }

    /**
     * Reads custName, ninth, through custNameIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$custName() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.custNameIndex);
    }

    /**
     * Sets custName; a null clears through o(custNameIndex) instead of writing a value.
     */
    public void realmSet$custName(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.custNameIndex);
            return;
        }

        proxyState.b().a(columnInfo.custNameIndex, value);
    }

    /**
     * Reads routeId, tenth in the field order shared by FIELD_NAMES, createTable and toString.
     */
    @SuppressWarnings("cast")
    public String realmGet$routeId() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.routeIdIndex);
    }

    /**
     * Sets routeId with routeIdIndex from the column info cast in the constructor.
     */
    public void realmSet$routeId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.routeIdIndex);
            return;
        }

        proxyState.b().a(columnInfo.routeIdIndex, value);
    }

    /**
     * Reads actId, eleventh; like the other getters it takes no arguments and touches only its own
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$actId() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.actIdIndex);
    }

    /**
     * Sets actId; a non-null value goes to proxyState.b().a with actIdIndex after the
     * proxyState.a().g() call.
     */
    public void realmSet$actId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.actIdIndex);
            return;
        }

        proxyState.b().a(columnInfo.actIdIndex, value);
    }

    /**
     * Reads timetamp, twelfth. The spelling timetamp must stay identical here, in the column info,
     * FIELD_NAMES, createTable and validateTable, because each of them looks the name up by exact
     * string.
     */
    @SuppressWarnings("cast")
    public String realmGet$timetamp() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.timetampIndex);
    }

    /**
     * Sets timetamp; null goes through o(timetampIndex) and returns without writing a value.
     */
    public void realmSet$timetamp(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.timetampIndex);
            return;
        }

        proxyState.b().a(columnInfo.timetampIndex, value);
    }

    /**
     * Reads upLoadStatus, thirteenth; the column is STRING in createTable, so any status comes
     * back as text, not as a number or enum.
     */
    @SuppressWarnings("cast")
    public String realmGet$upLoadStatus() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.upLoadStatusIndex);
    }

    /**
     * Sets upLoadStatus; any non-null text is passed through unchanged, and this method does no
     * range or format check.
     */
    public void realmSet$upLoadStatus(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.upLoadStatusIndex);
            return;
        }

        proxyState.b().a(columnInfo.upLoadStatusIndex, value);
    }

    /**
     * Reads fromTo, fourteenth in order.
     */
    @SuppressWarnings("cast")
    public String realmGet$fromTo() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.fromToIndex);
    }

    /**
     * Sets fromTo; the null branch and the write branch both use fromToIndex.
     */
    public void realmSet$fromTo(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.fromToIndex);
            return;
        }

        proxyState.b().a(columnInfo.fromToIndex, value);
    }

    /**
     * Returns seq as text, since the column is STRING in createTable. Comparing two seq values
     * therefore compares strings: "10" sorts before "9".
     */
    @SuppressWarnings("cast")
    public String realmGet$seq() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.seqIndex);
    }

    /**
     * Sets seq; a number has to be turned into a String by the caller before it can be passed in.
     */
    public void realmSet$seq(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.seqIndex);
            return;
        }

        proxyState.b().a(columnInfo.seqIndex, value);
    }

    /**
     * Reads deviceOrderId, sixteenth.
     */
    @SuppressWarnings("cast")
    public String realmGet$deviceOrderId() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.deviceOrderIdIndex);
    }

    /**
     * Sets deviceOrderId; null goes through o(deviceOrderIdIndex).
     */
    public void realmSet$deviceOrderId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.deviceOrderIdIndex);
            return;
        }

        proxyState.b().a(columnInfo.deviceOrderIdIndex, value);
    }

    /**
     * Reads skuid, seventeenth; the name is all lower case in every place it is used in this
     * class.
     */
    @SuppressWarnings("cast")
    public String realmGet$skuid() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.skuidIndex);
    }

    /**
     * Sets skuid through skuidIndex after the proxyState.a().g() call.
     */
    public void realmSet$skuid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.skuidIndex);
            return;
        }

        proxyState.b().a(columnInfo.skuidIndex, value);
    }

    /**
     * Reads competitorTimetamp, eighteenth; like timetamp, its spelling must match across the
     * column info, createTable and validateTable.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitorTimetamp() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.competitorTimetampIndex);
    }

    /**
     * Sets competitorTimetamp; a null value reaches o(competitorTimetampIndex) and nothing else.
     */
    public void realmSet$competitorTimetamp(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.competitorTimetampIndex);
            return;
        }

        proxyState.b().a(columnInfo.competitorTimetampIndex, value);
    }

    /**
     * Reads Empid, nineteenth. The capital E is part of the column name, and the HashMap lookups
     * in validateTable are case-sensitive.
     */
    @SuppressWarnings("cast")
    public String realmGet$Empid() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.EmpidIndex);
    }

    /**
     * Sets Empid through EmpidIndex; the null path and the value path never both run in one call.
     */
    public void realmSet$Empid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.EmpidIndex);
            return;
        }

        proxyState.b().a(columnInfo.EmpidIndex, value);
    }

    /**
     * Reads agreementId, twentieth.
     */
    @SuppressWarnings("cast")
    public String realmGet$agreementId() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.agreementIdIndex);
    }

    /**
     * Sets agreementId; the value is written as given, with no trimming or checking in this
     * method.
     */
    public void realmSet$agreementId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.agreementIdIndex);
            return;
        }

        proxyState.b().a(columnInfo.agreementIdIndex, value);
    }

    /**
     * Reads cxxs, the 21st column, through cxxsIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$cxxs() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.cxxsIndex);
    }

    /**
     * Sets cxxs; null goes through o(cxxsIndex), and any other string goes through a(cxxsIndex,
     * value).
     */
    public void realmSet$cxxs(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.cxxsIndex);
            return;
        }

        proxyState.b().a(columnInfo.cxxsIndex, value);
    }

    /**
     * Reads cxfk, the 22nd column, through cxfkIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$cxfk() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.cxfkIndex);
    }

    /**
     * Sets cxfk; the early return on null keeps the two proxyState.b() calls apart.
     */
    public void realmSet$cxfk(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.cxfkIndex);
            return;
        }

        proxyState.b().a(columnInfo.cxfkIndex, value);
    }

    /**
     * Reads activityObjectid, 23rd; note the lower-case id, which has to match the column name
     * exactly.
     */
    @SuppressWarnings("cast")
    public String realmGet$activityObjectid() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.activityObjectidIndex);
    }

    /**
     * Sets activityObjectid through activityObjectidIndex.
     */
    public void realmSet$activityObjectid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.activityObjectidIndex);
            return;
        }

        proxyState.b().a(columnInfo.activityObjectidIndex, value);
    }

    /**
     * Computes nothing itself; it returns the stored string for MD5Index, the 24th column.
     */
    @SuppressWarnings("cast")
    public String realmGet$MD5() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.MD5Index);
    }

    /**
     * Stores the given string as is; nothing in this class derives the MD5 value from other
     * fields.
     */
    public void realmSet$MD5(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.MD5Index);
            return;
        }

        proxyState.b().a(columnInfo.MD5Index, value);
    }

    /**
     * Reads bk, the 25th column, through bkIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$bk() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.bkIndex);
    }

    /**
     * Sets bk; a null value clears through o(bkIndex) rather than being written.
     */
    public void realmSet$bk(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.bkIndex);
            return;
        }

        proxyState.b().a(columnInfo.bkIndex, value);
    }

    /**
     * Reads ppid, the 26th column, through ppidIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$ppid() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ppidIndex);
    }

    /**
     * Sets ppid; the value is only written after the null test has passed.
     */
    public void realmSet$ppid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.ppidIndex);
            return;
        }

        proxyState.b().a(columnInfo.ppidIndex, value);
    }

    /**
     * Reads biaozhi, the 27th column, through biaozhiIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$biaozhi() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.biaozhiIndex);
    }

    /**
     * Sets biaozhi; the structure is the same as every other setter, and only the index differs.
     */
    public void realmSet$biaozhi(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.biaozhiIndex);
            return;
        }

        proxyState.b().a(columnInfo.biaozhiIndex, value);
    }

    /**
     * Reads sessionId, 28th in the field order.
     */
    @SuppressWarnings("cast")
    public String realmGet$sessionId() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.sessionIdIndex);
    }

    /**
     * Sets sessionId through sessionIdIndex; null goes through o(sessionIdIndex).
     */
    public void realmSet$sessionId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.sessionIdIndex);
            return;
        }

        proxyState.b().a(columnInfo.sessionIdIndex, value);
    }

    /**
     * Reads returnMsg, 29th; the text comes back unchanged from proxyState.b().h.
     */
    @SuppressWarnings("cast")
    public String realmGet$returnMsg() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.returnMsgIndex);
    }

    /**
     * Sets returnMsg; the text is stored without any length or content check in this method.
     */
    public void realmSet$returnMsg(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.returnMsgIndex);
            return;
        }

        proxyState.b().a(columnInfo.returnMsgIndex, value);
    }

    /**
     * Reads outId, the 30th column.
     */
    @SuppressWarnings("cast")
    public String realmGet$outId() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.outIdIndex);
    }

    /**
     * Sets outId through outIdIndex, with the usual null branch first.
     */
    public void realmSet$outId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.outIdIndex);
            return;
        }

        proxyState.b().a(columnInfo.outIdIndex, value);
    }

    /**
     * Reads ZZFLD0001MW, 31st; its index field is that exact name with Index appended.
     */
    @SuppressWarnings("cast")
    public String realmGet$ZZFLD0001MW() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ZZFLD0001MWIndex);
    }

    /**
     * Sets ZZFLD0001MW; the name string must match the one in createTable and validateTable
     * exactly.
     */
    public void realmSet$ZZFLD0001MW(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.ZZFLD0001MWIndex);
            return;
        }

        proxyState.b().a(columnInfo.ZZFLD0001MWIndex, value);
    }

    /**
     * Reads ghid, the last of the 32 fields; its toString group is the only one not followed by a
     * comma.
     */
    @SuppressWarnings("cast")
    public String realmGet$ghid() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.ghidIndex);
    }

    /**
     * Sets ghid, the last column. Adding a field after it means extending the column info,
     * FIELD_NAMES, createTable, the count 32 in validateTable, copy, createDetachedCopy and
     * toString together.
     */
    public void realmSet$ghid(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.ghidIndex);
            return;
        }

        proxyState.b().a(columnInfo.ghidIndex, value);
    }

    /**
     * Returns the class_PhotoUpLoader table. The 32 STRING columns are added only when schema.a
     * reports that name as false. When schema.a returns true, the table is fetched with schema.b
     * and returned without any column being added or checked.
     */
    public static Table createTable(io.realm.internal.e schema) {
        Table table;
        // Taken when schema.a("class_PhotoUpLoader") is false; both branches end up calling
        // schema.b with the same name.
        if (!schema.a("class_PhotoUpLoader")) {
            table = schema.b("class_PhotoUpLoader");
            // Columns are added in FIELD_NAMES order, each as RealmFieldType.STRING with true as
            // the third argument. validateTable later expects exactly 32 columns and requires
            // table.a(index) to be true for each of them.
            table.a(RealmFieldType.STRING, "photoName", true);
            table.a(RealmFieldType.STRING, "photoServiceName", true);
            table.a(RealmFieldType.STRING, "updateTime", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "photoType", true);
            table.a(RealmFieldType.STRING, "paiZhaoTime", true);
            table.a(RealmFieldType.STRING, "salesId", true);
            table.a(RealmFieldType.STRING, "custId", true);
            table.a(RealmFieldType.STRING, "custName", true);
            table.a(RealmFieldType.STRING, "routeId", true);
            table.a(RealmFieldType.STRING, "actId", true);
            table.a(RealmFieldType.STRING, "timetamp", true);
            table.a(RealmFieldType.STRING, "upLoadStatus", true);
            table.a(RealmFieldType.STRING, "fromTo", true);
            table.a(RealmFieldType.STRING, "seq", true);
            table.a(RealmFieldType.STRING, "deviceOrderId", true);
            table.a(RealmFieldType.STRING, "skuid", true);
            table.a(RealmFieldType.STRING, "competitorTimetamp", true);
            table.a(RealmFieldType.STRING, "Empid", true);
            table.a(RealmFieldType.STRING, "agreementId", true);
            table.a(RealmFieldType.STRING, "cxxs", true);
            table.a(RealmFieldType.STRING, "cxfk", true);
            table.a(RealmFieldType.STRING, "activityObjectid", true);
            table.a(RealmFieldType.STRING, "MD5", true);
            table.a(RealmFieldType.STRING, "bk", true);
            table.a(RealmFieldType.STRING, "ppid", true);
            table.a(RealmFieldType.STRING, "biaozhi", true);
            table.a(RealmFieldType.STRING, "sessionId", true);
            table.a(RealmFieldType.STRING, "returnMsg", true);
            table.a(RealmFieldType.STRING, "outId", true);
            table.a(RealmFieldType.STRING, "ZZFLD0001MW", true);
            table.a(RealmFieldType.STRING, "ghid", true);
            table.b("");
        } else {
            table = schema.b("class_PhotoUpLoader");
        }
        return table;
    }

    /**
     * Checks an existing class_PhotoUpLoader table against the 32 STRING fields and returns a
     * PhotoUpLoaderColumnInfo for it. Every failed check throws RealmMigrationNeededException with
     * schema.f() and a message naming the problem, and the first failure ends the method.
     */
    public static PhotoUpLoaderColumnInfo validateTable(io.realm.internal.e schema) {
        // This check comes first, so when schema.a reports the name as false no column is
        // inspected at all.
        if (!schema.a("class_PhotoUpLoader")) {
            throw new RealmMigrationNeededException(schema.f(), "The PhotoUpLoader class is missing from the schema for this Realm.");
        }
        Table table = schema.b("class_PhotoUpLoader");
        // The count must be exact, not a minimum: a table with 33 columns fails here just as one
        // with 31 does, whose message reads "expected 32 but was 31".
        if (table.getColumnCount() != 32) {
            throw new RealmMigrationNeededException(schema.f(), "Field count does not match - expected 32 but was " + table.getColumnCount());
        }
        // Maps each column name from table.b(i) to its type from table.c(i). The loop runs i from
        // 0 through 31, which the exact count above ensures are all valid positions.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 32; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before any name or type check, from the same schema.f() and table. The index
        // fields below come from it, and it is returned only if all 96 per-field checks pass.
        final PhotoUpLoaderColumnInfo columnInfo = new PhotoUpLoaderColumnInfo(schema.f(), table);
        
        // Each field gets three checks in this order: the name is a key of columnTypes, its type
        // is STRING, and table.a(index) returns true. containsKey comes first because get on a
        // missing name returns null, which would fail the type test with the wrong message.
        if (!columnTypes.containsKey("photoName")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'photoName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("photoName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'photoName' in existing Realm file.");
        }
        // Throws when table.a(columnInfo.photoNameIndex) is false; every field below gets the same
        // test with its own index.
        if (!table.a(columnInfo.photoNameIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'photoName' is required. Either set @Required to field 'photoName' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("photoServiceName")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'photoServiceName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("photoServiceName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'photoServiceName' in existing Realm file.");
        }
        if (!table.a(columnInfo.photoServiceNameIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'photoServiceName' is required. Either set @Required to field 'photoServiceName' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("updateTime")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'updateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("updateTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'updateTime' in existing Realm file.");
        }
        if (!table.a(columnInfo.updateTimeIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'updateTime' is required. Either set @Required to field 'updateTime' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.a(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("photoType")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'photoType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("photoType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'photoType' in existing Realm file.");
        }
        if (!table.a(columnInfo.photoTypeIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'photoType' is required. Either set @Required to field 'photoType' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("paiZhaoTime")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'paiZhaoTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("paiZhaoTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'paiZhaoTime' in existing Realm file.");
        }
        if (!table.a(columnInfo.paiZhaoTimeIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'paiZhaoTime' is required. Either set @Required to field 'paiZhaoTime' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("salesId")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'salesId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("salesId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'salesId' in existing Realm file.");
        }
        if (!table.a(columnInfo.salesIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'salesId' is required. Either set @Required to field 'salesId' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("custId")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'custId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("custId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'custId' in existing Realm file.");
        }
        if (!table.a(columnInfo.custIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'custId' is required. Either set @Required to field 'custId' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("custName")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'custName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("custName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'custName' in existing Realm file.");
        }
        if (!table.a(columnInfo.custNameIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'custName' is required. Either set @Required to field 'custName' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("routeId")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'routeId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("routeId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'routeId' in existing Realm file.");
        }
        if (!table.a(columnInfo.routeIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'routeId' is required. Either set @Required to field 'routeId' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("actId")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'actId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("actId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'actId' in existing Realm file.");
        }
        if (!table.a(columnInfo.actIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'actId' is required. Either set @Required to field 'actId' or migrate using RealmObjectSchema.setNullable().");
        }
        
        // The same three checks for timetamp; the key looked up here is the exact spelling used
        // when the column was added.
        if (!columnTypes.containsKey("timetamp")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'timetamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("timetamp") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'timetamp' in existing Realm file.");
        }
        if (!table.a(columnInfo.timetampIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'timetamp' is required. Either set @Required to field 'timetamp' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("upLoadStatus")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'upLoadStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("upLoadStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'upLoadStatus' in existing Realm file.");
        }
        if (!table.a(columnInfo.upLoadStatusIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'upLoadStatus' is required. Either set @Required to field 'upLoadStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("fromTo")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'fromTo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("fromTo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'fromTo' in existing Realm file.");
        }
        if (!table.a(columnInfo.fromToIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'fromTo' is required. Either set @Required to field 'fromTo' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("seq")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'seq' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("seq") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'seq' in existing Realm file.");
        }
        if (!table.a(columnInfo.seqIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'seq' is required. Either set @Required to field 'seq' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("deviceOrderId")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'deviceOrderId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("deviceOrderId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'deviceOrderId' in existing Realm file.");
        }
        if (!table.a(columnInfo.deviceOrderIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'deviceOrderId' is required. Either set @Required to field 'deviceOrderId' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("skuid")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'skuid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skuid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'skuid' in existing Realm file.");
        }
        if (!table.a(columnInfo.skuidIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'skuid' is required. Either set @Required to field 'skuid' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("competitorTimetamp")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'competitorTimetamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("competitorTimetamp") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'competitorTimetamp' in existing Realm file.");
        }
        if (!table.a(columnInfo.competitorTimetampIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'competitorTimetamp' is required. Either set @Required to field 'competitorTimetamp' or migrate using RealmObjectSchema.setNullable().");
        }
        
        // Names are matched as exact strings, so a column stored as empid would not satisfy this
        // containsKey check for Empid.
        if (!columnTypes.containsKey("Empid")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'Empid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Empid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'Empid' in existing Realm file.");
        }
        if (!table.a(columnInfo.EmpidIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'Empid' is required. Either set @Required to field 'Empid' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("agreementId")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'agreementId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("agreementId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'agreementId' in existing Realm file.");
        }
        if (!table.a(columnInfo.agreementIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'agreementId' is required. Either set @Required to field 'agreementId' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("cxxs")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'cxxs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cxxs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'cxxs' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxxsIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'cxxs' is required. Either set @Required to field 'cxxs' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("cxfk")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'cxfk' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cxfk") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'cxfk' in existing Realm file.");
        }
        if (!table.a(columnInfo.cxfkIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'cxfk' is required. Either set @Required to field 'cxfk' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("activityObjectid")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'activityObjectid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("activityObjectid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'activityObjectid' in existing Realm file.");
        }
        if (!table.a(columnInfo.activityObjectidIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'activityObjectid' is required. Either set @Required to field 'activityObjectid' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("MD5")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'MD5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MD5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'MD5' in existing Realm file.");
        }
        if (!table.a(columnInfo.MD5Index)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'MD5' is required. Either set @Required to field 'MD5' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("bk")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'bk' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("bk") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'bk' in existing Realm file.");
        }
        if (!table.a(columnInfo.bkIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'bk' is required. Either set @Required to field 'bk' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("ppid")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ppid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ppid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ppid' in existing Realm file.");
        }
        if (!table.a(columnInfo.ppidIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ppid' is required. Either set @Required to field 'ppid' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("biaozhi")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'biaozhi' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("biaozhi") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'biaozhi' in existing Realm file.");
        }
        if (!table.a(columnInfo.biaozhiIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'biaozhi' is required. Either set @Required to field 'biaozhi' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("sessionId")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'sessionId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sessionId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'sessionId' in existing Realm file.");
        }
        if (!table.a(columnInfo.sessionIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'sessionId' is required. Either set @Required to field 'sessionId' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("returnMsg")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'returnMsg' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("returnMsg") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'returnMsg' in existing Realm file.");
        }
        if (!table.a(columnInfo.returnMsgIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'returnMsg' is required. Either set @Required to field 'returnMsg' or migrate using RealmObjectSchema.setNullable().");
        }
        
        if (!columnTypes.containsKey("outId")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'outId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("outId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'outId' in existing Realm file.");
        }
        if (!table.a(columnInfo.outIdIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'outId' is required. Either set @Required to field 'outId' or migrate using RealmObjectSchema.setNullable().");
        }
        
        // ZZFLD0001MW is checked like any other name; this string must equal the one passed to
        // table.a in createTable.
        if (!columnTypes.containsKey("ZZFLD0001MW")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ZZFLD0001MW' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZZFLD0001MW") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ZZFLD0001MW' in existing Realm file.");
        }
        if (!table.a(columnInfo.ZZFLD0001MWIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ZZFLD0001MW' is required. Either set @Required to field 'ZZFLD0001MW' or migrate using RealmObjectSchema.setNullable().");
        }
        
        // ghid is the last of the 32 blocks, and columnInfo is returned only after it passes.
        if (!columnTypes.containsKey("ghid")) {
            throw new RealmMigrationNeededException(schema.f(), "Missing field 'ghid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ghid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.f(), "Invalid type 'String' for field 'ghid' in existing Realm file.");
        }
        if (!table.a(columnInfo.ghidIndex)) {
            throw new RealmMigrationNeededException(schema.f(), "Field 'ghid' is required. Either set @Required to field 'ghid' or migrate using RealmObjectSchema.setNullable().");
        }
        
        // The object returned is the one whose indices were already used in the table.a checks
        // above.
        return columnInfo;
    }

    /**
     * Returns the same class_PhotoUpLoader string that createTable and validateTable pass to
     * schema.a and schema.b. Changing one of them without the others would make them refer to
     * different tables.
     */
    public static String getTableName() {
        return "class_PhotoUpLoader";
    }

    /**
     * Returns object unchanged when it is a RealmObjectProxy whose b().a() is non-null, whose c_3
     * matches realm.c_3, and whose h() string equals realm.h(). Any other input, including a plain
     * PhotoUpLoader, is handed to copy.
     */
    public static PhotoUpLoader copyOrUpdate(Realm realm, PhotoUpLoader object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The instanceof test guards the cast. Only a proxy whose state returns a non-null a()
        // goes on to the thread and path checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null) {
            // c_3 is compared with != against realm.c_3; when they differ,
            // IllegalArgumentException is thrown before any field is read.
            if (((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by a Realm at the same path: nothing to copy.
            if (((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
                return object;
            }
        }
        // Reached for plain objects, and for proxies whose h() string differs from realm.h(); the
        // update flag is passed on unchanged.
        return copy(realm, object, update, cache);
    }

    /**
     * Gets an object from realm.a(PhotoUpLoader.class), records it in cache under newObject, then
     * copies all 32 fields from newObject into it one by one and returns it.
     */
    public static PhotoUpLoader copy(Realm realm, PhotoUpLoader newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The result is cast to RealmObjectProxy for the cache and to
        // PhotoUpLoaderRealmProxyInterface for the setters, so realm.a must return an object that
        // implements both, or the casts throw ClassCastException.
        PhotoUpLoader realmObject = realm.a(PhotoUpLoader.class);
        // Stored before any field is copied, so the mapping from newObject to its copy is already
        // in cache if a later setter throws partway through.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$photoName(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$photoName());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$photoServiceName(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$photoServiceName());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$updateTime(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$updateTime());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$dayType(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$dayType());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$photoType(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$photoType());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$paiZhaoTime(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$paiZhaoTime());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$salesId(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$salesId());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$custId(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$custId());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$custName(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$custName());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$routeId(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$routeId());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$actId(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$actId());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$timetamp(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$timetamp());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$upLoadStatus(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$upLoadStatus());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$fromTo(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$fromTo());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$seq(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$seq());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$deviceOrderId(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$deviceOrderId());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$skuid(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$skuid());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$competitorTimetamp(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$competitorTimetamp());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$Empid(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$Empid());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$agreementId(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$agreementId());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$cxxs(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$cxxs());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$cxfk(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$cxfk());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$activityObjectid(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$activityObjectid());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$MD5(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$MD5());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$bk(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$bk());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$ppid(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$ppid());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$biaozhi(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$biaozhi());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$sessionId(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$sessionId());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$returnMsg(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$returnMsg());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$outId(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$outId());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$ZZFLD0001MW(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$ZZFLD0001MW());
        ((PhotoUpLoaderRealmProxyInterface) realmObject).realmSet$ghid(((PhotoUpLoaderRealmProxyInterface) newObject).realmGet$ghid());
        // Null source fields reach the setters as null; on a target of this proxy class they are
        // written through proxyState.b().o(index). The returned object is the same one put into
        // cache.
        return realmObject;
    }

    /**
     * Builds a plain PhotoUpLoader holding the 32 values of realmObject, or returns null. Through
     * cache, each source maps to a CacheData built from currentDepth and the copy, so a source met
     * more than once yields a single copy object.
     */
    public static PhotoUpLoader createDetachedCopy(PhotoUpLoader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 1, a call at currentDepth 2 returns null, while a call at 0
        // or 1 goes on. A null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        PhotoUpLoader unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse the cached copy; only refresh it when reached at a shallower depth.
            if (currentDepth >= cachedObject.a) {
                return (PhotoUpLoader) cachedObject.b;
            }
            // Reached when currentDepth is below the cached a. For example, cached at 2 and now
            // reached at 1: the same object is refilled below and a becomes 1, so later calls at
            // depth 1 or deeper return it at once.
            unmanagedObject = (PhotoUpLoader) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // No entry yet, so a fresh PhotoUpLoader is created and cached with currentDepth
            // before any of its fields is set.
            unmanagedObject = new PhotoUpLoader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$photoName(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$photoName());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$photoServiceName(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$photoServiceName());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$updateTime(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$updateTime());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$dayType(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$dayType());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$photoType(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$photoType());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$paiZhaoTime(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$paiZhaoTime());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$salesId(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$salesId());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$custId(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$custId());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$custName(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$custName());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$routeId(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$routeId());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$actId(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$actId());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$timetamp(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$timetamp());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$upLoadStatus(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$upLoadStatus());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$fromTo(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$fromTo());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$seq(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$seq());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$deviceOrderId(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$deviceOrderId());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$skuid(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$skuid());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$competitorTimetamp(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$competitorTimetamp());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$Empid(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$Empid());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$agreementId(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$agreementId());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$cxxs(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$cxxs());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$cxfk(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$cxfk());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$activityObjectid(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$activityObjectid());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$MD5(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$MD5());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$bk(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$bk());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$ppid(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$ppid());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$biaozhi(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$biaozhi());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$sessionId(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$sessionId());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$returnMsg(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$returnMsg());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$outId(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$outId());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$ZZFLD0001MW(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$ZZFLD0001MW());
        ((PhotoUpLoaderRealmProxyInterface) unmanagedObject).realmSet$ghid(((PhotoUpLoaderRealmProxyInterface) realmObject).realmGet$ghid());
        // All 32 values are copied whether the object is new or reused. The casts on
        // unmanagedObject succeed only if PhotoUpLoader implements
        // PhotoUpLoaderRealmProxyInterface.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. Otherwise it returns one
     * {name:value} group per field in FIELD_NAMES order, comma-separated and wrapped in
     * "PhotoUpLoader = [" and "]".
     */
    @Override
    public String toString() {
        // Checked first, so no getter runs on an object that RealmObject.isValid rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PhotoUpLoader = [");
        stringBuilder.append("{photoName:");
        // A non-null value is read twice, once for the test and once to append. A null value
        // prints as the word null, so a null field and the string "null" look the same. With
        // photoName "a.jpg" the output starts "PhotoUpLoader =
        // [{photoName:a.jpg},{photoServiceName:".
        stringBuilder.append(realmGet$photoName() != null ? realmGet$photoName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoServiceName:");
        stringBuilder.append(realmGet$photoServiceName() != null ? realmGet$photoServiceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoType:");
        stringBuilder.append(realmGet$photoType() != null ? realmGet$photoType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paiZhaoTime:");
        stringBuilder.append(realmGet$paiZhaoTime() != null ? realmGet$paiZhaoTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesId:");
        stringBuilder.append(realmGet$salesId() != null ? realmGet$salesId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custId:");
        stringBuilder.append(realmGet$custId() != null ? realmGet$custId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custName:");
        stringBuilder.append(realmGet$custName() != null ? realmGet$custName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actId:");
        stringBuilder.append(realmGet$actId() != null ? realmGet$actId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timetamp:");
        stringBuilder.append(realmGet$timetamp() != null ? realmGet$timetamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upLoadStatus:");
        stringBuilder.append(realmGet$upLoadStatus() != null ? realmGet$upLoadStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromTo:");
        stringBuilder.append(realmGet$fromTo() != null ? realmGet$fromTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceOrderId:");
        stringBuilder.append(realmGet$deviceOrderId() != null ? realmGet$deviceOrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuid:");
        stringBuilder.append(realmGet$skuid() != null ? realmGet$skuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitorTimetamp:");
        stringBuilder.append(realmGet$competitorTimetamp() != null ? realmGet$competitorTimetamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Empid:");
        stringBuilder.append(realmGet$Empid() != null ? realmGet$Empid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementId:");
        stringBuilder.append(realmGet$agreementId() != null ? realmGet$agreementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cxxs:");
        stringBuilder.append(realmGet$cxxs() != null ? realmGet$cxxs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cxfk:");
        stringBuilder.append(realmGet$cxfk() != null ? realmGet$cxfk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityObjectid:");
        stringBuilder.append(realmGet$activityObjectid() != null ? realmGet$activityObjectid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MD5:");
        stringBuilder.append(realmGet$MD5() != null ? realmGet$MD5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bk:");
        stringBuilder.append(realmGet$bk() != null ? realmGet$bk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ppid:");
        stringBuilder.append(realmGet$ppid() != null ? realmGet$ppid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{biaozhi:");
        stringBuilder.append(realmGet$biaozhi() != null ? realmGet$biaozhi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnMsg:");
        stringBuilder.append(realmGet$returnMsg() != null ? realmGet$returnMsg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outId:");
        stringBuilder.append(realmGet$outId() != null ? realmGet$outId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZZFLD0001MW:");
        stringBuilder.append(realmGet$ZZFLD0001MW() != null ? realmGet$ZZFLD0001MW() : "null");
        stringBuilder.append("}");
        // A comma follows every group except the last, so the output ends with the ghid group and
        // then "]", with no trailing comma.
        stringBuilder.append(",");
        stringBuilder.append("{ghid:");
        stringBuilder.append(realmGet$ghid() != null ? realmGet$ghid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * RealmObjectProxy's accessor for this proxy's state; copyOrUpdate calls it on incoming
     * objects to read their a() and compare it with the target realm.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares: the proxyState.a().h() string, the name
     * from proxyState.b().b().l(), and the long from proxyState.b().c(). Two proxies that are
     * equal therefore get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().c();

        // Uses 17/31 accumulation, and a null string adds 0. With both strings null and rowIndex
        // 5: 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit rowIndex into an int by XORing its high half into its low half;
        // rowIndex 5 stays 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are exactly PhotoUpLoaderRealmProxy and they agree on the
     * proxyState.a().h() string, the table name and proxyState.b().c(). Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so a plain PhotoUpLoader with identical values
        // never equals a proxy, and neither does any subclass.
        if (o == null || getClass() != o.getClass()) return false;

        PhotoUpLoaderRealmProxy aPhotoUpLoader = (PhotoUpLoaderRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aPhotoUpLoader.proxyState.a().h();
        // Null-safe: two null path strings count as equal, while one null and one non-null count
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aPhotoUpLoader.proxyState.b().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared as longs with !=, so two proxies with the same path and table name are still
        // unequal when their c() values differ.
        if (proxyState.b().c() != aPhotoUpLoader.proxyState.b().c()) return false;

        return true;
    }

}
