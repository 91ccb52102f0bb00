/*
 * Turns a user's order lines into grouped quantity tables for four pages. load syncs the remote
 * order history when a date range is given, waits for it, appends today's finished orders from the
 * local Realm store, and keeps the combined list in orderHistoryRecords. Every builder reads that
 * shared list. The period builder keeps lines inside the widened date range and counts distinct
 * orders and partners; the others keep lines posted on the end day. Quantities are summed as text
 * through one DecimalFormat, and load then folds three tables again by category or partner into
 * ZC01 and non-ZC01 totals.
 */
package com.melritro.android.saleshelper.features.dashboard.orderhistory;

import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmFinishedOrderQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmOrderHistoryQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmYbbpQueryQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.OrderHistoryParams;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Builds the four page data sets from order history. Call load() first; the getters return the
 * lists from the last load.
 */
public class OrderHistoryStats {
    /**
     * Holds the last full result of the history query made in the sync callback; only its entries
     * posted no later than the callback's current time are copied into orderHistoryRecords.
     */
    public RealmResults<CrmOrderHistoryQuery> orderHistory;
    /**
     * Finished orders read from the local store on every load; each is converted into a history
     * record before it joins the page data.
     */
    public List<CrmFinishedOrderQuery> finishedOrders;
    /**
     * Takes the message of whichever builder throws, but the end of load always replaces it with
     * the elapsed-time line.
     */
    private String errorMessage = "";
    private List<String[]> periodSummary = new ArrayList<String[]>();// 页面1数据
    private List<String[]> daySummary = new ArrayList<String[]>();// 页面2数据
    private List<String[]> detailRows = new ArrayList<String[]>();// 页面3数据
    private List<String[]> zc02Rows = new ArrayList<String[]>();// 页面4数据
    private List<String[]> periodProductTotals = new ArrayList<String[]>(); //页面1，按大类分组
    private List<String[]> dayProductTotals = new ArrayList<String[]>(); // 页面2，按大类分组
    private List<String[]> detailTotals = new ArrayList<String[]>(); // 页面3, 按客户分组
    public boolean loaded = false;
    /**
     * Shared by every sum. The pattern keeps at most two decimals and drops trailing zeros, so 5.0
     * prints as "5". With HALF_UP set in load, 1.25 + 1.125 = 2.375 prints as "2.38".
     */
    DecimalFormat decimalFormat = new DecimalFormat("#.##");
    /**
     * Parses the range arguments, and in the per-day builders formats each posting date so it can
     * be compared as text with endDate.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * An empty string means no bound. With an empty startDate the period builder counts nothing;
     * with an empty endDate the per-day builders keep records of any date.
     */
    private String startDate = "";
    private String endDate = "";
    /**
     * Exclusive bounds for the period builder: midnight of the day before startDate and midnight
     * of the day after endDate. A failed parse leaves the values from the previous load, or null
     * on the first.
     */
    Date rangeStart;
    Date rangeEnd;

    /**
     * Combined input of all builders, cleared at the start of each load: synced history lines
     * first, then the converted finished orders.
     */
    private List<CrmOrderHistoryQuery> orderHistoryRecords = new ArrayList<>(); // 保存页面使用的数据

    // 暴露计数结果
    public int detailRowCount = 0;    // 页面3的客户数
    /**
     * Both counts are written only by buildPeriodSummary, and they include lines it later skips
     * under the ZC02 rule.
     */
    public int partnerCount = 0;      // 日期区间内的客户数
    public int orderCount = 0;

    /**
     * 加载查询数据
     */
    public void load(String startDate, String endDate) {
        // Fills the shared record list, then rebuilds every table in a fixed order. Each grouping
        // loop reads the list its builder has just produced, so a builder must run before its
        // loop. A null argument keeps the date stored by the previous load.
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        orderHistoryRecords.clear();
        if (startDate != null) {
            this.startDate = startDate;
        }
        if (endDate != null) {
            this.endDate = endDate;
        }
        // If startDate fails to parse, neither bound is updated, because the exception also skips
        // the rangeEnd line.
        try {
            // 查询范围前后各放宽一天
            rangeStart = new Date(dateFormat.parse(this.startDate).getTime() - 86400000L);
            // dateFormat yields midnight, so adding one day makes rangeEnd the first instant after
            // endDate. The end day itself is fully covered, while the start side reaches back into
            // the day before.
            rangeEnd = new Date(dateFormat.parse(this.endDate).getTime() + 86400000L);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The test reads the arguments, not the stored fields. A null argument is not equal to ""
        // and so triggers a sync. Only two empty strings skip it, and then the records come from
        // the local finished orders alone.
        if (!"".equals(startDate) || !"".equals(endDate)) {  // 不是"今天"就同步
            OrderHistoryParams p = new OrderHistoryParams();
            // The partner parameter is the logged-in user name left-padded by SalesUtils to ten
            // characters.
            p.I_PARTNER = SalesUtils.padLeft(DataProviderFactory.getUsername(), 10);
            final CountDownLatch synced = new CountDownLatch(1);
            SynchronizationHelper.syncOrderHistory(p, new MBOManager.FinishedCallBack() {
                @Override
                public void success(Object[] responses) {
                    orderHistory = CrmOrderHistoryQueryQuery.findAll();
                    if (orderHistory != null && orderHistory.size() > 0) {
                        // 过滤掉未来日期的订单
                        Date today = new Date();
                        for (int i = 0; i < orderHistory.size(); i++) {
                            CrmOrderHistoryQuery crmOrderHistoryQuery = orderHistory.get(i);
                            // A record whose posting time equals the current time is kept. The
                            // finished orders merged later get no such check.
                            if (today.getTime() >= crmOrderHistoryQuery.getPOSTING_DATE().getTime()) {
                                orderHistoryRecords.add(crmOrderHistoryQuery);
                            }
                        }
                    }
                    synced.countDown();
                }

                @Override
                public void error(Object error) {
                    // On error nothing is added, so the pages are built from the local finished
                    // orders only. The latch is still released so that load can continue.
                    synced.countDown();
                }
            });
            // The sync answers on another thread; the summaries below wait for its records.
            try {
                // await has no timeout, so load returns only after success or error has run.
                synced.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // A default Realm instance is opened only for this read and closed once findAllByDay
        // returns.
        Realm realm = Realm.getDefaultInstance();
        finishedOrders = CrmFinishedOrderQueryQuery.findAllByDay(realm);
        realm.close();
        // Only the merge of today's finished orders depends on this branch; the summaries below
        // are rebuilt on every load, from the history records alone when there is none.
        if (finishedOrders != null && finishedOrders.size() > 0) {  // 本地数据库中已完成的订单合并进来
            CrmFinishedOrderQuery crmFinishedOrderQuery;
            for (int i = 0; i < finishedOrders.size(); i++) {
                crmFinishedOrderQuery = finishedOrders.get(i);
                Date postDate = null;
                try {
                    // On ParseException the record is skipped.
                    postDate = Constant.format.parse(crmFinishedOrderQuery.getPOSTING_DATE());
                } catch (ParseException e) {
                    e.printStackTrace();
                    continue;
                }
                // Copies the fields the builders read into a fresh history object. Of these, only
                // the posting date changes type, parsed from text with Constant.format.
                CrmOrderHistoryQuery record = new CrmOrderHistoryQuery();
                record.setOBJECT_ID(crmFinishedOrderQuery.getOBJECT_ID());
                record.setZZFLD00000C(crmFinishedOrderQuery.getZZFLD00000C());
                record.setZZFLD00000C_DES(crmFinishedOrderQuery.getZZFLD00000C_DES());
                record.setPARTNER(crmFinishedOrderQuery.getPARTNER());
                record.setNAME_ORG1(crmFinishedOrderQuery.getNAME_ORG1());
                record.setNET_VALUE(crmFinishedOrderQuery.getNET_VALUE());
                record.setPOSTING_DATE(postDate);  // 时间类型不同，这里做转换
                record.setCREATED_BY(crmFinishedOrderQuery.getCREATED_BY());
                record.setORDERED_PROD(crmFinishedOrderQuery.getORDERED_PROD());
                record.setDESCRIPTION(crmFinishedOrderQuery.getDESCRIPTION());
                record.setQUANTITY_ZRX(crmFinishedOrderQuery.getQUANTITY_ZRX());
                record.setZZFLD00000S(crmFinishedOrderQuery.getZZFLD00000S());
                record.setNET_VALUE_MAN(crmFinishedOrderQuery.getNET_VALUE_MAN());
                record.setITM_TYPE(crmFinishedOrderQuery.getITM_TYPE());
                record.setUNIT_DESC(crmFinishedOrderQuery.getUNIT_DESC());
                record.setZZFLD00000H(crmFinishedOrderQuery.getZZFLD00000H());
                orderHistoryRecords.add(record);

            }
        }
            // Timing starts here, so the elapsed-time message covers the builders and grouping
            // loops but not the sync.
            long start = new Date().getTime();
            // The three grouped lists are replaced rather than cleared, so lists handed out by
            // earlier getter calls keep the previous load's rows.
            dayProductTotals = new ArrayList<String[]>();
            detailTotals = new ArrayList<String[]>();
            periodProductTotals = new ArrayList<String[]>();

            //页面1，按日期段统计每个大类的数据
            try {
                // A builder that throws leaves its page empty and records its message; the later
                // builders still run.
                periodSummary = buildPeriodSummary();
            } catch (Exception e) {
                e.printStackTrace();
                errorMessage = e.getMessage();
                periodSummary = new ArrayList<String[]>();
            }
            //由页面1的条目，生成大类的统计数据
            for (String[] row : periodSummary) {
                boolean needAddNewLine = true;
                for (String[] total : periodProductTotals) {
                    if (total[0].equals(row[0])) {  // 大分类相同
                        needAddNewLine = false;
                        // 对合计数累加
                        if ("ZC01".equals(row[3])) {
                            total[2] = decimalFormat.format(Double.valueOf(total[2]) + Double.valueOf(row[5]));
                        } else {
                            total[3] = decimalFormat.format(Double.valueOf(total[3]) + Double.valueOf(row[5]));
                        }
                        break;
                    }
                }
                if (needAddNewLine) {  //不相同就新添加一条
                    String[] summaryLine = new String[4];
                    // Rows whose product had no catalog match carry a null category and are left
                    // out of the totals. No stored total has a null code, so the lookup above
                    // never matches them either.
                    if (row[0] != null) {
                        summaryLine[0] = row[0];
                        summaryLine[1] = row[1];
                        if ("ZC01".equals(row[3])) {
                            summaryLine[2] = decimalFormat.format(Double.valueOf(row[5]));
                            summaryLine[3] = "0";
                        } else {
                            summaryLine[2] = "0";
                            summaryLine[3] = decimalFormat.format(Double.valueOf(row[5]));
                        }
                        periodProductTotals.add(summaryLine);
                    }
                }
            }
            //页面2，按日统计的数据
            try {
                daySummary = buildDaySummary();
            } catch (Exception e) {
                e.printStackTrace();
                errorMessage = e.getMessage();
                daySummary = new ArrayList<String[]>();
            }
            // 页面2根据大类合计数
            for (String[] row : daySummary) {
                boolean needAddNewLine = true;
                for (String[] total : dayProductTotals) {
                    if (total[0].equals(row[0])) {  // 大分类相同
                        needAddNewLine = false;
                        if ("ZC01".equals(row[3])) {
                            total[2] = decimalFormat.format(Double.valueOf(total[2]) + Double.valueOf(row[5]));
                        } else {
                            total[3] = decimalFormat.format(Double.valueOf(total[3]) + Double.valueOf(row[5]));
                        }
                        break;
                    }
                }
                if (needAddNewLine) {  // 大分类不相同就新增加
                    String[] summaryLine = new String[4];
                    if (row[0] != null) {
                        summaryLine[0] = row[0];
                        summaryLine[1] = row[1];
                        if ("ZC01".equals(row[3])) {
                            summaryLine[2] = decimalFormat.format(Double.valueOf(row[5]));
                            summaryLine[3] = "0";
                        } else {
                            summaryLine[2] = "0";
                            summaryLine[3] = decimalFormat.format(Double.valueOf(row[5]));
                        }
                        dayProductTotals.add(summaryLine);
                    }
                }
            }
            // 页面3，明细行直接使用buildDetailRows()的结果，按客户的合计项需要计算
            try {
                detailRows = buildDetailRows();
            } catch (Exception e) {
                e.printStackTrace();
                errorMessage = e.getMessage();
                detailRows = new ArrayList<String[]>();
            }
            // Folds detail rows by partner number into [partner, name label, ZC01 quantity, empty
            // column, ZZFLD00000H value, quantity of other item types]. The label and the two
            // copied columns come from the partner's first row.
            for (String[] row : detailRows) {
                boolean needAddnewLine = true;
                for (String[] total : detailTotals) {  // 如果已经有总计行并且Partner Number相同，就累加
                    if (total[0].equals(row[5])) {  // Partner Code 相同，累加
                        needAddnewLine = false;
                        if ("ZC01".equals(row[9])) {
                            total[2] = decimalFormat.format(Double.valueOf(total[2]) + Double.valueOf(row[3]));
                        } else {
                            total[5] = decimalFormat.format(Double.valueOf(total[5]) + Double.valueOf(row[3]));
                        }
                        break;
                    }
                }
                if (needAddnewLine) {  // 没有就新建一条
                    String[] summaryLine = new String[6];
                    summaryLine[0] = row[5];
                    summaryLine[1] = row[1];
                    summaryLine[3] = row[6];
                    summaryLine[4] = row[7];
                    if ("ZC01".equals(row[9])) {
                        summaryLine[2] = decimalFormat.format(Double.valueOf(row[3]));
                        summaryLine[5] = "0";
                    } else {
                        summaryLine[2] = "0";
                        summaryLine[5] = decimalFormat.format(Double.valueOf(row[3]));
                    }
                    detailTotals.add(summaryLine);
                }
            }

            detailRowCount = detailTotals.size(); // 合计的客户数

            try {
                // Page 4 is not folded further; buildZc02Summary's rows are exposed as they are.
                zc02Rows = buildZc02Summary();
            } catch (Exception e) {
                e.printStackTrace();
                errorMessage = e.getMessage();
                zc02Rows = new ArrayList<String[]>();
            }

            long end = new Date().getTime();
            // This overwrites any builder's error message. (end - start) / 1000 is long division,
            // so only whole seconds show: 1999 ms shows as 1.
            errorMessage = "查询完成，共耗时：" + decimalFormat.format((end - start) / 1000) + "秒";

    }

    /**
     * Groups the lines posted inside the open interval (rangeStart, rangeEnd) by description and
     * item type into rows [category code, category name, description, item type, "", quantity]. It
     * also counts the distinct order ids and partners in that interval. It returns an empty list
     * and zero counts when either date is empty. It is public, but it reads the fields that load
     * sets and overwrites orderCount and partnerCount.
     */
    public List<String[]> buildPeriodSummary() throws Exception {
        List<CrmYbbpQuery> productCatalog = loadProductCatalog();
        List<String[]> summary = new ArrayList<String[]>();
        // 统计客户数，从已经读取的history order中提取，不需要产品概念
        Map<String, String> partnerKeys = new HashMap<String, String>();
        // 根据订单ID统计订单数
        Map<String, String> orderKeys = new HashMap<String, String>();
        for (CrmOrderHistoryQuery crmOrderHistoryQuery : orderHistoryRecords) {
            Date postDate = null;
            try {
                postDate = crmOrderHistoryQuery.getPOSTING_DATE();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Both conditions must hold. Times are compared in milliseconds with strict < and >,
            // so a line posted exactly at rangeStart is left out.
            if (!"".equals(startDate) && rangeStart.getTime() < postDate.getTime())
                if (!"".equals(endDate) && rangeEnd.getTime() > postDate.getTime()) { // 订单过滤逻辑
                    // The maps serve as sets: a repeated order id or partner replaces itself, so
                    // their sizes give distinct counts.
                    orderKeys.put(crmOrderHistoryQuery.getOBJECT_ID(), crmOrderHistoryQuery.getOBJECT_ID());
                    partnerKeys.put(crmOrderHistoryQuery.getPARTNER(), crmOrderHistoryQuery.getPARTNER());
                    // ZC02 且产品编号为5位、首字符为9 的行不参与统计
                    if ("ZC02".equals(crmOrderHistoryQuery.getITM_TYPE())
                            && crmOrderHistoryQuery.getORDERED_PROD().length() == 5
                            && ('9' == crmOrderHistoryQuery.getORDERED_PROD().charAt(0))) {
                        // Example: a ZC02 line for product "91234" is skipped, while "9123", or a
                        // ZC01 line for "91234", is kept.
                        continue;
                    }
                    Double quantity = Double.valueOf(crmOrderHistoryQuery.getQUANTITY_ZRX());
                    boolean needAddLine = true;
                    // Merging is by description and item type only. Lines of different products
                    // with the same description share a row, and the row keeps the category found
                    // for the first product.
                    for (String[] summaryRow : summary) { // 按描述+行项目类型合并
                        if (summaryRow[2].equals(crmOrderHistoryQuery.getDESCRIPTION())
                                && summaryRow[3].equals(crmOrderHistoryQuery.getITM_TYPE())) { // 数量累加
                            needAddLine = false;
                            Double mergeQty = Double.valueOf(summaryRow[5]) + quantity;
                            summaryRow[5] = decimalFormat.format(mergeQty);
                            break;
                        }
                    }
                    if (needAddLine) {
                        String[] summaryRow = new String[6];
                        // Linear catalog scan where the first match wins, so the fixed entries at
                        // the front of the list take precedence over stored products with the same
                        // id. With no match, columns 0 and 1 stay null.
                        for (CrmYbbpQuery product : productCatalog) {
                            if (product.getPRODUCT_ID().equals(crmOrderHistoryQuery.getORDERED_PROD())) {
                                // 大类编码和大类描述
                                summaryRow[0] = product.getZZ0010();
                                summaryRow[1] = product.getZZ0010_DESC();
                                break;
                            }
                        }
                        summaryRow[2] = crmOrderHistoryQuery.getDESCRIPTION();
                        summaryRow[3] = crmOrderHistoryQuery.getITM_TYPE();
                        summaryRow[4] = "";
                        // A new row keeps the quantity's raw toString text, and only merged rows
                        // are re-formatted. A single 3.0 stays "3.0", while 3.0 + 2.0 becomes "5".
                        summaryRow[5] = crmOrderHistoryQuery.getQUANTITY_ZRX().toString();
                        summary.add(summaryRow);
                    }
                }
        }
        orderCount = orderKeys.size();
        partnerCount = partnerKeys.size();
        return summary;
    }

    // 按产品编号汇总当日 ZC02 行的数量
    private List<String[]> buildZc02Summary() throws Exception {
        // Keeps ZC02 lines whose posting day, formatted as text, equals endDate (every day when
        // endDate is empty). It merges them by product id into [product id, description, unit,
        // quantity]. Unlike the other builders, it keeps 5-character products starting with '9'.
        List<String[]> zc02Summary = new ArrayList<String[]>();
        for (CrmOrderHistoryQuery crmOrderHistoryQuery : orderHistoryRecords) {
            if ("".equals(endDate) || endDate.equals(dateFormat.format(crmOrderHistoryQuery.getPOSTING_DATE()))) {
                if ("ZC02".equals(crmOrderHistoryQuery.getITM_TYPE())) {
                    Double zc02Qty = Double.valueOf(crmOrderHistoryQuery.getQUANTITY_ZRX());
                    boolean needAddLine = true;
                    for (String[] summaryRow : zc02Summary) { // 按产品编号合并
                        if (summaryRow[0]
                                .equals(crmOrderHistoryQuery.getORDERED_PROD())) {
                            needAddLine = false;
                            Double mergeQty = Double.valueOf(summaryRow[3]) + zc02Qty;
                            summaryRow[3] = decimalFormat.format(mergeQty);
                            break;
                        }
                    }
                    if (needAddLine) {
                        String[] summaryRow = new String[4];
                        summaryRow[0] = crmOrderHistoryQuery.getORDERED_PROD();
                        summaryRow[1] = crmOrderHistoryQuery.getDESCRIPTION();
                        summaryRow[2] = crmOrderHistoryQuery.getUNIT_DESC();
                        // As in the other builders, an unmerged row keeps the raw quantity text,
                        // and merged rows hold the formatted sum.
                        summaryRow[3] = crmOrderHistoryQuery.getQUANTITY_ZRX().toString();
                        zc02Summary.add(summaryRow);

                    }
                }
            }
        }
        return zc02Summary;
    }

    /**
     * 加载产品目录，并在前面补充几个写死的产品
     */
    private List<CrmYbbpQuery> loadProductCatalog() {
        // Each of the three catalog-using builders calls this, so the catalog is queried three
        // times per load. The five fixed entries are inserted at index 0 one after another, so
        // they end up as 2007, 2004, 1003, 1002, 1001 ahead of the stored rows. Their ids shadow
        // any stored product with the same id in the first-match lookups.
        List<CrmYbbpQuery> productCatalog = CrmYbbpQueryQuery.findAll();
        // 新增的品牌单独管理
        CrmYbbpQuery product;
        product = new CrmYbbpQuery();
        product.setPRODUCT_ID("1001");
        product.setZZ0010("01");
        product.setZZ0010_DESC("纯水");
        productCatalog.add(0, product);
        product = new CrmYbbpQuery();
        product.setPRODUCT_ID("1002");
        product.setZZ0010("01");
        product.setZZ0010_DESC("纯水");
        productCatalog.add(0, product);
        product = new CrmYbbpQuery();
        product.setPRODUCT_ID("1003");
        product.setZZ0010("01");
        product.setZZ0010_DESC("纯水");
        productCatalog.add(0, product);
        product = new CrmYbbpQuery();
        product.setPRODUCT_ID("2004");
        product.setZZ0010("22");
        product.setZZ0010_DESC("奶茶");
        productCatalog.add(0, product);
        product = new CrmYbbpQuery();
        product.setPRODUCT_ID("2007");
        product.setZZ0010("22");
        product.setZZ0010_DESC("奶茶");
        productCatalog.add(0, product);
        return productCatalog;
    }


    /**
     * 当日按描述和行项目类型汇总的数量
     */
    private List<String[]> buildDaySummary() throws Exception {
        // Unlike buildPeriodSummary, this filters by the text of the posting day rather than by
        // the range bounds, and it leaves orderCount and partnerCount untouched. The row layout
        // and merging are the same.
        List<CrmYbbpQuery> productCatalog = loadProductCatalog();
        List<String[]> summary = new ArrayList<String[]>();

        for (CrmOrderHistoryQuery crmOrderHistoryQuery : orderHistoryRecords) {
            // An empty endDate disables this filter, so every record is summed whatever its date.
            if ("".equals(endDate) || endDate.equals(dateFormat.format(crmOrderHistoryQuery.getPOSTING_DATE()))) {  // 根据日期过滤
                if (!("ZC02".equals(crmOrderHistoryQuery.getITM_TYPE())
                        && (crmOrderHistoryQuery.getORDERED_PROD().length() == 5)
                        && (('9' == crmOrderHistoryQuery.getORDERED_PROD().charAt(0)))))
                    // 跳过 ZC02 且产品编号为5位、首字符为9 的行
                {
                    // 按描述和行项目类型组合键累加数量
                    Double quantity = Double.valueOf(crmOrderHistoryQuery.getQUANTITY_ZRX());
                    boolean needAddLine = true;
                    for (String[] summaryRow : summary) { // 按描述+行项目类型合并
                        if (summaryRow[2].equals(crmOrderHistoryQuery.getDESCRIPTION())
                                && summaryRow[3].equals(crmOrderHistoryQuery.getITM_TYPE())) { // 数量累加
                            needAddLine = false;
                            Double mergeQty = Double.valueOf(summaryRow[5]) + quantity;
                            summaryRow[5] = decimalFormat.format(mergeQty);
                            break;
                        }
                    }
                    if (needAddLine) {
                        String[] summaryRow = new String[6];
                        for (CrmYbbpQuery product : productCatalog) {
                            if (product.getPRODUCT_ID().equals(crmOrderHistoryQuery.getORDERED_PROD())) {
                                // 大类编码和大类描述
                                summaryRow[0] = product.getZZ0010();
                                summaryRow[1] = product.getZZ0010_DESC();
                                break;
                            }
                        }
                        summaryRow[2] = crmOrderHistoryQuery.getDESCRIPTION();
                        summaryRow[3] = crmOrderHistoryQuery.getITM_TYPE();
                        summaryRow[4] = "";
                        summaryRow[5] = crmOrderHistoryQuery.getQUANTITY_ZRX().toString();
                        summary.add(summaryRow);
                    }
                }

            }
        }
        return summary;
    }

    /**
     * 当日按客户、描述和行项目类型汇总的明细行
     */
    private List<String[]> buildDetailRows() throws Exception {
        // Rows have ten columns: 0 category code, 1 customer name and partner joined by a space, 2
        // description, 3 quantity, 4 category name, 5 partner, 6 and 8 empty, 7 ZZFLD00000H, 9
        // item type. load reads columns 3, 5, 6, 7 and 9 when folding by partner.
        List<CrmYbbpQuery> productCatalog = loadProductCatalog();
        List<String[]> summary = new ArrayList<String[]>();
        for (CrmOrderHistoryQuery crmOrderHistoryQuery : orderHistoryRecords) {
            if ("".equals(endDate) || endDate.equals(dateFormat.format(crmOrderHistoryQuery.getPOSTING_DATE()))) {  // 根据日期过滤
                // 跳过 ZC02 且产品编号为5位、首字符为9 的行
                if (!("ZC02".equals(crmOrderHistoryQuery.getITM_TYPE())
                        && crmOrderHistoryQuery.getORDERED_PROD().length() == 5
                        && '9' == crmOrderHistoryQuery.getORDERED_PROD().charAt(0))) {
                    Double historyQty = Double.valueOf(crmOrderHistoryQuery.getQUANTITY_ZRX());
                    boolean needAddLine = true;
                    for (String[] summaryRow : summary) { // 按客户编号+描述+行项目类型合并
                        // The key adds the partner to description and item type, so the same
                        // product ordered by two customers yields two rows.
                        if (summaryRow[5].equals(crmOrderHistoryQuery.getPARTNER())
                                && summaryRow[2].equals(crmOrderHistoryQuery.getDESCRIPTION())
                                && summaryRow[9].equals(crmOrderHistoryQuery.getITM_TYPE())) {
                            // 数量累加
                            needAddLine = false;
                            Double qty = Double.valueOf(summaryRow[3]);
                            qty += historyQty;
                            summaryRow[3] = decimalFormat
                                    .format(qty);
                            break;
                        }
                    }
                    if (needAddLine) {
                        String[] summaryRow = new String[10];
                        summaryRow[2] = crmOrderHistoryQuery.getDESCRIPTION();
                        // Without a catalog match, columns 0 and 4 stay null, but the row is still
                        // kept with its description.
                        for (CrmYbbpQuery product : productCatalog) {
                            if (product.getPRODUCT_ID().equals(crmOrderHistoryQuery.getORDERED_PROD())) {
                                summaryRow[0] = product.getZZ0010();
                                summaryRow[2] = crmOrderHistoryQuery.getDESCRIPTION();
                                summaryRow[4] = product.getZZ0010_DESC();
                                break;
                            }
                        }
                        summaryRow[1] = crmOrderHistoryQuery.getNAME_ORG1() + " " + crmOrderHistoryQuery.getPARTNER(); // 客户名称 客户号
                        summaryRow[5] = crmOrderHistoryQuery.getPARTNER(); // 原始的partner号
                        summaryRow[6] = "";
                        summaryRow[7] = crmOrderHistoryQuery.getZZFLD00000H();  // Route
                        summaryRow[3] = crmOrderHistoryQuery.getQUANTITY_ZRX().toString(); //ZRX quantity
                        summaryRow[8] = "";  // 留空
                        summaryRow[9] = crmOrderHistoryQuery.getITM_TYPE();
                        summary.add(summaryRow);
                    }
                }
            }
        }
        return summary;
    }

    /*-----------------------页面1的统计-----------------------*/
    public List<String[]> getPeriodProductTotals() {
        // Like the other getters, this hands out the list object itself. A later load assigns new
        // lists, so a reference kept from before still shows the older rows.
        return periodProductTotals;
    }

    public List<String[]> getPeriodSummary() {
        // Rows as built by buildPeriodSummary; empty if it threw during the last load.
        return this.periodSummary;
    }

    /*----------------------页面2的统计----------------------*/
    public List<String[]> getDayProductTotals() {
        // Rows are [category code, category name, ZC01 quantity, quantity of other item types] for
        // the lines posted on the end day.
        return dayProductTotals;
    }

    /*页面3的数据*/
    public List<String[]> getDetailTotals() {
        // One row per partner, built from the end-day detail rows; the same count is stored in
        // detailRowCount.
        return detailTotals;
    }

    /*---------------------页面2，3返回数据-----------------------*/
    public List<String[]> getDaySummary() {
        // Rows as built by buildDaySummary, before folding by category.
        return this.daySummary;
    }

    public List<String[]> getDetailRows() {
        // Ten-column rows in the order set by buildDetailRows, one per partner, description and
        // item type.
        return this.detailRows;
    }


    public List<String[]> getZc02Rows() {
        // Product id, description, unit and summed ZC02 quantity for the end day; empty when that
        // builder threw.
        return this.zc02Rows;
    }
}
