// Stand-in for the app's mobile server (the company's SMP gateway and CRM back end), which
// cannot be had here; this file: the JSON routes under CMP/resources.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Part of the stand-in for the app's mobile server: the JSON routes under CMP/resources that the
 * app's MBOAPIService calls with GET. The request values come as one percent-encoded JSON path
 * segment; each answer is worked out from the {@link Store} and those values. The two basic-data
 * routes answer with the JSON zipped (one entry "0") and Base64-encoded, as ZipUtils.unzip reads it.
 */
final class RestApi {
    private static final String[] ROUTES = {
            "timestamp/currentTime", "yd/basedata/getdatazip", "yd/basedata/bdqlist", "yd/basedata/getdatajob",
            "newcustomer/getdata", "city/getdata", "csline/getdata", "tpactual/getdata", "tpactdz/getdata",
            "mobGetjxs/getdata", "supydcheck/getdata", "photo/custPhoto", "inbox/find",
            "balance/amountquickpayment", "zifsmpydLeavelist/getData", "cl/statistics/getCl", "ydsalesnew/getdata",
            "user/detail", "queryordermonth/getdata", "todayorder/getdata", "tpactcl/getdata", "report/ydxl",
            "report/xyxl", "ZifSupGetKcgl/getKcgl", "feedback/content", "devreq/getdata", "chtime/save",
            "drtj/getdata"};

    /** The list keys of BasicSyncGroup, in its order (crmDRTJ is a single object). */
    private static final String[] BASIC_KEYS = {
            "CrmProductUOMQuery", "crmAdproductQuery", "crmPhotoType", "crmTPType", "crmTpForm", "crmTpChannel",
            "crmTPFYGS", "crmYbbpQuery", "crmCity", "crmChannel", "crmSubChannel", "crmLocation",
            "crmCustomerStatus", "crmLevel", "crmDevModel", "crmOAStatus", "crmDevApplyType", "crmDevErrCode",
            "crmDevType", "crmBlock", "crmClass", "crmQuestionQuery", "crmQuestionSKU_HJ", "crmQuestionSBJC",
            "crmFinishedOrderQuery", "crmPSLine", "crmPSCust", "crmPSUser", "crmCustomer", "crmLine", "crmDEV",
            "crmPriceQuery", "crmPriceSys", "crmJzdsQuery", "crmJPClass", "crmJpydTypeQuery", "crmConfItem",
            "crmConf", "crmPess", "crmWH", "crmTPAct", "crmTPActSKU", "crmTPCust", "crmTPCustSKU",
            "crmTPCustSKURet", "crmTPCustPhoto", "crmTPActText", "crmTPActType", "crmTPPrice", "crmTPActCustGH",
            "crmTPActSKUGH", "crmTpSKUActual", "crmTpActYJSKUs", "crmTPPay", "crmQuestionHJTJ", "crmTpUnit"};

    /** Fields that name the sales rep a row belongs to. */
    private static final String[] OWNER_FIELDS = {"_sales", "SALES", "SALES_BP", "SALESID", "sales", "userid", "EMPID"};

    private final Store store;

    RestApi(Store store) {
        this.store = store;
    }

    void handle(MobileServer.Call call, String rest) throws IOException {
        String route = null;
        String raw = "";
        for (String r : ROUTES) {
            if (rest.equals(r) || rest.startsWith(r + "/")) {
                route = r;
                raw = rest.length() > r.length() ? rest.substring(r.length() + 1) : "";
                break;
            }
        }
        if (route == null) {
            call.sendText(404, "text/plain; charset=utf-8", "no resource: " + rest);
            return;
        }
        String text = MobileServer.Call.decode(raw).trim();
        Object parsed = null;
        if (text.startsWith("{") || text.startsWith("[")) {
            try {
                parsed = JSON.parse(text);
            } catch (RuntimeException e) {
                call.sendText(400, "text/plain; charset=utf-8", "bad parameter: " + e.getMessage());
                return;
            }
        }
        JSONObject p = parsed instanceof JSONObject ? (JSONObject) parsed : new JSONObject();
        JSONArray list = parsed instanceof JSONArray ? (JSONArray) parsed : new JSONArray();
        Object reply;
        synchronized (store) {
            reply = answer(route, p, list, call);
        }
        String json = JSON.toJSONString(reply, SerializerFeature.DisableCircularReferenceDetect);
        if (route.equals("yd/basedata/getdatazip") || route.equals("yd/basedata/getdatajob")) {
            call.sendText(200, "text/plain; charset=utf-8", zip(json));
        } else {
            call.sendText(200, "application/json; charset=utf-8", json);
        }
    }

    /** Base64 of a zip holding the text as its one entry "0". */
    static String zip(String text) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(buffer);
        zip.putNextEntry(new ZipEntry("0"));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
        zip.close();
        return Base64.getEncoder().encodeToString(buffer.toByteArray());
    }

    private Object answer(String route, JSONObject p, JSONArray list, MobileServer.Call call) {
        if (route.equals("timestamp/currentTime")) {
            JSONObject r = new JSONObject(true);
            r.put("timestamp", String.valueOf(java.time.Instant.now().toEpochMilli()));
            return r;
        } else if (route.equals("user/detail")) {
            return userDetail(p);
        } else if (route.equals("yd/basedata/getdatazip") || route.equals("yd/basedata/getdatajob")) {
            return basic(p);
        } else if (route.equals("yd/basedata/bdqlist")) {
            return unscheduled(list);
        } else if (route.equals("newcustomer/getdata")) {
            return newCustomers(p);
        } else if (route.equals("city/getdata")) {
            JSONObject g = group("S", "");
            g.put("crmCity", Store.out(store.table("crmCity")));
            return g;
        } else if (route.equals("csline/getdata")) {
            return customers(p);
        } else if (route.equals("tpactual/getdata")) {
            return actGift(p);
        } else if (route.equals("tpactdz/getdata")) {
            return promotionOrders(p);
        } else if (route.equals("mobGetjxs/getdata")) {
            return dealers(p);
        } else if (route.equals("supydcheck/getdata")) {
            return dataCheck(p);
        } else if (route.equals("photo/custPhoto")) {
            return visitDetail(p);
        } else if (route.equals("inbox/find")) {
            return inbox(p, call);
        } else if (route.equals("balance/amountquickpayment")) {
            return balance(p);
        } else if (route.equals("zifsmpydLeavelist/getData")) {
            return leaves(p);
        } else if (route.equals("cl/statistics/getCl")) {
            return displaySummary(p);
        } else if (route.equals("ydsalesnew/getdata")) {
            return salesResult(p);
        } else if (route.equals("queryordermonth/getdata")) {
            return orderHistory(p);
        } else if (route.equals("todayorder/getdata")) {
            JSONObject g = group("S", "");
            g.put("crmFinishedOrderQuery", todayOrders(p.getString("I_PARTNER")));
            return g;
        } else if (route.equals("tpactcl/getdata")) {
            return agreements(p);
        } else if (route.equals("report/ydxl")) {
            return monthly(p);
        } else if (route.equals("report/xyxl")) {
            return compare(p);
        } else if (route.equals("ZifSupGetKcgl/getKcgl")) {
            return inventory(p);
        } else if (route.equals("feedback/content")) {
            return feedback(p);
        } else if (route.equals("devreq/getdata")) {
            return deviceRequests(p);
        } else if (route.equals("chtime/save")) {
            return clockRecord(p);
        } else {
            return drtj(p.getString("IM_USERID"));
        }
    }

    private static JSONObject group(String type, String msg) {
        JSONObject g = new JSONObject(true);
        g.put("TYPE", type);
        g.put("MSG", msg);
        return g;
    }

    private JSONObject unknownUser(String user, String... listKeys) {
        JSONObject g = group("E", "用户不存在: " + user);
        for (String k : listKeys) {
            g.put(k, new JSONArray());
        }
        return g;
    }

    static String owner(JSONObject row) {
        for (String f : OWNER_FIELDS) {
            String v = row.getString(f);
            if (v != null && v.length() > 0) {
                return v;
            }
        }
        return null;
    }

    private static boolean hasOwner(JSONObject row) {
        return owner(row) != null;
    }

    private List<JSONObject> owned(String table, String user) {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject row : store.table(table)) {
            if (Store.sameUser(owner(row), user)) {
                rows.add(row);
            }
        }
        return rows;
    }

    // ---- user and basic data

    private JSONObject userDetail(JSONObject p) {
        String name = p.getString("IM_UNAME");
        JSONObject u = store.user(name);
        if (u == null) {
            u = store.user(p.getString("IM_EMPLID"));
        }
        if (u == null) {
            return unknownUser(name, "crmOrgs", "crmUserInfos");
        }
        JSONObject g = group("S", "");
        JSONArray orgs = u.getJSONArray("orgs");
        List<JSONObject> orgRows = new ArrayList<JSONObject>();
        for (int i = 0; orgs != null && i < orgs.size(); i++) {
            orgRows.add(orgs.getJSONObject(i));
        }
        g.put("crmOrgs", Store.out(orgRows));
        JSONObject info = Store.out(u.getJSONObject("userInfo") == null ? new JSONObject() : u.getJSONObject("userInfo"));
        info.put("EX_USERNAME", u.getString("user"));
        info.put("EX_EMPLID", u.getString("user"));
        if (p.getString("IM_APPNO") != null) {
            info.put("EX_APPNO", p.getString("IM_APPNO"));
        }
        JSONArray infos = new JSONArray();
        infos.add(info);
        g.put("crmUserInfos", infos);
        return g;
    }

    private JSONObject basic(JSONObject p) {
        String user = Store.empty(p.getString("IM_PARTNER")) ? p.getString("IM_USERID") : p.getString("IM_PARTNER");
        JSONObject u = store.user(user);
        if (u == null) {
            JSONObject g = unknownUser(user, BASIC_KEYS);
            return g;
        }
        String area = p.getString("IM_AREANO");
        String city = p.getString("CITY");
        JSONObject g = group("S", "");
        for (String key : BASIC_KEYS) {
            JSONArray rows;
            if (key.equals("crmCustomer")) {
                rows = customerRows(store.customersOf(user), null);
            } else if (key.equals("crmDEV")) {
                rows = Store.out(devicesOf(user));
            } else if (key.equals("crmFinishedOrderQuery")) {
                rows = todayOrders(user);
            } else if (key.equals("crmTpSKUActual")) {
                rows = actuals(user, null);
            } else if (key.equals("crmCity")) {
                // the app keeps this download's city rows beside the ones it has; city/getdata serves them
                rows = new JSONArray();
            } else {
                rows = new JSONArray();
                for (JSONObject row : store.table(key)) {
                    if (hasOwner(row) && !Store.sameUser(owner(row), user)) {
                        continue;
                    }
                    if (key.equals("crmLine") && !Store.sameUser(row.getString("PARTNER"), user)) {
                        continue;
                    }
                    if (row.containsKey("_area") && !row.getString("_area").equals(area)) {
                        continue;
                    }
                    if (row.containsKey("_city") && !row.getString("_city").equals(city)) {
                        continue;
                    }
                    if (ofReleasedAgreement(key, row)) {
                        continue;
                    }
                    rows.add(key.equals("crmLine") ? line(row) : Store.out(row));
                }
            }
            g.put(key, rows);
        }
        g.put("crmDRTJ", drtj(SalesPad.pad10(u.getString("user"))));
        return g;
    }

    /** A rep's route row; PARTNER is the rep's 10-digit partner number, by which the app finds it. */
    private static JSONObject line(JSONObject l) {
        JSONObject row = Store.out(l);
        row.put("PARTNER", SalesPad.pad10(l.getString("PARTNER")));
        return row;
    }

    /** Customer rows as the app reads them; ACTNUM is the number of the customer's active agreements. */
    private JSONArray customerRows(List<JSONObject> customers, String only) {
        JSONArray rows = new JSONArray();
        for (JSONObject c : customers) {
            if (only != null && !only.equals(c.getString("CUSTOMER")) && !only.equals(c.getString("PARTNER"))) {
                continue;
            }
            JSONObject row = Store.out(c);
            int active = 0;
            for (JSONObject a : store.table("crmTPCust")) {
                if (c.getString("CUSTOMER").equals(a.getString("PARTNER")) && "X".equals(a.getString("ISACTIVE"))) {
                    active++;
                }
            }
            row.put("ACTNUM", String.valueOf(active));
            // the app keys its customer rows by the sales rep, left-padded to 10 digits
            // (CrmCustomerQuery.findByPrimaryKey with SalesUtils.padLeft(username, 10))
            row.put("PARTNER", SalesPad.pad10(c.getString("_sales")));
            rows.add(row);
        }
        return rows;
    }

    private List<JSONObject> devicesOf(String user) {
        Set<String> ids = new LinkedHashSet<String>();
        for (JSONObject c : store.customersOf(user)) {
            ids.add(c.getString("CUSTOMER"));
        }
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject d : store.table("crmDEV")) {
            if (ids.contains(d.getString("CUSTOMER")) || ids.contains(d.getString("PARTNER"))) {
                rows.add(d);
            }
        }
        return rows;
    }

    private JSONObject customers(JSONObject p) {
        String user = p.getString("IM_USERID");
        if (store.user(user) == null) {
            return unknownUser(user, "crmLine", "crmCustomer");
        }
        JSONObject g = group("S", "");
        JSONArray lines = new JSONArray();
        for (JSONObject l : store.table("crmLine")) {
            if (Store.sameUser(l.getString("PARTNER"), user)) {
                lines.add(line(l));
            }
        }
        g.put("crmLine", lines);
        String only = Store.empty(p.getString("IM_CUSTOMER")) ? null : p.getString("IM_CUSTOMER");
        g.put("crmCustomer", customerRows(store.customersOf(user), only));
        return g;
    }

    // ---- visits

    /** Weekday 1 (Monday) to 7 (Sunday), the numbering of the customer's LINE1..LINE7 flags. */
    private static int weekday(LocalDate d) {
        return d.getDayOfWeek().getValue();
    }

    private int planned(String user, LocalDate day) {
        int n = 0;
        for (JSONObject c : store.customersOf(user)) {
            if ("X".equals(c.getString("LINE" + weekday(day)))) {
                n++;
            }
        }
        return n;
    }

    private List<JSONObject> visits(String user, String customer, String dayOrMonth) {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject v : store.table("visits")) {
            if (user != null && !Store.sameUser(v.getString("user"), user)) {
                continue;
            }
            if (customer != null && !customer.equals(v.getString("customer"))) {
                continue;
            }
            if (dayOrMonth != null && !v.getString("day").startsWith(dayOrMonth)) {
                continue;
            }
            rows.add(v);
        }
        return rows;
    }

    private JSONObject drtj(String userid) {
        JSONObject r = new JSONObject(true);
        String user = userid == null ? "" : userid;
        if (store.user(user) == null) {
            r.put("type", "E");
            r.put("msg", "用户不存在: " + user);
            r.put("xnyf", 0);
            r.put("sjbf", 0);
            r.put("userid", user);
            return r;
        }
        Set<String> visited = new LinkedHashSet<String>();
        for (JSONObject v : visits(user, null, Store.todayKey())) {
            visited.add(v.getString("customer"));
        }
        r.put("type", "S");
        r.put("msg", "");
        r.put("xnyf", planned(user, Store.today()));
        r.put("sjbf", visited.size());
        r.put("userid", user);
        return r;
    }

    private JSONObject unscheduled(JSONArray list) {
        JSONObject g = group("S", "");
        JSONArray rows = new JSONArray();
        String month = Store.todayKey().substring(0, 6);
        for (int i = 0; i < list.size(); i++) {
            JSONObject item = list.getJSONObject(i);
            String partner = item == null ? null : item.getString("PARTNER");
            JSONObject c = store.customer(partner);
            if (c == null) {
                continue;
            }
            String count = String.valueOf(visits(null, c.getString("CUSTOMER"), month).size());
            c.put("ZBDCS", count);
            JSONObject row = new JSONObject(true);
            row.put("PARTNER", partner);
            row.put("ZZFLD0001TB", c.getString("ZBDQ") == null ? "" : c.getString("ZBDQ"));
            row.put("ZZFLD0001TC", count);
            rows.add(row);
        }
        g.put("ET_BDQ", rows);
        return g;
    }

    private JSONObject dataCheck(JSONObject p) {
        String user = p.getString("IM_YD");
        if (store.user(user) == null) {
            return unknownUser(user, "data");
        }
        String day = Store.dateKey(p.getString("IM_DATE"));
        if (day.length() != 8) {
            day = Store.todayKey();
        }
        LocalDate date = LocalDate.parse(day, DateTimeFormatter.BASIC_ISO_DATE);
        JSONObject labels = store.settings.getJSONObject("ydCheckLabels");
        JSONObject row = new JSONObject(true);
        row.put("MANDT", store.settings.getString("client"));
        row.put("SALES_NO", user);
        row.put("CRDAT", p.getString("IM_DATE"));
        row.put("CRTIM", LocalTime.now().format(DateTimeFormatter.ofPattern("HHmmss")));
        Set<String> orders = new LinkedHashSet<String>();
        for (JSONObject o : store.table("crmFinishedOrderQuery")) {
            if (Store.sameUser(o.getString("_user"), user) && day.equals(o.getString("_day")) && !o.getBooleanValue("_deleted")) {
                orders.add(o.getString("OBJECT_ID"));
            }
        }
        int linked = 0;
        for (JSONObject a : store.table("crmTPCust")) {
            if (Store.sameUser(a.getString("SALES"), user) && day.equals(Store.dateKey(a.getString("CRDAT")))) {
                linked++;
            }
        }
        int executed = 0;
        for (JSONObject e : store.table("tpExecutions")) {
            if (Store.sameUser(e.getString("user"), user) && day.equals(e.getString("day"))) {
                executed++;
            }
        }
        List<String> doorTypes = photoTypes("PHOTO_MT");
        int door = 0;
        int promotion = 0;
        for (JSONObject ph : store.table("photos")) {
            if (!Store.sameUser(ph.getString("emplid"), user) || !day.equals(ph.getString("day"))) {
                continue;
            }
            if (doorTypes.contains(ph.getString("ptype"))) {
                door++;
            }
            if (!Store.empty(ph.getString("objectId"))) {
                promotion++;
            }
        }
        putCount(row, labels, "PRE_QTY", planned(user, date));
        putCount(row, labels, "SURVEY_QTY", visits(user, null, day).size());
        putCount(row, labels, "MTZ_QTY", door);
        putCount(row, labels, "ORDER_QTY", orders.size());
        putCount(row, labels, "PREZX_QTY", linked);
        putCount(row, labels, "CXZX_QTY", executed);
        putCount(row, labels, "CXZP_QTY", promotion);
        JSONObject g = group("S", "");
        JSONArray data = new JSONArray();
        data.add(row);
        g.put("data", data);
        return g;
    }

    private static void putCount(JSONObject row, JSONObject labels, String key, int n) {
        row.put(key, String.valueOf(n));
        row.put(key + "_DESC", labels == null || labels.getString(key) == null ? key : labels.getString(key));
    }

    private List<String> photoTypes(String kind) {
        List<String> types = new ArrayList<String>();
        JSONObject map = store.settings.getJSONObject("photoCounts");
        JSONArray a = map == null ? null : map.getJSONArray(kind);
        for (int i = 0; a != null && i < a.size(); i++) {
            types.add(a.getString(i));
        }
        return types;
    }

    private JSONObject visitDetail(JSONObject p) {
        String user = p.getString("IM_SALES");
        JSONObject u = store.user(user);
        if (u == null) {
            return unknownUser(user, "crmCJKHs", "crmCJKHPhotos");
        }
        String month = Store.monthKey(p.getString("IM_MONTH"));
        String leader = p.getString("IM_LEADER") == null ? "" : p.getString("IM_LEADER");
        JSONObject info = u.getJSONObject("userInfo");
        JSONArray kh = new JSONArray();
        JSONArray photos = new JSONArray();
        String[] kinds = {"PHOTO_MT", "PHOTO_BG", "PHOTO_NG", "PHOTO_CX", "PHOTO_HJ"};
        for (JSONObject c : store.customersOf(user)) {
            String id = c.getString("CUSTOMER");
            JSONObject row = new JSONObject(true);
            row.put("SALES", p.getString("IM_SALES"));
            row.put("MONTH", p.getString("IM_MONTH"));
            row.put("PARTNER", id);
            row.put("LEADER", leader);
            row.put("NAME_ORG1", c.getString("NAME_ORG1"));
            row.put("SALES_NAME", info == null ? "" : info.getString("EX_NAME"));
            row.put("ZSTREET", c.getString("ZSTREET"));
            row.put("ZZFLD00000D", c.getString("ZZFLD00000D"));
            row.put("ZTELEPHONETEL", c.getString("ZTELEPHONETEL"));
            Set<String> orderIds = new LinkedHashSet<String>();
            double[] sales = new double[3];
            double[] gifts = new double[3];
            for (JSONObject o : store.table("crmFinishedOrderQuery")) {
                if (!id.equals(o.getString("PARTNER")) || o.getBooleanValue("_deleted")
                        || !o.getString("_day").startsWith(month)) {
                    continue;
                }
                orderIds.add(o.getString("OBJECT_ID"));
                double q = Store.number(o.get("QUANTITY"));
                String kind = productKind(o.getString("ORDERED_PROD"));
                double[] target = "ZC01".equals(o.getString("ITM_TYPE")) ? sales : gifts;
                if ("water".equals(kind)) {
                    target[0] += q;
                } else if ("drink".equals(kind)) {
                    target[1] += q;
                }
                target[2] += q;
            }
            row.put("ORDERNUM", orderIds.isEmpty() ? "" : String.valueOf(orderIds.size()));
            row.put("SECON", c.getString("ZZFLD000005"));
            row.put("SECONDESC", store.lookup("crmSubChannel", "ZSECON", c.getString("ZZFLD000005"), "DESCS"));
            boolean inLine = false;
            for (int d = 1; d <= 7; d++) {
                inLine |= "X".equals(c.getString("LINE" + d));
            }
            row.put("INLINE", inLine ? "X" : "");
            row.put("COMMENT", c.getString("ZZFLD0001ZF") == null ? "" : c.getString("ZZFLD0001ZF"));
            List<JSONObject> devices = new ArrayList<JSONObject>();
            for (JSONObject d : store.table("crmDEV")) {
                if (id.equals(d.getString("CUSTOMER"))) {
                    devices.add(d);
                }
            }
            row.put("SBNO", devices.size());
            int agreements = 0;
            for (JSONObject a : store.table("crmTPCust")) {
                if (id.equals(a.getString("PARTNER")) && "X".equals(a.getString("ISACTIVE"))) {
                    agreements++;
                }
            }
            row.put("XYNO", agreements);
            int[] counts = new int[kinds.length];
            for (JSONObject ph : store.table("photos")) {
                if (!id.equals(ph.getString("custid")) || !ph.getString("day").startsWith(month)) {
                    continue;
                }
                for (int k = 0; k < kinds.length; k++) {
                    if (photoTypes(kinds[k]).contains(ph.getString("ptype"))) {
                        counts[k]++;
                    }
                }
                JSONObject photo = new JSONObject(true);
                photo.put("SALES", p.getString("IM_SALES"));
                photo.put("MONTH", p.getString("IM_MONTH"));
                photo.put("PARTNER", id);
                photo.put("LEADER", leader);
                photo.put("ZZFLD0000B8", ph.getString("ptype"));
                photo.put("ZZFLD0000B9", ph.getString("name"));
                photos.add(photo);
            }
            for (int k = 0; k < kinds.length; k++) {
                row.put(kinds[k], counts[k]);
            }
            row.put("XL_S", Store.amount(sales[0]));
            row.put("XL_YL", Store.amount(sales[1]));
            row.put("XL_TOTAL", Store.amount(sales[2]));
            row.put("XL", Store.amount(sales[2]));
            row.put("ZP_S", Store.amount(gifts[0]));
            row.put("ZP_YL", Store.amount(gifts[1]));
            row.put("ZP_TOTAL", Store.amount(gifts[2]));
            row.put("ZPSL", (int) gifts[2]);
            row.put("VISITED", visits(null, id, month).isEmpty() ? "N" : "Y");
            kh.add(row);
        }
        JSONObject g = group("S", "");
        g.put("crmCJKHs", kh);
        g.put("crmCJKHPhotos", photos);
        return g;
    }

    private String productKind(String product) {
        JSONObject row = store.find("CrmProductUOMQuery", "PRODUCT_ID", product);
        return row == null ? null : row.getString("_kind");
    }

    private String productName(String product) {
        return store.lookup("CrmProductUOMQuery", "PRODUCT_ID", product, "DESCRIPTION");
    }

    private JSONObject inventory(JSONObject p) {
        String customer = p.getString("CUSTOMER");
        JSONObject g = group("S", "");
        JSONArray rows = new JSONArray();
        if (store.customer(customer) == null) {
            g.put("TYPE", "E");
            g.put("MSG", "客户不存在: " + customer);
            g.put("etKcgl", rows);
            return g;
        }
        List<JSONObject> visits = new ArrayList<JSONObject>();
        for (JSONObject v : visits(null, customer, null)) {
            if (!v.getJSONArray("ItKcpd").isEmpty()) {
                visits.add(v);
            }
        }
        Collections.sort(visits, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return b.getString("day").compareTo(a.getString("day"));
            }
        });
        for (int i = 0; i < visits.size() && i < 4; i++) {
            JSONObject v = visits.get(i);
            String date = store.formatDate(LocalDate.parse(v.getString("day"), DateTimeFormatter.BASIC_ISO_DATE));
            JSONArray items = v.getJSONArray("ItKcpd");
            for (int k = 0; k < items.size(); k++) {
                JSONObject item = items.getJSONObject(k);
                JSONObject row = new JSONObject(true);
                row.put("ZZFLD00000W", date);
                row.put("ZZFLD00005G", item.getString("Sku"));
                row.put("ZZFLD0000JP", item.getString("Zzfld0000jp"));
                row.put("ZZFLD0000JO", item.getString("Zzfld0000jo"));
                row.put("ZZFLD00005H", item.getString("Quantity"));
                row.put("ZZFLD0000JQ", item.getString("Zzfld0000jq"));
                row.put("DESCRIPTION", productName(item.getString("Sku")));
                rows.add(row);
            }
        }
        g.put("etKcgl", rows);
        return g;
    }

    private JSONObject displaySummary(JSONObject p) {
        String user = p.getString("IM_BP");
        JSONObject r = new JSONObject(true);
        if (store.user(user) == null) {
            r.put("TYPE", "E");
            return r;
        }
        boolean byDay = !Store.empty(p.getString("IM_DATE"));
        String key = byDay ? Store.dateKey(p.getString("IM_DATE")) : Store.monthKey(p.getString("IM_MONTH"));
        Map<String, Double> actual = new LinkedHashMap<String, Double>();
        for (JSONObject v : visits(user, null, key)) {
            JSONArray items = v.getJSONArray("ItCltj");
            for (int i = 0; i < items.size(); i++) {
                JSONObject item = items.getJSONObject(i);
                String type = item.getString("Cltype");
                Double sum = actual.get(type);
                actual.put(type, (sum == null ? 0 : sum) + Store.number(item.get("Quantity")));
            }
        }
        JSONArray paid = new JSONArray();
        JSONArray unpaid = new JSONArray();
        for (JSONObject goal : store.table("displayGoals")) {
            if (goal.containsKey("_sales") && !Store.sameUser(goal.getString("_sales"), user)) {
                continue;
            }
            String type = goal.getString("CLTYPE");
            double target = Store.number(goal.get(byDay ? "_dayGoal" : "_monthGoal"));
            Double got = actual.get(type);
            double a = got == null ? 0 : got;
            JSONObject item = new JSONObject(true);
            item.put("CLTYPE", type);
            item.put("GOALNUM", Store.amount(target));
            item.put("ACTUALNUM", Store.amount(a));
            item.put("PERCENT", target > 0 ? Store.amount(Math.round(a * 10000 / target) / 100.0) : "0");
            item.put("CLTYPEDES", goal.getString("CLTYPEDES"));
            item.put("UNITSCORE", goal.getString("UNITSCORE"));
            item.put("UNIT", goal.getString("UNIT"));
            ("X".equals(goal.getString("_paid")) ? paid : unpaid).add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("IT_TJEXP", paid);
        data.put("IT_TJUNEXP", unpaid);
        r.put("DATA", data);
        r.put("TYPE", "S");
        return r;
    }

    // ---- orders

    /** The user's orders of today, not deleted, as CrmFinishedOrderQuery rows. */
    private JSONArray todayOrders(String user) {
        JSONArray rows = new JSONArray();
        String today = Store.todayKey();
        for (JSONObject o : store.table("crmFinishedOrderQuery")) {
            if (Store.sameUser(o.getString("_user"), user) && today.equals(o.getString("_day")) && !o.getBooleanValue("_deleted")) {
                rows.add(Store.out(o));
            }
        }
        return rows;
    }

    /** An order row with POSTING_DATE as epoch milliseconds, as the Date-typed entities read it. */
    private JSONObject datedOrder(JSONObject o) {
        JSONObject row = Store.out(o);
        LocalDate d = LocalDate.parse(o.getString("_day"), DateTimeFormatter.BASIC_ISO_DATE);
        row.put("POSTING_DATE", d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        return row;
    }

    private JSONObject orderHistory(JSONObject p) {
        String user = p.getString("I_PARTNER");
        if (store.user(user) == null) {
            return unknownUser(user, "crmHistoryOrder");
        }
        int days = store.settings.getIntValue("orderHistoryDays");
        String from = Store.today().minusDays(days <= 0 ? 90 : days).format(DateTimeFormatter.BASIC_ISO_DATE);
        JSONArray rows = new JSONArray();
        // History ends yesterday: the app holds today's orders as its finished orders (todayorder).
        for (JSONObject o : store.table("crmFinishedOrderQuery")) {
            if (Store.sameUser(o.getString("_user"), user) && !o.getBooleanValue("_deleted")
                    && o.getString("_day").compareTo(from) >= 0 && o.getString("_day").compareTo(Store.todayKey()) < 0) {
                rows.add(datedOrder(o));
            }
        }
        JSONObject g = group("S", "");
        g.put("crmHistoryOrder", rows);
        return g;
    }

    private JSONObject promotionOrders(JSONObject p) {
        String user = p.getString("IM_SALES");
        String tp = p.getString("IM_TPNO");
        if (store.user(user) == null) {
            return unknownUser(user, "crmTPDZ");
        }
        JSONArray rows = new JSONArray();
        for (JSONObject o : store.table("crmFinishedOrderQuery")) {
            if (Store.sameUser(o.getString("_user"), user) && !o.getBooleanValue("_deleted")
                    && tp != null && (tp.equals(o.getString("CX_ID")) || tp.equals(o.getString("CXGH_ID")))) {
                JSONObject row = datedOrder(o);
                JSONObject c = store.customer(o.getString("PARTNER"));
                row.put("ZZFLD00000D", c == null ? "" : c.getString("ZZFLD00000D"));
                row.put("ZTELEPHONETEL", c == null ? "" : c.getString("ZTELEPHONETEL"));
                rows.add(row);
            }
        }
        JSONObject g = group("S", "");
        g.put("crmTPDZ", rows);
        return g;
    }

    // ---- promotions and agreements

    /** Executed gift quantities of the user (of one promotion when tp is set), summed per promotion and product. */
    private JSONArray actuals(String user, String tp) {
        Map<String, JSONObject> sums = new LinkedHashMap<String, JSONObject>();
        for (JSONObject r : store.table("crmTPCustSKURet")) {
            if (!Store.sameUser(r.getString("SALES_BP"), user) || "X".equals(r.getString("DELETE"))) {
                continue;
            }
            if (tp != null && !tp.equals(r.getString("OBJECT_ID"))) {
                continue;
            }
            String key = r.getString("OBJECT_ID") + "/" + r.getString("PRODUCT_ID");
            JSONObject sum = sums.get(key);
            if (sum == null) {
                sum = new JSONObject(true);
                sum.put("SALES_BP", r.getString("SALES_BP"));
                sum.put("CXGH_ID", r.getString("CXGH_ID"));
                sum.put("OBJECT_ID", r.getString("OBJECT_ID"));
                sum.put("PRODUCT_ID", r.getString("PRODUCT_ID"));
                sum.put("PRODUCT_NAME", productName(r.getString("PRODUCT_ID")));
                sum.put("UNIT", r.getString("UNIT"));
                sum.put("UNIT_DESC", store.lookup("CrmProductUOMQuery", "UNIT", r.getString("UNIT"), "UNIT_DESC"));
                sum.put("ZS_QTY", "0");
                sums.put(key, sum);
            }
            sum.put("ZS_QTY", Store.amount(Store.number(sum.get("ZS_QTY")) + Store.number(r.get("ZS_QTY"))));
        }
        JSONArray rows = new JSONArray();
        rows.addAll(sums.values());
        return rows;
    }

    private JSONObject actGift(JSONObject p) {
        String user = p.getString("IM_BP");
        String tp = p.getString("IM_TPNO");
        if (store.user(user) == null) {
            JSONObject g = unknownUser(user, "crmTPSKUActual", "etspskuyjzp");
            g.put("zje", "0");
            return g;
        }
        JSONArray actual = actuals(user, tp);
        Map<String, Double> byProduct = new LinkedHashMap<String, Double>();
        for (int i = 0; i < actual.size(); i++) {
            byProduct.put(actual.getJSONObject(i).getString("PRODUCT_ID"), Store.number(actual.getJSONObject(i).get("ZS_QTY")));
        }
        JSONArray estimates = new JSONArray();
        for (JSONObject e : store.table("crmTpActYJSKUs")) {
            if (tp != null && tp.equals(e.getString("OBJECT_ID"))) {
                JSONObject row = Store.out(e);
                Double got = byProduct.get(e.getString("PRODUCT_ID"));
                row.put("ACTUAL_QTY", Store.amount(got == null ? 0 : got));
                estimates.add(row);
            }
        }
        double total = 0;
        for (JSONObject pay : store.table("crmTPPay")) {
            if (tp != null && tp.equals(pay.getString("OBJECT_ID")) && Store.sameUser(pay.getString("_sales"), user)) {
                total += Store.number(pay.get("FHJE"));
            }
        }
        JSONObject g = group("S", "");
        g.put("zje", Store.amount(total));
        g.put("crmTPSKUActual", actual);
        g.put("etspskuyjzp", estimates);
        return g;
    }

    private JSONObject agreements(JSONObject p) {
        String user = p.getString("IM_SALES");
        String[] keys = {"crmTPCustSKURet", "crmTPCust", "crmTPCustSKU", "crmTPCustPhoto", "crmTPPay"};
        if (store.user(user) == null) {
            return unknownUser(user, keys);
        }
        String customer = Store.empty(p.getString("IM_CUSTOMER")) ? null : p.getString("IM_CUSTOMER");
        String tp = Store.empty(p.getString("IM_TPNO")) ? null : p.getString("IM_TPNO");
        JSONObject g = group("S", "");
        for (String key : keys) {
            JSONArray rows = new JSONArray();
            for (JSONObject row : owned(key, user)) {
                String partner = row.containsKey("PARTNER") ? row.getString("PARTNER") : row.getString("partner");
                String object = row.containsKey("OBJECT_ID") ? row.getString("OBJECT_ID") : row.getString("objectId");
                if ((customer == null || customer.equals(partner)) && (tp == null || tp.equals(object))
                        && !ofReleasedAgreement(key, row)) {
                    rows.add(Store.out(row));
                }
            }
            g.put(key, rows);
        }
        return g;
    }

    /**
     * Whether the row (of crmTPCust or one of its detail tables) belongs to an agreement that was
     * released (ISACTIVE no longer "X"); released agreements are not handed out again.
     */
    private boolean ofReleasedAgreement(String table, JSONObject row) {
        if (!table.startsWith("crmTPCust") && !table.equals("crmTPPay")) {
            return false;
        }
        String id = row.containsKey("AGREEMENT_ID") ? row.getString("AGREEMENT_ID") : row.getString("agreementId");
        JSONObject agreement = store.find("crmTPCust", "AGREEMENT_ID", id);
        return agreement != null && !"X".equals(agreement.getString("ISACTIVE"));
    }

    private JSONObject dealers(JSONObject p) {
        String customer = p.getString("IM_CUST");
        String tp = p.getString("IM_TP");
        JSONArray rows = new JSONArray();
        for (JSONObject d : store.table("crmTpJxs")) {
            boolean forCustomer = Store.empty(d.getString("CUSTOMER")) || d.getString("CUSTOMER").equals(customer);
            boolean forPromotion = Store.empty(d.getString("OBJECT_ID")) || d.getString("OBJECT_ID").equals(tp);
            if (forCustomer && forPromotion) {
                JSONObject row = Store.out(d);
                row.put("CUSTOMER", customer);
                row.put("OBJECT_ID", tp);
                rows.add(row);
            }
        }
        JSONObject g = group("S", "");
        g.put("data", rows);
        return g;
    }

    private JSONObject balance(JSONObject p) {
        String user = p.getString("PARTNER");
        JSONObject u = store.user(user);
        JSONObject r = new JSONObject(true);
        if (u == null) {
            r.put("ES_TYPE", "E");
            r.put("ES_YUE", "0");
            return r;
        }
        double left = Store.number(u.get("quickPayBalance"));
        for (JSONObject pay : store.table("crmTPPay")) {
            if (Store.sameUser(pay.getString("_sales"), user) && "Z2".equals(pay.getString("zfqd"))) {
                left -= Store.number(pay.get("FHJE"));
            }
        }
        r.put("ES_TYPE", "S");
        r.put("ES_YUE", Store.amount(left));
        return r;
    }

    // ---- devices, leave, inbox

    private JSONObject deviceRequests(JSONObject p) {
        String user = p.getString("IM_SALESID");
        if (store.user(user) == null) {
            return unknownUser(user, "crmDevReq", "crmWF", "crmDevPhoto");
        }
        Set<String> ids = new LinkedHashSet<String>();
        JSONArray requests = new JSONArray();
        for (JSONObject r : store.table("crmDevReq")) {
            if (Store.sameUser(r.getString("SALESID"), user)) {
                ids.add(r.getString("REQUESTID"));
                JSONObject row = Store.out(r);
                if (row.getString("STATUS") == null) {
                    row.put("STATUS", "");
                }
                requests.add(row);
            }
        }
        JSONObject g = group("S", "");
        g.put("crmDevReq", requests);
        g.put("crmWF", byRequest("crmWF", ids));
        g.put("crmDevPhoto", byRequest("crmDevPhoto", ids));
        return g;
    }

    private JSONArray byRequest(String table, Set<String> ids) {
        JSONArray rows = new JSONArray();
        for (JSONObject r : store.table(table)) {
            if (ids.contains(r.getString("REQUESTID"))) {
                rows.add(Store.out(r));
            }
        }
        return rows;
    }

    private JSONObject leaves(JSONObject p) {
        String user = p.getString("IM_PARTNER");
        JSONObject r = new JSONObject(true);
        if (store.user(user) == null) {
            r.put("info", "用户不存在: " + user);
            r.put("ET_PARTNER", new JSONArray());
            return r;
        }
        String from = Store.dateKey(p.getString("IM_STARTDATE"));
        String to = Store.dateKey(p.getString("IM_ENDDATE"));
        JSONArray rows = new JSONArray();
        for (JSONObject l : store.table("crmLeaveList")) {
            String day = Store.dateKey(l.getString("ZSQRQ"));
            if (Store.sameUser(l.getString("PARTNER"), user) && (from.length() == 0 || day.compareTo(from) >= 0)
                    && (to.length() == 0 || day.compareTo(to) <= 0)) {
                rows.add(Store.out(l));
            }
        }
        r.put("info", "success");
        r.put("ET_PARTNER", rows);
        return r;
    }

    /** New and deleted messages since the time the app last asked, for the caller and for everyone. */
    private JSONObject inbox(JSONObject p, MobileServer.Call call) {
        String user = Store.empty(p.getString("partner")) ? call.user() : p.getString("partner");
        long since = p.getLongValue("time");
        List<JSONObject> found = new ArrayList<JSONObject>();
        for (JSONObject m : store.table("crmInbox")) {
            boolean forUser = Store.empty(m.getString("partner")) || Store.sameUser(m.getString("partner"), user);
            boolean forApp = Store.empty(m.getString("app")) || Store.empty(p.getString("app")) || m.getString("app").equals(p.getString("app"));
            boolean forClient = Store.empty(m.getString("client")) || Store.empty(p.getString("client")) || m.getString("client").equals(p.getString("client"));
            if (forUser && forApp && forClient && m.getLongValue("time") > since) {
                found.add(m);
            }
        }
        Collections.sort(found, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return Long.compare(a.getLongValue("time"), b.getLongValue("time"));
            }
        });
        JSONObject g = group("S", "");
        g.put("DATA", Store.out(found));
        return g;
    }

    // ---- reports

    private JSONObject newCustomers(JSONObject p) {
        String user = p.getString("IM_SALES");
        if (store.user(user) == null) {
            return unknownUser(user, "crmNewCustomerStatistics");
        }
        String from = Store.monthKey(p.getString("IM_FMON"));
        String to = Store.monthKey(p.getString("IM_TMON"));
        JSONArray rows = new JSONArray();
        for (JSONObject c : store.customersOf(user)) {
            String created = Store.monthKey(c.getString("_created"));
            if (created.length() == 0 || (from.length() > 0 && created.compareTo(from) < 0) || (to.length() > 0 && created.compareTo(to) > 0)) {
                continue;
            }
            double water = 0;
            double drink = 0;
            for (JSONObject o : store.table("crmFinishedOrderQuery")) {
                String month = o.getString("_day").substring(0, 6);
                if (!c.getString("CUSTOMER").equals(o.getString("PARTNER")) || o.getBooleanValue("_deleted")
                        || (from.length() > 0 && month.compareTo(from) < 0) || (to.length() > 0 && month.compareTo(to) > 0)) {
                    continue;
                }
                String kind = productKind(o.getString("ORDERED_PROD"));
                if ("water".equals(kind)) {
                    water += Store.number(o.get("QUANTITY"));
                } else if ("drink".equals(kind)) {
                    drink += Store.number(o.get("QUANTITY"));
                }
            }
            JSONObject row = new JSONObject(true);
            row.put("CUSTNO", c.getString("CUSTOMER"));
            row.put("GROUP", p.getString("IM_GROUP"));
            row.put("SALES", user);
            row.put("FMON", p.getString("IM_FMON"));
            row.put("TMON", p.getString("IM_TMON"));
            row.put("NAME", c.getString("NAME_ORG1"));
            row.put("WATERN", Store.amount(water));
            row.put("DRINKN", Store.amount(drink));
            rows.add(row);
        }
        JSONObject g = group("S", "");
        g.put("crmNewCustomerStatistics", rows);
        return g;
    }

    /**
     * The seeded daily sales figures of the user in the unit asked for, between the two dates,
     * added up per group (ratio fields averaged). The sales table (crmXLTJ) also gets, as the app
     * reads them, a total row per block (CATEGORY "") and an overall one (BLOCK and CATEGORY "").
     */
    private JSONObject salesResult(JSONObject p) {
        String user = p.getString("IM_YDBP");
        String[] keys = {"crmXLTJ", "crmJXTJ", "crmSKUTJ"};
        if (store.user(user) == null) {
            return unknownUser(user, keys);
        }
        String from = Store.dateKey(p.getString("IM_FRM_DATE"));
        String to = Store.dateKey(p.getString("IM_TO_DATE"));
        String unit = p.getString("IM_UNIT");
        JSONObject ratios = store.settings.getJSONObject("reportRatioFields");
        JSONObject g = group("S", "");
        for (String key : keys) {
            String[] groupBy = key.equals("crmXLTJ") ? new String[]{"BLOCK", "CATEGORY"}
                    : key.equals("crmSKUTJ") ? new String[]{"PRODUCT_ID"} : new String[0];
            Map<String, JSONObject> sums = new LinkedHashMap<String, JSONObject>();
            Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
            for (JSONObject row : owned(key, user)) {
                String day = row.getString("_day");
                if ((from.length() > 0 && day.compareTo(from) < 0) || (to.length() > 0 && day.compareTo(to) > 0)
                        || (row.containsKey("_unit") && !row.getString("_unit").equals(unit))) {
                    continue;
                }
                StringBuilder k = new StringBuilder();
                for (String f : groupBy) {
                    k.append(row.getString(f)).append('/');
                }
                add(sums, counts, k.toString(), row, null);
                if (key.equals("crmXLTJ")) {
                    add(sums, counts, row.getString("BLOCK") + "//", row, new String[]{"CATEGORY", "CATEGORY_DES"});
                    add(sums, counts, "//", row, new String[]{"BLOCK", "BLOCK_DES", "CATEGORY", "CATEGORY_DES"});
                }
            }
            JSONArray rows = new JSONArray();
            JSONArray ratioFields = ratios == null ? null : ratios.getJSONArray(key);
            for (Map.Entry<String, JSONObject> e : sums.entrySet()) {
                JSONObject sum = e.getValue();
                int n = counts.get(e.getKey());
                for (int i = 0; ratioFields != null && i < ratioFields.size(); i++) {
                    String f = ratioFields.getString(i);
                    if (sum.containsKey(f)) {
                        sum.put(f, java.math.BigDecimal.valueOf(Math.round(Store.number(sum.get(f)) / n * 10000) / 10000.0)
                                .stripTrailingZeros().toPlainString());
                    }
                }
                sum.put("PARTNER", user);
                sum.put("FRM_DATE", p.getString("IM_FRM_DATE"));
                sum.put("TO_DATE", p.getString("IM_TO_DATE"));
                rows.add(sum);
            }
            g.put(key, rows);
        }
        return g;
    }

    /** Adds the Q fields of the row to the group's sum, made from the row with the given fields blanked. */
    private static void add(Map<String, JSONObject> sums, Map<String, Integer> counts, String k, JSONObject row,
                            String[] blank) {
        JSONObject sum = sums.get(k);
        if (sum == null) {
            sum = Store.out(row);
            for (String f : row.keySet()) {
                if (f.matches("Q\\d+")) {
                    sum.put(f, "0");
                }
            }
            for (int i = 0; blank != null && i < blank.length; i++) {
                sum.put(blank[i], "");
            }
            sums.put(k, sum);
            counts.put(k, 0);
        }
        counts.put(k, counts.get(k) + 1);
        for (String f : row.keySet()) {
            if (f.matches("Q\\d+")) {
                sum.put(f, java.math.BigDecimal.valueOf(Store.number(sum.get(f)))
                        .add(java.math.BigDecimal.valueOf(Store.number(row.get(f)))).stripTrailingZeros().toPlainString());
            }
        }
    }

    private JSONObject monthly(JSONObject p) {
        String user = p.getString("IM_SALES");
        if (store.user(user) == null) {
            return unknownUser(user, "CrmYDXLs");
        }
        String month = Store.monthKey(p.getString("IM_MONTH"));
        String block = p.getString("IM_BLOCK");
        JSONArray rows = new JSONArray();
        for (JSONObject row : owned("CrmYDXLs", user)) {
            if (!month.equals(Store.monthKey(row.getString("_month")))
                    || (!Store.empty(block) && row.containsKey("_block") && !block.equals(row.getString("_block")))) {
                continue;
            }
            rows.add(withCustomer(row, p.getString("IM_MONTH")));
        }
        JSONObject g = group("S", "");
        g.put("CrmYDXLs", rows);
        return g;
    }

    private JSONObject compare(JSONObject p) {
        String user = p.getString("IM_SALES");
        if (store.user(user) == null) {
            return unknownUser(user, "CrmXYXLs");
        }
        String month = Store.monthKey(p.getString("IM_MONTH"));
        String category = p.getString("IM_CATEGORY");
        JSONArray rows = new JSONArray();
        for (JSONObject row : owned("CrmXYXLs", user)) {
            if (!month.equals(Store.monthKey(row.getString("_month")))
                    || (!Store.empty(category) && !category.equals(row.getString("CATEGORY")))) {
                continue;
            }
            rows.add(withCustomer(row, p.getString("IM_MONTH")));
        }
        JSONObject g = group("S", "");
        g.put("CrmXYXLs", rows);
        return g;
    }

    private JSONObject withCustomer(JSONObject row, String month) {
        JSONObject out = Store.out(row);
        out.put("MONTH", month);
        JSONObject c = store.customer(row.getString("PARTNER"));
        if (c != null) {
            out.put("NAME_ORG1", c.getString("NAME_ORG1"));
            out.put("ZSTREET", c.getString("ZSTREET"));
        }
        return out;
    }

    // ---- kept uploads

    private JSONObject feedback(JSONObject p) {
        JSONObject r = new JSONObject(true);
        if (Store.empty(p.getString("content"))) {
            r.put("TYPE", "E");
            r.put("MSG", "反馈内容为空");
            return r;
        }
        JSONObject row = new JSONObject(true);
        row.putAll(p);
        row.put("_received", java.time.Instant.now().toEpochMilli());
        store.table("feedback").add(row);
        r.put("TYPE", "S");
        r.put("MSG", "反馈已收到 (" + store.table("feedback").size() + ")");
        return r;
    }

    private JSONObject clockRecord(JSONObject p) {
        JSONObject r = new JSONObject(true);
        if (store.user(p.getString("USERID")) == null) {
            r.put("TYPE", "E");
            return r;
        }
        JSONObject row = new JSONObject(true);
        row.putAll(p);
        row.put("_received", java.time.Instant.now().toEpochMilli());
        store.table("clockRecords").add(row);
        r.put("TYPE", "S");
        return r;
    }

    /** Left zero padding to ten characters, as the app sends user ids in some requests. */
    static final class SalesPad {
        static String pad10(String s) {
            StringBuilder sb = new StringBuilder();
            for (int i = s.length(); i < 10; i++) {
                sb.append('0');
            }
            return sb.append(s).toString();
        }
    }
}
