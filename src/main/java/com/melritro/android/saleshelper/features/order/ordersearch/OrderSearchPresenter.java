/*
 * Builds the order list for a sales-order search screen by merging stored upload records with
 * finished-order rows, and turns the user's selection into a text report or a deletion. attachView
 * stores the view and loads at once, and searchOrders rebuilds the same list filtered by text. The
 * shared uploaders list ties the methods together: the view shows it, getCheckableUploaders
 * pre-selects entries in it, buildReport reports and unchecks the selected ones, and
 * deleteSelectedOrders marks their stored records UPLOAD so later selection and reporting skip
 * them. buildSummary separately totals the day's ZC01 quantities per unit.
 */
package com.melritro.android.saleshelper.features.order.ordersearch;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.android.saleshelper.model.entity.query.OrderUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmFinishedOrderQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPFYGSQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmUserInfoQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmYbbpQueryQuery;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OrderSearchPresenter extends GenericHolder {

    /**
     * Set only in attachView; the load, search, summary and report methods call view.getRealm(),
     * so attachView must run first.
     */
    private OrderSearchView view;
    /**
     * loadOrders and searchOrders clear and refill this same instance, and getCheckableUploaders
     * returns it directly, so a reference the view holds sees every rebuild.
     */
    public List<OrderUploader> uploaders = new ArrayList<>();
    public List<SparseArray<String>> sparseRows = new ArrayList<>();
    /**
     * Reassigned by each load or search; buildSummary and buildReport run their own queries
     * instead of reading it.
     */
    public List<CrmFinishedOrderQuery> finishedOrders;

    @Override
    public void attachView(Object view) {
        this.view = (OrderSearchView) view;
        loadOrders();
    }

    public void loadOrders() {
        // 查询底表
        uploaders.clear();

        RealmResults<OrderUploader> query = OrderUploaderQuery.findByDayType(view.getRealm());
        finishedOrders = CrmFinishedOrderQueryQuery.findByDayType(view.getRealm());
        if (query != null && query.size() > 0) {
            for (int i = 0; i < query.size(); i++) {
                OrderUploader temp = query.get(i);
                // Each stored record is copied into a new OrderUploader, so check flags are later
                // set on these copies, not on the query results.
                OrderUploader tempOrder = new OrderUploader();
                tempOrder.setCustomerId(temp.getCustomerId());
                tempOrder.setCustomerName(temp.getCustomerName());
                tempOrder.setTotlaPrice(temp.getTotlaPrice());
                tempOrder.setUploadStatus(temp.getUploadStatus());
                tempOrder.setIsDeleteOrder(temp.getIsDeleteOrder());
                // A null address becomes an empty string; addresses from finished orders below are
                // copied as they are.
                tempOrder.setAddress(temp.getAddress() == null ? "" : temp.getAddress());
                tempOrder.setOrderId(temp.getOrderId());
                uploaders.add(tempOrder);
            }
        }

        if (finishedOrders != null && finishedOrders.size() > 0) {
            // At this point uploaders holds only rows copied from query, so a non-empty list means
            // query is non-null and can be scanned.
            if (uploaders.size() > 0) {
                for (int i = 0; i < finishedOrders.size(); i++) {
                    // Stays true only if no stored record has this finished order's PARTNER as its
                    // customer id. Example: stored records for customers A and B plus finished
                    // orders for B and C add only C.
                    boolean haveByDB = true;

                    for (int j = 0; j < query.size(); j++) {
                        if (finishedOrders.get(i).getPARTNER().equals(query.get(j).getCustomerId())) {
                            haveByDB = false;
                        }
                    }

                    if (haveByDB) {
                        OrderUploader temp2 = new OrderUploader();
                        temp2.setCustomerName(finishedOrders.get(i).getNAME_ORG1());
                        temp2.setCustomerId(finishedOrders.get(i).getPARTNER());
                        temp2.setOrderId(finishedOrders.get(i).getOBJECT_ID());
                        temp2.setTotlaPrice(finishedOrders.get(i).getNET_VALUE());
                        temp2.setAddress(finishedOrders.get(i).getZZFLD00000H());
                        temp2.setUploadStatus("SUCCESS");
                        uploaders.add(temp2);
                    }
                }
            } else {
                // With no stored records every finished order is added; finished orders are not
                // compared with each other, so two rows with the same PARTNER give two entries.
                for (int j = 0; j < finishedOrders.size(); j++) {
                    OrderUploader temp2 = new OrderUploader();
                    temp2.setCustomerName(finishedOrders.get(j).getNAME_ORG1());
                    temp2.setCustomerId(finishedOrders.get(j).getPARTNER());
                    temp2.setOrderId(finishedOrders.get(j).getOBJECT_ID());
                    temp2.setTotlaPrice(finishedOrders.get(j).getNET_VALUE());
                    temp2.setAddress(finishedOrders.get(j).getZZFLD00000H());
                    temp2.setUploadStatus("SUCCESS");
                    uploaders.add(temp2);
                }
            }
        }

        // An empty result skips showOrders, so the view keeps what it showed before.
        if (uploaders != null && uploaders.size() > 0) {
            view.showOrders();
        }
    }

    public void searchOrders(String searchText) {
        uploaders.clear();
        RealmResults<OrderUploader> query = OrderUploaderQuery.findByDayTypeSearch(searchText, view.getRealm());
        // Unlike the stored-record search just above, the finished-order search is given no Realm.
        finishedOrders = CrmFinishedOrderQueryQuery.findByDayTypeSearch(searchText);

        // Each row is copied as in loadOrders, delete flag, address and order id included.
        if (query != null) {
            for (int i = 0; i < query.size(); i++) {
                OrderUploader temp = query.get(i);
                OrderUploader tempOrder = new OrderUploader();
                tempOrder.setCustomerId(temp.getCustomerId());
                tempOrder.setCustomerName(temp.getCustomerName());
                tempOrder.setTotlaPrice(temp.getTotlaPrice());
                tempOrder.setUploadStatus(temp.getUploadStatus());
                tempOrder.setIsDeleteOrder(temp.getIsDeleteOrder());
                tempOrder.setAddress(temp.getAddress() == null ? "" : temp.getAddress());
                tempOrder.setOrderId(temp.getOrderId());
                uploaders.add(tempOrder);
            }
        }

        if (finishedOrders != null && finishedOrders.size() > 0) {
            // Here too uploaders is non-empty only when query was non-null, since only query rows
            // have been added so far.
            if (uploaders.size() > 0) {
                for (int i = 0; i < finishedOrders.size(); i++) {
                    boolean haveByDB = true;

                    for (int j = 0; j < query.size(); j++) {
                        if (finishedOrders.get(i).getPARTNER().equals(query.get(j).getCustomerId())) {
                            haveByDB = false;
                        }
                    }

                    if (haveByDB) {
                        OrderUploader temp2 = new OrderUploader();
                        temp2.setCustomerName(finishedOrders.get(i).getNAME_ORG1());
                        temp2.setCustomerId(finishedOrders.get(i).getPARTNER());
                        temp2.setOrderId(finishedOrders.get(i).getOBJECT_ID());
                        temp2.setTotlaPrice(finishedOrders.get(i).getNET_VALUE());
                        temp2.setAddress(finishedOrders.get(i).getZZFLD00000H());
                        temp2.setUploadStatus("SUCCESS");
                        uploaders.add(temp2);
                    }
                }
            } else {
                for (int j = 0; j < finishedOrders.size(); j++) {
                    OrderUploader temp2 = new OrderUploader();
                    temp2.setCustomerName(finishedOrders.get(j).getNAME_ORG1());
                    temp2.setCustomerId(finishedOrders.get(j).getPARTNER());
                    temp2.setOrderId(finishedOrders.get(j).getOBJECT_ID());
                    temp2.setTotlaPrice(finishedOrders.get(j).getNET_VALUE());
                    temp2.setAddress(finishedOrders.get(j).getZZFLD00000H());
                    temp2.setUploadStatus("SUCCESS");
                    uploaders.add(temp2);
                }
            }
        }

        // uploaders is never set to null in this class, so showOrders runs even for an empty
        // result and the view can clear a search with no matches.
        if (uploaders != null) {
            view.showOrders();
        }

    }

    /**
     * Totals the quantities of the day's ZC01 rows per unit description and returns one line of
     * entries, each as two spaces, the rounded total and the unit.
     */
    public String buildSummary() {

        List<CrmFinishedOrderQuery> orders = CrmFinishedOrderQueryQuery.findAllByDay(view.getRealm());

        Map<String, CrmFinishedOrderQuery> orderQuery = new HashMap<>();
        orderQuery.clear();


        for (int i = 0; i < orders.size(); i++) {

            CrmFinishedOrderQuery order = orders.get(i);

            // Without braces the else pairs with the inner null check, so only ZC01 rows are
            // counted and other item types are ignored.
            if ("ZC01".equals(order.getITM_TYPE()))
                if (orderQuery.get(order.getUNIT_DESC()) == null)
                    orderQuery.put(order.getUNIT_DESC(), order);
                else {
                    CrmFinishedOrderQuery order2 = orderQuery.get(order.getUNIT_DESC());
                    String quantity = order2.getQUANTITY();
                    // Double.valueOf throws NumberFormatException on a non-numeric quantity, and
                    // this method does not catch it.
                    Double num1 = Double.valueOf(quantity);
                    String quantity2 = order.getQUANTITY();
                    Double num2 = Double.valueOf(quantity2);
                    quantity = String.valueOf(num1 + num2);
                    // The sum is written into the first row seen for that unit. Example: rows of 3
                    // and 2.5 in one unit leave QUANTITY "5.5" on that first row.
                    order2.setQUANTITY(quantity);
                    orderQuery.put(order.getUNIT_DESC(), order2);
                }

        }


        String summary = "";
        Set<Map.Entry<String, CrmFinishedOrderQuery>> entrys = orderQuery.entrySet();
        // HashMap iteration order is unspecified, so units can appear in any order.
        for (Map.Entry<String, CrmFinishedOrderQuery> entry : entrys) {


            summary += "  " + SalesUtils.normalizeNumber(roundTwoDecimals(entry.getValue().getQUANTITY())) + entry.getKey();

        }

        return summary;

    }

    /**
     * Checks every entry not marked UPLOAD whose delete flag is not 1; entries already checked
     * stay checked and none are unchecked. Returns the shared list itself.
     */
    public List<OrderUploader> getCheckableUploaders() {
        for (int i = 0; i < uploaders.size(); i++) {
            if (!"UPLOAD".equals(uploaders.get(i).getUploadStatus()) && uploaders.get(i).getIsDeleteOrder() != 1) {
                uploaders.get(i).setIsCheck(true);
            }
        }


        return uploaders;
    }

    /**
     * Builds a report of the checked entries not marked UPLOAD and passes it with a count to
     * view.copyToClipboard. Each customer block lists its finished-order lines, then per-category
     * totals and the order comment.
     */
    public void buildReport() {

        // Entries unchecked so far, kept so the catch block can check them again when a number
        // fails to parse.
        List<OrderUploader> taken = new ArrayList<>();
        try {
            List<CrmFinishedOrderQuery> customCustomers = null;
            Map<String, String> productCounter = new HashMap<>();
            StringBuilder customers = new StringBuilder();
            RealmResults<CrmUserInfo> userInfos = CrmUserInfoQuery.findByAll();
            int counter = 0;
            String title;

            title = Constant.format.format(new Date());

            if (userInfos != null && userInfos.size() > 0)
                customers.append(userInfos.get(0).getEX_NAME());

            customers.append("     " + title);
            customers.append("\n" + "-------------------------" + "\n");
            for (int i = 0; i < uploaders.size(); i++) {


                // Stored records marked by deleteSelectedOrders carry status UPLOAD, so once the
                // list is reloaded they are skipped here.
                if (uploaders.get(i).isCheck() && !uploaders.get(i).getUploadStatus().equals("UPLOAD")) {
                    uploaders.get(i).setIsCheck(false);
                    taken.add(uploaders.get(i));

                    // Totals restart for each customer; productCounter keeps them as formatted
                    // strings under bpshu, zpshu, gxpshu and zhekou.
                    productCounter.clear();

                    Double bgTotal = (double) 0;

                    Double zpTotal = (double) 0;

                    Double dzTotal = (double) 0;

                    Double gyTotal = (double) 0;

                    List<CrmCustomer> list = CrmCustomerQuery.findByCustId(uploaders.get(i).getCustomerId(), view.getRealm());

                    // With no matching customer an empty CrmCustomer is used, so the contact lines
                    // still print with its default field values.
                    CrmCustomer clist = new CrmCustomer();
                    if (list != null && list.size() > 0) {
                        clist = list.get(0);
                    }

                    customCustomers = CrmFinishedOrderQueryQuery.findByCustomerId(uploaders.get(i).getCustomerId(), view.getRealm());


                    // An entry without finished-order rows prints nothing, yet it is still
                    // unchecked and counted below.
                    if (customCustomers != null && customCustomers.size() > 0) {
                        customers.append(customCustomers.get(0).getNAME_ORG1() + "\n" + customCustomers.get(0).getZZFLD00000H() + "\n");
                        customers.append("联系人名称：" + clist.getZZFLD00000D() + "\n");
                        customers.append("联系人电话：" + clist.getZTELEPHONETEL());

                        for (int j = 0; j < customCustomers.size(); j++) {

                            CrmFinishedOrderQuery orderQuery = customCustomers.get(j);

                            customers.append("\n" + (j + 1) + ": ");

                            if ("ZC02".equals(orderQuery.getITM_TYPE()))
                                customers.append("(赠品)");

                            customers.append(orderQuery.getDESCRIPTION() + "\t");

                            // ZC02 lines print no unit price or amount; other types print both,
                            // rounded to two places.
                            if (!"ZC02".equals(orderQuery.getITM_TYPE()))
                                customers.append("单价 " + SalesUtils.normalizeNumber(roundTwoDecimals(orderQuery.getZZFLD00000S())) + "元" + " \t");

                            customers.append("数量 " + SalesUtils.normalizeNumber(roundTwoDecimals(orderQuery.getQUANTITY())));


                            String unitName = orderQuery.getUNIT_DESC();
                            if ("自然箱".equals(unitName)) {
                                unitName = "箱";
                            }

                            customers.append(unitName + "\t");

                            //单独添加金额
                            if (!"ZC02".equals(orderQuery.getITM_TYPE()))
                                customers.append("金额 " + SalesUtils.normalizeNumber(roundTwoDecimals(orderQuery.getNET_VALUE_MAN())) + "元" + " \t"); //取表单NET_VALUE_MAN


                            //添加费用
                            if ("ZC02".equals(orderQuery.getITM_TYPE())) {
                                // The fee text is the description of the first CrmTPFYGS row for
                                // the item's FYGS code, or empty when none matches.
                                String feiyong = "";
                                List<CrmTPFYGS> fygs = CrmTPFYGSQuery.findByFYGS(orderQuery.getFYGS(), view.getRealm());
                                if (fygs != null && fygs.size() > 0)
                                    feiyong = fygs.get(0).getFYGS_DESC();
                                customers.append("费用 " + feiyong);
                            }

                            String songhuoshang = orderQuery.getPRESSTXT();
                            customers.append("\n 配送商 " + songhuoshang);
                            double sum;
                            //过滤出合计


                            if ("ZC01".equals(orderQuery.getITM_TYPE())) { //汇总本品数量
                                // ZC01 totals add QUANTITY_ZRX, not the QUANTITY printed on the
                                // line. Example: QUANTITY_ZRX values 2 and 1.5 leave bpshu as the
                                // normalized form of "3.5".
                                sum = bgTotal + Double.valueOf(orderQuery.getQUANTITY_ZRX());  //取表单QUANTITY_ZRX
                                bgTotal = sum;
                                productCounter.put("bpshu", SalesUtils.normalizeNumber(roundTwoDecimals(bgTotal.toString())));

                            }else if ("ZC02".equals(orderQuery.getITM_TYPE())) {

                                // A ZC02 item with a matching CrmYbbpQuery row counts to zpshu, or
                                // to zhekou when its product id is "103000"; without a match it
                                // counts to gxpshu, which sums QUANTITY instead of QUANTITY_ZRX.
                                List<CrmYbbpQuery> ybbpList = CrmYbbpQueryQuery.findByProductId(orderQuery.getORDERED_PROD(), view.getRealm());

                                //是否为赠品
                                if (ybbpList != null && ybbpList.size() > 0 && !"103000".equals(orderQuery.getORDERED_PROD())) {
                                    sum = zpTotal + (Double.valueOf(orderQuery.getQUANTITY_ZRX()));
                                    zpTotal = sum;
                                    productCounter.put("zpshu", SalesUtils.normalizeNumber(roundTwoDecimals(zpTotal.toString())));
                                } else if (ybbpList != null && ybbpList.size() > 0 && "103000".equals(orderQuery.getORDERED_PROD())) {
                                    //判断是否为折让
                                    sum = dzTotal + (Double.valueOf(orderQuery.getQUANTITY_ZRX()));
                                    dzTotal = sum;
                                    productCounter.put("zhekou", SalesUtils.normalizeNumber(roundTwoDecimals(dzTotal.toString())));
                                } else {
                                    sum = gyTotal + (Double.valueOf(orderQuery.getQUANTITY()));
                                    gyTotal = sum;
                                    productCounter.put("gxpshu", SalesUtils.normalizeNumber(roundTwoDecimals(gyTotal.toString())));
                                }
                            }


                        }

                        // Totals print as 本品, 赠品, 广宣品, 折扣 with units 箱, 箱, 件, 元, each only when
                        // its key was set and its string is not exactly "0".
                        customers.append("\n" + "合计：");

                        if (productCounter.get("bpshu") != null && !"0".equals(productCounter.get("bpshu")))
                            customers.append(" 本品" + productCounter.get("bpshu") + " 箱 ");

                        if (productCounter.get("zpshu") != null && !"0".equals(productCounter.get("zpshu")))
                            customers.append(" 赠品" + productCounter.get("zpshu") + " 箱 ");

                        if (productCounter.get("gxpshu") != null && !"0".equals(productCounter.get("gxpshu")))
                            customers.append(" 广宣品" + productCounter.get("gxpshu") + " 件 ");

                        if (productCounter.get("zhekou") != null && !"0".equals(productCounter.get("zhekou")))
                            customers.append(" 折扣" + productCounter.get("zhekou") + " 元 ");

                        // The order comment comes only from the customer's first finished-order
                        // row.
                        customers.append("\n" + "订单备注：" + customCustomers.get(0).getCOMMENT());

                        customers.append("\n================\n");

                    }
                    counter++;
                }


            }
            // Reached only when every number parsed; after a NumberFormatException nothing is
            // copied.
            view.copyToClipboard(customers.toString(), counter);


        } catch (NumberFormatException e) {
            // Re-checks the entries unchecked before the failure so the selection survives; later
            // entries were never unchecked.
            for (OrderUploader u : taken) {
                u.setIsCheck(true);
            }
            e.printStackTrace();
        }


    }

    /**
     * Rounds half-up to two decimals and returns Double.toString of the result, so "3.14159" gives
     * "3.14" and "5" gives "5.0", while ten million or more comes back as e.g. "1.0E7".
     * Non-numeric input throws NumberFormatException, which buildReport catches.
     */
    public String roundTwoDecimals(String value) {
        BigDecimal b = null;
        Double d = Double.parseDouble(value);
        b = new BigDecimal(d);
        d = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return d.toString();
    }

    /**
     * For each checked entry, marks every stored record of its customer with status UPLOAD, delete
     * flag 1 and a new create time; without a stored record, the entry itself is stamped the same
     * way and saved. Unchecked entries are left alone.
     */
    public void deleteSelectedOrders(List<OrderUploader> orders) {
        if (orders != null && orders.size() > 0) {

            for (int i = 0; i < orders.size(); i++) {
                if (orders.get(i).isCheck()) {
                    // The in-memory delete flag keeps getCheckableUploaders from selecting this
                    // entry again.
                    orders.get(i).setIsDeleteOrder(1);

                    final OrderUploader item = orders.get(i);

                    RealmResults<OrderUploader> _orderUploaderList = OrderUploaderQuery.findByCustomer(item.getCustomerId());

                    if (_orderUploaderList != null && _orderUploaderList.size() > 0) {
                        for (int j = 0; j < _orderUploaderList.size(); j++) {

                            final OrderUploader orderUploader = _orderUploaderList.get(j);

                            if (_orderUploaderList != null && _orderUploaderList.size() > 0) {
                                // Each record is updated in its own transaction, since Realm
                                // allows changes to stored objects only inside one.
                                view.getRealm().executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        //上传状态修改
                                        orderUploader.setUploadStatus("UPLOAD");
                                        //删除标记 1
                                        orderUploader.setIsDeleteOrder(1);
                                        orderUploader.setCreateTime(new Date());
                                    }
                                });
                            }
                        }
                    } else {
                        //从未被修改过
                        item.setDayType(DataProviderFactory.getDayType());
                        //上传状态修改
                        item.setUploadStatus("UPLOAD");
                        //删除标记 1
                        item.setIsDeleteOrder(1);
                        item.setCreateTime(new Date());
                        // Covers entries with no stored record, such as those added from finished
                        // orders; the entry is given the current day type before saving.
                        OrderUploaderQuery.save(item,view.getRealm());
                    }

                }

            }

        }
    }
}
