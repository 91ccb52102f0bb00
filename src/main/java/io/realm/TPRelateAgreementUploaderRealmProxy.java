/*
 * Binds the TPRelateAgreementUploader model to a 32-column table, so its fields are read and
 * written on a stored row reached through proxyState instead of the object's own fields.
 * TPRelateAgreementUploaderColumnInfo resolves each field name to a column index once.
 * validateTable builds that object after checking the existing table column by column, and the
 * proxy constructor receives it, so every accessor later uses those indexes. initTable adds the
 * same names and types when the table is absent. copy and createDetachedCopy move values between
 * instances through the realmGet$/realmSet$ pairs, while equals and hashCode identify a proxy by
 * proxyState.a().h(), table name and row index instead of field values.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.TPRelateAgreementUploader;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Managed proxy for TPRelateAgreementUploader: every field is read from and written to the backing table row.
 */
public class TPRelateAgreementUploaderRealmProxy extends TPRelateAgreementUploader
        implements RealmObjectProxy, TPRelateAgreementUploaderRealmProxyInterface {

    /**
     * Holds the 32 column indexes the accessors use, one final long per model field, so no
     * accessor looks a column up by name when it runs. validateTable builds one and returns it for
     * the proxy constructor.
     */
    static final class TPRelateAgreementUploaderColumnInfo extends ColumnInfo {

        /**
         * Index of the CxghId column, the first name in the order shared by this class,
         * FIELD_NAMES, initTable and validateTable.
         */
        public final long cxghIdIndex;
        public final long salesIndex;
        public final long objectIdIndex;
        public final long partnerIndex;
        public final long custNameIndex;
        public final long tPnameIndex;
        public final long begdaIndex;
        public final long enddaIndex;
        /**
         * Type1 through Type5 are five separate STRING columns with one index each, not a list;
         * changing their count means editing every block of this class.
         */
        public final long type1Index;
        public final long type2Index;
        public final long type3Index;
        public final long type4Index;
        public final long type5Index;
        public final long skusIndex;
        public final long statusIndex;
        public final long createTimeIndex;
        public final long agreementPhotosIndex;
        /**
         * Index of the only DATE column; initTable adds each other index here as a STRING column.
         */
        public final long uploadTimeIndex;
        public final long returnTypeIndex;
        public final long returnMessageIndex;
        public final long dayTypeIndex;
        /**
         * The column name is Iselecagree with a capital I, while this field starts lower case; the
         * string passed to a(...) is what has to match the table.
         */
        public final long iselecagreeIndex;
        public final long noteIndex;
        /**
         * Zclnr1 through Zclnr5, like Type1 through Type5, differ only by a trailing digit, so a
         * copied line with a stale digit points two fields at one column.
         */
        public final long zclnr1Index;
        public final long zclnr2Index;
        public final long zclnr3Index;
        public final long zclnr4Index;
        public final long zclnr5Index;
        /**
         * Column names ZYJJE and ZXYLX are all upper case; only the Java field names here are
         * lower case.
         */
        public final long zyjjeIndex;
        public final long zxylxIndex;
        public final long jxsIndex;
        /**
         * Last of the 32 indexes. validateTable demands exactly 32 columns, so a new field needs
         * an index here, a map entry below, a FIELD_NAMES entry, a column in initTable, checks in
         * validateTable and an accessor pair.
         */
        public final long jxsnIndex;

        /**
         * Resolves each field's column by calling a(path, table, model name, field name) and
         * stores the result twice: in the matching final field and in a map under the field name.
         * The model name passed lacks the class_ prefix that getTableName adds. validateTable
         * supplies sharedRealm.f() as path and the table it has just counted.
         */
        TPRelateAgreementUploaderColumnInfo(String path, Table table){
            // Initial capacity 32 equals the number of entries put below.
            final Map<String, Long> map = new HashMap<>(32);
            // The string given to a(...) and the map key on the following line must be identical,
            // and both must equal the column name initTable adds; otherwise the index field and
            // the map entry name different columns.
            this.cxghIdIndex = a(path, table, "TPRelateAgreementUploader", "CxghId");
            map.put("CxghId", cxghIdIndex);
            this.salesIndex = a(path, table, "TPRelateAgreementUploader", "Sales");
            map.put("Sales", salesIndex);
            this.objectIdIndex = a(path, table, "TPRelateAgreementUploader", "ObjectId");
            map.put("ObjectId", objectIdIndex);
            this.partnerIndex = a(path, table, "TPRelateAgreementUploader", "Partner");
            map.put("Partner", partnerIndex);
            this.custNameIndex = a(path, table, "TPRelateAgreementUploader", "CustName");
            map.put("CustName", custNameIndex);
            this.tPnameIndex = a(path, table, "TPRelateAgreementUploader", "TPname");
            map.put("TPname", tPnameIndex);
            this.begdaIndex = a(path, table, "TPRelateAgreementUploader", "Begda");
            map.put("Begda", begdaIndex);
            this.enddaIndex = a(path, table, "TPRelateAgreementUploader", "Endda");
            map.put("Endda", enddaIndex);
            this.type1Index = a(path, table, "TPRelateAgreementUploader", "Type1");
            map.put("Type1", type1Index);
            this.type2Index = a(path, table, "TPRelateAgreementUploader", "Type2");
            map.put("Type2", type2Index);
            this.type3Index = a(path, table, "TPRelateAgreementUploader", "Type3");
            map.put("Type3", type3Index);
            this.type4Index = a(path, table, "TPRelateAgreementUploader", "Type4");
            map.put("Type4", type4Index);
            this.type5Index = a(path, table, "TPRelateAgreementUploader", "Type5");
            map.put("Type5", type5Index);
            this.skusIndex = a(path, table, "TPRelateAgreementUploader", "skus");
            map.put("skus", skusIndex);
            this.statusIndex = a(path, table, "TPRelateAgreementUploader", "status");
            map.put("status", statusIndex);
            this.createTimeIndex = a(path, table, "TPRelateAgreementUploader", "createTime");
            map.put("createTime", createTimeIndex);
            this.agreementPhotosIndex = a(path, table, "TPRelateAgreementUploader", "agreementPhotos");
            map.put("agreementPhotos", agreementPhotosIndex);
            this.uploadTimeIndex = a(path, table, "TPRelateAgreementUploader", "uploadTime");
            map.put("uploadTime", uploadTimeIndex);
            this.returnTypeIndex = a(path, table, "TPRelateAgreementUploader", "returnType");
            map.put("returnType", returnTypeIndex);
            this.returnMessageIndex = a(path, table, "TPRelateAgreementUploader", "returnMessage");
            map.put("returnMessage", returnMessageIndex);
            this.dayTypeIndex = a(path, table, "TPRelateAgreementUploader", "dayType");
            map.put("dayType", dayTypeIndex);
            // The same case-sensitive name appears here, in FIELD_NAMES, initTable, validateTable
            // and toString; all five must agree.
            this.iselecagreeIndex = a(path, table, "TPRelateAgreementUploader", "Iselecagree");
            map.put("Iselecagree", iselecagreeIndex);
            this.noteIndex = a(path, table, "TPRelateAgreementUploader", "note");
            map.put("note", noteIndex);
            this.zclnr1Index = a(path, table, "TPRelateAgreementUploader", "Zclnr1");
            map.put("Zclnr1", zclnr1Index);
            this.zclnr2Index = a(path, table, "TPRelateAgreementUploader", "Zclnr2");
            map.put("Zclnr2", zclnr2Index);
            this.zclnr3Index = a(path, table, "TPRelateAgreementUploader", "Zclnr3");
            map.put("Zclnr3", zclnr3Index);
            this.zclnr4Index = a(path, table, "TPRelateAgreementUploader", "Zclnr4");
            map.put("Zclnr4", zclnr4Index);
            this.zclnr5Index = a(path, table, "TPRelateAgreementUploader", "Zclnr5");
            map.put("Zclnr5", zclnr5Index);
            this.zyjjeIndex = a(path, table, "TPRelateAgreementUploader", "ZYJJE");
            map.put("ZYJJE", zyjjeIndex);
            this.zxylxIndex = a(path, table, "TPRelateAgreementUploader", "ZXYLX");
            map.put("ZXYLX", zxylxIndex);
            this.jxsIndex = a(path, table, "TPRelateAgreementUploader", "Jxs");
            map.put("Jxs", jxsIndex);
            this.jxsnIndex = a(path, table, "TPRelateAgreementUploader", "Jxsn");
            map.put("Jxsn", jxsnIndex);

            // Runs only after all 32 entries are in the map, so a(map) receives the full
            // name-to-index set.
            a(map);
        }
    }

    /**
     * Field names in column order, the same sequence as the ColumnInfo constructor and initTable.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built in a local list so the static final field can be assigned once, after every name
        // is added.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CxghId");
        fieldNames.add("Sales");
        fieldNames.add("ObjectId");
        fieldNames.add("Partner");
        fieldNames.add("CustName");
        fieldNames.add("TPname");
        fieldNames.add("Begda");
        fieldNames.add("Endda");
        fieldNames.add("Type1");
        fieldNames.add("Type2");
        fieldNames.add("Type3");
        fieldNames.add("Type4");
        fieldNames.add("Type5");
        fieldNames.add("skus");
        fieldNames.add("status");
        fieldNames.add("createTime");
        fieldNames.add("agreementPhotos");
        fieldNames.add("uploadTime");
        fieldNames.add("returnType");
        fieldNames.add("returnMessage");
        fieldNames.add("dayType");
        fieldNames.add("Iselecagree");
        fieldNames.add("note");
        fieldNames.add("Zclnr1");
        fieldNames.add("Zclnr2");
        fieldNames.add("Zclnr3");
        fieldNames.add("Zclnr4");
        fieldNames.add("Zclnr5");
        fieldNames.add("ZYJJE");
        fieldNames.add("ZXYLX");
        fieldNames.add("Jxs");
        fieldNames.add("Jxsn");
        // Wrapped unmodifiable, so add or remove on FIELD_NAMES throws
        // UnsupportedOperationException; the list is built once when the class is initialized.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Typed column indexes for this instance; assigned once in the constructor and read by all 64
     * accessors.
     */
    private final TPRelateAgreementUploaderColumnInfo columnInfo;
    /**
     * Per-instance state: accessors reach the row through proxyState.b() and call proxyState.a()
     * before it, and b() hands this same object to callers such as copyOrUpdate.
     */
    private final ProxyState proxyState;

    /**
     * The cast requires a TPRelateAgreementUploaderColumnInfo; any other ColumnInfo subclass fails
     * here with ClassCastException. ProxyState is created with the model class, not this proxy
     * class.
     */
    TPRelateAgreementUploaderRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (TPRelateAgreementUploaderColumnInfo) columnInfo;
        this.proxyState = new ProxyState(TPRelateAgreementUploader.class);
    }

    /**
     * Each getter first calls proxyState.a().g() and only then reads through proxyState.b() with
     * an index from columnInfo, so that index must come from the ColumnInfo built for this very
     * table. The String getters return whatever h gives back, with no separate null test; only
     * realmGet$uploadTime has one.
     */
    @Override
    public String realmGet$CxghId() {
        // The a().g() call comes before the row access in all 64 accessors; keep that order in any
        // accessor added for a new field.
        proxyState.a().g();
        return proxyState.b().h(columnInfo.cxghIdIndex);
    }

    /**
     * Each String setter also calls proxyState.a().g() first, then splits on null: null goes to
     * o(index) and returns early, any other value goes to a(index, value). An empty string is not
     * null and takes the a path.
     */
    @Override
    public void realmSet$CxghId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.cxghIdIndex);
            return;
        }
        // Non-null branch, reached only after the null test, so the String overload of a never
        // receives null from this setter.
        proxyState.b().a(columnInfo.cxghIdIndex, value);
    }

    /**
     * toString calls this getter, and copy or createDetachedCopy call it when their source is a
     * proxy of this class.
     */
    @Override
    public String realmGet$Sales() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.salesIndex);
    }

    /**
     * Nothing is stored on the proxy itself; a later realmGet$Sales reads the value back through
     * proxyState.b().
     */
    @Override
    public void realmSet$Sales(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.salesIndex);
            return;
        }
        proxyState.b().a(columnInfo.salesIndex, value);
    }

    /**
     * ObjectId is a plain STRING column here: no method in this class treats it as a key, and copy
     * creates a new object without looking for one with the same ObjectId.
     */
    @Override
    public String realmGet$ObjectId() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.objectIdIndex);
    }

    /**
     * Equal ObjectId values on two rows are not checked anywhere in this class.
     */
    @Override
    public void realmSet$ObjectId(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.objectIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.objectIdIndex, value);
    }

    /**
     * Reads partnerIndex; as in every accessor, the row is touched only after proxyState.a().g().
     */
    @Override
    public String realmGet$Partner() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.partnerIndex);
    }

    @Override
    public void realmSet$Partner(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.partnerIndex);
            return;
        }
        proxyState.b().a(columnInfo.partnerIndex, value);
    }

    /**
     * CustName uses custNameIndex; a wrong index field here would silently read another STRING
     * column, since all but one share that type.
     */
    @Override
    public String realmGet$CustName() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.custNameIndex);
    }

    @Override
    public void realmSet$CustName(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.custNameIndex);
            return;
        }
        proxyState.b().a(columnInfo.custNameIndex, value);
    }

    /**
     * The column is TPname with a capital P; the index field is tPnameIndex.
     */
    @Override
    public String realmGet$TPname() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.tPnameIndex);
    }

    @Override
    public void realmSet$TPname(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.tPnameIndex);
            return;
        }
        proxyState.b().a(columnInfo.tPnameIndex, value);
    }

    /**
     * Begda is stored as STRING, not DATE; any date parsing happens outside this class.
     */
    @Override
    public String realmGet$Begda() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.begdaIndex);
    }

    @Override
    public void realmSet$Begda(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.begdaIndex);
            return;
        }
        proxyState.b().a(columnInfo.begdaIndex, value);
    }

    /**
     * Endda, like Begda, is a STRING column; nothing here orders or compares the two values.
     */
    @Override
    public String realmGet$Endda() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.enddaIndex);
    }

    @Override
    public void realmSet$Endda(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.enddaIndex);
            return;
        }
        proxyState.b().a(columnInfo.enddaIndex, value);
    }

    /**
     * Type1 to Type5 share one shape: getter at typeNIndex, setter splitting on null.
     */
    @Override
    public String realmGet$Type1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.type1Index);
    }

    @Override
    public void realmSet$Type1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type1Index);
            return;
        }
        proxyState.b().a(columnInfo.type1Index, value);
    }

    @Override
    public String realmGet$Type2() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.type2Index);
    }

    @Override
    public void realmSet$Type2(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type2Index);
            return;
        }
        proxyState.b().a(columnInfo.type2Index, value);
    }

    @Override
    public String realmGet$Type3() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.type3Index);
    }

    @Override
    public void realmSet$Type3(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type3Index);
            return;
        }
        proxyState.b().a(columnInfo.type3Index, value);
    }

    @Override
    public String realmGet$Type4() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.type4Index);
    }

    @Override
    public void realmSet$Type4(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type4Index);
            return;
        }
        proxyState.b().a(columnInfo.type4Index, value);
    }

    @Override
    public String realmGet$Type5() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.type5Index);
    }

    @Override
    public void realmSet$Type5(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.type5Index);
            return;
        }
        proxyState.b().a(columnInfo.type5Index, value);
    }

    /**
     * skus is held as a single STRING column rather than as a related list of objects.
     */
    @Override
    public String realmGet$skus() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.skusIndex);
    }

    @Override
    public void realmSet$skus(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.skusIndex);
            return;
        }
        proxyState.b().a(columnInfo.skusIndex, value);
    }

    /**
     * status is a free STRING; no set of allowed values is enforced here.
     */
    @Override
    public String realmGet$status() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.statusIndex);
            return;
        }
        proxyState.b().a(columnInfo.statusIndex, value);
    }

    /**
     * createTime is STRING while uploadTime is DATE; the two time fields go through different row
     * calls.
     */
    @Override
    public String realmGet$createTime() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.createTimeIndex);
    }

    @Override
    public void realmSet$createTime(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.createTimeIndex);
            return;
        }
        proxyState.b().a(columnInfo.createTimeIndex, value);
    }

    /**
     * agreementPhotos is one STRING column; no related objects are copied or detached with it.
     */
    @Override
    public String realmGet$agreementPhotos() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.agreementPhotosIndex);
    }

    @Override
    public void realmSet$agreementPhotos(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.agreementPhotosIndex);
            return;
        }
        proxyState.b().a(columnInfo.agreementPhotosIndex, value);
    }

    /**
     * Unlike the String getters, this one asks n(uploadTimeIndex) first and returns null when that
     * is true, calling g(uploadTimeIndex) only otherwise.
     */
    @Override
    public Date realmGet$uploadTime() {
        proxyState.a().g();
        if (proxyState.b().n(columnInfo.uploadTimeIndex)) {
            return null;
        }
        return proxyState.b().g(columnInfo.uploadTimeIndex);
    }

    /**
     * null goes to o(uploadTimeIndex); a non-null Date goes to the a overload chosen by the Date
     * argument's static type.
     */
    @Override
    public void realmSet$uploadTime(Date value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.uploadTimeIndex);
            return;
        }
        proxyState.b().a(columnInfo.uploadTimeIndex, value);
    }

    /**
     * returnType and returnMessage are two separate STRING columns; writing one leaves the other
     * unchanged.
     */
    @Override
    public String realmGet$returnType() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.returnTypeIndex);
    }

    @Override
    public void realmSet$returnType(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.returnTypeIndex);
            return;
        }
        proxyState.b().a(columnInfo.returnTypeIndex, value);
    }

    @Override
    public String realmGet$returnMessage() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.returnMessageIndex);
    }

    @Override
    public void realmSet$returnMessage(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.returnMessageIndex);
            return;
        }
        proxyState.b().a(columnInfo.returnMessageIndex, value);
    }

    /**
     * dayType is STRING like its neighbours; nothing here restricts its values.
     */
    @Override
    public String realmGet$dayType() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.dayTypeIndex);
    }

    @Override
    public void realmSet$dayType(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.dayTypeIndex);
            return;
        }
        proxyState.b().a(columnInfo.dayTypeIndex, value);
    }

    @Override
    public String realmGet$Iselecagree() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.iselecagreeIndex);
    }

    @Override
    public void realmSet$Iselecagree(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.iselecagreeIndex);
            return;
        }
        proxyState.b().a(columnInfo.iselecagreeIndex, value);
    }

    /**
     * note takes any string; length is not checked in this class.
     */
    @Override
    public String realmGet$note() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.noteIndex);
    }

    @Override
    public void realmSet$note(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.noteIndex);
            return;
        }
        proxyState.b().a(columnInfo.noteIndex, value);
    }

    /**
     * Zclnr1 reads zclnr1Index; the four that follow repeat the pattern with their own digit.
     */
    @Override
    public String realmGet$Zclnr1() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zclnr1Index);
    }

    @Override
    public void realmSet$Zclnr1(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr1Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr1Index, value);
    }

    @Override
    public String realmGet$Zclnr2() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zclnr2Index);
    }

    @Override
    public void realmSet$Zclnr2(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr2Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr2Index, value);
    }

    @Override
    public String realmGet$Zclnr3() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zclnr3Index);
    }

    @Override
    public void realmSet$Zclnr3(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr3Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr3Index, value);
    }

    @Override
    public String realmGet$Zclnr4() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zclnr4Index);
    }

    @Override
    public void realmSet$Zclnr4(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr4Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr4Index, value);
    }

    @Override
    public String realmGet$Zclnr5() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zclnr5Index);
    }

    @Override
    public void realmSet$Zclnr5(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zclnr5Index);
            return;
        }
        proxyState.b().a(columnInfo.zclnr5Index, value);
    }

    /**
     * ZYJJE is stored as STRING, so any numeric meaning is parsed elsewhere.
     */
    @Override
    public String realmGet$ZYJJE() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zyjjeIndex);
    }

    @Override
    public void realmSet$ZYJJE(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zyjjeIndex);
            return;
        }
        proxyState.b().a(columnInfo.zyjjeIndex, value);
    }

    @Override
    public String realmGet$ZXYLX() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.zxylxIndex);
    }

    @Override
    public void realmSet$ZXYLX(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.zxylxIndex);
            return;
        }
        proxyState.b().a(columnInfo.zxylxIndex, value);
    }

    /**
     * Jxs and Jxsn are distinct columns whose names differ by one letter; check both index fields
     * when editing either pair.
     */
    @Override
    public String realmGet$Jxs() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.jxsIndex);
    }

    @Override
    public void realmSet$Jxs(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.jxsIndex);
            return;
        }
        proxyState.b().a(columnInfo.jxsIndex, value);
    }

    @Override
    public String realmGet$Jxsn() {
        proxyState.a().g();
        return proxyState.b().h(columnInfo.jxsnIndex);
    }

    /**
     * Last setter; copy and createDetachedCopy write this field last, after the other 31.
     */
    @Override
    public void realmSet$Jxsn(String value) {
        proxyState.a().g();
        if (value == null) {
            proxyState.b().o(columnInfo.jxsnIndex);
            return;
        }
        proxyState.b().a(columnInfo.jxsnIndex, value);
    }

    /**
     * Returns the table named class_TPRelateAgreementUploader, first adding its 32 columns when
     * sharedRealm.a(name) is false. When it is true the existing table comes back without its
     * columns being examined; validateTable performs that check.
     */
    public static Table initTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.a("class_TPRelateAgreementUploader")) {
            Table table = sharedRealm.b("class_TPRelateAgreementUploader");
            // Columns are added in FIELD_NAMES order, each with true as the third argument; 31 are
            // STRING and the 18th, uploadTime, is DATE, which are the types validateTable later
            // demands.
            table.a(RealmFieldType.STRING, "CxghId", true);
            table.a(RealmFieldType.STRING, "Sales", true);
            table.a(RealmFieldType.STRING, "ObjectId", true);
            table.a(RealmFieldType.STRING, "Partner", true);
            table.a(RealmFieldType.STRING, "CustName", true);
            table.a(RealmFieldType.STRING, "TPname", true);
            table.a(RealmFieldType.STRING, "Begda", true);
            table.a(RealmFieldType.STRING, "Endda", true);
            table.a(RealmFieldType.STRING, "Type1", true);
            table.a(RealmFieldType.STRING, "Type2", true);
            table.a(RealmFieldType.STRING, "Type3", true);
            table.a(RealmFieldType.STRING, "Type4", true);
            table.a(RealmFieldType.STRING, "Type5", true);
            table.a(RealmFieldType.STRING, "skus", true);
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.STRING, "createTime", true);
            table.a(RealmFieldType.STRING, "agreementPhotos", true);
            // The one DATE column; changing its type means changing this line, the type check in
            // validateTable and the Date accessor pair together.
            table.a(RealmFieldType.DATE, "uploadTime", true);
            table.a(RealmFieldType.STRING, "returnType", true);
            table.a(RealmFieldType.STRING, "returnMessage", true);
            table.a(RealmFieldType.STRING, "dayType", true);
            table.a(RealmFieldType.STRING, "Iselecagree", true);
            table.a(RealmFieldType.STRING, "note", true);
            table.a(RealmFieldType.STRING, "Zclnr1", true);
            table.a(RealmFieldType.STRING, "Zclnr2", true);
            table.a(RealmFieldType.STRING, "Zclnr3", true);
            table.a(RealmFieldType.STRING, "Zclnr4", true);
            table.a(RealmFieldType.STRING, "Zclnr5", true);
            table.a(RealmFieldType.STRING, "ZYJJE", true);
            table.a(RealmFieldType.STRING, "ZXYLX", true);
            table.a(RealmFieldType.STRING, "Jxs", true);
            table.a(RealmFieldType.STRING, "Jxsn", true);
            table.b("");
            return table;
        }
        // Existing-table path: no column is added or altered.
        return sharedRealm.b("class_TPRelateAgreementUploader");
    }

    /**
     * Checks an existing table against this class and returns the column indexes to give the proxy
     * constructor; any mismatch throws RealmMigrationNeededException carrying sharedRealm.f().
     * Checks stop at the first failure, so one call reports only one problem.
     */
    public static TPRelateAgreementUploaderColumnInfo validateTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.a("class_TPRelateAgreementUploader")) {
            // A missing table is reported before its column count is read.
            throw new RealmMigrationNeededException(sharedRealm.f(), "The TPRelateAgreementUploader class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_TPRelateAgreementUploader");
        final long columnCount = table.getColumnCount();
        // The count is compared before any name, so a table with 31 or 33 columns fails here even
        // when every expected name is present; one extra column gives expected 32 but was 33.
        if (columnCount != 32) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field count does not match - expected 32 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map for columns 0 to 31 keyed by table.b(i); the checks below look
        // field names up in it, so a renamed column is reported as missing even when the count is
        // right.
        for (long i = 0; i < 32; i++) {
            columnTypes.put(table.b(i), table.getColumnType(i));
        }
        // Built before the per-field checks so each can hand its column index to table.a; the
        // constructor resolves all 32 names up front.
        final TPRelateAgreementUploaderColumnInfo columnInfo = new TPRelateAgreementUploaderColumnInfo(sharedRealm.f(), table);

        // Each field gets three checks in turn: present in the map, of the expected
        // RealmFieldType, and table.a(index) true. Fields go in declaration order, so with both
        // Sales and note missing, only Sales is named.
        if (!columnTypes.containsKey("CxghId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'CxghId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // != is a valid comparison because RealmFieldType values are enum constants; a null from
        // get for an absent key cannot reach here, since the presence test runs first.
        if (columnTypes.get("CxghId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'CxghId' in existing Realm file.");
        }
        // table.a(index) must return true for every column; initTable passes true as the third
        // argument for all 32 columns it adds.
        if (!table.a(columnInfo.cxghIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'CxghId' is required. Either set @Required to field 'CxghId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Sales")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Sales' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Sales") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Sales' in existing Realm file.");
        }
        if (!table.a(columnInfo.salesIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Sales' is required. Either set @Required to field 'Sales' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ObjectId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ObjectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ObjectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ObjectId' in existing Realm file.");
        }
        if (!table.a(columnInfo.objectIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ObjectId' is required. Either set @Required to field 'ObjectId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Partner")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Partner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Partner") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Partner' in existing Realm file.");
        }
        if (!table.a(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Partner' is required. Either set @Required to field 'Partner' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CustName")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'CustName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'CustName' in existing Realm file.");
        }
        if (!table.a(columnInfo.custNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'CustName' is required. Either set @Required to field 'CustName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TPname")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'TPname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TPname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'TPname' in existing Realm file.");
        }
        if (!table.a(columnInfo.tPnameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'TPname' is required. Either set @Required to field 'TPname' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Begda")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Begda' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Begda") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Begda' in existing Realm file.");
        }
        if (!table.a(columnInfo.begdaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Begda' is required. Either set @Required to field 'Begda' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Endda")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Endda' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Endda") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Endda' in existing Realm file.");
        }
        if (!table.a(columnInfo.enddaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Endda' is required. Either set @Required to field 'Endda' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type1")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Type1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Type1' in existing Realm file.");
        }
        if (!table.a(columnInfo.type1Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Type1' is required. Either set @Required to field 'Type1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type2")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Type2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Type2' in existing Realm file.");
        }
        if (!table.a(columnInfo.type2Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Type2' is required. Either set @Required to field 'Type2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type3")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Type3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Type3' in existing Realm file.");
        }
        if (!table.a(columnInfo.type3Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Type3' is required. Either set @Required to field 'Type3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type4")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Type4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Type4' in existing Realm file.");
        }
        if (!table.a(columnInfo.type4Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Type4' is required. Either set @Required to field 'Type4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type5")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Type5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Type5' in existing Realm file.");
        }
        if (!table.a(columnInfo.type5Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Type5' is required. Either set @Required to field 'Type5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("skus")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'skus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'skus' in existing Realm file.");
        }
        if (!table.a(columnInfo.skusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'skus' is required. Either set @Required to field 'skus' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.a(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createTime")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'createTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'createTime' in existing Realm file.");
        }
        if (!table.a(columnInfo.createTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'createTime' is required. Either set @Required to field 'createTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("agreementPhotos")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'agreementPhotos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("agreementPhotos") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'agreementPhotos' in existing Realm file.");
        }
        if (!table.a(columnInfo.agreementPhotosIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'agreementPhotos' is required. Either set @Required to field 'agreementPhotos' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("uploadTime")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'uploadTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // uploadTime is the only field checked against DATE; every other field must be STRING.
        if (columnTypes.get("uploadTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Date' for field 'uploadTime' in existing Realm file.");
        }
        if (!table.a(columnInfo.uploadTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'uploadTime' is required. Either set @Required to field 'uploadTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("returnType")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'returnType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("returnType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'returnType' in existing Realm file.");
        }
        if (!table.a(columnInfo.returnTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'returnType' is required. Either set @Required to field 'returnType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("returnMessage")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'returnMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("returnMessage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'returnMessage' in existing Realm file.");
        }
        if (!table.a(columnInfo.returnMessageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'returnMessage' is required. Either set @Required to field 'returnMessage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dayType")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'dayType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dayType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'dayType' in existing Realm file.");
        }
        if (!table.a(columnInfo.dayTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'dayType' is required. Either set @Required to field 'dayType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Iselecagree")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Iselecagree' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Iselecagree") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Iselecagree' in existing Realm file.");
        }
        if (!table.a(columnInfo.iselecagreeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Iselecagree' is required. Either set @Required to field 'Iselecagree' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("note")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'note' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("note") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'note' in existing Realm file.");
        }
        if (!table.a(columnInfo.noteIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'note' is required. Either set @Required to field 'note' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zclnr1")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Zclnr1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Zclnr1' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr1Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Zclnr1' is required. Either set @Required to field 'Zclnr1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zclnr2")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Zclnr2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Zclnr2' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr2Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Zclnr2' is required. Either set @Required to field 'Zclnr2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zclnr3")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Zclnr3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Zclnr3' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr3Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Zclnr3' is required. Either set @Required to field 'Zclnr3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zclnr4")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Zclnr4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Zclnr4' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr4Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Zclnr4' is required. Either set @Required to field 'Zclnr4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zclnr5")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Zclnr5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Zclnr5' in existing Realm file.");
        }
        if (!table.a(columnInfo.zclnr5Index)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Zclnr5' is required. Either set @Required to field 'Zclnr5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZYJJE")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZYJJE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZYJJE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZYJJE' in existing Realm file.");
        }
        if (!table.a(columnInfo.zyjjeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZYJJE' is required. Either set @Required to field 'ZYJJE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ZXYLX")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'ZXYLX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZXYLX") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'ZXYLX' in existing Realm file.");
        }
        if (!table.a(columnInfo.zxylxIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'ZXYLX' is required. Either set @Required to field 'ZXYLX' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Jxs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Jxs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Jxs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Jxs' in existing Realm file.");
        }
        if (!table.a(columnInfo.jxsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Jxs' is required. Either set @Required to field 'Jxs' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Jxsn")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'Jxsn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Jxsn") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'Jxsn' in existing Realm file.");
        }
        if (!table.a(columnInfo.jxsnIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'Jxsn' is required. Either set @Required to field 'Jxsn' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all 32 fields pass; the indexes inside are the ones resolved before
        // the checks.
        return columnInfo;
    }

    /**
     * Must equal the literal in initTable and validateTable; all three change together if the
     * table is renamed.
     */
    public static String getTableName() {
        return "class_TPRelateAgreementUploader";
    }

    /**
     * Returns realmObject itself when it is a proxy attached through proxyState.a() to a Realm
     * whose h() equals sharedRealm.h(); otherwise hands it to copy. A proxy whose owner's c_3
     * differs from sharedRealm.c_3 is refused with IllegalArgumentException before either case is
     * tried.
     */
    public static TPRelateAgreementUploader copyOrUpdate(Realm sharedRealm, TPRelateAgreementUploader realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This test runs first, so a proxy whose c_3 differs is rejected even when its h()
        // matches. An object that is not a RealmObjectProxy, or whose b().a() is null, skips both
        // tests and is copied.
        if (realmObject instanceof RealmObjectProxy && ((RealmObjectProxy) realmObject).b().a() != null && ((RealmObjectProxy) realmObject).b().a().c_3 != sharedRealm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realmObject instanceof RealmObjectProxy && ((RealmObjectProxy) realmObject).b().a() != null && ((RealmObjectProxy) realmObject).b().a().h().equals(sharedRealm.h())) {
            return realmObject;
        }
        // update and cache are passed straight through to copy.
        return copy(sharedRealm, realmObject, update, cache);
    }

    /**
     * Creates a new object through realm.a(TPRelateAgreementUploader.class) and fills it from
     * newObject, field by field in column order. It is put in cache under newObject before any
     * field is copied, so a caller sharing the cache sees the mapping as soon as copy starts.
     */
    public static TPRelateAgreementUploader copy(Realm realm, TPRelateAgreementUploader newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        TPRelateAgreementUploader realmObject = realm.a(TPRelateAgreementUploader.class);
        // The cast assumes realm.a returned a RealmObjectProxy; the values written after this go
        // through its realmSet$ methods, so nulls take the setters' null branch.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$CxghId(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$CxghId());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Sales(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Sales());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$ObjectId(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$ObjectId());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Partner(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Partner());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$CustName(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$CustName());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$TPname(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$TPname());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Begda(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Begda());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Endda(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Endda());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Type1(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Type1());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Type2(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Type2());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Type3(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Type3());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Type4(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Type4());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Type5(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Type5());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$skus(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$skus());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$status(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$status());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$createTime(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$createTime());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$agreementPhotos(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$agreementPhotos());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$uploadTime(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$uploadTime());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$returnType(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$returnType());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$returnMessage(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$returnMessage());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$dayType(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$dayType());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Iselecagree(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Iselecagree());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$note(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$note());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Zclnr1(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Zclnr1());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Zclnr2(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Zclnr2());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Zclnr3(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Zclnr3());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Zclnr4(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Zclnr4());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Zclnr5(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Zclnr5());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$ZYJJE(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$ZYJJE());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$ZXYLX(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$ZXYLX());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Jxs(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Jxs());
        ((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmSet$Jxsn(((TPRelateAgreementUploaderRealmProxyInterface) newObject).realmGet$Jxsn());
        // Source fields that were null stay null on the copy.
        return realmObject;
    }

    /**
     * Builds a plain TPRelateAgreementUploader holding realmObject's values, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. cache maps each source to a CacheData
     * whose a holds the shallowest depth seen and whose b holds the plain copy, so repeat visits
     * in one call tree reuse a single copy.
     */
    public static TPRelateAgreementUploader createDetachedCopy(TPRelateAgreementUploader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 a copy is made at currentDepth 0, but currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPRelateAgreementUploader unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Seen before at this depth or shallower: returned as is, without re-reading
                // fields. Cached at depth 1 and reached again at 2, the depth-1 copy comes back
                // unchanged.
                return (TPRelateAgreementUploader)cachedObject.b;
            } else {
                // Seen before only at a greater depth: the same plain object is reused and its
                // fields rewritten below, so references handed out earlier see the refreshed
                // values.
                unmanagedObject = (TPRelateAgreementUploader)cachedObject.b;
                // Lowering the recorded depth makes later visits at this depth or deeper take the
                // early return; cached at 3 and reached at 1, the record becomes 1.
                cachedObject.a = currentDepth;
            }
        } else {
            // First visit: the cache entry is stored before fields are copied, matching the order
            // used in copy.
            unmanagedObject = new TPRelateAgreementUploader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$CxghId(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$CxghId());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Sales(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Sales());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$ObjectId(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$ObjectId());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Partner(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Partner());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$CustName(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$CustName());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$TPname(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$TPname());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Begda(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Begda());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Endda(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Endda());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Type1(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Type1());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Type2(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Type2());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Type3(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Type3());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Type4(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Type4());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Type5(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Type5());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$skus(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$skus());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$status(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$status());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$createTime(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$createTime());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$agreementPhotos(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$agreementPhotos());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$uploadTime(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$uploadTime());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$returnType(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$returnType());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$returnMessage(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$returnMessage());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$dayType(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$dayType());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Iselecagree(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Iselecagree());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$note(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$note());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Zclnr1(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Zclnr1());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Zclnr2(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Zclnr2());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Zclnr3(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Zclnr3());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Zclnr4(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Zclnr4());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Zclnr5(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Zclnr5());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$ZYJJE(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$ZYJJE());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$ZXYLX(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$ZXYLX());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Jxs(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Jxs());
        ((TPRelateAgreementUploaderRealmProxyInterface) unmanagedObject).realmSet$Jxsn(((TPRelateAgreementUploaderRealmProxyInterface) realmObject).realmGet$Jxsn());
        // Values come from realmObject's getters, so when realmObject is managed each read goes
        // through that proxy's accessors.
        return unmanagedObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid(this) is false, before any getter runs.
     * Otherwise lists each field in column order as {name:value}, comma separated, inside the
     * prefix TPRelateAgreementUploader = [ and a closing ]; a row with CxghId A1 and Sales null
     * starts TPRelateAgreementUploader = [{CxghId:A1},{Sales:null},.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TPRelateAgreementUploader = [");
        stringBuilder.append("{CxghId:");
        // A null value prints as the text null; a non-null value is fetched twice, once for the
        // test and once to append.
        stringBuilder.append(realmGet$CxghId() != null ? realmGet$CxghId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sales:");
        stringBuilder.append(realmGet$Sales() != null ? realmGet$Sales() : "null");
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
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TPname:");
        stringBuilder.append(realmGet$TPname() != null ? realmGet$TPname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Begda:");
        stringBuilder.append(realmGet$Begda() != null ? realmGet$Begda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Endda:");
        stringBuilder.append(realmGet$Endda() != null ? realmGet$Endda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type1:");
        stringBuilder.append(realmGet$Type1() != null ? realmGet$Type1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type2:");
        stringBuilder.append(realmGet$Type2() != null ? realmGet$Type2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type3:");
        stringBuilder.append(realmGet$Type3() != null ? realmGet$Type3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type4:");
        stringBuilder.append(realmGet$Type4() != null ? realmGet$Type4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type5:");
        stringBuilder.append(realmGet$Type5() != null ? realmGet$Type5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skus:");
        stringBuilder.append(realmGet$skus() != null ? realmGet$skus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementPhotos:");
        stringBuilder.append(realmGet$agreementPhotos() != null ? realmGet$agreementPhotos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadTime:");
        // The ternary mixes Date and String, so append receives an Object, and a non-null
        // uploadTime is printed through Date.toString in the JVM default time zone.
        stringBuilder.append(realmGet$uploadTime() != null ? realmGet$uploadTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnType:");
        stringBuilder.append(realmGet$returnType() != null ? realmGet$returnType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnMessage:");
        stringBuilder.append(realmGet$returnMessage() != null ? realmGet$returnMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Iselecagree:");
        stringBuilder.append(realmGet$Iselecagree() != null ? realmGet$Iselecagree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr1:");
        stringBuilder.append(realmGet$Zclnr1() != null ? realmGet$Zclnr1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr2:");
        stringBuilder.append(realmGet$Zclnr2() != null ? realmGet$Zclnr2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr3:");
        stringBuilder.append(realmGet$Zclnr3() != null ? realmGet$Zclnr3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr4:");
        stringBuilder.append(realmGet$Zclnr4() != null ? realmGet$Zclnr4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr5:");
        stringBuilder.append(realmGet$Zclnr5() != null ? realmGet$Zclnr5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZYJJE:");
        stringBuilder.append(realmGet$ZYJJE() != null ? realmGet$ZYJJE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZXYLX:");
        stringBuilder.append(realmGet$ZXYLX() != null ? realmGet$ZXYLX() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Jxs:");
        stringBuilder.append(realmGet$Jxs() != null ? realmGet$Jxs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Jxsn:");
        stringBuilder.append(realmGet$Jxsn() != null ? realmGet$Jxsn() : "null");
        stringBuilder.append("}");
        // The last entry has no trailing comma; the closing bracket follows it directly.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this instance's ProxyState; copyOrUpdate calls it on its argument to find the owner
     * to compare against.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines proxyState.a().h(), the table name from proxyState.b().b().l() and the row index,
     * the same three values equals compares, so equal proxies hash alike. Field values play no
     * part, so writing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().h();
        String tableName = proxyState.b().b().l();
        long rowIndex = proxyState.b().getIndex();

        // Starts at 17 and multiplies by 31 before each term; a null name or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its halves: index 5 gives 5, and index
        // 4294967296 gives 4294967297, which the int cast turns into 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and share proxyState.a().h(), table
     * name and row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass() test, a plain TPRelateAgreementUploader never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        TPRelateAgreementUploaderRealmProxy aTPRelateAgreementUploader = (TPRelateAgreementUploaderRealmProxy)o;

        String path = proxyState.a().h();
        String otherPath = aTPRelateAgreementUploader.proxyState.a().h();
        // Two null paths count as equal; one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().l();
        String otherTableName = aTPRelateAgreementUploader.proxyState.b().b().l();
        // Same null handling as the path test, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after both string tests have passed.
        if (proxyState.b().getIndex() != aTPRelateAgreementUploader.proxyState.b().getIndex()) return false;

        return true;
    }

}
