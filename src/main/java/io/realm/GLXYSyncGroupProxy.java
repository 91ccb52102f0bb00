/*
 * Maps the GLXYSyncGroup model onto a table with two string columns, TYPE and MSG, and five
 * link-list columns pointing at CrmTPCust, CrmTPCustSKU, CrmTPCustPhoto, CrmTPCustSKURet and
 * CrmTPPay rows. The static methods build that table (initTable), check an existing one against
 * the expected seven columns (validateTable, which returns the column index holder), copy objects
 * into a realm (copyOrUpdate, copy), and copy them out as detached objects (createDetachedCopy).
 * An instance is row-backed: each accessor first calls checkIfValid and then reads or writes the
 * row held by proxyState, at the column index taken from the shared GLXYSyncGroupColumnInfo. The
 * list getters wrap a row's link list once per instance and keep that wrapper. equals and hashCode
 * both identify an object by the same three values, so the two agree.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustPhoto;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.smp.syncgroup.GLXYSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is built from a column index holder and a fresh ProxyState. Every
 * realmGet$/realmSet$ below works through that state's row, not through a plain Java field. The
 * only exceptions are the five cached list wrappers, which are still backed by the row.
 */
public class GLXYSyncGroupProxy extends GLXYSyncGroup
        implements RealmObjectProxy, GLXYSyncGroupRealmProxyInterface {

    /**
     * Holds the column index of each of the seven fields. The indexes are resolved by column name
     * once, when the holder is built, so the accessors only ever pass numeric indexes to the row.
     */
    static final class GLXYSyncGroupColumnInfo extends ColumnInfo {

        public final long typeIndex;
        public final long msgIndex;
        public final long crmTPCustIndex;
        public final long crmTPCustSKUIndex;
        public final long crmTPCustPhotoIndex;
        public final long crmTPCustSKURetIndex;
        public final long crmTPPayIndex;

        GLXYSyncGroupColumnInfo(String path, Table table) {
            // The map is sized for the seven columns. Each lookup result is stored both in a final
            // field and in this map under the column name.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.typeIndex = a(path, table, "GLXYSyncGroup", "TYPE");
            indicesMap.put("TYPE", this.typeIndex);

            this.msgIndex = a(path, table, "GLXYSyncGroup", "MSG");
            indicesMap.put("MSG", this.msgIndex);

            this.crmTPCustIndex = a(path, table, "GLXYSyncGroup", "crmTPCust");
            indicesMap.put("crmTPCust", this.crmTPCustIndex);

            this.crmTPCustSKUIndex = a(path, table, "GLXYSyncGroup", "crmTPCustSKU");
            indicesMap.put("crmTPCustSKU", this.crmTPCustSKUIndex);

            this.crmTPCustPhotoIndex = a(path, table, "GLXYSyncGroup", "crmTPCustPhoto");
            indicesMap.put("crmTPCustPhoto", this.crmTPCustPhotoIndex);

            this.crmTPCustSKURetIndex = a(path, table, "GLXYSyncGroup", "crmTPCustSKURet");
            indicesMap.put("crmTPCustSKURet", this.crmTPCustSKURetIndex);

            this.crmTPPayIndex = a(path, table, "GLXYSyncGroup", "crmTPPay");
            indicesMap.put("crmTPPay", this.crmTPPayIndex);

            // Called only after all seven lookups, so the map it receives always holds all seven
            // entries.
            a(indicesMap);
        }
    }

    /**
     * Shared index holder for this class. Its indexes only match the table that validateTable
     * built it from, so a holder from another table would make every accessor hit the wrong
     * column.
     */
    private final GLXYSyncGroupColumnInfo columnInfo;
    /**
     * Per-instance state that owns the row every accessor uses. b() exposes it, and the same-realm
     * checks and copyOrUpdate read it from other proxies.
     */
    private final ProxyState proxyState;
    /**
     * Lazily built list wrappers, one per link-list field. Each stays null until its getter first
     * runs; after that, the same wrapper is returned for the rest of this instance's life.
     */
    private RealmList<CrmTPPay> crmTPPayList;
    private RealmList<CrmTPCustSKURet> crmTPCustSKURetList;
    private RealmList<CrmTPCustPhoto> crmTPCustPhotoList;
    private RealmList<CrmTPCustSKU> crmTPCustSKUList;
    private RealmList<CrmTPCust> crmTPCustList;

    GLXYSyncGroupProxy(ColumnInfo columnInfo) {
        // The cast throws ClassCastException for any ColumnInfo other than
        // GLXYSyncGroupColumnInfo. Callers must therefore pass the holder that validateTable
        // produced for this class.
        this.columnInfo = (GLXYSyncGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState(GLXYSyncGroup.class);
    }

    @SuppressWarnings("cast")
    public String realmGet$TYPE() {
        proxyState.a().checkIfValid();
        // The stored cell at the TYPE index is returned through a String cast. A null cell
        // therefore comes back as null, not as an empty string.
        return (java.lang.String) this.proxyState.getRow$realm().h(columnInfo.typeIndex);
    }

    public void realmSet$TYPE(String value) {
        proxyState.a().checkIfValid();
        // A null value is written with setNull and the method returns early, so the string write
        // below only ever receives non-null text.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        this.proxyState.getRow$realm().a(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$MSG() {
        proxyState.a().checkIfValid();
        // Reads the MSG column exactly as realmGet$TYPE reads TYPE, after the same validity check.
        return (java.lang.String) this.proxyState.getRow$realm().h(columnInfo.msgIndex);
    }

    public void realmSet$MSG(String value) {
        proxyState.a().checkIfValid();
        // The same null split as realmSet$TYPE, applied to the MSG column index.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.msgIndex);
            return;
        }
        this.proxyState.getRow$realm().a(columnInfo.msgIndex, value);
    }

    public RealmList<CrmTPCust> realmGet$crmTPCust() {
        proxyState.a().checkIfValid();
        // use the cached value if available
        if (crmTPCustList != null) {
            return crmTPCustList;
        } else {
            // Runs only on the first call for this instance. The LinkView for the crmTPCust column
            // is wrapped in a RealmList tied to the same realm as this object, and later calls
            // return that same wrapper.
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustIndex);
            crmTPCustList = new RealmList<CrmTPCust>(CrmTPCust.class, linkView, proxyState.a());
            return crmTPCustList;
        }
    }

    /**
     * Rewrites the crmTPCust links of this row from the given list. The raw RealmList parameter is
     * cast element-wise to RealmModel, so any managed model type passes the type step, and the
     * checks inside the loop decide acceptance.
     */
    public void realmSet$crmTPCust(RealmList value) {
        proxyState.a().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustIndex);
        // links.a() is called before the null test, so it also runs when value is null. In that
        // case nothing is added afterwards.
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // Elements are checked one at a time inside the loop. If element 3 of 5 fails,
            // elements 1 and 2 have already gone through links.add before the
            // IllegalArgumentException leaves the method.
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The realm objects are compared with !=. The element's realm must be the very same
            // instance this object uses, not merely an equal one.
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index is stored. That is why the element must be a managed
            // row of the same realm, which the two checks above require.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * The same lazy wrapper scheme as realmGet$crmTPCust, using the crmTPCustSKU column index and
     * cache field.
     */
    public RealmList<CrmTPCustSKU> realmGet$crmTPCustSKU() {
        proxyState.a().checkIfValid();
        // use the cached value if available
        if (crmTPCustSKUList != null) {
            return crmTPCustSKUList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustSKUIndex);
            crmTPCustSKUList = new RealmList<CrmTPCustSKU>(CrmTPCustSKU.class, linkView, proxyState.a());
            return crmTPCustSKUList;
        }
    }

    /**
     * The same rules as realmSet$crmTPCust: links.a() first, return on null, then per-element
     * validity and same-realm checks before each row index is added.
     */
    public void realmSet$crmTPCustSKU(RealmList value) {
        proxyState.a().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustSKUIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * The same lazy wrapper scheme, over the crmTPCustPhoto column and its cache field.
     */
    public RealmList<CrmTPCustPhoto> realmGet$crmTPCustPhoto() {
        proxyState.a().checkIfValid();
        // use the cached value if available
        if (crmTPCustPhotoList != null) {
            return crmTPCustPhotoList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustPhotoIndex);
            crmTPCustPhotoList = new RealmList<CrmTPCustPhoto>(CrmTPCustPhoto.class, linkView, proxyState.a());
            return crmTPCustPhotoList;
        }
    }

    /**
     * The same replace sequence as the other list setters, on the crmTPCustPhoto column. A failing
     * element stops the loop after the earlier elements have been added.
     */
    public void realmSet$crmTPCustPhoto(RealmList value) {
        proxyState.a().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustPhotoIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * The same lazy wrapper scheme, over the crmTPCustSKURet column and its cache field.
     */
    public RealmList<CrmTPCustSKURet> realmGet$crmTPCustSKURet() {
        proxyState.a().checkIfValid();
        // use the cached value if available
        if (crmTPCustSKURetList != null) {
            return crmTPCustSKURetList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustSKURetIndex);
            crmTPCustSKURetList = new RealmList<CrmTPCustSKURet>(CrmTPCustSKURet.class, linkView, proxyState.a());
            return crmTPCustSKURetList;
        }
    }

    /**
     * The same replace sequence as the other list setters, on the crmTPCustSKURet column.
     */
    public void realmSet$crmTPCustSKURet(RealmList value) {
        proxyState.a().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPCustSKURetIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * The same lazy wrapper scheme, over the crmTPPay column and its cache field.
     */
    public RealmList<CrmTPPay> realmGet$crmTPPay() {
        proxyState.a().checkIfValid();
        // use the cached value if available
        if (crmTPPayList != null) {
            return crmTPPayList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPPayIndex);
            crmTPPayList = new RealmList<CrmTPPay>(CrmTPPay.class, linkView, proxyState.a());
            return crmTPPayList;
        }
    }

    /**
     * The same replace sequence as the other list setters, on the crmTPPay column.
     */
    public void realmSet$crmTPPay(RealmList value) {
        proxyState.a().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPPayIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Builds the class_GLXYSyncGroup table on the branch where sharedRealm.a returns false for its
     * name. On the other branch, the existing table is fetched with getTable and returned
     * unchanged.
     */
    public static Table initTable(io.realm.internal.e sharedRealm) {
        if (!sharedRealm.a("class_GLXYSyncGroup")) {
            Table table = sharedRealm.getTable("class_GLXYSyncGroup");
            // Columns are added in the same order as fieldNames lists them: the two STRING columns
            // first, then the five LIST columns.
            table.a(RealmFieldType.STRING, "TYPE", true);
            table.a(RealmFieldType.STRING, "MSG", true);
            // Each linked class's table is set up before the LIST column that refers to it,
            // because the column is created with the target Table fetched by getTable on the next
            // line.
            if (!sharedRealm.a("class_CrmTPCust")) {
                CrmTPCustRealmProxy.initTable(sharedRealm);
            }
            table.a(RealmFieldType.LIST, "crmTPCust", sharedRealm.getTable("class_CrmTPCust"));
            if (!sharedRealm.a("class_CrmTPCustSKU")) {
                CrmTPCustSKUProxy.initTable(sharedRealm);
            }
            table.a(RealmFieldType.LIST, "crmTPCustSKU", sharedRealm.getTable("class_CrmTPCustSKU"));
            if (!sharedRealm.a("class_CrmTPCustPhoto")) {
                CrmTPCustPhotoRealmProxy.initTable(sharedRealm);
            }
            table.a(RealmFieldType.LIST, "crmTPCustPhoto", sharedRealm.getTable("class_CrmTPCustPhoto"));
            if (!sharedRealm.a("class_CrmTPCustSKURet")) {
                CrmTPCustSKURetRealmProxy.createTable(sharedRealm);
            }
            table.a(RealmFieldType.LIST, "crmTPCustSKURet", sharedRealm.getTable("class_CrmTPCustSKURet"));
            if (!sharedRealm.a("class_CrmTPPay")) {
                CrmTPPayRealmProxy.createTable(sharedRealm);
            }
            table.a(RealmFieldType.LIST, "crmTPPay", sharedRealm.getTable("class_CrmTPPay"));
            table.setPrimaryKey("");
            return table;
        }
        return sharedRealm.getTable("class_GLXYSyncGroup");
    }

    /**
     * Checks the stored table against the expected seven-column layout, throwing
     * RealmMigrationNeededException at the first mismatch. On success it returns the index holder
     * that the proxy constructor needs.
     */
    public static GLXYSyncGroupColumnInfo validateTable(SharedRealm sharedRealm) {
        if (!sharedRealm.a("class_GLXYSyncGroup")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The GLXYSyncGroup class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_GLXYSyncGroup");
        final long columnCount = table.getColumnCount();
        // The total count is checked before any single field. A file with six columns fails here
        // with "expected 7 but was 6", and a file with eight extra-named columns fails the same
        // way.
        if (columnCount != 7) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field count does not match - expected 7 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map so that each field check below is a lookup, independent of
        // column order.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The holder is built before the per-field checks, because the string-field checks below
        // pass its typeIndex and msgIndex to table.a.
        final GLXYSyncGroupColumnInfo columnInfo = new GLXYSyncGroupColumnInfo(sharedRealm.f(), table);

        if (!columnTypes.containsKey("TYPE")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The type check uses the map, so a TYPE column stored as another type fails here even
        // though the holder already resolved its index.
        if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
        }
        if (!table.a(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("MSG")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MSG") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
        }
        if (!table.a(columnInfo.msgIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
        }

        // Each link-list field goes through four checks in order: the name exists, its type is
        // LIST, the target class table exists, and the column's link target matches that table.
        if (!columnTypes.containsKey("crmTPCust")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'crmTPCust'");
        }
        if (columnTypes.get("crmTPCust") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'CrmTPCust' for field 'crmTPCust'");
        }
        if (!sharedRealm.a("class_CrmTPCust")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_CrmTPCust' for field 'crmTPCust'");
        }
        Table table_10 = sharedRealm.b("class_CrmTPCust");
        // The column's link target table is compared with the table fetched by class name. A LIST
        // column pointing at a different class is rejected even when the names above all match.
        if (!table.getLinkTarget(columnInfo.crmTPCustIndex).a(table_10)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'crmTPCust': '" + table.getLinkTarget(columnInfo.crmTPCustIndex).l() + "' expected - was '" + table_10.l() + "'");
        }

        if (!columnTypes.containsKey("crmTPCustSKU")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'crmTPCustSKU'");
        }
        if (columnTypes.get("crmTPCustSKU") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'CrmTPCustSKU' for field 'crmTPCustSKU'");
        }
        if (!sharedRealm.a("class_CrmTPCustSKU")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_CrmTPCustSKU' for field 'crmTPCustSKU'");
        }
        Table table_11 = sharedRealm.b("class_CrmTPCustSKU");
        // The same target comparison for crmTPCustSKU, against the class_CrmTPCustSKU table.
        if (!table.getLinkTarget(columnInfo.crmTPCustSKUIndex).a(table_11)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'crmTPCustSKU': '" + table.getLinkTarget(columnInfo.crmTPCustSKUIndex).l() + "' expected - was '" + table_11.l() + "'");
        }

        if (!columnTypes.containsKey("crmTPCustPhoto")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'crmTPCustPhoto'");
        }
        if (columnTypes.get("crmTPCustPhoto") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'CrmTPCustPhoto' for field 'crmTPCustPhoto'");
        }
        if (!sharedRealm.a("class_CrmTPCustPhoto")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_CrmTPCustPhoto' for field 'crmTPCustPhoto'");
        }
        Table table_12 = sharedRealm.b("class_CrmTPCustPhoto");
        // The same target comparison for crmTPCustPhoto, against the class_CrmTPCustPhoto table.
        if (!table.getLinkTarget(columnInfo.crmTPCustPhotoIndex).a(table_12)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'crmTPCustPhoto': '" + table.getLinkTarget(columnInfo.crmTPCustPhotoIndex).l() + "' expected - was '" + table_12.l() + "'");
        }

        if (!columnTypes.containsKey("crmTPCustSKURet")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'crmTPCustSKURet'");
        }
        if (columnTypes.get("crmTPCustSKURet") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'CrmTPCustSKURet' for field 'crmTPCustSKURet'");
        }
        if (!sharedRealm.a("class_CrmTPCustSKURet")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_CrmTPCustSKURet' for field 'crmTPCustSKURet'");
        }
        Table table_13 = sharedRealm.b("class_CrmTPCustSKURet");
        // The same target comparison for crmTPCustSKURet, against the class_CrmTPCustSKURet table.
        if (!table.getLinkTarget(columnInfo.crmTPCustSKURetIndex).a(table_13)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'crmTPCustSKURet': '" + table.getLinkTarget(columnInfo.crmTPCustSKURetIndex).l() + "' expected - was '" + table_13.l() + "'");
        }

        if (!columnTypes.containsKey("crmTPPay")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'crmTPPay'");
        }
        if (columnTypes.get("crmTPPay") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'CrmTPPay' for field 'crmTPPay'");
        }
        if (!sharedRealm.a("class_CrmTPPay")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_CrmTPPay' for field 'crmTPPay'");
        }
        Table table_14 = sharedRealm.b("class_CrmTPPay");
        // The same target comparison for crmTPPay, against the class_CrmTPPay table.
        if (!table.getLinkTarget(columnInfo.crmTPPayIndex).a(table_14)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'crmTPPay': '" + table.getLinkTarget(columnInfo.crmTPPayIndex).l() + "' expected - was '" + table_14.l() + "'");
        }

        // Reached only when all seven fields have passed, so every index in the returned holder
        // refers to a column that was checked.
        return columnInfo;
    }

    public static String getTableName() {
        // The same table name that initTable and validateTable use literally, so changing one
        // without the others breaks the lookups.
        return "class_GLXYSyncGroup";
    }

    /**
     * An unmodifiable, ordered list of the seven field names, in the same order initTable creates
     * the columns.
     */
    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>();
        names.add("TYPE");
        names.add("MSG");
        names.add("crmTPCust");
        names.add("crmTPCustSKU");
        names.add("crmTPCustPhoto");
        names.add("crmTPCustSKURet");
        names.add("crmTPPay");
        fieldNames = Collections.unmodifiableList(names);
    }

    public static GLXYSyncGroup copyOrUpdate(Realm realm, GLXYSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies whose state has a non-null realm are checked. If that realm's c_3 differs
        // from the target realm's c_3, the copy is refused with IllegalArgumentException.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object)
                .b().a() != null && ((RealmObjectProxy) object).b()
                .a().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                    + " threads cannot be copied into this Realm instance.");
        }
        // A proxy whose realm h() equals the target realm's h() is returned as is, with no copy
        // made. A plain unmanaged GLXYSyncGroup skips both checks and always reaches copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b()
                .a() != null && ((RealmObjectProxy) object).b()
                .a().h().equals(realm.h())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a managed object from realm.a, copies the two strings, then fills each link list
     * from the source. The update flag is only passed on to the children's copyOrUpdate calls.
     */
    public static GLXYSyncGroup copy(Realm realm, GLXYSyncGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        GLXYSyncGroup result = realm.a(GLXYSyncGroup.class);
        // The source is mapped to its result before any child is copied. A child that links back
        // to this object then finds it in the cache instead of starting an endless recursion.
        cache.put(object, (RealmObjectProxy) result);
        ((GLXYSyncGroupRealmProxyInterface) result).realmSet$TYPE(((GLXYSyncGroupRealmProxyInterface) object).realmGet$TYPE());
        ((GLXYSyncGroupRealmProxyInterface) result).realmSet$MSG(((GLXYSyncGroupRealmProxyInterface) object).realmGet$MSG());

        RealmList<CrmTPCust> crmTPCustList = ((GLXYSyncGroupRealmProxyInterface) object).realmGet$crmTPCust();
        // A null source list leaves the new object's list as it was. A source list with elements
        // gets each element appended in the same order.
        if (crmTPCustList != null) {
            RealmList<CrmTPCust> crmTPCustRealmList = ((GLXYSyncGroupRealmProxyInterface) result).realmGet$crmTPCust();
            for (int i = 0; i < crmTPCustList.size(); i++) {
                CrmTPCust crmTPCustItem = crmTPCustList.get(i);
                // A child already copied during this operation, for example one shared by two
                // lists, is reused from the cache, so it is not copied a second time.
                CrmTPCust cache_crmTPCust = (CrmTPCust) cache.get(crmTPCustItem);
                if (cache_crmTPCust != null) {
                    crmTPCustRealmList.a(cache_crmTPCust);
                } else {
                    // A child seen for the first time goes through its own proxy's copyOrUpdate
                    // with the same realm, flag and cache. That may return the child itself when
                    // it already belongs to the target realm.
                    crmTPCustRealmList.a(CrmTPCustRealmProxy.copyOrUpdate(realm, crmTPCustList.get(i), update, cache));
                }
            }
        }

        RealmList<CrmTPCustSKU> crmTPCustSKUList = ((GLXYSyncGroupRealmProxyInterface) object).realmGet$crmTPCustSKU();
        if (crmTPCustSKUList != null) {
            RealmList<CrmTPCustSKU> crmTPCustSKURealmList = ((GLXYSyncGroupRealmProxyInterface) result).realmGet$crmTPCustSKU();
            for (int i = 0; i < crmTPCustSKUList.size(); i++) {
                CrmTPCustSKU crmTPCustSKUItem = crmTPCustSKUList.get(i);
                CrmTPCustSKU cache_crmTPCustSKU = (CrmTPCustSKU) cache.get(crmTPCustSKUItem);
                if (cache_crmTPCustSKU != null) {
                    crmTPCustSKURealmList.a(cache_crmTPCustSKU);
                } else {
                    // The same cache-then-copy choice for crmTPCustSKU elements, through
                    // CrmTPCustSKUProxy.
                    crmTPCustSKURealmList.a(CrmTPCustSKUProxy.copyOrUpdate(realm, crmTPCustSKUList.get(i), update, cache));
                }
            }
        }

        RealmList<CrmTPCustPhoto> crmTPCustPhotoList = ((GLXYSyncGroupRealmProxyInterface) object).realmGet$crmTPCustPhoto();
        if (crmTPCustPhotoList != null) {
            RealmList<CrmTPCustPhoto> crmTPCustPhotoRealmList = ((GLXYSyncGroupRealmProxyInterface) result).realmGet$crmTPCustPhoto();
            for (int i = 0; i < crmTPCustPhotoList.size(); i++) {
                CrmTPCustPhoto crmTPCustPhotoItem = crmTPCustPhotoList.get(i);
                CrmTPCustPhoto cache_crmTPCustPhoto = (CrmTPCustPhoto) cache.get(crmTPCustPhotoItem);
                if (cache_crmTPCustPhoto != null) {
                    crmTPCustPhotoRealmList.a(cache_crmTPCustPhoto);
                } else {
                    // The same cache-then-copy choice for crmTPCustPhoto elements.
                    crmTPCustPhotoRealmList.a(CrmTPCustPhotoRealmProxy.copyOrUpdate(realm, crmTPCustPhotoList.get(i), update, cache));
                }
            }
        }

        RealmList<CrmTPCustSKURet> crmTPCustSKURetList = ((GLXYSyncGroupRealmProxyInterface) object).realmGet$crmTPCustSKURet();
        if (crmTPCustSKURetList != null) {
            RealmList<CrmTPCustSKURet> crmTPCustSKURetRealmList = ((GLXYSyncGroupRealmProxyInterface) result).realmGet$crmTPCustSKURet();
            for (int i = 0; i < crmTPCustSKURetList.size(); i++) {
                CrmTPCustSKURet crmTPCustSKURetItem = crmTPCustSKURetList.get(i);
                CrmTPCustSKURet cache_crmTPCustSKURet = (CrmTPCustSKURet) cache.get(crmTPCustSKURetItem);
                if (cache_crmTPCustSKURet != null) {
                    crmTPCustSKURetRealmList.a(cache_crmTPCustSKURet);
                } else {
                    // The same cache-then-copy choice for crmTPCustSKURet elements.
                    crmTPCustSKURetRealmList.a(CrmTPCustSKURetRealmProxy.copyOrUpdate(realm, crmTPCustSKURetList.get(i), update, cache));
                }
            }
        }

        RealmList<CrmTPPay> crmTPPayList = ((GLXYSyncGroupRealmProxyInterface) object).realmGet$crmTPPay();
        if (crmTPPayList != null) {
            RealmList<CrmTPPay> crmTPPayRealmList = ((GLXYSyncGroupRealmProxyInterface) result).realmGet$crmTPPay();
            for (int i = 0; i < crmTPPayList.size(); i++) {
                CrmTPPay crmTPPayItem = crmTPPayList.get(i);
                CrmTPPay cache_crmTPPay = (CrmTPPay) cache.get(crmTPPayItem);
                if (cache_crmTPPay != null) {
                    crmTPPayRealmList.a(cache_crmTPPay);
                } else {
                    // The same cache-then-copy choice for crmTPPay elements.
                    crmTPPayRealmList.a(CrmTPPayRealmProxy.copyOrUpdate(realm, crmTPPayList.get(i), update, cache));
                }
            }
        }

        return result;
    }

    public static GLXYSyncGroup createDetachedCopy(GLXYSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both for a null input and once the walk goes past maxDepth. Child copies
        // made at maxDepth are therefore never produced past it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GLXYSyncGroup unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy; refill it if it was made at a greater depth.
            if (currentDepth >= cachedObject.a) {
                // The cached copy is returned untouched when it was made at this depth or a
                // shallower one, because its lists already reach at least as deep as this call
                // would.
                return (GLXYSyncGroup) cachedObject.b;
            } else {
                unmanagedObject = (GLXYSyncGroup) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // A new unmanaged object is cached with its depth before any field is copied. A cycle
            // back to this object then returns the same copy instead of recursing.
            unmanagedObject = new GLXYSyncGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$TYPE(((GLXYSyncGroupRealmProxyInterface) realmObject).realmGet$TYPE());
        ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$MSG(((GLXYSyncGroupRealmProxyInterface) realmObject).realmGet$MSG());

        // Deep copy of crmTPCust
        if (currentDepth == maxDepth) {
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPCust(null);
        } else {
            // Below maxDepth, the list is copied one level deeper. For example, with maxDepth 1
            // and currentDepth 0, each child is copied at depth 1, where its own lists are set to
            // null.
            RealmList<CrmTPCust> managedcrmTPCustList = ((GLXYSyncGroupRealmProxyInterface) realmObject).realmGet$crmTPCust();
            RealmList<CrmTPCust> unmanagedcrmTPCustList = new RealmList<CrmTPCust>();
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPCust(unmanagedcrmTPCustList);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop. The children are copied in list order and
            // appended to the new unmanaged list already attached to the copy.
            int size = managedcrmTPCustList.size();
            for (int i = 0; i < size; i++) {
                // The child's proxy receives the same cache, so a child shared between several
                // lists or parents maps to a single detached copy.
                CrmTPCust item = CrmTPCustRealmProxy.createDetachedCopy(managedcrmTPCustList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmTPCustList.a(item);
            }
        }

        // Deep copy of crmTPCustSKU
        if (currentDepth == maxDepth) {
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPCustSKU(null);
        } else {
            RealmList<CrmTPCustSKU> managedcrmTPCustSKUList = ((GLXYSyncGroupRealmProxyInterface) realmObject).realmGet$crmTPCustSKU();
            RealmList<CrmTPCustSKU> unmanagedcrmTPCustSKUList = new RealmList<CrmTPCustSKU>();
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPCustSKU(unmanagedcrmTPCustSKUList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmTPCustSKUList.size();
            for (int i = 0; i < size; i++) {
                // The same depth-limited copy for crmTPCustSKU elements, through
                // CrmTPCustSKUProxy.createDetachedCopy.
                CrmTPCustSKU item = CrmTPCustSKUProxy.createDetachedCopy(managedcrmTPCustSKUList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmTPCustSKUList.a(item);
            }
        }

        // Deep copy of crmTPCustPhoto
        if (currentDepth == maxDepth) {
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPCustPhoto(null);
        } else {
            RealmList<CrmTPCustPhoto> managedcrmTPCustPhotoList = ((GLXYSyncGroupRealmProxyInterface) realmObject).realmGet$crmTPCustPhoto();
            RealmList<CrmTPCustPhoto> unmanagedcrmTPCustPhotoList = new RealmList<CrmTPCustPhoto>();
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPCustPhoto(unmanagedcrmTPCustPhotoList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmTPCustPhotoList.size();
            for (int i = 0; i < size; i++) {
                // The same depth-limited copy for crmTPCustPhoto elements.
                CrmTPCustPhoto item = CrmTPCustPhotoRealmProxy.createDetachedCopy(managedcrmTPCustPhotoList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmTPCustPhotoList.a(item);
            }
        }

        // Deep copy of crmTPCustSKURet
        if (currentDepth == maxDepth) {
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPCustSKURet(null);
        } else {
            RealmList<CrmTPCustSKURet> managedcrmTPCustSKURetList = ((GLXYSyncGroupRealmProxyInterface) realmObject).realmGet$crmTPCustSKURet();
            RealmList<CrmTPCustSKURet> unmanagedcrmTPCustSKURetList = new RealmList<CrmTPCustSKURet>();
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPCustSKURet(unmanagedcrmTPCustSKURetList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmTPCustSKURetList.size();
            for (int i = 0; i < size; i++) {
                // The same depth-limited copy for crmTPCustSKURet elements.
                CrmTPCustSKURet item = CrmTPCustSKURetRealmProxy.createDetachedCopy(managedcrmTPCustSKURetList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmTPCustSKURetList.a(item);
            }
        }

        // Deep copy of crmTPPay
        if (currentDepth == maxDepth) {
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPPay(null);
        } else {
            RealmList<CrmTPPay> managedcrmTPPayList = ((GLXYSyncGroupRealmProxyInterface) realmObject).realmGet$crmTPPay();
            RealmList<CrmTPPay> unmanagedcrmTPPayList = new RealmList<CrmTPPay>();
            ((GLXYSyncGroupRealmProxyInterface) unmanagedObject).realmSet$crmTPPay(unmanagedcrmTPPayList);
            int nextDepth = currentDepth + 1;
            int size = managedcrmTPPayList.size();
            for (int i = 0; i < size; i++) {
                // The same depth-limited copy for crmTPPay elements.
                CrmTPPay item = CrmTPPayRealmProxy.createDetachedCopy(managedcrmTPPayList.get(i), nextDepth, maxDepth, cache);
                unmanagedcrmTPPayList.a(item);
            }
        }
        // When the input came from a cache entry at a greater depth, this is the same object
        // passed in earlier, now refilled with the deeper lists.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The validity test comes first because every getter below calls checkIfValid. Without it,
        // printing a deleted or closed object would throw instead of returning text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like GLXYSyncGroup =
        // [{TYPE:A},{MSG:null},{crmTPCust:RealmList<CrmTPCust>[2]},...]: strings are printed as
        // stored, with a null printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("GLXYSyncGroup = [");
        stringBuilder.append("{TYPE:");
        stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MSG:");
        stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPCust:");
        // Link lists show only their size, not their elements. Calling the getter here also
        // creates and caches the list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<CrmTPCust>[").append(realmGet$crmTPCust().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPCustSKU:");
        stringBuilder.append("RealmList<CrmTPCustSKU>[").append(realmGet$crmTPCustSKU().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPCustPhoto:");
        stringBuilder.append("RealmList<CrmTPCustPhoto>[").append(realmGet$crmTPCustPhoto().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPCustSKURet:");
        stringBuilder.append("RealmList<CrmTPCustSKURet>[").append(realmGet$crmTPCustSKURet().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmTPPay:");
        stringBuilder.append("RealmList<CrmTPPay>[").append(realmGet$crmTPPay().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this instance's ProxyState. Other proxies call it to reach this object's realm and
     * row, as in the list setters and copyOrUpdate.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values equals compares: the realm's h() string,
        // the table name from l(), and the row index.
        String realmName = proxyState.a().h();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Worked example: with both strings null and row index 5, the result goes 17 → 31*17 = 527
        // → 31*527 = 16337 → 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high 32 bits into its low ones.
        // For example, index 2^32+1 becomes (2^32+1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain GLXYSyncGroup is never equal to a proxy, even
        // when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        GLXYSyncGroupProxy aGLXYSyncGroup = (GLXYSyncGroupProxy)o;

        String path = proxyState.a().h();
        String otherPath = aGLXYSyncGroup.proxyState.a().h();
        // A null on both sides counts as equal; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = aGLXYSyncGroup.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies over the same realm string and table are equal only when they point at the
        // same row index. Field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aGLXYSyncGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
