/*
 * Backs the CrmUserInfo model with a table row: each realmGet$/realmSet$ pair reads or writes one
 * of 23 columns through the row held by a ProxyState, at column indices cached in the nested
 * CrmUserInfoColumnInfo. The static side sets up and checks that table. initTable passes the 23
 * column names, types and flags to table.a when realmSchema.a gives false for the class name.
 * validateTable compares an existing table against the same names, types and flags, then returns
 * the column indices a proxy needs. copyOrUpdate and copy move a CrmUserInfo into a Realm field by
 * field, createDetachedCopy builds an unmanaged copy, and toString, hashCode and equals work from
 * path, table name and row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the model so a proxy can stand wherever a CrmUserInfo is expected, with its state in the
 * row rather than in inherited fields: every accessor calls checkIfValid on proxyState.a() and
 * then works on proxyState.getRow$realm().
 */
public class CrmUserInfoRealmProxy extends CrmUserInfo
    implements io.realm.internal.RealmObjectProxy, CrmUserInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the 23 fields, looked up once per table so that accessors
     * address the row by number rather than by name. The field order matches FIELD_NAMES,
     * initTable and validateTable; adding a model field means adding it in all four places and
     * raising every count of 23.
     */
    static final class CrmUserInfoColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Index of EX_APPNO; like all 23 index fields it is final and assigned only in the
         * constructor, so one instance describes one table layout.
         */
        public final long exAppnoIndex;
        public final long exAreadescIndex;
        public final long exAreanoIndex;
        public final long exAuthIndex;
        public final long exBscIndex;
        public final long exBsc2Index;
        public final long exCityIndex;
        public final long exDqIndex;
        public final long exEmplidIndex;
        public final long exGltsIndex;
        public final long exJobIndex;
        public final long exJobdescIndex;
        public final long exKhbfIndex;
        public final long exLocntIndex;
        public final long exNameIndex;
        public final long exUflagIndex;
        public final long exUsernameIndex;
        public final long exUstypIndex;
        public final long exXszIndex;
        /**
         * The only index that points at an INTEGER column; the other 22 point at STRING columns.
         */
        public final long exZdateIndex;
        public final long exMsgIndex;
        public final long exKjzfIndex;
        public final long exPaydayIndex;

        /**
         * Looks up each index with a(path, table, class name, column name) and records it twice:
         * in its own field for accessor use, and in indicesMap under the column name. The whole
         * map then goes to a(indicesMap).
         */
        CrmUserInfoColumnInfo(String path, Table table) {
            // Sized for the 23 entries it will hold, one per column.
            Map<String, Long> indicesMap = new HashMap<String, Long>(23);
            this.exAppnoIndex = a(path, table, "CrmUserInfo", "EX_APPNO");
            indicesMap.put("EX_APPNO", this.exAppnoIndex);
            this.exAreadescIndex = a(path, table, "CrmUserInfo", "EX_AREADESC");
            indicesMap.put("EX_AREADESC", this.exAreadescIndex);
            this.exAreanoIndex = a(path, table, "CrmUserInfo", "EX_AREANO");
            indicesMap.put("EX_AREANO", this.exAreanoIndex);
            this.exAuthIndex = a(path, table, "CrmUserInfo", "EX_AUTH");
            indicesMap.put("EX_AUTH", this.exAuthIndex);
            this.exBscIndex = a(path, table, "CrmUserInfo", "EX_BSC");
            indicesMap.put("EX_BSC", this.exBscIndex);
            this.exBsc2Index = a(path, table, "CrmUserInfo", "EX_BSC2");
            indicesMap.put("EX_BSC2", this.exBsc2Index);
            this.exCityIndex = a(path, table, "CrmUserInfo", "EX_CITY");
            indicesMap.put("EX_CITY", this.exCityIndex);
            this.exDqIndex = a(path, table, "CrmUserInfo", "EX_DQ");
            indicesMap.put("EX_DQ", this.exDqIndex);
            this.exEmplidIndex = a(path, table, "CrmUserInfo", "EX_EMPLID");
            indicesMap.put("EX_EMPLID", this.exEmplidIndex);
            this.exGltsIndex = a(path, table, "CrmUserInfo", "EX_GLTS");
            indicesMap.put("EX_GLTS", this.exGltsIndex);
            this.exJobIndex = a(path, table, "CrmUserInfo", "EX_JOB");
            indicesMap.put("EX_JOB", this.exJobIndex);
            this.exJobdescIndex = a(path, table, "CrmUserInfo", "EX_JOBDESC");
            indicesMap.put("EX_JOBDESC", this.exJobdescIndex);
            this.exKhbfIndex = a(path, table, "CrmUserInfo", "EX_KHBF");
            indicesMap.put("EX_KHBF", this.exKhbfIndex);
            this.exLocntIndex = a(path, table, "CrmUserInfo", "EX_LOCNT");
            indicesMap.put("EX_LOCNT", this.exLocntIndex);
            this.exNameIndex = a(path, table, "CrmUserInfo", "EX_NAME");
            indicesMap.put("EX_NAME", this.exNameIndex);
            this.exUflagIndex = a(path, table, "CrmUserInfo", "EX_UFLAG");
            indicesMap.put("EX_UFLAG", this.exUflagIndex);
            this.exUsernameIndex = a(path, table, "CrmUserInfo", "EX_USERNAME");
            indicesMap.put("EX_USERNAME", this.exUsernameIndex);
            this.exUstypIndex = a(path, table, "CrmUserInfo", "EX_USTYP");
            indicesMap.put("EX_USTYP", this.exUstypIndex);
            this.exXszIndex = a(path, table, "CrmUserInfo", "EX_XSZ");
            indicesMap.put("EX_XSZ", this.exXszIndex);
            this.exZdateIndex = a(path, table, "CrmUserInfo", "EX_ZDATE");
            indicesMap.put("EX_ZDATE", this.exZdateIndex);
            this.exMsgIndex = a(path, table, "CrmUserInfo", "EX_MSG");
            indicesMap.put("EX_MSG", this.exMsgIndex);
            this.exKjzfIndex = a(path, table, "CrmUserInfo", "EX_KJZF");
            indicesMap.put("EX_KJZF", this.exKjzfIndex);
            this.exPaydayIndex = a(path, table, "CrmUserInfo", "EX_PAYDAY");
            indicesMap.put("EX_PAYDAY", this.exPaydayIndex);

            // Runs only after every index field is assigned, so the map it receives already has
            // all 23 entries.
            a(indicesMap);
        }
    }

    /**
     * Cast once in the constructor; every accessor takes its column index from here.
     */
    private final CrmUserInfoColumnInfo columnInfo;
    /**
     * Source of both the object that checkIfValid is called on and the row that every accessor
     * reads or writes; b() hands out this same instance.
     */
    private final ProxyState proxyState;
    /**
     * The 23 column names in declaration order; Collections.unmodifiableList makes any add or
     * remove throw UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled in the same order as the ColumnInfo fields and the initTable calls.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("EX_APPNO");
        fieldNames.add("EX_AREADESC");
        fieldNames.add("EX_AREANO");
        fieldNames.add("EX_AUTH");
        fieldNames.add("EX_BSC");
        fieldNames.add("EX_BSC2");
        fieldNames.add("EX_CITY");
        fieldNames.add("EX_DQ");
        fieldNames.add("EX_EMPLID");
        fieldNames.add("EX_GLTS");
        fieldNames.add("EX_JOB");
        fieldNames.add("EX_JOBDESC");
        fieldNames.add("EX_KHBF");
        fieldNames.add("EX_LOCNT");
        fieldNames.add("EX_NAME");
        fieldNames.add("EX_UFLAG");
        fieldNames.add("EX_USERNAME");
        fieldNames.add("EX_USTYP");
        fieldNames.add("EX_XSZ");
        fieldNames.add("EX_ZDATE");
        fieldNames.add("EX_MSG");
        fieldNames.add("EX_KJZF");
        fieldNames.add("EX_PAYDAY");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Accepts the general ColumnInfo type and casts it at once, so column info built for another
     * class fails here with ClassCastException rather than later inside an accessor. The
     * ProxyState is created with CrmUserInfo.class.
     */
    CrmUserInfoRealmProxy(io.realm.internal.ColumnInfo columnInfo) {
        this.columnInfo = (CrmUserInfoColumnInfo) columnInfo;
        this.proxyState = new ProxyState(CrmUserInfo.class);
    }

    /**
     * Reads EX_APPNO as a String from the cached column; callers must allow null, since the setter
     * can store null and toString tests each string getter before using it.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_APPNO() {
        // Comes before any row access, so the check precedes every read and write; each getter and
        // setter in the class repeats it as its first step.
        proxyState.a().checkIfValid();
        // The index is trusted as is, so this read depends on validateTable having confirmed that
        // this column is STRING.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exAppnoIndex);
    }

    /**
     * Null goes to setNull and returns early, so the a(index, String) overload below never
     * receives null.
     */
    public void realmSet$EX_APPNO(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exAppnoIndex);
            return;
        }
        // Only non-null strings reach this call.
        proxyState.getRow$realm().a(columnInfo.exAppnoIndex, value);
    }

    /**
     * Same read path as EX_APPNO, using exAreadescIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_AREADESC() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exAreadescIndex);
    }

    /**
     * Null clears EX_AREADESC through setNull; any other string goes through the row's a(index,
     * String).
     */
    public void realmSet$EX_AREADESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exAreadescIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exAreadescIndex, value);
    }

    /**
     * Reads EX_AREANO from the column at exAreanoIndex; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_AREANO() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exAreanoIndex);
    }

    /**
     * Same null split as the other string setters, on exAreanoIndex.
     */
    public void realmSet$EX_AREANO(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exAreanoIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exAreanoIndex, value);
    }

    /**
     * Reads EX_AUTH from exAuthIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_AUTH() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exAuthIndex);
    }

    /**
     * Writes EX_AUTH; null takes the setNull branch and returns before the string write.
     */
    public void realmSet$EX_AUTH(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exAuthIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exAuthIndex, value);
    }

    /**
     * Reads EX_BSC from exBscIndex; a separate column from EX_BSC2.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_BSC() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exBscIndex);
    }

    /**
     * Writes EX_BSC at exBscIndex, with null sent to setNull.
     */
    public void realmSet$EX_BSC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exBscIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exBscIndex, value);
    }

    /**
     * Reads EX_BSC2 through exBsc2Index, whose field name keeps the digit.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_BSC2() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exBsc2Index);
    }

    /**
     * Writes EX_BSC2; the null branch and the string branch both target exBsc2Index.
     */
    public void realmSet$EX_BSC2(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exBsc2Index);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exBsc2Index, value);
    }

    /**
     * Reads EX_CITY from exCityIndex; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_CITY() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exCityIndex);
    }

    /**
     * Writes EX_CITY, clearing the cell through setNull when value is null.
     */
    public void realmSet$EX_CITY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exCityIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exCityIndex, value);
    }

    /**
     * Reads EX_DQ from exDqIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_DQ() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exDqIndex);
    }

    /**
     * Writes EX_DQ at exDqIndex; null never reaches the string write.
     */
    public void realmSet$EX_DQ(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exDqIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exDqIndex, value);
    }

    /**
     * Reads EX_EMPLID from exEmplidIndex; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_EMPLID() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exEmplidIndex);
    }

    /**
     * Writes EX_EMPLID, with null handled through setNull first.
     */
    public void realmSet$EX_EMPLID(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exEmplidIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exEmplidIndex, value);
    }

    /**
     * Reads EX_GLTS from exGltsIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_GLTS() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exGltsIndex);
    }

    /**
     * Writes EX_GLTS at exGltsIndex; the null check comes after the validity check.
     */
    public void realmSet$EX_GLTS(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exGltsIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exGltsIndex, value);
    }

    /**
     * Reads EX_JOB from exJobIndex; a separate column from EX_JOBDESC.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_JOB() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exJobIndex);
    }

    /**
     * Writes EX_JOB; a null value clears the cell and returns early.
     */
    public void realmSet$EX_JOB(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exJobIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exJobIndex, value);
    }

    /**
     * Reads EX_JOBDESC from exJobdescIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_JOBDESC() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exJobdescIndex);
    }

    /**
     * Writes EX_JOBDESC through the same null split as the other string setters.
     */
    public void realmSet$EX_JOBDESC(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exJobdescIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exJobdescIndex, value);
    }

    /**
     * Reads EX_KHBF from exKhbfIndex; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_KHBF() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exKhbfIndex);
    }

    /**
     * Writes EX_KHBF at exKhbfIndex, sending null to setNull.
     */
    public void realmSet$EX_KHBF(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exKhbfIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exKhbfIndex, value);
    }

    /**
     * Reads EX_LOCNT from exLocntIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_LOCNT() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exLocntIndex);
    }

    /**
     * Writes EX_LOCNT; the early return keeps null away from the string write.
     */
    public void realmSet$EX_LOCNT(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exLocntIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exLocntIndex, value);
    }

    /**
     * Reads EX_NAME from exNameIndex; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_NAME() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exNameIndex);
    }

    /**
     * Writes EX_NAME, clearing the cell when value is null.
     */
    public void realmSet$EX_NAME(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exNameIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exNameIndex, value);
    }

    /**
     * Reads EX_UFLAG from exUflagIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_UFLAG() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exUflagIndex);
    }

    /**
     * Writes EX_UFLAG at exUflagIndex with the usual null branch.
     */
    public void realmSet$EX_UFLAG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exUflagIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exUflagIndex, value);
    }

    /**
     * Reads EX_USERNAME from exUsernameIndex; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_USERNAME() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exUsernameIndex);
    }

    /**
     * Writes EX_USERNAME; null takes setNull and returns.
     */
    public void realmSet$EX_USERNAME(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exUsernameIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exUsernameIndex, value);
    }

    /**
     * Reads EX_USTYP from exUstypIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_USTYP() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exUstypIndex);
    }

    /**
     * Writes EX_USTYP at exUstypIndex, with null cleared through setNull.
     */
    public void realmSet$EX_USTYP(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exUstypIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exUstypIndex, value);
    }

    /**
     * Reads EX_XSZ from exXszIndex; the last string column before the integer one.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_XSZ() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exXszIndex);
    }

    /**
     * Writes EX_XSZ; the null branch returns before the string write.
     */
    public void realmSet$EX_XSZ(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exXszIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exXszIndex, value);
    }

    /**
     * The one primitive getter: it narrows the result of c(exZdateIndex) to int. If c yields a
     * long outside int range, the cast keeps the low 32 bits, so 4294967297 would read back as 1;
     * values written through realmSet$EX_ZDATE always fit, since they start as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$EX_ZDATE() {
        proxyState.a().checkIfValid();
        return (int) proxyState.getRow$realm().c(columnInfo.exZdateIndex);
    }

    /**
     * Widens to long before writing, so every int, negative ones such as -1 included, is stored
     * unchanged. There is no null branch: the parameter is primitive, and validateTable requires
     * this column's flag to be false.
     */
    public void realmSet$EX_ZDATE(int value) {
        proxyState.a().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.exZdateIndex, (long) value);
    }

    /**
     * Reads EX_MSG from exMsgIndex; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_MSG() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exMsgIndex);
    }

    /**
     * Writes EX_MSG, sending null to setNull.
     */
    public void realmSet$EX_MSG(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exMsgIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exMsgIndex, value);
    }

    /**
     * Reads EX_KJZF from exKjzfIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_KJZF() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exKjzfIndex);
    }

    /**
     * Writes EX_KJZF at exKjzfIndex with the usual null split.
     */
    public void realmSet$EX_KJZF(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exKjzfIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exKjzfIndex, value);
    }

    /**
     * Reads EX_PAYDAY from exPaydayIndex; it is a String column, not a date or number.
     */
    @SuppressWarnings("cast")
    public String realmGet$EX_PAYDAY() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exPaydayIndex);
    }

    /**
     * Writes EX_PAYDAY; the last of the 23 setters, with the same null handling as the other
     * strings.
     */
    public void realmSet$EX_PAYDAY(String value) {
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exPaydayIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.exPaydayIndex, value);
    }

    /**
     * Returns the class_CrmUserInfo table. When realmSchema.a gives false for that name, it first
     * passes each of the 23 columns to table.a and calls setPrimaryKey; when it gives true,
     * getTable's result comes back with no table.a calls made here.
     */
    public static Table initTable(io.realm.internal.e realmSchema) {
        // Both branches end in getTable for the same name; they differ only in whether the column
        // calls run.
        if (!realmSchema.a("class_CrmUserInfo")) {
            Table table = realmSchema.getTable("class_CrmUserInfo");
            // The third argument is true for all 22 STRING columns and false only for EX_ZDATE.
            // validateTable later expects table.a(index) to report exactly this pattern, so a flag
            // changed here needs the matching check changed there.
            table.a(RealmFieldType.STRING, "EX_APPNO", true);
            table.a(RealmFieldType.STRING, "EX_AREADESC", true);
            table.a(RealmFieldType.STRING, "EX_AREANO", true);
            table.a(RealmFieldType.STRING, "EX_AUTH", true);
            table.a(RealmFieldType.STRING, "EX_BSC", true);
            table.a(RealmFieldType.STRING, "EX_BSC2", true);
            table.a(RealmFieldType.STRING, "EX_CITY", true);
            table.a(RealmFieldType.STRING, "EX_DQ", true);
            table.a(RealmFieldType.STRING, "EX_EMPLID", true);
            table.a(RealmFieldType.STRING, "EX_GLTS", true);
            table.a(RealmFieldType.STRING, "EX_JOB", true);
            table.a(RealmFieldType.STRING, "EX_JOBDESC", true);
            table.a(RealmFieldType.STRING, "EX_KHBF", true);
            table.a(RealmFieldType.STRING, "EX_LOCNT", true);
            table.a(RealmFieldType.STRING, "EX_NAME", true);
            table.a(RealmFieldType.STRING, "EX_UFLAG", true);
            table.a(RealmFieldType.STRING, "EX_USERNAME", true);
            table.a(RealmFieldType.STRING, "EX_USTYP", true);
            table.a(RealmFieldType.STRING, "EX_XSZ", true);
            // The one INTEGER column, behind the int accessors with their long widening and int
            // narrowing.
            table.a(RealmFieldType.INTEGER, "EX_ZDATE", false);
            table.a(RealmFieldType.STRING, "EX_MSG", true);
            table.a(RealmFieldType.STRING, "EX_KJZF", true);
            table.a(RealmFieldType.STRING, "EX_PAYDAY", true);
            table.setPrimaryKey("");
            return table;
        }
        return realmSchema.getTable("class_CrmUserInfo");
    }

    /**
     * Checks an existing table against this class and returns the column indices for the proxy
     * constructor, throwing RealmMigrationNeededException with the schema path at the first
     * mismatch. The order is: class present, exact column count, then each field in declaration
     * order (name present, type, then the table.a(index) flag).
     */
    public static CrmUserInfoColumnInfo validateTable(io.realm.internal.e realmSchema) {
        // Unlike in initTable, a false answer here is an error rather than a reason to set up
        // columns.
        if (!realmSchema.a("class_CrmUserInfo")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "The CrmUserInfo class is missing from the schema for this Realm.");
        }
        Table table = realmSchema.getTable("class_CrmUserInfo");
        // The count must be exactly 23: a table with 24 columns fails here even if all 23 expected
        // ones are present.
        if (table.getColumnCount() != 23) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field count does not match - expected 23 but was " + table.getColumnCount());
        }
        // Maps each name to its type so the field checks look columns up by name, not by position,
        // and the stored order may differ from declaration order. If two columns shared a name,
        // the map would hold at most 22 keys, so one expected name would fail its presence check.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The bound of 23 matches the table only because the count check above passed.
        for (long i = 0; i < 23; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because the flag checks pass these indices to
        // table.a.
        final CrmUserInfoColumnInfo columnInfo = new CrmUserInfoColumnInfo(realmSchema.getPath(), table);

        // Presence is checked before type: a missing key would make get return null and trip the
        // type test with a misleading message.
        if (!columnTypes.containsKey("EX_APPNO")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_APPNO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_APPNO") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_APPNO' in existing Realm file.");
        }
        // A STRING column must report true from table.a(index), mirroring the true flag initTable
        // passes for it.
        if (!table.a(columnInfo.exAppnoIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_APPNO' is required. Either set @Required to field 'EX_APPNO' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for EX_AREADESC; each further string field repeats this block with its
        // own name and index.
        if (!columnTypes.containsKey("EX_AREADESC")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_AREADESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_AREADESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_AREADESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.exAreadescIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_AREADESC' is required. Either set @Required to field 'EX_AREADESC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_AREANO")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_AREANO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_AREANO") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_AREANO' in existing Realm file.");
        }
        if (!table.a(columnInfo.exAreanoIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_AREANO' is required. Either set @Required to field 'EX_AREANO' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_AUTH")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_AUTH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_AUTH") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_AUTH' in existing Realm file.");
        }
        if (!table.a(columnInfo.exAuthIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_AUTH' is required. Either set @Required to field 'EX_AUTH' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_BSC")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_BSC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_BSC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_BSC' in existing Realm file.");
        }
        if (!table.a(columnInfo.exBscIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_BSC' is required. Either set @Required to field 'EX_BSC' or migrate using RealmObjectSchema.setNullable().");
        }
        // EX_BSC2 is checked by name, so its digit has to match the stored column name exactly.
        if (!columnTypes.containsKey("EX_BSC2")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_BSC2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_BSC2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_BSC2' in existing Realm file.");
        }
        if (!table.a(columnInfo.exBsc2Index)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_BSC2' is required. Either set @Required to field 'EX_BSC2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_CITY")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_CITY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_CITY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_CITY' in existing Realm file.");
        }
        if (!table.a(columnInfo.exCityIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_CITY' is required. Either set @Required to field 'EX_CITY' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_DQ")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_DQ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_DQ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_DQ' in existing Realm file.");
        }
        if (!table.a(columnInfo.exDqIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_DQ' is required. Either set @Required to field 'EX_DQ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_EMPLID")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_EMPLID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_EMPLID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_EMPLID' in existing Realm file.");
        }
        if (!table.a(columnInfo.exEmplidIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_EMPLID' is required. Either set @Required to field 'EX_EMPLID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_GLTS")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_GLTS' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_GLTS") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_GLTS' in existing Realm file.");
        }
        if (!table.a(columnInfo.exGltsIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_GLTS' is required. Either set @Required to field 'EX_GLTS' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_JOB")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_JOB' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_JOB") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_JOB' in existing Realm file.");
        }
        if (!table.a(columnInfo.exJobIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_JOB' is required. Either set @Required to field 'EX_JOB' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_JOBDESC")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_JOBDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_JOBDESC") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_JOBDESC' in existing Realm file.");
        }
        if (!table.a(columnInfo.exJobdescIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_JOBDESC' is required. Either set @Required to field 'EX_JOBDESC' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_KHBF")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_KHBF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_KHBF") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_KHBF' in existing Realm file.");
        }
        if (!table.a(columnInfo.exKhbfIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_KHBF' is required. Either set @Required to field 'EX_KHBF' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_LOCNT")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_LOCNT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_LOCNT") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_LOCNT' in existing Realm file.");
        }
        if (!table.a(columnInfo.exLocntIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_LOCNT' is required. Either set @Required to field 'EX_LOCNT' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_NAME")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_NAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_NAME' in existing Realm file.");
        }
        if (!table.a(columnInfo.exNameIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_NAME' is required. Either set @Required to field 'EX_NAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_UFLAG")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_UFLAG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_UFLAG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_UFLAG' in existing Realm file.");
        }
        if (!table.a(columnInfo.exUflagIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_UFLAG' is required. Either set @Required to field 'EX_UFLAG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_USERNAME")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_USERNAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_USERNAME") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_USERNAME' in existing Realm file.");
        }
        if (!table.a(columnInfo.exUsernameIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_USERNAME' is required. Either set @Required to field 'EX_USERNAME' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_USTYP")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_USTYP' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_USTYP") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_USTYP' in existing Realm file.");
        }
        if (!table.a(columnInfo.exUstypIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_USTYP' is required. Either set @Required to field 'EX_USTYP' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_XSZ")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_XSZ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_XSZ") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_XSZ' in existing Realm file.");
        }
        if (!table.a(columnInfo.exXszIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_XSZ' is required. Either set @Required to field 'EX_XSZ' or migrate using RealmObjectSchema.setNullable().");
        }
        // The only field checked against INTEGER instead of STRING.
        if (!columnTypes.containsKey("EX_ZDATE")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_ZDATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_ZDATE") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'int' for field 'EX_ZDATE' in existing Realm file.");
        }
        // Inverted test: this column fails when table.a(index) is true. That matches the false
        // flag from initTable and the int accessors, which have no null branch.
        if (table.a(columnInfo.exZdateIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_ZDATE' does support null values in the existing Realm file. Use corresponding boxed type for field 'EX_ZDATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_MSG")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_MSG' in existing Realm file.");
        }
        if (!table.a(columnInfo.exMsgIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_MSG' is required. Either set @Required to field 'EX_MSG' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("EX_KJZF")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_KJZF' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_KJZF") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_KJZF' in existing Realm file.");
        }
        if (!table.a(columnInfo.exKjzfIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_KJZF' is required. Either set @Required to field 'EX_KJZF' or migrate using RealmObjectSchema.setNullable().");
        }
        // Last field check; passing it means all 23 names, types and flags matched.
        if (!columnTypes.containsKey("EX_PAYDAY")) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'EX_PAYDAY' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EX_PAYDAY") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'EX_PAYDAY' in existing Realm file.");
        }
        if (!table.a(columnInfo.exPaydayIndex)) {
            throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'EX_PAYDAY' is required. Either set @Required to field 'EX_PAYDAY' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only after every check passed, ready for the proxy constructor.
        return columnInfo;
    }

    /**
     * The same literal that initTable and validateTable use; all three must change together.
     */
    public static String getTableName() {
        return "class_CrmUserInfo";
    }

    /**
     * Puts object into realm through three cases. If object is a proxy with a non-null b().a()
     * whose c_3 differs from realm.c_3, it throws IllegalArgumentException. If such a proxy's path
     * equals realm's path, the object itself is returned with nothing copied. Anything else, plain
     * CrmUserInfo instances included, goes to copy with update and cache passed through.
     */
    public static CrmUserInfo copyOrUpdate(Realm realm, CrmUserInfo object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache) {
        // Plain model instances fail instanceof and skip both proxy tests; the non-null test on
        // b().a() keeps the c_3 comparison from running on a null.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).b().a() != null && ((io.realm.internal.RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Reuse is decided by path equality, not identity: a proxy from another instance on the
        // same path, with matching c_3, comes back unchanged.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).b().a() != null && ((io.realm.internal.RealmObjectProxy)object).b().a().getPath().equals(realm.getPath())) {
            return object;
        }
        // A proxy on a different path also ends up here, and its values are read field by field
        // into a new object.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates one object through realm.a(CrmUserInfo.class), caches it under newObject, and copies
     * all 23 values across through the accessor interface. Callers sharing the cache can see that
     * this source already has a copy. Both objects must implement CrmUserInfoRealmProxyInterface,
     * or the casts throw ClassCastException.
     */
    public static CrmUserInfo copy(Realm realm, CrmUserInfo newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache) {
        // Create the managed object and cache it before setting any values.
        CrmUserInfo realmObject = realm.a(CrmUserInfo.class);
        // This cast requires the object from realm.a to be a RealmObjectProxy.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
        // Reading through the interface means a proxy source goes through its own row getters,
        // validity check included.
        CrmUserInfoRealmProxyInterface realmObjectSource = (CrmUserInfoRealmProxyInterface) newObject;
        CrmUserInfoRealmProxyInterface realmObjectCopy = (CrmUserInfoRealmProxyInterface) realmObject;

        // Each setter on the copy writes the new row, so a null string becomes a setNull call
        // there.
        realmObjectCopy.realmSet$EX_APPNO(realmObjectSource.realmGet$EX_APPNO());
        realmObjectCopy.realmSet$EX_AREADESC(realmObjectSource.realmGet$EX_AREADESC());
        realmObjectCopy.realmSet$EX_AREANO(realmObjectSource.realmGet$EX_AREANO());
        realmObjectCopy.realmSet$EX_AUTH(realmObjectSource.realmGet$EX_AUTH());
        realmObjectCopy.realmSet$EX_BSC(realmObjectSource.realmGet$EX_BSC());
        realmObjectCopy.realmSet$EX_BSC2(realmObjectSource.realmGet$EX_BSC2());
        realmObjectCopy.realmSet$EX_CITY(realmObjectSource.realmGet$EX_CITY());
        realmObjectCopy.realmSet$EX_DQ(realmObjectSource.realmGet$EX_DQ());
        realmObjectCopy.realmSet$EX_EMPLID(realmObjectSource.realmGet$EX_EMPLID());
        realmObjectCopy.realmSet$EX_GLTS(realmObjectSource.realmGet$EX_GLTS());
        realmObjectCopy.realmSet$EX_JOB(realmObjectSource.realmGet$EX_JOB());
        realmObjectCopy.realmSet$EX_JOBDESC(realmObjectSource.realmGet$EX_JOBDESC());
        realmObjectCopy.realmSet$EX_KHBF(realmObjectSource.realmGet$EX_KHBF());
        realmObjectCopy.realmSet$EX_LOCNT(realmObjectSource.realmGet$EX_LOCNT());
        realmObjectCopy.realmSet$EX_NAME(realmObjectSource.realmGet$EX_NAME());
        realmObjectCopy.realmSet$EX_UFLAG(realmObjectSource.realmGet$EX_UFLAG());
        realmObjectCopy.realmSet$EX_USERNAME(realmObjectSource.realmGet$EX_USERNAME());
        realmObjectCopy.realmSet$EX_USTYP(realmObjectSource.realmGet$EX_USTYP());
        realmObjectCopy.realmSet$EX_XSZ(realmObjectSource.realmGet$EX_XSZ());
        // The int copy cannot carry null, so the target column always receives a number, 0
        // included.
        realmObjectCopy.realmSet$EX_ZDATE(realmObjectSource.realmGet$EX_ZDATE());
        realmObjectCopy.realmSet$EX_MSG(realmObjectSource.realmGet$EX_MSG());
        realmObjectCopy.realmSet$EX_KJZF(realmObjectSource.realmGet$EX_KJZF());
        realmObjectCopy.realmSet$EX_PAYDAY(realmObjectSource.realmGet$EX_PAYDAY());
        return realmObject;
    }

    /**
     * Builds an unmanaged CrmUserInfo holding realmObject's current values, or returns null past
     * maxDepth or for a null input. The cache maps each source to its copy and the smallest depth
     * at which that copy was filled, so one source yields one copy per call tree.
     */
    public static CrmUserInfo createDetachedCopy(CrmUserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 with currentDepth 2 returns null; currentDepth equal to maxDepth
        // still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CrmUserInfo unmanagedObject;
        // On a first visit, a new instance is cached with currentDepth before any field is set.
        if (cachedObject == null) {
            unmanagedObject = new CrmUserInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 2 and reached again at depth 2 or 3 returns
                // unchanged; reached at depth 1, it falls through, minDepth drops to 1 and its
                // fields are written again.
                return (CrmUserInfo)cachedObject.object;
            }
            unmanagedObject = (CrmUserInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both casts need the accessor interface; every read from the source passes through the
        // proxy getters and their validity check.
        CrmUserInfoRealmProxyInterface unmanagedCopy = (CrmUserInfoRealmProxyInterface) unmanagedObject;
        CrmUserInfoRealmProxyInterface realmSource = (CrmUserInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$EX_APPNO(realmSource.realmGet$EX_APPNO());
        unmanagedCopy.realmSet$EX_AREADESC(realmSource.realmGet$EX_AREADESC());
        unmanagedCopy.realmSet$EX_AREANO(realmSource.realmGet$EX_AREANO());
        unmanagedCopy.realmSet$EX_AUTH(realmSource.realmGet$EX_AUTH());
        unmanagedCopy.realmSet$EX_BSC(realmSource.realmGet$EX_BSC());
        unmanagedCopy.realmSet$EX_BSC2(realmSource.realmGet$EX_BSC2());
        unmanagedCopy.realmSet$EX_CITY(realmSource.realmGet$EX_CITY());
        unmanagedCopy.realmSet$EX_DQ(realmSource.realmGet$EX_DQ());
        unmanagedCopy.realmSet$EX_EMPLID(realmSource.realmGet$EX_EMPLID());
        unmanagedCopy.realmSet$EX_GLTS(realmSource.realmGet$EX_GLTS());
        unmanagedCopy.realmSet$EX_JOB(realmSource.realmGet$EX_JOB());
        unmanagedCopy.realmSet$EX_JOBDESC(realmSource.realmGet$EX_JOBDESC());
        unmanagedCopy.realmSet$EX_KHBF(realmSource.realmGet$EX_KHBF());
        unmanagedCopy.realmSet$EX_LOCNT(realmSource.realmGet$EX_LOCNT());
        unmanagedCopy.realmSet$EX_NAME(realmSource.realmGet$EX_NAME());
        unmanagedCopy.realmSet$EX_UFLAG(realmSource.realmGet$EX_UFLAG());
        unmanagedCopy.realmSet$EX_USERNAME(realmSource.realmGet$EX_USERNAME());
        unmanagedCopy.realmSet$EX_USTYP(realmSource.realmGet$EX_USTYP());
        unmanagedCopy.realmSet$EX_XSZ(realmSource.realmGet$EX_XSZ());
        // Copied as a primitive int, so no null handling is needed.
        unmanagedCopy.realmSet$EX_ZDATE(realmSource.realmGet$EX_ZDATE());
        unmanagedCopy.realmSet$EX_MSG(realmSource.realmGet$EX_MSG());
        unmanagedCopy.realmSet$EX_KJZF(realmSource.realmGet$EX_KJZF());
        unmanagedCopy.realmSet$EX_PAYDAY(realmSource.realmGet$EX_PAYDAY());

        // The same instance is stored in the cache, so later visits hand it out again.
        return unmanagedObject;
    }

    /**
     * Builds text of the form CrmUserInfo =
     * [{EX_APPNO:value},{EX_AREADESC:value},...,{EX_PAYDAY:value}]: one brace group per field in
     * declaration order, commas between groups and none after the last, with null strings printed
     * as null.
     */
    @Override
    public String toString() {
        // An invalid proxy returns a fixed text at once, so no getter, and no validity check
        // inside one, runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmUserInfo = [");
        stringBuilder.append("{");
        stringBuilder.append("EX_APPNO:");
        // Each non-null string getter runs twice, once for the test and once for the value; both
        // reads come from the row.
        stringBuilder.append(realmGet$EX_APPNO() != null ? realmGet$EX_APPNO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_AREADESC:");
        stringBuilder.append(realmGet$EX_AREADESC() != null ? realmGet$EX_AREADESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_AREANO:");
        stringBuilder.append(realmGet$EX_AREANO() != null ? realmGet$EX_AREANO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_AUTH:");
        stringBuilder.append(realmGet$EX_AUTH() != null ? realmGet$EX_AUTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_BSC:");
        stringBuilder.append(realmGet$EX_BSC() != null ? realmGet$EX_BSC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_BSC2:");
        stringBuilder.append(realmGet$EX_BSC2() != null ? realmGet$EX_BSC2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_CITY:");
        stringBuilder.append(realmGet$EX_CITY() != null ? realmGet$EX_CITY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_DQ:");
        stringBuilder.append(realmGet$EX_DQ() != null ? realmGet$EX_DQ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_EMPLID:");
        stringBuilder.append(realmGet$EX_EMPLID() != null ? realmGet$EX_EMPLID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_GLTS:");
        stringBuilder.append(realmGet$EX_GLTS() != null ? realmGet$EX_GLTS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_JOB:");
        stringBuilder.append(realmGet$EX_JOB() != null ? realmGet$EX_JOB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_JOBDESC:");
        stringBuilder.append(realmGet$EX_JOBDESC() != null ? realmGet$EX_JOBDESC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_KHBF:");
        stringBuilder.append(realmGet$EX_KHBF() != null ? realmGet$EX_KHBF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_LOCNT:");
        stringBuilder.append(realmGet$EX_LOCNT() != null ? realmGet$EX_LOCNT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_NAME:");
        stringBuilder.append(realmGet$EX_NAME() != null ? realmGet$EX_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_UFLAG:");
        stringBuilder.append(realmGet$EX_UFLAG() != null ? realmGet$EX_UFLAG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_USERNAME:");
        stringBuilder.append(realmGet$EX_USERNAME() != null ? realmGet$EX_USERNAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_USTYP:");
        stringBuilder.append(realmGet$EX_USTYP() != null ? realmGet$EX_USTYP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_XSZ:");
        stringBuilder.append(realmGet$EX_XSZ() != null ? realmGet$EX_XSZ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_ZDATE:");
        // Appended as a number, e.g. {EX_ZDATE:0}, with no null test because the getter returns
        // int.
        stringBuilder.append(realmGet$EX_ZDATE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_MSG:");
        stringBuilder.append(realmGet$EX_MSG() != null ? realmGet$EX_MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_KJZF:");
        stringBuilder.append(realmGet$EX_KJZF() != null ? realmGet$EX_KJZF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("EX_PAYDAY:");
        stringBuilder.append(realmGet$EX_PAYDAY() != null ? realmGet$EX_PAYDAY() : "null");
        stringBuilder.append("}");
        // Closes the list; EX_PAYDAY's group is the only one with no comma after it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState through the RealmObjectProxy interface; copyOrUpdate reads b().a()
     * from it to decide whether an object can be returned as is.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares (path, table name and row index), so equal
     * proxies get equal hashes. Field values play no part, so two rows with identical contents
     * usually hash differently.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 instead of throwing.
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example with null path, null table name and row 5: 17, then 31*17+0 = 527, then 31*527+0
        // = 16337, then 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For rowIndex 5 this adds 5; for rowIndex
        // 4294967297, (4294967297 ^ 1) is 4294967296, whose int cast is 0, so it adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, path, table name and row index; stored values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof: a plain CrmUserInfo holding the same values never
        // equals a proxy, and the test gives the same answer in both directions.
        if (o == null || getClass() != o.getClass()) return false;

        CrmUserInfoRealmProxy aCrmUserInfo = (CrmUserInfoRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aCrmUserInfo.proxyState.a().getPath();
        // Two null paths count as equal; one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aCrmUserInfo.proxyState.getRow$realm().b().l();
        // Table names are compared with the same null rules as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; reaching it means path and table name already matched.
        if (proxyState.getRow$realm().getIndex() != aCrmUserInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
