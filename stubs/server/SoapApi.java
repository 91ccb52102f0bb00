// Stand-in for the app's mobile server (the company's SMP gateway and CRM back end), which
// cannot be had here; this file: the CRM SOAP operations.
package server;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's mobile server: the CRM SOAP operations that the app's
 * CRMService posts to {WS}/{op}/{VER}/{op}/{op}. The operation is the last path segment. Each
 * request is read into the {@link Store} (orders, customers, agreements, visits, device requests,
 * special-duty days, passwords) and answered with a one-line SOAP envelope holding Type, Message
 * and, where the app needs it, ObjectId.
 */
final class SoapApi {
    private static final String[] OPS = {
            "zif_sup_order_main", "zif_sup_order_modify", "ZIF_SUP_ORDER_STATUS", "ZIF_SUP_CUSTMER_CREATE_01",
            "ZIF_SUP_CUSTMER_MODIFY", "ZIF_SUP_CUSTMER_MODIFY_ALL", "ZIF_SUP_SP_CUSTOMER_LINK_02",
            "zif_sup_sp_customer_unlink", "zif_sup_sp_exec", "ZIF_SUP_SURVEY_CREATE_02", "ZIF_SUP_SB_REQUEST_CREATE",
            "ZIF_SUP_SB_REQUEST_MODIFY", "zif_sup_sb_read_order_01", "zif_sup_hc_edit_password",
            "ZIF_SMP_YD_LEAVE_CREATE"};

    /** Fields of a device request that the app sends under another name. */
    private static final String[][] DEVICE_RENAMES = {
            {"Devicerequestid", "REQUESTID"}, {"DepositBack", "DEPOSIT_BACK"}, {"Fromcusttype", "FTTYPE"},
            {"Tocusttype", "TTYPE"}, {"Comments", "COMMENT"}};
    private static final String[] DEVICE_FIELDS = {
            "SALESID", "STATUS", "APPLYDATE", "DEVICESTATUS", "COMMENT", "ASSETID", "DEVICEMODEL", "DEVICETYPE",
            "PLANDATE", "ISDEPOSITFREE", "DEPOSIT", "DEPOSIT_BACK", "FTTYPE", "FROMCUSTID", "FROMCUSTNAME",
            "FROMSTREET", "FROMCHANNEL", "FROMSUBCHANNEL", "FROMNAME", "FROMTEL", "DEALER", "TTYPE", "TOCUSTID",
            "ERRORCODE", "DEVICEREQUESTTYPE", "YCCODE", "REFREQUESTID"};

    private final Store store;

    SoapApi(Store store) {
        this.store = store;
    }

    boolean handles(String op) {
        return op(op) != null;
    }

    private static String op(String segment) {
        for (String op : OPS) {
            if (op.equalsIgnoreCase(segment)) {
                return op;
            }
        }
        return null;
    }

    /** What one operation answers. */
    private static final class Result {
        String type = "S";
        String message = "";
        String objectId;
        String extra = "";

        static Result error(String message) {
            Result r = new Result();
            r.type = "E";
            r.message = message;
            return r;
        }
    }

    void handle(MobileServer.Call call, String segment) throws IOException {
        String op = op(segment);
        Xml doc = Xml.parse(call.bodyText());
        String operation = doc.operation();
        Result r;
        synchronized (store) {
            r = answer(op, doc, call);
        }
        StringBuilder inner = new StringBuilder();
        if (op.equals("zif_sup_sb_read_order_01")) {
            inner.append(r.extra);
        } else {
            if (r.objectId != null) {
                inner.append("<ObjectId>").append(Xml.escape(r.objectId)).append("</ObjectId>");
            }
            inner.append(r.extra);
            inner.append("<Return><item><Type>").append(r.type).append("</Type><Message>")
                    .append(Xml.escape(r.message)).append("</Message></item></Return>");
        }
        String name = operation.length() > 0 ? operation : "Result";
        String envelope = "<soap-env:Envelope xmlns:soap-env=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap-env:Header/><soap-env:Body><n0:" + name + "Response xmlns:n0=\""
                + (op.equals("ZIF_SMP_YD_LEAVE_CREATE") ? "urn:sap-com:document:sap:rfc:functions"
                : "urn:sap-com:document:sap:soap:functions:mc-style")
                + "\">" + inner + "</n0:" + name + "Response></soap-env:Body></soap-env:Envelope>";
        call.sendText(200, "text/xml; charset=utf-8", envelope);
    }

    private Result answer(String op, Xml doc, MobileServer.Call call) {
        if (op.equals("zif_sup_order_main")) {
            return createOrder(doc, call);
        } else if (op.equals("zif_sup_order_modify")) {
            return modifyOrder(doc, call);
        } else if (op.equals("ZIF_SUP_ORDER_STATUS")) {
            return deleteOrder(doc, call);
        } else if (op.equals("ZIF_SUP_CUSTMER_CREATE_01")) {
            return createCustomer(doc);
        } else if (op.equals("ZIF_SUP_CUSTMER_MODIFY")) {
            return modifyContacts(doc);
        } else if (op.equals("ZIF_SUP_CUSTMER_MODIFY_ALL")) {
            return modifyCustomer(doc);
        } else if (op.equals("ZIF_SUP_SP_CUSTOMER_LINK_02")) {
            return linkAgreement(doc);
        } else if (op.equals("zif_sup_sp_customer_unlink")) {
            return unlinkAgreement(doc);
        } else if (op.equals("zif_sup_sp_exec")) {
            return executeAgreement(doc);
        } else if (op.equals("ZIF_SUP_SURVEY_CREATE_02")) {
            return visit(doc);
        } else if (op.equals("ZIF_SUP_SB_REQUEST_CREATE")) {
            return deviceRequest(doc, null);
        } else if (op.equals("ZIF_SUP_SB_REQUEST_MODIFY")) {
            return deviceRequest(doc, doc.get("Devicerequestid"));
        } else if (op.equals("zif_sup_sb_read_order_01")) {
            return checkAssets(doc);
        } else if (op.equals("zif_sup_hc_edit_password")) {
            return changePassword(doc);
        } else {
            return leave(doc);
        }
    }

    private String today() {
        return store.formatDate(Store.today());
    }

    private String userName(String user) {
        JSONObject u = store.user(user);
        JSONObject info = u == null ? null : u.getJSONObject("userInfo");
        return info == null || info.getString("EX_NAME") == null ? "" : info.getString("EX_NAME");
    }

    private String text(String table, String key) {
        JSONObject texts = store.settings.getJSONObject(table);
        return texts == null || key == null || texts.getString(key) == null ? "" : texts.getString(key);
    }

    // ---- orders

    private Result createOrder(Xml doc, MobileServer.Call call) {
        Xml header = doc.find("IsHeader");
        if (header == null) {
            return Result.error("缺少订单抬头");
        }
        String id = store.nextId("order", "5", 10, "crmFinishedOrderQuery", "OBJECT_ID");
        Result r = writeOrder(header, doc, call, id);
        if ("S".equals(r.type)) {
            r.objectId = id;
            r.message = "订单 " + id + " 已创建";
        }
        return r;
    }

    private Result modifyOrder(Xml doc, MobileServer.Call call) {
        Xml header = doc.find("IsHeader");
        String id = header == null ? "" : header.get("ObjectId");
        List<JSONObject> old = orderRows(id);
        if (old.isEmpty()) {
            return Result.error("订单不存在: " + id);
        }
        if (old.get(0).getBooleanValue("_deleted")) {
            return Result.error("订单已删除: " + id);
        }
        Result r = writeOrder(header, doc, call, id);
        if ("S".equals(r.type)) {
            for (Iterator<JSONObject> it = store.table("crmFinishedOrderQuery").iterator(); it.hasNext(); ) {
                JSONObject row = it.next();
                for (JSONObject o : old) {
                    if (row == o) {
                        it.remove();
                        break;
                    }
                }
            }
            r.objectId = id;
            r.message = "订单 " + id + " 已修改";
        }
        return r;
    }

    private Result deleteOrder(Xml doc, MobileServer.Call call) {
        String id = doc.get("ImOrder");
        List<JSONObject> rows = orderRows(id);
        if (rows.isEmpty()) {
            return Result.error("订单不存在: " + id);
        }
        if (rows.get(0).getBooleanValue("_deleted")) {
            return Result.error("订单已删除: " + id);
        }
        String customer = doc.get("ImBpKh");
        if (customer.length() > 0 && !customer.equals(rows.get(0).getString("PARTNER"))) {
            return Result.error("订单 " + id + " 不属于客户 " + customer);
        }
        for (JSONObject row : rows) {
            row.put("_deleted", true);
        }
        Result r = new Result();
        r.objectId = id;
        r.message = "订单 " + id + " 已删除";
        return r;
    }

    private List<JSONObject> orderRows(String id) {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject o : store.table("crmFinishedOrderQuery")) {
            if (id != null && id.equals(o.getString("OBJECT_ID"))) {
                rows.add(o);
            }
        }
        return rows;
    }

    private Result writeOrder(Xml header, Xml doc, MobileServer.Call call, String id) {
        String user = header.get("Partner12");
        if (store.user(user) == null) {
            user = call.user();
        }
        if (store.user(user) == null) {
            return Result.error("业代不存在: " + header.get("Partner12"));
        }
        user = store.user(user).getString("user");
        JSONObject customer = store.customer(header.get("Partner"));
        if (customer == null) {
            return Result.error("客户不存在: " + header.get("Partner"));
        }
        List<JSONObject> items = doc.items("ItItem");
        if (items.isEmpty()) {
            return Result.error("订单没有行项目");
        }
        String posting = header.get("Zzfld00000w");
        String day = Store.dateKey(posting);
        if (day.length() != 8) {
            day = Store.todayKey();
            posting = today();
        }
        double total = 0;
        for (JSONObject item : items) {
            total += Store.number(item.get("NetValueMan"));
        }
        String type = header.get("Zzfld00000c");
        for (JSONObject item : items) {
            String product = item.getString("OrderedProd");
            String unit = item.getString("QuantityUnit");
            JSONObject row = new JSONObject(true);
            row.put("EMPID", user);
            row.put("OBJECT_ID", id);
            row.put("ZZFLD00000C", type);
            row.put("ZZFLD00000C_DES", text("orderTypes", type));
            row.put("PARTNER", customer.getString("CUSTOMER"));
            row.put("NAME_ORG1", customer.getString("NAME_ORG1"));
            row.put("NET_VALUE", String.format(java.util.Locale.ROOT, "%.2f", total));
            row.put("POSTING_DATE", posting);
            row.put("CREATED_BY", user);
            row.put("ORDERED_PROD", product);
            String name = store.lookup("CrmProductUOMQuery", "PRODUCT_ID", product, "DESCRIPTION");
            row.put("DESCRIPTION", name.isEmpty() ? store.lookup("crmAdproductQuery", "ADPRODUCT_ID", product, "ADPRODUCT_NAME") : name);
            row.put("QUANTITY", item.getString("Quantity"));
            row.put("ZZFLD00000S", item.getString("Zzfld00000s"));
            row.put("NET_VALUE_MAN", item.getString("NetValueMan"));
            row.put("ITM_TYPE", item.getString("ItmType"));
            row.put("ITM_TYPE_DES", text("itemTypes", item.getString("ItmType")));
            row.put("PROCESS_QTY_UNIT", unit);
            row.put("UNIT_DESC", unitText(product, unit));
            row.put("ZZFLD00000H", "");
            row.put("CXGH_ID", item.getString("Zzfld0000f3"));
            row.put("FYGS", item.getString("Zzfld0000gw"));
            row.put("ZZFLD0000HF", header.get("Zzfld0000hf"));
            row.put("ZZFLD00001U", header.get("Zzfld0001mw"));
            row.put("QUANTITY_ZRX", cases(product, unit, item.getString("Quantity")));
            row.put("COMMENT", header.get("Comment"));
            row.put("TEXT1", store.lookup("crmTPAct", "OBJECT_ID", item.getString("Zzfld0000f2"), "TEXT1"));
            row.put("PRESS", item.getString("Press"));
            row.put("PRESSTXT", store.lookup("crmPess", "ZZFLD0001LP", item.getString("Press"), "ZZFLD0001LQ"));
            row.put("CX_ID", item.getString("Zzfld0000f2"));
            row.put("_user", user);
            row.put("_day", day);
            row.put("_deleted", false);
            store.table("crmFinishedOrderQuery").add(row);
        }
        return new Result();
    }

    /** The quantity in cases (unit KAR) of the product, from its units of measure. */
    private String cases(String product, String unit, String quantity) {
        double perUnit = 0;
        double perCase = 0;
        for (JSONObject u : store.table("CrmProductUOMQuery")) {
            if (u.getString("PRODUCT_ID").equals(product)) {
                if (u.getString("UNIT").equals(unit)) {
                    perUnit = Store.number(u.get("NUMERATOR")) / Store.number(u.get("DENOMINATOR"));
                }
                if (u.getString("UNIT").equals("KAR")) {
                    perCase = Store.number(u.get("NUMERATOR")) / Store.number(u.get("DENOMINATOR"));
                }
            }
        }
        if (perUnit == 0 || perCase == 0) {
            return Store.amount(Store.number(quantity));
        }
        return Store.amount(Store.number(quantity) * perUnit / perCase);
    }

    private String unitText(String product, String unit) {
        for (JSONObject u : store.table("CrmProductUOMQuery")) {
            if (u.getString("PRODUCT_ID").equals(product) && unit != null && unit.equals(u.getString("UNIT"))) {
                return u.getString("UNIT_DESC");
            }
        }
        return "";
    }

    // ---- customers

    private Result createCustomer(Xml doc) {
        Xml c = doc.find("Zbpst");
        if (c == null || c.get("Name").length() == 0) {
            return Result.error("客户名称不能为空");
        }
        String user = c.get("Zpartner");
        if (store.user(user) == null) {
            return Result.error("业代不存在: " + user);
        }
        String id = store.nextId("customer", "3", 10, "crmCustomer", "CUSTOMER");
        JSONObject row = new JSONObject(true);
        JSONObject defaults = store.settings.getJSONObject("newCustomerDefaults");
        if (defaults != null) {
            row.putAll(defaults);
        }
        row.put("PARTNER", id);
        row.put("CUSTOMER", id);
        row.put("NAME_ORG1", c.get("Name"));
        row.put("ZREGION", c.get("Zregion"));
        row.put("ZCITY", c.get("Zcity"));
        row.put("ZCITY1", c.get("Zcity1"));
        row.put("ZSTREET", c.get("Street"));
        // The app names the channel and sub-channel by their descriptions; the row keeps their codes.
        row.put("ZZFLD000004", code("crmChannel", "ZFIRST", c.get("Descs1")));
        row.put("ZZFLD000005", code("crmSubChannel", "ZSECON", c.get("Descs2")));
        row.put("ZZFLD000008", c.get("Zeare"));
        row.put("ZZFLD00000R", c.get("Status"));
        row.put("ZZFLD00000D", c.get("Outlet"));
        row.put("ZTELEPHONETEL", c.get("Telef"));
        row.put("ZONAME", c.get("Zoname"));
        row.put("ZOTEL", c.get("Zotel"));
        row.put("ZDNAME", c.get("Zdname"));
        row.put("ZDTEL", c.get("Zdtel"));
        row.put("LEVEL", c.get("Classific"));
        row.put("LEVELDESC", store.lookup("crmLevel", "LEVEL", c.get("Classific"), "LEVELDESC"));
        row.put("ZBDQ", c.get("Zbdq"));
        row.put("ZBDCS", "0");
        row.put("ZZFLD0001ZF", c.get("Zremark"));
        row.put("ZZFLD0001ZH", c.get("Zzfld0001zh"));
        row.put("STREETPY", c.get("Street"));
        row.put("_sales", store.user(user).getString("user"));
        row.put("_created", Store.todayKey());
        for (int d = 1; d <= 7; d++) {
            boolean on = "X".equalsIgnoreCase(c.get("Week" + d));
            row.put("LINE" + d, on ? "X" : "");
            row.put("LSEQ" + d, on ? nextSeq(row.getString("_sales"), d) : "");
        }
        store.table("crmCustomer").add(row);
        Result r = new Result();
        r.objectId = id;
        r.extra = "<ReturnId>" + id + "</ReturnId><Zbpst><Partner>" + id + "</Partner></Zbpst>";
        r.message = "客户 " + id + " 已创建";
        return r;
    }

    /** The code of the row whose description (DESCS) is the value; a value that is no description is kept. */
    private String code(String table, String codeField, String value) {
        JSONObject row = store.find(table, "DESCS", value);
        return row == null ? value : row.getString(codeField);
    }

    private String nextSeq(String user, int weekday) {
        int max = 0;
        for (JSONObject c : store.customersOf(user)) {
            if ("X".equals(c.getString("LINE" + weekday))) {
                max = Math.max(max, (int) Store.number(c.get("LSEQ" + weekday)));
            }
        }
        return String.valueOf(max + 1);
    }

    private Result modifyContacts(Xml doc) {
        String id = doc.get("CustCode");
        JSONObject c = store.customer(id);
        if (c == null) {
            return Result.error("客户不存在: " + id);
        }
        c.put("ZZFLD00000D", doc.get("BpContName"));
        c.put("ZTELEPHONETEL", doc.get("BpContTel"));
        c.put("ZONAME", doc.get("OrdContName"));
        c.put("ZOTEL", doc.get("OrdContTel"));
        c.put("ZDNAME", doc.get("DelContName"));
        c.put("ZDTEL", doc.get("DelContTel"));
        if (doc.get("BpStatus").length() > 0) {
            c.put("ZZFLD00000R", doc.get("BpStatus"));
        }
        Result r = new Result();
        r.message = "客户 " + id + " 联系人已修改";
        return r;
    }

    private Result modifyCustomer(Xml doc) {
        Xml h = doc.find("IsCustomer");
        String id = h == null ? "" : h.get("Partner");
        JSONObject c = store.customer(id);
        if (c == null) {
            return Result.error("客户不存在: " + id);
        }
        if (h.get("NameOrg1").length() == 0) {
            return Result.error("客户名称不能为空");
        }
        for (Xml field : h.children) {
            String name = field.name.toUpperCase();
            String value = field.text();
            if (name.equals("PARTNER")) {
                continue;
            } else if (name.equals("NAMEORG1")) {
                c.put("NAME_ORG1", value);
            } else if (name.equals("LEVEL")) {
                c.put("LEVEL", value);
                c.put("LEVELDESC", store.lookup("crmLevel", "LEVEL", value, "LEVELDESC"));
            } else if (name.equals("ZZFLD0001TB")) {
                c.put("ZBDQ", value);
            } else if (name.equals("ZZFLD0001TC")) {
                if (value.length() > 0) {
                    c.put("ZBDCS", value);
                }
            } else {
                c.put(name, value);
            }
        }
        for (JSONObject item : doc.items("ItLinefrom")) {
            int d = (int) Store.number(item.get("Week"));
            if (d >= 1 && d <= 7) {
                c.put("LINE" + d, "");
                c.put("LSEQ" + d, "");
            }
        }
        for (JSONObject item : doc.items("ItLineto")) {
            int d = (int) Store.number(item.get("Week"));
            if (d >= 1 && d <= 7 && !"X".equals(c.getString("LINE" + d))) {
                c.put("LSEQ" + d, nextSeq(c.getString("_sales"), d));
                c.put("LINE" + d, "X");
            }
        }
        Result r = new Result();
        r.message = "客户 " + id + " 已修改";
        return r;
    }

    // ---- agreements

    private Result linkAgreement(Xml doc) {
        List<JSONObject> heads = doc.items("EtSpCustomer");
        if (heads.isEmpty()) {
            return Result.error("缺少协议客户");
        }
        JSONObject h = heads.get(0);
        String partner = h.getString("Partner");
        String tp = h.getString("ObjectId");
        String user = h.getString("Sales");
        if (store.customer(partner) == null) {
            return Result.error("客户不存在: " + partner);
        }
        JSONObject act = store.find("crmTPAct", "OBJECT_ID", tp);
        if (act == null) {
            return Result.error("促销活动不存在: " + tp);
        }
        if (store.user(user) == null) {
            return Result.error("业代不存在: " + user);
        }
        for (JSONObject a : store.table("crmTPCust")) {
            if (partner.equals(a.getString("PARTNER")) && tp.equals(a.getString("OBJECT_ID")) && "X".equals(a.getString("ISACTIVE"))) {
                return Result.error("客户 " + partner + " 已关联协议 " + a.getString("AGREEMENT_ID"));
            }
        }
        String id = store.nextId("agreement", "7", 10, "crmTPCust", "AGREEMENT_ID");
        String today = today();
        JSONObject row = new JSONObject(true);
        row.put("MANAGER", store.user(user).getString("manager"));
        row.put("CXGH_ID", h.getString("CxghId"));
        row.put("SALES", user);
        row.put("OBJECT_ID", tp);
        row.put("AGREEMENT_ID", id);
        row.put("PARTNER", partner);
        row.put("DESC", store.customer(partner).getString("NAME_ORG1"));
        row.put("ZZFLD00000H", store.customer(partner).getString("ZSTREET"));
        row.put("BEGDA", h.getString("Begda"));
        row.put("ENDDA", h.getString("Endda"));
        for (int i = 1; i <= 5; i++) {
            row.put("TYPE" + i, h.getString("Type" + i));
            row.put("CXFK" + i, "");
        }
        row.put("CXFK", "");
        row.put("REMARK", h.getString("CxghChreason"));
        row.put("ISACTIVE", "X");
        row.put("HEAD", "");
        row.put("CHDAT", today);
        row.put("CRDAT", today);
        row.put("ISELECAGREE", h.getString("Iselecagree"));
        row.put("WAIT_TRANS", "");
        for (int i = 1; i <= 5; i++) {
            row.put("ZCLNR" + i, h.getString("Zclnr" + i));
            row.put("ZCLJC" + i, "");
        }
        row.put("BFCS", "0");
        row.put("BFCS_LMON", "0");
        row.put("BFCS_CMON", "0");
        row.put("XYLX", h.getString("Zflx"));
        row.put("YJJE", h.getString("Yjje"));
        row.put("_jxs", h.getString("Jxs"));
        row.put("_jxsn", h.getString("Jxsn"));
        store.table("crmTPCust").add(row);
        for (JSONObject sku : doc.items("EtSpSku")) {
            JSONObject s = new JSONObject(true);
            s.put("MANAGER", row.getString("MANAGER"));
            s.put("CXGH_ID", h.getString("CxghId"));
            s.put("SALES", user);
            s.put("OBJECT_ID", tp);
            s.put("AGREEMENT_ID", id);
            s.put("PRODUCT_ID", sku.getString("ProductId"));
            s.put("PRODUCT_NAME", store.lookup("CrmProductUOMQuery", "PRODUCT_ID", sku.getString("ProductId"), "DESCRIPTION"));
            s.put("UNIT", sku.getString("Unit"));
            s.put("ESTIMATE_QTY", sku.getString("EstimateQty"));
            s.put("ISACTIVE", "X");
            s.put("PARTNER", partner);
            s.put("CHDAT", today);
            store.table("crmTPCustSKU").add(s);
        }
        addAgreementPhotos(doc, id, today);
        Result r = new Result();
        r.objectId = id;
        r.message = "协议 " + id + " 已关联";
        return r;
    }

    private void addAgreementPhotos(Xml doc, String agreementId, String today) {
        for (JSONObject img : doc.items("EtSpImage")) {
            JSONObject p = new JSONObject(true);
            p.put("sales", img.getString("Sales"));
            p.put("cxghId", img.getString("CxghId"));
            p.put("objectId", img.getString("ObjectId"));
            p.put("partner", img.getString("Partner"));
            p.put("agreementId", Store.empty(img.getString("AgreementId")) ? agreementId : img.getString("AgreementId"));
            p.put("cxxs", img.getString("Cxxs"));
            p.put("imageName", img.getString("ImageName"));
            p.put("chdat", today);
            store.table("crmTPCustPhoto").add(p);
        }
    }

    private JSONObject agreement(String agreementId, String tp, String partner) {
        for (JSONObject a : store.table("crmTPCust")) {
            if (!Store.empty(agreementId) ? agreementId.equals(a.getString("AGREEMENT_ID"))
                    : tp != null && tp.equals(a.getString("OBJECT_ID")) && partner != null && partner.equals(a.getString("PARTNER"))
                    && "X".equals(a.getString("ISACTIVE"))) {
                return a;
            }
        }
        return null;
    }

    private Result unlinkAgreement(Xml doc) {
        List<JSONObject> items = doc.items("EtSpXyjc");
        if (items.isEmpty()) {
            return Result.error("缺少解除的协议");
        }
        Result r = new Result();
        StringBuilder ids = new StringBuilder();
        for (JSONObject item : items) {
            JSONObject a = agreement(item.getString("AgreementId"), item.getString("ObjectId"), item.getString("Partner"));
            if (a == null) {
                return Result.error("协议不存在: " + item.getString("AgreementId"));
            }
            if (!"X".equals(a.getString("ISACTIVE"))) {
                return Result.error("协议已解除: " + a.getString("AGREEMENT_ID"));
            }
        }
        for (JSONObject item : items) {
            JSONObject a = agreement(item.getString("AgreementId"), item.getString("ObjectId"), item.getString("Partner"));
            a.put("ISACTIVE", "");
            if (!Store.empty(item.getString("Endda"))) {
                a.put("ENDDA", item.getString("Endda"));
            }
            a.put("REMARK", item.getString("AgreeCanreason"));
            a.put("CHDAT", today());
            for (JSONObject s : store.table("crmTPCustSKU")) {
                if (a.getString("AGREEMENT_ID").equals(s.getString("AGREEMENT_ID"))) {
                    s.put("ISACTIVE", "");
                }
            }
            ids.append(ids.length() > 0 ? "," : "").append(a.getString("AGREEMENT_ID"));
        }
        r.objectId = ids.toString();
        r.message = "协议 " + ids + " 已解除";
        return r;
    }

    private Result executeAgreement(Xml doc) {
        List<JSONObject> heads = doc.items("EtSpCustomer");
        if (heads.isEmpty()) {
            return Result.error("缺少执行的协议");
        }
        JSONObject h = heads.get(0);
        JSONObject a = agreement(h.getString("AgreementId"), h.getString("ObjectId"), h.getString("Partner"));
        if (a == null) {
            return Result.error("协议不存在: " + h.getString("AgreementId"));
        }
        if (!"X".equals(a.getString("ISACTIVE"))) {
            return Result.error("协议已解除: " + a.getString("AGREEMENT_ID"));
        }
        String id = a.getString("AGREEMENT_ID");
        String today = today();
        for (int i = 1; i <= 5; i++) {
            a.put("CXFK" + i, h.getString("Cxfk" + i));
            a.put("ZCLJC" + i, h.getString("Zclnr" + i));
        }
        a.put("CXFK", h.getString("Cxfk"));
        a.put("REMARK", h.getString("Remark"));
        a.put("BFCS", String.valueOf((int) Store.number(a.get("BFCS")) + 1));
        a.put("BFCS_CMON", String.valueOf((int) Store.number(a.get("BFCS_CMON")) + 1));
        a.put("CHDAT", today);
        List<JSONObject> rets = store.table("crmTPCustSKURet");
        for (JSONObject sku : doc.items("EtSpCustomerSku")) {
            for (Iterator<JSONObject> it = rets.iterator(); it.hasNext(); ) {
                JSONObject old = it.next();
                if (id.equals(old.getString("AGREEMENT_ID")) && sku.getString("ProductId").equals(old.getString("PRODUCT_ID"))
                        && sku.getString("Zyear").equals(old.getString("ZYEAR")) && sku.getString("Zmonth").equals(old.getString("ZMONTH"))) {
                    it.remove();
                }
            }
            if ("X".equals(sku.getString("Delete"))) {
                continue;
            }
            JSONObject row = new JSONObject(true);
            row.put("MANAGER", a.getString("MANAGER"));
            row.put("CXGH_ID", sku.getString("CxghId"));
            row.put("SALES_BP", sku.getString("SalesBp"));
            row.put("OBJECT_ID", sku.getString("ObjectId"));
            row.put("AGREEMENT_ID", id);
            row.put("PARTNER", sku.getString("Partner"));
            row.put("PRODUCT_ID", sku.getString("ProductId"));
            row.put("PRODUCT_NAME", store.lookup("CrmProductUOMQuery", "PRODUCT_ID", sku.getString("ProductId"), "DESCRIPTION"));
            row.put("UNIT", sku.getString("Unit"));
            row.put("ZS_QTY", sku.getString("ZsQty"));
            row.put("ZYEAR", sku.getString("Zyear"));
            row.put("ZMONTH", sku.getString("Zmonth"));
            row.put("CHDAT", today);
            row.put("FYGS", sku.getString("Fygs"));
            row.put("DELETE", "");
            row.put("ZZFLD0001N6", sku.getString("Zzfld0001n6"));
            row.put("ZZFLD0001N7", sku.getString("Zzfld0001n7"));
            row.put("YUNIT", sku.getString("Unit"));
            row.put("YZS_QTY", sku.getString("ZsQty"));
            row.put("ZCOMMENT", sku.getString("Zcomment"));
            rets.add(row);
        }
        for (JSONObject pay : doc.items("EtSpPay")) {
            JSONObject row = null;
            for (JSONObject old : store.table("crmTPPay")) {
                if (id.equals(old.getString("AGREEMENT_ID")) && pay.getString("Zyear").equals(old.getString("ZYEAR"))
                        && pay.getString("Fhyf").equals(old.getString("FHYF"))) {
                    row = old;
                }
            }
            if (row == null) {
                row = new JSONObject(true);
                row.put("OBJECT_ID", pay.getString("ObjectId"));
                row.put("CXGH_ID", pay.getString("CxghId"));
                row.put("AGREEMENT_ID", id);
                row.put("PARTNER", pay.getString("Partner"));
                row.put("ZYEAR", pay.getString("Zyear"));
                row.put("FHYF", pay.getString("Fhyf"));
                row.put("_sales", pay.getString("Sales"));
                store.table("crmTPPay").add(row);
            }
            row.put("FHJE", pay.getString("Fhje"));
            row.put("SFYFH", "X");
            row.put("PAY_FLAG", "X");
            row.put("PAY_MSG", pay.getString("PayNo"));
            row.put("JXS", pay.getString("Jxs"));
            row.put("zfqd", pay.getString("Zfqd"));
        }
        addAgreementPhotos(doc, id, today);
        JSONObject log = new JSONObject(true);
        log.put("user", h.getString("Sales"));
        log.put("day", Store.todayKey());
        log.put("agreementId", id);
        log.put("objectId", h.getString("ObjectId"));
        log.put("partner", h.getString("Partner"));
        store.table("tpExecutions").add(log);
        Result r = new Result();
        r.objectId = id;
        r.message = "协议 " + id + " 执行已记录";
        return r;
    }

    // ---- visits

    private static final String[] VISIT_TABLES = {
            "ItCxhd", "ItHjcl", "ItJpxx", "ItKcpd", "ItPpbj", "ItSbgl", "ItYcjg", "ItHjclphoto", "ItCltj", "ItYcjgphoto"};

    private Result visit(Xml doc) {
        Xml h = doc.find("IsHeader");
        if (h == null) {
            return Result.error("缺少问卷抬头");
        }
        String customer = h.get("Partner1");
        String user = h.get("Partner2");
        if (store.customer(customer) == null) {
            return Result.error("客户不存在: " + customer);
        }
        if (store.user(user) == null) {
            return Result.error("业代不存在: " + user);
        }
        String day = Store.dateKey(h.get("Date"));
        if (day.length() != 8) {
            day = Store.todayKey();
        }
        boolean again = false;
        for (JSONObject v : store.table("visits")) {
            if (customer.equals(v.getString("customer")) && day.equals(v.getString("day"))) {
                again = true;
            }
        }
        String id = store.nextId("visit", "6", 10, "visits", "id");
        JSONObject row = new JSONObject(true);
        row.put("id", id);
        row.put("customer", store.customer(customer).getString("CUSTOMER"));
        row.put("user", store.user(user).getString("user"));
        row.put("day", day);
        row.put("header", h.fields());
        for (String t : VISIT_TABLES) {
            row.put(t, doc.items(t));
        }
        store.table("visits").add(row);
        Result r = new Result();
        r.objectId = id;
        if (again) {
            r.type = "W";
            r.message = "客户 " + customer + " 当天已有拜访问卷, 问卷 " + id + " 已追加";
        } else {
            r.message = "问卷 " + id + " 已创建";
        }
        return r;
    }

    // ---- devices

    private boolean closed(String status) {
        com.alibaba.fastjson.JSONArray c = store.settings.getJSONArray("deviceClosedStatuses");
        return c != null && c.contains(status);
    }

    private Result deviceRequest(Xml doc, String editId) {
        Xml req = doc.find("IsRequest");
        if (req == null) {
            return Result.error("缺少申请单");
        }
        JSONObject fields = new JSONObject(true);
        for (Xml f : req.children) {
            String name = f.name.toUpperCase();
            for (String[] rename : DEVICE_RENAMES) {
                if (rename[0].equalsIgnoreCase(f.name)) {
                    name = rename[1];
                }
            }
            fields.put(name, f.text());
        }
        JSONObject row;
        boolean created = editId == null;
        if (created) {
            String user = fields.getString("SALESID");
            if (store.user(user) == null) {
                return Result.error("业代不存在: " + user);
            }
            String asset = fields.getString("ASSETID");
            if (!Store.empty(asset)) {
                for (JSONObject r : store.table("crmDevReq")) {
                    if (asset.equals(r.getString("ASSETID")) && !closed(r.getString("STATUS"))) {
                        return Result.error("设备 " + asset + " 已有未完成的申请 " + r.getString("REQUESTID"));
                    }
                }
            }
            row = new JSONObject(true);
            row.put("REQUESTID", store.nextId("devreq", "8", 10, "crmDevReq", "REQUESTID"));
            row.put("SALESID", store.user(user).getString("user"));
            row.put("EMOID", "");
            row.put("ISOLD", "");
            row.put("REFREQUESTID", "");
        } else {
            row = store.find("crmDevReq", "REQUESTID", editId);
            if (row == null) {
                return Result.error("申请单不存在: " + editId);
            }
            if (closed(row.getString("STATUS"))) {
                return Result.error("申请单已关闭: " + editId);
            }
        }
        for (String f : DEVICE_FIELDS) {
            if (fields.containsKey(f) && !(f.equals("SALESID") && !created) && !(f.equals("STATUS") && Store.empty(fields.getString(f)))) {
                row.put(f, fields.getString(f));
            }
        }
        if (Store.empty(row.getString("STATUS"))) {
            row.put("STATUS", store.settings.getString("deviceNewStatus"));
        }
        // An abnormal-device request tells whether the device is new (N) or old (O).
        if ("O".equals(fields.getString("ONEQMENT"))) {
            row.put("ISOLD", "X");
        } else if ("N".equals(fields.getString("ONEQMENT"))) {
            row.put("ISOLD", "");
        }
        String user = row.getString("SALESID");
        row.put("SALESNAME", userName(user));
        row.put("STATUSTEXT", store.lookup("crmDevApplyType", "status", row.getString("STATUS"), "statustext"));
        row.put("DEVICESTATUSTEXT", text("deviceStatusTexts", row.getString("DEVICESTATUS")));
        row.put("DEVICEMODELTEXT", store.lookup("crmDevModel", "ZZFLD0000C6", row.getString("DEVICEMODEL"), "ZDESC"));
        row.put("DEVICETYPETEXT", store.lookup("crmDevType", "ZZFLD00000Y", row.getString("DEVICETYPE"), "ZDESC"));
        row.put("FTDESC", text("customerTypes", row.getString("FTTYPE")));
        row.put("TDESC", text("customerTypes", row.getString("TTYPE")));
        row.put("FROMCHANNELTEXT", store.lookup("crmChannel", "ZFIRST", row.getString("FROMCHANNEL"), "DESCS"));
        row.put("FROMSUBCHANNELTEXT", store.lookup("crmSubChannel", "ZSECON", row.getString("FROMSUBCHANNEL"), "DESCS"));
        JSONObject from = store.customer(row.getString("FROMCUSTID"));
        if (from != null) {
            row.put("FROMPROVINCE", from.getString("ZREGION"));
            row.put("FROMCITY", from.getString("ZCITY"));
            row.put("FROMDISTRICT", from.getString("ZCITY1"));
        }
        JSONObject to = store.customer(row.getString("TOCUSTID"));
        if (to != null) {
            row.put("TOCUSTNAME", to.getString("NAME_ORG1"));
            row.put("TOPROVINCE", to.getString("ZREGION"));
            row.put("TOCITY", to.getString("ZCITY"));
            row.put("TODISTRICT", to.getString("ZCITY1"));
            row.put("TOSTREET", to.getString("ZSTREET"));
            row.put("TOCHANNEL", to.getString("ZZFLD000004"));
            row.put("TOCHANNELTEXT", store.lookup("crmChannel", "ZFIRST", to.getString("ZZFLD000004"), "DESCS"));
            row.put("TOSUBCHANNEL", to.getString("ZZFLD000005"));
            row.put("TOSUBCHANNELTEXT", store.lookup("crmSubChannel", "ZSECON", to.getString("ZZFLD000005"), "DESCS"));
            row.put("TONAME", to.getString("ZZFLD00000D"));
            row.put("TOTEL", to.getString("ZTELEPHONETEL"));
        }
        row.put("ERRORTEXT", store.lookup("crmDevErrCode", "ERRORCODE", row.getString("ERRORCODE"), "ERRORTEXT"));
        row.put("YCTEXT", store.lookup("crmDevErrCode", "ERRORCODE", row.getString("YCCODE"), "ERRORTEXT"));
        row.put("CHANGEDATE", today());
        if (created) {
            store.table("crmDevReq").add(row);
        }
        String id = row.getString("REQUESTID");
        int seq = 0;
        for (JSONObject wf : store.table("crmWF")) {
            if (id.equals(wf.getString("REQUESTID"))) {
                seq = Math.max(seq, (int) Store.number(wf.get("SEQ")));
            }
        }
        JSONObject wf = new JSONObject(true);
        wf.put("SALESID", user);
        wf.put("REQUESTID", id);
        wf.put("SEQ", String.valueOf(seq + 1));
        wf.put("STATUS", row.getString("STATUS"));
        wf.put("STATUSTEXT", row.getString("STATUSTEXT"));
        wf.put("CHANGEDATE", today());
        wf.put("USERID", user);
        wf.put("NAME", userName(user));
        wf.put("ROLE", store.settings.getString("deviceApplicantRole"));
        wf.put("COMMENT", row.getString("COMMENT"));
        store.table("crmWF").add(wf);
        for (JSONObject photo : doc.items("ItPhoto")) {
            boolean known = false;
            for (JSONObject old : store.table("crmDevPhoto")) {
                if (id.equals(old.getString("REQUESTID")) && photo.getString("Photoid").equals(old.getString("PHOTOID"))) {
                    known = true;
                }
            }
            if (!known) {
                JSONObject p = new JSONObject(true);
                p.put("SALESID", user);
                p.put("REQUESTID", id);
                p.put("FROMTO", photo.getString("Fromto"));
                p.put("CUSTOMERID", photo.getString("Customerid"));
                p.put("PHOTOTYPE", photo.getString("Phototype"));
                p.put("PHOTOID", photo.getString("Photoid"));
                store.table("crmDevPhoto").add(p);
            }
        }
        Result r = new Result();
        r.objectId = id;
        r.message = "设备申请单 " + id + (created ? " 已创建" : " 已修改");
        return r;
    }

    private Result checkAssets(Xml doc) {
        StringBuilder out = new StringBuilder("<EtZcbh>");
        for (JSONObject item : doc.items("EtZcbh")) {
            String asset = item.getString("Zcbh");
            JSONObject open = null;
            for (JSONObject r : store.table("crmDevReq")) {
                if (asset.equals(r.getString("ASSETID")) && !closed(r.getString("STATUS"))) {
                    open = r;
                }
            }
            out.append("<item><Zcbh>").append(Xml.escape(asset)).append("</Zcbh>");
            if (open == null) {
                out.append("<Zzfld00018u/><Zzkdesc/>");
            } else {
                out.append("<Zzfld00018u>").append(Xml.escape(open.getString("STATUS"))).append("</Zzfld00018u><Zzkdesc>")
                        .append(Xml.escape(open.getString("STATUSTEXT") + " " + open.getString("REQUESTID"))).append("</Zzkdesc>");
            }
            out.append("</item>");
        }
        Result r = new Result();
        r.extra = out.append("</EtZcbh>").toString();
        return r;
    }

    // ---- password and special duty

    private Result changePassword(Xml doc) {
        String user = doc.get("ImUserid");
        JSONObject u = store.user(user);
        Result r;
        if (u == null) {
            r = Result.error("用户不存在: " + user);
        } else if (!doc.get("ImOldpwd").equals(u.getString("password"))) {
            r = Result.error("原密码错误");
        } else if (doc.get("ImNewped").length() == 0) {
            r = Result.error("新密码不能为空");
        } else {
            u.put("password", doc.get("ImNewped"));
            JSONObject log = new JSONObject(true);
            log.put("user", u.getString("user"));
            log.put("at", java.time.Instant.now().toEpochMilli());
            store.table("passwordChanges").add(log);
            r = new Result();
            r.message = "密码已修改";
        }
        r.extra = "<ExType>" + r.type + "</ExType><ExMessage>" + Xml.escape(r.message) + "</ExMessage>";
        return r;
    }

    private Result leave(Xml doc) {
        List<JSONObject> items = doc.items("ET_PARTNER");
        Result r;
        if (items.isEmpty()) {
            r = Result.error("没有申请的日期");
        } else {
            r = null;
            for (JSONObject item : items) {
                String user = item.getString("PARTNER");
                String day = Store.dateKey(item.getString("ZSQRQ"));
                if (store.user(user) == null) {
                    r = Result.error("业代不存在: " + user);
                } else if (day.length() != 8) {
                    r = Result.error("申请日期无效: " + item.getString("ZSQRQ"));
                } else {
                    // A day stays open to a new application once its earlier one was refused or withdrawn.
                    com.alibaba.fastjson.JSONArray reopened = store.settings.getJSONArray("leaveReopenStatuses");
                    for (JSONObject old : store.table("crmLeaveList")) {
                        if (Store.sameUser(old.getString("PARTNER"), user) && day.equals(Store.dateKey(old.getString("ZSQRQ")))
                                && !(reopened != null && reopened.contains(old.getString("ZSPZT")))) {
                            r = Result.error(item.getString("ZSQRQ") + " 已申请过");
                        }
                    }
                }
                if (r != null) {
                    break;
                }
            }
            if (r == null) {
                String now = LocalTime.now().format(DateTimeFormatter.ofPattern("HHmmss"));
                for (JSONObject item : items) {
                    JSONObject row = new JSONObject(true);
                    for (Map.Entry<String, Object> e : item.entrySet()) {
                        row.put(e.getKey(), e.getValue());
                    }
                    if (Store.empty(row.getString("MANDT"))) {
                        row.put("MANDT", store.settings.getString("client"));
                    }
                    if (Store.empty(row.getString("ZSPZT"))) {
                        row.put("ZSPZT", store.settings.getString("leaveNewStatus"));
                    }
                    if (Store.empty(row.getString("ZCJRQ"))) {
                        row.put("ZCJRQ", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
                        row.put("ZCJSJ", now);
                        row.put("ZCJRY", item.getString("PARTNER"));
                    }
                    if (Store.empty(row.getString("MANAGER"))) {
                        row.put("MANAGER", store.user(item.getString("PARTNER")).getString("manager"));
                    }
                    row.put("ZINDEX", store.nextId("leave", "", 6, "crmLeaveList", "ZINDEX"));
                    store.table("crmLeaveList").add(row);
                }
                r = new Result();
                r.message = "已提交 " + items.size() + " 天";
            }
        }
        r.extra = "<TYPE>" + r.type + "</TYPE><MESSAGE>" + Xml.escape(r.message) + "</MESSAGE>";
        return r;
    }
}
