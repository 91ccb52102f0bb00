/*
 * Maps a managed TPExecSubmit onto one row of the class_TPExecSubmit table. Each realmGet$ or
 * realmSet$ accessor first calls checkIfValid on the owning Realm, then reads or writes one cell
 * at a column index cached in TPExecSubmitColumnInfo. Schema work runs through two static methods.
 * initTable prepares the table, and any missing linked table, when the schema lacks it.
 * validateTable checks an existing table field by field and returns the column-index cache that
 * the constructor later receives. copyOrUpdate and copy bring an unmanaged object, or one from
 * another file, into a Realm, while createDetachedCopy turns a managed object back into unmanaged
 * objects up to a depth limit; equals and hashCode both key on the Realm path, the row's table
 * string and the row index.
 */
package io.realm;

import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.TPExecSubmit;
import com.melritro.android.saleshelper.model.entity.TPPayUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of TPExecSubmit, which the generated code of this module lacked; written after its
 * neighbours. A managed TPExecSubmit reads and writes its row through proxyState, at the column
 * indices held in columnInfo.
 */
public class TPExecSubmitRealmProxy extends TPExecSubmit implements RealmObjectProxy, TPExecSubmitRealmProxyInterface {

    /**
     * Holds the column position of each of the 54 TPExecSubmit fields in one opened table.
     * Instances are built in validateTable and passed to the proxy constructor, and every accessor
     * indexes the row through these fields. The fields are final, so they reflect the table as it
     * was when the instance was built.
     */
    static final class TPExecSubmitColumnInfo extends ColumnInfo {
        /**
         * custIdIndex through jxsnIndex point at string columns, except createTimeIndex and
         * uploadTimeIndex, which point at date columns. The last three fields point at one link
         * column and two link-list columns. Each value is a column position returned by
         * getValidColumnIndex for that field's name, not the place of the field in this list.
         */
        public final long custIdIndex;
        public final long CustNameIndex;
        public final long salesIndex;
        public final long agreementIdIndex;
        public final long ObjectIdIndex;
        public final long CxghIdIndex;
        public final long Cxfk1Index;
        public final long Cxfk2Index;
        public final long Cxfk3Index;
        public final long Cxfk4Index;
        public final long Cxfk5Index;
        public final long Zclnr1Index;
        public final long Zclnr2Index;
        public final long Zclnr3Index;
        public final long Zclnr4Index;
        public final long Zclnr5Index;
        public final long Zcljc1Index;
        public final long Zcljc2Index;
        public final long Zcljc3Index;
        public final long Zcljc4Index;
        public final long Zcljc5Index;
        public final long CatCljc1Index;
        public final long CatCljc2Index;
        public final long CatCljc3Index;
        public final long CatCljc4Index;
        public final long CatCljc5Index;
        public final long Type1Index;
        public final long Type2Index;
        public final long Type3Index;
        public final long Type4Index;
        public final long Type5Index;
        public final long RemarkIndex;
        public final long skusIndex;
        public final long phononames1Index;
        public final long phononames2Index;
        public final long phononames3Index;
        public final long phononames4Index;
        public final long phononames5Index;
        /**
         * Date column: realmGet$createTime tests isNull here before calling getDate, which the
         * string getters do not do.
         */
        public final long createTimeIndex;
        public final long uploadTimeIndex;
        public final long daytypeIndex;
        public final long createStatusIndex;
        public final long statusIndex;
        public final long ReturnTypeIndex;
        public final long ReturnMessageIndex;
        public final long wxPayReturnMsgIndex;
        public final long wxPayReturnCodeIndex;
        public final long wxPayOrderIdIndex;
        public final long wechat_orderIndex;
        public final long jxsIndex;
        public final long jxsnIndex;
        /**
         * Single-object link to class_CrmTPCust. It is read with isNullLink and getLink, and
         * written with nullifyLink and setLink.
         */
        public final long crmTPCustIndex;
        /**
         * Link-list column to class_OrderSkuItemUploader. realmGet$skuItemUploaders wraps the
         * LinkView found here in a RealmList, once per proxy.
         */
        public final long skuItemUploadersIndex;
        /**
         * Link-list column to class_TPPayUploader, handled the same way as skuItemUploadersIndex
         * but for TPPayUploader elements.
         */
        public final long tpPayUploadersIndex;

        /**
         * Resolves every field's column by name, passing path, table, the class name
         * "TPExecSubmit" and the field name to getValidColumnIndex. Each result is stored twice:
         * in its final field, for the accessors, and in indicesMap under the field's name. Because
         * lookup goes by name, a file whose columns sit in another order still maps each field to
         * its own column.
         */
        TPExecSubmitColumnInfo(String path, Table table) {
            // Capacity 54 equals the number of entries put below, one per field.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(54);
            // Example: if the file holds custId at position 7, custIdIndex becomes 7 and
            // indicesMap maps "custId" to 7, whatever place custId has in this list.
            this.custIdIndex = getValidColumnIndex(path, table, "TPExecSubmit", "custId");
            indicesMap.put("custId", this.custIdIndex);
            this.CustNameIndex = getValidColumnIndex(path, table, "TPExecSubmit", "CustName");
            indicesMap.put("CustName", this.CustNameIndex);
            this.salesIndex = getValidColumnIndex(path, table, "TPExecSubmit", "sales");
            indicesMap.put("sales", this.salesIndex);
            this.agreementIdIndex = getValidColumnIndex(path, table, "TPExecSubmit", "agreementId");
            indicesMap.put("agreementId", this.agreementIdIndex);
            this.ObjectIdIndex = getValidColumnIndex(path, table, "TPExecSubmit", "ObjectId");
            indicesMap.put("ObjectId", this.ObjectIdIndex);
            this.CxghIdIndex = getValidColumnIndex(path, table, "TPExecSubmit", "CxghId");
            indicesMap.put("CxghId", this.CxghIdIndex);
            this.Cxfk1Index = getValidColumnIndex(path, table, "TPExecSubmit", "Cxfk1");
            indicesMap.put("Cxfk1", this.Cxfk1Index);
            this.Cxfk2Index = getValidColumnIndex(path, table, "TPExecSubmit", "Cxfk2");
            indicesMap.put("Cxfk2", this.Cxfk2Index);
            this.Cxfk3Index = getValidColumnIndex(path, table, "TPExecSubmit", "Cxfk3");
            indicesMap.put("Cxfk3", this.Cxfk3Index);
            this.Cxfk4Index = getValidColumnIndex(path, table, "TPExecSubmit", "Cxfk4");
            indicesMap.put("Cxfk4", this.Cxfk4Index);
            this.Cxfk5Index = getValidColumnIndex(path, table, "TPExecSubmit", "Cxfk5");
            indicesMap.put("Cxfk5", this.Cxfk5Index);
            this.Zclnr1Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zclnr1");
            indicesMap.put("Zclnr1", this.Zclnr1Index);
            this.Zclnr2Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zclnr2");
            indicesMap.put("Zclnr2", this.Zclnr2Index);
            this.Zclnr3Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zclnr3");
            indicesMap.put("Zclnr3", this.Zclnr3Index);
            this.Zclnr4Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zclnr4");
            indicesMap.put("Zclnr4", this.Zclnr4Index);
            this.Zclnr5Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zclnr5");
            indicesMap.put("Zclnr5", this.Zclnr5Index);
            this.Zcljc1Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zcljc1");
            indicesMap.put("Zcljc1", this.Zcljc1Index);
            this.Zcljc2Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zcljc2");
            indicesMap.put("Zcljc2", this.Zcljc2Index);
            this.Zcljc3Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zcljc3");
            indicesMap.put("Zcljc3", this.Zcljc3Index);
            this.Zcljc4Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zcljc4");
            indicesMap.put("Zcljc4", this.Zcljc4Index);
            this.Zcljc5Index = getValidColumnIndex(path, table, "TPExecSubmit", "Zcljc5");
            indicesMap.put("Zcljc5", this.Zcljc5Index);
            this.CatCljc1Index = getValidColumnIndex(path, table, "TPExecSubmit", "CatCljc1");
            indicesMap.put("CatCljc1", this.CatCljc1Index);
            this.CatCljc2Index = getValidColumnIndex(path, table, "TPExecSubmit", "CatCljc2");
            indicesMap.put("CatCljc2", this.CatCljc2Index);
            this.CatCljc3Index = getValidColumnIndex(path, table, "TPExecSubmit", "CatCljc3");
            indicesMap.put("CatCljc3", this.CatCljc3Index);
            this.CatCljc4Index = getValidColumnIndex(path, table, "TPExecSubmit", "CatCljc4");
            indicesMap.put("CatCljc4", this.CatCljc4Index);
            this.CatCljc5Index = getValidColumnIndex(path, table, "TPExecSubmit", "CatCljc5");
            indicesMap.put("CatCljc5", this.CatCljc5Index);
            this.Type1Index = getValidColumnIndex(path, table, "TPExecSubmit", "Type1");
            indicesMap.put("Type1", this.Type1Index);
            this.Type2Index = getValidColumnIndex(path, table, "TPExecSubmit", "Type2");
            indicesMap.put("Type2", this.Type2Index);
            this.Type3Index = getValidColumnIndex(path, table, "TPExecSubmit", "Type3");
            indicesMap.put("Type3", this.Type3Index);
            this.Type4Index = getValidColumnIndex(path, table, "TPExecSubmit", "Type4");
            indicesMap.put("Type4", this.Type4Index);
            this.Type5Index = getValidColumnIndex(path, table, "TPExecSubmit", "Type5");
            indicesMap.put("Type5", this.Type5Index);
            this.RemarkIndex = getValidColumnIndex(path, table, "TPExecSubmit", "Remark");
            indicesMap.put("Remark", this.RemarkIndex);
            this.skusIndex = getValidColumnIndex(path, table, "TPExecSubmit", "skus");
            indicesMap.put("skus", this.skusIndex);
            this.phononames1Index = getValidColumnIndex(path, table, "TPExecSubmit", "phononames1");
            indicesMap.put("phononames1", this.phononames1Index);
            this.phononames2Index = getValidColumnIndex(path, table, "TPExecSubmit", "phononames2");
            indicesMap.put("phononames2", this.phononames2Index);
            this.phononames3Index = getValidColumnIndex(path, table, "TPExecSubmit", "phononames3");
            indicesMap.put("phononames3", this.phononames3Index);
            this.phononames4Index = getValidColumnIndex(path, table, "TPExecSubmit", "phononames4");
            indicesMap.put("phononames4", this.phononames4Index);
            this.phononames5Index = getValidColumnIndex(path, table, "TPExecSubmit", "phononames5");
            indicesMap.put("phononames5", this.phononames5Index);
            this.createTimeIndex = getValidColumnIndex(path, table, "TPExecSubmit", "createTime");
            indicesMap.put("createTime", this.createTimeIndex);
            this.uploadTimeIndex = getValidColumnIndex(path, table, "TPExecSubmit", "uploadTime");
            indicesMap.put("uploadTime", this.uploadTimeIndex);
            this.daytypeIndex = getValidColumnIndex(path, table, "TPExecSubmit", "daytype");
            indicesMap.put("daytype", this.daytypeIndex);
            this.createStatusIndex = getValidColumnIndex(path, table, "TPExecSubmit", "createStatus");
            indicesMap.put("createStatus", this.createStatusIndex);
            this.statusIndex = getValidColumnIndex(path, table, "TPExecSubmit", "status");
            indicesMap.put("status", this.statusIndex);
            this.ReturnTypeIndex = getValidColumnIndex(path, table, "TPExecSubmit", "ReturnType");
            indicesMap.put("ReturnType", this.ReturnTypeIndex);
            this.ReturnMessageIndex = getValidColumnIndex(path, table, "TPExecSubmit", "ReturnMessage");
            indicesMap.put("ReturnMessage", this.ReturnMessageIndex);
            this.wxPayReturnMsgIndex = getValidColumnIndex(path, table, "TPExecSubmit", "wxPayReturnMsg");
            indicesMap.put("wxPayReturnMsg", this.wxPayReturnMsgIndex);
            this.wxPayReturnCodeIndex = getValidColumnIndex(path, table, "TPExecSubmit", "wxPayReturnCode");
            indicesMap.put("wxPayReturnCode", this.wxPayReturnCodeIndex);
            this.wxPayOrderIdIndex = getValidColumnIndex(path, table, "TPExecSubmit", "wxPayOrderId");
            indicesMap.put("wxPayOrderId", this.wxPayOrderIdIndex);
            this.wechat_orderIndex = getValidColumnIndex(path, table, "TPExecSubmit", "wechat_order");
            indicesMap.put("wechat_order", this.wechat_orderIndex);
            this.jxsIndex = getValidColumnIndex(path, table, "TPExecSubmit", "jxs");
            indicesMap.put("jxs", this.jxsIndex);
            this.jxsnIndex = getValidColumnIndex(path, table, "TPExecSubmit", "jxsn");
            indicesMap.put("jxsn", this.jxsnIndex);
            // The three link columns go through the same name lookup as the scalar ones. Their
            // link targets are checked separately in validateTable, not here.
            this.crmTPCustIndex = getValidColumnIndex(path, table, "TPExecSubmit", "crmTPCust");
            indicesMap.put("crmTPCust", this.crmTPCustIndex);
            this.skuItemUploadersIndex = getValidColumnIndex(path, table, "TPExecSubmit", "skuItemUploaders");
            indicesMap.put("skuItemUploaders", this.skuItemUploadersIndex);
            this.tpPayUploadersIndex = getValidColumnIndex(path, table, "TPExecSubmit", "tpPayUploaders");
            indicesMap.put("tpPayUploaders", this.tpPayUploadersIndex);

            // Called only after every put, so the map it receives holds all 54 names.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast once in the constructor and never reassigned. Every accessor reads its column index
     * from here.
     */
    private final TPExecSubmitColumnInfo columnInfo;
    /**
     * Carries the Realm and the row this proxy works on. Every accessor goes through
     * getRealm$realm and getRow$realm, and b() hands this object out to other code.
     */
    private final ProxyState proxyState;
    /**
     * Filled on the first realmGet$skuItemUploaders call, after which the same instance is
     * returned on each call. realmSet$skuItemUploaders fetches its own LinkView and does not touch
     * this field.
     */
    private RealmList<OrderSkuItemUploader> skuItemUploadersRealmList;
    /**
     * Filled on the first realmGet$tpPayUploaders call, after which the same instance is returned.
     * realmSet$tpPayUploaders works on its own LinkView and leaves this field as is.
     */
    private RealmList<TPPayUploader> tpPayUploadersRealmList;

    /**
     * Expects the ColumnInfo built for this class; any other ColumnInfo subtype fails the cast
     * with ClassCastException. The ProxyState is tied to TPExecSubmit.class, and no Realm or row
     * is set on it here, although every accessor reads both from it.
     */
    TPExecSubmitRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (TPExecSubmitColumnInfo) columnInfo;
        this.proxyState = new ProxyState(TPExecSubmit.class);
    }

    /**
     * checkIfValid runs before the row is touched, so if it throws, no cell is read. The string
     * comes straight from getString at custIdIndex, with no isNull test, unlike the Date getters.
     */
    @Override
    public String realmGet$custId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custIdIndex);
    }

    /**
     * A null value goes to setNull and returns early; any other string goes to setString.
     * validateTable accepts custId only as a nullable column, which matches the null branch here.
     */
    @Override
    public void realmSet$custId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custIdIndex, value);
    }

    /**
     * CustName, sales, agreementId, ObjectId and CxghId repeat the custId pattern: checkIfValid,
     * then getString, or setNull or setString, each at its own index. copy, createDetachedCopy and
     * toString visit them in this same order.
     */
    @Override
    public String realmGet$CustName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CustNameIndex);
    }

    /**
     * As with custId, null clears the cell through setNull instead of reaching setString.
     */
    @Override
    public void realmSet$CustName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustNameIndex, value);
    }

    /**
     * Reads sales at salesIndex. Only this getter and realmSet$sales touch that column directly.
     */
    @Override
    public String realmGet$sales() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.salesIndex);
    }

    @Override
    public void realmSet$sales(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.salesIndex, value);
    }

    /**
     * agreementId is read at agreementIdIndex. validateTable checks the column's type and
     * nullability under the same name.
     */
    @Override
    public String realmGet$agreementId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agreementIdIndex);
    }

    @Override
    public void realmSet$agreementId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agreementIdIndex, value);
    }

    /**
     * ObjectId is an ordinary nullable string column here. Nothing in this class treats it as a
     * key or checks it for uniqueness.
     */
    @Override
    public String realmGet$ObjectId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ObjectIdIndex);
    }

    @Override
    public void realmSet$ObjectId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ObjectIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ObjectIdIndex, value);
    }

    /**
     * CxghId uses CxghIdIndex. Its setter below stores null through setNull, like every other
     * string setter in this class.
     */
    @Override
    public String realmGet$CxghId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CxghIdIndex);
    }

    @Override
    public void realmSet$CxghId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CxghIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CxghIdIndex, value);
    }

    /**
     * Cxfk1 to Cxfk5 are five parallel string columns with identical accessors that differ only in
     * index. When editing, the index field named inside each method is the only thing tying that
     * method to its column.
     */
    @Override
    public String realmGet$Cxfk1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Cxfk1Index);
    }

    /**
     * Null goes to setNull, anything else to setString at Cxfk1Index. The other Cxfk setters
     * behave the same at their own indices.
     */
    @Override
    public void realmSet$Cxfk1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Cxfk1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Cxfk1Index, value);
    }

    @Override
    public String realmGet$Cxfk2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Cxfk2Index);
    }

    @Override
    public void realmSet$Cxfk2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Cxfk2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Cxfk2Index, value);
    }

    @Override
    public String realmGet$Cxfk3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Cxfk3Index);
    }

    @Override
    public void realmSet$Cxfk3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Cxfk3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Cxfk3Index, value);
    }

    @Override
    public String realmGet$Cxfk4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Cxfk4Index);
    }

    @Override
    public void realmSet$Cxfk4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Cxfk4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Cxfk4Index, value);
    }

    @Override
    public String realmGet$Cxfk5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Cxfk5Index);
    }

    @Override
    public void realmSet$Cxfk5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Cxfk5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Cxfk5Index, value);
    }

    /**
     * Zclnr1 to Zclnr5 form another five-column string group. Each getter and setter pair shares
     * one index field, and none of them reads a neighbouring column.
     */
    @Override
    public String realmGet$Zclnr1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zclnr1Index);
    }

    /**
     * Writes only Zclnr1Index. Setting Zclnr1 leaves Zclnr2 to Zclnr5 untouched.
     */
    @Override
    public void realmSet$Zclnr1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zclnr1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zclnr1Index, value);
    }

    @Override
    public String realmGet$Zclnr2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zclnr2Index);
    }

    @Override
    public void realmSet$Zclnr2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zclnr2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zclnr2Index, value);
    }

    @Override
    public String realmGet$Zclnr3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zclnr3Index);
    }

    @Override
    public void realmSet$Zclnr3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zclnr3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zclnr3Index, value);
    }

    @Override
    public String realmGet$Zclnr4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zclnr4Index);
    }

    @Override
    public void realmSet$Zclnr4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zclnr4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zclnr4Index, value);
    }

    @Override
    public String realmGet$Zclnr5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zclnr5Index);
    }

    @Override
    public void realmSet$Zclnr5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zclnr5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zclnr5Index, value);
    }

    /**
     * Zcljc1 to Zcljc5 follow the same five-way string pattern, each with its own index from
     * TPExecSubmitColumnInfo.
     */
    @Override
    public String realmGet$Zcljc1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zcljc1Index);
    }

    /**
     * Null becomes a null cell through setNull. validateTable rejects a file where Zcljc1 is not
     * nullable.
     */
    @Override
    public void realmSet$Zcljc1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zcljc1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zcljc1Index, value);
    }

    @Override
    public String realmGet$Zcljc2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zcljc2Index);
    }

    @Override
    public void realmSet$Zcljc2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zcljc2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zcljc2Index, value);
    }

    @Override
    public String realmGet$Zcljc3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zcljc3Index);
    }

    @Override
    public void realmSet$Zcljc3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zcljc3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zcljc3Index, value);
    }

    @Override
    public String realmGet$Zcljc4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zcljc4Index);
    }

    @Override
    public void realmSet$Zcljc4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zcljc4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zcljc4Index, value);
    }

    @Override
    public String realmGet$Zcljc5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Zcljc5Index);
    }

    @Override
    public void realmSet$Zcljc5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Zcljc5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Zcljc5Index, value);
    }

    /**
     * CatCljc1 to CatCljc5 are a separate five-column string group. Their values are independent
     * of the Zcljc group with the matching number.
     */
    @Override
    public String realmGet$CatCljc1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CatCljc1Index);
    }

    /**
     * Same null handling as the other string setters, at CatCljc1Index.
     */
    @Override
    public void realmSet$CatCljc1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CatCljc1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CatCljc1Index, value);
    }

    @Override
    public String realmGet$CatCljc2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CatCljc2Index);
    }

    @Override
    public void realmSet$CatCljc2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CatCljc2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CatCljc2Index, value);
    }

    @Override
    public String realmGet$CatCljc3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CatCljc3Index);
    }

    @Override
    public void realmSet$CatCljc3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CatCljc3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CatCljc3Index, value);
    }

    @Override
    public String realmGet$CatCljc4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CatCljc4Index);
    }

    @Override
    public void realmSet$CatCljc4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CatCljc4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CatCljc4Index, value);
    }

    @Override
    public String realmGet$CatCljc5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CatCljc5Index);
    }

    @Override
    public void realmSet$CatCljc5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CatCljc5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CatCljc5Index, value);
    }

    /**
     * Type1 to Type5 are plain string columns. No accessor here restricts the set of values they
     * may hold.
     */
    @Override
    public String realmGet$Type1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Type1Index);
    }

    /**
     * Writes Type1Index only. A null value clears the cell instead of storing text.
     */
    @Override
    public void realmSet$Type1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Type1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Type1Index, value);
    }

    @Override
    public String realmGet$Type2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Type2Index);
    }

    @Override
    public void realmSet$Type2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Type2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Type2Index, value);
    }

    @Override
    public String realmGet$Type3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Type3Index);
    }

    @Override
    public void realmSet$Type3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Type3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Type3Index, value);
    }

    @Override
    public String realmGet$Type4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Type4Index);
    }

    @Override
    public void realmSet$Type4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Type4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Type4Index, value);
    }

    @Override
    public String realmGet$Type5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Type5Index);
    }

    @Override
    public void realmSet$Type5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Type5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Type5Index, value);
    }

    /**
     * Remark is a single nullable string column, read and written like custId.
     */
    @Override
    public String realmGet$Remark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RemarkIndex);
    }

    @Override
    public void realmSet$Remark(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RemarkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RemarkIndex, value);
    }

    /**
     * skus is a plain string column, separate from the skuItemUploaders link list. Nothing in this
     * class keeps the two in step.
     */
    @Override
    public String realmGet$skus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skusIndex);
    }

    @Override
    public void realmSet$skus(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.skusIndex, value);
    }

    /**
     * phononames1 to phononames5 are five independent nullable string columns with the standard
     * getString read.
     */
    @Override
    public String realmGet$phononames1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phononames1Index);
    }

    /**
     * A null value clears phononames1 through setNull. The other four setters do the same at their
     * own indices.
     */
    @Override
    public void realmSet$phononames1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phononames1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phononames1Index, value);
    }

    @Override
    public String realmGet$phononames2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phononames2Index);
    }

    @Override
    public void realmSet$phononames2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phononames2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phononames2Index, value);
    }

    @Override
    public String realmGet$phononames3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phononames3Index);
    }

    @Override
    public void realmSet$phononames3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phononames3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phononames3Index, value);
    }

    @Override
    public String realmGet$phononames4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phononames4Index);
    }

    @Override
    public void realmSet$phononames4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phononames4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phononames4Index, value);
    }

    @Override
    public String realmGet$phononames5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phononames5Index);
    }

    @Override
    public void realmSet$phononames5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phononames5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phononames5Index, value);
    }

    /**
     * Tests isNull first and returns null for an empty cell, so getDate is only called when a
     * value is present. toString, copy and createDetachedCopy all pass this null on unchanged.
     */
    @Override
    public Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Null clears the cell with setNull; any Date goes to setDate. A round trip therefore keeps
     * null as null.
     */
    @Override
    public void realmSet$createTime(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, value);
    }

    /**
     * Same isNull-then-getDate read as createTime, at uploadTimeIndex.
     */
    @Override
    public Date realmGet$uploadTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uploadTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.uploadTimeIndex);
    }

    /**
     * Null clears uploadTime; otherwise setDate stores the given Date at uploadTimeIndex.
     */
    @Override
    public void realmSet$uploadTime(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.uploadTimeIndex, value);
    }

    /**
     * daytype is a plain nullable string column with the standard read.
     */
    @Override
    public String realmGet$daytype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.daytypeIndex);
    }

    @Override
    public void realmSet$daytype(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daytypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.daytypeIndex, value);
    }

    /**
     * createStatus and status are independent string columns. Neither setter reads or changes the
     * other.
     */
    @Override
    public String realmGet$createStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createStatusIndex);
    }

    @Override
    public void realmSet$createStatus(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createStatusIndex, value);
    }

    /**
     * Reads status at statusIndex with no validation of its content.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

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
     * ReturnType and ReturnMessage are two separate nullable string columns. Setting one never
     * clears the other.
     */
    @Override
    public String realmGet$ReturnType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ReturnTypeIndex);
    }

    @Override
    public void realmSet$ReturnType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReturnTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReturnTypeIndex, value);
    }

    @Override
    public String realmGet$ReturnMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ReturnMessageIndex);
    }

    @Override
    public void realmSet$ReturnMessage(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReturnMessageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReturnMessageIndex, value);
    }

    /**
     * wxPayReturnMsg, wxPayReturnCode and wxPayOrderId are three independent string columns with
     * the standard accessors.
     */
    @Override
    public String realmGet$wxPayReturnMsg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wxPayReturnMsgIndex);
    }

    @Override
    public void realmSet$wxPayReturnMsg(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wxPayReturnMsgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wxPayReturnMsgIndex, value);
    }

    @Override
    public String realmGet$wxPayReturnCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wxPayReturnCodeIndex);
    }

    @Override
    public void realmSet$wxPayReturnCode(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wxPayReturnCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wxPayReturnCodeIndex, value);
    }

    @Override
    public String realmGet$wxPayOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wxPayOrderIdIndex);
    }

    @Override
    public void realmSet$wxPayOrderId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wxPayOrderIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wxPayOrderIdIndex, value);
    }

    /**
     * wechat_order keeps its underscore in the column name used by initTable, validateTable and
     * toString. The accessor names match it.
     */
    @Override
    public String realmGet$wechat_order() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wechat_orderIndex);
    }

    @Override
    public void realmSet$wechat_order(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wechat_orderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wechat_orderIndex, value);
    }

    /**
     * jxs and jxsn are two more plain nullable string columns.
     */
    @Override
    public String realmGet$jxs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jxsIndex);
    }

    @Override
    public void realmSet$jxs(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jxsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jxsIndex, value);
    }

    @Override
    public String realmGet$jxsn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jxsnIndex);
    }

    @Override
    public void realmSet$jxsn(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jxsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jxsnIndex, value);
    }

    /**
     * Returns null when isNullLink reports no target. Otherwise it asks the Realm for a CrmTPCust
     * at the row index from getLink. This proxy keeps no reference to the result, so each call
     * goes through the Realm's get again.
     */
    public CrmTPCust realmGet$crmTPCust() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.crmTPCustIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CrmTPCust.class, proxyState.getRow$realm().getLink(columnInfo.crmTPCustIndex));
    }

    /**
     * The guards run in order. Null unlinks, an object failing RealmObject.isValid is rejected,
     * and then an object whose Realm, reached through its b(), is a different instance from this
     * proxy's Realm is rejected. Only after all three is the link set.
     */
    public void realmSet$crmTPCust(CrmTPCust value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.crmTPCustIndex);
            return;
        }
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // This is a reference comparison with !=, so two Realm instances open on the same file
        // still count as different here.
        if (((RealmObjectProxy) value).b().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Stores the target's row index, so the link refers to that row rather than to the Java
        // object passed in.
        proxyState.getRow$realm().setLink(columnInfo.crmTPCustIndex, ((RealmObjectProxy) value).b().getRow$realm().getIndex());
    }

    /**
     * Creates the RealmList once, over the LinkView from getLinkList, typed to
     * OrderSkuItemUploader and bound to this proxy's Realm. Later calls return that same object
     * without calling getLinkList again.
     */
    @Override
    public RealmList<OrderSkuItemUploader> realmGet$skuItemUploaders() {
        proxyState.getRealm$realm().checkIfValid();
        if (skuItemUploadersRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.skuItemUploadersIndex);
            skuItemUploadersRealmList = new RealmList<OrderSkuItemUploader>(OrderSkuItemUploader.class, linkView, proxyState.getRealm$realm());
        }
        return skuItemUploadersRealmList;
    }

    /**
     * Clears the stored links before looking at value. So null leaves the list empty, and an
     * element failing a check leaves only the elements before it linked. Example: value [A, B, C],
     * where B belongs to another Realm instance, ends with only A linked and an
     * IllegalArgumentException.
     */
    @Override
    public void realmSet$skuItemUploaders(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.skuItemUploadersIndex);
        links.clear();
        if (value == null) {
            return;
        }
        // The raw RealmList parameter yields plain Objects, hence the casts. An element of another
        // class fails the cast to OrderSkuItemUploader with ClassCastException.
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((OrderSkuItemUploader) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds the element's row index. This loop does no duplicate check, so an element
            // listed twice is passed to add twice.
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Same lazy wrapping as realmGet$skuItemUploaders, over the tpPayUploaders LinkView and typed
     * to TPPayUploader.
     */
    @Override
    public RealmList<TPPayUploader> realmGet$tpPayUploaders() {
        proxyState.getRealm$realm().checkIfValid();
        if (tpPayUploadersRealmList == null) {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.tpPayUploadersIndex);
            tpPayUploadersRealmList = new RealmList<TPPayUploader>(TPPayUploader.class, linkView, proxyState.getRealm$realm());
        }
        return tpPayUploadersRealmList;
    }

    /**
     * Same clear-then-add steps as realmSet$skuItemUploaders. Null empties the list, and the first
     * bad element stops the loop with the earlier ones already added.
     */
    @Override
    public void realmSet$tpPayUploaders(RealmList value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.tpPayUploadersIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (!RealmObject.isValid((TPPayUploader) linkedObject)) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
        }
    }

    /**
     * Does its work only when schema lacks class_TPExecSubmit. It gets that table, calls table.a
     * once per field in the column order that TPExecSubmitColumnInfo and validateTable also use,
     * and returns the table. When the table already exists, getTable's result is returned without
     * any check of its columns; validateTable is where the columns are checked.
     */
    public static Table initTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_TPExecSubmit")) {
            // Reached only after hasTable returned false. The table returned here receives every
            // table.a call below.
            Table table = schema.getTable("class_TPExecSubmit");
            // Each scalar field passes its RealmFieldType, its name and true. The names must match
            // the strings TPExecSubmitColumnInfo looks up, or those lookups cannot find them.
            table.a(RealmFieldType.STRING, "custId", true);
            table.a(RealmFieldType.STRING, "CustName", true);
            table.a(RealmFieldType.STRING, "sales", true);
            table.a(RealmFieldType.STRING, "agreementId", true);
            table.a(RealmFieldType.STRING, "ObjectId", true);
            table.a(RealmFieldType.STRING, "CxghId", true);
            table.a(RealmFieldType.STRING, "Cxfk1", true);
            table.a(RealmFieldType.STRING, "Cxfk2", true);
            table.a(RealmFieldType.STRING, "Cxfk3", true);
            table.a(RealmFieldType.STRING, "Cxfk4", true);
            table.a(RealmFieldType.STRING, "Cxfk5", true);
            table.a(RealmFieldType.STRING, "Zclnr1", true);
            table.a(RealmFieldType.STRING, "Zclnr2", true);
            table.a(RealmFieldType.STRING, "Zclnr3", true);
            table.a(RealmFieldType.STRING, "Zclnr4", true);
            table.a(RealmFieldType.STRING, "Zclnr5", true);
            table.a(RealmFieldType.STRING, "Zcljc1", true);
            table.a(RealmFieldType.STRING, "Zcljc2", true);
            table.a(RealmFieldType.STRING, "Zcljc3", true);
            table.a(RealmFieldType.STRING, "Zcljc4", true);
            table.a(RealmFieldType.STRING, "Zcljc5", true);
            table.a(RealmFieldType.STRING, "CatCljc1", true);
            table.a(RealmFieldType.STRING, "CatCljc2", true);
            table.a(RealmFieldType.STRING, "CatCljc3", true);
            table.a(RealmFieldType.STRING, "CatCljc4", true);
            table.a(RealmFieldType.STRING, "CatCljc5", true);
            table.a(RealmFieldType.STRING, "Type1", true);
            table.a(RealmFieldType.STRING, "Type2", true);
            table.a(RealmFieldType.STRING, "Type3", true);
            table.a(RealmFieldType.STRING, "Type4", true);
            table.a(RealmFieldType.STRING, "Type5", true);
            table.a(RealmFieldType.STRING, "Remark", true);
            table.a(RealmFieldType.STRING, "skus", true);
            table.a(RealmFieldType.STRING, "phononames1", true);
            table.a(RealmFieldType.STRING, "phononames2", true);
            table.a(RealmFieldType.STRING, "phononames3", true);
            table.a(RealmFieldType.STRING, "phononames4", true);
            table.a(RealmFieldType.STRING, "phononames5", true);
            // createTime and uploadTime are the only DATE fields. The rest of the scalars are
            // STRING.
            table.a(RealmFieldType.DATE, "createTime", true);
            table.a(RealmFieldType.DATE, "uploadTime", true);
            table.a(RealmFieldType.STRING, "daytype", true);
            table.a(RealmFieldType.STRING, "createStatus", true);
            table.a(RealmFieldType.STRING, "status", true);
            table.a(RealmFieldType.STRING, "ReturnType", true);
            table.a(RealmFieldType.STRING, "ReturnMessage", true);
            table.a(RealmFieldType.STRING, "wxPayReturnMsg", true);
            table.a(RealmFieldType.STRING, "wxPayReturnCode", true);
            table.a(RealmFieldType.STRING, "wxPayOrderId", true);
            table.a(RealmFieldType.STRING, "wechat_order", true);
            table.a(RealmFieldType.STRING, "jxs", true);
            table.a(RealmFieldType.STRING, "jxsn", true);
            // When class_CrmTPCust is absent, CrmTPCustRealmProxy.initTable runs first, so the
            // getTable call passed to the link field comes after the linked proxy has had its
            // turn.
            if (!schema.hasTable("class_CrmTPCust")) {
                CrmTPCustRealmProxy.initTable(schema);
            }
            // OBJECT fields take the target Table as their third argument instead of a boolean.
            table.a(RealmFieldType.OBJECT, "crmTPCust", schema.getTable("class_CrmTPCust"));
            // Same order for the list target: the OrderSkuItemUploader proxy's createTable runs
            // when its table is absent, before the LIST field is passed its table.
            if (!schema.hasTable("class_OrderSkuItemUploader")) {
                OrderSkuItemUploaderRealmProxy.createTable(schema);
            }
            // LIST fields also take the target table as their third argument.
            table.a(RealmFieldType.LIST, "skuItemUploaders", schema.getTable("class_OrderSkuItemUploader"));
            // TPPayUploaderRealmProxy.initTable runs when class_TPPayUploader is absent, before
            // the last LIST field.
            if (!schema.hasTable("class_TPPayUploader")) {
                TPPayUploaderRealmProxy.initTable(schema);
            }
            table.a(RealmFieldType.LIST, "tpPayUploaders", schema.getTable("class_TPPayUploader"));
            table.setPrimaryKey("");
            return table;
        }
        // Existing table: returned as found.
        return schema.getTable("class_TPExecSubmit");
    }

    /**
     * Checks an existing class_TPExecSubmit against the 54 fields and returns the ColumnInfo the
     * proxies use. Every mismatch throws RealmMigrationNeededException carrying the schema path.
     * The order is: table present, exact column count, a name-to-type map, then each field's
     * presence, type and nullability, and for the three link fields their target table.
     */
    public static TPExecSubmitColumnInfo validateTable(io.realm.internal.e schema) {
        if (!schema.hasTable("class_TPExecSubmit")) {
            throw new RealmMigrationNeededException(schema.getPath(), "The TPExecSubmit class is missing from the schema for this Realm.");
        }
        Table table = schema.getTable("class_TPExecSubmit");
        // An exact match is required. A file with 55 columns fails with "Field count does not
        // match - expected 54 but was 55" before any field is looked at by name.
        if (table.getColumnCount() != 54) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 54 but was " + table.getColumnCount());
        }
        // Built from positions 0 to 53, which the count check has just bounded. If two columns
        // shared a name, the later position's type would overwrite the earlier one in this map.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 54; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability and link-target tests need
        // each field's column index from it.
        final TPExecSubmitColumnInfo columnInfo = new TPExecSubmitColumnInfo(schema.getPath(), table);

        // This is the pattern for each scalar field: the name must be in columnTypes, the type
        // must be STRING (DATE for the two time fields), and the column must be nullable. The
        // first failing test throws, so a custId stored as another type gets the "Invalid type"
        // message and its nullability is never tested.
        if (!columnTypes.containsKey("custId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'custId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("custId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'custId' in existing Realm file.");
        }
        // Nullability is read at the index from columnInfo, because the columnTypes map holds only
        // types.
        if (!table.isColumnNullable(columnInfo.custIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'custId' is required. Either set @Required to field 'custId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CustName")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CustName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CustName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CustNameIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CustName' is required. Either set @Required to field 'CustName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("sales")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'sales' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sales") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'sales' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.salesIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'sales' is required. Either set @Required to field 'sales' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("agreementId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'agreementId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("agreementId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'agreementId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.agreementIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'agreementId' is required. Either set @Required to field 'agreementId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ObjectId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ObjectId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ObjectId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ObjectId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ObjectIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ObjectId' is required. Either set @Required to field 'ObjectId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CxghId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CxghId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CxghId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CxghId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CxghIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CxghId' is required. Either set @Required to field 'CxghId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Cxfk1 to Cxfk5 go through the same three tests, in the same order initTable uses for
        // them.
        if (!columnTypes.containsKey("Cxfk1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Cxfk1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Cxfk1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Cxfk1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Cxfk1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Cxfk1' is required. Either set @Required to field 'Cxfk1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Cxfk2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Cxfk2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Cxfk2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Cxfk2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Cxfk2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Cxfk2' is required. Either set @Required to field 'Cxfk2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Cxfk3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Cxfk3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Cxfk3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Cxfk3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Cxfk3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Cxfk3' is required. Either set @Required to field 'Cxfk3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Cxfk4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Cxfk4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Cxfk4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Cxfk4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Cxfk4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Cxfk4' is required. Either set @Required to field 'Cxfk4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Cxfk5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Cxfk5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Cxfk5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Cxfk5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Cxfk5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Cxfk5' is required. Either set @Required to field 'Cxfk5' or migrate using RealmObjectSchema.setNullable().");
        }
        // The Zclnr group runs the same presence, STRING and nullable tests.
        if (!columnTypes.containsKey("Zclnr1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zclnr1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zclnr1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zclnr1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zclnr1' is required. Either set @Required to field 'Zclnr1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zclnr2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zclnr2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zclnr2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zclnr2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zclnr2' is required. Either set @Required to field 'Zclnr2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zclnr3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zclnr3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zclnr3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zclnr3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zclnr3' is required. Either set @Required to field 'Zclnr3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zclnr4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zclnr4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zclnr4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zclnr4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zclnr4' is required. Either set @Required to field 'Zclnr4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zclnr5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zclnr5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zclnr5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zclnr5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zclnr5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zclnr5' is required. Either set @Required to field 'Zclnr5' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three tests for Zcljc1 to Zcljc5.
        if (!columnTypes.containsKey("Zcljc1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zcljc1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zcljc1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zcljc1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zcljc1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zcljc1' is required. Either set @Required to field 'Zcljc1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zcljc2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zcljc2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zcljc2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zcljc2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zcljc2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zcljc2' is required. Either set @Required to field 'Zcljc2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zcljc3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zcljc3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zcljc3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zcljc3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zcljc3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zcljc3' is required. Either set @Required to field 'Zcljc3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zcljc4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zcljc4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zcljc4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zcljc4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zcljc4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zcljc4' is required. Either set @Required to field 'Zcljc4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Zcljc5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Zcljc5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Zcljc5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Zcljc5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Zcljc5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Zcljc5' is required. Either set @Required to field 'Zcljc5' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three tests for CatCljc1 to CatCljc5.
        if (!columnTypes.containsKey("CatCljc1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CatCljc1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CatCljc1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CatCljc1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CatCljc1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CatCljc1' is required. Either set @Required to field 'CatCljc1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CatCljc2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CatCljc2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CatCljc2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CatCljc2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CatCljc2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CatCljc2' is required. Either set @Required to field 'CatCljc2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CatCljc3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CatCljc3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CatCljc3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CatCljc3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CatCljc3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CatCljc3' is required. Either set @Required to field 'CatCljc3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CatCljc4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CatCljc4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CatCljc4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CatCljc4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CatCljc4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CatCljc4' is required. Either set @Required to field 'CatCljc4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CatCljc5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'CatCljc5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CatCljc5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'CatCljc5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CatCljc5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'CatCljc5' is required. Either set @Required to field 'CatCljc5' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three tests for Type1 to Type5.
        if (!columnTypes.containsKey("Type1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Type1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Type1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Type1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Type1' is required. Either set @Required to field 'Type1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Type2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Type2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Type2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Type2' is required. Either set @Required to field 'Type2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Type3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Type3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Type3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Type3' is required. Either set @Required to field 'Type3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Type4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Type4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Type4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Type4' is required. Either set @Required to field 'Type4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Type5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Type5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Type5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.Type5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Type5' is required. Either set @Required to field 'Type5' or migrate using RealmObjectSchema.setNullable().");
        }
        // Remark and skus follow, each with the same string-column tests.
        if (!columnTypes.containsKey("Remark")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'Remark' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Remark") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'Remark' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RemarkIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'Remark' is required. Either set @Required to field 'Remark' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("skus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'skus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'skus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.skusIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'skus' is required. Either set @Required to field 'skus' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three tests for phononames1 to phononames5.
        if (!columnTypes.containsKey("phononames1")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'phononames1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phononames1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'phononames1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.phononames1Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'phononames1' is required. Either set @Required to field 'phononames1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("phononames2")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'phononames2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phononames2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'phononames2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.phononames2Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'phononames2' is required. Either set @Required to field 'phononames2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("phononames3")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'phononames3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phononames3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'phononames3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.phononames3Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'phononames3' is required. Either set @Required to field 'phononames3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("phononames4")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'phononames4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phononames4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'phononames4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.phononames4Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'phononames4' is required. Either set @Required to field 'phononames4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("phononames5")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'phononames5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("phononames5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'phononames5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.phononames5Index)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'phononames5' is required. Either set @Required to field 'phononames5' or migrate using RealmObjectSchema.setNullable().");
        }
        // createTime and uploadTime run the same three tests, but the type must be
        // RealmFieldType.DATE. A string column under either name fails the type test.
        if (!columnTypes.containsKey("createTime")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'createTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'Date' for field 'createTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.createTimeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'createTime' is required. Either set @Required to field 'createTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("uploadTime")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'uploadTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uploadTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'Date' for field 'uploadTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.uploadTimeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'uploadTime' is required. Either set @Required to field 'uploadTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // The remaining scalar fields, daytype through jxsn, return to the STRING checks.
        if (!columnTypes.containsKey("daytype")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'daytype' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("daytype") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'daytype' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.daytypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'daytype' is required. Either set @Required to field 'daytype' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createStatus")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'createStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'createStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.createStatusIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'createStatus' is required. Either set @Required to field 'createStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ReturnType")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ReturnType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ReturnType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ReturnType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ReturnTypeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ReturnType' is required. Either set @Required to field 'ReturnType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ReturnMessage")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'ReturnMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ReturnMessage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'ReturnMessage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ReturnMessageIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'ReturnMessage' is required. Either set @Required to field 'ReturnMessage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("wxPayReturnMsg")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'wxPayReturnMsg' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("wxPayReturnMsg") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'wxPayReturnMsg' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.wxPayReturnMsgIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'wxPayReturnMsg' is required. Either set @Required to field 'wxPayReturnMsg' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("wxPayReturnCode")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'wxPayReturnCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("wxPayReturnCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'wxPayReturnCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.wxPayReturnCodeIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'wxPayReturnCode' is required. Either set @Required to field 'wxPayReturnCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("wxPayOrderId")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'wxPayOrderId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("wxPayOrderId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'wxPayOrderId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.wxPayOrderIdIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'wxPayOrderId' is required. Either set @Required to field 'wxPayOrderId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("wechat_order")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'wechat_order' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("wechat_order") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'wechat_order' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.wechat_orderIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'wechat_order' is required. Either set @Required to field 'wechat_order' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("jxs")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'jxs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jxs") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'jxs' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jxsIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'jxs' is required. Either set @Required to field 'jxs' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("jxsn")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'jxsn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("jxsn") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'jxsn' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.jxsnIndex)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Field 'jxsn' is required. Either set @Required to field 'jxsn' or migrate using RealmObjectSchema.setNullable().");
        }
        // crmTPCust has its own set of tests. Its type must be OBJECT, class_CrmTPCust must exist,
        // and hasSameSchema must accept the column's link target against that table. No
        // nullability test is made for this link.
        if (!columnTypes.containsKey("crmTPCust")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'crmTPCust' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("crmTPCust") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'CrmTPCust' for field 'crmTPCust'");
        }
        if (!schema.hasTable("class_CrmTPCust")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_CrmTPCust' for field 'crmTPCust'");
        }
        // Fetched once and used both for the hasSameSchema test and in the error message.
        Table crmTPCustTable = schema.getTable("class_CrmTPCust");
        if (!table.getLinkTarget(columnInfo.crmTPCustIndex).hasSameSchema(crmTPCustTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmObject type for field 'crmTPCust': '" + table.getLinkTarget(columnInfo.crmTPCustIndex).l() + "' expected - was '" + crmTPCustTable.l() + "'");
        }
        // The two link lists follow the same shape, but the type must be LIST and the error text
        // speaks of a RealmList.
        if (!columnTypes.containsKey("skuItemUploaders")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'skuItemUploaders' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("skuItemUploaders") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'OrderSkuItemUploader' for field 'skuItemUploaders'");
        }
        if (!schema.hasTable("class_OrderSkuItemUploader")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_OrderSkuItemUploader' for field 'skuItemUploaders'");
        }
        Table skuItemUploadersTable = schema.getTable("class_OrderSkuItemUploader");
        if (!table.getLinkTarget(columnInfo.skuItemUploadersIndex).hasSameSchema(skuItemUploadersTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'skuItemUploaders': '" + table.getLinkTarget(columnInfo.skuItemUploadersIndex).l() + "' expected - was '" + skuItemUploadersTable.l() + "'");
        }
        // Same LIST and target-table tests for tpPayUploaders against class_TPPayUploader.
        if (!columnTypes.containsKey("tpPayUploaders")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'tpPayUploaders' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tpPayUploaders") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'TPPayUploader' for field 'tpPayUploaders'");
        }
        if (!schema.hasTable("class_TPPayUploader")) {
            throw new RealmMigrationNeededException(schema.getPath(), "Missing class 'class_TPPayUploader' for field 'tpPayUploaders'");
        }
        Table tpPayUploadersTable = schema.getTable("class_TPPayUploader");
        if (!table.getLinkTarget(columnInfo.tpPayUploadersIndex).hasSameSchema(tpPayUploadersTable)) {
            throw new RealmMigrationNeededException(schema.getPath(), "Invalid RealmList type for field 'tpPayUploaders': '" + table.getLinkTarget(columnInfo.tpPayUploadersIndex).l() + "' expected - was '" + tpPayUploadersTable.l() + "'");
        }
        // Reached only when every check passes. The caller gets the same instance whose indices
        // were used for the checks.
        return columnInfo;
    }

    /**
     * initTable and validateTable spell out the same literal rather than calling this method, so a
     * change here alone does not change their table name.
     */
    public static String getTableName() {
        return "class_TPExecSubmit";
    }

    /**
     * Has three outcomes. It throws when object is a proxy whose Realm's c_3 differs from realm's
     * c_3. It returns object unchanged when object is a proxy whose Realm has realm's path.
     * Otherwise it hands object to copy. Unmanaged objects and proxies with no Realm pass both
     * tests and are always copied.
     */
    public static TPExecSubmit copyOrUpdate(Realm realm, TPExecSubmit object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares the c_3 field of both Realm objects with !=. The message describes a mismatch
        // as objects from Realm instances in other threads.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().c_3 != realm.c_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object is already in the target file, so it is returned as is,
        // whatever update is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().getRealm$realm() != null && ((RealmObjectProxy) object).b().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // update and cache are passed on to copy unchanged.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new TPExecSubmit row in realm and fills its scalars from newObject through the
     * accessor interface, then sets the links. crmTPCust and each list element come from cache
     * when that source was already copied in this pass, and otherwise from the linked class's
     * copyOrUpdate with the same realm, update flag and cache. This method performs no search for
     * an existing row.
     */
    public static TPExecSubmit copy(Realm realm, TPExecSubmit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Every scalar of the new object is overwritten right after this, so a null in the source
        // becomes a null cell through the setters' setNull branch.
        TPExecSubmit realmObject = realm.createObject(TPExecSubmit.class);
        // Registered before any link is copied. A later lookup of newObject in the same cache,
        // during this call or after it, finds this row instead of making a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$custId(((TPExecSubmitRealmProxyInterface) newObject).realmGet$custId());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$CustName(((TPExecSubmitRealmProxyInterface) newObject).realmGet$CustName());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$sales(((TPExecSubmitRealmProxyInterface) newObject).realmGet$sales());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$agreementId(((TPExecSubmitRealmProxyInterface) newObject).realmGet$agreementId());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$ObjectId(((TPExecSubmitRealmProxyInterface) newObject).realmGet$ObjectId());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$CxghId(((TPExecSubmitRealmProxyInterface) newObject).realmGet$CxghId());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Cxfk1(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Cxfk1());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Cxfk2(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Cxfk2());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Cxfk3(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Cxfk3());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Cxfk4(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Cxfk4());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Cxfk5(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Cxfk5());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zclnr1(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zclnr1());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zclnr2(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zclnr2());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zclnr3(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zclnr3());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zclnr4(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zclnr4());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zclnr5(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zclnr5());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zcljc1(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zcljc1());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zcljc2(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zcljc2());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zcljc3(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zcljc3());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zcljc4(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zcljc4());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Zcljc5(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Zcljc5());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$CatCljc1(((TPExecSubmitRealmProxyInterface) newObject).realmGet$CatCljc1());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$CatCljc2(((TPExecSubmitRealmProxyInterface) newObject).realmGet$CatCljc2());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$CatCljc3(((TPExecSubmitRealmProxyInterface) newObject).realmGet$CatCljc3());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$CatCljc4(((TPExecSubmitRealmProxyInterface) newObject).realmGet$CatCljc4());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$CatCljc5(((TPExecSubmitRealmProxyInterface) newObject).realmGet$CatCljc5());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Type1(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Type1());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Type2(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Type2());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Type3(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Type3());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Type4(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Type4());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Type5(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Type5());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$Remark(((TPExecSubmitRealmProxyInterface) newObject).realmGet$Remark());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$skus(((TPExecSubmitRealmProxyInterface) newObject).realmGet$skus());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$phononames1(((TPExecSubmitRealmProxyInterface) newObject).realmGet$phononames1());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$phononames2(((TPExecSubmitRealmProxyInterface) newObject).realmGet$phononames2());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$phononames3(((TPExecSubmitRealmProxyInterface) newObject).realmGet$phononames3());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$phononames4(((TPExecSubmitRealmProxyInterface) newObject).realmGet$phononames4());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$phononames5(((TPExecSubmitRealmProxyInterface) newObject).realmGet$phononames5());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$createTime(((TPExecSubmitRealmProxyInterface) newObject).realmGet$createTime());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$uploadTime(((TPExecSubmitRealmProxyInterface) newObject).realmGet$uploadTime());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$daytype(((TPExecSubmitRealmProxyInterface) newObject).realmGet$daytype());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$createStatus(((TPExecSubmitRealmProxyInterface) newObject).realmGet$createStatus());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$status(((TPExecSubmitRealmProxyInterface) newObject).realmGet$status());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$ReturnType(((TPExecSubmitRealmProxyInterface) newObject).realmGet$ReturnType());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$ReturnMessage(((TPExecSubmitRealmProxyInterface) newObject).realmGet$ReturnMessage());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$wxPayReturnMsg(((TPExecSubmitRealmProxyInterface) newObject).realmGet$wxPayReturnMsg());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$wxPayReturnCode(((TPExecSubmitRealmProxyInterface) newObject).realmGet$wxPayReturnCode());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$wxPayOrderId(((TPExecSubmitRealmProxyInterface) newObject).realmGet$wxPayOrderId());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$wechat_order(((TPExecSubmitRealmProxyInterface) newObject).realmGet$wechat_order());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$jxs(((TPExecSubmitRealmProxyInterface) newObject).realmGet$jxs());
        ((TPExecSubmitRealmProxyInterface) realmObject).realmSet$jxsn(((TPExecSubmitRealmProxyInterface) newObject).realmGet$jxsn());
        // crmTPCust is read with getCrmTPCust. A null result clears the link with
        // realmSet$crmTPCust(null) instead of copying.
        CrmTPCust crmTPCustObj = newObject.getCrmTPCust();
        if (crmTPCustObj != null) {
            // A cache hit means this CrmTPCust was already copied with the same cache. Two submits
            // that share one CrmTPCust and are copied together then link to a single row.
            CrmTPCust crmTPCustCachedObj = (CrmTPCust) cache.get(crmTPCustObj);
            if (crmTPCustCachedObj != null) {
                ((TPExecSubmitRealmProxy) realmObject).realmSet$crmTPCust(crmTPCustCachedObj);
            } else {
                ((TPExecSubmitRealmProxy) realmObject).realmSet$crmTPCust(CrmTPCustRealmProxy.copyOrUpdate(realm, crmTPCustObj, update, cache));
            }
        } else {
            ((TPExecSubmitRealmProxy) realmObject).realmSet$crmTPCust(null);
        }
        // A null source list leaves the new row's list as it was created. Otherwise the items are
        // handled in index order.
        RealmList<OrderSkuItemUploader> skuItemUploadersList = ((TPExecSubmitRealmProxyInterface) newObject).realmGet$skuItemUploaders();
        if (skuItemUploadersList != null) {
            RealmList<OrderSkuItemUploader> skuItemUploadersManagedList = ((TPExecSubmitRealmProxyInterface) realmObject).realmGet$skuItemUploaders();
            // For each item, cache is tried first and OrderSkuItemUploaderRealmProxy.copyOrUpdate
            // second, and the managed result is passed to a. Example: for a source list [X, Y]
            // where X is already cached, the cached X is passed first and Y's copy second.
            for (int i = 0; i < skuItemUploadersList.size(); i++) {
                OrderSkuItemUploader skuItemUploadersItem = skuItemUploadersList.get(i);
                OrderSkuItemUploader skuItemUploadersCachedObj = (OrderSkuItemUploader) cache.get(skuItemUploadersItem);
                if (skuItemUploadersCachedObj != null) {
                    skuItemUploadersManagedList.a(skuItemUploadersCachedObj);
                } else {
                    skuItemUploadersManagedList.a(OrderSkuItemUploaderRealmProxy.copyOrUpdate(realm, skuItemUploadersItem, update, cache));
                }
            }
        }
        // Same steps for tpPayUploaders, with TPPayUploaderRealmProxy.copyOrUpdate for items not
        // yet in cache.
        RealmList<TPPayUploader> tpPayUploadersList = ((TPExecSubmitRealmProxyInterface) newObject).realmGet$tpPayUploaders();
        if (tpPayUploadersList != null) {
            RealmList<TPPayUploader> tpPayUploadersManagedList = ((TPExecSubmitRealmProxyInterface) realmObject).realmGet$tpPayUploaders();
            for (int i = 0; i < tpPayUploadersList.size(); i++) {
                TPPayUploader tpPayUploadersItem = tpPayUploadersList.get(i);
                TPPayUploader tpPayUploadersCachedObj = (TPPayUploader) cache.get(tpPayUploadersItem);
                if (tpPayUploadersCachedObj != null) {
                    tpPayUploadersManagedList.a(tpPayUploadersCachedObj);
                } else {
                    tpPayUploadersManagedList.a(TPPayUploaderRealmProxy.copyOrUpdate(realm, tpPayUploadersItem, update, cache));
                }
            }
        }
        // Returns the new managed object, not newObject.
        return realmObject;
    }

    /**
     * Builds an unmanaged TPExecSubmit from a managed one, following links up to maxDepth. cache
     * maps each managed source to its unmanaged copy plus the smallest depth it was filled at. An
     * object reached twice therefore shares one copy and is refilled only when reached at a
     * shallower depth.
     */
    public static TPExecSubmit createDetachedCopy(TPExecSubmit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a call at depth 3 returns null at once, as does a null
        // realmObject at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPExecSubmit unmanagedObject;
        if (cachedObject != null) {
            // The copy was already filled at this depth or a shallower one, so it is reused as is.
            // Example: cached minDepth 1, now reached at depth 2, is returned without refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (TPExecSubmit) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now at 1. The
            // same object is refilled and minDepth drops to 1, so its links can be followed one
            // level further.
            unmanagedObject = (TPExecSubmit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: the new object is registered in cache before any field is copied, so a
            // later lookup of realmObject in this walk finds it.
            unmanagedObject = new TPExecSubmit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$custId(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$custId());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$CustName(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$CustName());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$sales(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$sales());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$agreementId(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$agreementId());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$ObjectId(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$ObjectId());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$CxghId(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$CxghId());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Cxfk1(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Cxfk1());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Cxfk2(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Cxfk2());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Cxfk3(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Cxfk3());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Cxfk4(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Cxfk4());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Cxfk5(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Cxfk5());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zclnr1(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zclnr1());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zclnr2(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zclnr2());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zclnr3(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zclnr3());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zclnr4(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zclnr4());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zclnr5(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zclnr5());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zcljc1(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zcljc1());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zcljc2(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zcljc2());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zcljc3(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zcljc3());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zcljc4(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zcljc4());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Zcljc5(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Zcljc5());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$CatCljc1(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$CatCljc1());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$CatCljc2(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$CatCljc2());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$CatCljc3(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$CatCljc3());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$CatCljc4(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$CatCljc4());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$CatCljc5(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$CatCljc5());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Type1(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Type1());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Type2(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Type2());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Type3(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Type3());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Type4(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Type4());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Type5(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Type5());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$Remark(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$Remark());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$skus(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$skus());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$phononames1(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$phononames1());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$phononames2(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$phononames2());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$phononames3(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$phononames3());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$phononames4(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$phononames4());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$phononames5(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$phononames5());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$createTime(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$createTime());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$uploadTime(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$uploadTime());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$daytype(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$daytype());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$createStatus(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$createStatus());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$status(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$status());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$ReturnType(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$ReturnType());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$ReturnMessage(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$ReturnMessage());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$wxPayReturnMsg(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$wxPayReturnMsg());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$wxPayReturnCode(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$wxPayReturnCode());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$wxPayOrderId(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$wxPayOrderId());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$wechat_order(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$wechat_order());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$jxs(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$jxs());
        ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$jxsn(((TPExecSubmitRealmProxyInterface) realmObject).realmGet$jxsn());
        // The linked CrmTPCust is detached at currentDepth + 1 with the same cache and limit.
        // Whatever CrmTPCustRealmProxy.createDetachedCopy returns is set on the copy.
        unmanagedObject.setCrmTPCust(CrmTPCustRealmProxy.createDetachedCopy(((TPExecSubmitRealmProxy) realmObject).realmGet$crmTPCust(), currentDepth + 1, maxDepth, cache));
        // At the depth limit the lists are set to null, not to empty lists, so an unfollowed list
        // differs from an empty one. Example: maxDepth 0 gives a top-level copy whose
        // skuItemUploaders and tpPayUploaders are both null.
        if (currentDepth == maxDepth) {
            ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$skuItemUploaders(null);
        } else {
            // Below the limit, a new unmanaged RealmList is set on the copy first and then filled.
            // Each element is detached at currentDepth + 1 and passed to a in source order.
            RealmList<OrderSkuItemUploader> managedskuItemUploadersList = ((TPExecSubmitRealmProxyInterface) realmObject).realmGet$skuItemUploaders();
            RealmList<OrderSkuItemUploader> unmanagedskuItemUploadersList = new RealmList<OrderSkuItemUploader>();
            ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$skuItemUploaders(unmanagedskuItemUploadersList);
            for (int i = 0; i < managedskuItemUploadersList.size(); i++) {
                unmanagedskuItemUploadersList.a(OrderSkuItemUploaderRealmProxy.createUnmanagedCopy(managedskuItemUploadersList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // The same limit test, applied to tpPayUploaders.
        if (currentDepth == maxDepth) {
            ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$tpPayUploaders(null);
        } else {
            // Filled the same way, through TPPayUploaderRealmProxy.createDetachedCopy at
            // currentDepth + 1.
            RealmList<TPPayUploader> managedtpPayUploadersList = ((TPExecSubmitRealmProxyInterface) realmObject).realmGet$tpPayUploaders();
            RealmList<TPPayUploader> unmanagedtpPayUploadersList = new RealmList<TPPayUploader>();
            ((TPExecSubmitRealmProxyInterface) unmanagedObject).realmSet$tpPayUploaders(unmanagedtpPayUploadersList);
            for (int i = 0; i < managedtpPayUploadersList.size(); i++) {
                unmanagedtpPayUploadersList.a(TPPayUploaderRealmProxy.createDetachedCopy(managedtpPayUploadersList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // The returned object is also the one stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of every field in declaration order, each as {name:value}, separated
     * by commas inside "TPExecSubmit = [" and "]". An invalid object yields "Invalid object"
     * without reading any field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example start: TPExecSubmit = [{custId:C01},{CustName:null},... A null string prints as
        // null through StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder("TPExecSubmit = [");
        stringBuilder.append("{custId:");
        stringBuilder.append(realmGet$custId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sales:");
        stringBuilder.append(realmGet$sales());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementId:");
        stringBuilder.append(realmGet$agreementId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ObjectId:");
        stringBuilder.append(realmGet$ObjectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CxghId:");
        stringBuilder.append(realmGet$CxghId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cxfk1:");
        stringBuilder.append(realmGet$Cxfk1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cxfk2:");
        stringBuilder.append(realmGet$Cxfk2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cxfk3:");
        stringBuilder.append(realmGet$Cxfk3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cxfk4:");
        stringBuilder.append(realmGet$Cxfk4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cxfk5:");
        stringBuilder.append(realmGet$Cxfk5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr1:");
        stringBuilder.append(realmGet$Zclnr1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr2:");
        stringBuilder.append(realmGet$Zclnr2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr3:");
        stringBuilder.append(realmGet$Zclnr3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr4:");
        stringBuilder.append(realmGet$Zclnr4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zclnr5:");
        stringBuilder.append(realmGet$Zclnr5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zcljc1:");
        stringBuilder.append(realmGet$Zcljc1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zcljc2:");
        stringBuilder.append(realmGet$Zcljc2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zcljc3:");
        stringBuilder.append(realmGet$Zcljc3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zcljc4:");
        stringBuilder.append(realmGet$Zcljc4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Zcljc5:");
        stringBuilder.append(realmGet$Zcljc5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CatCljc1:");
        stringBuilder.append(realmGet$CatCljc1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CatCljc2:");
        stringBuilder.append(realmGet$CatCljc2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CatCljc3:");
        stringBuilder.append(realmGet$CatCljc3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CatCljc4:");
        stringBuilder.append(realmGet$CatCljc4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CatCljc5:");
        stringBuilder.append(realmGet$CatCljc5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type1:");
        stringBuilder.append(realmGet$Type1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type2:");
        stringBuilder.append(realmGet$Type2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type3:");
        stringBuilder.append(realmGet$Type3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type4:");
        stringBuilder.append(realmGet$Type4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type5:");
        stringBuilder.append(realmGet$Type5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remark:");
        stringBuilder.append(realmGet$Remark());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skus:");
        stringBuilder.append(realmGet$skus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phononames1:");
        stringBuilder.append(realmGet$phononames1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phononames2:");
        stringBuilder.append(realmGet$phononames2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phononames3:");
        stringBuilder.append(realmGet$phononames3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phononames4:");
        stringBuilder.append(realmGet$phononames4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phononames5:");
        stringBuilder.append(realmGet$phononames5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Dates print through their own toString, and a null date prints as null.
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadTime:");
        stringBuilder.append(realmGet$uploadTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daytype:");
        stringBuilder.append(realmGet$daytype());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createStatus:");
        stringBuilder.append(realmGet$createStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ReturnType:");
        stringBuilder.append(realmGet$ReturnType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ReturnMessage:");
        stringBuilder.append(realmGet$ReturnMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wxPayReturnMsg:");
        stringBuilder.append(realmGet$wxPayReturnMsg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wxPayReturnCode:");
        stringBuilder.append(realmGet$wxPayReturnCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wxPayOrderId:");
        stringBuilder.append(realmGet$wxPayOrderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wechat_order:");
        stringBuilder.append(realmGet$wechat_order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jxs:");
        stringBuilder.append(realmGet$jxs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jxsn:");
        stringBuilder.append(realmGet$jxsn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Only presence is shown: CrmTPCust when linked, else null. The linked object's fields are
        // not printed.
        stringBuilder.append("{crmTPCust:");
        stringBuilder.append(realmGet$crmTPCust() != null ? "CrmTPCust" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Lists print as type and size only. Example: RealmList<OrderSkuItemUploader>[3] for three
        // links.
        stringBuilder.append("{skuItemUploaders:");
        stringBuilder.append("RealmList<OrderSkuItemUploader>[").append(realmGet$skuItemUploaders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpPayUploaders:");
        stringBuilder.append("RealmList<TPPayUploader>[").append(realmGet$tpPayUploaders().size()).append("]");
        stringBuilder.append("}");
        // The last field gets no trailing comma before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns this proxy's ProxyState. The link setters reach a linked object's Realm and row
     * through the same method on that object.
     */
    @Override
    public ProxyState b() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the string from the row's b().l() and the row index with the 17 and
     * 31 scheme. equals compares the same three values, so equal proxies get equal hashes. The
     * hash changes if the row index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().b().l();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null string contributes 0. Example with both strings null and row index 5: 31*17 =
        // 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing the high half into the low half. Example:
        // index 4294967299 (2^32 + 3) gives 2, and index 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal means the same class, the same Realm path, the same table string and the same row
     * index. Two distinct proxy objects for one row therefore compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, so a plain TPExecSubmit or a subclass instance is never equal to
        // this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        TPExecSubmitRealmProxy other = (TPExecSubmitRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().b().l();
        String otherTableName = other.proxyState.getRow$realm().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared as longs, the last of the three keys.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
