/*
 * Shows order-history sales totals for a date range picked with two date buttons, in four
 * radio-button views of one loaded OrderHistoryStats. initViews wires the buttons once the
 * activity exists. The query button runs SalesQueryTask, which loads stats for the two button
 * texts off the UI thread and then stores them in salesData. Each radio choice goes through
 * showSaleType, which sets which header views are visible and refills the one shared ListView from
 * a stats list. In three views, tapping a row swaps the same ListView to a filtered detail list,
 * and tapping a detail row swaps back.
 */
package com.melritro.android.saleshelper.features.dashboard.orderhistory;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.melritro.platform.screens.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lint warning is muted because dateFormat is built without an explicit locale, so it uses the
 * device default.
 */
@SuppressLint("SimpleDateFormat")
public class SalesResultFragment2 extends Fragment {
    private RadioGroup saleTypeGroup;
    private RadioButton saleButton1;
    private RadioButton saleButton2;
    private RadioButton saleButton3;
    private RadioButton saleButton4;
    private ListView resultList;
    private SimpleAdapter resultAdapter;
    private Button startDateButton;
    private Button endDateButton;
    private Button selectButton;
    private Calendar startCalendar;
    private Calendar endCalendar;
    private TextView arrowView;
    private LinearLayout summaryLayout;
    private TextView summaryText;
    private OrderHistoryStats salesData;
    private Dialog loadingDialog;
    /**
     * Position-to-radio-id table, filled in initViews in the same order as saleButton1 to
     * saleButton4, so index i belongs to bt_sale(i+1).
     */
    private int[] buttonIds = new int[4];
    private boolean initialized = false;
    /**
     * Set by showSaleType to the position of the checked id in buttonIds; it stays 0 until a
     * matching id arrives.
     */
    private int selectedIndex = 0;
    /**
     * The "0.00" pattern always prints two decimals. With HALF_UP set in initViews, 0.125 becomes
     * "0.13" instead of the "0.12" that the default half-even mode would give.
     */
    DecimalFormat moneyFormat = new DecimalFormat("0.00");
    /**
     * The same yyyy-MM-dd pattern both writes the button texts and parses the picker's unpadded
     * year-month-day strings, so the texts read by runQuery stay in one format.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    Date startDate = new Date();
    Date endDate = new Date();
    /**
     * Stays true until showDefaultView runs. The first successful query selects button 1, and
     * later queries redisplay checkedId.
     */
    private boolean firstLoad = true;
    /**
     * The radio id last passed to showSaleType; it is 0 until the group reports a check.
     */
    private int checkedId = 0;

    /**
     * One listener serves the three buttons and dispatches on view id. 0 opens the start-date
     * picker and 1 opens the end-date picker.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.sales_start_Date:
                    showDatePicker(0);
                    break;
                case R.id.sales_end_Date:
                    showDatePicker(1);
                    break;
                case R.id.sales_select:
                    // A new task is built on every tap because an AsyncTask instance can be
                    // executed only once.
                    new SalesQueryTask().execute();
                    break;
            }
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is only inflated here. Views are looked up later in onActivityCreated,
        // through the activity, after this layout has been returned.
        return inflater.inflate(R.layout.sales_result, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
    }

    private void initViews(){
        // The rounding mode must be set before any list formats an amount.
        moneyFormat.setRoundingMode(RoundingMode.HALF_UP);
        saleTypeGroup = (RadioGroup) getActivity().findViewById(R.id.sales_radio);
        saleButton1 = (RadioButton) getActivity().findViewById(R.id.bt_sale1);
        saleButton2 = (RadioButton) getActivity().findViewById(R.id.bt_sale2);
        saleButton3 = (RadioButton) getActivity().findViewById(R.id.bt_sale3);
        saleButton4 = (RadioButton) getActivity().findViewById(R.id.bt_sale4);
        startDateButton = (Button) getActivity().findViewById(R.id.sales_start_Date);
        endDateButton = (Button) getActivity().findViewById(R.id.sales_end_Date);
        // The default range runs from the first day of the current month to today. Setting
        // DAY_OF_MONTH to 1 keeps the year and month and only moves the day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        endDateButton.setText(dateFormat.format(calendar.getTime()).toString());// 当前时间
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        startDateButton.setText(dateFormat.format(calendar.getTime()).toString());// 月初时间
        selectButton = (Button) getActivity().findViewById(R.id.sales_select);

        startDateButton.setOnClickListener(clickListener);
        endDateButton.setOnClickListener(clickListener);
        selectButton.setOnClickListener(clickListener);
        summaryLayout = (LinearLayout) getActivity().findViewById(R.id.tjr);
        summaryText = (TextView) getActivity().findViewById(R.id.tj);
        arrowView = (TextView) getActivity().findViewById(R.id.sales_jiantou);
        resultList = (ListView) getActivity().findViewById(R.id.list);

        // This order must match the saleButton fields, because selectedIndex is the index in this
        // array.
        buttonIds[0] = R.id.bt_sale1;
        buttonIds[1] = R.id.bt_sale2;
        buttonIds[2] = R.id.bt_sale3;
        buttonIds[3] = R.id.bt_sale4;

        // The group also calls back when code checks a button, for example from showDefaultView,
        // so every path to a view goes through showSaleType.
        saleTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                showSaleType(i);
            }
        });
    }


    /**
     * Each picker opens at today's date, from a fresh Calendar, not at the date in the button. The
     * picked date is clamped to the window from 40 days before now up to now. For example, picking
     * 50 days back writes the date 40 days back, and a future day writes today. monthOfYear is
     * zero-based, hence the +1.
     */
    protected void showDatePicker(int type) {
        DatePickerDialog dialog = null;
        switch (type) {
            case 0:
                startCalendar = Calendar.getInstance();
                dialog = new DatePickerDialog(getActivity(),
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                Date selectDate = null;
                                Date maxDate = null;
                                Date minDate = null;
                                try {
                                    selectDate = dateFormat.parse(year
                                            + "-" + (monthOfYear + 1) + "-"
                                            + dayOfMonth);
                                    maxDate = new Date();
                                    Calendar calMax = Calendar.getInstance();
                                    calMax.setTime(new Date());
                                    maxDate = calMax.getTime();
                                    calMax.add(Calendar.DAY_OF_MONTH, -40);
                                    minDate = calMax.getTime();
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                // The picked date parses to midnight, while minDate keeps the
                                // current time of day. A day exactly 40 days back is therefore
                                // clamped, but it formats to the same day.
                                if (selectDate.getTime() < minDate.getTime()) {
                                    startDateButton.setText(dateFormat.format(minDate));
                                } else if (selectDate.getTime() > maxDate.getTime()) {
                                    startDateButton.setText(dateFormat.format(maxDate));
                                } else {
                                    // In range, the text is built by hand with zero padding. Month
                                    // index 2 and day 5 become "-03-05", the same shape that
                                    // dateFormat gives in the clamped branches.
                                    startDateButton.setText(year + "-" + ((monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1) : (monthOfYear + 1)) + "-" + ((dayOfMonth < 10) ? "0"
                                            + dayOfMonth
                                            : dayOfMonth));
                                }
                            }

                        }, startCalendar.get(Calendar.YEAR), startCalendar
                        .get(Calendar.MONTH), startCalendar
                        .get(Calendar.DAY_OF_MONTH));
                break;
            case 1:
                // The end picker follows the same clamping rules as the start picker and writes
                // only endDateButton.
                endCalendar = Calendar.getInstance();
                dialog = new DatePickerDialog(getActivity(),
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                Date selectDate = null;
                                Date maxDate = null;
                                Date minDate = null;
                                try {
                                    selectDate = dateFormat.parse(year
                                            + "-" + (monthOfYear + 1) + "-"
                                            + dayOfMonth);
                                    maxDate = new Date();
                                    Calendar calMax = Calendar.getInstance();
                                    calMax.setTime(new Date());
                                    maxDate = calMax.getTime();
                                    calMax.add(Calendar.DAY_OF_MONTH, -40);
                                    minDate = calMax.getTime();
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                if (selectDate.getTime() < minDate.getTime()) {
                                    endDateButton.setText(dateFormat.format(minDate));
                                } else if (selectDate.getTime() > maxDate.getTime()) {
                                    endDateButton.setText(dateFormat.format(maxDate));
                                } else {
                                    endDateButton.setText(year + "-" + ((monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1) : (monthOfYear + 1)) + "-" + ((dayOfMonth < 10) ? "0"
                                            + dayOfMonth
                                            : dayOfMonth));
                                }
                            }
                        }, endCalendar.get(Calendar.YEAR), endCalendar
                        .get(Calendar.MONTH), endCalendar
                        .get(Calendar.DAY_OF_MONTH));
                break;
            default:
                break;
        }
        dialog.show();
    }

    /**
     * Records the choice, sets header visibility for it, and refills the list when data exists.
     * Choice 1 shows the summary, the start date and the arrow. Choice 2 hides the start date and
     * arrow but keeps the summary. Choices 3 and 4 remove the summary with GONE, so it takes no
     * space, while INVISIBLE only hides views and keeps their space.
     */
    private void showSaleType(int id) {
        checkedId = id;
        // 标识选择哪个
        for(int i = 0; i< 4; i++) {
            // An id not found in buttonIds leaves selectedIndex unchanged.
            if(buttonIds[i] == id){
                selectedIndex = i;
                break;
            }
        }
        switch (id) {
            case R.id.bt_sale1:
                summaryLayout.setVisibility(View.VISIBLE);
                startDateButton.setVisibility(View.VISIBLE);
                arrowView.setVisibility(View.VISIBLE);
                // The group already holds this id, so checking the button again reports no change
                // and does not re-enter this method.
                saleButton1.setChecked(true);
                // Before the first query salesData is null, so only visibility changes. The list
                // is filled later when onQueryResult calls back here with checkedId.
                if (salesData != null) {
                    summaryText.setText("成交家数:" + salesData.partnerCount + ","
                            + "订单数量:" + salesData.orderCount);
                    showSalesmanList();
                }
                break;
            case R.id.bt_sale2:
                summaryLayout.setVisibility(View.VISIBLE);
                startDateButton.setVisibility(View.INVISIBLE);
                arrowView.setVisibility(View.INVISIBLE);
                saleButton2.setChecked(true);
                if (salesData != null) {
                    summaryText.setText("日成交家数:" + salesData.detailRowCount);
                    showRegionList();
                }
                break;
            case R.id.bt_sale3:
                summaryLayout.setVisibility(View.GONE);
                startDateButton.setVisibility(View.INVISIBLE);
                arrowView.setVisibility(View.INVISIBLE);
                saleButton3.setChecked(true);
                if (salesData != null) {
                    showChannelList();
                }
                break;
            case R.id.bt_sale4:
                summaryLayout.setVisibility(View.GONE);
                startDateButton.setVisibility(View.INVISIBLE);
                arrowView.setVisibility(View.INVISIBLE);
                saleButton4.setChecked(true);
                if (salesData != null) {
                    showNaturalList();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Each period-product row shows column 1 as its title, with columns 2 and 3 parsed as doubles
     * and printed with two decimals. A non-numeric value makes Double.valueOf throw. Column 0 is
     * the key passed on tap.
     */
    private void showSalesmanList() {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (String[] p : salesData.getPeriodProductTotals()) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("textView1", p[1]);
            Double num = Double.valueOf(p[2]);
            String temp = moneyFormat.format(num);
            Double num2 = Double.valueOf(p[3]);
            map.put("textView2",
                    "销量:" + temp + "箱" + "," + "赠:" + moneyFormat.format(num2) + "自然箱");
            data.add(map);
        }
        resultAdapter = new SimpleAdapter(getActivity(), data,
                R.layout.sales_result_list1, new String[]{"textView1", "textView2"},
                new int[]{R.id.textView1, R.id.textView2});
        resultList.setAdapter(resultAdapter);
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                System.out
                        .println((salesData.getPeriodProductTotals().get(i))[0]);
                showDetailList((salesData
                        .getPeriodProductTotals().get(i))[0]);
            }
        });
    }

    /**
     * Keeps only the period-summary rows whose column 0 equals the key. A null key gives an empty
     * list. Rows whose column 3 is "ZC01" get the first label and all others the second, both
     * using column 5.
     */
    private void showDetailList(String s) {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (String[] p : salesData.getPeriodSummary()) {
            if (s != null && s.equals(p[0])) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("textView1", p[2]);
                if ("ZC01".equals(p[3])) {
                    Double num1 = Double.valueOf(p[5]);
                    map.put("textView2", "销量:" + moneyFormat.format(num1));
                } else {
                    Double num1 = Double.valueOf(p[5]);
                    map.put("textView2", "赠品:" + moneyFormat.format(num1));
                }
                data.add(map);
            }

        }
        resultAdapter = new SimpleAdapter(getActivity(), data,
                R.layout.sales_result_list3, new String[] { "textView1",
                "textView2" }, new int[] { R.id.textView1, R.id.textView2 });
        resultList.setAdapter(resultAdapter);
        // Tapping any detail row rebuilds the full list, which also restores that list's own tap
        // listener.
        resultList
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        showSalesmanList();
                    }
                });

    }

    /**
     * Region rows use columns 1, 2, 5 and 4 as raw strings, without number formatting, in the
     * three-field layout. Tapping a row passes its column 0 to showSalesDetail.
     */
    private void showRegionList() {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (String[] r : salesData.getDetailTotals()) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("textView1", r[1]);
            map.put("textView2", "销量：" + r[2] + "箱,赠品：" + r[5] + "自然箱");
            map.put("textView3", "地址：" + r[4]);
            data.add(map);
        }
        resultAdapter = new SimpleAdapter(getActivity(), data,
                R.layout.sales_result_list2, new String[]{"textView1",
                "textView2", "textView3"}, new int[]{R.id.textView1,
                R.id.textView2, R.id.textView3});
        resultList.setAdapter(resultAdapter);
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                showSalesDetail((salesData.getDetailTotals().get(i))[0]);
            }
        });

    }

    /**
     * Day-product rows show columns 2 and 3 raw. Tapping a row passes its column 0 to
     * showProductDetail.
     */
    private void showChannelList() {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (String[] p : salesData.getDayProductTotals()) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("textView1", p[1]);
            map.put("textView2", "销量:" + p[2] + "箱,赠:" + p[3] + "自然箱");
            data.add(map);
        }
        resultAdapter = new SimpleAdapter(getActivity(), data,
                R.layout.sales_result_list1, new String[]{"textView1", "textView2"},
                new int[]{R.id.textView1, R.id.textView2});
        resultList.setAdapter(resultAdapter);
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                showProductDetail((salesData
                        .getDayProductTotals().get(i))[0]);
            }
        });
    }

    /**
     * A row whose column 0 is exactly 4 characters shows only column 3, formatted. Any other row
     * joins formatted column 3 and column 2 with no separator, so 3 and 1.5 give "3.001.50". If
     * either value is not numeric, the raw strings are joined instead. Only the second case is
     * caught; a bad column 3 in a 4-character row throws.
     */
    private void showNaturalList() {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (String[] r : salesData.getZc02Rows()) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("textView1", r[1]);
            if (r[0].length() == 4) {
                Double num = Double.valueOf(r[3]);
                map.put("textView2", moneyFormat.format(num) + "自然箱");
            } else {
                try {
                    Double num1 = Double.valueOf(r[3]);
                    String temp1 = moneyFormat.format(num1);
                    Double num2 = Double.valueOf(r[2]);
                    map.put("textView2", temp1 + moneyFormat.format(num2));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    map.put("textView2", r[3] + r[2]);
                }
            }
            data.add(map);
        }
        resultAdapter = new SimpleAdapter(getActivity(), data,
                R.layout.sales_result_list3, new String[]{"textView1", "textView2"},
                new int[]{R.id.textView1, R.id.textView2});
        resultList.setAdapter(resultAdapter);
        // The listener is cleared because resultList persists across views and would otherwise
        // keep the previous view's row taps.
        resultList.setOnItemClickListener(null);
    }

    /**
     * Matches the key against column 5, not column 0. The type is in column 9 and the amount in
     * column 3. Tapping a row returns to the region list.
     */
    private void showSalesDetail(String s) {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (String[] p : salesData.getDetailRows()) {
            if (p[5] != null && p[5].equals(s)) {

                Map<String, Object> map = new HashMap<String, Object>();
                map.put("textView1", p[2]);
                if ("ZC01".equals(p[9])) {
                    Double num = Double.valueOf(p[3]);
                    map.put("textView2", "销量:" + moneyFormat.format(num) + "箱");
                } else {
                    Double num = Double.valueOf(p[3]);
                    map.put("textView2", "赠品:" + moneyFormat.format(num) + "自然箱");
                }
                data.add(map);
            }
        }
        resultAdapter = new SimpleAdapter(getActivity(), data,
                R.layout.sales_result_list3, new String[]{"textView1", "textView2"},
                new int[]{R.id.textView1, R.id.textView2});
        resultList.setAdapter(resultAdapter);
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                showRegionList();
            }
        });
    }

    /**
     * Filters day-summary rows on column 0, with the type in column 3 and the amount in column 5.
     * Tapping any row returns to the day-product list.
     */
    private void showProductDetail(String s) {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (String[] p : salesData.getDaySummary()) {
            if (s != null && s.equals(p[0])) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("textView1", p[2]);
                if ("ZC01".equals(p[3])) {
                    Double num = Double.valueOf(p[5]);
                    map.put("textView2", "销量:"
                            + moneyFormat.format(num) + "箱");
                } else {
                    Double num = Double.valueOf(p[5]);
                    map.put("textView2", "赠品:"  + moneyFormat.format(num) + "自然箱");
                }
                data.add(map);
            }

        }
        resultAdapter = new SimpleAdapter(getActivity(), data,
                R.layout.sales_result_list3, new String[]{"textView1", "textView2"},
                new int[]{R.id.textView1, R.id.textView2});
        resultList.setAdapter(resultAdapter);
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                showChannelList();
            }
        });
    }

    /**
     * If button 1 was not checked yet, checking it fires the group listener, which runs
     * showSaleType. The direct call still fills the list when the group reports no change because
     * button 1 was already checked.
     */
    protected void showDefaultView() {
        // 默认第一选择
        saleButton1.setChecked(true);
        firstLoad = false;
        showSalesmanList();
    }

    /**
     * A dialog is built only when none exists, so repeated queries do not stack dialogs. Touching
     * outside cannot close it.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(getActivity(), R.style.TransparentDialog);
            loadingDialog.setContentView(R.layout.login_waiting_dialog);
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.show();
        }
    }

    /**
     * An exception from dismiss is printed and ignored. The field is cleared either way, so the
     * next showLoading builds a fresh dialog.
     */
    private void hideLoading() {
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            loadingDialog = null;
        }
    }

    /**
     * onPreExecute shows the loading dialog on the UI thread. doInBackground runs runQuery on a
     * worker thread. onPostExecute hands the status to onQueryResult back on the UI thread.
     */
    private class SalesQueryTask extends AsyncTask<String, Void, String> {
        /**
         * Carries the loaded stats from the worker thread to onPostExecute.
         */
        private OrderHistoryStats loadedData;

        @Override
        protected String doInBackground(String... params) {
            return runQuery(params);
        }

        @Override
        protected void onPostExecute(String result) {
            onQueryResult(result);
        }

        @Override
        protected void onPreExecute() {
            showLoading();
        }

        /**
         * Reads both button texts as yyyy-MM-dd strings and loads stats for that range. The status
         * returned here is "SUCCESS".
         */
        protected String runQuery(String... params) {
            String status = "SUCCESS";
            OrderHistoryStats stats = new OrderHistoryStats();
            String startDate = startDateButton.getText().toString();
            String endDate = endDateButton.getText().toString();
            System.out.println(startDate + ":" + endDate);
            stats.load(startDate, endDate);
            // Stored in the task instead of salesData, so the field the UI reads changes only on
            // the UI thread, in onQueryResult.
            loadedData = stats;
            return status;
        }

        protected void onQueryResult(String result) {
            // If nothing was loaded, the previous salesData is kept.
            if (loadedData != null) {
                salesData = loadedData;
            }
            // When the fragment is detached, getActivity returns null. Toasts and adapters need
            // the activity, so only the dialog is closed.
            if (getActivity() == null) {
                hideLoading();
                return;
            }
            // "ERR_NETWORK" takes the same display path as success, after a short offline toast.
            // Any other status shows only the long connection-failure toast.
            if (result.equals("SUCCESS") || result.equals("ERR_NETWORK")) {
                if (result.equals("ERR_NETWORK")) {
                    Toast.makeText(getActivity(), "离线登陆中.......",
                            Toast.LENGTH_SHORT).show();
                }
                // The first load selects button 1. Later loads redraw the last checked view with
                // the new data.
                if (firstLoad) {
                    // 首次加载，默认显示选择第一项
                    showDefaultView();
                } else {
                    // 默认显示之前选择的项目
                    showSaleType(checkedId);
                }
                // The dialog is hidden only after the list is rebuilt, so it covers the refill.
                hideLoading();
            } else {
                hideLoading();
                Toast.makeText(getActivity(), "连接失败,请检查网络",
                        Toast.LENGTH_LONG).show();
            }
        }
    }
}
