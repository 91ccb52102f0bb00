/*
 * Shows a sales dashboard with two tables, a line performance table and a SKU sales table, for a
 * day, week or month that the user steps through or picks. The calendar cursor and dateType drive
 * updateDateText, which sets startDate and endDate and starts a LoadDataTask on every call. That
 * task either reads the local report queries into jxtjItems and xltjItems, or asks the server to
 * sync and reloads when the sync succeeds. Its main-thread step copies snapshots of those lists
 * into the lists the two adapters hold. Week mode splits a week that crosses a month end into two
 * halves, tracked by spansPreviousMonth and spansNextMonth.
 */
package com.melritro.android.saleshelper.features.dashboard.sales;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.DatePickerDialogL;
import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.dashboard.costcompare.CostCompareFragment;
import com.melritro.android.saleshelper.features.dashboard.detailvisit.DetailVisitFragment;
import com.melritro.android.saleshelper.features.dashboard.displaysummary.DisplaySummaryFragment;
import com.melritro.android.saleshelper.features.dashboard.monthlysales.MonthlySalesFragment;
import com.melritro.android.saleshelper.features.dashboard.newcustomer.NewCustomerFragment;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.main.MainSyncView;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportSKUTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmReportXLTJ;
import com.melritro.android.saleshelper.smp.mbo.query.CrmReportJXTJQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmReportSKUTJQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmReportXLTJQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.SalesResultParams;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.tencent.bugly.crashreport.CrashReport;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements MainSyncView so the host activity can show or hide the drop-down report menu through
 * setSyncState. The fields below are shared between the main thread and LoadDataTask's background
 * thread. The builders fill jxtjItems and xltjItems off the main thread, while lineItems and
 * skuItems, the lists the adapters display, are changed after setup only in the task's main-thread
 * result step.
 */
public class SalesResultFragment extends LoadingFragment implements MainSyncView {

    public static SalesResultFragment newInstance() {
        return new SalesResultFragment();
    }

    /**
     * Each menu handler below swaps the host's content for a fresh dashboard fragment through
     * MainActivity.switchFragment and clears MainActivity.pullDown, the flag setSyncState raises
     * while the menu is open. The cast means the fragment must be hosted by MainActivity; any
     * other activity makes these handlers throw ClassCastException. This one re-creates the
     * current screen, so its view, calendar and flags start again from today.
     */
    @OnClick(R.id.item_sales_result)
    public void sales_result () {
        ((MainActivity) getActivity()).switchFragment(newInstance(), "业绩面板");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.item_cost_compare)
    public void cost_compare () {
        CostCompareFragment fragment = CostCompareFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment, "陈列客户费用比较");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.item_monthly_sales_rank)
    public void monthly () {
        MonthlySalesFragment fragment = MonthlySalesFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment, "月度销量排序");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.item_detail)
    public void detail () {
        DetailVisitFragment fragment = DetailVisitFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment, "拜访明细");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.item_new_customer)
    public void new_customer () {
        NewCustomerFragment fragment = NewCustomerFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment, "新开客户");
        MainActivity.pullDown = false;
    }

    /**
     * Same pattern as the other menu handlers; the only difference is the debug log line before
     * the switch.
     */
    @OnClick(R.id.item_display_summary)
    public void display_summary () {
        Log.d("my", "display_summary");
        DisplaySummaryFragment fragment = DisplaySummaryFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment, "陈列统计");
        MainActivity.pullDown = false;
    }

    /**
     * Bound by ButterKnife in onCreateView and released in onDestroyView; only setSyncState
     * changes its visibility.
     */
    @Bind(R.id.item_sales_menu)
    LinearLayout salesMenu;

    private ListView lineListView;
    private ListView skuListView;

    /**
     * The inclusive range sent to every local query and to the server sync. Only updateDateText
     * assigns these two fields, so they stay null until its first call. loadLocalData guards
     * against that, but the builders and syncFromServer format them directly and need a range to
     * be set.
     */
    private Date startDate;
    private Date endDate;
    private RadioGroup salesRadioGroup;

    private RadioButton radioSale1;
    private RadioButton radioSale2;
    private RadioButton radioSale3;
    private TextView tvSku7Label;
    private ImageView ivSku7;
    private ImageView ivSku7Total;
    private TextView tvSku2Total;
    private TextView tvSku4Total;
    private TextView tvSku5Total;
    private TextView tvSku6Total;
    private TextView tvSku61Total;
    private TextView tvSku62Total;
    private TextView tvSku63Total;
    private TextView tvSku7Total;

    public Button previousButton;
    public Button selectDateButton;
    public Button nextButton;

    public Button lastSyncButton;
    public Button giftButton;
    protected LineAdapter lineAdapter;
    protected SkuAdapter skuAdapter;
    /**
     * Resource ids of the day, week and month radio buttons, in dateType order. Only the first
     * three slots are filled and searched by onRadioSelected, so the array index found there
     * becomes the new dateType.
     */
    public int[] radioIds = new int[4];
    /**
     * Read by the click listener to pick the step size, by updateDateText to pick the range, by
     * both builders to pick the row layout, and by both adapters and onResult to show or hide the
     * extra month column.
     */
    public int dateType = 0; // 0 day; 1 week; 2 month
    public int selectedRadioId = 0;
    /**
     * dayFormat builds the query and sync arguments and parses the date picker's result;
     * monthDayFormat writes the two ends of a week; monthFormat writes the month title and tests
     * whether the cursor lies in the current month.
     */
    final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
    final SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM/dd");
    final SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM");
    final SimpleDateFormat minuteFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The moving cursor that the previous and next buttons shift. updateDateText reads it to
     * derive the range, and in month mode leaves it on the month's last day.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * The anchor the cursor returns to when the period type changes. It starts at today and is
     * moved only by the date picker, so after a pick, switching between day, week and month
     * restarts from the picked date.
     */
    public Calendar todayCalendar = Calendar.getInstance();

    /**
     * Set when the week holding the cursor crosses a month boundary, so that week is shown as two
     * halves. spansNextMonth means the cursor is in the half before the month end;
     * spansPreviousMonth means it is in the half after. checkMonthSpan only ever sets these to
     * true, so each caller that starts a new week clears them first.
     */
    private boolean spansNextMonth = false;
    private boolean spansPreviousMonth = false;
    /**
     * jxtjItems and xltjItems are rebuilt by the builders on the background thread. lineItems and
     * skuItems are the very lists handed to the adapters, so they must keep their identity; they
     * are cleared and refilled in place rather than replaced.
     */
    protected ArrayList<Map<String, String>> jxtjItems = new ArrayList<>();
    protected ArrayList<Map<String, String>> xltjItems = new ArrayList<>();
    protected ArrayList<Map<String, String>> lineItems = new ArrayList<Map<String, String>>();
    protected ArrayList<Map<String, String>> skuItems = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("my", "onCreateView");
        // Binding must happen before initViews: the same pass that looks up the views also starts
        // the first data load, and syncFromServer and setSyncState use the ButterKnife-bound
        // isBiaoXiang and salesMenu.
        View v = inflater.inflate(R.layout.fragment_sales_result, container, false);
        ButterKnife.bind(this,v);
        SalesUtils.updateSummaryVisibility(v);
        initViews(v);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("my", "onCreate");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Log.d("my", "onActivityCreated");
        super.onActivityCreated(savedInstanceState);
    }

    private void initViews(View v) {
        // A Monday-first week makes every later set(DAY_OF_WEEK, ...) resolve inside the
        // Monday-to-Sunday week, so MONDAY and SUNDAY always name this week's ends. Removing this
        // would make Sunday land on the day before Monday under a Sunday-first locale, breaking
        // the week navigation and the week ranges.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(new Date());
        // The flags are still false here, so this call alone decides whether today's week is
        // split.
        checkMonthSpan(calendar);
        todayCalendar.setFirstDayOfWeek(Calendar.MONDAY);
        todayCalendar.setTime(new Date());
        tvSku7Label = (TextView) v.findViewById(R.id.tv_srd_sku_7);
        ivSku7 = (ImageView) v.findViewById(R.id.iv_srd_sku_7);
        ivSku7Total = (ImageView) v.findViewById(R.id.iv_srd_sku_7_totle);
        tvSku2Total = (TextView) v.findViewById(R.id.tv_srd_sku_2_totle);
        tvSku4Total = (TextView) v.findViewById(R.id.tv_srd_sku_4_totle);
        tvSku5Total = (TextView) v.findViewById(R.id.tv_srd_sku_5_totle);
        tvSku6Total = (TextView) v.findViewById(R.id.tv_srd_sku_6_totle);
        tvSku61Total = (TextView) v.findViewById(R.id.tv_srd_sku_6_1_totle);
        tvSku62Total = (TextView) v.findViewById(R.id.tv_srd_sku_6_2_totle);
        tvSku63Total = (TextView) v.findViewById(R.id.tv_srd_sku_6_3_totle);
        tvSku7Total = (TextView) v.findViewById(R.id.tv_srd_sku_7_totle);

        previousButton = (Button) v.findViewById(R.id.previous_salesresult);
        previousButton.setOnClickListener(clickListener);

        selectDateButton = (Button) v.findViewById(R.id.selectdate_salesresult);
        // Seeds the adapter lists with whatever the background lists already hold. On a first
        // creation both are empty, so the tables start blank until the first load finishes.
        lineItems.addAll(jxtjItems);
        skuItems.addAll(xltjItems);
        // updateDateText sets startDate and endDate and starts the first LoadDataTask. The task
        // posts its result to the main thread, so that result cannot run before this method
        // returns. By then the adapters, list views and buttons assigned further down all exist.
        selectDateButton.setText(updateDateText());
        selectDateButton.setOnClickListener(clickListener);

        nextButton = (Button) v.findViewById(R.id.next_salesresult);
        nextButton.setOnClickListener(clickListener);

        lastSyncButton = (Button) v.findViewById(R.id.last_syn_salesresult);//同步按钮
        // lastSyncText is empty until loadLocalData has run once; onResult sets the button text
        // again after each load.
        lastSyncButton.setText(lastSyncText);//显示最后一次同步时间
        lastSyncButton.setOnClickListener( clickListener);

        giftButton = (Button) v.findViewById(R.id.have_gift_salesresult);
        giftButton.setOnClickListener(clickListener);

        salesRadioGroup = (RadioGroup) v.findViewById(R.id.sales_radio_detail);
        radioSale1 = (RadioButton) v.findViewById(R.id.bt_sale1_detail); //日
        radioSale2 = (RadioButton) v.findViewById(R.id.bt_sale2_detail);//周
        radioSale3 = (RadioButton) v.findViewById(R.id.bt_sale3_detail); //月

        lineListView = (ListView) v.findViewById(R.id.lv_line_jx);
        skuListView = (ListView) v.findViewById(R.id.lv_sku_jx);


        // Each adapter keeps a reference to the same list object as the fragment field. The
        // onResult refill followed by notifyDataSetChanged is therefore enough to update the table
        // on screen.
        lineAdapter = new LineAdapter(lineItems, getActivity());
        skuAdapter = new SkuAdapter(skuItems, getActivity());
        lineListView.setAdapter(lineAdapter);
        skuListView.setAdapter(skuAdapter);

        // Fills the ids in dateType order: slot 0 is day, 1 is week, 2 is month.
        radioIds[0] =  R.id.bt_sale1_detail; //日
        radioIds[1] =  R.id.bt_sale2_detail;//周
        radioIds[2] =  R.id.bt_sale3_detail; //月
        // Checked before the listener is attached, so no change event fires for the initial
        // selection. Day mode is already in force because dateType starts at 0.
        radioSale1.setChecked( true);
        salesRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // ignoreRadioCheck lets outside code check a button without reloading: when it is
                // true, the next change event is swallowed. The flag is reset after every event
                // either way, so it suppresses at most one.
                if (!ignoreRadioCheck) {
                    onRadioSelected(checkedId);
                }
                ignoreRadioCheck = false;
            }
        });
    }
    @Override
    public void onStart() {
        Log.d("my", "onStart");
        super.onStart();
    }

    @Override
    public void onResume() {
        Log.d("my", "onResume");
        super.onResume();
    }

    @Override
    public void onStop() {
        Log.d("my", "onStop");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        Log.d("my", "onDestroy");
        super.onDestroy();
    }

    /**
     * Suppresses exactly one radio change callback; see the listener in initViews.
     */
    public boolean ignoreRadioCheck = false;
    /**
     * Switches between day, week and month. It stores the id, derives dateType from radioIds and
     * returns the cursor to todayCalendar. It then recomputes the week-split flags, refreshes the
     * title, which also starts a reload for the new range, and finally sets the navigation button
     * labels. An id that matches none of the three slots leaves dateType unchanged but still
     * resets the cursor.
     */
    public void onRadioSelected(int checkedId) {

        selectedRadioId = checkedId;
        // Linear search over the three filled slots; the matching index is the new dateType.
        for (int i = 0; i < 3; i ++) {
            if (radioIds[i] == checkedId) {
                dateType = i;
                break;
            }
        }

        //重置
        calendar.setTime(todayCalendar.getTime());
        // Both flags must be cleared before checkMonthSpan, because that method only sets them.
        // Stale values from the previous week would otherwise send the next or previous button
        // down the half-week path.
        spansNextMonth = false;
        spansPreviousMonth = false;
        checkMonthSpan(calendar);
        // Runs after dateType is set, so the range and the data load already follow the new period
        // type.
        selectDateButton.setText(updateDateText());
        switch(checkedId){
            case R.id.bt_sale1_detail:
                //日
                radioSale1.setChecked(true);
                setDayLabels();
                break;
            case R.id.bt_sale2_detail:
                //周
                radioSale2.setChecked(true);
                setWeekLabels();
                break;
            case R.id.bt_sale3_detail:
                //月
                radioSale3.setChecked(true);
                setMonthLabels();
                break;

        }
    }

    /**
     * Day and week modes hide the header of the month-only column; setMonthLabels shows it again.
     */
    private void setDayLabels() {
        previousButton.setText("前一天");
        nextButton.setText("后一天");
        tvSku7Label.setVisibility(View.GONE);
        ivSku7.setVisibility(View.GONE);

    }

    private void setWeekLabels() {
        previousButton.setText("前一周");
        nextButton.setText("后一周");
        tvSku7Label.setVisibility(View.GONE);
        ivSku7.setVisibility(View.GONE);

    }

    /**
     * Only month mode shows the header of the extra column; onResult and the adapters show or hide
     * the matching cells by dateType as well.
     */
    private void setMonthLabels() {
        previousButton.setText("前一月");
        nextButton.setText("后一月");
        tvSku7Label.setVisibility(View.VISIBLE);
        ivSku7.setVisibility(View.VISIBLE);

    }

    /**
     * Opens the shared date picker. On OK the parsed day becomes both the cursor and the reset
     * anchor, and the title and data are refreshed. Cancel changes nothing.
     */
    protected void showDatePicker() {

        if (datePickerDialog == null) {
            datePickerDialog = new DatePickerDialogL();
        }
        datePickerDialog.show(getActivity().getSupportFragmentManager(), "yyyy-MM-dd",new DatePickerDialogL.DateSelect() {

            @Override
            public void onOk(String date,Calendar data) {
                try {
                    // The picker reports the date as a yyyy-MM-dd string, the same pattern as
                    // dayFormat. A parse failure is only printed, which leaves the cursor, the
                    // anchor and the flags as they were.
                    calendar.setTime(dayFormat.parse(date));
                    spansNextMonth = false;
                    spansPreviousMonth = false;
                    checkMonthSpan(calendar);
                    // Moving the anchor too means a later switch between day, week and month
                    // restarts from the picked day instead of today.
                    todayCalendar.setTime(dayFormat.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Runs even when parsing failed, so the title is rebuilt and the data reloaded for
                // whatever the cursor holds.
                try {
                selectDateButton.setText(updateDateText());}
                catch (Exception e) {
                    e.printStackTrace();
                }

            }
            @Override
            public void onCancel() {
            }

        });

    }

    /**
     * Created on first use and reused for later picks.
     */
    DatePickerDialogL datePickerDialog;

    /**
     * Handles the navigation, date, gift and sync buttons. Previous and next shift the cursor by
     * one step of the current period type, then call updateDateText to redraw the title and
     * reload. Week mode moves by half-weeks around a month end. The gift toggle reloads local
     * data, and the sync button goes to the server.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        public void onClick(View arg0) {
            switch (arg0.getId()) {
                case R.id.next_salesresult:
                    switch (dateType) {
                        // Day mode: one calendar day; DAY_OF_YEAR addition rolls over month and
                        // year ends.
                        case 0:
                            calendar.add(Calendar.DAY_OF_YEAR, 1);
                            break;
                        case 1:
                            // The cursor is in the first half of a split week, so the next step is
                            // that week's second half. Example: for Wednesday the 29th of a 31-day
                            // month, dayOfWeek is 3, so nextDays is 4 and the cursor moves to
                            // Sunday the 2nd of the next month. updateDateText then shows only the
                            // 1st to the 2nd.
                            if (spansNextMonth) {
                                //本周跨月，前进到本周周日
                                int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) == 1? 7 : calendar.get(Calendar.DAY_OF_WEEK) - 1;
                                int nextDays = 7 - dayOfWeek;
                                calendar.add(Calendar.DAY_OF_YEAR, nextDays);
                                // Now in the second half, so the previous button will step back to
                                // the first half of this same week instead of a whole week.
                                spansNextMonth = false;
                                spansPreviousMonth = true;
                            } else {
                                // Jump to next week's Monday (this Sunday + 1 day), then to its
                                // Sunday, and check whether the two are in different months.
                                calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                                calendar.add(Calendar.DAY_OF_YEAR, 1);
                                int month = calendar.get(Calendar.MONTH);
                                calendar.add(Calendar.DAY_OF_YEAR, 6);
                                if (month != calendar.get(Calendar.MONTH)) {
                                    // The next week starts in one month but ends in the next one.
                                    // Land back on its Monday so that
                                    // updateDateText shows the part before the month end first.
                                    calendar.add(Calendar.DAY_OF_YEAR, -6);
                                    // Example: from Sunday the 26th of a 31-day month, next Monday
                                    // is the 27th and that Sunday is the 2nd, so the months
                                    // differ. The cursor returns to the 27th, and updateDateText
                                    // shows the 27th to the 31st. From Wednesday the 15th the week
                                    // after runs from the 20th to the 26th; the cursor stays on
                                    // the 26th, and both flags are cleared.
                                    spansNextMonth = true;
                                } else {
                                    spansNextMonth = false;
                                    spansPreviousMonth = false;
                                }
                            }

                            break;
                        case 2:
                            // Month mode: the cursor was left on the last day of the shown month,
                            // and Calendar clamps to the shorter month's end. For example, from
                            // the 31st, one month ahead in a 30-day month lands on the 30th.
                            // updateDateText then resets to the 1st and the last day, so the clamp
                            // does not matter.
                            calendar.add(Calendar.MONTH, 1);
                            break;
                    }
                    // Every step reloads: updateDateText recomputes the range and starts a
                    // LoadDataTask.
                    selectDateButton.setText(updateDateText());
                    break;
                case R.id.selectdate_salesresult:
                    showDatePicker();
                    break;
                case R.id.previous_salesresult:
                    switch (dateType) {
                        case 0:
                            calendar.add(Calendar.DAY_OF_YEAR, -1);
                            break;
                        case 1:
                            // The cursor is in the second half of a split week, so the previous
                            // step is that week's first half. Example: on Sunday the 2nd,
                            // dayOfWeek is 7, so previousDays is 6 and the cursor goes back to
                            // Monday the 27th of the earlier month. updateDateText then shows the
                            // 27th to that month's end.
                            if (spansPreviousMonth) {
                                //本周跨月，退回到本周周一
                                int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) == 1? 7 : calendar.get(Calendar.DAY_OF_WEEK) - 1;
                                int previousDays = dayOfWeek - 1;
                                calendar.add(Calendar.DAY_OF_YEAR, -previousDays);
                                spansPreviousMonth = false;
                                spansNextMonth = true;
                            } else {
                                // Jump to the Sunday before this week's Monday, then back to the
                                // previous week's Monday, and check whether the two are in
                                // different months.
                                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                                calendar.add(Calendar.DAY_OF_YEAR, -1);
                                int month = calendar.get(Calendar.MONTH);
                                calendar.add(Calendar.DAY_OF_YEAR, -6);
                                // Example: from Wednesday the 8th, this Monday is the 6th and the
                                // Sunday before is the 5th. The previous Monday is the 30th of the
                                // earlier month, so the months differ. The cursor goes back to
                                // Sunday the 5th, and only the 1st to the 5th is shown. When both
                                // ends share a month, the cursor stays on the previous Monday.
                                if (month != calendar.get(Calendar.MONTH)) {
                                    calendar.add(Calendar.DAY_OF_YEAR, 6);
                                    // Marks the cursor as being in the later half, so the next
                                    // press of previous takes the half-week branch above.
                                    spansPreviousMonth = true;
                                } else {
                                    spansPreviousMonth = false;
                                    spansNextMonth = false;
                                }
                            }

                            break;
                        case 2:
                            // Month mode steps back one month; the day-of-month clamp is harmless
                            // for the same reason as in the next case.
                            calendar.add(Calendar.MONTH, -1);
                            break;
                    }
                    selectDateButton.setText(updateDateText());
                    break;
                case R.id.have_gift_salesresult:
                    // Flips whether gift quantities count as sales and updates the button caption.
                    // Both builders read giftIncluded to choose between paired report values, so a
                    // local reload is enough to redraw the tables.
                    if (!giftIncluded) {
                        giftButton.setText("赠品算销量");
                        giftIncluded = true;
                    }else {
                        giftButton.setText("赠品不算销量");
                        giftIncluded = false;
                    }
                    // false selects the local path in loadData; nothing is fetched from the
                    // server.
                    new LoadDataTask().execute(false);
                    break;
                case R.id.last_syn_salesresult://同步
                    // true selects the server path: loadData calls syncFromServer, whose success
                    // callback starts another local load.
                    new LoadDataTask().execute(true);
                    break;
            }
        }
    };

    /**
     * Builds the sync button caption for a range. It looks up the sync log with the user name
     * padded to 10 by SalesUtils.padLeft, then prints the first row's sync time with
     * Constant.format. When the list is null or empty, or the first row has no time, the caption
     * is the "点我同步" prompt instead.
     */
    public String getLastSyncText(String start, String end) {
        List<CrmReportJXTJ> logs = CrmReportJXTJQuery.findSynTime(SalesUtils.padLeft(
                DataProviderFactory.getUsername(), 10), start, end);
        return (logs != null && logs.size() > 0 && logs.get(0).getSynTime() != null && !"".equals(logs.get(0).getSynTime())) ?
                "上次同步时间:"
                        + Constant.format.format(logs.get(0).getSynTime())
                : "点我同步";
    }



    /**
     * One load cycle: the work runs on a background thread, and the result is applied on the main
     * thread. A new instance is created for each run, because an AsyncTask can only be executed
     * once.
     */
    class LoadDataTask extends AsyncTask<Boolean, Integer, String> {
        private ArrayList<Map<String, String>> jxtjSnapshot;
        private ArrayList<Map<String, String>> xltjSnapshot;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Boolean... params) {
            // Snapshots are taken after the load so that onResult works on copies. The copies are
            // shallow: the row maps are shared, and a later rebuild clears and refills the field
            // lists rather than changing these snapshot lists.
            String result = loadData(params);
            jxtjSnapshot = new ArrayList<>(jxtjItems);
            xltjSnapshot = new ArrayList<>(xltjItems);
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            onResult(result);
        }

        /**
         * params[0] selects the path. The server path only starts a sync and does not rebuild the
         * lists, so the snapshots of that run hold the rows of the previous load. Fresh rows come
         * from the task that the sync's success callback starts.
         */
        protected String loadData(Boolean... params) {
            if (params[0]) {
                syncFromServer();
            } else {
                loadLocalData();
            }
            // Always "S", so onResult applies every result; there is no failure value.
            return "S";
        }

        /**
         * Runs on the main thread. Copies of the background lists jxtjItems and xltjItems, taken in
         * doInBackground, are copied into lineItems and skuItems only here. The adapters hold
         * those two lists, and they are changed only on the main thread.
         */
        protected void onResult(String result) {
            super.onPostExecute(result);
            // These locals shadow the fields of the same names, so everything below reads the
            // snapshots and never the lists a newer background load may be rebuilding.
            ArrayList<Map<String, String>> jxtjItems = jxtjSnapshot;
            ArrayList<Map<String, String>> xltjItems = xltjSnapshot;
            if (result.equals("S")) {
                // The builders put the overall total row first, marked by "总销量" in column 3, only
                // when its query found a record. That row fills the fixed totals header above the
                // SKU list instead of appearing as a list row.
                if (xltjItems != null && xltjItems.size() != 0 && xltjItems.get(0).get("3").equals("总销量")) {
                    tvSku2Total.setText(xltjItems.get(0).get("2"));
                    tvSku4Total.setText(xltjItems.get(0).get("4"));
                    tvSku5Total.setText(xltjItems.get(0).get("5"));
                    tvSku6Total.setText(xltjItems.get(0).get("6"));
                    tvSku61Total.setText(xltjItems.get(0).get("6_1"));
                    tvSku62Total.setText(xltjItems.get(0).get("6_2"));
                    tvSku63Total.setText(xltjItems.get(0).get("6_3"));
                    // Column 7 exists only in month mode; the builders fill it only there, so
                    // other modes hide the header cell.
                    if (dateType == 2) {
                        tvSku7Total.setVisibility(View.VISIBLE);
                        ivSku7Total.setVisibility(View.VISIBLE);
                        tvSku7Total.setText(xltjItems.get(0).get("7"));
                        try {
                            // A value containing a minus sign is drawn in red and anything else in
                            // black, the same rule SkuAdapter uses for column 7.
                            if (xltjItems.get(0).get("7").indexOf("-") != -1) {
                                // getContext() is null once the fragment is detached, and the
                                // result can arrive after that, so the application instance
                                // supplies the color instead. Any remaining failure is printed and
                                // reported through Bugly's CrashReport rather than thrown.
                                tvSku7Total.setTextColor(ContextCompat.getColor(getContext() == null ? CrbrApplication.getInstance() : getContext(), R.color.md_red_900));

                            } else {
                                tvSku7Total.setTextColor(ContextCompat.getColor(getContext() == null ? CrbrApplication.getInstance() : getContext(), R.color.md_black_1000));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            CrashReport.postCatchedException(e);
                        }

                    } else {
                        tvSku7Total.setVisibility(View.GONE);
                        ivSku7Total.setVisibility(View.GONE);
                    }
                    // Removes the total row from the snapshot so it is not repeated as the first
                    // SKU list row.
                    xltjItems.remove(0);
                } else {
                    // No total row: the header cells are blanked so values from an earlier range
                    // do not linger.
                    tvSku2Total.setText("");
                    tvSku4Total.setText("");
                    tvSku5Total.setText("");
                    tvSku6Total.setText("");
                    tvSku61Total.setText("");
                    tvSku62Total.setText("");
                    tvSku63Total.setText("");
                    if (dateType == 2) {
                        tvSku7Total.setVisibility(View.VISIBLE);
                        ivSku7Total.setVisibility(View.VISIBLE);
                        tvSku7Total.setText("");
                    } else {
                        tvSku7Total.setVisibility(View.GONE);
                        ivSku7Total.setVisibility(View.GONE);
                    }
                }
                // Refilling in place keeps the list objects the adapters hold;
                // notifyDataSetChanged then redraws from the new contents.
                lineItems.clear();
                lineItems.addAll(jxtjItems);
                lineAdapter.notifyDataSetChanged();

                skuItems.clear();
                skuItems.addAll(xltjItems);
                skuAdapter.notifyDataSetChanged();

                // lastSyncText was set by loadLocalData on the background thread; it is shown only
                // here, on the main thread.
                lastSyncButton.setText(lastSyncText);
            }
        }
    }

    /**
     * Called by the host to show or hide the drop-down report menu. MainActivity.pullDown mirrors
     * the visibility so the host knows whether the menu is open.
     */
    @Override
    public void setSyncState(boolean pullDownSynTime) {

        if (pullDownSynTime) {
            salesMenu.setVisibility(View.VISIBLE);
            MainActivity.pullDown = true;

        } else {
            salesMenu.setVisibility(View.GONE);
            MainActivity.pullDown = false;
        }
    }

    /**
     * Sends the current range and box unit to the server through SynchronizationHelper. A success
     * reloads the tables from the local queries, and an error only closes the loading dialog and
     * logs. Requires startDate and endDate to be set, since both are formatted without a null
     * check.
     */
    public void syncFromServer() {
        showLoadingDialog();
        SalesResultParams requestParams = new SalesResultParams();
        // The same 10-wide padded user name the local queries use, so the synced rows match what
        // the builders later look up.
        requestParams.IM_YDBP = SalesUtils.padLeft(DataProviderFactory.getUsername(), 10);
        requestParams.IM_TO_DATE = dayFormat.format(endDate);
        requestParams.IM_FRM_DATE = dayFormat.format(startDate);
        // The unit comes from the isBiaoXiang caption: "自然箱" sends "KAR" and "标箱" sends "ZTA". Any
        // other caption leaves IM_UNIT unset.
        if ("自然箱".equals(isBiaoXiang.getText().toString())) {
            requestParams.IM_UNIT = "KAR";
        } else if ("标箱".equals(isBiaoXiang.getText().toString())) {
            requestParams.IM_UNIT = "ZTA";
        }
        // The callback does not refresh the tables itself; on success it starts a new local
        // LoadDataTask that reads the rows the sync stored.
        SynchronizationHelper.syncSalesResult(requestParams, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] results) {
                // The reload is started before the dialog is dismissed; the task runs on its own
                // and does not wait for the dismissal.
                new LoadDataTask().execute(false);
                disMissLoadingDialog();

            }

            @Override
            public void error(Object errorMessage) {
                // On failure the tables keep whatever they showed before; only a debug log records
                // the error.
                disMissLoadingDialog();
                Log.d("salesResulterr", "失败");
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView, so salesMenu and isBiaoXiang are
        // unusable until the next onCreateView.
        ButterKnife.unbind(this);
        Log.d("my", "onDestroyView");
    }

    /**
     * Its caption doubles as the unit setting that syncFromServer reads.
     */
    @Bind(R.id.is_biao_xiang)
    Button isBiaoXiang;

    /**
     * Toggles the caption between "标箱" and "自然箱"; any other caption is left alone. Only the next
     * server sync reads the choice, so the tables do not change until the user syncs.
     */
    @OnClick(R.id.is_biao_xiang)
    public void onViewClicked() {

            if ("标箱".equals(isBiaoXiang.getText().toString()))
                isBiaoXiang.setText("自然箱");
            else if ("自然箱".equals(isBiaoXiang.getText().toString()))
                isBiaoXiang.setText("标箱");
        }


    /**
     * Chooses which value of each report pair the builders show; toggled by the gift button.
     */
    private boolean giftIncluded = false;
    /**
     * Written on the background thread by loadLocalData and shown on the sync button by onResult.
     */
    private String lastSyncText = "";

    /**
     * The local half of a load: refreshes the sync caption for the range, then rebuilds both row
     * lists from the local report queries. It runs on the background thread and never touches
     * views.
     */
    public void loadLocalData() {
        // Before updateDateText has run there is no range yet, so today's date is used for the
        // sync caption.
        if (startDate != null && endDate != null) {
            lastSyncText = getLastSyncText(dayFormat.format(startDate), dayFormat.format(endDate));
        } else {
            lastSyncText = getLastSyncText(dayFormat.format(new Date()), dayFormat.format(new Date()));
        }
        buildJxtjItems();
        buildXltjItems();
    }

    /**
     * Marks whether the Monday-to-Sunday week holding the given day crosses a month boundary. It
     * only ever sets flags to true, so callers clear them first when starting a new week.
     */
    public void checkMonthSpan(Calendar calendar) {
        // Converts Calendar's Sunday=1 numbering to Monday=1 through Sunday=7: Sunday maps to 7
        // and every other day moves down by one.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) == 1? 7 : calendar.get(Calendar.DAY_OF_WEEK) - 1;
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        int maxDayofMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // This week's Monday is currentDay - (dayOfWeek - 1), which falls before the 1st exactly
        // when dayOfWeek > currentDay. Example: Sunday the 2nd gives 7 > 2, so the week started in
        // the earlier month.
        if (dayOfWeek > currentDay) {
            spansPreviousMonth = true;
        }
        // This week's Sunday is currentDay + 7 - dayOfWeek. Example: Wednesday the 29th of a
        // 31-day month gives 7 - 3 + 29 = 33 > 31, so the week ends in the next month.
        if (7-dayOfWeek+currentDay > maxDayofMonth) {
            spansNextMonth = true;
        }

    }

    /**
     * Derives the shown range from the cursor and dateType, writes it into startDate and endDate,
     * returns the title text and starts a local LoadDataTask for the new range. Every caller that
     * sets the title this way therefore also triggers a reload. Week mode shows only the month
     * part of a split week that holds the cursor.
     */
    public String updateDateText() {
        StringBuffer sb = new StringBuffer();
        switch (dateType) {
            //日
            case 0:
                // Day mode: the range is the single cursor day, start and end alike.
                sb.append(dayFormat.format(calendar.getTime()));

                startDate = new Date(calendar.getTime().getTime());
                endDate = new Date(calendar.getTime().getTime());
                break;
            case 1: //周
                // Saves the cursor so it can be restored after the range is derived; the
                // navigation arithmetic depends on the cursor staying on its original day.
                Calendar cal = Calendar.getInstance();
                cal.setTime(calendar.getTime());

                int month = calendar.get(Calendar.MONTH) + 1;
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                // Monday is in an earlier month than the cursor, so the cursor is in a split
                // week's later half. Example: for Sunday the 2nd, Monday is the 27th of the
                // earlier month. Adding a month and resetting to the 1st gives the range the 1st
                // to the 2nd.
                if (month != calendar.get(Calendar.MONTH) + 1) {
                    calendar.add(Calendar.MONTH, 1);
                    calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
                    sb.append(monthDayFormat.format(calendar.getTime()) + "-");

                    startDate = new Date(calendar.getTime().getTime());

                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                    sb.append(monthDayFormat.format(calendar.getTime()) + "\n");

                    endDate = new Date(calendar.getTime().getTime());
                    // Title line two: the month and the WEEK_OF_MONTH of the end day under a
                    // Monday-first week.
                    sb.append(calendar.get(Calendar.MONTH) + 1 + "月第" + calendar.get(Calendar.WEEK_OF_MONTH) + "周");
                    // Restores the saved cursor; all three week cases do this before leaving.
                    calendar.setTime(cal.getTime());
                } else {
                    //周日属于下月
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                    // Monday is in the cursor's month but Sunday is not, so this is a split week's
                    // earlier half. Example: for Wednesday the 29th of a 31-day month, the range
                    // is Monday the 27th to the 31st.
                    if (month != calendar.get(Calendar.MONTH) + 1) {
                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                        sb.append(monthDayFormat.format(calendar.getTime()) + "-");
                        startDate = new Date(calendar.getTime().getTime());

                        // The last day of Monday's month closes the range instead of Sunday.
                        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                        sb.append(monthDayFormat.format(calendar.getTime()) + "\n");
                        endDate = new Date(calendar.getTime().getTime());

                        sb.append(calendar.get(Calendar.MONTH) + 1 + "月第" + calendar.get(Calendar.WEEK_OF_MONTH) + "周");
                        calendar.setTime(cal.getTime());
                    } else {
                        // A whole week inside one month: Monday to Sunday.
                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                        sb.append(monthDayFormat.format(calendar.getTime()) + "-");

                        startDate = new Date(calendar.getTime().getTime());

                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                        sb.append(monthDayFormat.format(calendar.getTime()) + "\n");

                        endDate = new Date(calendar.getTime().getTime());
                        sb.append(calendar.get(Calendar.MONTH) + 1 + "月第" + calendar.get(Calendar.WEEK_OF_MONTH) + "周");
                        calendar.setTime(cal.getTime());
                    }
                }
                break;
            case 2: //月
                // Month mode: the title is the yyyy-MM of the cursor, with " 本月" appended when
                // that is the current month.
                sb.append(monthFormat.format(calendar.getTime()));

                if (monthFormat.format(calendar.getTime()).equals(monthFormat.format(new Date()))) {
                    sb.append(" 本月");
                }
                // The cursor is left on the month's last day, not restored; the month steps in the
                // click listener rely only on the month field.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                startDate = new Date(calendar.getTime().getTime());

                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                endDate = new Date(calendar.getTime().getTime());

                break;
        }

        // Every title refresh reloads; the text returns at once while the rows arrive later
        // through onResult.
        new LoadDataTask().execute(false);
        return sb.toString();
    }


    /**
     * Rounds a numeric string to two decimal places, half up, and prints it through
     * Double.toString. Null or empty input gives "". Examples: "12.345" gives "12.35", "7" gives
     * "7.0", and "1.50" gives "1.5". Values of ten million or more print in exponent form, so
     * "12345678" gives "1.2345678E7". Text that is not a number throws NumberFormatException.
     */
    public String formatDecimal(String origin) {

        String result ="";
        if (!TextUtils.isEmpty(origin)) {

            // BigDecimal.valueOf goes through Double.toString, so "12.345" becomes exactly 12.345
            // before rounding and rounds up to 12.35.
            Double dd = Double.parseDouble(origin);
            BigDecimal bd = BigDecimal.valueOf(dd);
            bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
            Double d1 = bd.doubleValue();
            result = d1.toString();
        }
        return result;

    }



    /**
     * Rebuilds the line performance rows from the first JXTJ record in the range. If the query
     * finds none, every value cell is blank. Each row maps key "1" to the label and "2", "3" and,
     * in month mode, "4" to the next columns. Row 0 is always the header.
     */
    private ArrayList<Map<String, String>> buildJxtjItems() {
        jxtjItems.clear();

        CrmReportJXTJ requestParams = null;

        // Uses the same padded user name and range as every other query in this class.
        List<CrmReportJXTJ> jxtj2s = CrmReportJXTJQuery.findByDate(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                dayFormat.format(startDate), dayFormat.format(endDate));

        // Only the first record is used; a range with no record leaves requestParams null, and the
        // rows below fall back to "".
        if (jxtj2s.size() != 0) {
            requestParams = jxtj2s.get(0);
        }

        Map map = null;
        switch (dateType) {
            case 0:
                // Day mode: 11 rows, a header and ten metrics. Rows whose target cell is "" are
                // the ones LineAdapter greys out at positions 2 to 5.
                for (int i = 0; i < 11; i++) {
                    map = new HashMap();
                    switch (i) {
                        case 0:
                            map.put("1", "线路绩效");
                            map.put("2", "目标");
                            map.put("3", "实际");
                            break;
                        case 1:
                            map.put("1", "计划内预访客户数");
                            map.put("2", requestParams != null ? requestParams.getQ1() + "" : "");
                            map.put("3", requestParams != null ? requestParams.getQ2() + "" : "");
                            break;
                        case 2:
                            map.put("1", "计划外拜访家数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ18() + "" : "");
                            break;
                        case 3:
                            map.put("1", "线外拜访家数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ19() + "" : "");
                            break;
                        case 4:
                            map.put("1", "成交家数(线内+线外)");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ14() + "" : "");
                            break;
                        case 5:
                            map.put("1", "计划内成交客户数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ15() + "" : "");
                            break;
                        case 6:
                            map.put("1", "计划外成交客户数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ16() + "" : "");
                            break;
                        case 7:
                            map.put("1", "线外成交客户数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ17() + "" : "");
                            break;
                        case 8:
                            map.put("1", "计划内订单成功率");
                            // Rates are fractions scaled by 100 before rounding. Example: "0.5"
                            // becomes 50.0, which formats to "50.0" and is shown as "50.0%".
                            map.put("2", requestParams != null ? formatDecimal(Double.valueOf(
                                    Double.valueOf(requestParams.getQ3()) * 100).toString()) + "%" : "");
                            map.put("3", requestParams != null ? formatDecimal(Double.valueOf(
                                    Double.valueOf(requestParams.getQ4()) * 100).toString()) + "%" : "");
                            break;
                        case 9:
                            map.put("1", "计划内平均订单销量");
                            map.put("2", requestParams != null ? requestParams.getQ5() + "" : "");
                            // The gift toggle picks between Q6 and Q9 for the actual value.
                            map.put("3", requestParams != null ? (giftIncluded ? requestParams.getQ6() : requestParams.getQ9()) + "" : "");
                            break;
                        case 10:
                            map.put("1", "计划内平均订单SKU");
                            map.put("2", requestParams != null ? requestParams.getQ7() + "" : "");
                            // Without a record this row gets no "3" key at all, so the adapter
                            // sets a null text and the cell shows empty.
                            if (requestParams != null) {
                                if (!giftIncluded) {
                                    map.put("3", requestParams.getQ8() + "");
                                } else {
                                    map.put("3", requestParams.getQ24() + "");
                                }
                            }
                            break;
                    }
                    jxtjItems.add(map);
                }
                break;

            case 1:
                // Week mode builds exactly the same 11 rows as day mode; only the range queried
                // differs.
                for (int i = 0; i < 11; i++) {
                    map = new HashMap();
                    switch (i) {
                        case 0:
                            map.put("1", "线路绩效");
                            map.put("2", "目标");
                            map.put("3", "实际");
                            break;
                        case 1:
                            map.put("1", "计划内预访客户数");
                            map.put("2", requestParams != null ? requestParams.getQ1() + "" : "");
                            map.put("3", requestParams != null ? requestParams.getQ2() + "" : "");
                            break;
                        case 2:
                            map.put("1", "计划外拜访家数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ18() + "" : "");
                            break;
                        case 3:
                            map.put("1", "线外拜访家数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ19() + "" : "");
                            break;
                        case 4:
                            map.put("1", "成交家数(线内+线外)");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ14() + "" : "");
                            break;
                        case 5:
                            map.put("1", "计划内成交客户数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ15() + "" : "");
                            break;
                        case 6:
                            map.put("1", "计划外成交客户数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ16() + "" : "");
                            break;
                        case 7:
                            map.put("1", "线外成交客户数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ17() + "" : "");
                            break;
                        case 8:
                            map.put("1", "计划内订单成功率");
                            map.put("2", requestParams != null ? formatDecimal(Double.valueOf(
                                    Double.valueOf(requestParams.getQ3()) * 100).toString()) + "%" : "");
                            map.put("3", requestParams != null ? formatDecimal(Double.valueOf(
                                    Double.valueOf(requestParams.getQ4()) * 100).toString()) + "%" : "");
                            break;
                        case 9:
                            map.put("1", "计划内平均订单销量");
                            map.put("2", requestParams != null ? requestParams.getQ5() + "" : "");
                            map.put("3", requestParams != null ? (giftIncluded ? requestParams.getQ6() : requestParams.getQ9()) + "" : "");
                            break;
                        case 10:
                            map.put("1", "计划内平均订单SKU");
                            map.put("2", requestParams != null ? requestParams.getQ7() + "" : "");
                            if (requestParams != null) {
                                if (!giftIncluded) {
                                    map.put("3", requestParams.getQ8() + "");
                                } else {
                                    map.put("3", requestParams.getQ24() + "");
                                }
                            }
                            break;
                    }
                    jxtjItems.add(map);
                }
                break;

            case 2:
                // Month mode: 12 rows with a fourth "差异" column in key "4". An extra row at index
                // 8 moves the three rate and average rows down by one.
                for (int i = 0; i < 12; i++) {
                    map = new HashMap();
                    switch (i) {
                        case 0:
                            map.put("1", "");
                            map.put("2", "目标");
                            map.put("3", "累计");
                            map.put("4", "差异");
                            break;
                        case 1:
                            map.put("1", "计划内预访客户数");
                            map.put("2", requestParams != null ? requestParams.getQ1() + "" : "");
                            map.put("3", requestParams != null ? requestParams.getQ2() + "" : "");
                            // Column 4 holds the difference values; LineAdapter draws them red
                            // when they contain a minus sign.
                            map.put("4", requestParams != null ? formatDecimal(requestParams.getQ10()) + "" : "");
                            break;
                        case 2:
                            map.put("1", "计划外拜访家数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ18() + "" : "");
                            map.put("4", "");
                            break;
                        case 3:
                            map.put("1", "线外拜访家数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ19() + "" : "");
                            map.put("4", "");
                            break;
                        case 4:
                            map.put("1", "成交家数(线内+线外)");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ14() + "" : "");
                            map.put("4", "");
                            break;
                        case 5:
                            map.put("1", "计划内成交客户数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ15() + "" : "");
                            map.put("4", "");
                            break;
                        case 6:
                            map.put("1", "计划外成交客户数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ16() + "" : "");
                            map.put("4", "");
                            break;
                        case 7:
                            map.put("1", "线外成交客户数");
                            map.put("2", "");
                            map.put("3", requestParams != null ? requestParams.getQ17() + "" : "");
                            map.put("4", "");
                            break;
                        // The row found only in month mode, with its target, total and difference
                        // all taken from the record.
                        case 8:
                            map.put("1", "不定期拜访客户数");
                            map.put("2", requestParams != null ? requestParams.getQ21() + "" : "");
                            map.put("3", requestParams != null ? requestParams.getQ20() + "" : "");
                            map.put("4", requestParams != null ? requestParams.getQ22() + "" : "");
                            break;
                        case 9:
                            map.put("1", "计划内订单成功率");
                            map.put("2", requestParams != null ? formatDecimal(Double.valueOf(
                                    Double.valueOf(requestParams.getQ3()) * 100).toString()) + "%" : "");
                            map.put("3", requestParams != null ? formatDecimal(Double.valueOf(
                                    Double.valueOf(requestParams.getQ4()) * 100).toString()) + "%" : "");
                            map.put("4", requestParams != null ? formatDecimal(Double.valueOf(
                                    Double.valueOf(requestParams.getQ11()) * 100).toString()) + "%" : "");
                            break;
                        case 10:
                            map.put("1", "计划内平均订单销量");
                            map.put("2", requestParams != null ? requestParams.getQ5() + "" : "");
                            map.put("3", requestParams != null ? (giftIncluded ? requestParams.getQ6() : requestParams.getQ9()) + "" : "");
                            // The gift toggle also switches the difference column, between Q12 and
                            // Q23.
                            map.put("4", requestParams != null ? (giftIncluded ? requestParams.getQ12() : requestParams.getQ23()) + "" : "");
                            break;
                        case 11:
                            map.put("1", "计划内平均订单SKU");
                            map.put("2", requestParams != null ? requestParams.getQ7() + "" : "");
                            if (requestParams != null) {
                                if (!giftIncluded) {
                                    map.put("3", requestParams.getQ8() + "");
                                    map.put("4", requestParams.getQ13() + "");
                                } else {
                                    map.put("3", requestParams.getQ24() + "");
                                    map.put("4", requestParams.getQ25() + "");
                                }
                            }
                            break;
                    }
                    jxtjItems.add(map);
                }
        }
        return jxtjItems;
    }

    /**
     * Rebuilds the SKU sales rows in display order. The overall total row comes first; then, for
     * each sales block, the SKU rows and subtotal of each category, followed by the block's total
     * row. Keys "1" to "6_3" and, in month mode, "7" match the SkuAdapter columns. Key "1" also
     * marks the row kind: "sku", "小计", or a label containing "目标".
     */
    private ArrayList<Map<String, String>> buildXltjItems() {
        xltjItems.clear();

        // The block records for the range; each one with a non-empty BLOCK produces a group of
        // rows below.
        List<CrmReportXLTJ> xltjs = CrmReportXLTJQuery.findByDate(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                dayFormat.format(startDate), dayFormat.format(endDate));

        Map map = null;
        List<CrmReportXLTJ> requestParams = null;
        List<CrmReportXLTJ> requestParamList = null;
        List<CrmReportSKUTJ> crmReportSKUTJs = null;

        switch (dateType) {
            case 0:
                // Empty block and category select the overall total. Its "总销量" in column 3 is what
                // onResult looks for to move this row into the fixed header.
                requestParams = CrmReportXLTJQuery.findByBlockAndCategory(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                        dayFormat.format(startDate), dayFormat.format(endDate), "", "");
                if (requestParams.size() != 0) {
                    map = new HashMap();
                    map.put("1", "目标");
                    map.put("2", formatDecimal(requestParams.get(0).getQ1()) + "");
                    map.put("3", "总销量");
                    map.put("4", giftIncluded ? formatDecimal(requestParams.get(0).getQ5()) + "" :
                            formatDecimal(requestParams.get(0).getQ2()) + "");
                    map.put("5", giftIncluded ? formatDecimal(requestParams.get(0).getQ6()) + "" : formatDecimal(requestParams.get(0).getQ3()) + "");
                    map.put("6", formatDecimal(requestParams.get(0).getQ4()) + "");
                    map.put("6_1", formatDecimal(requestParams.get(0).getQ41()) + "");
                    map.put("6_2", formatDecimal(requestParams.get(0).getQ42()) + "");
                    map.put("6_3", formatDecimal(requestParams.get(0).getQ43()) + "");
                    xltjItems.add(map);
                }

                // Records with an empty BLOCK are skipped here, because totals live in the
                // block-less and category-less query rows.
                for (int i = 0; i < xltjs.size(); i++) {
                    if (!xltjs.get(i).getBLOCK().equals("")) {
                        requestParamList = CrmReportXLTJQuery.findByBlock(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                                dayFormat.format(startDate), dayFormat.format(endDate), xltjs.get(i).getBLOCK());
                        for (int j = 0; j < requestParamList.size(); j++) {

                            // Category-less records hold block totals, which are added after the
                            // loop, so only real categories produce SKU and subtotal rows.
                            if (!requestParamList.get(j).getCATEGORY().equals("")) {
                                crmReportSKUTJs = CrmReportSKUTJQuery.findByBlockAndCategory(
                                        SalesUtils.padLeft(DataProviderFactory.getUsername(), 10), dayFormat.format(startDate),
                                        dayFormat.format(endDate), xltjs.get(i).getBLOCK(), requestParamList.get(j).getCATEGORY());
                                // One row per SKU, marked "sku" in column 1; SkuAdapter hides
                                // columns 1 and 3 for these rows, which leaves the product name
                                // and the figures.
                                for (CrmReportSKUTJ skutj : crmReportSKUTJs) {
                                    map = new HashMap();
                                    map.put("1", "sku");
                                    map.put("2", skutj.getPRODUCT_NAME() == null ? "" : skutj.getPRODUCT_NAME());
                                    map.put("3", "");
                                    map.put("4", giftIncluded ? formatDecimal(skutj.getQ5()) + "" : formatDecimal(skutj.getQ2()) + "");
                                    map.put("5", giftIncluded ? formatDecimal(skutj.getQ6()) + "" : formatDecimal(skutj.getQ3()) + "");
                                    map.put("6", formatDecimal(skutj.getQ4()) + "");
                                    map.put("6_1", formatDecimal(skutj.getQ41()) + "");
                                    map.put("6_2", formatDecimal(skutj.getQ42()) + "");
                                    map.put("6_3", formatDecimal(skutj.getQ43()) + "");
                                    xltjItems.add(map);
                                }

                                // The category subtotal follows its SKU rows; the "小计" marker
                                // makes SkuAdapter style the row as a subtotal.
                                requestParams = CrmReportXLTJQuery.findByBlockAndCategory(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                                        dayFormat.format(startDate), dayFormat.format(endDate), xltjs.get(i).getBLOCK(), requestParamList.get(j).getCATEGORY());
                                if (requestParams.size() != 0) {
                                    map = new HashMap();
                                    map.put("1", "小计");
                                    map.put("2", requestParams.get(0).getCATEGORY_DES() + "小计");
                                    map.put("3", "");
                                    map.put("4", giftIncluded ? formatDecimal(requestParams.get(0).getQ5()) + "" :
                                            formatDecimal(requestParams.get(0).getQ2()) + "");
                                    map.put("5", giftIncluded ? formatDecimal(requestParams.get(0).getQ6()) + "" :
                                            formatDecimal(requestParams.get(0).getQ3()) + "");
                                    map.put("6", formatDecimal(requestParams.get(0).getQ4()) + "");
                                    map.put("6_1", formatDecimal(requestParams.get(0).getQ41()) + "");
                                    map.put("6_2", formatDecimal(requestParams.get(0).getQ42()) + "");
                                    map.put("6_3", formatDecimal(requestParams.get(0).getQ43()) + "");
                                    xltjItems.add(map);
                                }

                            }
                        }

                        // An empty category within a block selects the block total. Its column 1
                        // label ends in "目标", which SkuAdapter styles as a block total.
                        requestParams = CrmReportXLTJQuery.findByBlockAndCategory(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                                dayFormat.format(startDate), dayFormat.format(endDate), xltjs.get(i).getBLOCK(), "");
                        if (requestParams.size() != 0) {
                            map = new HashMap();
                            map.put("1", xltjs.get(i).getBLOCK_DES() + "目标");
                            map.put("2", formatDecimal(requestParams.get(0).getQ1()) + "");
                            map.put("3", xltjs.get(i).getBLOCK_DES() + "总计");
                            map.put("4", giftIncluded ? formatDecimal(requestParams.get(0).getQ5()) + "" :
                                    formatDecimal(requestParams.get(0).getQ2()) + "");
                            map.put("5", giftIncluded ? formatDecimal(requestParams.get(0).getQ6()) + "" :
                                    formatDecimal(requestParams.get(0).getQ3()) + "");
                            map.put("6", formatDecimal(requestParams.get(0).getQ4()) + "");
                            map.put("6_1", formatDecimal(requestParams.get(0).getQ41()) + "");
                            map.put("6_2", formatDecimal(requestParams.get(0).getQ42()) + "");
                            map.put("6_3", formatDecimal(requestParams.get(0).getQ43()) + "");
                            xltjItems.add(map);
                        }
                    }
                }
                break;
            // Week mode: the same grouping and values as day mode.
            case 1:
                requestParams = CrmReportXLTJQuery.findByBlockAndCategory(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                        dayFormat.format(startDate), dayFormat.format(endDate), "", "");
                if (requestParams.size() != 0) {
                    map = new HashMap();
                    map.put("1", "目标");
                    map.put("2", formatDecimal(requestParams.get(0).getQ1()) + "");
                    map.put("3", "总销量");
                    map.put("4", giftIncluded ? formatDecimal(requestParams.get(0).getQ5()) + "" :
                            formatDecimal(requestParams.get(0).getQ2()) + "");
                    map.put("5", giftIncluded ? formatDecimal(requestParams.get(0).getQ6()) + "" : formatDecimal(requestParams.get(0).getQ3()) + "");
                    map.put("6", formatDecimal(requestParams.get(0).getQ4()) + "");
                    map.put("6_1", formatDecimal(requestParams.get(0).getQ41()) + "");
                    map.put("6_2", formatDecimal(requestParams.get(0).getQ42()) + "");
                    map.put("6_3", formatDecimal(requestParams.get(0).getQ43()) + "");
                    xltjItems.add(map);
                }

                for (int i = 0; i < xltjs.size(); i++) {
                    if (!xltjs.get(i).getBLOCK().equals("")) {
                        requestParamList = CrmReportXLTJQuery.findByBlock(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                                dayFormat.format(startDate), dayFormat.format(endDate), xltjs.get(i).getBLOCK());
                        for (int j = 0; j < requestParamList.size(); j++) {

                            if (!requestParamList.get(j).getCATEGORY().equals("")) {
                                crmReportSKUTJs = CrmReportSKUTJQuery.findByBlockAndCategory(
                                        SalesUtils.padLeft(DataProviderFactory.getUsername(), 10), dayFormat.format(startDate),
                                        dayFormat.format(endDate), xltjs.get(i).getBLOCK(), requestParamList.get(j).getCATEGORY());
                                for (CrmReportSKUTJ skutj : crmReportSKUTJs) {
                                    map = new HashMap();
                                    map.put("1", "sku");
                                    map.put("2", skutj.getPRODUCT_NAME() == null ? "" : skutj.getPRODUCT_NAME());
                                    map.put("3", "");
                                    map.put("4", giftIncluded ? formatDecimal(skutj.getQ5()) + "" : formatDecimal(skutj.getQ2()) + "");
                                    map.put("5", giftIncluded ? formatDecimal(skutj.getQ6()) + "" : formatDecimal(skutj.getQ3()) + "");
                                    map.put("6", formatDecimal(skutj.getQ4()) + "");
                                    map.put("6_1", formatDecimal(skutj.getQ41()) + "");
                                    map.put("6_2", formatDecimal(skutj.getQ42()) + "");
                                    map.put("6_3", formatDecimal(skutj.getQ43()) + "");
                                    xltjItems.add(map);
                                }

                                requestParams = CrmReportXLTJQuery.findByBlockAndCategory(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                                        dayFormat.format(startDate), dayFormat.format(endDate), xltjs.get(i).getBLOCK(), requestParamList.get(j).getCATEGORY());
                                if (requestParams.size() != 0) {
                                    map = new HashMap();
                                    map.put("1", "小计");
                                    map.put("2", requestParams.get(0).getCATEGORY_DES() + "小计");
                                    map.put("3", "");
                                    map.put("4", giftIncluded ? formatDecimal(requestParams.get(0).getQ5()) + "" :
                                            formatDecimal(requestParams.get(0).getQ2()) + "");
                                    map.put("5", giftIncluded ? formatDecimal(requestParams.get(0).getQ6()) + "" :
                                            formatDecimal(requestParams.get(0).getQ3()) + "");
                                    map.put("6", formatDecimal(requestParams.get(0).getQ4()) + "");
                                    map.put("6_1", formatDecimal(requestParams.get(0).getQ41()) + "");
                                    map.put("6_2", formatDecimal(requestParams.get(0).getQ42()) + "");
                                    map.put("6_3", formatDecimal(requestParams.get(0).getQ43()) + "");
                                    xltjItems.add(map);
                                }

                            }
                        }

                        requestParams = CrmReportXLTJQuery.findByBlockAndCategory(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                                dayFormat.format(startDate), dayFormat.format(endDate), xltjs.get(i).getBLOCK(), "");
                        if (requestParams.size() != 0) {
                            map = new HashMap();
                            map.put("1", xltjs.get(i).getBLOCK_DES() + "目标");
                            map.put("2", formatDecimal(requestParams.get(0).getQ1()) + "");
                            map.put("3", xltjs.get(i).getBLOCK_DES() + "总计");
                            map.put("4", giftIncluded ? formatDecimal(requestParams.get(0).getQ5()) + "" : formatDecimal(requestParams.get(0).getQ2()) + "");
                            map.put("5", giftIncluded ? formatDecimal(requestParams.get(0).getQ6()) + "" : formatDecimal(requestParams.get(0).getQ3()) + "");
                            map.put("6", formatDecimal(requestParams.get(0).getQ4()) + "");
                            map.put("6_1", formatDecimal(requestParams.get(0).getQ41()) + "");
                            map.put("6_2", formatDecimal(requestParams.get(0).getQ42()) + "");
                            map.put("6_3", formatDecimal(requestParams.get(0).getQ43()) + "");
                            xltjItems.add(map);
                        }
                    }
                }
                break;
            // Month mode adds column 7 to the overall and block totals and leaves it "" on SKU and
            // subtotal rows. SkuAdapter greys cells whose column 7 is "".
            case 2:
                requestParams = CrmReportXLTJQuery.findByBlockAndCategory(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                        dayFormat.format(startDate), dayFormat.format(endDate), "", "");
                if (requestParams.size() != 0) {
                    map = new HashMap();
                    map.put("1", "目标");
                    map.put("2", formatDecimal(requestParams.get(0).getQ1()) + "");
                    map.put("3", "总销量");
                    map.put("4", giftIncluded ? formatDecimal(requestParams.get(0).getQ5()) + "" :
                            formatDecimal(requestParams.get(0).getQ2()) + "");
                    map.put("5", giftIncluded ? formatDecimal(requestParams.get(0).getQ6()) + "" : formatDecimal(requestParams.get(0).getQ3()) + "");
                    map.put("6", formatDecimal(requestParams.get(0).getQ4()) + "");
                    map.put("6_1", formatDecimal(requestParams.get(0).getQ41()) + "");
                    map.put("6_2", formatDecimal(requestParams.get(0).getQ42()) + "");
                    map.put("6_3", formatDecimal(requestParams.get(0).getQ43()) + "");
                    // The gift toggle picks Q8 or Q7 for column 7; onResult and SkuAdapter draw it
                    // red when it contains a minus sign.
                    map.put("7", giftIncluded ? formatDecimal(requestParams.get(0).getQ8()) + "" : formatDecimal(requestParams.get(0).getQ7()) + "");
                    xltjItems.add(map);
                }

                for (int i = 0; i < xltjs.size(); i++) {
                    if (!xltjs.get(i).getBLOCK().equals("")) {
                        requestParamList = CrmReportXLTJQuery.findByBlock(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                                dayFormat.format(startDate), dayFormat.format(endDate), xltjs.get(i).getBLOCK());
                        for (int j = 0; j < requestParamList.size(); j++) {

                            if (!requestParamList.get(j).getCATEGORY().equals("")) {
                                crmReportSKUTJs = CrmReportSKUTJQuery.findByBlockAndCategory(
                                        SalesUtils.padLeft(DataProviderFactory.getUsername(), 10), dayFormat.format(startDate),
                                        dayFormat.format(endDate), xltjs.get(i).getBLOCK(), requestParamList.get(j).getCATEGORY());
                                for (CrmReportSKUTJ skutj : crmReportSKUTJs) {
                                    map = new HashMap();
                                    map.put("1", "sku");
                                    map.put("2", skutj.getPRODUCT_NAME() == null ? "" : skutj.getPRODUCT_NAME());
                                    map.put("3", "");
                                    map.put("4", giftIncluded ? formatDecimal(skutj.getQ5()) + "" : formatDecimal(skutj.getQ2()) + "");
                                    map.put("5", giftIncluded ? formatDecimal(skutj.getQ6()) + "" : formatDecimal(skutj.getQ3()) + "");
                                    map.put("6", formatDecimal(skutj.getQ4()) + "");
                                    map.put("6_1", formatDecimal(skutj.getQ41()) + "");
                                    map.put("6_2", formatDecimal(skutj.getQ42()) + "");
                                    map.put("6_3", formatDecimal(skutj.getQ43()) + "");
                                    // An empty column 7 keeps SKU rows distinct from totals in
                                    // month mode; SkuAdapter greys that cell.
                                    map.put("7", "");
                                    xltjItems.add(map);
                                }

                                requestParams = CrmReportXLTJQuery.findByBlockAndCategory(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                                        dayFormat.format(startDate), dayFormat.format(endDate), xltjs.get(i).getBLOCK(), requestParamList.get(j).getCATEGORY());
                                if (requestParams.size() != 0) {
                                    map = new HashMap();
                                    map.put("1", "小计");
                                    map.put("2", requestParams.get(0).getCATEGORY_DES() + "小计");
                                    map.put("3", "");
                                    map.put("4", giftIncluded ? formatDecimal(requestParams.get(0).getQ5()) + "" :
                                            formatDecimal(requestParams.get(0).getQ2()) + "");
                                    map.put("5", giftIncluded ? formatDecimal(requestParams.get(0).getQ6()) + "" :
                                            formatDecimal(requestParams.get(0).getQ3()) + "");
                                    map.put("6", formatDecimal(requestParams.get(0).getQ4()) + "");
                                    map.put("6_1", formatDecimal(requestParams.get(0).getQ41()) + "");
                                    map.put("6_2", formatDecimal(requestParams.get(0).getQ42()) + "");
                                    map.put("6_3", formatDecimal(requestParams.get(0).getQ43()) + "");
                                    map.put("7", "");
                                    xltjItems.add(map);
                                }

                            }
                        }

                        requestParams = CrmReportXLTJQuery.findByBlockAndCategory(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10),
                                dayFormat.format(startDate), dayFormat.format(endDate), xltjs.get(i).getBLOCK(), "");
                        if (requestParams.size() != 0) {
                            map = new HashMap();
                            map.put("1", xltjs.get(i).getBLOCK_DES() + "目标");
                            map.put("2", formatDecimal(requestParams.get(0).getQ1()) + "");
                            map.put("3", xltjs.get(i).getBLOCK_DES() + "总计");
                            map.put("4", giftIncluded ? formatDecimal(requestParams.get(0).getQ5()) + "" : formatDecimal(requestParams.get(0).getQ2()) + "");
                            map.put("5", giftIncluded ? formatDecimal(requestParams.get(0).getQ6()) + "" : formatDecimal(requestParams.get(0).getQ3()) + "");
                            map.put("6", formatDecimal(requestParams.get(0).getQ4()) + "");
                            map.put("6_1", formatDecimal(requestParams.get(0).getQ41()) + "");
                            map.put("6_2", formatDecimal(requestParams.get(0).getQ42()) + "");
                            map.put("6_3", formatDecimal(requestParams.get(0).getQ43()) + "");
                            // Block totals carry column 7 just like the overall total.
                            map.put("7", giftIncluded ? formatDecimal(requestParams.get(0).getQ8()) + "" :
                                    formatDecimal(requestParams.get(0).getQ7()) + "");
                            xltjItems.add(map);
                        }

                    }
                }
                break;
        }


        return xltjItems;
    }

    /**
     * Shows the line performance rows built by buildJxtjItems. Colors are set on every bind,
     * because recycled row views keep the colors of the row they last showed.
     */
    class LineAdapter extends BaseAdapter {
        ArrayList<Map<String, String>> items = new ArrayList<Map<String, String>>();
        private LayoutInflater inflater;

        public LineAdapter(ArrayList<Map<String, String>> items, Context context) {
            // Keeps the caller's list itself, not a copy; onResult refills that same list and then
            // calls notifyDataSetChanged.
            this.items = items;
            inflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return items.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Returning false makes every row inert, so rows cannot be clicked or selected.
         */
        public boolean isEnabled(int position) {
            return false;
        }

        /**
         * Reuses the row view and its holder when the list passes one back; otherwise it inflates
         * a new row and stores the holder in the view's tag.
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            LineViewHolder viewHolder = null;
            // A new row is inflated with a null parent, so the layout's own root layout parameters
            // are not applied against the list.
            if (convertView == null) {
                viewHolder = new LineViewHolder();
                convertView = inflater.inflate(R.layout.item_sales_result_line, null);

                viewHolder.tvJx = (TextView) convertView.findViewById(R.id.tv_jx);
                viewHolder.tvMb = (TextView) convertView.findViewById(R.id.tv_mb);
                viewHolder.tvSj = (TextView) convertView.findViewById(R.id.tv_sj);
                viewHolder.tvMbb = (TextView) convertView.findViewById(R.id.tv_mbb);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (LineViewHolder) convertView.getTag();
            }

            // Row 0 is the header and gets the header color. Every other row first clears its
            // backgrounds, so a recycled header view does not keep its color.
            if (position == 0) {
                viewHolder.tvMb.setBackgroundColor(getResources().getColor(R.color.table_head));
                viewHolder.tvSj.setBackgroundColor(getResources().getColor(R.color.table_head));
                viewHolder.tvMbb.setBackgroundColor(getResources().getColor(R.color.table_head));
            } else {
                viewHolder.tvMb.setBackgroundColor(0);
                viewHolder.tvSj.setBackgroundColor(0);
                viewHolder.tvMbb.setBackgroundColor(0);
            }
            // Rows 2 to 5 have no target value and get a grey target cell, plus a grey difference
            // cell in month mode.
            if (position == 2) {
                if (dateType == 2) {
                    viewHolder.tvMb.setBackgroundColor(getResources().getColor(R.color.grey));
                    viewHolder.tvMbb.setBackgroundColor(getResources().getColor(R.color.grey));
                } else {
                    viewHolder.tvMb.setBackgroundColor(getResources().getColor(R.color.grey));
                }
            }
            if (position == 3) {
                if (dateType == 2) {
                    viewHolder.tvMb.setBackgroundColor(getResources().getColor(R.color.grey));
                    viewHolder.tvMbb.setBackgroundColor(getResources().getColor(R.color.grey));
                } else {
                    viewHolder.tvMb.setBackgroundColor(getResources().getColor(R.color.grey));
                }
            }
            if (position == 4) {
                if (dateType == 2) {
                    viewHolder.tvMb.setBackgroundColor(getResources().getColor(R.color.grey));
                    viewHolder.tvMbb.setBackgroundColor(getResources().getColor(R.color.grey));
                } else {
                    viewHolder.tvMb.setBackgroundColor(getResources().getColor(R.color.grey));
                }
            }
            if (position == 5) {
                if (dateType == 2) {
                    viewHolder.tvMb.setBackgroundColor(getResources().getColor(R.color.grey));
                    viewHolder.tvMbb.setBackgroundColor(getResources().getColor(R.color.grey));
                } else {
                    viewHolder.tvMb.setBackgroundColor(getResources().getColor(R.color.grey));
                }
            }

            // Month mode colors the difference column red when it contains a minus sign. Row 0 is
            // the header, and row 2 has no difference value. Empty and missing values keep
            // whatever text color the recycled view had.
            if (dateType == 2 && position != 0 && position != 2) {
                if (items.get(position).get("4") != null && !items.get(position).get("4").equals("")) {
                    if (items.get(position).get("4").indexOf("-") != -1) {
                        viewHolder.tvMbb.setTextColor(getResources().getColor(R.color.md_red_900));

                    } else {
                        viewHolder.tvMbb.setTextColor(getResources().getColor(R.color.md_black_1000));
                    }
                }
            }

            viewHolder.tvJx.setText(items.get(position).get("1"));
            viewHolder.tvMb.setText(items.get(position).get("2"));
            viewHolder.tvSj.setText(items.get(position).get("3"));
            viewHolder.tvMbb.setText(items.get(position).get("4"));
            // The fourth column exists only in month mode, matching the rows buildJxtjItems builds
            // there.
            if (dateType == 2) {
                viewHolder.tvMbb.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvMbb.setVisibility(View.GONE);
            }
            return convertView;
        }

        /**
         * Holds a row's four text cells so they are looked up once per inflated view.
         */
        class LineViewHolder {
            TextView tvJx;
            TextView tvMb;
            TextView tvSj;
            TextView tvMbb;
        }
    }

    /**
     * Shows the SKU sales rows built by buildXltjItems. Each row's style comes from the value in
     * its column 1, so every row must carry key "1".
     */
    class SkuAdapter extends BaseAdapter {
        ArrayList<Map<String, String>> items = new ArrayList<Map<String, String>>();
        private LayoutInflater inflater;

        public SkuAdapter(ArrayList<Map<String, String>> items, Context context) {
            this.items = items;
            inflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return items.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public boolean isEnabled(int position) {
            return false;
        }

        /**
         * Styles the row by kind first, then applies the month-only column 7 rules, then fills the
         * texts. Each branch sets every background it touches, because the view may be recycled
         * from a row of another kind.
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            SkuViewHolder viewHolder = null;
            if (convertView == null) {
                viewHolder = new SkuViewHolder();
                convertView = inflater.inflate(R.layout.item_sales_result_sku, null);

                viewHolder.col1 = (TextView) convertView.findViewById(R.id.tv_sku_1);
                viewHolder.col2 = (TextView) convertView.findViewById(R.id.tv_sku_2);
                viewHolder.col3 = (TextView) convertView.findViewById(R.id.tv_sku_3);
                viewHolder.col4 = (TextView) convertView.findViewById(R.id.tv_sku_4);
                viewHolder.col5 = (TextView) convertView.findViewById(R.id.tv_sku_5);
                viewHolder.col6 = (TextView) convertView.findViewById(R.id.tv_sku_6);
                viewHolder.col61 = (TextView) convertView.findViewById(R.id.tv_sku_6_1);
                viewHolder.col62 = (TextView) convertView.findViewById(R.id.tv_sku_6_2);
                viewHolder.col63 = (TextView) convertView.findViewById(R.id.tv_sku_6_3);
                viewHolder.col7 = (TextView) convertView.findViewById(R.id.tv_sku_7);
                viewHolder.iconSku1 = (ImageView) convertView.findViewById(R.id.iv_sku_1);
                viewHolder.iconSku2 = (ImageView) convertView.findViewById(R.id.iv_sku_2);
                viewHolder.iconSku7 = (ImageView) convertView.findViewById(R.id.iv_sku_7);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (SkuViewHolder) convertView.getTag();
            }

            // A category subtotal row: columns 1 and 3 and the first two icons are hidden, and the
            // remaining cells get the header color.
            if (items.get(position).get("1").equals("小计")) {
                viewHolder.iconSku1.setVisibility(View.GONE);
                viewHolder.iconSku2.setVisibility(View.GONE);
                viewHolder.col1.setVisibility(View.GONE);
                viewHolder.col3.setVisibility(View.GONE);
                viewHolder.col1.setBackgroundColor(getResources().getColor(R.color.table_head));
                viewHolder.col2.setBackgroundColor(getResources().getColor(R.color.table_head));
                viewHolder.col3.setBackgroundColor(getResources().getColor(R.color.table_head));
                viewHolder.col4.setBackgroundColor(getResources().getColor(R.color.table_head));
                viewHolder.col5.setBackgroundColor(getResources().getColor(R.color.table_head));
                viewHolder.col6.setBackgroundColor(getResources().getColor(R.color.table_head));

                viewHolder.col61.setBackgroundColor(getResources().getColor(R.color.table_head));
                viewHolder.col62.setBackgroundColor(getResources().getColor(R.color.table_head));
                viewHolder.col63.setBackgroundColor(getResources().getColor(R.color.table_head));

                viewHolder.col7.setBackgroundColor(getResources().getColor(R.color.table_head));
            } else if (items.get(position).get("1").indexOf("目标") != -1) {
                viewHolder.iconSku1.setVisibility(View.VISIBLE);
                viewHolder.iconSku2.setVisibility(View.VISIBLE);
                viewHolder.col1.setVisibility(View.VISIBLE);
                viewHolder.col3.setVisibility(View.VISIBLE);
                if (items.get(position).get("3").equals("总销量")) {
                    viewHolder.col1.setBackgroundColor(getResources().getColor(R.color.orange_1));
                    viewHolder.col2.setBackgroundColor(getResources().getColor(R.color.orange_1));
                    viewHolder.col3.setBackgroundColor(getResources().getColor(R.color.orange_1));
                    viewHolder.col4.setBackgroundColor(getResources().getColor(R.color.orange_1));
                    viewHolder.col5.setBackgroundColor(getResources().getColor(R.color.orange_1));
                    viewHolder.col6.setBackgroundColor(getResources().getColor(R.color.orange_1));

                    viewHolder.col61.setBackgroundColor(getResources().getColor(R.color.orange_1));
                    viewHolder.col62.setBackgroundColor(getResources().getColor(R.color.orange_1));
                    viewHolder.col63.setBackgroundColor(getResources().getColor(R.color.orange_1));

                    viewHolder.col7.setBackgroundColor(getResources().getColor(R.color.orange_1));
                } else {
                    viewHolder.col1.setBackgroundColor(getResources().getColor(R.color.blut_1));
                    viewHolder.col2.setBackgroundColor(getResources().getColor(R.color.blut_1));
                    viewHolder.col3.setBackgroundColor(getResources().getColor(R.color.blut_1));
                    viewHolder.col4.setBackgroundColor(getResources().getColor(R.color.blut_1));
                    viewHolder.col5.setBackgroundColor(getResources().getColor(R.color.blut_1));
                    viewHolder.col6.setBackgroundColor(getResources().getColor(R.color.blut_1));

                    viewHolder.col61.setBackgroundColor(getResources().getColor(R.color.blut_1));
                    viewHolder.col62.setBackgroundColor(getResources().getColor(R.color.blut_1));
                    viewHolder.col63.setBackgroundColor(getResources().getColor(R.color.blut_1));

                    viewHolder.col7.setBackgroundColor(getResources().getColor(R.color.blut_1));
                }
            } else {
                // An SKU row: the same cells as a subtotal are hidden, and every background is
                // cleared to undo styling left on a recycled view.
                viewHolder.iconSku1.setVisibility(View.GONE);
                viewHolder.iconSku2.setVisibility(View.GONE);
                viewHolder.col1.setVisibility(View.GONE);
                viewHolder.col3.setVisibility(View.GONE);
                viewHolder.col1.setBackgroundColor(0);
                viewHolder.col2.setBackgroundColor(0);
                viewHolder.col3.setBackgroundColor(0);
                viewHolder.col4.setBackgroundColor(0);
                viewHolder.col5.setBackgroundColor(0);
                viewHolder.col6.setBackgroundColor(0);
                viewHolder.col61.setBackgroundColor(0);
                viewHolder.col62.setBackgroundColor(0);
                viewHolder.col63.setBackgroundColor(0);
                viewHolder.col7.setBackgroundColor(0);
            }

            // Month mode only: an empty column 7, as on SKU and subtotal rows, gets a grey
            // background. Otherwise the value is red when it contains a minus sign and black when
            // it does not.
            if (dateType == 2) {
                if (items.get(position).get("7") != null) {
                    if (items.get(position).get("7").equals("")) {
                        viewHolder.col7.setBackgroundColor(getResources().getColor(R.color.grey));
                    } else if (items.get(position).get("7").indexOf("-") != -1) {
                        viewHolder.col7.setTextColor(getResources().getColor(R.color.md_red_900));
                    } else {
                        viewHolder.col7.setTextColor(getResources().getColor(R.color.md_black_1000));
                    }
                }
            }


            viewHolder.col1.setText(items.get(position).get("1"));
            viewHolder.col2.setText(items.get(position).get("2"));
            viewHolder.col3.setText(items.get(position).get("3"));
            viewHolder.col4.setText(items.get(position).get("4"));
            viewHolder.col5.setText(items.get(position).get("5"));
            viewHolder.col6.setText(items.get(position).get("6"));
            viewHolder.col61.setText(items.get(position).get("6_1"));
            viewHolder.col62.setText(items.get(position).get("6_2"));
            viewHolder.col63.setText(items.get(position).get("6_3"));
            viewHolder.col7.setText(items.get(position).get("7"));


            // Column 7 and its icon show only in month mode, matching setMonthLabels and onResult.
            if (dateType == 2) {
                viewHolder.iconSku7.setVisibility(View.VISIBLE);
                viewHolder.col7.setVisibility(View.VISIBLE);
            } else {
                viewHolder.iconSku7.setVisibility(View.GONE);
                viewHolder.col7.setVisibility(View.GONE);
            }

            return convertView;
        }

        /**
         * Holds the cells of one SKU row so that they are looked up once per inflated view.
         */
        class SkuViewHolder {
            TextView col1;
            TextView col2;
            TextView col3;
            TextView col4;
            TextView col5;
            TextView col6;
            TextView col7;
            TextView col61;
            TextView col62;
            TextView col63;
            ImageView iconSku1;
            ImageView iconSku2;
            ImageView iconSku7;
        }
    }
}
