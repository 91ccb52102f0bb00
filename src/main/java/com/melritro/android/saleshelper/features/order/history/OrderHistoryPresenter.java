/*
 * Loads order history from Realm into a list of groups, one group per item returned by an index
 * query, and turns the rows the user has checked into a plain-text report. Two RxJava mappers, one
 * for text changes and one for a date pair, follow the same path. Each opens Realm, runs the index
 * query, updates the sync-time label, loads the rows for each index item's posting date, then
 * closes Realm. The observer wraps each result in a new HistoryOrderAdapter on the view's list.
 * attachView must run before any mapper, observer or report call, since all of them read view.
 */
package com.melritro.android.saleshelper.features.order.history;

import android.content.res.Resources;
import android.util.Log;

import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.CrmUserInfo;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmOrderHistoryQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPFYGSQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmUserInfoQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmYbbpQueryQuery;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observer;
import rx.functions.Func1;

/**
 * 历史订单查询接口实现类
 *
 */

public class OrderHistoryPresenter extends GenericHolder<OrderHistoryView> {
    /**
     * Each mapper call reassigns this to a fresh list and returns it; buildReport takes its groups
     * as a parameter instead of reading this field.
     */
    ArrayList<ArrayList<CrmOrderHistoryQuery>> orderGroups;
    private OrderHistoryView view;
    public HistoryOrderAdapter adapter;

    private static final Integer ZERO = 0;
    private static final Integer ONE = 1;

    /**
     * Must be called before the mappers, observer or buildReport are used, because they
     * dereference view directly.
     */
    public void attachView(OrderHistoryView view) {
        this.view = view;
    }

    /**
     * Filters by both the view's current date range and the typed text, and applies the text to
     * each group's rows as well.
     */
    public Func1<TextViewTextChangeEvent, ArrayList<ArrayList<CrmOrderHistoryQuery>>> getSearchMapper() {
        return new Func1<TextViewTextChangeEvent, ArrayList<ArrayList<CrmOrderHistoryQuery>>>() {
            @Override
            public ArrayList<ArrayList<CrmOrderHistoryQuery>> call(TextViewTextChangeEvent textChangeEvent) {
                String searchIndex = textChangeEvent.text().toString();
                Logger.d(searchIndex, new Object[0]);
                orderGroups = new ArrayList<>();
                Realm realm = Realm.getDefaultInstance();
                try {
                    List<CrmOrderHistoryQuery> indexItems = CrmOrderHistoryQueryQuery
                            .findSearchHistory(view.getStartDate(), view.getEndDate(), searchIndex, realm);
                    // The first index item's sync time fills the label. If formatting throws, the
                    // stack trace is printed and the label keeps its old text. With no items, the
                    // label shows the sync_history_data resource instead.
                    if (indexItems.size() > 0) {
                        try {
                            view.setSyncText("上次下载历史订单时间: " + Constant.format2.format(indexItems.get(0).getSyncTime()));
                        } catch (Exception e) {

                            e.printStackTrace();
                        }
                    } else {
                        view.setSyncText(view.getContext().getResources().getString(R.string.sync_history_data));
                    }


                    // Index items map one-to-one to groups in index order, so three index items
                    // give three groups. Each group holds the rows for that item's posting date
                    // that match the text.
                    for (int i = 0; i < indexItems.size(); i++) {
                        ArrayList<CrmOrderHistoryQuery> c = new ArrayList<>();
                        c.addAll(CrmOrderHistoryQueryQuery.findBydateHistorySearch(indexItems.get(i).getPOSTING_DATE(),
                                searchIndex, realm));

                        orderGroups.add(c);
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } finally {
                    realm.close();
                }

                return orderGroups;
            }
        };
    }

    /**
     * Each emission builds a new adapter rather than updating the old one; a null payload leaves
     * the current adapter in place.
     */
    public Observer<ArrayList<ArrayList<CrmOrderHistoryQuery>>> getOrdersObserver() {
        return new Observer<ArrayList<ArrayList<CrmOrderHistoryQuery>>>() {
            @Override
            public void onCompleted() {
                Logger.d("完成", new Object[0]);
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only printed, so the list keeps whatever adapter it had.
                e.printStackTrace();
            }

            @Override
            public void onNext(ArrayList<ArrayList<CrmOrderHistoryQuery>> arrayListArrayList) {
                setAdapterFrom(arrayListArrayList);
            }

            public void setAdapterFrom(ArrayList<ArrayList<CrmOrderHistoryQuery>> orderGroups) {
                if (orderGroups != null) {
                    adapter = new HistoryOrderAdapter(view.getContext(), orderGroups);
                    view.getListView().setAdapter(adapter);
                }

            }


        };
    }

    /**
     * Expects a two-element array, with dates[0] as the start and dates[1] as the end. The keyword
     * comes from the view.
     */
    public Func1<Date[], ArrayList<ArrayList<CrmOrderHistoryQuery>>> getDateRangeMapper() {
        return new Func1<Date[], ArrayList<ArrayList<CrmOrderHistoryQuery>>>() {
            @Override
            public ArrayList<ArrayList<CrmOrderHistoryQuery>> call(Date[] dates) {

                return queryDates(dates);
            }

            // The keyword narrows only the index query. Each group is then filled by
            // findBydateHistory with no keyword, so a group can include rows that do not match the
            // keyword.
            public ArrayList<ArrayList<CrmOrderHistoryQuery>> queryDates(Date[] dates) {
                orderGroups = new ArrayList<>();
                Realm realm = Realm.getDefaultInstance();
                try {

                    List<CrmOrderHistoryQuery> indexItems = CrmOrderHistoryQueryQuery
                            .findSearchHistory(dates[0], dates[1], view.getKeyword(), realm);
                    if (indexItems.size() > 0) {
                        try {
                            view.setSyncText("上次下载历史订单时间: " + Constant.format2.format(indexItems.get(0).getSyncTime()));
                        } catch (Exception e) {

                            e.printStackTrace();
                        }
                    } else {
                        view.setSyncText(view.getContext().getResources().getString(R.string.sync_history_data));
                    }

                    for (int i = 0; i < indexItems.size(); i++) {
                       Logger.d("getMapDateTrancform " + indexItems.get(i).getPOSTING_DATE(), new Object[0]);
                        ArrayList<CrmOrderHistoryQuery> c = new ArrayList<>();
                        c.addAll(CrmOrderHistoryQueryQuery.findBydateHistory(indexItems.get(i).getPOSTING_DATE(), realm));

                        orderGroups.add(c);

                    }
                } catch (Resources.NotFoundException e) {

                    e.printStackTrace();
                } finally {
                    realm.close();
                }

                return orderGroups;
            }
        };
    }

    /**
     * 根据选中的订单生成汇总文本，交给界面显示
     *
     * @param orderGroups
     */
    public void buildReport(ArrayList<ArrayList<CrmOrderHistoryQuery>> orderGroups) {
        // Counts checked rows and is passed to showReport with the text.
        int j = 0;
        Realm realm = Realm.getDefaultInstance();
        try {

            Map<String, Object> map = new HashMap<String, Object>();
            StringBuilder sb = new StringBuilder();
            // The header holds the first user record's EX_NAME, if one exists, then today's date
            // in Constant.format, then a dashed rule.
            RealmResults crmUserInfoList = CrmUserInfoQuery.findByAll();
            String simpleDate = Constant.format.format(new Date());
            if (crmUserInfoList != null && crmUserInfoList.size() > 0) {
                CrmUserInfo crmUserInfo = (CrmUserInfo) crmUserInfoList.get(ZERO);
                sb.append(crmUserInfo.getEX_NAME());
            }
            sb.append("     " + simpleDate);
            sb.append("\n-------------------------\n");
            // Every child of every group is visited, and each checked child adds one block to the
            // report.
            for (int i = 0; i < orderGroups.size(); i++) {
                for (int childIndex = 0; childIndex < orderGroups.get(i).size(); childIndex++) {
                    if (orderGroups.get(i).get(childIndex).isChildCheck()) {
                        //表明选中了改项
                        map.clear();
                        Double bpshu = 0.0;
                        Double zpshu = 0.0;
                        Double zhekou = 0.0;
                        Double gxpshu = 0.0;
                        CrmCustomer crmCustomer;
                        // When no customer matches the partner, a new empty CrmCustomer is used;
                        // null contact fields then print as empty text.
                        List<CrmCustomer> crmCustomersList = CrmCustomerQuery.findByCustId(orderGroups.get(i).get(childIndex).getPARTNER(), realm);
                        if (crmCustomersList == null || crmCustomersList.size() == 0) {
                            crmCustomer = new CrmCustomer();
                        } else {
                            crmCustomer = crmCustomersList.get(0);
                        }
                        // The block lists every row for the same posting date and partner, not
                        // just the checked child. If two checked children share a date and
                        // partner, the same block is printed twice. The block header comes from
                        // the first row.
                        List<CrmOrderHistoryQuery> list = CrmOrderHistoryQueryQuery.findAllByDayAndCustId(orderGroups.get(i).get(childIndex).getPOSTING_DATE()
                                , orderGroups.get(i).get(childIndex).getPARTNER(), realm);
                        if (list != null && list.size() > 0) {
                            sb.append(list.get(0).getNAME_ORG1() + "\n");
                            sb.append(list.get(0).getZZFLD00000H() + "\n");
                            sb.append("联系人名称："  + (crmCustomer.getZZFLD00000D() == null ? "" : crmCustomer.getZZFLD00000D()) + "\n");
                            sb.append("联系人电话：" + (crmCustomer.getZTELEPHONETEL() == null ? "" : crmCustomer.getZTELEPHONETEL()));
                            // Items are numbered from 1. A ZC02 item is marked as a gift, shows no
                            // unit price or amount, and shows its fee description instead.
                            for (int g = 0; g < list.size(); g++) {
                                CrmOrderHistoryQuery q = list.get(g);
                                sb.append("\n" + (g + 1) + ": ");
                                if ("ZC02".equals(q.getITM_TYPE())) {
                                    sb.append("(赠品)");
                                }
                                sb.append(q.getDESCRIPTION() + "\t");
                                if (!"ZC02".equals(q.getITM_TYPE())) {
                                    sb.append("单价 " + formatMoney(Double.valueOf(q.getZZFLD00000S())) + "元 \t");
                                }
                                sb.append("数量 " + formatMoney(Double.valueOf(q.getQUANTITY())));
                                // The unit "自然箱" is shortened to "箱"; any other unit prints as
                                // stored.
                                String danwei = "自然箱".equals(q.getUNIT_DESC()) ? "箱" : q.getUNIT_DESC();
                                sb.append(danwei + "\t");
                                if (!"ZC02".equals(q.getITM_TYPE())) {
                                    sb.append("金额 " + formatMoney(Double.valueOf(q.getNET_VALUE_MAN())) + "元 \t");
                                }
                                if ("ZC02".equals(q.getITM_TYPE())) {
                                    String feiyong = "";
                                    // The fee text stays empty when no fee record matches the
                                    // item's FYGS code.
                                    List<CrmTPFYGS> crmTPFYGS = CrmTPFYGSQuery.findByFYGS(q.getFYGS(), realm);
                                    if (crmTPFYGS != null && crmTPFYGS.size() > 0) {
                                        feiyong = crmTPFYGS.get(0).getFYGS_DESC();
                                    }
                                    sb.append("费用 " + feiyong);
                                }
                                sb.append("配送商 " + q.getPRESSTXT());
                                // Only ZC01 items add their QUANTITY_ZRX to the product total.
                                if ("ZC01".equals(q.getITM_TYPE())) {

                                    bpshu = bpshu + Double.valueOf(q.getQUANTITY_ZRX());
                                    // Stored unrounded, while the other three totals pass through
                                    // formatMoney. All four are Doubles, so the casts below hold.
                                    map.put("bpshu", bpshu);
                                }

                                // ZC02 items split three ways. Items found in the Ybbp table add
                                // QUANTITY_ZRX to the gift total, except product 103000, which
                                // goes to the discount total. Items not found add QUANTITY, not
                                // QUANTITY_ZRX, to the promotional-material total.
                                if ("ZC02".equals(q.getITM_TYPE())) {
                                    List<CrmYbbpQuery> yb = CrmYbbpQueryQuery.findByProductId(q.getORDERED_PROD(), realm);
                                    if (yb != null && yb.size() > 0 && !"103000".equals(q.getORDERED_PROD())) {
                                        zpshu = zpshu + Double.valueOf(q.getQUANTITY_ZRX());
                                        map.put("zpshu", formatMoney(zpshu));
                                    } else if (yb != null && yb.size() > 0 && "103000".equals(q.getORDERED_PROD())) {
                                        zhekou = zhekou + Double.valueOf(q.getQUANTITY_ZRX());
                                        map.put("zhekou", formatMoney(zhekou));
                                    } else {
                                        gxpshu = gxpshu + Double.valueOf(q.getQUANTITY());
                                        map.put("gxpshu", formatMoney(gxpshu));
                                    }
                                }
                            }
                            // map was cleared for this child, so the totals cover only this block.
                            sb.append("\n合计：");
                            // A total is skipped when it was never set or its text is exactly
                            // "0.0". A gift total of 2.0 prints " 赠品2.0 箱 ".
                            if (map.get("bpshu") != null && !"0.0".equals(((Double) map.get("bpshu")).toString())) {
                                sb.append(" 本品" + ((Double) map.get("bpshu")).toString() + " 箱 ");
                            }
                            if (map.get("zpshu") != null && !"0.0".equals(((Double) map.get("zpshu")).toString())) {
                                sb.append(" 赠品" + ((Double) map.get("zpshu")).toString() + " 箱 ");
                            }
                            if (map.get("gxpshu") != null && !"0.0".equals(((Double) map.get("gxpshu")).toString())) {
                                sb.append(" 广宣品" + ((Double) map.get("gxpshu")).toString() + " 件 ");
                            }
                            if (map.get("zhekou") != null && !"0.0".equals(((Double) map.get("zhekou")).toString())) {
                                sb.append(" 折扣" + ((Double) map.get("zhekou")).toString() + " 元 ");
                            }
                            sb.append("\n订单备注：" + list.get(0).getCOMMENT());
                            sb.append("\n================\n");
                        }
                        // Incremented for every checked child, even when no rows were found and no
                        // block was printed, so the count can exceed the number of blocks.
                        j++;
                        Log.d("number", String.valueOf(j));
                    }
                }
            }

            Log.d("number", String.valueOf(j));
            view.showReport(sb.toString(), j);

        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // Closed on every path, including after the caught parse failure.
            realm.close();
        }
    }

    /**
     * Rounds half-up to two decimals. BigDecimal.valueOf uses the double's decimal text, so 2.345
     * becomes 2.35 rather than drifting to 2.34.
     */
    public Double formatMoney(Double money) {
        Double d = 0.0;

        BigDecimal b = BigDecimal.valueOf(money);
        d = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

        return d;
    }
}
